/*
 * When ARouter injects a CommodityActivity, copies the launching Intent's string extras
 * entrance_type and type_id into the fields of the same names; a missing extra leaves its field
 * null. The serialization service is fetched from ARouter on every injection.
 */
package com.zy.module_packing_station.ui.activity.shop;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommodityActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommodityActivity substitute = (CommodityActivity)target;
    substitute.entrance_type = substitute.getIntent().getStringExtra("entrance_type");
    substitute.type_id = substitute.getIntent().getStringExtra("type_id");
  }
}
