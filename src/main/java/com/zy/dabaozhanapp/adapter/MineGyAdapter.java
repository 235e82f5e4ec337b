/*
 * Shows a user's own supply listings as list rows, with two action buttons whose labels and icons
 * depend on the mode string given at construction. getView recycles row views through ViewHolder,
 * fills text and cover image from the item, and attaches click listeners. The first button and the
 * "刷新" (refresh) button send a signed POST through isUpData, which reads the cached uid and the
 * shared MapSingleton. A code-10000 reply is broadcast on RxBus. The "编辑" (edit) button instead
 * opens ActivityFaBuGY with the item's id.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.ShangJiaBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.maii.ActivityFaBuGY;
import com.zy.dabaozhanapp.singletonutils.GsonSingleton;
import com.zy.dabaozhanapp.singletonutils.MapSingleton;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.RxBus;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

import java.util.ArrayList;

/**
 * Items are ShangJiaBean.DataBean entries held by the MBadapter base class.
 */
public class MineGyAdapter extends MBadapter<ShangJiaBean.DataBean> {
    /**
     * Overwritten on every getView call, so it reflects only the row bound last; the click
     * listeners re-read getItem(position) instead of using it.
     */
    private ShangJiaBean.DataBean itemBean;
    /**
     * "sell" selects the 下架/刷新 buttons and the "-1" state; any other value selects 上架/编辑 and the
     * "1" state.
     */
    private final String typeString;
    private final Context context;

