/*
 * Lists driver trip entries, each showing start and end city, start date, available weight, fee,
 * and the driver's avatar and name, and lets the user phone the driver or book the trip from the
 * row. getView fills a new or recycled item_shun row through its tagged ViewHolder and attaches
 * both click handlers on each bind. A booking is sent only when a uid is cached. It fills the
 * shared MapSingleton, signs it by MD5 over MapToString.buildSign, posts it with OkGo, and
 * branches on the status code of the JSON reply. The host learns of a successful booking through
 * the OnClickCallBack passed to onClick.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppLogMessageMgr;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.ShunLuBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.findcar.interfac.OnClickCallBack;
import com.zy.dabaozhanapp.singletonutils.MapSingleton;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

import java.util.ArrayList;

public class ShunAdapter extends MBadapter<ShunLuBean.DataBean> {


    /**
     * Receives wancheng(0) after a successful booking. The success branch calls it without a null
     * check, so it must be set through onClick first.
     */
    private OnClickCallBack onClickCallBack;

    public ShunAdapter(Context context) {
        super(new ArrayList<ShunLuBean.DataBean>(), context);
    }

    public void onClick(OnClickCallBack onClickCallBack) {
        this.onClickCallBack = onClickCallBack;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.item_shun, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.topRightPhone.setVisibility(View.GONE);

        viewHolder.start.setText(getItem(position).getDln_start_area_city());

        viewHolder.end.setText(getItem(position).getDln_end_area_city());

        // getDln_start_date must hold a numeric timestamp string, since Long.parseLong throws on
        // anything else, including null.
        viewHolder.date.setText(DateFormatUtils.timeStampToDateTime(Long.valueOf(Long.parseLong(getItem(position).getDln_start_date()))));

        viewHolder.weight.setText(getItem(position).getDln_can_weight());

        Glide.with(mbContext)
                .load(getItem(position).getD_headurl())
                .error(R.mipmap.sell_shopdetail_touxiang)
                .into(viewHolder.topImage);

        viewHolder.topName.setText(getItem(position).getD_name());

        // The value "1" shows the fee, and any other value shows 面议. getDln_is_mianyi must be
        // non-null, because equals is called on it.
        if (getItem(position).getDln_is_mianyi().equals("1")) {
            viewHolder.money.setText(getItem(position).getDln_fee());
        } else {
            viewHolder.money.setText("面议");
        }

        // Listeners are replaced on every bind, so a recycled row acts on its current position
        // rather than the one it showed before.
        viewHolder.itemShunPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.ShowDialogPhone(mbContext, getItem(position).getD_phone());
            }
        });

        viewHolder.itemShunYy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-empty cached uid counts as logged in; without one, the register screen
                // opens instead of a request being sent.
                if (!TextUtils.isEmpty(ACache.get(mbContext).getAsString("uid"))) {
                    DialogHelper.getInstance().show(mbContext, "正在预约");
                    // The map is a shared singleton, so it is cleared before filling. Left-over
                    // keys would otherwise be sent and folded into the signature.
                    MapSingleton.getInstance().clear();
                    MapSingleton.getInstance().put("user_id", uid);
                    MapSingleton.getInstance().put("driver_need_id", getItem(position).getDln_id());
                    MapSingleton.getInstance().put("device_number", AppSysMgr.getPsuedoUniqueID());
                    // The sign is computed from the map after all three fields are in, so a field
                    // put into the map after the sign line would be sent unsigned.
                    OkGo.<String>post(Url.url + "paper/driverneed/userappointmentdriver")
                            .tag(BaseApplication.getApplication())
                            .params(MapSingleton.getInstance())
                            .params("sign", MD5Util.encrypt(MapToString.buildSign(MapSingleton.getInstance())))
                            .execute(new StringCallback() {
                                private SuccessBean successBean;

                                @Override
                                public void onSuccess(final Response<String> response) {
                                    DialogHelper.getInstance().close();
                                    AppLogMessageMgr.i("info", "Logistics-" + response.body().toString());
                                    // The body must be JSON matching SuccessBean. Its msg is
                                    // toasted before the status code is checked.
                                    successBean = new Gson().fromJson(response.body().toString(), SuccessBean.class);
                                    ToastUtils.showStaticToast(mbContext, successBean.getMsg());
                                    // 10000 reports success to the host via wancheng(0). 10049
                                    // calls singleLogin on the current activity and wipes the
                                    // whole ACache, which also removes the cached uid, so later
                                    // taps open registration.
                                    if (successBean.getStatus_code() == 10000) {
                                        onClickCallBack.wancheng(0);
                                    } else if (successBean.getStatus_code() == 10049) {
                                        AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                        ACache.get(BaseApplication.getContext()).clear();
                                    } else {
                                        ToastUtils.showStaticToast(mbContext, successBean.getMsg());
                                    }
                                }

                                @Override
                                public void onError(Response<String> response) {
                                    // A failed request only closes the progress dialog and shows a
                                    // network hint; nothing is retried.
                                    DialogHelper.getInstance().close();
                                    ToastUtils.showStaticToast(mbContext, "请检查网络状态");
                                }
                            });
                } else {
                    mbContext.startActivity(new Intent(mbContext, ActivityRegist.class));
                }
            }
        });
        return convertView;
    }

    static
    class ViewHolder {
        @BindView(R.id.top_image)
        ImageView topImage;
        @BindView(R.id.top_name)
        TextView topName;
        @BindView(R.id.top_right_phone)
        TextView topRightPhone;
        @BindView(R.id.start)
        TextView start;
        @BindView(R.id.end)
        TextView end;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.weight)
        TextView weight;
        @BindView(R.id.money)
        TextView money;
        @BindView(R.id.item_shun_phone)
        DrawableCenterTextView itemShunPhone;
        @BindView(R.id.item_shun_yy)
        DrawableCenterTextView itemShunYy;
        @BindView(R.id.linear_s)
        LinearLayout linearS;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
