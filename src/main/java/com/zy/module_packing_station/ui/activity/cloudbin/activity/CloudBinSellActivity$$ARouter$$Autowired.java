/*
 * Fills a CloudBinSellActivity's six String fields from the same-named extras of its launching
 * Intent whenever inject is called with that activity, after first fetching ARouter's
 * SerializationService.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CloudBinSellActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CloudBinSellActivity substitute = (CloudBinSellActivity)target;
    // getStringExtra returns null for an absent extra, so each field the caller did not pass ends
    // up null rather than empty.
    substitute.price_id = substitute.getIntent().getStringExtra("price_id");
    substitute.product_price = substitute.getIntent().getStringExtra("product_price");
    substitute.product_name = substitute.getIntent().getStringExtra("product_name");
    substitute.house_address = substitute.getIntent().getStringExtra("house_address");
    substitute.house_name = substitute.getIntent().getStringExtra("house_name");
    substitute.house_id = substitute.getIntent().getStringExtra("house_id");
  }
}
