/*
 * Shows a list of messages. The title is set, then the string list passed under the intent extra
 * "message" goes into a MessageAdapter on the bound ListView. If that extra is missing or empty,
 * the list stays empty.
 */
package com.zy.dabaozhanapp.control.mai;

import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.MessageAdapter;
import com.zy.dabaozhanapp.base.BaseActivity;

import java.util.List;

public class ActivityMessage extends BaseActivity {
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.message_listview)
    ListView messageListview;
    /**
     * Taken as-is from the intent and may be null when the extra was not supplied.
     */
    List<String> messageList;
    private MessageAdapter messageAdapter;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_message);
    }

    @Override
    protected void initData() {
        textTitle.setText("最新消息");
        messageList = getIntent().getStringArrayListExtra("message");
        messageAdapter = new MessageAdapter(this);
        messageListview.setAdapter(messageAdapter);
        // The null check matters because getStringArrayListExtra returns null when the key is
        // absent.
        if (messageList != null && messageList.size() > 0) {
            messageAdapter.addAll(messageList);
        }
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initExtras() {

    }

}
