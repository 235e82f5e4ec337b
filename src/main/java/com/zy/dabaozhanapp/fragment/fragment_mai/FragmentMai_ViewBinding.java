/*
 * Wires the views of a FragmentMai into its fields and sends their clicks to its onViewClicked
 * method, then undoes that wiring. The constructor finds each view by resource id inside the given
 * root view, casts it to the field's type and stores it on the target. Thirteen of the nineteen
 * views also get a debouncing click listener, and those views are kept in this object's own fields
 * so the listeners can be detached later. unbind must run at most once after construction: it
 * nulls every target field, removes the listeners and drops its own references, and a second call
 * throws.
 */
package com.zy.dabaozhanapp.fragment.fragment_mai;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zy.dabaozhanapp.R;
import com.zy.mylibrary.view.MarqueeView;
import com.zy.dabaozhanapp.view.MyListView;

public class FragmentMai_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private FragmentMai target;

  /**
   * Each view that got a click listener is kept here so unbind can remove the listener without
   * another lookup; until unbind, each holds the same object as the matching field on the target.
   */
  private View searchClickView;
  private View lishijiluClickView;
  private View frgMaiGongyingClickView;
  private View frgMaiFeizhiClickView;
  private View frgMaiCaigouClickView;
  private View frgMaiiShangchengClickView;
  private View frgMaiXiaoxiClickView;
  private View frgMaiMessageLlClickView;
  private View frgMaiPaimingClickView;
  private View frgMaiShengfenClickView;
  private View frgMaiiFabuClickView;
  private View frgMaiiScClickView;
  private View frgMaiCgyxClickView;

  /**
   * source must be an inflated root that contains every id below. findRequiredView throws when an
   * id is missing, and castView throws when the view is of another class; the description string
   * names the field in that error. So a layout lacking any one of these ids fails here rather than
   * later with a null field.
   */
  @UiThread
  public FragmentMai_ViewBinding(final FragmentMai target, View source) {
    this.target = target;

    // One local is reused for each clickable entry: find it, cast it into the target field,
    // remember it for unbind, then attach the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", LinearLayout.class);
    searchClickView = view;
    // A debouncing listener turns a rapid burst of taps into one doClick call; the listener
    // captures the final target parameter, not this.target, so it keeps working after the field is
    // cleared.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls the same method with itself as argument, so onViewClicked
        // must branch on v.getId() to tell the thirteen sources apart.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lishijilu, "field 'lishijilu' and method 'onViewClicked'");
    target.lishijilu = Utils.castView(view, R.id.lishijilu, "field 'lishijilu'", ImageView.class);
    lishijiluClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // refreshLayout needs no listener, so findRequiredViewAsType finds and casts in one step and
    // no click view is stored for it.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.frg_mai_gongying, "field 'frgMaiGongying' and method 'onViewClicked'");
    target.frgMaiGongying = Utils.castView(view, R.id.frg_mai_gongying, "field 'frgMaiGongying'", TextView.class);
    frgMaiGongyingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mai_feizhi, "field 'frgMaiFeizhi' and method 'onViewClicked'");
    target.frgMaiFeizhi = Utils.castView(view, R.id.frg_mai_feizhi, "field 'frgMaiFeizhi'", TextView.class);
    frgMaiFeizhiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mai_caigou, "field 'frgMaiCaigou' and method 'onViewClicked'");
    target.frgMaiCaigou = Utils.castView(view, R.id.frg_mai_caigou, "field 'frgMaiCaigou'", TextView.class);
    frgMaiCaigouClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_maii_shangcheng, "field 'frgMaiiShangcheng' and method 'onViewClicked'");
    target.frgMaiiShangcheng = Utils.castView(view, R.id.frg_maii_shangcheng, "field 'frgMaiiShangcheng'", TextView.class);
    frgMaiiShangchengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mai_xiaoxi, "field 'frgMaiXiaoxi' and method 'onViewClicked'");
    // The element with this id must be a MarqueeView in the layout, or the cast fails when
    // binding.
    target.frgMaiXiaoxi = Utils.castView(view, R.id.frg_mai_xiaoxi, "field 'frgMaiXiaoxi'", MarqueeView.class);
    frgMaiXiaoxiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mai_message_ll, "field 'frgMaiMessageLl' and method 'onViewClicked'");
    target.frgMaiMessageLl = Utils.castView(view, R.id.frg_mai_message_ll, "field 'frgMaiMessageLl'", LinearLayout.class);
    frgMaiMessageLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mai_paiming, "field 'frgMaiPaiming' and method 'onViewClicked'");
    target.frgMaiPaiming = Utils.castView(view, R.id.frg_mai_paiming, "field 'frgMaiPaiming'", TextView.class);
    frgMaiPaimingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mai_shengfen, "field 'frgMaiShengfen' and method 'onViewClicked'");
    target.frgMaiShengfen = Utils.castView(view, R.id.frg_mai_shengfen, "field 'frgMaiShengfen'", TextView.class);
    frgMaiShengfenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The two lists and their placeholder text views are bound without listeners; item taps, if
    // any, must be wired by the fragment itself.
    target.frgMaiPaimingList = Utils.findRequiredViewAsType(source, R.id.frg_mai_paimingList, "field 'frgMaiPaimingList'", MyListView.class);
    target.frgMaiKong = Utils.findRequiredViewAsType(source, R.id.frg_mai_kong, "field 'frgMaiKong'", TextView.class);
    view = Utils.findRequiredView(source, R.id.frg_maii_fabu, "field 'frgMaiiFabu' and method 'onViewClicked'");
    target.frgMaiiFabu = Utils.castView(view, R.id.frg_maii_fabu, "field 'frgMaiiFabu'", TextView.class);
    frgMaiiFabuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.consultBanner = Utils.findRequiredViewAsType(source, R.id.consult_banner, "field 'consultBanner'", Banner.class);
    target.frgMaiTuijianList = Utils.findRequiredViewAsType(source, R.id.frg_mai_tuijianList, "field 'frgMaiTuijianList'", MyListView.class);
    target.frgMaiKongTui = Utils.findRequiredViewAsType(source, R.id.frg_mai_kong_tui, "field 'frgMaiKongTui'", TextView.class);
    view = Utils.findRequiredView(source, R.id.frg_maii_sc, "field 'frgMaiiSc' and method 'onViewClicked'");
    target.frgMaiiSc = Utils.castView(view, R.id.frg_maii_sc, "field 'frgMaiiSc'", TextView.class);
    frgMaiiScClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mai_cgyx, "field 'frgMaiCgyx' and method 'onViewClicked'");
    target.frgMaiCgyx = Utils.castView(view, R.id.frg_mai_cgyx, "field 'frgMaiCgyx'", TextView.class);
    frgMaiCgyxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentMai target = this.target;
    // Calling unbind twice reaches this line with a null target and throws IllegalStateException,
    // so the owner must call it exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is marked cleared before the fields are touched; the local copy keeps the target
    // reachable for the nulling below.
    this.target = null;

    // Nulling the fragment's view fields means it no longer holds the views after unbind; code
    // that reads these fields afterwards gets null.
    target.search = null;
    target.lishijilu = null;
    target.refreshLayout = null;
    target.frgMaiGongying = null;
    target.frgMaiFeizhi = null;
    target.frgMaiCaigou = null;
    target.frgMaiiShangcheng = null;
    target.frgMaiXiaoxi = null;
    target.frgMaiMessageLl = null;
    target.frgMaiPaiming = null;
    target.frgMaiShengfen = null;
    target.frgMaiPaimingList = null;
    target.frgMaiKong = null;
    target.frgMaiiFabu = null;
    target.consultBanner = null;
    target.frgMaiTuijianList = null;
    target.frgMaiKongTui = null;
    target.frgMaiiSc = null;
    target.frgMaiCgyx = null;

    // Each anonymous listener holds the fragment, so leaving it on the view would keep the
    // fragment reachable through the view tree; the stored view is then released too.
    searchClickView.setOnClickListener(null);
    searchClickView = null;
    lishijiluClickView.setOnClickListener(null);
    lishijiluClickView = null;
    frgMaiGongyingClickView.setOnClickListener(null);
    frgMaiGongyingClickView = null;
    frgMaiFeizhiClickView.setOnClickListener(null);
    frgMaiFeizhiClickView = null;
    frgMaiCaigouClickView.setOnClickListener(null);
    frgMaiCaigouClickView = null;
    frgMaiiShangchengClickView.setOnClickListener(null);
    frgMaiiShangchengClickView = null;
    frgMaiXiaoxiClickView.setOnClickListener(null);
    frgMaiXiaoxiClickView = null;
    frgMaiMessageLlClickView.setOnClickListener(null);
    frgMaiMessageLlClickView = null;
    frgMaiPaimingClickView.setOnClickListener(null);
    frgMaiPaimingClickView = null;
    frgMaiShengfenClickView.setOnClickListener(null);
    frgMaiShengfenClickView = null;
    frgMaiiFabuClickView.setOnClickListener(null);
    frgMaiiFabuClickView = null;
    frgMaiiScClickView.setOnClickListener(null);
    frgMaiiScClickView = null;
    frgMaiCgyxClickView.setOnClickListener(null);
    frgMaiCgyxClickView = null;
  }
}
