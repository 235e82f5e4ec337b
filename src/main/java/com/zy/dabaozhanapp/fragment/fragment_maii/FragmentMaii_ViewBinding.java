/*
 * Binds the views of an inflated FragmentMaii layout to the fragment's fields and sends their
 * clicks to the fragment. The constructor finds each id under source, checks its type and stores
 * it in the matching target field. For the thirteen clickable views it also keeps the view in a
 * private field and attaches a debouncing listener that calls target.onViewClicked. unbind undoes
 * this by dropping the target, nulling each bound field and detaching each listener, so it may run
 * only once, after the constructor.
 */
package com.zy.dabaozhanapp.fragment.fragment_maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.youth.banner.Banner;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.MyListView;

public class FragmentMaii_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind; unbind nulls it and uses null to detect a
   * second call.
   */
  private FragmentMaii target;

  /**
   * Each clickable view is kept here only so unbind can remove its listener after the target's own
   * fields have been nulled.
   */
  private View searchClickView;
  private View lishijiluClickView;
  private View fabugongyingClickView;
  private View wodegongyingClickView;
  private View maihuoClickView;
  private View baojiaClickView;
  private View qiugouClickView;
  private View guanzhuClickView;
  private View xunzhaoClickView;
  private View zhiqunaleClickView;
  private View shengfenClickView;
  private View gysClickView;
  private View paperClickView;

  @UiThread
  public FragmentMaii_ViewBinding(final FragmentMaii target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description if the id is absent from
    // source, so a layout missing any of these ids fails at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
    // castView checks the view against LinearLayout before assigning, so a layout that declares a
    // different widget for this id fails here with the field name in the message.
    target.search = Utils.castView(view, R.id.search, "field 'search'", LinearLayout.class);
    searchClickView = view;
    // Every clickable view gets the same handler, so onViewClicked must tell them apart by v's id;
    // the debouncing base class lets a quick double tap reach it only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
    view = Utils.findRequiredView(source, R.id.frg_maii_fabugongying, "field 'frgMaiiFabugongying' and method 'onViewClicked'");
    target.frgMaiiFabugongying = Utils.castView(view, R.id.frg_maii_fabugongying, "field 'frgMaiiFabugongying'", TextView.class);
    fabugongyingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_maii_wodegongying, "field 'frgMaiiWodegongying' and method 'onViewClicked'");
    target.frgMaiiWodegongying = Utils.castView(view, R.id.frg_maii_wodegongying, "field 'frgMaiiWodegongying'", TextView.class);
    wodegongyingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_maii_maihuo, "field 'frgMaiiMaihuo' and method 'onViewClicked'");
    target.frgMaiiMaihuo = Utils.castView(view, R.id.frg_maii_maihuo, "field 'frgMaiiMaihuo'", TextView.class);
    maihuoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_maii_baojia, "field 'frgMaiiBaojia' and method 'onViewClicked'");
    target.frgMaiiBaojia = Utils.castView(view, R.id.frg_maii_baojia, "field 'frgMaiiBaojia'", TextView.class);
    baojiaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_maii_qiugou, "field 'frgMaiiQiugou' and method 'onViewClicked'");
    target.frgMaiiQiugou = Utils.castView(view, R.id.frg_maii_qiugou, "field 'frgMaiiQiugou'", TextView.class);
    qiugouClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_maii_guanzhu, "field 'frgMaiiGuanzhu' and method 'onViewClicked'");
    target.frgMaiiGuanzhu = Utils.castView(view, R.id.frg_maii_guanzhu, "field 'frgMaiiGuanzhu'", TextView.class);
    guanzhuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_maii_xunzhao, "field 'frgMaiiXunzhao' and method 'onViewClicked'");
    target.frgMaiiXunzhao = Utils.castView(view, R.id.frg_maii_xunzhao, "field 'frgMaiiXunzhao'", TextView.class);
    xunzhaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_maii_zhiqunale, "field 'frgMaiiZhiqunale' and method 'onViewClicked'");
    target.frgMaiiZhiqunale = Utils.castView(view, R.id.frg_maii_zhiqunale, "field 'frgMaiiZhiqunale'", TextView.class);
    zhiqunaleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This field and the other fields bound with findRequiredViewAsType get no listener, so taps
    // on them never reach onViewClicked.
    target.frgMaiPaiming = Utils.findRequiredViewAsType(source, R.id.frg_mai_paiming, "field 'frgMaiPaiming'", TextView.class);
    view = Utils.findRequiredView(source, R.id.frg_mai_shengfen, "field 'frgMaiShengfen' and method 'onViewClicked'");
    target.frgMaiShengfen = Utils.castView(view, R.id.frg_mai_shengfen, "field 'frgMaiShengfen'", TextView.class);
    shengfenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.frgMaiPaimingList = Utils.findRequiredViewAsType(source, R.id.frg_mai_paimingList, "field 'frgMaiPaimingList'", MyListView.class);
    target.frgMaiTuijianList = Utils.findRequiredViewAsType(source, R.id.frg_mai_tuijianList, "field 'frgMaiTuijianList'", MyListView.class);
    target.frgMaiKong = Utils.findRequiredViewAsType(source, R.id.frg_mai_kong, "field 'frgMaiKong'", TextView.class);
    view = Utils.findRequiredView(source, R.id.frg_maii_gys, "field 'frg_maii_gys' and method 'onViewClicked'");
    target.frg_maii_gys = Utils.castView(view, R.id.frg_maii_gys, "field 'frg_maii_gys'", TextView.class);
    gysClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.frgMaiKongTui = Utils.findRequiredViewAsType(source, R.id.frg_mai_kong_tui, "field 'frgMaiKongTui'", TextView.class);
    view = Utils.findRequiredView(source, R.id.paper, "field 'paper' and method 'onViewClicked'");
    target.paper = Utils.castView(view, R.id.paper, "field 'paper'", ImageView.class);
    paperClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound through the RefreshLayout interface rather than a concrete class, so any layout widget
    // implementing it satisfies the type check.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    // Last binding; once the constructor returns, all twenty target fields are non-null.
    target.consultBanner = Utils.findRequiredViewAsType(source, R.id.consult_banner, "field 'consultBanner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentMaii target = this.target;
    // A second unbind, or one after the target was already released, throws instead of failing
    // later on the nulled click views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a call to unbind during the nulling below would throw
    // rather than repeat the work.
    this.target = null;

    // Nulling the fields lets the views be released while the fragment itself lives on, and any
    // later use of them fails with a null dereference.
    target.search = null;
    target.lishijilu = null;
    target.frgMaiiFabugongying = null;
    target.frgMaiiWodegongying = null;
    target.frgMaiiMaihuo = null;
    target.frgMaiiBaojia = null;
    target.frgMaiiQiugou = null;
    target.frgMaiiGuanzhu = null;
    target.frgMaiiXunzhao = null;
    target.frgMaiiZhiqunale = null;
    target.frgMaiPaiming = null;
    target.frgMaiShengfen = null;
    target.frgMaiPaimingList = null;
    target.frgMaiTuijianList = null;
    target.frgMaiKong = null;
    target.frg_maii_gys = null;
    target.frgMaiKongTui = null;
    target.paper = null;
    target.refreshLayout = null;
    target.consultBanner = null;

    // Each anonymous listener captures target, so leaving it on a view would keep the fragment
    // reachable from that view; removing it breaks that chain.
    searchClickView.setOnClickListener(null);
    searchClickView = null;
    lishijiluClickView.setOnClickListener(null);
    lishijiluClickView = null;
    fabugongyingClickView.setOnClickListener(null);
    fabugongyingClickView = null;
    wodegongyingClickView.setOnClickListener(null);
    wodegongyingClickView = null;
    maihuoClickView.setOnClickListener(null);
    maihuoClickView = null;
    baojiaClickView.setOnClickListener(null);
    baojiaClickView = null;
    qiugouClickView.setOnClickListener(null);
    qiugouClickView = null;
    guanzhuClickView.setOnClickListener(null);
    guanzhuClickView = null;
    xunzhaoClickView.setOnClickListener(null);
    xunzhaoClickView = null;
    zhiqunaleClickView.setOnClickListener(null);
    zhiqunaleClickView = null;
    shengfenClickView.setOnClickListener(null);
    shengfenClickView = null;
    gysClickView.setOnClickListener(null);
    gysClickView = null;
    paperClickView.setOnClickListener(null);
    paperClickView = null;
  }
}
