/*
 * Copies the launching Intent's "house_id" string extra into CloudBinSelectMainActivity's house_id
 * field during ARouter injection. Without that extra the field stays null, and the paper-list
 * request is sent with a null house_id.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CloudBinSelectMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CloudBinSelectMainActivity substitute = (CloudBinSelectMainActivity)target;
    substitute.house_id = substitute.getIntent().getStringExtra("house_id");
  }
}
