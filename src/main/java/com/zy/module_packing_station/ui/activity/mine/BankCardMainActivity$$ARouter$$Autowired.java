/*
 * When ARouter injection runs, copies the "type" and "jump" string extras of the launching intent
 * into BankCardMainActivity. Either one stays null when absent, and the activity checks both with
 * TextUtils.isEmpty before comparing.
 */
package com.zy.module_packing_station.ui.activity.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BankCardMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BankCardMainActivity substitute = (BankCardMainActivity)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.jump = substitute.getIntent().getStringExtra("jump");
  }
}
