/*
 * Renders price-adjustment records for a quotation: the date, the adjustment count, coloured price
 * text, remarks, a nested QuotationDetailsChildAdapter for line items, and useful/useless vote
 * buttons. A vote click selects its button at once and sends a type "2" request through
 * ControlModle. successFabulous then copies the server's useful/useless counts into the row, sets
 * usestate, and posts a NotificationBean and a WastepaperInfoBean.DataBean.PaperlistBean on RxBus.
 * The error callbacks redraw from the unchanged usestate, which undoes the early selection.
 */
package com.zy.module_packing_station.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.RealTimeBean;
import com.zy.module_packing_station.bean.UserFollowBean;
import com.zy.module_packing_station.bean.WastepaperInfoBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.FollowRequestView;
import com.zy.module_packing_station.ui.activity.view.UserFollowView;
import com.zy.module_packing_station.utils.ToastUtils;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.PartColorTextView;

import java.util.HashMap;
import java.util.List;

public class QuotationDetailsAdapter extends BaseQuickAdapter<RealTimeBean.DataBean.ListBean, BaseViewHolder> implements UserFollowView {
    /**
     * isUpDown ("0" useful, "1" useless) and itemBean record the last vote clicked. Each request
     * captures them and sets them back before successFabulous, which applies its result to them.
     */
    public String isUpDown="0";
    public RealTimeBean.DataBean.ListBean itemBean;
    public QuotationDetailsAdapter(@Nullable List<RealTimeBean.DataBean.ListBean> data) {
        super(R.layout.item_quotation_details, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RealTimeBean.DataBean.ListBean item) {

        RecyclerView recyclerView = helper.getView(R.id.item_quotation_bottom_rv);
        ImageView imageView = helper.getView(R.id.item_quotation_left);
        TextView textView = helper.getView(R.id.item_quotation_right);
        final TextView item_detaols_bottom_up = helper.getView(R.id.item_detaols_bottom_up);
        final TextView item_detaols_bottom_dow = helper.getView(R.id.item_detaols_bottom_dow);
        CustomTextView chat8 = helper.getView(R.id.item_quotation_bottom_time);
        chat8.setText(item.getCreate_time());

        LinearLayout item_quotation_bottom_ll = helper.getView(R.id.item_quotation_bottom_ll);
        LinearLayout ll_top = helper.getView(R.id.ll_top);
        PartColorTextView tv = helper.getView(R.id.tv1);

        // Blank or whitespace-only price_info hides the coloured text view.
        if (!TextUtils.isEmpty(item.getPrice_info().trim())){
            tv.setVisibility(View.VISIBLE);
        }else tv.setVisibility(View.GONE);

        // Text without "上调" or "下调" is set plainly. Otherwise setPartText colours each of those
        // words with its mapped colour and the rest with f333333.
        if (!item.getPrice_info().contains("上调") && !item.getPrice_info().contains("下调")) {
            tv.setText(item.getPrice_info());
        } else {
            HashMap<String, Integer> map = new HashMap<>();
            map.put("上调", mContext.getResources().getColor(R.color.f10505));  //上调、下调的字体颜色
            map.put("下调", mContext.getResources().getColor(R.color.f28bd0a));

            tv.setPartText(item.getPrice_info(), map, mContext.getResources().getColor(R.color.f333333));//默认的颜色
        }


        // Only these three labels set an icon. Any other value leaves the image view unchanged.
        if (item.getTime().equals("历史"))
            imageView.setImageResource(R.mipmap.price_icon_history);
        if (item.getTime().equals("今天"))
            imageView.setImageResource(R.mipmap.price_icon_today);
        if (item.getTime().equals("预告"))
            imageView.setImageResource(R.mipmap.price_icon_advance);


        helper.setText(R.id.item_quotation_title, item.getStart_date())
                .setText(R.id.item_quotation_bottom_tv2, item.getRemarks());

        // Shown only when times is above 1: "3" gives "(第3次调价)", while "1" hides the view.
        // parseInt throws on a non-numeric value.
        if (Integer.parseInt(item.getTimes())-1 > 0) {
            textView.setVisibility(View.VISIBLE);
            textView.setText("(第" + item.getTimes() + "次调价)");
        } else textView.setVisibility(View.GONE);

        // A blank remarks value hides the whole remarks row.
        if (TextUtils.isEmpty(item.getRemarks().toString().trim()))
            item_quotation_bottom_ll.setVisibility(View.GONE);
        else item_quotation_bottom_ll.setVisibility(View.VISIBLE);


        // A new child adapter is built on each bind when content is non-empty. A null or empty
        // content hides ll_top.
        if (item.getContent()!=null&&item.getContent().size()>0){
            ll_top.setVisibility(View.VISIBLE);
            recyclerView.setLayoutManager(new LinearLayoutManager(MyApp.getContext()));
            recyclerView.setFocusable(false);
            recyclerView.setNestedScrollingEnabled(false);
            QuotationDetailsChildAdapter  detailsChildAdapter = new QuotationDetailsChildAdapter(null);
            recyclerView.setAdapter(detailsChildAdapter);
            detailsChildAdapter.setNewData(item.getContent());
        }else ll_top.setVisibility(View.GONE);

        // Any usestate other than 0, 1 or 2 leaves both buttons as they were.
        if (item.getUsestate() ==1){//1:无用 2:有用 0:未选
            item_detaols_bottom_up.setSelected(false);
            item_detaols_bottom_dow.setSelected(true);
        }else if (item.getUsestate() ==2){
            item_detaols_bottom_up.setSelected(true);
            item_detaols_bottom_dow.setSelected(false);
        }else if (item.getUsestate() ==0){
            item_detaols_bottom_up.setSelected(false);
            item_detaols_bottom_dow.setSelected(false);
        }
        // isUpDown is set on every click, but a request is sent only when the button is not
        // already selected. Selection changes before the server replies.
        item_detaols_bottom_dow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isUpDown = "1";
                if (!item_detaols_bottom_dow.isSelected()) {
                    itemBean = item;
                    // Vote request: type "2", the record id, and useless "1" with useful empty.
                    followOrFabulous(item,"2","","",item.getId(),"","1");
                    item_detaols_bottom_up.setSelected(false);
                    item_detaols_bottom_dow.setSelected(true);
                }
            }});

        // Mirror of the useless button: useful "1", with isUpDown "0" leading to usestate 2 on
        // success.
        item_detaols_bottom_up.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
                    isUpDown = "0";
                    if (!item_detaols_bottom_up.isSelected()) {
                        itemBean = item;
                        followOrFabulous(item,"2","","",item.getId(),"1","");
                        item_detaols_bottom_up.setSelected(true);
                        item_detaols_bottom_dow.setSelected(false);
                    }
                }});


    }

    /**
     * Sends the vote through ControlModle with a FollowRequestView built around this adapter,
     * overriding only successFabulous.
     */
    private void followOrFabulous(final RealTimeBean.DataBean.ListBean item,String type,String category_id,String follow,String id, String useful, String useless) {
        // The row and vote are captured per request, so each result updates the row it was sent
        // for.
        final String upDown = isUpDown;
        ControlModle.getInstance().WastePaperUserFollow(SPUtil.get("uid"), type, category_id, follow, id, useful, useless, new FollowRequestView(this) {
            @Override
            public void successFabulous(UserFollowBean result) {
                itemBean = item;
                isUpDown = upDown;
                QuotationDetailsAdapter.this.successFabulous(result);
            }
        });
    }

    @Override
    public void successFollow(String result) {
    }
    @Override
    public void successFabulous(UserFollowBean result) {
        // Posted on every successful vote, before the row is updated.
        RxBus.getInstance().post(new NotificationBean("first","10000"));
        // Both branches copy the counts from the first element of result data. Only usestate
        // differs: 2 after a useful vote ("0"), 1 after a useless vote ("1").
        if (isUpDown.equals("0")){
            itemBean.setUseful(result.getData().get(0).getUseful());
            itemBean.setUseless(result.getData().get(0).getUseless());
            itemBean.setUsestate(2);

        }else {
            itemBean.setUseless(result.getData().get(0).getUseless());
            itemBean.setUseful(result.getData().get(0).getUseful());
            itemBean.setUsestate(1);
        }
        // Broadcasts the row's new counts and usestate keyed by contentid, with follow set to -1,
        // then redraws the list.
        WastepaperInfoBean.DataBean.PaperlistBean bean=new WastepaperInfoBean.DataBean.PaperlistBean();
        bean.setContentid(itemBean.getId());
        bean.setUseless(itemBean.getUseless());
        bean.setUseful(itemBean.getUseful());
        bean.setUsestate(itemBean.getUsestate());
        bean.setFollow(-1);
        RxBus.getInstance().post(bean);
        notifyDataSetChanged();
    }

    @Override
    public void error(int code, String msg) {
        // usestate was not changed, so rebinding restores the button selection that was set early
        // in the click handler.
        ToastUtils.showStaticToast(mContext, msg);
        notifyDataSetChanged();
    }

    @Override
    public void errWork() {
        ToastUtils.showStaticToast(mContext, "网络错误");
        notifyDataSetChanged();
    }
}
