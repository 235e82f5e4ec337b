/*
 * Connects FragmentMine to the views of its inflated layout, then disconnects them again,
 * following the ButterKnife Unbinder pattern. The constructor finds each id under source, casts
 * the view to its widget type and stores it in a FragmentMine field. For sixteen of the twenty-two
 * views it also keeps the view in a private field here and attaches a debouncing listener that
 * forwards every click to target.onViewClicked. unbind reverses this: it nulls all twenty-two
 * fragment fields, detaches the sixteen listeners and drops the kept views. A binder is built once
 * per layout and unbound once; a second unbind throws.
 */
package com.zy.dabaozhanapp.fragment.fragment_mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.CircleImageView;

/**
 * Until unbind runs, an instance holds the fragment twice: through target, and through the
 * constructor parameter captured by every anonymous listener.
 */
public class FragmentMine_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and cleared by unbind, so a non-null value means the bindings are
   * still live.
   */
  private FragmentMine target;

  /**
   * Each clickable view is kept here apart from the fragment field, so unbind can still reach it
   * to remove the listener after the fragment fields have been nulled.
   */
  private View frgMineBianjiView;

  private View erwemaView;

  private View frgMineYinghangkaView;

  private View frgMineShimingView;

  private View frgMineZijinView;

  private View frgMineZhifumimaView;

  private View frgMineQiyerenzhengView;

  private View frgMineTuikuanView;

  private View frgMineDizhiView;

  private View frgMineKefuView;

  private View frgMineYijianView;

  private View frgMineGuanyuView;

  private View tuichuView;

  private View frgMineFenxiangView;

  private View frgMineDingdanView;

  private View frgMineTuanduView;

  /**
   * The constructor must run on the main thread because it attaches listeners to live views. Every
   * id below must exist under source with a compatible type, or Utils throws IllegalStateException
   * carrying the quoted field description.
   */
  @UiThread
  public FragmentMine_ViewBinding(final FragmentMine target, View source) {
    this.target = target;

    // The local view is reused for each clickable entry, in four steps: find it, cast it into the
    // fragment field, remember it here, then attach the listener.
    View view;
    // The description names both the field and the method, so a missing id yields an error that
    // points at both bindings.
    view = Utils.findRequiredView(source, R.id.frg_mine_bianji, "field 'frgMineBianji' and method 'onViewClicked'");
    target.frgMineBianji = Utils.castView(view, R.id.frg_mine_bianji, "field 'frgMineBianji'", TextView.class);
    frgMineBianjiView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the main looper
    // re-enables it, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All clickable entries share this one handler, and the clicked view p0 is the only
        // argument it gets, so onViewClicked must tell the entries apart from that view.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.erwema, "field 'erwema' and method 'onViewClicked'");
    target.erwema = Utils.castView(view, R.id.erwema, "field 'erwema'", ImageView.class);
    erwemaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click binding are found and cast in a single call and not kept here, because
    // unbind has no listener to remove from them.
    target.frgMineImageHead = Utils.findRequiredViewAsType(source, R.id.frg_mine_image_head, "field 'frgMineImageHead'", CircleImageView.class);
    target.frgMineName = Utils.findRequiredViewAsType(source, R.id.frg_mine_name, "field 'frgMineName'", TextView.class);
    target.frgMineInfoname = Utils.findRequiredViewAsType(source, R.id.frg_mine_infoname, "field 'frgMineInfoname'", TextView.class);
    target.frgMineAddress = Utils.findRequiredViewAsType(source, R.id.frg_mine_address, "field 'frgMineAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.frg_mine_yinghangka, "field 'frgMineYinghangka' and method 'onViewClicked'");
    target.frgMineYinghangka = Utils.castView(view, R.id.frg_mine_yinghangka, "field 'frgMineYinghangka'", LinearLayout.class);
    frgMineYinghangkaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mine_shiming, "field 'frgMineShiming' and method 'onViewClicked'");
    target.frgMineShiming = Utils.castView(view, R.id.frg_mine_shiming, "field 'frgMineShiming'", LinearLayout.class);
    frgMineShimingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mine_zijin, "field 'frgMineZijin' and method 'onViewClicked'");
    target.frgMineZijin = Utils.castView(view, R.id.frg_mine_zijin, "field 'frgMineZijin'", LinearLayout.class);
    frgMineZijinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mine_zhifumima, "field 'frgMineZhifumima' and method 'onViewClicked'");
    target.frgMineZhifumima = Utils.castView(view, R.id.frg_mine_zhifumima, "field 'frgMineZhifumima'", LinearLayout.class);
    frgMineZhifumimaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // top_yewu, like top and the head, name, infoname and address views, is bound only as a field,
    // with no click handler.
    target.top_yewu = Utils.findRequiredViewAsType(source, R.id.top_yewu, "field 'top_yewu'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.frg_mine_qiyerenzheng, "field 'frgMineQiyerenzheng' and method 'onViewClicked'");
    target.frgMineQiyerenzheng = Utils.castView(view, R.id.frg_mine_qiyerenzheng, "field 'frgMineQiyerenzheng'", LinearLayout.class);
    frgMineQiyerenzhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mine_tuikuan, "field 'frgMineTuikuan' and method 'onViewClicked'");
    target.frgMineTuikuan = Utils.castView(view, R.id.frg_mine_tuikuan, "field 'frgMineTuikuan'", LinearLayout.class);
    frgMineTuikuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mine_dizhi, "field 'frgMineDizhi' and method 'onViewClicked'");
    target.frgMineDizhi = Utils.castView(view, R.id.frg_mine_dizhi, "field 'frgMineDizhi'", LinearLayout.class);
    frgMineDizhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mine_kefu, "field 'frgMineKefu' and method 'onViewClicked'");
    target.frgMineKefu = Utils.castView(view, R.id.frg_mine_kefu, "field 'frgMineKefu'", LinearLayout.class);
    frgMineKefuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mine_yijian, "field 'frgMineYijian' and method 'onViewClicked'");
    target.frgMineYijian = Utils.castView(view, R.id.frg_mine_yijian, "field 'frgMineYijian'", LinearLayout.class);
    frgMineYijianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mine_guanyu, "field 'frgMineGuanyu' and method 'onViewClicked'");
    target.frgMineGuanyu = Utils.castView(view, R.id.frg_mine_guanyu, "field 'frgMineGuanyu'", LinearLayout.class);
    frgMineGuanyuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tuichu is cast to TextView rather than LinearLayout, so changing its type in the layout
    // makes castView throw here.
    view = Utils.findRequiredView(source, R.id.tuichu, "field 'tuichu' and method 'onViewClicked'");
    target.tuichu = Utils.castView(view, R.id.tuichu, "field 'tuichu'", TextView.class);
    tuichuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.top = Utils.findRequiredViewAsType(source, R.id.top, "field 'top'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.frg_mine_fenxiang, "field 'frgMineFenxiang' and method 'onViewClicked'");
    target.frgMineFenxiang = Utils.castView(view, R.id.frg_mine_fenxiang, "field 'frgMineFenxiang'", LinearLayout.class);
    frgMineFenxiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The fragment field here is frg_mine_dingdan while the kept view is frgMineDingdanView; the
    // description string uses the fragment field's name.
    view = Utils.findRequiredView(source, R.id.frg_mine_dingdan, "field 'frg_mine_dingdan' and method 'onViewClicked'");
    target.frg_mine_dingdan = Utils.castView(view, R.id.frg_mine_dingdan, "field 'frg_mine_dingdan'", LinearLayout.class);
    frgMineDingdanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_mine_tuandu, "field 'frgMineTuandu' and method 'onViewClicked'");
    target.frgMineTuandu = Utils.castView(view, R.id.frg_mine_tuandu, "field 'frgMineTuandu'", LinearLayout.class);
    frgMineTuanduView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied into a local before this.target is cleared, so the fragment fields below
    // can still be nulled through it.
    FragmentMine target = this.target;
    // On a second call target is already null, so unbind throws instead of running the clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields lets the views be collected once the fragment's view is gone,
    // even while the fragment object itself stays alive.
    target.frgMineBianji = null;
    target.erwema = null;
    target.frgMineImageHead = null;
    target.frgMineName = null;
    target.frgMineInfoname = null;
    target.frgMineAddress = null;
    target.frgMineYinghangka = null;
    target.frgMineShiming = null;
    target.frgMineZijin = null;
    target.frgMineZhifumima = null;
    target.top_yewu = null;
    target.frgMineQiyerenzheng = null;
    target.frgMineTuikuan = null;
    target.frgMineDizhi = null;
    target.frgMineKefu = null;
    target.frgMineYijian = null;
    target.frgMineGuanyu = null;
    target.tuichu = null;
    target.top = null;
    target.frgMineFenxiang = null;
    target.frg_mine_dingdan = null;
    target.frgMineTuandu = null;

    // Listeners are removed before the references are dropped. Each anonymous listener captured
    // target, so a listener left on a view would keep the fragment reachable through that view.
    frgMineBianjiView.setOnClickListener(null);
    frgMineBianjiView = null;
    erwemaView.setOnClickListener(null);
    erwemaView = null;
    frgMineYinghangkaView.setOnClickListener(null);
    frgMineYinghangkaView = null;
    frgMineShimingView.setOnClickListener(null);
    frgMineShimingView = null;
    frgMineZijinView.setOnClickListener(null);
    frgMineZijinView = null;
    frgMineZhifumimaView.setOnClickListener(null);
    frgMineZhifumimaView = null;
    frgMineQiyerenzhengView.setOnClickListener(null);
    frgMineQiyerenzhengView = null;
    frgMineTuikuanView.setOnClickListener(null);
    frgMineTuikuanView = null;
    frgMineDizhiView.setOnClickListener(null);
    frgMineDizhiView = null;
    frgMineKefuView.setOnClickListener(null);
    frgMineKefuView = null;
    frgMineYijianView.setOnClickListener(null);
    frgMineYijianView = null;
    frgMineGuanyuView.setOnClickListener(null);
    frgMineGuanyuView = null;
    tuichuView.setOnClickListener(null);
    tuichuView = null;
    frgMineFenxiangView.setOnClickListener(null);
    frgMineFenxiangView = null;
    frgMineDingdanView.setOnClickListener(null);
    frgMineDingdanView = null;
    frgMineTuanduView.setOnClickListener(null);
    frgMineTuanduView = null;
  }
}
