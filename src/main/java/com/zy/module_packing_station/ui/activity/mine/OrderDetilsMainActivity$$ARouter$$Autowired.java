/*
 * Fills OrderDetilsMainActivity.order_id from the launching intent's "order_id" string extra; if
 * the extra is absent, order_id is left null.
 */
package com.zy.module_packing_station.ui.activity.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings("ALL")
public class OrderDetilsMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast is unchecked, so target must be an OrderDetilsMainActivity.
    OrderDetilsMainActivity substitute = (OrderDetilsMainActivity)target;
    substitute.order_id = substitute.getIntent().getStringExtra("order_id");
  }
}
