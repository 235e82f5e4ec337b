/*
 * Wires the views of an ActivityPaperXq screen into the activity's fields, and clears them again
 * on unbind. The one-argument constructor takes the window's decor view as the root and passes it
 * to the two-argument constructor, which resolves each field by resource id. The constructor must
 * run before any field is used. unbind may run only once per instance, because a second call finds
 * target already null and throws.
 */
package com.zy.dabaozhanapp.control.mai.finishedpaper;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.zy.dabaozhanapp.R;

public class ActivityPaperXq_ViewBinding implements Unbinder {
  private ActivityPaperXq target;

  @UiThread
  public ActivityPaperXq_ViewBinding(ActivityPaperXq target) {
    // The whole window's decor view is the search root, so the activity's content view must
    // already be set; otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityPaperXq_ViewBinding(ActivityPaperXq target, View source) {
    this.target = target;

    // Each lookup is required: ButterKnife's Utils throws if the id is absent under source or the
    // view is not of the given class, and the quoted field name goes into that error message.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.consultBanner = Utils.findRequiredViewAsType(source, R.id.consult_banner, "field 'consultBanner'", Banner.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.name1 = Utils.findRequiredViewAsType(source, R.id.name1, "field 'name1'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.jiage = Utils.findRequiredViewAsType(source, R.id.jiage, "field 'jiage'", TextView.class);
    target.dianhua = Utils.findRequiredViewAsType(source, R.id.dianhua, "field 'dianhua'", TextView.class);
    target.xiangqing = Utils.findRequiredViewAsType(source, R.id.xiangqing, "field 'xiangqing'", TextView.class);
    target.dizhi = Utils.findRequiredViewAsType(source, R.id.dizhi, "field 'dizhi'", TextView.class);
    target.imageLl = Utils.findRequiredViewAsType(source, R.id.image_ll, "field 'imageLl'", LinearLayout.class);
      target.dianhua_ll = Utils.findRequiredViewAsType(source, R.id.dianhua_ll, "field 'dianhua_ll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied into a local and the field is nulled before the views are cleared, so this
    // instance counts as unbound and a repeated call hits the check below.
    ActivityPaperXq target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.consultBanner = null;
    target.name = null;
    target.text = null;
    target.name1 = null;
    target.text1 = null;
    target.jiage = null;
    target.dianhua = null;
    target.xiangqing = null;
    target.dizhi = null;
    target.imageLl = null;
      target.dianhua_ll = null;
  }
}
