/*
 * Copies the "SELECT", "auth_type" and "car_id" string extras of the launching intent into the
 * matching fields of the ZYSelectActivity passed to inject, after fetching ARouter's
 * SerializationService. Any extra the intent lacks leaves its field null.
 */
package com.zy.modulelogin.ui.activity.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ZYSelectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ZYSelectActivity substitute = (ZYSelectActivity)target;
    // SELECT is read by initView and onViewClicked, so it must be injected before those run.
    substitute.SELECT = substitute.getIntent().getStringExtra("SELECT");
    substitute.auth_type = substitute.getIntent().getStringExtra("auth_type");
    substitute.car_id = substitute.getIntent().getStringExtra("car_id");
  }
}
