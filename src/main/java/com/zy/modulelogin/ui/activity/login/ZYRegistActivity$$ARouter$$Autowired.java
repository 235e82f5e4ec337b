/*
 * Copies the "JUMP" and "phone" string extras of the launching intent into the matching
 * ZYRegistActivity fields when ARouter injects it; the target must be that activity, or the cast
 * fails.
 */
package com.zy.modulelogin.ui.activity.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ZYRegistActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ZYRegistActivity substitute = (ZYRegistActivity)target;
    // getStringExtra gives null when the extra is absent.
    substitute.JUMP = substitute.getIntent().getStringExtra("JUMP");
    substitute.phone = substitute.getIntent().getStringExtra("phone");
  }
}
