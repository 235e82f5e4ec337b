/*
 * Pager adapter that serves fragments and tab titles from the list and array it is given, indexed
 * by page position.
 */
package com.zy.mylibrary.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BaseFrgPagerAdapter extends FragmentPagerAdapter {

	private List<Fragment> fListFragment = new ArrayList<Fragment>();;
	String[] titles  = null;

	public BaseFrgPagerAdapter(FragmentManager fm, List<Fragment> listFragment, String[] titles) {
		super(fm);
		fListFragment.clear();
		// Replaces the initial empty list with the caller's list, so later changes to that list
		// change the pages.
		fListFragment = listFragment;
		this.titles=titles;
	}

	@Override
	public Fragment getItem(int pos) {
		return fListFragment.get(pos);
	}

	@Override
	public int getCount() {
		return fListFragment.size();
	}



	@Override
	public CharSequence getPageTitle(int position) {
		// titles needs an entry for every page; a shorter array throws
		// ArrayIndexOutOfBoundsException.
		return titles[position];
	}

}
