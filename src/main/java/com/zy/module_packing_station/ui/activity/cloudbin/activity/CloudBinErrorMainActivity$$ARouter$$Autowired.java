/*
 * Copies the six string extras of the launching Intent into the matching @Autowired fields of
 * CloudBinErrorMainActivity when ARouter injection runs for it. Each field takes the extra with
 * the same key, so a missing extra leaves that field null.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CloudBinErrorMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires the target to be a CloudBinErrorMainActivity; any other object throws
    // ClassCastException.
    CloudBinErrorMainActivity substitute = (CloudBinErrorMainActivity)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.message = substitute.getIntent().getStringExtra("message");
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.order_id = substitute.getIntent().getStringExtra("order_id");
    substitute.house_id = substitute.getIntent().getStringExtra("house_id");
    substitute.order_type = substitute.getIntent().getStringExtra("order_type");
  }
}
