/*
 * Builds the invite link from the cached phone once in initData and keeps it in link, which the
 * share button then sends as plain text.
 */
package com.zy.dabaozhanapp.control.mine;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.ui.Url;

/**
 * 分享账号: the user's invitation (a registration link carrying the user's phone as the
 * recommender) with a button that hands it to the system's share sheet.
 */
public class ActivityEr extends BaseActivity {
    private String link;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_er);
    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.text_title)).setText("分享账号");
        String phone = aCache.getAsString("phone");
        // With no cached phone, both the shown text and the link carry an empty phone, and the
        // link ends in tj_phone= with nothing after it.
        link = Url.url + "paper/user/invite?tj_phone=" + (phone == null ? "" : phone);
        ((TextView) findViewById(R.id.er_phone)).setText("推荐人手机号：" + (phone == null ? "" : phone));
        ((TextView) findViewById(R.id.er_link)).setText(link);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.er_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, "邀请您注册纸去哪了：" + link);
                // createChooser shows the system picker every time, even when the user has set a
                // default app for text.
                startActivity(Intent.createChooser(send, "分享到"));
            }
        });
    }

    @Override
    protected void initExtras() {
    }
}
