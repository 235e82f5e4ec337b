/*
 * Shows an editable list of remark entries. Each row has a text field for the remark content and a
 * selector for its remark lemma, picked from a popup of options given through addSelectData. Edits
 * go back into mData by position through a TextWatcher kept in the field's tag. A row with a blank
 * lemma takes the first option and stores it in the model. The delete control appears only when
 * more than one entry exists, and delete taps go to the callback set through removeData.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.bean.BzBean;
import com.zy.dabaozhanapp.bean.SelectBean;
import com.zy.dabaozhanapp.control.upimage.UpAdapterCallback;

import java.util.ArrayList;
import java.util.List;

public class UpEditAdapter extends BaseAdapter {
    private Context mContext;
    private List<BzBean.DataBean.RemarkContentBean> mData;
    private UpAdapterCallback upAdapterCallback;
    private EditSelectAdapter editSelectAdapter;
    private PopupWindow pop;
    private ListView popListView;
    /**
     * The popup's options. This list is empty until addSelectData supplies one, and then the popup
     * shows no entries.
     */
    List<SelectBean.DataBean> selectItems = new ArrayList<>();
    /**
     * A field, not a local, reassigned on each getView call, so it holds the holder of whichever
     * row was bound last.
     */
    ViewHolder holder = null;

    public UpEditAdapter(Context context, List<BzBean.DataBean.RemarkContentBean> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.edit_order, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Removes the watcher from this view's last binding so that setText below does not write
        // into another entry.
        if (holder.editMessage.getTag() instanceof TextWatcher) {
            holder.editMessage.removeTextChangedListener((TextWatcher) holder.editMessage.getTag());
        }
        holder.editMessage.setText(mData.get(position).getRemark_content());
        TextWatcher wif = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The entry is looked up by position at edit time, and empty input is stored as
                // "".
                if (TextUtils.isEmpty(s)) {
                    mData.get(position).setRemark_content("");
                } else {
                    mData.get(position).setRemark_content(s.toString());
                }
            }
        };
        holder.editMessage.addTextChangedListener(wif);
        holder.editMessage.setTag(wif);
        // For example, with one entry its delete control is hidden, so the list can't be emptied
        // from here; with two entries both rows show it.
        if (mData.size() > 1) {
            holder.deleteLl.setVisibility(View.VISIBLE);
        } else {
            holder.deleteLl.setVisibility(View.GONE);
        }
        holder.textSelect.setText(mData.get(position).getRemark_lemma());
        //保存刚进来的数据为可选择局部的第一个，保存到本地
        if (TextUtils.isEmpty(mData.get(position).getRemark_lemma())) {
            // For example, with options [A, B] and a blank lemma, the row shows A and stores A. If
            // there are no options, or the first name is null, the row stays blank.
            if (selectItems.size() > 0 && selectItems.get(0).getLemma_name() != null) {
                holder.textSelect.setText(selectItems.get(0).getLemma_name());
                mData.get(position).setRemark_lemma(selectItems.get(0).getLemma_name());
            }
        }
        holder.textSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View popView = LayoutInflater.from(mContext).inflate(R.layout.pop_select, null);
                // A new popup is built on each tap, 200 pixels wide, with its height wrapping the
                // list.
                pop = new PopupWindow(popView, 200, ViewGroup.LayoutParams.WRAP_CONTENT, false);
                // A background drawable lets setOutsideTouchable dismiss the popup on older
                // Android versions.
                pop.setBackgroundDrawable(new BitmapDrawable());
                //设置点击外面消失
                pop.setOutsideTouchable(true);
                pop.setFocusable(true);
                popListView = (ListView) popView.findViewById(R.id.listview);
                // A new option adapter is filled from the current selectItems on each tap, so
                // options added later appear.
                editSelectAdapter = new EditSelectAdapter(mContext);
                editSelectAdapter.addAll(selectItems);
                popListView.setAdapter(editSelectAdapter);
                pop.showAsDropDown(v);

                popListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position1, long id) {
                        // position1 indexes the options, while position is the remark row that
                        // opened the popup.
                        holder.textSelect.setText(selectItems.get(position1).getLemma_name());
                        //保存选中的数据到本地
                        mData.get(position).setRemark_lemma(selectItems.get(position1).getLemma_name());
                        // Redraws every row from mData, so each selector shows the lemma stored
                        // for its own entry.
                        notifyDataSetChanged();
                        pop.dismiss();
                    }
                });
            }
        });
        holder.deleteLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the position this row had when it was bound.
                upAdapterCallback.remove(position);
            }
        });

        return convertView;
    }

    public void removeData(UpAdapterCallback upAdapterCallback) {
        this.upAdapterCallback = upAdapterCallback;
    }

    //请求到可选择字段，用来适配popwindow
    public void addSelectData(List<SelectBean.DataBean> beans) {
        // Keeps the caller's list itself, then redraws so blank rows take the first option as
        // their default.
        this.selectItems = beans;
        notifyDataSetChanged();
    }

    /**
     * Caches the selector, the message field and the delete control for a recycled row.
     */
    private class ViewHolder {
        private TextView textSelect;
        private EditText editMessage;
        private LinearLayout deleteLl;

        public ViewHolder(View view) {
            textSelect = view.findViewById(R.id.textSelect);
            editMessage = view.findViewById(R.id.edit_message);
            deleteLl = view.findViewById(R.id.deleteLl);
        }
    }
}
