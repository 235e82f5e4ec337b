/*
 * Copies the "selectId", "str" and "authState" string extras of the launching Intent into the
 * matching fields of a ZYUploadMainActivity when ARouter injects it.
 */
package com.zy.modulelogin.ui.activity.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ZYUploadMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ZYUploadMainActivity; any other object makes this cast throw
    // ClassCastException.
    ZYUploadMainActivity substitute = (ZYUploadMainActivity)target;
    substitute.selectId = substitute.getIntent().getStringExtra("selectId");
    substitute.str = substitute.getIntent().getStringExtra("str");
    substitute.authState = substitute.getIntent().getStringExtra("authState");
  }
}
