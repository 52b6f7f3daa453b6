package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.fragment.ChooseSimFragment

/**
 * Every page is a new, empty ChooseSimFragment; only the titles differ, and the page count equals
 * the title count.
 */
class TabLayoutAdapter : FragmentStatePagerAdapter {
    private val fragmentTitles: MutableList<String> = mutableListOf()

    constructor(fm: FragmentManager) : super(fm) {}

    /**
     * Replaces all titles at once; passing an empty list leaves no pages.
     */
    fun addFragment(title: List<String>) {
        fragmentTitles.clear()
        fragmentTitles.addAll(title)
        notifyDataSetChanged()
    }

    /**
     * Return the Fragment associated with a specified position.
     *
     * @param position
     */
    override fun getItem(position: Int): Fragment {
        // Position is ignored, so page content cannot depend on the tab.
        return ChooseSimFragment.newInstance()
    }

    override fun getItemPosition(obj: Any): Int {
        return super.getItemPosition(obj)
    }


    /**
     * Return the number of views available.
     */
    override fun getCount(): Int {
        return fragmentTitles.size
    }

    /**
     * This method may be called by the ViewPager to obtain a title string to describe the specified page.
     *
     * @param position The position of the title requested
     * @return A title for the requested page
     */
    override fun getPageTitle(position: Int): CharSequence? {
        // Throws if position is outside the current title list.
        return fragmentTitles[position]
    }
}
