/*
 * Fills LookAutenticationMainActivity's authType field from the "authType" string extra of its
 * launching Intent when ARouter injects it. The target passed in must be that activity, because it
 * is cast directly.
 */
package com.zy.module_packing_station.ui.activity.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LookAutenticationMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LookAutenticationMainActivity substitute = (LookAutenticationMainActivity)target;
    substitute.authType = substitute.getIntent().getStringExtra("authType");
  }
}
