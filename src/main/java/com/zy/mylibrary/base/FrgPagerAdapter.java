/*
 * Supplies the fragments of a caller-built list to a ViewPager, with position i mapped to list
 * element i. It also implements ViewPager.OnPageChangeListener, but each of its callbacks has an
 * empty body, so registering it as a listener changes nothing.
 */
package com.zy.mylibrary.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class FrgPagerAdapter extends FragmentPagerAdapter implements ViewPager.OnPageChangeListener {

	/**
	 * The list is kept by reference, not copied. getCount and getItem read it directly.
	 */
	private final List<Fragment> fListFragment;

	public FrgPagerAdapter(FragmentManager fm, List<Fragment> fListFragment) {
		super(fm);
		this.fListFragment = fListFragment;
	}

	@Override
	public Fragment getItem(int position) {
		// FragmentPagerAdapter calls this only when no fragment for the position is attached yet.
		// An index at or past the list size throws.
		return fListFragment.get(position);
	}

	@Override
	public int getCount() {
		return fListFragment.size();
	}

	@Override
	public void onPageScrolled(int i, float v, int i1) {

	}

	@Override
	public void onPageSelected(int i) {

	}

	@Override
	public void onPageScrollStateChanged(int i) {

	}
}