    public MineGyAdapter(Context context, String typeString) {
        // Starts with an empty list, so rows appear only once items reach the base class.
        super(new ArrayList<ShangJiaBean.DataBean>(), context);
        this.typeString=typeString;
        this.context = context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        //(1)声明ViewHolder
        //(2)判断convertView是否为空
        ViewHolder holder;
        // A new row inflates the layout and stores its holder as the view tag; a recycled row
        // reuses the tag, so views are never looked up again.
        if (convertView == null) {
            //3.1则实例化ViewHolder
            convertView=getInflater().inflate(R.layout.item_mine_gy,parent,false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            //3.2不空则ViewHolder = (ViewHolder) convertView.getTag()
            holder = (ViewHolder) convertView.getTag();
        }
        itemBean = getItem(position);
        if(typeString.equals("sell")){
            holder.itemMgyXiajia.setText("下架");
            Drawable drawable =  mbContext.getResources().getDrawable(R.mipmap.xiajia);
            // setCompoundDrawables draws with the drawable's own bounds; without setBounds the
            // icon would have zero size and not appear.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.itemMgyXiajia.setCompoundDrawables(drawable,null,null,null);
            holder.itemMgyShuaxin.setText("刷新");
            Drawable drawable2 =  mbContext.getResources().getDrawable(R.mipmap.shuaxin);
            drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
            holder.itemMgyShuaxin.setCompoundDrawables(drawable2,null,null,null);
        }else{
            holder.itemMgyXiajia.setText("上架");
            Drawable drawable =  mbContext.getResources().getDrawable(R.mipmap.shangjia);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.itemMgyXiajia.setCompoundDrawables(drawable,null,null,null);
            holder.itemMgyShuaxin.setText("编辑");
            Drawable drawable2 =  mbContext.getResources().getDrawable(R.mipmap.bianji);
            drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
            holder.itemMgyShuaxin.setCompoundDrawables(drawable2,null,null,null);
        }
        holder.itemMgyName.setText(itemBean.getSp_product_name());
        holder.itemMgyJiage.setText(itemBean.getSp_product_price());
        holder.itemMgyDizhi.setText(itemBean.getAddress());
        // created_at is parsed as a long before formatting, so a non-numeric value throws
        // NumberFormatException; null or empty clears the date so a recycled row doesn't keep an
        // old one.
        if (itemBean.getCreated_at()!=null&&!itemBean.getCreated_at().equals("")){
            holder.itemMgyDate.setText(DateFormatUtils.timeStampToDateTime(Long.valueOf(Long.parseLong(itemBean.getCreated_at()))));
        }else{
            holder.itemMgyDate.setText("");
        }
        // The cover path is appended to Url.imageUrl; a failed load shows the qiugoudating image.
        Picasso.with(context).load(Url.imageUrl+itemBean.getSp_fengmian_photo()).error(R.mipmap.qiugoudating).into(holder.itemMgyImage);
        holder.itemMgyXiajia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading dialog opened here is closed in isUpData's onSuccess or onError.
                DialogHelper.getInstance().show(mbContext,"正在加载，请稍后操作");
                if(typeString.equals("sell")){
                    // Both modes call the same endpoint and differ only in the state sent: "-1"
                    // for sell, "1" otherwise.
                    isUpData(position,getItem(position).getSp_id(),"-1","paper/papersale/downsupplygoods");
                }else{
                    isUpData(position,getItem(position).getSp_id(),"1","paper/papersale/downsupplygoods");
                }
            }
        });
        // The anonymous listener needs a final reference to read the button's current label when
        // clicked.
        final ViewHolder finalHolder = holder;
        holder.itemMgyShuaxin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //先判断文字
                if (finalHolder.itemMgyShuaxin.getText().equals("刷新")){
                    if(typeString.equals("sell")){
                        isUpData(position,getItem(position).getSp_id(),"-1","paper/papersale/refreshgoods");
                    }
                }else{
                    //编辑供应页面
                    Intent intent = new Intent(mbContext, ActivityFaBuGY.class);
                    if(typeString.equals("sell")){
                        intent.putExtra("state", "1");
                    }else{
                        intent.putExtra("state", "-1");
                    }
                    intent.putExtra("goods_id",getItem(position).getSp_id().toString());
                    intent.putExtra("type", "BIJI");
                    mbContext.startActivity(intent);
                }
            }
        });
        return convertView;
    }

    /**
     * Holds the nine row views; Butter Knife fills the annotated fields when the constructor runs.
     */
    static class ViewHolder {
        @BindView(R.id.item_mgy_image)
        ImageView itemMgyImage;
        @BindView(R.id.item_mgy_name)
        TextView itemMgyName;
        @BindView(R.id.item_mgy_date)
        TextView itemMgyDate;
        @BindView(R.id.item_mgy_jiage)
        TextView itemMgyJiage;
        @BindView(R.id.item_mgy_type)
        TextView itemMgyType;
        @BindView(R.id.item_mgy_dizhi)
        TextView itemMgyDizhi;
        @BindView(R.id.item_mgy_xiajia)
        DrawableCenterTextView itemMgyXiajia;
        @BindView(R.id.item_mgy_shuaxin)
        DrawableCenterTextView itemMgyShuaxin;
        @BindView(R.id.linear_s)
        LinearLayout linearS;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Sends goods_id, state and the device number to Url.url + api, plus user_id when a uid is
     * cached. MapSingleton is shared, so it is cleared first to keep keys from earlier requests
     * out of the body and the sign. The sign is the MD5 of MapToString.buildSign over the map as
     * built so far, so every parameter has to be put before the sign is computed.
     */
    private void isUpData(final int pos, String getSp_id, String state, String api) {
        MapSingleton.getInstance().clear();
        if (!TextUtils.isEmpty(ACache.get(mbContext).getAsString("uid"))) {
            MapSingleton.getInstance().put("user_id", ACache.get(mbContext).getAsString("uid"));
        }
        MapSingleton.getInstance().put("goods_id", getSp_id + "");
        MapSingleton.getInstance().put("state", state);
//设备号  全局单例
        MapSingleton.getInstance()
                .put("device_number", AppSysMgr.getPsuedoUniqueID());

//拼接好参数    MD5加密
        OkGo.<String>post((Url.url + api))
                .tag(BaseApplication.getApplication())
                .params(MapSingleton.getInstance())
                .params("sign", MD5Util.encrypt(MapToString.buildSign(MapSingleton.getInstance())))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // The body is parsed into SuccessBean, and its status code chooses between
                        // the three outcomes below.
                        SuccessBean loginBean = GsonSingleton.getInstance().fromJson(response.body().toString(), SuccessBean.class);
                        if (loginBean.getStatus_code() == 10000) {
                            // An empty SuccessBean is posted on RxBus for subscribers elsewhere to
                            // react to.
                            RxBus.getInstance().post(new SuccessBean());
                        } else if (loginBean.getStatus_code() == 10049) {
                            // Code 10049 calls singleLogin on the current activity and clears the
                            // whole ACache, removing the cached uid, then shows the server
                            // message.
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            ACache.get(mbContext).clear();
                            ToastUtils.showStaticToast(mbContext, loginBean.getMsg());
                        } else {
                            ToastUtils.showStaticToast(mbContext, loginBean.getMsg());

                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On a network failure the dialog is closed and "网络异常" is shown; no RxBus
                        // event is posted.
                        DialogHelper.getInstance().close();
                        ToastUtils.showStaticToast(mbContext, "网络异常");
                    }
                });
    }
}
