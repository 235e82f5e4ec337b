/*
 * Copies the launching Intent's string extras into the matching fields of the ZYNumberActivity
 * passed to inject, reading each extra under the field's own name.
 */
package com.zy.modulelogin.ui.activity.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ZYNumberActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ZYNumberActivity substitute = (ZYNumberActivity)target;
    // Each value comes from getStringExtra, so an extra absent from the Intent leaves its field
    // null, and the activity's JUMP.equals calls need JUMP to be present.
    substitute.JUMP = substitute.getIntent().getStringExtra("JUMP");
    substitute.PHONE = substitute.getIntent().getStringExtra("PHONE");
    substitute.bindPhone = substitute.getIntent().getStringExtra("bindPhone");
    substitute.JUMP_SLUG = substitute.getIntent().getStringExtra("JUMP_SLUG");
    substitute.bank_code = substitute.getIntent().getStringExtra("bank_code");
    substitute.with_id = substitute.getIntent().getStringExtra("with_id");
    substitute.tj_phone = substitute.getIntent().getStringExtra("tj_phone");
    substitute.password = substitute.getIntent().getStringExtra("password");
  }
}
