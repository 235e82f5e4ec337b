/*
 * Callbacks a driver row uses to ask its host to pick and upload its first or second photo.
 */
package com.zy.dabaozhanapp.control.maii.fast;

import android.widget.ImageView;

public interface UploadImage {
    void upLoadImageFrist(ImageView imageFrist ,ImageView imageSecond ,int postion,String imageName);

    void upLoadImageSecond(ImageView imageFrist ,ImageView imageSecond,int postion,String imageName);
}
