/*
 * Looks up the views of a FragmentPaper layout by id, stores them in the fragment's fields, and
 * sends clicks on eight of them to the fragment's onViewClicked. The constructor does all the
 * binding at once and must run on the UI thread after the layout is inflated. Each clickable view
 * is also kept in a private field here, so unbind can detach its listener after the fragment's own
 * fields have been nulled. unbind reverses everything and may be called only once.
 */
package com.zy.dabaozhanapp.fragment.fragment_mai;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.zy.dabaozhanapp.R;
import com.zy.mylibrary.view.MarqueeView;
import com.zy.dabaozhanapp.view.MyListView;

public class FragmentPaper_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here as its "already cleared"
   * marker.
   */
  private FragmentPaper target;

  /**
   * These eight fields hold the same views as the fragment's clickable fields. They exist so
   * unbind can still reach each view to remove its listener.
   */
  private View frgMaiGongyingView;

  private View frgMaiFeizhiView;

  private View frgMaiCaigouView;

  private View frgMaiiShangchengView;

  private View frgMaiXiaoxiView;

  private View frgMaiMessageLlView;

  private View frgMaiPaimingView;

  private View frgMaiShengfenView;

  @UiThread
  public FragmentPaper_ViewBinding(final FragmentPaper target, View source) {
    this.target = target;

    // Reused for each clickable lookup so one local can carry the view from findRequiredView to
    // the cast, the saved field and the listener.
    View view;
    // findRequiredView throws if the id is missing from source. The description string appears in
    // that exception's message, naming both the field and the method that needed the view.
    view = Utils.findRequiredView(source, R.id.frg_mai_gongying, "field 'frgMaiGongying' and method 'onViewClicked'");
    // castView throws if the view found is not a TextView, so a layout and field type that
    // disagree fail here rather than at first use.
    target.frgMaiGongying = Utils.castView(view, R.id.frg_mai_gongying, "field 'frgMaiGongying'", TextView.class);
    frgMaiGongyingView = view;
    // Butter Knife's DebouncingOnClickListener drops a click that follows the previous one too
    // quickly, which stops a double tap from running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners call the same method, so the clicked view passed in is the only
        // thing that tells them apart.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mai_feizhi, "field 'frgMaiFeizhi' and method 'onViewClicked'");
    target.frgMaiFeizhi = Utils.castView(view, R.id.frg_mai_feizhi, "field 'frgMaiFeizhi'", TextView.class);
    frgMaiFeizhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mai_caigou, "field 'frgMaiCaigou' and method 'onViewClicked'");
    target.frgMaiCaigou = Utils.castView(view, R.id.frg_mai_caigou, "field 'frgMaiCaigou'", TextView.class);
    frgMaiCaigouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_maii_shangcheng, "field 'frgMaiiShangcheng' and method 'onViewClicked'");
    target.frgMaiiShangcheng = Utils.castView(view, R.id.frg_maii_shangcheng, "field 'frgMaiiShangcheng'", TextView.class);
    frgMaiiShangchengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mai_xiaoxi, "field 'frgMaiXiaoxi' and method 'onViewClicked'");
    // This binding differs from the others by casting to the MarqueeView type from the library
    // package instead of a TextView.
    target.frgMaiXiaoxi = Utils.castView(view, R.id.frg_mai_xiaoxi, "field 'frgMaiXiaoxi'", MarqueeView.class);
    frgMaiXiaoxiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A LinearLayout container is made clickable here as well, not just a text label.
    view = Utils.findRequiredView(source, R.id.frg_mai_message_ll, "field 'frgMaiMessageLl' and method 'onViewClicked'");
    target.frgMaiMessageLl = Utils.castView(view, R.id.frg_mai_message_ll, "field 'frgMaiMessageLl'", LinearLayout.class);
    frgMaiMessageLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mai_paiming, "field 'frgMaiPaiming' and method 'onViewClicked'");
    target.frgMaiPaiming = Utils.castView(view, R.id.frg_mai_paiming, "field 'frgMaiPaiming'", TextView.class);
    frgMaiPaimingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mai_shengfen, "field 'frgMaiShengfen' and method 'onViewClicked'");
    target.frgMaiShengfen = Utils.castView(view, R.id.frg_mai_shengfen, "field 'frgMaiShengfen'", TextView.class);
    frgMaiShengfenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last five views are bound without listeners, so unbind has nothing to detach for them
    // and no private View field is kept.
    target.frgMaiPaimingList = Utils.findRequiredViewAsType(source, R.id.frg_mai_paimingList, "field 'frgMaiPaimingList'", MyListView.class);
    target.consultBanner = Utils.findRequiredViewAsType(source, R.id.consult_banner, "field 'consultBanner'", Banner.class);
    target.frgMaiTuijianList = Utils.findRequiredViewAsType(source, R.id.frg_mai_tuijianList, "field 'frgMaiTuijianList'", MyListView.class);
    target.frgMaiKong = Utils.findRequiredViewAsType(source, R.id.frg_mai_kong, "field 'frgMaiKong'", TextView.class);
    target.frgMaiKongTui = Utils.findRequiredViewAsType(source, R.id.frg_mai_kong_tui, "field 'frgMaiKongTui'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentPaper target = this.target;
    // A second unbind fails at once instead of dereferencing the view fields it has already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even an exception later in this method leaves the binding
    // marked as unbound.
    this.target = null;

    // Nulling the fragment's fields keeps it from holding views after its view hierarchy is gone.
    target.frgMaiGongying = null;
    target.frgMaiFeizhi = null;
    target.frgMaiCaigou = null;
    target.frgMaiiShangcheng = null;
    target.frgMaiXiaoxi = null;
    target.frgMaiMessageLl = null;
    target.frgMaiPaiming = null;
    target.frgMaiShengfen = null;
    target.frgMaiPaimingList = null;
    target.consultBanner = null;
    target.frgMaiTuijianList = null;
    target.frgMaiKong = null;
    target.frgMaiKongTui = null;

    // Each anonymous listener captures target. Setting it to null breaks the link from the view
    // back to the fragment before the saved reference is dropped.
    frgMaiGongyingView.setOnClickListener(null);
    frgMaiGongyingView = null;
    frgMaiFeizhiView.setOnClickListener(null);
    frgMaiFeizhiView = null;
    frgMaiCaigouView.setOnClickListener(null);
    frgMaiCaigouView = null;
    frgMaiiShangchengView.setOnClickListener(null);
    frgMaiiShangchengView = null;
    frgMaiXiaoxiView.setOnClickListener(null);
    frgMaiXiaoxiView = null;
    frgMaiMessageLlView.setOnClickListener(null);
    frgMaiMessageLlView = null;
    frgMaiPaimingView.setOnClickListener(null);
    frgMaiPaimingView = null;
    frgMaiShengfenView.setOnClickListener(null);
    frgMaiShengfenView = null;
  }
}
