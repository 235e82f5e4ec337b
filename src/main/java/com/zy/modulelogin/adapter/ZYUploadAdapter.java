/*
 * Binds UploadSelectBean items to upload cards that show an image, a name and a review-status
 * banner. The banner is chosen from two string codes. When errRenZheng is "2", that state wins and
 * errCode is ignored. Otherwise errCode picks one of four layouts. The progress bar is set on its
 * own from isProgress.
 */
package com.zy.modulelogin.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.modulelogin.R;
import com.zy.modulelogin.bean.UploadSelectBean;

import java.util.List;

public class ZYUploadAdapter extends BaseQuickAdapter<UploadSelectBean, BaseViewHolder> {

    public ZYUploadAdapter(@Nullable List<UploadSelectBean> data) {

        super(R.layout.item_zy_upload, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UploadSelectBean item) {
        RelativeLayout re = helper.getView(R.id.item_zy_upload_rv);
        ProgressBar progressBar = helper.getView(R.id.item_zy_upload_pgb);
        ImageView imageView = helper.getView(R.id.item_zy_upload_iv);//图像
        TextView textView = helper.getView(R.id.item_zy_upload_next_tv);//下一步
        TextView tv = helper.getView(R.id.item_zy_upload_name_rv);
        TextView back = helper.getView(R.id.item_zy_upload_back_rv);
        LinearLayout linearLayout = helper.getView(R.id.item_zy_upload_top_ll);
        ImageView imageviewll = helper.getView(R.id.item_zy_upload_ll_img);
        TextView tvll = helper.getView(R.id.item_zy_upload_ll_name);

        // Only "0" and "1" change the bar. Any other value, or null, leaves whatever visibility
        // the recycled view last had.
        if (item.getIsProgress() != null) {
            if (item.getIsProgress().equals("0")) {//0-进度条隐藏
                progressBar.setVisibility(View.GONE);
            } else if (item.getIsProgress().equals("1")) {//1-进度条显示
                progressBar.setVisibility(View.VISIBLE);
            }
        }

        // The icon is reset to visible on every bind because errCode "3" hides it, and a reused
        // holder would otherwise keep it hidden.
        imageviewll.setVisibility(View.VISIBLE);
        // isEmpty comes first so that a null errRenZheng skips this branch instead of throwing.
        if (!TextUtils.isEmpty(item.getErrRenZheng()) && item.getErrRenZheng().equals("2")) {
            textView.setVisibility(View.GONE);
            back.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.VISIBLE);
            tvll.setText("审核中");
            imageviewll.setImageResource(R.mipmap.icon__fail__yellow);
        } else {
            // The four checks are independent, but the codes differ, so at most one of them
            // applies. Any other code leaves the views as they were bound before.
            if (item.getErrCode() != null) {
                if (item.getErrCode().equals("0")) {//0-默认状态
                    textView.setVisibility(View.GONE);
                    back.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    // Only codes "0" and "2" touch the card background: "0" clears it and "2" sets
                    // the red error border.
                    re.setBackground(null);
                }
            }
            if (item.getErrCode() != null) {
                if (item.getErrCode().equals("1")) {//1-审核成功
                    tvll.setText("审核通过");
                    linearLayout.setVisibility(View.VISIBLE);
                    imageviewll.setImageResource(R.mipmap.icon__right__green);
                    textView.setVisibility(View.GONE);
                }
            }
            if (item.getErrCode() != null) {
                if (item.getErrCode().equals("2")) {//2-错误方式
                    tvll.setText(item.getErrReason());
                    linearLayout.setVisibility(View.VISIBLE);
                    imageviewll.setImageResource(R.mipmap.icon__fail__red);
                    textView.setVisibility(View.VISIBLE);
                    re.setBackgroundResource(R.drawable.zy_err_border_red);
                }
            }
             if (item.getErrCode() != null) {
                if (item.getErrCode().equals("3")) {//3-审核中
                    tvll.setText("审核中");
                    linearLayout.setVisibility(View.VISIBLE);
                    imageviewll.setVisibility(View.GONE);
                    textView.setVisibility(View.GONE);
                    back.setVisibility(View.VISIBLE);
                }
            }
        }


        tv.setText(item.getName());


        // Glide loads imageUrl into the card image and shows errUrl if that load fails.
        Glide.with(mContext)
                .load(item.getImageUrl())
                .error(item.getErrUrl())
                .into(imageView);
    }
}
