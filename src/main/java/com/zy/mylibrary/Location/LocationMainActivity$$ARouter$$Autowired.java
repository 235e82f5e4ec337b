/*
 * Copies the house latitude, longitude, name and address from the launching Intent's string extras
 * into LocationMainActivity's fields when the router's injection runs for that activity.
 */
package com.zy.mylibrary.Location;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LocationMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LocationMainActivity substitute = (LocationMainActivity)target;
    // An extra that is absent leaves its field null, which initView's TextUtils.isEmpty check
    // treats the same as an empty coordinate.
    substitute.house_lat = substitute.getIntent().getStringExtra("house_lat");
    substitute.house_lng = substitute.getIntent().getStringExtra("house_lng");
    substitute.house_name = substitute.getIntent().getStringExtra("house_name");
    substitute.house_address = substitute.getIntent().getStringExtra("house_address");
  }
}
