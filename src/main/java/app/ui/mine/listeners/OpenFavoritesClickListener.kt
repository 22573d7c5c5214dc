/*
 * Starts MyCollectActivity from the mine fragment. requireContext throws if the fragment is no
 * longer attached when the tap arrives.
 */
package app.ui.mine.listeners

import android.content.Intent
import android.view.View
import com.belvoza.tcqzzp.ui.home.MyCollectActivity
import com.belvoza.tcqzzp.ui.mine.MineFragment

/** 打开我的收藏 */
class OpenFavoritesClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), MyCollectActivity::class.java))
    }
}
