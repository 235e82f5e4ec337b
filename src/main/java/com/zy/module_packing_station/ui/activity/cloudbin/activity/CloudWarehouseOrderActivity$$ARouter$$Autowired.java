/*
 * Copies the typeOrder intent extra into a CloudWarehouseOrderActivity when ARouter runs injection
 * for it.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CloudWarehouseOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CloudWarehouseOrderActivity substitute = (CloudWarehouseOrderActivity)target;
    // The field's current value is the default, so a missing extra leaves typeOrder as it was, 0
    // unless set earlier.
    substitute.typeOrder = substitute.getIntent().getIntExtra("typeOrder", substitute.typeOrder);
  }
}
