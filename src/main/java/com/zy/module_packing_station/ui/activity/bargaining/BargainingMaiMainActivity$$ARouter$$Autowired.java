/*
 * Copies the five string extras of the activity's launch intent into its fields of the same names,
 * so they are set once inject runs with that activity as target.
 */
package com.zy.module_packing_station.ui.activity.bargaining;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BargainingMaiMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a BargainingMaiMainActivity or the cast throws; an extra that is absent
    // leaves its field null.
    BargainingMaiMainActivity substitute = (BargainingMaiMainActivity)target;
    substitute.order_id = substitute.getIntent().getStringExtra("order_id");
    substitute.paper_id = substitute.getIntent().getStringExtra("paper_id");
    substitute.address = substitute.getIntent().getStringExtra("address");
    substitute.order_type = substitute.getIntent().getStringExtra("order_type");
    substitute.paper_name = substitute.getIntent().getStringExtra("paper_name");
  }
}
