/*
 * Fills the activity's goods_id field from the launching Intent's "goods_id" string extra when
 * ARouter injection runs for that activity, after fetching the router's SerializationService.
 */
package com.zy.module_packing_station.ui.activity.shop;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopDetilsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopDetilsActivity substitute = (ShopDetilsActivity)target;
    // getStringExtra gives null when the Intent has no such extra, so goods_id can be null here.
    substitute.goods_id = substitute.getIntent().getStringExtra("goods_id");
  }
}
