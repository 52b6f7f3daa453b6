/*
 * Serves pager pages from a list that addFragment fills in insertion order, with titles copied
 * once from the constructor list. The count comes from the fragments list, so the titles need at
 * least that many entries or getPageTitle throws. Only the visible page is resumed.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ViewPagerAdapter(fm: FragmentManager, fragmentTitles: List<String>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val fragments: MutableList<Fragment> = ArrayList()
    private val mList: MutableList<String> = ArrayList()

    init {
        mList.addAll(fragmentTitles)
    }

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return mList[position]
    }
}
