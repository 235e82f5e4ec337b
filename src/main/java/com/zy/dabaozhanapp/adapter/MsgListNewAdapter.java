/*
 * Fills each row of a list of trade items (MsgListBean.DataBean) from the item_jiaoyi_new layout
 * and wires the row's two action buttons according to the item's type and state. Depending on the
 * case, a click either passes the row position to a FindFrgView callback (cgty, cgtc or gyty) or
 * calls one of five private methods that post a signed request to the server. Those five share one
 * flow: show a wait dialog, clear and refill the shared MapSingleton parameter map, add a sign
 * computed from that map, post with OkGo, then close the dialog and either drop the row or show
 * the server's message. All keys must be put before the sign line, because the sign covers only
 * what the map holds at that moment.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.MsgListBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.interface_m.FindFrgView;
import com.zy.dabaozhanapp.singletonutils.MapSingleton;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MsgListNewAdapter extends MBadapter<MsgListBean.DataBean> {
    /**
     * Same list reference given to the base class; getView reads items from it, and every
     * successful request removes one entry from it.
     */
    private List<MsgListBean.DataBean> list;
    private Context context;
    private String c_id;
    /**
     * Receives the positions of rows whose action is handled outside the adapter, and is told
     * through removeList when a row is dropped here.
     */
    private FindFrgView findFrgView;
    private Map<String, String> map = new HashMap<>();

    public MsgListNewAdapter(FindFrgView findFrgView, final List<MsgListBean.DataBean> list, Context context, String c_id) {
        super(list, context);
        this.list = list;
        this.context = context;
        this.findFrgView = findFrgView;
    }

    /**
     * Recycles convertView through its tag, so every branch below must set the text, visibility
     * and listeners it needs, or the values from a previously shown item stay on the reused row.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder vh = null;
        // New rows get a holder bound by ButterKnife and stored as the view's tag; reused rows
        // read that holder back from the tag.
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.item_jiaoyi_new, parent, false);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        // These texts are rewritten on every call, which is what keeps a recycled row from showing
        // the previous item's data.
        vh.od_new_name.setText("货品名称：" + list.get(position).getProduct_name());
        vh.od_new_beizhu.setText("备注：" + list.get(position).getBeizhu());
        vh.od_new_bankname.setText(list.get(position).getStore_name() + "");
        vh.od_new_adress.setText("收货地址：" + list.get(position).getAddress());
        // Generic price line, e.g. price 1500 and weight 20 give "报价：1500元/吨   数量：20吨"; types 1 to
        // 4 below replace it with the same text prefixed by a type label.
        vh.od_new_jiage.setText("报价：" + list.get(position).getProduct_price() + "元/吨" + "   " + "数量：" + list.get(position).getProduct_weight() + "吨");
        // The image URL is Url.urlforimg followed by the item's store_img, and the same logo is
        // shown while loading and when loading fails.
        Picasso.with(context).load(Url.urlforimg + list.get(position).getStore_img()).placeholder(R.mipmap.logo_monkey).error(R.mipmap.logo_monkey).into(vh.od_new_banklogo);
        //1.我采购的
        //2.我卖出的
        //3.采购我的
        //4.供应给我的
        switch (list.get(position).getType()) {
            // Type 1: the reject/cancel button is always shown, and the state string picks the
            // labels and actions; for any state other than "1" or "2", the main button's
            // visibility and listener are not set here.
            case 1:
                vh.od_new_jujue.setVisibility(View.VISIBLE);
                vh.od_new_jiage.setText("我采购的" + " " + "报价：" + list.get(position).getProduct_price() + "元/吨" + "   " + "数量：" + list.get(position).getProduct_weight() + "吨");
                // State "1" hides the main button, and the cancel button posts to
                // cancelmypurchasewill through quxiaoData.
                if (list.get(position).getState().equals("1")) {
                    vh.od_new_button.setVisibility(View.GONE);
                    vh.od_new_jujue.setText("取消");
                    vh.od_new_odtype.setText("卖家处理中");
                    vh.od_new_jujue.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            quxiaoData(position, list.get(position).getWill_id(), list.get(position).getProduct_name(), list.get(position).getStore_id());
                        }
                    });
                } else if (list.get(position).getState().equals("2")) {
                    // In state "2", both branches show the same labels and cancel action;
                    // is_pay_bail "1" sends the main button to findFrgView.cgty, while any other
                    // value accepts directly through cgtyData.
                    if (list.get(position).getIs_pay_bail().equals("1")) {
                        vh.od_new_button.setVisibility(View.VISIBLE);
                        vh.od_new_jujue.setText("拒绝");
                        vh.od_new_odtype.setText("待支付");
                        vh.od_new_button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                findFrgView.cgty(position);
                            }
                        });
                        vh.od_new_jujue.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The item's fields are read from the list at click time, using
                                // the position captured when the row was bound.
                                quxiaoData(position, list.get(position).getWill_id(), list.get(position).getProduct_name(), list.get(position).getStore_id());
                            }
                        });
                    } else {
                        vh.od_new_button.setVisibility(View.VISIBLE);
                        vh.od_new_jujue.setText("拒绝");
                        vh.od_new_odtype.setText("待支付");
                        vh.od_new_button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                cgtyData(position, list.get(position).getWill_id(), list.get(position).getProduct_name(), list.get(position).getStore_id());
                            }
                        });
                        vh.od_new_jujue.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                quxiaoData(position, list.get(position).getWill_id(), list.get(position).getProduct_name(), list.get(position).getStore_id());
                            }
                        });
                    }
                }

                break;
            // Type 2: only the cancel button is shown; it withdraws the quote through qxbj, which
            // sends the item's store_id as buyer_id.
            case 2:
                vh.od_new_jiage.setText("我卖出的" + " " + "报价：" + list.get(position).getProduct_price() + "元/吨" + "   " + "数量：" + list.get(position).getProduct_weight() + "吨");
                vh.od_new_button.setVisibility(View.GONE);
                vh.od_new_jujue.setVisibility(View.VISIBLE);
                vh.od_new_jujue.setText("取消");
                vh.od_new_odtype.setText("买家处理中");
                vh.od_new_jujue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        qxbj(position, list.get(position).getWill_id(), list.get(position).getProduct_name(), list.get(position).getStore_id());
                    }
                });
                break;
            // Type 3: both buttons start visible with an empty status; state "1" wires them, and
            // state "2" hides both.
            case 3:
                vh.od_new_jiage.setText("采购我的" + " " + "报价：" + list.get(position).getProduct_price() + "元/吨" + "   " + "数量：" + list.get(position).getProduct_weight() + "吨");
                vh.od_new_button.setVisibility(View.VISIBLE);
                vh.od_new_jujue.setVisibility(View.VISIBLE);
                vh.od_new_jujue.setText("拒绝");
                vh.od_new_odtype.setText("");
                if (list.get(position).getState().equals("1")) {
                    vh.od_new_jujue.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The reject button here calls sureData, which posts to
                            // storerefusebuyer and passes store_name instead of product_name and
                            // store_id as buyer_id.
                            sureData(position, list.get(position).getWill_id(), list.get(position).getStore_name(), list.get(position).getStore_id());
                        }
                    });
                    vh.od_new_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Accepting in this state is left to the fragment through cgtc, with
                            // only the row position passed.
                            findFrgView.cgtc(position);
                        }
                    });
                } else if (list.get(position).getState().equals("2")) {
                    vh.od_new_button.setVisibility(View.GONE);
                    vh.od_new_jujue.setVisibility(View.GONE);
                    vh.od_new_odtype.setText("买家处理中");
                }

                break;
            // Type 4: both buttons are shown without checking state; the main button defers to
            // findFrgView.gyty, and reject posts to buyerrefusequoteprice through jjbj.
            case 4:
                vh.od_new_jiage.setText("供应给我" + " " + "报价：" + list.get(position).getProduct_price() + "元/吨" + "   " + "数量：" + list.get(position).getProduct_weight() + "吨");
                vh.od_new_button.setVisibility(View.VISIBLE);
                vh.od_new_jujue.setVisibility(View.VISIBLE);
                vh.od_new_jujue.setText("拒绝");
                vh.od_new_odtype.setText("");
                vh.od_new_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        findFrgView.gyty(position);
                    }
                });
                vh.od_new_jujue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        jjbj(position, list.get(position).getWill_id(), list.get(position).getProduct_name(), list.get(position).getStore_id());
                    }
                });
                break;
            // Any other type keeps the generic price line set above and sets no button text,
            // visibility or listener.
            default:
                break;
        }


        // The call listener is attached only when the phone button's current text equals "联系"; it
        // then opens the phone dialog with the store's phone number.
        if (vh.od_new_tel.getText().equals("联系")) {
            vh.od_new_tel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getItem comes from the base adapter and is read at click time.
                    DialogUtils.ShowDialogPhone(context, getItem(position).getStore_phone());
                }
            });
        }

        return convertView;
    }


    /**
     * Row holder whose fields are filled by the ButterKnife binding when the row view is first
     * inflated.
     */
    static class ViewHolder {
        @BindView(R.id.od_new_banklogo)
        ImageView od_new_banklogo;
        @BindView(R.id.od_new_bankname)
        TextView od_new_bankname;
        @BindView(R.id.od_new_odtype)
        TextView od_new_odtype;
        @BindView(R.id.od_new_name)
        TextView od_new_name;
        @BindView(R.id.od_new_adress)
        TextView od_new_adress;
        @BindView(R.id.od_new_beizhu)
        TextView od_new_beizhu;
        @BindView(R.id.od_new_jiage)
        TextView od_new_jiage;
        @BindView(R.id.od_new_tel)
        Button od_new_tel;
        @BindView(R.id.od_new_jujue)
        Button od_new_jujue;
        @BindView(R.id.od_new_button)
        Button od_new_button;
        @BindView(R.id.od_new_btly)
        LinearLayout od_new_btly;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Accepts a purchase intent by posting purchase_will_id, product_name and sender_id to
     * useracceptpurchasewill; it is reached only from type 1, state "2", when is_pay_bail is not
     * "1".
     */
    private void cgtyData(final int position, String pw_id, String name, String seller_id) {
        // The wait dialog opened here is closed in both onSuccess and onError, so every finished
        // request dismisses it.
        DialogHelper.getInstance().show(mbContext, "请稍等...");
        // The singleton map is shared by all five request methods, so clearing it first keeps keys
        // from an earlier request out of this request and its sign.
        MapSingleton.getInstance().clear();
        // user_id is added only when a uid is cached, so without one it is absent from both the
        // parameters and the sign.
        if (!TextUtils.isEmpty(ACache.get(mbContext).getAsString("uid"))) {
            MapSingleton.getInstance().put("user_id", ACache.get(mbContext).getAsString("uid"));
        }
        MapSingleton.getInstance().put("user_name", ACache.get(mbContext).getAsString("username"));
        MapSingleton.getInstance().put("purchase_will_id", pw_id);
        MapSingleton.getInstance().put("product_name", name);
        MapSingleton.getInstance().put("sender_id", seller_id);
        // Every request also carries a per-device ID from AppSysMgr, which is included in the
        // signed fields.
        MapSingleton.getInstance().put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign is the MD5 of MapToString.buildSign over the map as filled above and is sent as
        // one more parameter.
        OkGo.<String>post(Url.url + "paper/payment/useracceptpurchasewill")
                .tag(BaseApplication.getApplication())
                .params(MapSingleton.getInstance())
                .params("sign", MD5Util.encrypt(MapToString.buildSign(MapSingleton.getInstance())))
                .execute(new StringCallback() {
                    private SuccessBean successBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // The response body is parsed as a SuccessBean, and status_code alone
                        // decides which branch runs.
                        successBean = new Gson().fromJson(response.body().toString(), SuccessBean.class);
                        // On 10000, the row at the position captured at click time is removed, the
                        // list is redrawn, and the fragment is told the same position.
                        if (successBean.getStatus_code() == 10000) {
                            list.remove(position);
                            notifyDataSetChanged();
                            findFrgView.removeList(position);

                        } else {
                            // On 10049, singleLogin runs on the current activity and the whole
                            // ACache is cleared before the message toast; any other code only
                            // shows the server's message.
                            if (successBean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                ACache.get(mbContext).clear();
                            }
                            ToastUtils.showStaticToast(mbContext, successBean.getMsg());
                        }
                    }


                    @Override
                    public void onError(Response<String> response) {
                        // A failed request leaves the list unchanged and shows a fixed failure
                        // toast instead of a server message.
                        DialogHelper.getInstance().close();
                        ToastUtils.showStaticToast(mbContext, "同意失败");
                    }
                });
    }

    /**
     * Cancels the user's own purchase intent through cancelmypurchasewill; it is used by type 1 in
     * both states, with will_id sent as purchase_will_id.
     */
    private void quxiaoData(final int position, String will_id, String name, String sender_id) {
        DialogHelper.getInstance().show(mbContext, "请稍等...");
        MapSingleton.getInstance().clear();
        if (!TextUtils.isEmpty(ACache.get(mbContext).getAsString("uid"))) {
            MapSingleton.getInstance().put("user_id", ACache.get(mbContext).getAsString("uid"));
        }
        MapSingleton.getInstance().put("user_name", ACache.get(mbContext).getAsString("username"));
        MapSingleton.getInstance().put("purchase_will_id", will_id);
        MapSingleton.getInstance().put("product_name", name);
        MapSingleton.getInstance().put("sender_id", sender_id);
        MapSingleton.getInstance().put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url + "paper/paperbuy/cancelmypurchasewill")
                .tag(BaseApplication.getApplication())
                .params(MapSingleton.getInstance())
                .params("sign", MD5Util.encrypt(MapToString.buildSign(MapSingleton.getInstance())))
                .execute(new StringCallback() {
                    private SuccessBean successBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        successBean = new Gson().fromJson(response.body().toString(), SuccessBean.class);
                        if (successBean.getStatus_code() == 10000) {
                            // Removal on success follows the same order as in cgtyData: list
                            // first, then redraw, then the fragment callback.
                            list.remove(position);
                            notifyDataSetChanged();
                            findFrgView.removeList(position);
                        } else {
                            if (successBean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                ACache.get(mbContext).clear();
                            }
                            ToastUtils.showStaticToast(mbContext, successBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        ToastUtils.showStaticToast(mbContext, "取消失败");
                    }
                });
    }

    /**
     * Refuses a buyer through storerefusebuyer, sending the ID as pw_id together with store_name
     * and buyer_id; it is called only from type 3, state "1".
     */
    private void sureData(final int position, String pw_id, String store_name, String buyer_id) {
        DialogHelper.getInstance().show(mbContext, "请稍等...");
        MapSingleton.getInstance().clear();
        if (!TextUtils.isEmpty(ACache.get(mbContext).getAsString("uid"))) {
            MapSingleton.getInstance().put("user_id", ACache.get(mbContext).getAsString("uid"));
        }
        MapSingleton.getInstance().put("user_name", ACache.get(mbContext).getAsString("username"));
        MapSingleton.getInstance().put("pw_id", pw_id);
        MapSingleton.getInstance().put("store_name", store_name);
        MapSingleton.getInstance().put("buyer_id", buyer_id);
        MapSingleton.getInstance().put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url + "paper/papersale/storerefusebuyer")
                .tag(BaseApplication.getApplication())
                .params(MapSingleton.getInstance())
                .params("sign", MD5Util.encrypt(MapToString.buildSign(MapSingleton.getInstance())))
                .execute(new StringCallback() {
                    private SuccessBean successBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        successBean = new Gson().fromJson(response.body().toString(), SuccessBean.class);
                        if (successBean.getStatus_code() == 10000) {
                            list.remove(position);
                            notifyDataSetChanged();
                            findFrgView.removeList(position);
                        } else {
                            // The 10049 handling is the same as in the other four request methods.
                            if (successBean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                ACache.get(mbContext).clear();
                            }
                            ToastUtils.showStaticToast(mbContext, successBean.getMsg());
                        }
                    }


                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        ToastUtils.showStaticToast(mbContext, "拒绝失败");
                    }
                });
    }

    //拒绝别人
    private void jjbj(final int position, String sw_id, String name, String sale_id) {
        // Refuses a supplier's quote through buyerrefusequoteprice with sw_id, product_name and
        // sale_id, using the same dialog, map, sign and removal flow as cgtyData; it is called
        // only from type 4.
        DialogHelper.getInstance().show(mbContext, "请稍等...");
        MapSingleton.getInstance().clear();
        if (!TextUtils.isEmpty(ACache.get(mbContext).getAsString("uid"))) {
            MapSingleton.getInstance().put("user_id", ACache.get(mbContext).getAsString("uid"));
        }
        MapSingleton.getInstance().put("user_name", ACache.get(mbContext).getAsString("username"));
        MapSingleton.getInstance().put("sw_id", sw_id);
        MapSingleton.getInstance().put("product_name", name);
        MapSingleton.getInstance().put("sale_id", sale_id);
        MapSingleton.getInstance().put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url + "paper/supplywill/buyerrefusequoteprice")
                .tag(BaseApplication.getApplication())
                .params(MapSingleton.getInstance())
                .params("sign", MD5Util.encrypt(MapToString.buildSign(MapSingleton.getInstance())))
                .execute(new StringCallback() {
                    private SuccessBean successBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        successBean = new Gson().fromJson(response.body().toString(), SuccessBean.class);
                        if (successBean.getStatus_code() == 10000) {
                            list.remove(position);
                            notifyDataSetChanged();
                            findFrgView.removeList(position);
                        } else {
                            if (successBean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                ACache.get(mbContext).clear();
                            }
                            ToastUtils.showStaticToast(mbContext, successBean.getMsg());
                        }
                    }


                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // This failure toast uses the same text as the cancel paths, not the
                        // refuse text used in sureData.
                        ToastUtils.showStaticToast(mbContext, "取消失败");
                    }
                });
    }

    /**
     * Withdraws the user's own quote through cancelquoteprice with sw_id, product_name and
     * buyer_id; it is called only from type 2.
     */
    private void qxbj(final int position, String sw_id, String name, String buyer_id) {
        DialogHelper.getInstance().show(mbContext, "请稍等...");
        // The map is cleared again because the previous request may have left keys such as sale_id
        // or pw_id, which would otherwise be sent and signed here.
        MapSingleton.getInstance().clear();
        if (!TextUtils.isEmpty(ACache.get(mbContext).getAsString("uid"))) {
            MapSingleton.getInstance().put("user_id", ACache.get(mbContext).getAsString("uid"));
        }
        MapSingleton.getInstance().put("user_name", ACache.get(mbContext).getAsString("username"));
        MapSingleton.getInstance().put("sw_id", sw_id);
        MapSingleton.getInstance().put("product_name", name);
        MapSingleton.getInstance().put("buyer_id", buyer_id);
        MapSingleton.getInstance().put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url + "paper/supplywill/cancelquoteprice")
                .tag(BaseApplication.getApplication())
                .params(MapSingleton.getInstance())
                .params("sign", MD5Util.encrypt(MapToString.buildSign(MapSingleton.getInstance())))
                .execute(new StringCallback() {
                    private SuccessBean successBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        successBean = new Gson().fromJson(response.body().toString(), SuccessBean.class);
                        // A successful cancel drops the row the same way as every other request
                        // here, so the positions passed to the fragment and the list stay in step
                        // only while no other removal has happened since the click.
                        if (successBean.getStatus_code() == 10000) {
                            list.remove(position);
                            notifyDataSetChanged();
                            findFrgView.removeList(position);
                        } else {
                            if (successBean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                ACache.get(mbContext).clear();
                            }
                            ToastUtils.showStaticToast(mbContext, successBean.getMsg());
                        }
                    }


                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        ToastUtils.showStaticToast(mbContext, "取消失败");
                    }
                });
    }

}
