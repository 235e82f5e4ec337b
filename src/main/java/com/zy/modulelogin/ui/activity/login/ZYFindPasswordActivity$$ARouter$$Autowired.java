/*
 * Fills ZYFindPasswordActivity's routed fields from its launching Intent: inject casts the target
 * and copies the "PHONE" and "jump_slug" string extras into the fields of the same names.
 */
package com.zy.modulelogin.ui.activity.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ZYFindPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ZYFindPasswordActivity substitute = (ZYFindPasswordActivity)target;
    // An extra that is absent leaves its field null.
    substitute.PHONE = substitute.getIntent().getStringExtra("PHONE");
    substitute.jump_slug = substitute.getIntent().getStringExtra("jump_slug");
  }
}
