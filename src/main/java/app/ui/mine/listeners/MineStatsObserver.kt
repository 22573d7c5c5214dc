package app.ui.mine.listeners

import androidx.lifecycle.Observer
import com.belvoza.tcqzzp.MyApplication
import com.belvoza.tcqzzp.ui.mine.MineFragment

class MineStatsObserver(private val fragment: MineFragment) : Observer<Boolean> {
    /**
     * The Boolean is ignored. Every change recounts favorites and applications from the
     * application-wide lists.
     */
    override fun onChanged(b: Boolean?) = fragment.run {
        binding.favoriteCount.text = MyApplication.getInstance().favoriteJobs.getItems().size.toString()
        binding.deliveredCount.text = MyApplication.getInstance().deliveredJobs.getItems().size.toString()
    }
}
