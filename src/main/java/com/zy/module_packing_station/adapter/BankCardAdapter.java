/*
 * Binds saved bank cards to rows of a list: bank name, masked card number, card type and two bank
 * logo images. Each bind picks one of two layouts from the card's is_public flag. The
 * public-account layout fills extra rows with the bank, account name and account number, and the
 * personal-card layout hides them. A standalone helper masks a card number down to its last two
 * characters.
 */
package com.zy.module_packing_station.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.BankcardBean;

import java.util.List;

public class BankCardAdapter extends BaseQuickAdapter<BankcardBean.DataBean, BaseViewHolder> {
    public BankCardAdapter(List<BankcardBean.DataBean> data) {
        super(R.layout.item_bank_list, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, BankcardBean.DataBean item) {
        // The number is never shown in full: three fixed groups of stars are followed by the tail
        // digits the bean already holds.
        holder.setText(R.id.iten_bank_name, item.getBankName())
                .setText(R.id.iten_bank_code, "****  ****  ****  " + item.getCardTailNumber());
        ImageView imageView = holder.getView(R.id.iten_bank_bg);
        ImageView imageView1 = holder.getView(R.id.iten_bank_logo);
        TextView textView = holder.getView(R.id.iten_bank_type);
        TextView textView2 = holder.getView(R.id.item_bank_name);
        TextView textView3 = holder.getView(R.id.item_bank_name_right);
        TextView textView4 = holder.getView(R.id.item_bank_name1);
        TextView textView5 = holder.getView(R.id.item_bank_name2);
        TextView textView6 = holder.getView(R.id.item_bank_name3);

        LinearLayout ll1 = holder.getView(R.id.item_bank_ll1);
        LinearLayout ll2 = holder.getView(R.id.item_bank_ll2);
        LinearLayout ll3 = holder.getView(R.id.item_bank_ll3);

        // Only the exact string "1" selects the public-account layout, and any other value falls
        // to the personal-card branch. Rows are recycled, so each branch sets every optional
        // view's visibility explicitly; otherwise a reused row would keep the other layout's rows.
        if (item.getIs_public().equals("1")) {
            textView2.setText("对公账户");
            textView4.setText(item.getBankName());
            textView5.setText(item.getAccount_name());
            textView6.setText(item.getAccount_no());
            textView3.setVisibility(View.VISIBLE);
            ll1.setVisibility(View.VISIBLE);
            ll2.setVisibility(View.VISIBLE);
            ll3.setVisibility(View.VISIBLE);
        } else {

            textView2.setText("个人卡");
            textView3.setVisibility(View.GONE);
            ll1.setVisibility(View.GONE);
            ll2.setVisibility(View.GONE);
            ll3.setVisibility(View.GONE);

        }

        // A card type of 1 is labelled debit card, and every other value is labelled credit card.
        if (item.getCardType() == 1) {
            textView.setText("借记卡");

        } else {
            textView.setText("信用卡");

        }
        Glide.with(mContext).load(item.getBankLogoBig()).into(imageView);
        // The small logo is cropped to a circle; the large logo is loaded as-is into the
        // background image.
        Glide.with(mContext).load(item.getBankLogo()).apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imageView1);
    }

    /**
     * 格式化银行卡号
     */
    public String getFormartCode(String str) {
        // Stars every character up to index length-3 and keeps the last two. For example, "123456"
        // has length 6, so indices 0 to 3 become stars and the result is "****56". A null or empty
        // input returns "".
        StringBuilder sb = null;
        if (!TextUtils.isEmpty(str)) {
            sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (i <= str.length() - 3) {
                    sb.append('*');
                } else {
                    sb.append(c);
                }
            }
        }
        return sb == null ? "" : sb.toString();
    }
}
