/*
 * Serves one page of a paged grid over a shared list of nearby businesses. Each instance is given
 * the full list, a zero-based page index and a page size. getCount, getItem, getItemId and getView
 * all convert a position on the page to an absolute list index with mIndex * mPagerSize +
 * position. Rows show the business name and photo, and a tap shows a "not yet available" toast.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.bean.ZhouBianBean;
import com.zy.dabaozhanapp.ui.Url;

import java.util.List;

public class MyGridViewAdapter extends BaseAdapter {

    private Context context;
    /**
     * Full list shared by all pages; each adapter reads only its own slice.
     */
    private List<ZhouBianBean.DataBean.PackAroundBusinessBean> listData;  //全部页的实体数据
    private int mIndex;//页数下标，标示第几页，从0开始
    /**
     * Together with mIndex it fixes this page's slice: page 2 of size 8 starts at index 16.
     */
    private int mPagerSize;//每页显示的最大的数量
    private LayoutInflater inflater;//这个是加载item布局文件的

    /**
     * 构造函数
     * @param context
     * @param listData
     * @param mIndex
     * @param mPagerSize
     */
    public MyGridViewAdapter(Context context, List<ZhouBianBean.DataBean.PackAroundBusinessBean> listData, int mIndex, int mPagerSize) {
        this.context=context;
        this.listData=listData;
        this.mIndex=mIndex;
        this.mPagerSize=mPagerSize;
        inflater=LayoutInflater.from(context);
    }

    /**
     * 重写数据源数量的方法
     * @return
     */
    @Override
    public int getCount() {
        // Example with 10 items and size 8: page 0 gets 8 because 10 > 8, and page 1 gets 10 − 8 =
        // 2 because 10 > 16 is false; with exactly 16 items page 1 also gets 8.
        return listData.size()>(mIndex + 1) * mPagerSize ? mPagerSize : listData.size() -mIndex * mPagerSize;  //满页显示mPagerSize个，其他页，根据剩下的数据
    }

    /**
     * 重写得到数据源的方法
     * @param position
     * @return
     */
    @Override
    public Object getItem(int position) {
        // Converts the position on the page to an absolute index, e.g. page 1, position 3, size 8
        // reads item 11.
        return  listData.get(mIndex * mPagerSize+ position);
    }

    /**
     * 重写Id的方法
     * @param position
     * @return
     */
    @Override
    public long getItemId(int position) {
        // Ids are absolute list indexes, so they are unique across all pages built from the same
        // list.
        return mIndex * mPagerSize+ position;
    }

    /**
     * 重写得到视图的方法，这里面逻辑与普通adapter中的相同
     * @param position
     * @param convertView
     * @param parent
     * @return
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Views are found once on inflation and kept in the tag so recycled rows skip
        // findViewById.
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_pager_card, parent, false);
            viewHolder.proName = (TextView) convertView.findViewById(R.id.item_pager_card_name);
            viewHolder.imgUrl = (ImageView) convertView.findViewById(R.id.item_pager_card_image);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        //真正的数据开始位置
        int pos=mIndex * mPagerSize+ position;

        //这里是数据适配器中的数据
        ZhouBianBean.DataBean.PackAroundBusinessBean bean = listData.get(pos);
        viewHolder.proName.setText(bean.getPab_name());
        //设置图片的方法
        Glide.with(context).load(Url.imageUrl+bean.getPab_photo()).error(R.mipmap.shop_touxiang).into(viewHolder.imgUrl);
        //设置点击监听
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context, "功能未开通，敬请期待", Toast.LENGTH_SHORT).show();
            }
        });
        return convertView;
    }

    /**
     * Plain holder for the two row views, filled by hand in getView rather than through
     * annotations.
     */
    class ViewHolder {
        private ImageView imgUrl;
        private TextView proName;
    }
}
