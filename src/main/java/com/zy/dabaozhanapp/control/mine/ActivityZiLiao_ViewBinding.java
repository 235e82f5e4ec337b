/*
 * Binds ActivityZiLiao's annotated fields to views in a source view and wires the edit row's click
 * to onViewClicked. The constructor finds each view by id, and the lookup throws if one is missing
 * or has the wrong type. unbind nulls those fields and detaches the click listener. It may run
 * only once.
 */
package com.zy.dabaozhanapp.control.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.CircleImageView;

public class ActivityZiLiao_ViewBinding implements Unbinder {
  private ActivityZiLiao target;

  /**
   * Kept separately because unbind must remove the click listener after the target's field has
   * already been cleared.
   */
  private View bianjiGerenziliaoView;

  @UiThread
  public ActivityZiLiao_ViewBinding(ActivityZiLiao target) {
    // Uses the window's decor view as the search root, so setContentView must already have run for
    // the lookups to find anything.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityZiLiao_ViewBinding(final ActivityZiLiao target, View source) {
    this.target = target;

    View view;
    // The string names the field in the exception thrown when the id is absent or the view has
    // another type.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.dpxqImageHead = Utils.findRequiredViewAsType(source, R.id.dpxq_image_head, "field 'dpxqImageHead'", CircleImageView.class);
    target.dpxqDizhi = Utils.findRequiredViewAsType(source, R.id.dpxq_dizhi, "field 'dpxqDizhi'", TextView.class);
    target.frgMineInfoname = Utils.findRequiredViewAsType(source, R.id.frg_mine_infoname, "field 'frgMineInfoname'", TextView.class);
    target.frgMineAddress = Utils.findRequiredViewAsType(source, R.id.frg_mine_address, "field 'frgMineAddress'", TextView.class);
    target.dpxqLiulan = Utils.findRequiredViewAsType(source, R.id.dpxq_liulan, "field 'dpxqLiulan'", TextView.class);
    target.dpxqGuanzhu = Utils.findRequiredViewAsType(source, R.id.dpxq_guanzhu, "field 'dpxqGuanzhu'", TextView.class);
    target.dianpuRantbar = Utils.findRequiredViewAsType(source, R.id.dianpu_rantbar, "field 'dianpuRantbar'", SimpleRatingBar.class);
    target.fenshu = Utils.findRequiredViewAsType(source, R.id.fenshu, "field 'fenshu'", TextView.class);
    target.paiming = Utils.findRequiredViewAsType(source, R.id.paiming, "field 'paiming'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.zhanshineirong = Utils.findRequiredViewAsType(source, R.id.zhanshineirong, "field 'zhanshineirong'", TextView.class);
    // This view is found and cast in two steps because it serves as both a field and a click
    // source; the message names both uses.
    view = Utils.findRequiredView(source, R.id.bianji_gerenziliao, "field 'bianjiGerenziliao' and method 'onViewClicked'");
    target.bianjiGerenziliao = Utils.castView(view, R.id.bianji_gerenziliao, "field 'bianjiGerenziliao'", LinearLayout.class);
    bianjiGerenziliaoView = view;
    // The debouncing listener filters rapid repeated clicks before forwarding one to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.paperZhu = Utils.findRequiredViewAsType(source, R.id.paper_zhu, "field 'paperZhu'", TextView.class);
    target.llZhu = Utils.findRequiredViewAsType(source, R.id.ll_zhu, "field 'llZhu'", LinearLayout.class);
    target.paperFu = Utils.findRequiredViewAsType(source, R.id.paper_fu, "field 'paperFu'", TextView.class);
    target.llFu = Utils.findRequiredViewAsType(source, R.id.ll_fu, "field 'llFu'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityZiLiao target = this.target;
    // A second unbind fails here, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated call is rejected by the check above.
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.dpxqImageHead = null;
    target.dpxqDizhi = null;
    target.frgMineInfoname = null;
    target.frgMineAddress = null;
    target.dpxqLiulan = null;
    target.dpxqGuanzhu = null;
    target.dianpuRantbar = null;
    target.fenshu = null;
    target.paiming = null;
    target.recyclerView = null;
    target.zhanshineirong = null;
    target.bianjiGerenziliao = null;
    target.paperZhu = null;
    target.llZhu = null;
    target.paperFu = null;
    target.llFu = null;

    // The anonymous listener captures the activity; detaching it keeps the view from holding the
    // activity after unbinding.
    bianjiGerenziliaoView.setOnClickListener(null);
    bianjiGerenziliaoView = null;
  }
}
