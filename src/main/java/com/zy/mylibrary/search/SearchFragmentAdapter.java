/*
 * Binds search-result rows of five kinds into one shared row layout and highlights the current
 * search keyword inside each displayed text. The constructor maps item types 1 to 5 to the same
 * layout, setKeyWord stores the term, and convert reads item.getItemType() to decide which bean
 * fields fill which views. Every text follows the same rule. If it contains the keyword, it goes
 * through PartColorTextView.setPartText with a one-entry map from keyword to the highlight colour,
 * plus a base colour; otherwise it is set as plain text. Types 1 and 4 also rebuild a list of
 * price lines inside a LinearLayout.
 */
package com.zy.mylibrary.search;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.mylibrary.R;
import com.zy.mylibrary.bean.SearchBean;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.mylibrary.view.PartColorTextView;

import java.util.HashMap;
import java.util.List;

/**
 * 功    能：Search列表的adapter
 */

public class SearchFragmentAdapter extends BaseMultiItemQuickAdapter<SearchBean.DataBean.ListBean, BaseViewHolder> {


    /**
     * Search term highlighted by convert. It starts as "", and String.contains("") is always true,
     * so until a keyword is set every non-null text takes the highlighting branch.
     */
    private String keyWord = "";

    /**
     * All five types share item_search_baojia, so the type only selects which branch of convert
     * fills the row; convert has no branch for any other type value.
     */
    public SearchFragmentAdapter(List<SearchBean.DataBean.ListBean> data) {
        super(data);
        addItemType(1, R.layout.item_search_baojia);
        addItemType(2, R.layout.item_search_baojia);
        addItemType(3, R.layout.item_search_baojia);
        addItemType(4, R.layout.item_search_baojia);
        addItemType(5, R.layout.item_search_baojia);
    }

