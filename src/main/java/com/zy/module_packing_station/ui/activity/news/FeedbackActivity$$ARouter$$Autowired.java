/*
 * Copies the route's intent extras into FeedbackActivity's @Autowired fields. position is read as
 * an int and keeps the field's current value when the extra is missing; type_id is read as a
 * string and is left null when the extra is absent.
 */
package com.zy.module_packing_station.ui.activity.news;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FeedbackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FeedbackActivity substitute = (FeedbackActivity)target;
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.type_id = substitute.getIntent().getStringExtra("type_id");
  }
}
