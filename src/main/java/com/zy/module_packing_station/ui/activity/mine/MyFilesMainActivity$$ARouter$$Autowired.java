/*
 * Fills the string fields of a MyFilesMainActivity from the extras of the Intent that launched it,
 * reading one extra per field under a key of the same name. ARouter calls inject with the activity
 * as the target, and any field whose extra is absent becomes null.
 */
package com.zy.module_packing_station.ui.activity.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyFilesMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws a ClassCastException if target is any other type, so only this activity may
    // be passed in.
    MyFilesMainActivity substitute = (MyFilesMainActivity)target;
    substitute.authState = substitute.getIntent().getStringExtra("authState");
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    substitute.head_url = substitute.getIntent().getStringExtra("head_url");
    substitute.username = substitute.getIntent().getStringExtra("username");
    substitute.address = substitute.getIntent().getStringExtra("address");
    substitute.auth_type = substitute.getIntent().getStringExtra("auth_type");
  }
}
