/*
 * Fills an EditActivity's name and head_url fields from the string extras of the same keys on its
 * launching Intent, whenever inject is called with that activity.
 */
package com.zy.module_packing_station.ui.activity.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if the object passed in is not an EditActivity.
    EditActivity substitute = (EditActivity)target;
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.head_url = substitute.getIntent().getStringExtra("head_url");
  }
}
