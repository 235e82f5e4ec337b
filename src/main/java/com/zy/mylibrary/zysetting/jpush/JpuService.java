/*
 * Subclass of the JPush common service that adds no behavior of its own.
 */
package com.zy.mylibrary.zysetting.jpush;

import cn.jpush.android.service.JCommonService;

public class JpuService extends JCommonService {
}
