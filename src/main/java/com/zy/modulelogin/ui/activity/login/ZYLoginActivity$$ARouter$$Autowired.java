/*
 * Fills ZYLoginActivity's routed fields from its launching Intent: inject casts the target and
 * copies the "PHONE" and "password" string extras, which ZYFindPasswordActivity sends after a
 * reset.
 */
package com.zy.modulelogin.ui.activity.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ZYLoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ZYLoginActivity substitute = (ZYLoginActivity)target;
    // A missing extra becomes null, and initView skips null or empty values.
    substitute.PHONE = substitute.getIntent().getStringExtra("PHONE");
    substitute.password = substitute.getIntent().getStringExtra("password");
  }
}