    /**
     * Only rows bound after this call see the new term; rows already on screen keep their old
     * highlighting until the adapter binds them again. Types 2 to 5 pass the value straight to
     * String.contains, which throws NullPointerException for null, so only type 1 accepts a null
     * keyword.
     */
    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    /**
     * Called for each row being bound. Holders are reused between items of the same type, so each
     * branch has to overwrite whatever the previous item left in tv1 to tv4 and paperLi.
     */
    @Override
    protected void convert(BaseViewHolder helper, SearchBean.DataBean.ListBean item) {
        switch (item.getItemType()) {
            case 1:
                final PartColorTextView tv1 = helper.getView(R.id.tv1);
                final LinearLayout paperLi = helper.getView(R.id.paperLi);
                // Both the category name and the keyword are null-checked, so a missing category
                // shows an empty string instead of failing.
                if (item.getCategory_name() != null && keyWord != null && item.getCategory_name().contains(keyWord)) {
                    HashMap<String, Integer> map = new HashMap<>();
                    map.put(keyWord, mContext.getResources().getColor(R.color.f50E3C2));
                    tv1.setPartText(item.getCategory_name(), map, mContext.getResources().getColor(R.color.f333333));
                } else {
                    tv1.setText(item.getCategory_name() != null ? item.getCategory_name() : "");
                }
                // Type 1 price lines: one new PartColorTextView per paper_price_info entry,
                // reading name, two U+3000 spaces, price, then 元/吨. For example, name "A" and
                // price 3200 give "A", the two spaces, and "3200元/吨".
                if (item.getPaper_price_info() != null && item.getPaper_price_info().size() > 0) {

                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // The container is cleared first because a reused holder may still hold lines
                    // from an earlier item, and addView would otherwise append to them.
                    paperLi.removeAllViews();
                    for (int i = 0; i < item.getPaper_price_info().size(); i++) {
                        PartColorTextView textView = new PartColorTextView(mContext);
                        // One LayoutParams instance is shared by every line in this loop. The
                        // margins are the same on each pass: 7 pixels above and below and 10 on
                        // the right.
                        layoutParams.setMargins(0, 7, 10, 7);
                        textView.setTextSize(14);
                        if (item.getPaper_price_info().get(i).getName().contains(keyWord)) {
                            HashMap<String, Integer> map = new HashMap<>();
                            map.put(keyWord, mContext.getResources().getColor(R.color.f50E3C2));
                            // Price lines use the lighter f999999 as base colour, while the
                            // category title uses f333333.
                            textView.setPartText(item.getPaper_price_info().get(i).getName() + "\u3000\u3000" + item.getPaper_price_info().get(i).getPrice() + "元/吨", map, mContext.getResources().getColor(R.color.f999999));
                        } else {
                            textView.setText(item.getPaper_price_info().get(i).getName() + "\u3000\u3000" + item.getPaper_price_info().get(i).getPrice() + "元/吨");
                        }
                        // 设置布局
                        textView.setLayoutParams(layoutParams);
                        paperLi.addView(textView);
                    }
                } else {
                    // An item without prices still clears the container, so a reused row shows no
                    // stale lines.
                    paperLi.removeAllViews();
                }

                break;
            case 2:
                // Type 2 puts the title in tv1 and the description in tv2. tv2 is made visible
                // explicitly here; types 1 and 4 never change its visibility and leave it as the
                // layout sets it.
                PartColorTextView tv12 = helper.getView(R.id.tv1);
                PartColorTextView tv22 = helper.getView(R.id.tv2);
                tv22.setVisibility(View.VISIBLE);
                if (item.getTitle().contains(keyWord)) {
                    HashMap<String, Integer> map = new HashMap<>();
                    map.put(keyWord, mContext.getResources().getColor(R.color.f50E3C2));
                    tv12.setPartText(item.getTitle(), map, mContext.getResources().getColor(R.color.f333333));

                } else {
                    tv12.setText(item.getTitle());
                }

                if (item.getDescription().contains(keyWord)) {
                    HashMap<String, Integer> map = new HashMap<>();
                    map.put(keyWord, mContext.getResources().getColor(R.color.f50E3C2));
                    tv22.setPartText(item.getDescription(), map, mContext.getResources().getColor(R.color.f999999));
                } else {
                    tv22.setText(item.getDescription());
                }
                break;
            case 3:
                // Type 3 puts pag_name in tv1 and pab_name in tv2, with the same highlighting rule
                // and colours as type 2.
                PartColorTextView tvT13 = helper.getView(R.id.tv1);//品名
                PartColorTextView tvT23 = helper.getView(R.id.tv2);//规格
                tvT23.setVisibility(View.VISIBLE);
                //名称
                if (item.getPag_name().contains(keyWord)) {
                    HashMap<String, Integer> map = new HashMap<>();
                    map.put(keyWord, mContext.getResources().getColor(R.color.f50E3C2));
                    tvT13.setPartText(item.getPag_name(), map, mContext.getResources().getColor(R.color.f333333));
                } else {
                    tvT13.setText(item.getPag_name());
                }
                //规格
                if (item.getPab_name().contains(keyWord)) {
                    HashMap<String, Integer> map = new HashMap<>();
                    map.put(keyWord, mContext.getResources().getColor(R.color.f50E3C2));
                    tvT23.setPartText(item.getPab_name(), map, mContext.getResources().getColor(R.color.f999999));
                } else {
                    tvT23.setText(item.getPab_name());
                }
                break;
            case 4:
                // Type 4 mirrors type 1 but reads paper_name for the title and, for each price
                // entry, paper_slang and paper_unit_price in the same name, spaces, price, 元/吨
                // format.
                PartColorTextView tv14 = helper.getView(R.id.tv1);
                LinearLayout paperLi1 = helper.getView(R.id.paperLi);
                if (item.getPaper_name().contains(keyWord)) {
                    HashMap<String, Integer> map = new HashMap<>();
                    map.put(keyWord, mContext.getResources().getColor(R.color.f50E3C2));
                    tv14.setPartText(item.getPaper_name(), map, mContext.getResources().getColor(R.color.f333333));
                } else {
                    tv14.setText(item.getPaper_name());
                }
                if (item.getPaper_price_info() != null && item.getPaper_price_info().size() > 0) {

                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Cleared for the same reason as in type 1: reused holders keep their old
                    // child views.
                    paperLi1.removeAllViews();
                    for (int i = 0; i < item.getPaper_price_info().size(); i++) {
                        PartColorTextView textView = new PartColorTextView(mContext);
                        layoutParams.setMargins(0, 7, 10, 7);
                        textView.setTextSize(14);
                        if (item.getPaper_price_info().get(i).getPaper_slang().contains(keyWord)) {
                            HashMap<String, Integer> map = new HashMap<>();
                            map.put(keyWord, mContext.getResources().getColor(R.color.f50E3C2));
                            textView.setPartText(item.getPaper_price_info().get(i).getPaper_slang() + "\u3000\u3000" + item.getPaper_price_info().get(i).getPaper_unit_price() + "元/吨", map, mContext.getResources().getColor(R.color.f999999));
                        } else {
                            textView.setText(item.getPaper_price_info().get(i).getPaper_slang() + "\u3000\u3000" + item.getPaper_price_info().get(i).getPaper_unit_price() + "元/吨");
                        }

                        // 设置布局
                        textView.setLayoutParams(layoutParams);
                        paperLi1.addView(textView);
                    }
                } else {
                    paperLi1.removeAllViews();
                }
                break;
            // Type 5 fills up to four lines and hides each one whose field is missing. Visibility
            // is set in both branches, so a reused row that hid a line for a previous item shows
            // it again.
            case 5:
                PartColorTextView tv1BaoJia = helper.getView(R.id.tv1);//纸品名称
                PartColorTextView tv2BaoJia = helper.getView(R.id.tv2);//订单号
                PartColorTextView tv3BaoJia = helper.getView(R.id.tv3);//司机手机号
                PartColorTextView tv4BaoJia = helper.getView(R.id.tv4);//司机车牌号

                if (item.getPaper_name() != null) {
                    tv1BaoJia.setVisibility(View.VISIBLE);
                    if (item.getPaper_name().contains(keyWord)) {
                        HashMap<String, Integer> map = new HashMap<>();
                        map.put(keyWord, mContext.getResources().getColor(R.color.f50E3C2));
                        tv1BaoJia.setPartText(item.getPaper_name(), map, mContext.getResources().getColor(R.color.f333333));
                    } else {
                        tv1BaoJia.setText(item.getPaper_name() != null ? item.getPaper_name() : "");
                    }
                } else {
                    tv1BaoJia.setVisibility(View.GONE);
                }
                // This line joins the order number with place_order_time formatted by
                // DateFormatUtils.dateYearUtils, but only the order number is tested for the
                // keyword.
                if (item.getOrder_number() != null) {
                    tv2BaoJia.setVisibility(View.VISIBLE);
                    if (item.getOrder_number().contains(keyWord)) {
                        HashMap<String, Integer> map = new HashMap<>();
                        map.put(keyWord, mContext.getResources().getColor(R.color.f50E3C2));
                        tv2BaoJia.setPartText("订单号：" + item.getOrder_number() + "  日期：" + DateFormatUtils.dateYearUtils(item.getPlace_order_time()), map, mContext.getResources().getColor(R.color.f999999));
                    } else {
                        tv2BaoJia.setText("订单号：" + item.getOrder_number() + "  日期：" + DateFormatUtils.dateYearUtils(item.getPlace_order_time()));
                    }
                } else {
                    tv2BaoJia.setVisibility(View.GONE);
                }

                // The phone line uses TextUtils.isEmpty, so an empty string also hides it, while
                // the other three lines are hidden only when their field is null.
                if (!TextUtils.isEmpty(item.getDriver_phone())) {
                    tv3BaoJia.setVisibility(View.VISIBLE);
                    if (item.getDriver_phone().contains(keyWord)) {
                        HashMap<String, Integer> map = new HashMap<>();
                        map.put(keyWord, mContext.getResources().getColor(R.color.f50E3C2));
                        tv3BaoJia.setPartText("司机手机号：" + item.getDriver_phone(), map, mContext.getResources().getColor(R.color.f999999));
                    } else {
                        tv3BaoJia.setText("司机手机号：" + item.getDriver_phone());
                        tv3BaoJia.setVisibility(View.VISIBLE);
                    }
                } else {
                    tv3BaoJia.setVisibility(View.GONE);
                }
                if (item.getPlate_number() != null) {
                    tv4BaoJia.setVisibility(View.VISIBLE);
                    if (item.getPlate_number().contains(keyWord)) {
                        HashMap<String, Integer> map = new HashMap<>();
                        map.put(keyWord, mContext.getResources().getColor(R.color.f50E3C2));
                        tv4BaoJia.setPartText("司机车牌号：" + item.getPlate_number(), map, mContext.getResources().getColor(R.color.f999999));
                    } else {
                        tv4BaoJia.setText("司机车牌号：" + item.getPlate_number());
                        tv4BaoJia.setVisibility(View.VISIBLE);
                    }
                } else {
                    tv4BaoJia.setVisibility(View.GONE);
                }
                break;
        }

    }
}
