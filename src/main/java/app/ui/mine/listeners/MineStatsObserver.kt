package app.ui.mine.listeners

import androidx.lifecycle.Observer
import com.belvoza.tcqzzp.MyApplication
import com.belvoza.tcqzzp.databinding.FragmentMineBinding
import com.belvoza.tcqzzp.ui.mine.MineFragment

class MineStatsObserver(private val fragment: MineFragment) : Observer<Boolean> {
    /**
     * The Boolean is ignored. Every change recounts favorites and viewed items from the
     * application-wide lists.
     */
    override fun onChanged(b: Boolean?) = fragment.run {
        (binding as FragmentMineBinding).favoriteCount.text = MyApplication.instance.favorites.getItems().size.toString()
        (binding as FragmentMineBinding).viewedCount.text = MyApplication.instance.viewed.getItems().size.toString()
    }
}
