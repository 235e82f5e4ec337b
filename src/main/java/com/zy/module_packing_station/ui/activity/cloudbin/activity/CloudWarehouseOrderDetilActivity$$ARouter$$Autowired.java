/*
 * Copies the intent's "order_id" string extra into the target CloudWarehouseOrderDetilActivity's
 * order_id field, after first fetching ARouter's SerializationService.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CloudWarehouseOrderDetilActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes the target is that activity; any other object fails here with
    // ClassCastException.
    CloudWarehouseOrderDetilActivity substitute = (CloudWarehouseOrderDetilActivity)target;
    // A missing extra leaves order_id null.
    substitute.order_id = substitute.getIntent().getStringExtra("order_id");
  }
}
