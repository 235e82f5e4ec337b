/*
 * Copies the "phone" string extra from the launching intent into CashMainActivity's phone field
 * when ARouter calls inject with that activity, after first fetching ARouter's
 * SerializationService.
 */
package com.zy.module_packing_station.ui.activity.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CashMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CashMainActivity substitute = (CashMainActivity)target;
    substitute.phone = substitute.getIntent().getStringExtra("phone");
  }
}
