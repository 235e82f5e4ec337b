/*
 * Shows the signed-in user's profile page: avatar, name, business type and address. It routes taps
 * on each menu row to other screens, or to registration when the cache holds no "uid". A MineP
 * presenter built in initView loads the profile, and the results come back through the
 * FragMineView callbacks. suc copies the loaded fields into view text, private string fields and
 * the shared aCache, and outlogin wipes and resets them. CircleTransform crops the downloaded
 * avatar to a circle before Picasso shows it.
 */
package com.zy.dabaozhanapp.fragment.fragment_mine;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.jpush.android.api.JPushInterface;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.zy.dabaozhanapp.MainActivity;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseFragment;
import com.zy.dabaozhanapp.bean.MineBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.interface_m.FragMineView;
import com.zy.dabaozhanapp.control.interface_p.MineP;
import com.zy.dabaozhanapp.control.interface_p.MsgI;
import com.zy.dabaozhanapp.control.mine.ActivityAdress;
import com.zy.dabaozhanapp.control.mine.ActivityEr;
import com.zy.dabaozhanapp.control.mine.ActivityGuanYu;
import com.zy.dabaozhanapp.control.mine.ActivityMima;
import com.zy.dabaozhanapp.control.mine.ActivityNewRZ;
import com.zy.dabaozhanapp.control.mine.ActivityOrderBao;
import com.zy.dabaozhanapp.control.mine.ActivityTuandui;
import com.zy.dabaozhanapp.control.mine.ActivityTuiKuan;
import com.zy.dabaozhanapp.control.mine.ActivityYiJian;
import com.zy.dabaozhanapp.control.mine.ActivityZiLiao;
import com.zy.dabaozhanapp.control.mine.zijin.ActivityIdBank;
import com.zy.dabaozhanapp.control.mine.zijin.ActivityZiJin;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.view.CustomPopWindow;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.dabaozhanapp.view.CircleImageView;

public class FragmentMine extends BaseFragment implements FragMineView {

    @BindView(R.id.erwema)
    ImageView erwema;
    @BindView(R.id.frg_mine_image_head)
    CircleImageView frgMineImageHead;
    @BindView(R.id.frg_mine_name)
    TextView frgMineName;
    @BindView(R.id.frg_mine_bianji)
    TextView frgMineBianji;
    @BindView(R.id.frg_mine_dingdan)
    LinearLayout frg_mine_dingdan;
    @BindView(R.id.frg_mine_yinghangka)
    LinearLayout frgMineYinghangka;
    @BindView(R.id.frg_mine_shiming)
    LinearLayout frgMineShiming;
    @BindView(R.id.frg_mine_zijin)
    LinearLayout frgMineZijin;
    @BindView(R.id.frg_mine_zhifumima)
    LinearLayout frgMineZhifumima;
    @BindView(R.id.frg_mine_tuikuan)
    LinearLayout frgMineTuikuan;
    @BindView(R.id.frg_mine_dizhi)
    LinearLayout frgMineDizhi;
    @BindView(R.id.frg_mine_tuandu)
    LinearLayout frgMineTuandu;
    @BindView(R.id.frg_mine_kefu)
    LinearLayout frgMineKefu;
    @BindView(R.id.frg_mine_fenxiang)
    LinearLayout frgMineFenxiang;
    @BindView(R.id.frg_mine_qiyerenzheng)
    LinearLayout frgMineQiyerenzheng;

    @BindView(R.id.frg_mine_yijian)
    LinearLayout frgMineYijian;
    @BindView(R.id.frg_mine_guanyu)
    LinearLayout frgMineGuanyu;

    /**
     * Shows the business-type label, which suc or yewuSuc fills from the codes "1", "2" or "3".
     */
    @BindView(R.id.frg_mine_infoname)
    TextView frgMineInfoname;
    @BindView(R.id.frg_mine_address)
    TextView frgMineAddress;
    @BindView(R.id.top)
    LinearLayout top;
    @BindView(R.id.top_yewu)
    LinearLayout top_yewu;
    @BindView(R.id.tuichu)
    TextView tuichu;
    /**
     * Presenter, created in initView; every profile load, business change and logout goes through
     * it.
     */
    private MineP mineP;
    /**
     * These state strings mirror the last loaded profile, and outlogin resets them to empty.
     */
    private String c_pack_state = "";
    private String c_company_state="";

