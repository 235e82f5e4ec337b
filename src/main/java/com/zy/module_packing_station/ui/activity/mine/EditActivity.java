/*
 * Screen for editing a display name and a round avatar, starting from the name and head_url
 * extras. A picked photo (result code 1004, request 100) is compressed and uploaded through
 * LubanUitls. Its onSuccecc callback stores the returned path and asks the presenter to make it
 * the head image, and setHead then redraws the avatar from AppConst.url plus that path. Forward
 * sends a changed trimmed name to the presenter, and the setName callback then finishes. Every
 * exit finishes with result code 3000 and carries mImageUrl when an upload has succeeded.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lzy.imagepicker.bean.ImageItem;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.CodeBean;
import com.zy.module_packing_station.bean.ZYFifthBean;
import com.zy.module_packing_station.ui.activity.present.MyFilePresent;
import com.zy.module_packing_station.ui.activity.view.MyFileView;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.ui.constantview.UpLoadPhotoUtils;
import com.zy.mylibrary.utils.LubanUitls;
import com.zy.mylibrary.utils.NetworkUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.ArrayList;

@Route(path = "/module_packing_station/ui/activity/EditActivity")
public class EditActivity extends BaseActivity<MyFileView, MyFilePresent> implements LubanUitls.CallBack, MyFileView {

    @BindView(R.id.text_title)
    CustomTextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    TextView buttonForward;
    @BindView(R.id.edit_image)
    ImageView editImage;
    @BindView(R.id.edit_edit)
    EditText editEdit;
    @BindView(R.id.edit_delete)
    ImageView editDelete;

    @Autowired
    String name;
    @Autowired
    String head_url;

    @Override
    protected MyFilePresent createPresenter() {
        return new MyFilePresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_edit;
    }

    @Override
    public void initView() {
        textTitle.setText("编辑资料");
        editEdit.setText(name);
        // With a preset name, the cursor goes to the end but stays hidden, and the clear icon
        // stays hidden until the field is tapped (see the click listener in initListener).
        if (!TextUtils.isEmpty(name)){
            editEdit.setSelection(name.length());
            editEdit.setCursorVisible(false);
            editDelete.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(head_url))
            Glide.with(MyApp.getContext()).load(head_url).placeholder(R.mipmap.logo_monkey).apply(RequestOptions.bitmapTransform(new CircleCrop())).error(R.mipmap.top).into(editImage);
    }

    @Override
    public void initListener() {
        editEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().length() > 0) {
                    editDelete.setVisibility(View.VISIBLE);
                } else {
                    editDelete.setVisibility(View.GONE);
                }
                // Forward switches to the highlight color only while the trimmed text differs from
                // the original; e.g. name "Tom" with text "Tom " trims back to equal, so it stays
                // dark.
                if (!editEdit.getText().toString().trim().equals(name)){
                    buttonForward.setTextColor(getResources().getColor(R.color.f29DAB8));
                }else{
                    buttonForward.setTextColor(getResources().getColor(R.color.f333333));
                }
            }
            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        editEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editDelete.setVisibility(View.VISIBLE);
                editEdit.setCursorVisible(true);
            }
        });
    }

    @Override
    public void initData() {
    }

    @OnClick({R.id.button_forward, R.id.edit_image, R.id.edit_delete, R.id.button_backward})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.button_forward) {
            // A changed name goes to the server first and the screen closes from setName; an
            // unchanged name exits at once, without a name extra.
            if (!editEdit.getText().toString().trim().equals(name)){
                DialogHelper.getInstance().show(this);
                mPresenter.setName(editEdit.getText().toString().trim());
            }else{
                Intent intent = new Intent();
                if (mImageUrls!=null){
                    // This path and the one on the back exit are prefixed with AppConst.url.
                    // setName passes the path with the same prefix.
                    intent.putExtra("mImageUrl",AppConst.url+mImageUrls);
                }
                setResult(3000, intent);
                finish();
            }
        } else if (id == R.id.edit_image) {
            UpLoadPhotoUtils.getInstance().UpSelect(this,0,"现在拍一张","从相册选择");
        } else if (id == R.id.edit_delete) {
            // Clearing also fires onTextChanged, which hides the icon and re-colors forward
            // because "" differs from a non-empty name.
            editEdit.setText("");
            editDelete.setVisibility(View.GONE);
        } else if (id == R.id.button_backward) {
            Intent intent = new Intent();
            if (mImageUrls!=null){
                intent.putExtra("mImageUrl",AppConst.url+mImageUrls);
            }if (editEdit.getText().toString().trim()!=null){
                intent.putExtra("name",editEdit.getText().toString().trim());
            }

            // The same code 3000 is used on every exit path, so the caller tells them apart only
            // by which extras are present.
            setResult(3000, intent);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 1004) {
            if (data != null && requestCode == 100) {
                // Only the first picked item is used, so the list must hold at least one image.
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (NetworkUtil.isNetworkAvailable(this)) {
                    DialogHelper.getInstance().show(this);
                    LubanUitls.LubanUpload(images.get(0).path,0,this);
                    // Forward is highlighted as soon as the upload starts, before its result
                    // arrives.
                    buttonForward.setTextColor(getResources().getColor(R.color.f29DAB8));
                } else {
                    ToastUtils.showToastWithDrawable("请检查网络状态");
                }
            }
        }
    }

    /**
     * Server path from the last successful upload; it stays null until one succeeds, and every use
     * adds AppConst.url in front.
     */
    private String mImageUrls;
    @Override
    public void onSuccecc(String imageUrl,int position) {
        // Posts the store and the presenter call to the UI thread, so they run there whichever
        // thread delivers the callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mImageUrls = imageUrl;
                mPresenter.setHeadImage(mImageUrls);
            }
        });

    }

    @Override
    public void erro(String m) {
        // Closes the loading dialog opened in onActivityResult when compression or upload fails.
        DialogHelper.getInstance().close();
        ToastUtils.showToastWithDrawable("重新选择图片");
    }

    @Override
    public void setHead(CodeBean mCodeBean) {
       DialogHelper.getInstance().close();
        // Redraws the avatar from the full URL built from the stored path, without the placeholder
        // used in initView.
        Glide.with(MyApp.getContext()).load(AppConst.url+mImageUrls).apply(RequestOptions.bitmapTransform(new CircleCrop())).error(R.mipmap.top).into(editImage);

    }

    @Override
    public void setName(CodeBean mCodeBean) {
        // Closes the dialog opened on forward, then returns the saved name and any uploaded avatar
        // path to the caller.
        DialogHelper.getInstance().close();
        ToastUtils.showToastWithDrawable("修改成功",R.mipmap.icon__ok);
        Intent intent = new Intent();
        if (mImageUrls!=null){
            intent.putExtra("mImageUrl",AppConst.url+mImageUrls);
        }if (editEdit.getText().toString().trim()!=null){
            intent.putExtra("name",editEdit.getText().toString().trim());
        }
        setResult(3000, intent);
        finish();
    }

    /**
     * No-op implementation of this MyFileView callback.
     */
    @Override
    public void setAddress(CodeBean mCodeBean) {
    }

    @Override
    public void getBasic(ZYFifthBean.BasicBean basic) {
    }

    @Override
    public void err(String m) {
        DialogHelper.getInstance().close();
    }
}
