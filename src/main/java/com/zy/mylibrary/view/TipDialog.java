/*
 * Static helpers that inflate a layout, wire its clicks to a caller's callback interface and show
 * it in a CustomPopWindow. Confirm and error dialogs appear centered, a message sheet and a
 * two-wheel picker appear at the bottom, and the price and filter panels drop below a target view.
 * Public entry points store the context and texts in static fields. A private builder then
 * inflates the layout, a handler fills it from those fields, and the window is created and shown.
 * The one-off dialogs share mCustomPopWindow, while the price and filter panels keep their own
 * views and windows and reuse them while the context stays the same.
 */
package com.zy.mylibrary.view;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.zy.mylibrary.R;
import com.zy.mylibrary.adapter.ScreenAdapter;
import com.zy.mylibrary.bean.ShaiXuanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * desc : 提示弹窗
 */
public class TipDialog {

    /**
     * Window of whichever confirm, error, message or picker dialog was created last; every click
     * handler of those dialogs reads this field at click time to dismiss.
     */
    private static CustomPopWindow mCustomPopWindow;
    /**
     * Window of the price panel, kept across calls and rebuilt only as setPrice decides.
     */
    private static CustomPopWindow mCustomPopWindowPrice;
    /**
     * Window of the filter panel, kept across calls like the price window.
     */
    private static CustomPopWindow mCustomPopWindowScreen;
    /**
     * Context of the latest dialog call; the private builders need it to inflate and to reach the
     * window service, so it must be set before they run.
     */
    private static Context mContext;
    /**
     * Texts read by the handlers when the layout is filled, not when the entry point is called.
     */
    private static String mTitle;
    private static String mTitle1;
    private static String mTitle2;
    private static String mTitle3;
    /**
     * Underlying PopupWindow of the message sheet, kept so setMessage can call update on it after
     * showing.
     */
    private static PopupWindow popupWindow;
    private static View contentView;
    /**
     * Cached price panel view; its context decides whether setPrice rebuilds it.
     */
    private static View contentViewPrice;
    /**
     * Button labels; handleListView keeps the layout's own text when a label is null or empty.
     */
    private static String mLeft;
    private static String mRight;
    private static String mBottom;

    /**
     * Shows a centered confirm/cancel dialog. The title and button labels are cleared, so the
     * layout's own texts are shown.
     */
    public static void pDialog(Context context, final CallBack callBack){ //确实取消弹窗
        mContext = context;
        mTitle = "";
        mLeft = "";
        mRight = "";
        setView(callBack);
    }

    /**
     * Any of title, left or right that is null or empty leaves the layout's text, since
     * handleListView skips it.
     */
    public static void pDialogText(Context context, String title, String left, String right, final CallBack callBack){ //确实取消弹窗
        mContext = context;
        mTitle = title;
        mLeft = left;
        mRight = right;
        setView(callBack);
    }

    /**
     * Shows a bottom picker with two wheels; the chosen entries reach the callback joined by a
     * space.
     */
    public static void pLicensePlate(Context context, String title, final LicensePlateCallBack licensePlateCallBack){
        mContext = context;
        mTitle = title;
        setLicensePlate(licensePlateCallBack);
    }

    /**
     * Shows a bottom sheet with four lines of text that closes on a tap.
     */
    public static void pMessage(Context context, String title, String title1, String title2, String title3){
        mContext = context;
        mTitle = title;
        mTitle1 = title1;
        mTitle2 = title2;
        mTitle3 = title3;
        setMessage();
    }

    private static void setMessage() {
        WindowManager manager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        // Half the display height becomes the sheet's height, e.g. a 1920-pixel display gives a
        // 960-pixel sheet.
        int mHeight = manager.getDefaultDisplay().getHeight();
        contentView = LayoutInflater.from(mContext).inflate(R.layout.p_message, null);
        handleMessage(contentView);

        // Width -1 is match-parent, so the sheet spans the screen, dims the background to alpha
        // 0.7 and closes on an outside touch.
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                .setView(contentView)
                .setFocusable(true)
                .enableBackgroundDark(true)
                .enableOutsideTouchableDissmiss(true)
                .setBgDarkAlpha(0.7f)
                .setAnimationStyle(R.style.PopBottom)
                .size(-1,mHeight/2)
                .create();

        mCustomPopWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        popupWindow = mCustomPopWindow.getPopupWindow();

        popupWindow.update();
    }

