/*
 * Loads and shows a store profile for the user id cached under "uid", and lets the user open an
 * edit screen from it. The presenter is created in initListener and answers through getSuc, getErr
 * or getWarr. getSuc keeps the returned data in shopData and fills the header, rating, counters,
 * photo grid and paper rows. It also rebuilds dataList, which onViewClicked sends to
 * ActivityBjName together with the non-null shopData fields. onRestart clears the photo list and
 * reloads, so returning to this screen shows current data.
 */
package com.zy.dabaozhanapp.control.mine;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.liji.imagezoom.util.ImageZoom;
import com.lzy.imagepicker.bean.ImageItem;
import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.PaperListBean;
import com.zy.dabaozhanapp.bean.ZiLiaoGetBean;
import com.zy.dabaozhanapp.control.interface_m.ZiLiaoView;
import com.zy.dabaozhanapp.control.interface_p.ZiLiaoI;
import com.zy.dabaozhanapp.control.interface_p.ZiLiaoP;
import com.zy.dabaozhanapp.control.upimage.ImagePickerAdapter;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.dabaozhanapp.view.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class ActivityZiLiao extends BaseActivity implements ZiLiaoView {

    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.dpxq_image_head)
    CircleImageView dpxqImageHead;
    @BindView(R.id.dpxq_dizhi)
    TextView dpxqDizhi;
    @BindView(R.id.frg_mine_infoname)
    TextView frgMineInfoname;
    @BindView(R.id.frg_mine_address)
    TextView frgMineAddress;
    @BindView(R.id.dpxq_liulan)
    TextView dpxqLiulan;
    @BindView(R.id.dpxq_guanzhu)
    TextView dpxqGuanzhu;
    @BindView(R.id.dianpu_rantbar)
    SimpleRatingBar dianpuRantbar;
    @BindView(R.id.fenshu)
    TextView fenshu;
    @BindView(R.id.paiming)
    TextView paiming;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.zhanshineirong)
    TextView zhanshineirong;
    @BindView(R.id.bianji_gerenziliao)
    LinearLayout bianjiGerenziliao;
    /**
     * Created in initListener; onRestart reuses it, so it must exist before the activity can
     * restart.
     */
    private ZiLiaoI ziLiaoI;
    /**
     * Shared with the adapter as its backing list; getSuc only appends to it, so callers must
     * clear it before a reload.
     */
    private ArrayList<ImageItem> selImageList;
    private ImagePickerAdapter adapter;

    /**
     * The initial 10-slot array is never read; getSuc replaces it with the result of splitting the
     * photo string.
     */
    private String[] splitImageUrl=new String[10];
    /**
     * Copies of the relation entries, rebuilt on every getSuc and sent as JSON by onViewClicked.
     */
    private List<PaperListBean.DataBean> dataList=new ArrayList<>();
    /**
     * Collects the non-main paper names, each followed by a space, for paperFu.
     */
    private StringBuffer stBuffer=new StringBuffer();
    @BindView(R.id.paper_zhu)
    TextView paperZhu;
    @BindView(R.id.ll_zhu)
    LinearLayout llZhu;
    @BindView(R.id.paper_fu)
    TextView paperFu;
    @BindView(R.id.ll_fu)
    LinearLayout llFu;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_zi_liao);
    }

    @Override
    protected void initData() {
        selImageList = new ArrayList<>();
        // 9 is passed as the adapter's maximum image count.
        adapter = new ImagePickerAdapter(this, selImageList, 9);
        recyclerView.setAdapter(adapter);
        recyclerView.setFocusable(false);
        adapter.setOnItemClickListener(new ImagePickerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The path list is rebuilt from selImageList on each tap, so it always matches
                // what the grid currently shows; position indexes into it.
                List<String> list=new ArrayList<>();
                for (int i=0;i<selImageList.size();i++){
                    list.add(selImageList.get(i).path);
                }
                ImageZoom.show(context,position,list);
            }
        });
    }

    @Override
    protected void initListener() {
        // The activity is passed twice, as the context and as the ZiLiaoView that receives the
        // callbacks.
        ziLiaoI=new ZiLiaoP(ActivityZiLiao.this,ActivityZiLiao.this);
    ziLiaoI.getZiLiao(aCache.getAsString("uid"));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Without this, a reload would append to the old items and duplicate them, turning 3
        // photos into 6.
        selImageList.clear();
        ziLiaoI.getZiLiao(aCache.getAsString("uid"));
    }

    @Override
    protected void initExtras() {

    }

    @OnClick(R.id.bianji_gerenziliao)
    public void onViewClicked() {
        // shopData stays null until the first getSuc, so taps before the load finishes do nothing.
        if (shopData==null){
            return;
        }

        Intent intent=new Intent(context,ActivityBjName.class);
        // Each extra is put only when its field is non-null, so the edit screen sees a missing
        // extra rather than a null one.
        if (shopData.getC_store_name()!=null){
            intent.putExtra("c_store_name",shopData.getC_store_name());
        }
        if (shopData.getC_store_province()!=null){
            intent.putExtra("c_store_province",shopData.getC_store_province());
        }
        if (shopData.getC_store_city()!=null){
            intent.putExtra("c_store_city",shopData.getC_store_city());
        }
        if (shopData.getC_store_dist()!=null){
            intent.putExtra("c_store_dist",shopData.getC_store_dist());
        }
        if (shopData.getC_store_detail_address()!=null){
            intent.putExtra("c_store_detail_address",shopData.getC_store_detail_address());
        }
        if (shopData.getC_store_headurl()!=null){
            intent.putExtra("c_store_headurl",shopData.getC_store_headurl());
        }
        if (shopData.getC_main_business()!=null){
            intent.putExtra("c_main_business",shopData.getC_main_business());
        }
        if (shopData.getC_store_show_photos()!=null){
            intent.putExtra("c_store_show_photos",shopData.getC_store_show_photos());
        }
        if (shopData.getC_store_show_text()!=null){
            intent.putExtra("c_store_show_text",shopData.getC_store_show_text());
        }
        // The list is sent only when relations exist; dataList was filled from those same
        // relations in getSuc.
        if (shopData.getRelation().size()>0){
            intent.putExtra("cooperative_paper_factory",gson.toJson(dataList));
        }

        startActivity(intent);
    }

    /**
     * Set only by getSuc and read by onViewClicked.
     */
    ZiLiaoGetBean.DataBean shopData;
    @Override
    public void getSuc(ZiLiaoGetBean bean) {
        shopData=bean.getData();

        Glide.with(context).load(Url.imageUrl+shopData.getC_store_headurl()).error(R.mipmap.shop_touxiang).into(dpxqImageHead);
        // Only a c_is_company of "1" shows the city and the business label. A main business of "2"
        // shows the zhu and fu rows, while "1" and "3" hide them. Any other value leaves the label
        // and the rows unchanged.
        if (shopData.getC_is_company().equals("1")){
            frgMineAddress.setText(shopData.getC_store_city());
            if (shopData.getC_main_business()!=null){
                if (shopData.getC_main_business().equals("1")){
                    frgMineInfoname.setText("打包站");
                    llFu.setVisibility(View.GONE);
                    llZhu.setVisibility(View.GONE);
                }else if (shopData.getC_main_business().equals("2")){
                    frgMineInfoname.setText("贸易公司");
                    llFu.setVisibility(View.VISIBLE);
                    llZhu.setVisibility(View.VISIBLE);
                }else if (shopData.getC_main_business().equals("3")){
                    frgMineInfoname.setText("纸厂");
                    llFu.setVisibility(View.GONE);
                    llZhu.setVisibility(View.GONE);
                }
            }
        }else{
            frgMineInfoname.setText("未设置");
            frgMineAddress.setText("店铺地址未设置");
        }
        // The judge score is halved to fit the star bar, so "9" gives 4.5 stars.
        dianpuRantbar.setRating(Float.parseFloat(shopData.getC_store_serve_jugde())/2);
        paiming.setText("第"+shopData.getRanking()+"名");
        fenshu.setText(shopData.getC_store_serve_jugde()+"分");
        dpxqLiulan.setText(shopData.getC_store_looks()+"次");
        dpxqGuanzhu.setText(shopData.getC_store_concern()+"人");
        dpxqDizhi.setText(shopData.getC_store_name());
        zhanshineirong.setText(shopData.getC_store_show_text());

        // The comma-separated names each get Url.imageUrl as a prefix, so "a.jpg,b.jpg" adds two
        // items. When the field is null, the list and the grid's visibility are left as they were.
        if (shopData.getC_store_show_photos()!=null){
            recyclerView.setVisibility(View.VISIBLE);
            splitImageUrl=null;
            splitImageUrl=shopData.getC_store_show_photos().split(",");
            for (int i=0;i<splitImageUrl.length;i++){

                ImageItem imageItem=new ImageItem();
                imageItem.path=Url.imageUrl+splitImageUrl[i];
                selImageList.add(imageItem);
            }
        }

        // The adapter is refreshed even when no photos were added, so a cleared list also empties
        // the grid.
        adapter.setImages(selImageList,"YULAN");
        // The buffer, the list and both paper texts are reset first, so repeated loads don't
        // accumulate names.
        stBuffer.delete(0,stBuffer.toString().length());
        dataList.clear();
        paperZhu.setText("");
        paperFu.setText("");
        if (shopData.getRelation().size()>0){
            for (int i=0;i<shopData.getRelation().size();i++){

                PaperListBean.DataBean paperBean=new PaperListBean.DataBean();
                paperBean.setPaper_id(shopData.getRelation().get(i).getPaper_id());
                paperBean.setIs_main(shopData.getRelation().get(i).getIs_main());
                paperBean.setPaper_name(shopData.getRelation().get(i).getPaper_name());
                paperBean.setPaper_type(shopData.getRelation().get(i).getPaper_type());
                // Each copy is flagged "true" before being stored in dataList.
                paperBean.setIsTrue("true");
                dataList.add(paperBean);
               // An entry whose is_main is "1" sets paperZhu, and the last such entry wins. The
               // others are marked selected on the relation bean and appended, so A (main), B, C
               // gives "A" and "B C ".
               if (shopData.getRelation().get(i).getIs_main().equals("1")){
                    paperZhu.setText(shopData.getRelation().get(i).getPaper_name());
               }else{
                   shopData.getRelation().get(i).setIsSelect("true");
                   stBuffer.append(shopData.getRelation().get(i).getPaper_name()+" ");
               }
            }

            paperFu.setText(stBuffer.toString());

        }
    }

    @Override
    public void getErr(String message) {
        // The presenter's error message is shown as a toast.
        ToastUtils.showStaticToast(ActivityZiLiao.this,message);
    }

    @Override
    public void getWarr() {
        // Replaces the click listener that the binding set on the edit row. From then on, a tap
        // shows a prompt instead of calling onViewClicked.
        bianjiGerenziliao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DialogUtils.ShowDialogAdd(context, "未认证，是否前往认证", new DialogUtils.CallBackListener() {

                    @Override
                    public void okBtn() {
                        // OK opens ActivityNewRZ; cancel only closes the prompt.
                        startActivity(new Intent(context,ActivityNewRZ.class));
                    }

                    @Override
                    public void cancleBtn() {

                    }
                });
            }
        });

        Picasso.with(context).load("sdfgs").error(R.mipmap.shop_touxiang).into(dpxqImageHead);
    }
}
