/*
 * Fills ModifyPhoneActivity's phone and bindPhone fields from the string extras of the same names
 * in its launching Intent when ARouter injects it. A field is null when its extra was not
 * supplied.
 */
package com.zy.module_packing_station.ui.activity.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ModifyPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyPhoneActivity substitute = (ModifyPhoneActivity)target;
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    substitute.bindPhone = substitute.getIntent().getStringExtra("bindPhone");
  }
}
