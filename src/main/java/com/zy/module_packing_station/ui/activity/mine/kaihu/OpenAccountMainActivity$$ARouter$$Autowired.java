/*
 * Copies the string extras of the launching Intent into the matching fields of an
 * OpenAccountMainActivity, so that screen can read its display type, message and order details as
 * plain fields.
 */
package com.zy.module_packing_station.ui.activity.mine.kaihu;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OpenAccountMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OpenAccountMainActivity substitute = (OpenAccountMainActivity)target;
    // Each field takes the extra stored under the same key. If the caller left a key out, the
    // field is null.
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.message = substitute.getIntent().getStringExtra("message");
    substitute.order_id = substitute.getIntent().getStringExtra("order_id");
    substitute.paper_id = substitute.getIntent().getStringExtra("paper_id");
    substitute.order_type = substitute.getIntent().getStringExtra("order_type");
    substitute.paper_name = substitute.getIntent().getStringExtra("paper_name");
    substitute.address = substitute.getIntent().getStringExtra("address");
  }
}
