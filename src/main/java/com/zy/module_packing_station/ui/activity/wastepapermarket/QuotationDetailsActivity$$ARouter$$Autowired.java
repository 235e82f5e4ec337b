/*
 * Fills the quotation screen's injected fields from the Intent that launched it, reading six
 * String extras by key; an extra that is absent leaves its field null, and the serialization
 * service is looked up again on each call.
 */
package com.zy.module_packing_station.ui.activity.wastepapermarket;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QuotationDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QuotationDetailsActivity substitute = (QuotationDetailsActivity)target;
    // The extra is keyed "id" but is stored in id_2.
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.follow = substitute.getIntent().getStringExtra("follow");
    substitute.price_info = substitute.getIntent().getStringExtra("price_info");
    substitute.start_date = substitute.getIntent().getStringExtra("start_date");
    substitute.isAll = substitute.getIntent().getStringExtra("isAll");
  }
}
