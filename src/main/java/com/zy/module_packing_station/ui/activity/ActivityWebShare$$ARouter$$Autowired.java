/*
 * Copies the eight string extras of the launching Intent into the same-named fields of an
 * ActivityWebShare when ARouter injects it; an extra that is absent leaves its field null.
 */
package com.zy.module_packing_station.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ActivityWebShare$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject receives anything other than an
    // ActivityWebShare.
    ActivityWebShare substitute = (ActivityWebShare)target;
    substitute.url = substitute.getIntent().getStringExtra("url");
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.content = substitute.getIntent().getStringExtra("content");
    substitute.imageUrl = substitute.getIntent().getStringExtra("imageUrl");
    substitute.titleName = substitute.getIntent().getStringExtra("titleName");
    substitute.description = substitute.getIntent().getStringExtra("description");
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.newName = substitute.getIntent().getStringExtra("newName");
  }
}
