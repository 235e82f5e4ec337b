/*
 * Gives ViewPager pages a gallery look: each page shrinks toward 85% size and turns about its
 * vertical axis as it moves off centre, turning one way on the left and the other on the right.
 */
package com.zy.dabaozhanapp.control.mai.viewimage;

import androidx.viewpager.widget.ViewPager;
import android.view.View;

public class GallyPageTransformer implements ViewPager.PageTransformer {
    private static final float min_scale = 0.85f;
    @Override
    public void transformPage(View view, float position) {

        //计算缩放比例和旋转角度
        float roation = Math.max(min_scale, 1 - Math.abs(position));
        // Rotation grows by 20 degrees per page of offset with no cap. At position 0.1 the scale
        // is 0.9 and the turn is -2; at 0.5 the scale is clamped to 0.85 and the turn is -10.
        float rotate = 20 * Math.abs(position);

        // Pages beyond -1 are left alone, so they keep whatever scale and rotation they last
        // received.
        if (position < -1) {
            //左侧屏幕外的页面不做处理
        } else if (position < 0) {
            //缩放动画
            view.setScaleX(roation);
            view.setScaleY(roation);

            view.setRotationY(rotate);
        } else if (position >= 0 && position < 1) {
            //缩放动画
            view.setScaleX(roation);
            view.setScaleY(roation);
            //rotateY 的动画
            // position从 0 to 1 ----> rotate 从 0 to (-20)
            view.setRotationY(-1 * rotate);

        } else if (position >= 1) {

            //缩放动画
            view.setScaleX(roation);
            view.setScaleY(roation);

            view.setRotationY(-1 * rotate);
        }
    }

}
