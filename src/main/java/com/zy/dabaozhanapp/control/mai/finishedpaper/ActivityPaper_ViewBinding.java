/*
 * Connects the ActivityPaper screen's views (two recycler lists, a banner, a list view, a refresh
 * layout, title texts and two buttons) to the activity's fields, and releases them on unbind. As
 * in the detail screen's binding, the activity-only constructor searches the window decor view.
 * unbind throws if it has already cleared the fields.
 */
package com.zy.dabaozhanapp.control.mai.finishedpaper;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.MyListView;

public class ActivityPaper_ViewBinding implements Unbinder {
  private ActivityPaper target;

  @UiThread
  public ActivityPaper_ViewBinding(ActivityPaper target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityPaper_ViewBinding(ActivityPaper target, View source) {
    this.target = target;

    // Fields are resolved in this order. A missing or wrongly typed view makes the constructor
    // throw at that lookup, which leaves the earlier fields set and the later ones unset.
    target.zhoubianShop = Utils.findRequiredViewAsType(source, R.id.zhoubian_shop, "field 'zhoubianShop'", RecyclerView.class);
    target.consultBanner = Utils.findRequiredViewAsType(source, R.id.consult_banner, "field 'consultBanner'", Banner.class);
    target.zhoubianHrecylist = Utils.findRequiredViewAsType(source, R.id.zhoubian_hrecylist, "field 'zhoubianHrecylist'", RecyclerView.class);
    // The class check is against MyListView, so the layout must declare that exact view type for
    // this id or binding throws.
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", MyListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.hottv = Utils.findRequiredViewAsType(source, R.id.hottv, "field 'hottv'", TextView.class);
    target.shopname = Utils.findRequiredViewAsType(source, R.id.shopname, "field 'shopname'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityPaper target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes any later unbind call fail fast instead of clearing a
    // released activity a second time.
    this.target = null;

    target.zhoubianShop = null;
    target.consultBanner = null;
    target.zhoubianHrecylist = null;
    target.listview = null;
    target.refreshLayout = null;
    target.textTitle = null;
    target.hottv = null;
    target.shopname = null;
    target.buttonBackward = null;
    target.buttonForward = null;
  }
}
