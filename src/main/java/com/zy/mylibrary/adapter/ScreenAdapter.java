/*
 * Fills one row per filter group: the title, then a MyRadioGroup rebuilt on every bind with one
 * styled RadioButton per option. Selection lives in each option bean's is_selected string, where
 * "1" means selected. A click writes "1" to the clicked option and "0" to the rest, then
 * notifyDataSetChanged rebinds every row so backgrounds and text colors follow the new flags.
 */
package com.zy.mylibrary.adapter;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.mylibrary.R;
import com.zy.mylibrary.bean.ShaiXuanBean;
import com.zy.mylibrary.view.MyRadioGroup;

import java.util.List;

public class ScreenAdapter extends BaseQuickAdapter<ShaiXuanBean.DataBean, BaseViewHolder> {
    /**
     * Width in pixels of each option button; setWidth affects only rows bound after the call.
     */
    private int mWidth = 108;

    public ScreenAdapter(@Nullable List<ShaiXuanBean.DataBean> data) {
        super(R.layout.item_screen, data);
    }

    public void setWidth(int width) {
        this.mWidth = width;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShaiXuanBean.DataBean item) {
        helper.setText(R.id.item_screen_name, item.getTitle());
        MyRadioGroup screenRg = (MyRadioGroup) helper.getView(R.id.item_screen_rg);
        List<ShaiXuanBean.DataBean.DetailBean> detail = item.getDetail();
        // A recycled row still holds the previous group's buttons, so they are cleared before the
        // new ones are added.
        screenRg.removeAllViews();
        for (int i = 0; i < detail.size(); i++) {
            RadioButton radioButton = new RadioButton(mContext);
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(mWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Margins, padding and width are raw pixel values, not dp, so their on-screen size
            // varies with screen density.
            layoutParams.setMargins(20, 14, 20, 14);
            radioButton.setLayoutParams(layoutParams);
            radioButton.setText(detail.get(i).getList_name());
            radioButton.setTextSize(14);
            radioButton.setButtonDrawable(android.R.color.transparent);
            radioButton.setGravity(Gravity.CENTER);
            radioButton.setEllipsize(TextUtils.TruncateAt.END);
            radioButton.setMaxLines(1);
            radioButton.setPadding(26, 20, 26, 20);
            // Expects a non-null flag; any value other than "1" draws the unselected style.
            if (detail.get(i).getIs_selected().equals("1")) {
                radioButton.setTextColor(mContext.getResources().getColor(R.color.color_title));
                radioButton.setBackground(mContext.getResources().getDrawable(R.drawable.view_screen_s));
            } else {
                radioButton.setTextColor(mContext.getResources().getColor(R.color.f999999));
                radioButton.setBackground(mContext.getResources().getDrawable(R.drawable.view_screen_n));
            }
            screenRg.addView(radioButton);
            // Captures the loop index for the listener, which rewrites every option's flag so
            // exactly one option in the group ends up "1" after a click.
            final int finalI = i;
            screenRg.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int i = 0; i < detail.size(); i++) {
                        if (finalI == i) {
                            detail.get(i).setIs_selected("1");
                        } else {
                            detail.get(i).setIs_selected("0");
                        }
                    }
                    notifyDataSetChanged();
                }
            });
        }
    }

}