    private String c_paper_state = "";
    private String c_certification = "";
    private String c_headurl = "";//头像
    private String c_name = "";
    private String c_sheng = "";
    private String c_shi="";
    private String c_qu="";
    private String c_xiangxi="";


    private static MsgI msgI;

    public static FragmentMine newInstance() {
        FragmentMine fragment = new FragmentMine();
        return fragment;
    }

    /**
     * Certification state from the last profile load, passed on to ActivityNewRZ as its "state"
     * extra.
     */
    String is_certification="";
//    自动刷新页面
    @Override
    public void setUserVisibleHint(boolean isVesibleToUser) {
        // Reloads only when the fragment becomes visible; a missing aCache skips the call, and a
        // missing uid sends the user to registration instead.
        super.setUserVisibleHint(isVesibleToUser);
        if (isVesibleToUser) {
            if (aCache != null) {
                if(aCache.getAsString("uid") != null){
                    mineP.getMine(getActivity(),aCache.getAsString("uid"));
                }
                else
                    startActivity(ActivityRegist.class);
            }


        }
    }

private     PopupWindow window;

    @Override
    public void onResume() {
        // Reloads on every resume when signed in, so edits made in the activities opened from this
        // page show up on return.
        super.onResume();
        if(aCache.getAsString("uid") != null){
            mineP.getMine(getActivity(),aCache.getAsString("uid"));
        }
    }

    @Override
    protected void initView() {
        // Must run before any getMine call, because setUserVisibleHint and onResume dereference
        // mineP.
        mineP = new MineP(this,fragmentContext);
        if(aCache.getAsString("uid")!=null)
            mineP.getMine(getActivity(),aCache.getAsString("uid"));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

        // Signed-in users go to the profile editor and anyone else goes to registration, the same
        // rule the @OnClick handler uses.
        top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(aCache.getAsString("uid") != null)
                    startActivity(ActivityZiLiao.class);
                else
                    startActivity(ActivityRegist.class);
            }
        });
    }

    private View contentView;

    private CustomPopWindow customPopWindow;


    private TextView textView1,textView2,textView3;

    /**
     * 处理弹出显示内容、点击事件等逻辑
     *
     * @param contentView
     */
    private void handleLogic(View contentView) {
        // One shared listener maps the three popup rows to business-type codes 1, 2 and 3 for
        // mineP.yewuM; the outcome arrives in yewuSuc or yewuErr.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                switch (v.getId()){
                    case R.id.pop_mine_1:
                        mineP.yewuM(1);
                        break;
                    case R.id.pop_mine_2:
                        mineP.yewuM(2);
                        break;
                    case R.id.pop_mine_3:
                        mineP.yewuM(3);
                        break;
                }
            }
        };

        contentView.findViewById(R.id.pop_mine_1).setOnClickListener(listener);
        contentView.findViewById(R.id.pop_mine_2).setOnClickListener(listener);
        contentView.findViewById(R.id.pop_mine_3).setOnClickListener(listener);

    }

    @Override
    public void yewuSuc(String data) {
        // The popup is closed before the label is updated. Any code other than "1" or "2" shows
        // the third label, so "3" and unexpected values look alike.
        customPopWindow.dissmiss();
        ToastUtils.showStaticToast(fragmentContext,"修改成功");
        if(data.equals("1")){
            frgMineInfoname.setText("打包站");
        }else if(data.equals("2")){
            frgMineInfoname.setText("贸易公司");
        }else{
            frgMineInfoname.setText("纸厂");
        }
    }

    @Override
    public void yewuErr(String msg) {
        // The popup is closed on failure too, and the message is shown as given.
        customPopWindow.dissmiss();
        ToastUtils.showStaticToast(fragmentContext,msg);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }



    Unbinder unbinder;
    @OnClick({R.id.frg_mine_yinghangka, R.id.frg_mine_shiming, R.id.frg_mine_zijin, R.id.frg_mine_dingdan, R.id.frg_mine_zhifumima, R.id.frg_mine_tuikuan, R.id.frg_mine_dizhi, R.id.frg_mine_tuandu, R.id.frg_mine_kefu, R.id.frg_mine_fenxiang, R.id.frg_mine_yijian, R.id.frg_mine_guanyu, R.id.tuichu, R.id.erwema, R.id.frg_mine_bianji, R.id.frg_mine_qiyerenzheng})
    public void onViewClicked(View view) {
        // The whole switch is the body of this if, with no braces, so every tap needs a cached
        // uid; otherwise the trailing else opens registration.
        if(aCache.getAsString("uid") != null)

        switch (view.getId()) {
            case R.id.frg_mine_yinghangka://银行卡
                startActivity(ActivityIdBank.class);
                break;
            case R.id.frg_mine_shiming://实名认证
                // The ""+ prefix turns a null certification into the four-character text "null"
                // rather than passing null.
                Intent intent = new Intent(getActivity(),ActivityNewRZ.class);
                intent.putExtra("state",""+is_certification);
                startActivity(intent);
                break;
            case R.id.frg_mine_zijin: //我的资金
                    startActivity(ActivityZiJin.class);
                break;
            case R.id.frg_mine_dingdan://订单中心
                startActivity(ActivityOrderBao.class);
                break;
            case R.id.frg_mine_zhifumima://支付密码
                startActivity(ActivityMima.class);
                break;
            case R.id.frg_mine_tuikuan:  //申请退款
                startActivity(ActivityTuiKuan.class);
                break;
            case R.id.frg_mine_dizhi: //地址管理
                startActivity(ActivityAdress.class);
                break;
            case R.id.frg_mine_tuandu://团队管理
                startActivity(ActivityTuandui.class);
                break;
            case R.id.frg_mine_kefu: //客服中心
                // Shows a phone dialog with a fixed number string instead of opening a screen.
                DialogUtils.ShowDialogPhone(fragmentContext, "000-00000000");

                break;
            case R.id.frg_mine_fenxiang: //分享账号
                startActivity(ActivityEr.class);
                break;

            case R.id.frg_mine_yijian: //意见反馈
                startActivity(ActivityYiJian.class);
                break;
            case R.id.frg_mine_guanyu: //关于公司
                startActivity(ActivityGuanYu.class);
                break;
            case R.id.tuichu: //退出登录
                // Logout is asynchronous: the page is cleared only when the outlogin callback
                // runs.
                mineP.outLogin(aCache.getAsString("uid"));
                break;
            case R.id.erwema: //二维码开启
                // Because the activity starts the scanner, its result with request code 10000 goes
                // to the hosting activity's onActivityResult, not to this fragment.
                Intent intent2 = new Intent(fragmentContext, CaptureActivity.class);
                getActivity().startActivityForResult(intent2, 10000);
                break;

            case R.id.frg_mine_bianji:
                startActivity(ActivityZiLiao.class);
                break;
        }else
            startActivity(ActivityRegist.class);
    }

