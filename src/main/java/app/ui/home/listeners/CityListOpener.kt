/*
 * Click handler that opens CityListActivity through ActivityStarter, using the home fragment's
 * context.
 */
package app.ui.home.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.home.CityListActivity
import com.belvoza.tcqzzp.ui.home.HomeFragment
import common.helper.ActivityStarter

/**
 * 功能: 首页城市选择点击监听
 * 作用: 覆写 onClick，打开 CityListActivity
 */
class CityListOpener(private val fragmentHolder: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws if the fragment is no longer attached when the click arrives.
        val ctx = fragmentHolder.requireContext()
        ActivityStarter.startActivity(ctx, CityListActivity::class.java)
    }
}
