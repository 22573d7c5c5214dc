/*
 * Feeds a view pager from two parallel lists. getCount follows fragments, so tabs needs an entry
 * for every fragment position or getPageTitle throws; a null title is allowed.
 */
package com.galrozo.noteonesdk.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * One page a tab: page i shows fragments[i] under the title tabs[i].
 */
class NoteOneFragmentPagerAdapter(
    fm: FragmentManager,
    private val tabs: ArrayList<String?>,
    private val fragments: ArrayList<Fragment>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getPageTitle(position: Int): CharSequence? = tabs[position]
}