    private static void handleMessage(View contentView) {
        LinearLayout linearLayout = contentView.findViewById(R.id.p_message_tuo);

        TextView title = contentView.findViewById(R.id.p_message_title);
        TextView title1 = contentView.findViewById(R.id.p_message_title1);
        TextView title2 = contentView.findViewById(R.id.p_message_title2);
        TextView title3 = contentView.findViewById(R.id.p_message_title3);

        title.setText(mTitle);
        title1.setText(mTitle1);
        title2.setText(mTitle2);
        title3.setText(mTitle3);

        // The container takes taps anywhere on the sheet and closes it; no callback is involved.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCustomPopWindow.dissmiss();
            }
        });
    }

    private static void setLicensePlate(final LicensePlateCallBack licensePlateCallBack) {
        WindowManager manager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        int mWidth = manager.getDefaultDisplay().getWidth();

        View contentView = LayoutInflater.from(mContext).inflate(R.layout.license_plate, null);
        handleLicensePlate(contentView, licensePlateCallBack);

        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                .setView(contentView)
                .setFocusable(true)
                .enableBackgroundDark(true)
                .enableOutsideTouchableDissmiss(true)
                .setBgDarkAlpha(0.7f)
                .size(-1,-2)
                .create();

        mCustomPopWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);

    }

    private static void handleLicensePlate(View contentView, final LicensePlateCallBack callBack) {
        final WheelView one = contentView.findViewById(R.id.one);
        final WheelView two = contentView.findViewById(R.id.two);
        TextView cancel = contentView.findViewById(R.id.cancel);
        TextView sure = contentView.findViewById(R.id.sure);

        // Both wheels stop at their ends instead of wrapping around.
        one.setCyclic(false);
        two.setCyclic(false);
        one.setCurrentItem(3);
        two.setCurrentItem(3);

        // One list backs both wheels, so each wheel's current index maps straight back to an entry
        // of it.
        final List<String> mOptionsItems = new ArrayList<>();
        mOptionsItems.add("浙");
        mOptionsItems.add("皖");
        one.setAdapter(new ArrayWheelAdapter(mOptionsItems));
        two.setAdapter(new ArrayWheelAdapter(mOptionsItems));

        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int current1 = one.getCurrentItem();
                int current2 = two.getCurrentItem();
                // With the first wheel on index 1 and the second on 0, the callback gets entry 1,
                // a space, then entry 0.
                callBack.sure(mOptionsItems.get(current1) + " " + mOptionsItems.get(current2));
                mCustomPopWindow.dissmiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCustomPopWindow.dissmiss();
            }
        });
    }


    /**
     * Shows a centered error dialog with one button; title and bottom become the title and button
     * texts as given.
     */
    public static void pErrText(Context context, String title, String bottom, final CallOneBack callBack) { //错误弹窗
        mContext = context;
        mTitle = title;
        mBottom = bottom;
        setErroView(callBack);
    }

    private static void setErroView(final CallOneBack callBack) {
        WindowManager manager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        int mWidth = manager.getDefaultDisplay().getWidth();

        View contentView = LayoutInflater.from(mContext).inflate(R.layout.err_view, null);
        handleErrView(contentView,callBack);

        // Width is the display width minus 200 pixels, e.g. 880 on a 1080-wide display; -2 is
        // wrap-content height.
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                .setView(contentView)
                .setFocusable(true)
                .enableBackgroundDark(true)
                .enableOutsideTouchableDissmiss(true)
                .setBgDarkAlpha(0.7f)
                .size(mWidth-200,-2)
                .create();

        mCustomPopWindow.showAtLocation(contentView, Gravity.CENTER, 0, 0);
    }

    private static void handleErrView(View contentView, final CallOneBack callBack) {
        TextView errTile = contentView.findViewById(R.id.err_title);
        final TextView btnText = contentView.findViewById(R.id.err_view_sure);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is attached only to the button, so this check matches on every
                // click it receives.
                if (view.getId() == R.id.err_view_sure) {
                    // Dismissing before calling back matters: if the callback opens another
                    // dialog, mCustomPopWindow then points at that one and a later dismiss would
                    // close it instead.
                    mCustomPopWindow.dissmiss();
                    callBack.sure();
                }
            }
        };
        btnText.setOnClickListener(listener);
        // Unlike handleListView, the texts are set without an emptiness check, so a null or empty
        // title shows blank.
        errTile.setText(mTitle);
        btnText.setText(mBottom);
    }

    private static void setView(final CallBack callBack) {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.phone_view, null);
        handleListView(contentView,callBack);

        // No size call here, so the builder's defaults decide the dialog's dimensions.
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                .setView(contentView)
                .setFocusable(true)
                .enableBackgroundDark(true)
                .enableOutsideTouchableDissmiss(true)
                .setBgDarkAlpha(0.7f)
                .create();

        mCustomPopWindow.showAtLocation(contentView, Gravity.CENTER, 0, 0);
    }

    private static void handleListView(View contentView, final CallBack cBack) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                // Both buttons dismiss first and call back second, for the same reason as in the
                // error dialog.
                if (id == R.id.tip_view_cancle) {
                    mCustomPopWindow.dissmiss();
                    cBack.cancle();
                } else if (id == R.id.tip_view_sure) {
                    mCustomPopWindow.dissmiss();
                    cBack.sure();
                }
            }
        };
        TextView cancel = contentView.findViewById(R.id.tip_view_cancle);
        TextView sure = contentView.findViewById(R.id.tip_view_sure);
        TextView title = contentView.findViewById(R.id.tip_title);
        cancel.setOnClickListener(listener);
        sure.setOnClickListener(listener);
        // Empty or null fields keep the layout's own texts, which is how pDialog shows them.
        if (!TextUtils.isEmpty(mTitle))
            title.setText(mTitle);
        if (!TextUtils.isEmpty(mLeft))
            cancel.setText(mLeft);
        if (!TextUtils.isEmpty(mRight))
            sure.setText(mRight);
    }

    /**
     * Callback for the one-button error dialog.
     */
    public interface CallOneBack{
        void sure();
    }

    /**
     * Callback for the confirm dialog, one method per button.
     */
    public interface CallBack{
        void cancle();
        void sure();
    }

    /**
     * Receives the picker's two entries as one string.
     */
    public interface LicensePlateCallBack{
        void sure(String str);
    }

    /**
     * The view and window are built once per context and reused on later calls with the same
     * context. A call with another context builds them again.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void setPrice(Context context, View targetView, final PriceCallBack licensePlateCallBack) {
        // Rebuild when nothing is cached yet or the cached view came from another context; a
        // second call from the same context reuses both view and window.
        boolean rebuildPrice = contentViewPrice == null || contentViewPrice.getContext() != context;
        if (rebuildPrice) {
            contentViewPrice = LayoutInflater.from(context).inflate(R.layout.p_select_price, null);
        }
        // The window is also rebuilt when it is missing even though the view was kept.
        if (rebuildPrice || mCustomPopWindowPrice == null) {
            mCustomPopWindowPrice = new CustomPopWindow.PopupWindowBuilder(context)
                    .setView(contentViewPrice)
                    .setFocusable(false)
                    .size(-1, -2)
                    .create();
        }
        RadioGroup rg = contentViewPrice.findViewById(R.id.rg_price);
        final RadioButton rb_price1 = contentViewPrice.findViewById(R.id.rb_price1);
        final RadioButton rb_price2 = contentViewPrice.findViewById(R.id.rb_price2);
        final RadioButton rb_price3 = contentViewPrice.findViewById(R.id.rb_price3);


        // Listeners are set again on every call, so the latest callback replaces the one left on a
        // reused view.
        contentViewPrice.findViewById(R.id.view_null).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCustomPopWindowPrice.dissmiss();
                licensePlateCallBack.cancle();
            }
        });

        //监听
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each button maps to an index string: the first gives "0", the second "1", the
                // third "2".
                if (checkedId == R.id.rb_price1) {
                    rb_price1.setChecked(true);
                    licensePlateCallBack.sure("0");
                } else if (checkedId == R.id.rb_price2) {
                    rb_price2.setChecked(true);
                    licensePlateCallBack.sure("1");
                } else if (checkedId == R.id.rb_price3) {
                    rb_price3.setChecked(true);
                    licensePlateCallBack.sure("2");
                }
                // The panel closes after any checked change, including an id none of the branches
                // match.
                mCustomPopWindowPrice.dissmiss();
            }
        });

        // The four-argument showAsDropDown with a gravity exists from API 19, which is why the
        // method requires KitKat.
        mCustomPopWindowPrice.showAsDropDown(targetView, 0, 0, Gravity.BOTTOM);
    }

    public interface PriceCallBack{
        void cancle();
        void sure(String str);
    }


    //数据源
    private static List<ShaiXuanBean.DataBean> mDataScreen;
    /**
     * Selected ids, "0" meaning none; reset at the start of each getScreening call and by the
     * reset button.
     */
    private static String cate_id = "0";
    private static String brand_id = "0";
    /**
     * Cached filter panel view, rebuilt under the same context rule as the price panel.
     */
    private static View viewScreen;
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void getScreening(Context context, List<ShaiXuanBean.DataBean> mData, View targetView, final PriceChangeCallBack priceChangeCallBack) {
        mDataScreen = mData;
        cate_id = "0";
        brand_id = "0";
        // Same rebuild rule as setPrice: new view on first use or a different context, new window
        // when either is new.
        boolean rebuildScreen = viewScreen == null || viewScreen.getContext() != context;
        if (rebuildScreen) {
            viewScreen = LayoutInflater.from(context).inflate(R.layout.p_screening, null);
        }
        if (rebuildScreen || mCustomPopWindowScreen == null) {
            mCustomPopWindowScreen = new CustomPopWindow.PopupWindowBuilder(context)
                    .setView(viewScreen)
                    .setFocusable(false)
                    .size(-1, -2)
                    .create();
        }
        RecyclerView rv = viewScreen.findViewById(R.id.s_recyclerView);
        TextView reset = viewScreen.findViewById(R.id.s_reset);
        TextView sure = viewScreen.findViewById(R.id.s_sure);
        viewScreen.findViewById(R.id.view_null).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCustomPopWindowScreen.dissmiss();
                priceChangeCallBack.cancle();
            }
        });
        // Shown before the list is filled; the adapter is attached right after.
        mCustomPopWindowScreen.showAsDropDown(targetView, 0, 0, Gravity.BOTTOM);

        rv.setLayoutManager(new LinearLayoutManager(context));
        // A new adapter is made on every call, starting empty and then given mDataScreen.
        final ScreenAdapter screenAdapter = new ScreenAdapter(null);
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int mWidth = manager.getDefaultDisplay().getWidth();
        // Item width is a quarter of the display width plus 16, e.g. 1080 gives 286.
        screenAdapter.setWidth(mWidth/4 + 16);
        rv.setAdapter(screenAdapter);
        screenAdapter.setNewData(mDataScreen);

        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter's current data carries the user's selections.
                mDataScreen = screenAdapter.getData();
                for (int i = 0; i < mDataScreen.size(); i++) {
                    // In the category group, the first detail marked "1" supplies cate_id; with
                    // none marked, cate_id keeps its value from the last reset.
                    if(mDataScreen.get(i).getTitle().equals("分类")){
                        for (int j = 0; j < mDataScreen.get(i).getDetail().size(); j++) {
                            if(mDataScreen.get(i).getDetail().get(j).getIs_selected().equals("1")){
                                cate_id = mDataScreen.get(i).getDetail().get(j).getList_id();
                                break;
                            }
                        }
                    }
                    // The brand group fills brand_id by the same first-match rule.
                    if(mDataScreen.get(i).getTitle().equals("品牌")){
                        for (int j = 0; j < mDataScreen.get(i).getDetail().size(); j++) {
                            if(mDataScreen.get(i).getDetail().get(j).getIs_selected().equals("1")){
                                brand_id = mDataScreen.get(i).getDetail().get(j).getList_id();
                                break;
                            }
                        }
                    }
                }
                // Both ids go out together; a group with nothing marked reports "0".
                priceChangeCallBack.sureCateOrBan(cate_id,brand_id);
                mCustomPopWindowScreen.dissmiss();
            }
        });

        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears both ids and unmarks every detail, but leaves the panel open.
                cate_id = "0";
                brand_id = "0";

                for (int i = 0; i < screenAdapter.getData().size(); i++) {
                    for (int j = 0; j < screenAdapter.getData().get(i).getDetail().size(); j++) {
                        screenAdapter.getData().get(i).getDetail().get(j).setIs_selected("0");
                    }
                }
                // Reloads the list that the caller passed to this call.
                screenAdapter.setNewData(mData);
            }
        });
    }

    /**
     * Callback for the filter panel: a cancel, or the chosen category and brand ids.
     */
    public interface PriceChangeCallBack{
        void cancle();
        void sureCateOrBan(String cateId, String banId);
    }
}
