/*
 * Shows saved delivery addresses in a list and lets each row be edited or deleted. getView fills a
 * recycled row holder from the item at the position. The edit button starts ActivityAddAdress with
 * the item's fields as Intent extras. The delete button stores the item in pendingDeletes before
 * asking an AddressDeleteP presenter to delete it. The presenter reports back through deleteSuc or
 * deleteErr, which this class implements as an AddressAdapterView; deleteSuc takes the stored item
 * back out by position and removes it from the adapter.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.GetAdressBean;
import com.zy.dabaozhanapp.control.interface_m.AddressAdapterView;
import com.zy.dabaozhanapp.control.interface_p.AddressDeleteI;
import com.zy.dabaozhanapp.control.interface_p.AddressDeleteP;
import com.zy.dabaozhanapp.control.mine.ActivityAddAdress;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AddressAdapter extends MBadapter<GetAdressBean.DataBean> implements AddressAdapterView{
    /**
     * Overwritten on every getView call with the item being drawn; the click listeners do not read
     * it and fetch their item by position at click time instead.
     */
    private GetAdressBean.DataBean itemBean;
    private Context context;
    private  final AddressDeleteI addressDeleteI;
    private final ACache aCache;
    /**
     * Items awaiting a delete reply, keyed by the row position sent with the request; a second
     * delete tap on the same position replaces the earlier entry.
     */
    private final Map<Integer, GetAdressBean.DataBean> pendingDeletes = new HashMap<>();

    public AddressAdapter(Context context) {
        // Starts with an empty list, so no rows show until items are put into the base adapter's
        // list.
        super(new ArrayList<>(), context);
        this.context=context;
        addressDeleteI=new AddressDeleteP(this,context);
        aCache=ACache.get(context);
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.address_adapter_item, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        itemBean=getItem(position);
        // The four parts are joined with no separator, so province A, city B, district C and
        // detail D show as ABCD.
        viewHolder.addressDizhi.setText(itemBean.getA_province()+itemBean.getA_city()+itemBean.getA_dist()+itemBean.getA_detail());
        viewHolder.addressXingming.setText(itemBean.getA_username());
        viewHolder.addressDianhua.setText(itemBean.getA_phone());
        // Both branches set visibility because a recycled row keeps the previous item's state;
        // INVISIBLE keeps the marker's space so the rows stay aligned.
        if (itemBean.getA_is_default().equals("0"))
            viewHolder.addressMoren.setVisibility(View.INVISIBLE);
        else
            viewHolder.addressMoren.setVisibility(View.VISIBLE);
            // Despite the indentation, this listener and the next are outside the else and are set
            // on every row.
            viewHolder.bianji.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, ActivityAddAdress.class);
                    // Concatenating with an empty string makes each extra a String, so a null
                    // field arrives as the text null.
                    intent.putExtra("a_username", "" + getItem(position).getA_username());
                    intent.putExtra("a_phone", "" + getItem(position).getA_phone());
                    intent.putExtra("a_province", "" + getItem(position).getA_province());
                    intent.putExtra("a_city", "" + getItem(position).getA_city());
                    intent.putExtra("a_dist", "" + getItem(position).getA_dist());
                    intent.putExtra("a_detail", "" + getItem(position).getA_detail());
                    intent.putExtra("a_is_default", "" + getItem(position).getA_is_default());
                    intent.putExtra("a_lng", getItem(position).getA_lng());
                    intent.putExtra("a_lat", getItem(position).getA_lat());
                    intent.putExtra("a_id", getItem(position).getA_id());
                    context.startActivity(intent);
                }
            });
            viewHolder.shangchu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pendingDeletes.put(position, getItem(position));
                    addressDeleteI.deleteAddress(position,aCache.getAsString("uid"),"-1",""+getItem(position).getA_id());
                }
            });

        return convertView;
    }

    /**
     * Removes the row whose item was recorded for the position sent with the delete request.
     */
    @Override
    public void deleteSuc(int position) {
        removeItem(pendingDeletes.remove(position));
        ToastUtils.showStaticToast(context,"删除成功！");
    }

    @Override
    public void deleteErr(String msg) {
        ToastUtils.showStaticToast(context,msg);

    }

    static
    class ViewHolder {
        @BindView(R.id.address_dizhi)
        TextView addressDizhi;
        @BindView(R.id.address_xingming)
        TextView addressXingming;
        @BindView(R.id.address_dianhua)
        TextView addressDianhua;
        @BindView(R.id.address_moren)
        ImageView addressMoren;
        @BindView(R.id.bianji)
        DrawableCenterTextView bianji;
        @BindView(R.id.shangchu)
        DrawableCenterTextView shangchu;
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
