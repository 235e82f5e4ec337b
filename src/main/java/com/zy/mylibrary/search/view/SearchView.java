package com.zy.mylibrary.search.view;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zy.mylibrary.selecttablayout.SlidingTabLayout;

/**
 * The search screen hands its views to SearchPresent, which drives them.
 */
public interface SearchView {

    /** The "清空" button under the history list. */
    TextView getClearTextView();

    /** The "搜索" button. */
    TextView getSearchTextView();

    /** The title above the history list. */
    TextView gettextHistTitle();

    /** The history block (title, list and clear button). */
    LinearLayout getLinearLayoutView();

    /** The block shown once a search has run. */
    LinearLayout linearLayout();

    EditText getEditTextView();

    /** The icon that clears the search box. */
    ImageView getImageView();

    /** The history list. */
    RecyclerView getRecycleView();

    ViewPager getViewPager();

    SlidingTabLayout getSlidingTabLayout();

    FragmentManager getFragmentManger();
}
