/*
 * Shows paper entries with a name, an optional address and a checkbox; in multi-select mode,
 * tapping a row toggles that item's selection. Selection is stored on each DataBean as the string
 * "true" or "false" in isTrue. Each toggle is reported, with the row position, to the
 * upDateInterface registered through upData. The isSelected map is static, so every instance
 * shares one map through the static accessors. Items are added with addAll and removed with clear,
 * and both refresh the list.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jingewenku.abrahamcaijin.commonutil.AppLogMessageMgr;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.bean.PaperListBean;
import com.zy.dabaozhanapp.control.upDateInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PaperListAdapter extends BaseAdapter {
    private upDateInterface upDataItf;
    private List<PaperListBean.DataBean> beans;
    private Context context;
    private static HashMap<Integer, Boolean> isSelected;
    private int clickPosition = -1;
    /**
     * Fixed at construction. True shows the checkboxes and enables tap-to-toggle on every row;
     * false hides the checkboxes.
     */
    private final boolean isMore;

    public PaperListAdapter(Context context, HashMap<Integer, Boolean> isSelected, boolean isMore) {
        beans = new ArrayList<>();
        this.context = context;
        // Assigning the static field replaces the map for every existing adapter as well, not just
        // this one.
        PaperListAdapter.isSelected = isSelected;
        this.isMore = isMore;
        initDate();
    }

    private void initDate() {

        for (int i = 0; i < beans.size(); i++) {

            getIsSelected().put(i, false);

        }

    }

    @Override
    public int getCount() {
        return beans.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the DataBean itself, so changes made through it show up on the next bind. An
        // out-of-range position throws IndexOutOfBoundsException.
        return beans.get(position);
    }

    public void addAll(List<PaperListBean.DataBean> beans) {
        // Appends to the current items rather than replacing them, so successive pages accumulate
        // until clear is called.
        this.beans.addAll(beans);
        notifyDataSetChanged();
    }


    public void clear() {
        beans.clear();
        notifyDataSetChanged();
    }


    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an item's id changes when items before it are removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {

        final PaperListBean.DataBean dataBean = beans.get(position);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        final ViewHolder holder;
        if (convertView == null) {

            // Inflating without a parent means the layout params on the root of item_paper are not
            // applied.
            convertView = layoutInflater.inflate(R.layout.item_paper, null);

            holder = new ViewHolder();

            holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkBox1);

            holder.deviceName = (TextView) convertView.findViewById(R.id.tv_device_name);

            holder.deviceAddress = (TextView) convertView.findViewById(R.id.tv_device_address);

            holder.hospitalLayout = (RelativeLayout) convertView.findViewById(R.id.outpatient_check_hospital);

            convertView.setTag(holder);

        } else {

            holder = (ViewHolder) convertView.getTag();

        }


        holder.deviceName.setText(dataBean.getPaper_name());
        // Only a null address hides the line. An empty string still leaves a visible, empty
        // TextView.
        if (dataBean.getAddress()!=null){
            holder.deviceAddress.setText(dataBean.getAddress());
            holder.deviceAddress.setVisibility(View.VISIBLE);
        }else {
            holder.deviceAddress.setVisibility(View.GONE);
        }
        // The checkbox is set from the bean on every bind, so a recycled row shows this item's
        // state rather than the previous one's. Only the exact string "true" checks it; null or
        // any other value unchecks it.
        if (dataBean.getIsTrue() != null) {
            if (dataBean.getIsTrue().equals("true")) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
        } else {
            holder.checkBox.setChecked(false);
        }

        if (isMore) {
            holder.checkBox.setVisibility(View.VISIBLE);
            final ViewHolder finalHolder = holder;
            // A new listener replaces the old one on each bind and captures this position and
            // bean, so a recycled row always toggles the item it currently shows.
            holder.hospitalLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // "true".equals tolerates a null isTrue, which counts as unselected.
                    // Deselecting updates the bean before calling deleteData, while selecting
                    // calls upData before the bean changes. upData must have been called
                    // beforehand, because upDataItf is used here without a check.
                    if ("true".equals(dataBean.getIsTrue())) {
                        AppLogMessageMgr.i("info", "---------------->add");
                        dataBean.setIsTrue("false");
                        finalHolder.checkBox.setChecked(false);
                        upDataItf.deleteData(position);
                    } else {
                        AppLogMessageMgr.i("info", "---------------->re");
                        upDataItf.upData(position);
                        dataBean.setIsTrue("true");
                        finalHolder.checkBox.setChecked(true);
                    }

                }
            });


        } else {
            holder.checkBox.setVisibility(View.GONE);
        }

        return convertView;

    }

    class ViewHolder {

        RelativeLayout hospitalLayout;
        CheckBox checkBox;
        TextView deviceName;
        TextView deviceAddress;

    }

    public void upData(upDateInterface upDateInterface) {
        // Registers the callback that row taps report to. Until this is called, upDataItf is null.
        this.upDataItf = upDateInterface;
    }

    public static HashMap<Integer, Boolean> getIsSelected() {
        return isSelected;
    }

    public static void setIsSelected(HashMap<Integer, Boolean> isSelected1) {
        isSelected = isSelected1;
    }

}
