/*
 * Runs a keyword place search in the background and lists the hits. found and the adapter are
 * filled together in onPoiSearched, so a row's position is also its index in found, and the tap
 * handler uses that index to build the result. Each new search replaces the previous hits.
 */
package com.zy.dabaozhanapp.control.mine;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds a place by keyword in the city given as extra "city" (AMap place search); a tap returns
 * it with RESULT_OK: "lat", "lng" (doubles) and "adress" (its address and name).
 */
public class ActivitySearch extends BaseActivity implements PoiSearch.OnPoiSearchListener {
    private EditText keyword;
    private ListView list;
    /**
     * Holds the PoiItem for each row in row order, so taps can read coordinates that the displayed
     * strings don't carry.
     */
    private final List<PoiItem> found = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_search_place);
        keyword = findViewById(R.id.search_place_key);
        list = findViewById(R.id.search_place_list);
    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.text_title)).setText("选择位置");
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        list.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.search_place_go).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = keyword.getText().toString().trim();
                // Blank input stops here with a toast and no search.
                if (key.isEmpty()) {
                    ToastUtils.showStaticToast(ActivitySearch.this, "请输入地址关键字");
                    return;
                }
                // The empty second argument leaves the place category open; the city comes
                // straight from the launching intent.
                PoiSearch.Query query = new PoiSearch.Query(key, "", getIntent().getStringExtra("city"));
                query.setPageSize(20);
                // Asks for 20 hits per page and only the first page (index 0), so at most 20 rows
                // appear.
                query.setPageNum(0);
                PoiSearch search = new PoiSearch(ActivitySearch.this, query);
                search.setOnPoiSearchListener(ActivitySearch.this);
                // Results arrive later in onPoiSearched.
                search.searchPOIAsyn();
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                PoiItem item = found.get(position);
                LatLonPoint point = item.getLatLonPoint();
                Intent data = new Intent();
                data.putExtra("lat", point.getLatitude());
                data.putExtra("lng", point.getLongitude());
                // Snippet and title are joined with no separator: snippet "1 Main Rd" and title
                // "Library" give "1 Main RdLibrary".
                data.putExtra("adress", item.getSnippet() + item.getTitle());
                setResult(RESULT_OK, data);
                finish();
            }
        });
    }

    @Override
    protected void initExtras() {
    }

    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        // Both lists are emptied first so old rows never line up with new items.
        found.clear();
        adapter.clear();
        // A non-success code, a null result or a null list adds nothing, which then leads to the
        // not-found toast.
        if (rCode == AMapException.CODE_AMAP_SUCCESS && result != null && result.getPois() != null) {
            for (PoiItem item : result.getPois()) {
                found.add(item);
                adapter.add(item.getTitle() + "\n" + item.getSnippet());
            }
        }
        if (found.isEmpty()) {
            ToastUtils.showStaticToast(this, "没有找到该地址");
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {
    }
}
