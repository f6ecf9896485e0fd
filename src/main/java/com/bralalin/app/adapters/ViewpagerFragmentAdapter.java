/*
 * Feeds a fragment pager from pages registered in order through addFragment. getItem and getCount
 * read only the fragment list. getPageTitle reads the title at the same index and passes it
 * through GeneralUtils.cleanString. A title list shorter than the fragment list therefore makes
 * getPageTitle throw for the missing positions.
 */
package com.bralalin.app.adapters;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bralalin.app.util.GeneralUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager backed by two parallel lists. Index i of each belongs to page i.
 */
public class ViewpagerFragmentAdapter extends FragmentPagerAdapter{

    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mFragmentTitles = new ArrayList<>();
    private int size;

    public ViewpagerFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Keeps both lists the same length. It does not notify, so add pages before attaching or call
     * notifyDataSetChanged afterwards.
     */
    public void addFragment(Fragment fragment, String title) {
        mFragments.add(fragment);
        mFragmentTitles.add(title);
    }

    /**
     * Returns the live list. Adding through it directly lets titles and fragments drift apart.
     */
    public List<Fragment> getmFragments(){
        return mFragments;
    }

    public List<String> getmFragmentTitles(){
        return mFragmentTitles;
    }

    @Override
    public Fragment getItem(int position) {
        // position runs from 0 to getCount() - 1; FragmentPagerAdapter asks for an item only when
        // no fragment for that position is attached yet.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    /**
     * Only stored for callers; the page count always comes from mFragments.
     */
    public ViewpagerFragmentAdapter setSize(int size) {
        this.size = size;
        // Returns this so the call can be chained after the constructor.
        return this;
    }

    public int getSize() {
        return size;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return GeneralUtils.cleanString(mFragmentTitles.get(position));
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Delegates unchanged; FragmentPagerAdapter detaches the fragment rather than removing it,
        // so the instance in mFragments stays in place.
        super.destroyItem(container, position, object);
    }
}
