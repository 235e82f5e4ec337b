/*
 * Copies the "registerPhone" string extra of the launching intent into the registerPhone field of
 * the ZYRegistOtherActivity passed to inject, after fetching ARouter's SerializationService; until
 * inject runs, the field stays null.
 */
package com.zy.modulelogin.ui.activity.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ZYRegistOtherActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ZYRegistOtherActivity substitute = (ZYRegistOtherActivity)target;
    // getStringExtra yields null when the intent carries no "registerPhone" extra, so
    // registerPhone can be null after injection.
    substitute.registerPhone = substitute.getIntent().getStringExtra("registerPhone");
  }
}
