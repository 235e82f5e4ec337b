/*
 * Shows trade partners in a list with one check box per row. The selection state lives in a static
 * position-to-Boolean map that the caller passes in and that every instance shares. With isMore
 * false only one row can be chosen: getView rewrites each bound row's map entry from
 * clickPosition. With isMore true a tap flips that row's entry. Every tap ends in
 * notifyDataSetChanged, which binds the rows again and sets each check box from the map. addAll
 * replaces the data and sets the entry for each new index to false.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.bean.MaoYIBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.GlideCircleTransform;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MaoYIAdapter extends BaseAdapter {

    /**
     * Current rows; addAll replaces this reference with the list it is given.
     */
    private List<MaoYIBean.DataBean> beans = new ArrayList<>();

    private Context context;
    /**
     * Static, so every MaoYIAdapter shares one map, and the most recent constructor call or
     * setIsSelected decides which map that is.
     */
    private static HashMap<Integer, Boolean> isSelected;
    /**
     * Position chosen in single-select mode; -1 means no row is chosen.
     */
    private int clickPosition = -1;
    /**
     * true lets several rows be checked at once; false allows only one.
     */
    private final boolean isMore;

    /**
     * initDate runs here while beans is still empty, so the map is left unchanged until addAll
     * supplies data.
     */
    public MaoYIAdapter(Context context, HashMap<Integer, Boolean> isSelected, boolean ismore) {
        this.context = context;
        MaoYIAdapter.isSelected = isSelected;
        this.isMore = ismore;
        initDate();
    }

    /**
     * Writes false for indices 0 to size-1. Keys at or beyond the new size are left as they were.
     */
    private void initDate() {
        if (beans.size() > 0) {
            for (int i = 0; i < beans.size(); i++) {
                getIsSelected().put(i, false);
            }
        }
    }


    @Override
    public int getCount() {
        return beans.size();
    }

    @Override
    public Object getItem(int i) {
        return beans.get(i);
    }

    /**
     * Selection entries are reset for the new indices, but clickPosition is not, so a
     * single-select choice carries over to the same position in the new data.
     */
    public void addAll(List<MaoYIBean.DataBean> dataBeans) {
        beans = dataBeans;
        initDate();
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int i) {
        // The row's position doubles as its id.
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        final ViewHolder holder;

        MaoYIBean.DataBean bean = beans.get(position);
        LayoutInflater from = LayoutInflater.from(context);
        if (view == null) {
            // Inflated with a null parent, so the root's layout parameters from the XML are not
            // applied. Views are looked up only once per new row and then kept in the tag.
            view = from.inflate(R.layout.item_maoyi, null);
            holder = new ViewHolder();
            holder.checkBox = (CheckBox) view.findViewById(R.id.checkBox1);
            holder.hospitalCheck = (RelativeLayout) view.findViewById(R.id.outpatient_check_hospital);
            holder.item_image = (ImageView) view.findViewById(R.id.item_image);
            holder.item_image_name = (TextView) view.findViewById(R.id.item_image_name);
            holder.creditScore = (TextView) view.findViewById(R.id.item_fen);
            holder.certificationImage = (ImageView) view.findViewById(R.id.item_image_shi);
            holder.companyImage = (ImageView) view.findViewById(R.id.item_image_qiye);
            holder.recommendImage = (ImageView) view.findViewById(R.id.item_image_tuijian);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Avatar cropped to a circle, with sell_shopdetail_touxiang shown while loading and on
        // error.
        Glide.with(context).load(Url.imageUrl + bean.getTrade_headurl())
                .transform(new GlideCircleTransform(context))
                .placeholder(R.mipmap.sell_shopdetail_touxiang)
                .error(R.mipmap.sell_shopdetail_touxiang)
                .into(holder.item_image);
        holder.item_image_name.setText(bean.getTrade_name());
        holder.creditScore.setText("信用分：" + bean.getCredit_score());
        // A flag of "0" hides the icon and any other value shows it. Each flag must be non-null
        // for equals to be called.
        if (bean.getIs_certification().equals("0")) {
            holder.certificationImage.setVisibility(View.GONE);
        } else {
            holder.certificationImage.setVisibility(View.VISIBLE);
        }
        if (bean.getIs_recommend().equals("0")) {
            holder.recommendImage.setVisibility(View.GONE);
        } else {
            holder.recommendImage.setVisibility(View.VISIBLE);
        }
        if (bean.getIs_company().equals("0")) {
            holder.companyImage.setVisibility(View.GONE);
        } else {
            holder.companyImage.setVisibility(View.VISIBLE);
        }

        // In single-select mode the map is rewritten while binding: clickPosition's entry becomes
        // true and every other bound row false. A tap on the chosen row clears clickPosition.
        if (!isMore) {
            isSelected.put(position, clickPosition == position);
            MaoYIAdapter.setIsSelected(isSelected);
        }
        // A new listener is set on every bind, so a recycled row responds for its current position
        // rather than the one it was first created for.
        holder.hospitalCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isMore) {
                    // Tapping the chosen row clears the choice, and tapping another row moves it.
                    // For example, with clickPosition 2, tapping row 2 gives -1 and tapping row 5
                    // gives 5.
                    clickPosition = clickPosition == position ? -1 : position;
                } else {
                    // A row is toggled only if it already has an entry; a position missing from
                    // the map ignores taps.
                    Boolean bool = isSelected.get(position);
                    if (bool != null) {
                        if (bool) {
                            isSelected.put(position, false);
                            MaoYIAdapter.setIsSelected(isSelected);
                        } else {
                            isSelected.put(position, true);
                            MaoYIAdapter.setIsSelected(isSelected);
                        }
                    }
                }
                // Rebinding makes single-select mode rewrite the map from the new clickPosition
                // and brings every check box up to date.
                notifyDataSetChanged();
            }
        });
        // When the position has no map entry, the check box keeps whatever state the recycled view
        // had.
        Boolean aBoolean = getIsSelected().get(position);
        if (aBoolean != null) {
            holder.checkBox.setChecked(aBoolean);
        }
        return view;
    }


    /**
     * Returns the shared selection map that callers read to find the checked positions.
     */
    public static HashMap<Integer, Boolean> getIsSelected() {
        return isSelected;
    }

    /**
     * Replaces the shared map for all instances; getView and the click handler pass in the map
     * they already hold.
     */
    public static void setIsSelected(HashMap<Integer, Boolean> isSelecteds) {
        isSelected = isSelecteds;
    }

    /**
     * Child views of one row, found by id once at inflation and reused through the view tag.
     */
    class ViewHolder {
        public ImageView item_image;//店头肖像
        public TextView item_image_name;//店名
        CheckBox checkBox;
        RelativeLayout hospitalCheck;
        TextView creditScore;
        ImageView certificationImage;//认证图标
        ImageView companyImage;//企业图标
        ImageView recommendImage;//推荐图标
    }

}
