/*
 * Lists bank cards with an image, a bank name and the card number's last four digits, and deletes
 * a card when its delete icon is tapped. The click passes the row position to a DeleteBankP
 * presenter. The presenter calls back deleteBankSuc with that position to drop the row, or
 * deleteBankErr with a message to show. The constructor's list is handed to the base adapter and
 * also kept here, and getView reads from this kept reference.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.IdBankBean;
import com.zy.dabaozhanapp.control.interface_m.BankAdapterView;
import com.zy.dabaozhanapp.control.interface_p.DeleteBankI;
import com.zy.dabaozhanapp.control.interface_p.DeleteBankP;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ToastUtils;

import java.util.List;

public class BankAdapter extends MBadapter<IdBankBean.DataBean> implements BankAdapterView {
private List<IdBankBean.DataBean> list;
/**
 * Sent unchanged with every delete request.
 */
private   String c_id;
    private Context context;
    private final DeleteBankI deleteBankI;
    public BankAdapter(List<IdBankBean.DataBean> list, Context context, String c_id) {
        super(list, context);
        this.list = list;
        this.context = context;
        deleteBankI=new DeleteBankP(this,context);
        this.c_id = c_id;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.item_idcard, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The stored image path is appended to the Url.urlforimg prefix; the same image is shown
        // while loading and when loading fails.
        Picasso.with(context).load(Url.urlforimg + list.get(position).getB_bankcard_imgurl()).placeholder(R.mipmap.upload_fail2).error(R.mipmap.upload_fail2).into(viewHolder.imageBank);
        viewHolder.txType.setText(list.get(position).getB_bank());
        // substring keeps the last four characters: 6222021234567890 has length 16, and
        // substring(12) gives 7890. A code needs at least four characters, since a shorter one
        // gives a negative index and substring throws.
        viewHolder.txKahao.setText("尾号" + list.get(position).getB_bankcard_code().substring(list.get(position).getB_bankcard_code().length() - 4) + "的银行卡");
        viewHolder.imageDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                deleteBankI.delleteBank(c_id,list.get(position).getB_id(),"2",position);
            }
        });
        return convertView;
    }

    @Override
    public void deleteBankSuc(int position) {
        // Uses the position carried back from the request, not a fresh lookup.
        remove(position);
        ToastUtils.showStaticToast(context,"删除成功！");
    }

    @Override
    public void deleteBankErr(String msg) {
        ToastUtils.showStaticToast(context,msg);

    }

    static
    class ViewHolder {
        @BindView(R.id.image_bank)
        ImageView imageBank;
        @BindView(R.id.image_del)
        ImageView imageDel;
        @BindView(R.id.tx_type)
        TextView txType;
        @BindView(R.id.tx_kahao)
        TextView txKahao;
        @BindView(R.id.tx_relayout)
        LinearLayout txRelayout;
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
