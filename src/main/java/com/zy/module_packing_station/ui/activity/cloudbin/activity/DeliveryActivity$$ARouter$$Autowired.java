/*
 * Copies the order_id, order_type and house_id string extras of the Intent that started a
 * DeliveryActivity into that activity's fields of the same names whenever ARouter calls inject
 * with it as the target.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeliveryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeliveryActivity substitute = (DeliveryActivity)target;
    // getStringExtra returns null for an absent key, so a caller that omits any of the three
    // extras leaves that field null.
    substitute.order_id = substitute.getIntent().getStringExtra("order_id");
    substitute.order_type = substitute.getIntent().getStringExtra("order_type");
    substitute.house_id = substitute.getIntent().getStringExtra("house_id");
  }
}
