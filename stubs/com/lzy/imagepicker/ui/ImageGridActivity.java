/* Stand-in for ImagePicker (com.lzy.imagepicker), not served: only the members this app calls. */
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Picks images. There is no gallery or camera on the host, so it lists the image files found in
 * the app's own files and cache folders and the shared Pictures and DCIM folders (two levels
 * deep). The user ticks up to ImagePicker's select limit and taps 完成; the result is
 * RESULT_CODE_ITEMS with the picked images under EXTRA_RESULT_ITEMS. Nothing ticked, or Back,
 * returns RESULT_CANCELED. EXTRAS_TAKE_PICKERS (open the camera) falls back to the same list.
 */
public class ImageGridActivity extends Activity {

    public static final String EXTRAS_TAKE_PICKERS = "TAKE";

    private final ArrayList<File> files = new ArrayList<>();
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findImages();
        final int limit = Math.max(1, ImagePicker.getInstance().getSelectLimit());

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(files.isEmpty() ? "没有找到图片" : "选择图片（最多" + limit + "张）");
        title.setPadding(24, 24, 24, 24);
        root.addView(title);

        listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        ArrayList<String> names = new ArrayList<>();
        for (File file : files) {
            names.add(file.getName());
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listView.isItemChecked(position) && listView.getCheckedItemCount() > limit) {
                    listView.setItemChecked(position, false);
                    Toast.makeText(ImageGridActivity.this, "最多选择" + limit + "张图片", Toast.LENGTH_SHORT).show();
                }
            }
        });
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWithPicked();
            }
        });
        root.addView(done);
        setContentView(root);
    }

    private void finishWithPicked() {
        ArrayList<ImageItem> picked = new ArrayList<>();
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        for (int i = 0; i < files.size(); i++) {
            if (checked != null && checked.get(i)) {
                // Only path is filled in this stub; the library's items also carry the name, size,
                // width, height and MIME type read from the media store.
                ImageItem item = new ImageItem();
                item.path = files.get(i).getAbsolutePath();
                picked.add(item);
            }
        }
        // Finishing with nothing ticked is allowed here and ends as RESULT_CANCELED, unlike the
        // library's grid, which keeps its done button disabled until at least one image is
        // selected.
        if (picked.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            Intent data = new Intent();
            data.putExtra(ImagePicker.EXTRA_RESULT_ITEMS, picked);
            setResult(ImagePicker.RESULT_CODE_ITEMS, data);
        }
        finish();
    }

    private void findImages() {
        Set<String> seen = new LinkedHashSet<>();
        File[] roots = {
                getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                getExternalFilesDir(null),
                getExternalCacheDir(),
                getFilesDir(),
                getCacheDir(),
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
        };
        for (File root : roots) {
            collect(root, 2, seen);
        }
    }

    private void collect(File dir, int depth, Set<String> seen) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                if (depth > 0) {
                    collect(child, depth - 1, seen);
                }
            } else if (isImage(child.getName()) && seen.add(child.getAbsolutePath())) {
                files.add(child);
            }
        }
    }

    private static boolean isImage(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        return lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png")
                || lower.endsWith(".webp") || lower.endsWith(".gif");
    }
}
