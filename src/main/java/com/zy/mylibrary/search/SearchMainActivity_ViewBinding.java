/*
 * Connects SearchMainActivity's annotated fields to views in its layout and routes clicks on four
 * of them to onViewClicked. The constructor looks each id up under a root view, casts the view to
 * the field's type and assigns it. Clicks go through a debouncing listener to
 * target.onViewClicked. The binding keeps its own references to the four clickable views so unbind
 * can remove their listeners after it has nulled the activity's fields. Construction must happen
 * before the activity reads the fields, and unbind may run only once.
 */
package com.zy.mylibrary.search;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.mylibrary.R;
import com.zy.mylibrary.selecttablayout.SlidingTabLayout;

public class SearchMainActivity_ViewBinding implements Unbinder {
  private SearchMainActivity target;

  private View viewButtonBack;
  private View viewSearchDelte;
  private View viewSearchSearch;
  private View viewSearchHisClear;

  @UiThread
  public SearchMainActivity_ViewBinding(SearchMainActivity target) {
    // Uses the window's decor view as the root, so every id is searched for across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchMainActivity_ViewBinding(final SearchMainActivity target, View source) {
    // target is kept so unbind can clear the fields later; once unbind nulls it, the binding
    // counts as released.
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and the description string names the field
    // and method in that error message.
    view = Utils.findRequiredView(source, R.id.button_back, "field 'buttonBackward' and method 'onViewClicked'");
    target.buttonBackward = Utils.castView(view, R.id.button_back, "field 'buttonBackward'", Button.class);
    viewButtonBack = view;
    // DebouncingOnClickListener briefly ignores further clicks after one is handled, so a rapid
    // double tap does not call onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handling are looked up and cast in one step.
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search_delte, "field 'searchDelte' and method 'onViewClicked'");
    target.searchDelte = Utils.castView(view, R.id.search_delte, "field 'searchDelte'", ImageView.class);
    viewSearchDelte = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_search, "field 'searchSearch' and method 'onViewClicked'");
    target.searchSearch = Utils.castView(view, R.id.search_search, "field 'searchSearch'", TextView.class);
    viewSearchSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchHisRecyclerview = Utils.findRequiredViewAsType(source, R.id.search_his_recyclerview, "field 'searchHisRecyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.search_his_clear, "field 'searchHisClear' and method 'onViewClicked'");
    target.searchHisClear = Utils.castView(view, R.id.search_his_clear, "field 'searchHisClear'", TextView.class);
    viewSearchHisClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textHistTitle = Utils.findRequiredViewAsType(source, R.id.textHistTitle, "field 'textHistTitle'", TextView.class);
    target.searchHisLl = Utils.findRequiredViewAsType(source, R.id.search_his_ll, "field 'searchHisLl'", LinearLayout.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    target.searchTablayout = Utils.findRequiredViewAsType(source, R.id.search_tablayout, "field 'searchTablayout'", SlidingTabLayout.class);
    target.searchViewpager = Utils.findRequiredViewAsType(source, R.id.search_viewpager, "field 'searchViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchMainActivity target = this.target;
    // A second call fails with IllegalStateException because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonBackward = null;
    target.searchEdit = null;
    target.searchDelte = null;
    target.searchSearch = null;
    target.searchHisRecyclerview = null;
    target.searchHisClear = null;
    target.textHistTitle = null;
    target.searchHisLl = null;
    target.linearLayout = null;
    target.searchTablayout = null;
    target.searchViewpager = null;

    // Listeners are detached through the saved view references, since the activity's fields are
    // already null at this point.
    viewButtonBack.setOnClickListener(null);
    viewButtonBack = null;
    viewSearchDelte.setOnClickListener(null);
    viewSearchDelte = null;
    viewSearchSearch.setOnClickListener(null);
    viewSearchSearch = null;
    viewSearchHisClear.setOnClickListener(null);
    viewSearchHisClear = null;
  }
}
