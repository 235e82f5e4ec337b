/*
 * Lets the user file a feedback entry: pick a type tag, write a description, give a contact and
 * optionally attach pictures. initData fills the tag cloud from the intent's "type" list, and
 * initListener preselects the tag at the injected position. On submit, the contact and the
 * description are checked, and then the request goes to FeedbackPresent. It goes at once when no
 * pictures were chosen, or, when there are pictures, after LubanUitls has compressed them and
 * called onSuccecc. The presenter ends the flow with submitSuccess, which closes the screen, or
 * with err.
 */
package com.zy.module_packing_station.ui.activity.news;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.bean.FeedbackBean;
import com.zy.module_packing_station.ui.activity.present.FeedbackPresent;
import com.zy.module_packing_station.ui.activity.view.FeedbackView;
import com.zy.module_packing_station.upload.UpLoadImageUtils;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.utils.LubanUitls;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Route(path = "/module_packing_station/ui/activity/news/FeedbackActivity")
public class FeedbackActivity extends BaseActivity<FeedbackView, FeedbackPresent> implements FeedbackView,LubanUitls.CallBackList{
    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.button_forward)
    TextView buttonForward;
    @BindView(R2.id.fb_miaoshu)
    EditText fbMiaoshu;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.fb_phone)
    EditText fbPhone;
    @BindView(R2.id.fb_submit)
    TextView fbSubmit;
    @BindView(R2.id.fb_number)
    TextView fbNumber;//描述字数
    @BindView(R2.id.fb_tag_flowlayout)
    TagFlowLayout fbTagFlowlayout;//标签

    /**
     * The files sent with the request. The list stays empty unless onSuccecc replaces it with the
     * compressed pictures.
     */
    private List<File> imageUrl = new ArrayList<>();
    /**
     * Holds the picture grid and the chosen images; sumitData reads its dragImages and
     * originImages lists.
     */
    private UpLoadImageUtils upLoadImageUtils;

    /**
     * Tag labels from the intent's "type" extra; the injected position indexes into this list.
     */
    List<String> datas;
    private TagAdapter<String> adapter;

    /**
     * Both fields are filled from intent extras by FeedbackActivity$$ARouter$$Autowired; type_id
     * is sent unchanged with the submission.
     */
    @Autowired
    int position;
    @Autowired
    String type_id;//类型id

    @Override
    public void initView() {
        upLoadImageUtils = new UpLoadImageUtils();
        recyclerView.setNestedScrollingEnabled(false);
        upLoadImageUtils.selectImage(this, recyclerView);
    }

    @Override
    public void initData() {
        //添加标签
        datas = getIntent().getStringArrayListExtra("type");

        // Each tag is a TextView inflated from item_tag, with the label as its text.
        adapter = new TagAdapter<String>(datas) {
            @Override
            public View getView(FlowLayout parent, int position, String tagBeanList) {
                TextView view = (TextView) LayoutInflater.from(FeedbackActivity.this).inflate(R.layout.item_tag, parent, false);
                view.setText(tagBeanList);
                return view;
            }

        };
        fbTagFlowlayout.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        fbTagFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                return false;
            }
        });

        fbTagFlowlayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
            }
        });

        // Preselects the tag at the injected position. adapter is created in initData, so initData
        // has to run before this call.
        adapter.setSelectedList(position);

        /*
        描述字数
         */
        fbMiaoshu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length over 120; for example, 15 characters gives 15/120. The
                // counter only displays the count.
                fbNumber.setText(s.length() + "/120");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected FeedbackPresent createPresenter() {
        return new FeedbackPresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands picker results to upLoadImageUtils, which keeps the selected pictures.
        upLoadImageUtils.selectonActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R2.id.button_backward, R2.id.button_forward, R2.id.fb_submit})
    public void onViewClicked(View view) {
        // Branches by id with if/else rather than switch, because in a library module the R ids
        // are not compile-time constants.
        int id = view.getId();
        if (id == R.id.button_backward) {
            finish();
        } else if (id == R.id.button_forward) {
            // Opens FeedBackDescriptionActivity, the list of earlier feedback.
            ARouter.getInstance().build("/module_packing_station/ui/activity/news/FeedBackDescriptionActivity").navigation();
        } else if (id == R.id.fb_submit) {
            // The contact is checked before the description, so only the first missing field is
            // reported. TextUtils.isEmpty does not treat whitespace as empty, and the description
            // is trimmed only when it is sent, so a description made only of spaces passes here
            // and goes out empty.
            if (TextUtils.isEmpty(fbPhone.getText().toString())) {
                ToastUtils.showToastWithDrawable("请留下您的微信或手机号");
                return;
            }
            if (TextUtils.isEmpty(fbMiaoshu.getText().toString())) {
                ToastUtils.showToastWithDrawable("请填写问题描述");
                return;
            }
            sumitData();
        }
    }

    /**
     * 上传数据
     */
    private void sumitData() {
        // The dialog stays up until submitSuccess, err or erro closes it.
        DialogHelper.getInstance().show(this);
        // With images, the request is sent from onSuccecc() after compression. Without images, it
        // is sent right away with the empty imageUrl list.
        // dragImages always ends with the plus tile, so it holds a picture only when its size is
        // above 1.
        if(upLoadImageUtils.dragImages!=null&&upLoadImageUtils.dragImages.size()>1){
            //去多余图片
            LubanUitls.LubanUploadList(new ArrayList<>(upLoadImageUtils.originImages), FeedbackActivity.this);
        }else {
            // imageUrl holds the empty initial list here, unless an earlier submission with
            // pictures replaced it through onSuccecc.
            mPresenter.rebackSubmit(SPUtil.get("uid"), fbPhone.getText().toString(), type_id, fbMiaoshu.getText().toString().trim(), imageUrl);
        }
    }

    /**
     * Ends the flow: closes the dialog, shows the returned text and leaves the screen.
     */
    @Override
    public void submitSuccess(String str) {
        DialogHelper.getInstance().close();
        ToastUtils.showToastWithDrawable(str);
        finish();
    }

    /**
     * Keeps the screen open with the entered data, so the user can submit again.
     */
    @Override
    public void err(String str) {
        ToastUtils.showToastWithDrawable(str);
        DialogHelper.getInstance().close();
    }

    /**
     * Only the history screen loads lists, so this callback is empty here.
     */
    @Override
    public void typeList(List<FeedbackBean> feedbackBeans) {

    }

    @Override
    public void onSuccecc(List<File> files) {
        // Replaces imageUrl with the compressed files, then sends the same fields as the path
        // without pictures.
        imageUrl=files;
        mPresenter.rebackSubmit(SPUtil.get("uid"), fbPhone.getText().toString(), type_id, fbMiaoshu.getText().toString().trim(), imageUrl);
    }

    @Override
    public void erro(String s) {
        // LubanUitls passes an empty message and closes the dialog itself.
        ToastUtils.showToastWithDrawable("图片上传出错,请重新上传");
        DialogHelper.getInstance().close();
    }
}
