/*
 * Copies the "card" string extra from the launching intent into the card field of
 * AddBackNextMainActivity when ARouter injection runs.
 */
package com.zy.module_packing_station.ui.activity.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddBackNextMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddBackNextMainActivity substitute = (AddBackNextMainActivity)target;
    // If the intent has no "card" extra, getStringExtra returns null and card is set to null.
    substitute.card = substitute.getIntent().getStringExtra("card");
  }
}
