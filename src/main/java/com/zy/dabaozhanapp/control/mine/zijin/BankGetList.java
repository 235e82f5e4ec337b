/*
 * Lists the user's banks so one can be picked: initData asks the BankListP presenter for the list
 * under the cached "uid", and getSuc shows the returned items in the ListView. Tapping a row sends
 * that bank's name, id, image and code back to the calling activity as a RESULT_OK result and
 * closes the screen.
 */
package com.zy.dabaozhanapp.control.mine.zijin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.BankGetAdapter;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.BankListGetBean;
import com.zy.dabaozhanapp.control.interface_m.BankListView;
import com.zy.dabaozhanapp.control.interface_p.BankListI;
import com.zy.dabaozhanapp.control.interface_p.BankListP;
import com.zy.dabaozhanapp.utils.ToastUtils;

public class BankGetList extends BaseActivity implements BankListView{

    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.bank_get_list)
    ListView bankGetList;
    private BankListI bankListI;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_bankgetlist);
    }

    @Override
    protected void initData() {
        bankListI = new BankListP(this,this);
        // Loads only once, in initData, and not again on resume.
        bankListI.getBankList(aCache.getAsString("uid"));
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initExtras() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.button_backward)
    public void onViewClicked() {
        // Leaving through the back button sets no result, so the caller receives the default
        // cancelled result.
        finish();
    }

    @Override
    public void getSuc(BankListGetBean bean) {
        // The adapter and the click handler share the same bean.getData() list, so a row position
        // indexes the item that was shown.
        BankGetAdapter adapter = new BankGetAdapter(bean.getData(),this);
        bankGetList.setAdapter(adapter);
        bankGetList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // Each value is turned into text by string concatenation, so a null field arrives
                // as the text "null". The caller must read these exact extra keys.
                intent.putExtra("bankListGetBean",""+bean.getData().get(position).getBn_name());
                intent.putExtra("bankId",""+bean.getData().get(position).getBn_id());
                intent.putExtra("imgurl",""+bean.getData().get(position).getBn_img());
                intent.putExtra("bank_code",""+bean.getData().get(position).getBank_code());
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }

    @Override
    public void getErr(String s) {
        ToastUtils.showStaticToast(this,s);
    }
}
