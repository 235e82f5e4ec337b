/*
 * Copies the launching Intent's "with_id" string extra into CashDetilsMainActivity.with_id on
 * inject; target must be that activity, or the cast throws ClassCastException.
 */
package com.zy.module_packing_station.ui.activity.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CashDetilsMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CashDetilsMainActivity substitute = (CashDetilsMainActivity)target;
    // getStringExtra returns null when the extra is absent, so with_id is then null.
    substitute.with_id = substitute.getIntent().getStringExtra("with_id");
  }
}
