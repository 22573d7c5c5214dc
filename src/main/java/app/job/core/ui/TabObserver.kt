/*
 * Switches the main activity's content area to the fragment for a tab index and marks the matching
 * tab view as selected. Created fragments and the current one are stored back on the activity, so
 * those fields carry the state between calls. A hidden fragment stays added and is shown again
 * rather than added twice.
 */
package app.job.core.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.ActivityMainBinding
import com.belvoza.tcqzzp.ui.MainActivity
import com.belvoza.tcqzzp.ui.home.FindFragment
import com.belvoza.tcqzzp.ui.home.HomeFragment
import com.belvoza.tcqzzp.ui.mine.MineFragment
import com.belvoza.tcqzzp.ui.tool.ToolFragment

/**
 * Shows the fragment of the selected bottom tab (0 home, 1 find, 2 tool, 3 mine). Each fragment is
 * created on its first selection and then only hidden and shown, so it keeps its state.
 */
class TabObserver(private val activity: MainActivity) : Observer<Int> {
    override fun onChanged(value: Int) {
        // Any value other than 1, 2 or 3 falls to home; for example, -1 shows the home fragment
        // while no tab view is selected.
        val target: Fragment = when (value) {
            1 -> activity.findFragment ?: FindFragment().also { activity.findFragment = it }
            2 -> activity.toolFragment ?: ToolFragment().also { activity.toolFragment = it }
            3 -> activity.mineFragment ?: MineFragment().also { activity.mineFragment = it }
            else -> activity.homeFragment ?: HomeFragment().also { activity.homeFragment = it }
        }
        // Reselecting the current tab skips the transaction but still refreshes the highlights
        // below.
        if (target !== activity.currentFragment) {
            val transaction = activity.fragmentManager!!.beginTransaction()
            activity.currentFragment?.let { transaction.hide(it) }
            if (target.isAdded) transaction.show(target) else transaction.add(R.id.fl_content, target)
            // commitNow applies the change at once, so isAdded is already true on the next call.
            transaction.commitNow()
            activity.currentFragment = target
        }
        // The cast throws if binding is not an ActivityMainBinding.
        val binding = activity.binding as ActivityMainBinding
        binding.tabHome.isSelected = value == 0
        binding.tabFind.isSelected = value == 1
        binding.tabTool.isSelected = value == 2
        binding.tabMine.isSelected = value == 3
    }
}
