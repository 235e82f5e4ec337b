/*
 * When ARouter injection runs, copies the launching intent's "jump" string extra into
 * AddBankMainActivity; a missing extra leaves jump null, and the activity's TextUtils.isEmpty
 * check treats that as absent.
 */
package com.zy.module_packing_station.ui.activity.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddBankMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddBankMainActivity substitute = (AddBankMainActivity)target;
    substitute.jump = substitute.getIntent().getStringExtra("jump");
  }
}