//    获取用户详细信息
    @Override
    public void suc(final MineBean model) {
        // The avatar URL is the image base URL plus the relative path. Picasso scales it to
        // 200×200 and crops it to a circle, with one mipmap used for both placeholder and error.
        if(model.getData().getC_headurl() != null){
            c_headurl = model.getData().getC_headurl();
            Picasso.with(getContext())
                    .load(Url.urlforimg+model.getData().getC_headurl())
                    .placeholder(R.mipmap.gongying_touxiang)
                    .error(R.mipmap.gongying_touxiang)
                    .resize(200, 200)
                    .transform(new CircleTransform()).into(frgMineImageHead);

        }
        if(model.getData().getC_username() != null)
            frgMineName.setText(""+model.getData().getC_username());

        // Address and business type are shown only when c_is_company is "1"; any other value shows
        // the two "not set" texts. A business code outside 1 to 3 leaves the previous label.
        if(model.getData().getC_is_company().equals("1")){
            frgMineAddress.setText(model.getData().getC_sm_city());
            if(model.getData().getC_main_business()!=null){
                if(model.getData().getC_main_business().equals("1")){
                    frgMineInfoname.setText("打包站");
                }else if(model.getData().getC_main_business().equals("2")){
                    frgMineInfoname.setText("贸易公司");
                }else if(model.getData().getC_main_business().equals("3")){
                    frgMineInfoname.setText("纸厂");
                }
            }
        }else{
            frgMineInfoname.setText("未设置");
            frgMineAddress.setText("店铺地址未设置");
        }

        // Stores the state flags for later use; these assignments have no null guards, so they
        // copy nulls as they come.
        c_pack_state = model.getData().getC_pack_state();
        c_company_state = model.getData().getC_company_state();
        c_paper_state = model.getData().getC_paper_state();
        c_certification = model.getData().getC_certification();
        is_certification =  model.getData().getis_certification();
        // Province is first set with a null-to-empty fallback, and then set again along with city
        // and district only when the province is non-null; with a null province, city and district
        // keep their old values.
        c_sheng = model.getData().getC_sm_province()!=null?""+model.getData().getC_sm_province():"";

        if(model.getData().getC_sm_province()!=null){
            c_sheng = model.getData().getC_sm_province();
            c_shi = model.getData().getC_sm_city();
            c_qu = model.getData().getC_sm_dist();
        }
        c_xiangxi = model.getData().getC_sm_detail_address()!=null?""+model.getData().getC_sm_detail_address():"";
        c_name = model.getData().getC_username()!=null?""+model.getData().getC_username():"";

        // The three state flags are also written to aCache so code outside this fragment can read
        // them after this load.
        aCache.put("c_pack_state",model.getData().getC_pack_state());
        aCache.put("c_company_state",model.getData().getC_company_state());
        aCache.put("c_paper_state",model.getData().getC_paper_state());
    }

    @Override
    public void err(String text) {
        // Prefixing "" makes a null message show as "null" rather than failing.
        ToastUtils.showStaticToast(getActivity(),""+text);
    }

    @Override
    public void login() {
            // Called when the presenter needs the user to sign in; it opens registration.
            startActivity(ActivityRegist.class);
    }

    @Override
    public void outlogin() {
        // Clears messages on the main activity, then wipes the whole cache. This removes "uid", so
        // later taps and reloads lead to registration.
        MainActivity. mainActivity.rmMsg();
        aCache.clear();
        {
            c_headurl = "";
            c_name = "";
            c_sheng = "";
            c_shi="";
            c_qu="";
            c_xiangxi="";
            frgMineInfoname.setText("未设置");
            frgMineAddress.setText("店铺地址未设置");
            c_pack_state = "";
            c_company_state="";
            c_paper_state = "";
            c_certification = "";
            frgMineName.setText("纸去哪了");

            // Right after the clear, the default lat, lng, province and codeid keys are written
            // back, so they stay present even while signed out.
            aCache.put("lat","30.259244");
            aCache.put("lng","120.219375");
            aCache.put("sheng","浙江省");
            aCache.put("codeid","0");
            showTost("退出成功");
            frgMineImageHead.setImageDrawable(getResources().getDrawable(R.mipmap.my_touxiang));
            // Stops push delivery last, after the page and cache have been reset.
            JPushInterface.stopPush(fragmentContext);

        }
    }

    /**
     * Picasso transformation that turns any bitmap into a circle whose diameter is the shorter
     * side.
     */
    class CircleTransform implements Transformation {
        @Override
        public Bitmap transform(Bitmap source) {
            // Crops the centred square: a 300×200 source gives size 200, x offset (300−200)/2 = 50
            // and y offset 0.
            int size = Math.min(source.getWidth(), source.getHeight());
            Bitmap squaredBitmap = Bitmap.createBitmap(
                    source, (source.getWidth() - size) / 2,
                    (source.getHeight() - size) / 2, size, size);
            // By Picasso's rule, a transformation that returns a new bitmap recycles its input;
            // when the crop returns the source itself, recycling is skipped so the square stays
            // usable.
            if (squaredBitmap != source) {
                source.recycle();
            }

            // A new bitmap the size of the square is drawn on, so everything outside the circle
            // stays empty.
            Bitmap bitmap = Bitmap.createBitmap(size, size, squaredBitmap.getConfig());

            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            BitmapShader shader = new BitmapShader(
                    squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            paint.setShader(shader);
            paint.setAntiAlias(true);
            // Radius is half the side, so for size 200 the circle is centred at (100, 100) with
            // radius 100 and touches all four edges.
            float r = size / 2f;
            canvas.drawCircle(r, r, r, paint);
            // The square is no longer needed once the shader has drawn it into the result.
            squaredBitmap.recycle();
            return bitmap;
        }

        @Override
        public String key() {
            // Picasso adds this key to its cache key, so circular and plain copies of one URL are
            // cached apart.
            return "circle";
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout, and ButterKnife binds the @BindView fields and
        // @OnClick handlers to that view before it is returned.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings with the view, so a later onCreateView can bind a
        // fresh view.
        unbinder.unbind();
    }
}
