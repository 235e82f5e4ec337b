/*
 * Fills ModifyPhoneNextActivity's phone and bindPhone fields from the launching intent's string
 * extras; an extra that is absent leaves its field null.
 */
package com.zy.module_packing_station.ui.activity.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ModifyPhoneNextActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyPhoneNextActivity substitute = (ModifyPhoneNextActivity)target;
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    // The extra key "bindPhone" matches the field name, because that field's @Autowired gives no
    // explicit name.
    substitute.bindPhone = substitute.getIntent().getStringExtra("bindPhone");
  }
}
