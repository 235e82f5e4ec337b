/*
 * Lets a buyer pick up to nine payment-proof photos and submit them for the order named by the
 * "order_id" extra. The adapter's add tile opens a camera/album chooser. Picker results append to
 * selImageList and imagePaths in step, and the remove callback deletes the same index from both.
 * Tapping sure requires at least one photo, passes imagePaths to YaSuo, joins the returned strings
 * with commas and posts them with the order id and an MD5 sign. Status 10000 closes the screen and
 * 10049 forces a fresh login.
 */
package com.zy.dabaozhanapp.control.maii;

import android.content.Intent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jingewenku.abrahamcaijin.commonutil.AppLogMessageMgr;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.maii.pj.CallBack;
import com.zy.dabaozhanapp.control.maii.pj.YaSuo;
import com.zy.dabaozhanapp.control.upimage.ImagePickerAdapter;
import com.zy.dabaozhanapp.control.upimage.SelectDialog;
import com.zy.dabaozhanapp.control.upimage.UpAdapterCallback;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.ArrayList;
import java.util.List;

public class ActivityPayment extends BaseActivity implements ImagePickerAdapter.OnRecyclerViewItemClickListener {


	@BindView(R.id.button_backward)
	Button buttonBackward;
	@BindView(R.id.button_forward)
	Button buttonForward;
	@BindView(R.id.text_title)
	TextView textTitle;
	@BindView(R.id.recyclerView)
	RecyclerView recyclerView;
	@BindView(R.id.sure)
	TextView sure;

	private ImagePickerAdapter adapter;

	/**
	 * Paired with imagePaths by index; both grow together in onActivityResult and shrink together
	 * in the remove callback.
	 */
	private ArrayList<ImageItem> selImageList = new ArrayList<>(); //当前选择的所有图片
	/**
	 * The picker is limited to this minus the photos already chosen.
	 */
	private int maxImgCount = 9;               //允许选择图片最大数

	public static final int IMAGE_ITEM_ADD = -1;
	/**
	 * 选择图片
	 */
	public static final int REQUEST_CODE_SELECT = 100;

	@Override
	protected void initView() {
		setContentView(R.layout.activity_payment);
	}

	@Override
	protected void initData() {
		textTitle.setText("上传支付凭证");
		adapter = new ImagePickerAdapter(this, selImageList, maxImgCount);
		// The activity itself handles item taps; see onItemClick.
		adapter.setOnItemClickListener(this);
	}

	@Override
	protected void initListener() {
		// Attaches the adapter created in initData, so initData has to have run first.
		recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
		recyclerView.setHasFixedSize(true);
		recyclerView.setAdapter(adapter);
		adapter.remove(new UpAdapterCallback() {
			@Override
			public void remove(int i) {
				// The same index is removed from both lists, then the grid is redrawn from
				// selImageList.
				imagePaths.remove(i);
				selImageList.remove(i);
				adapter.setImages(selImageList,"");
			}
		});

	}

	@Override
	protected void initExtras() {

	}

	private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
		SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle,
				listener, names);
		// The dialog is shown only while the activity is not finishing, but it is returned either
		// way.
		if (!isFinishing()) {
			dialog.show();
		}
		return dialog;
	}

	@Override
	public void onItemClick(View view, int position) {
		// Only IMAGE_ITEM_ADD (-1) reacts; taps on any other position do nothing.
		switch (position) {
			case IMAGE_ITEM_ADD:
				List<String> names = new ArrayList<>();
				names.add("拍照");
				names.add("相册");
				showDialog(new SelectDialog.SelectDialogListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						switch (position) {
							case 0: // 直接调起相机
								// Limits this pick to the free slots. For example, with 4 photos
								// already chosen the picker allows 9 - 4 = 5 more.
								ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
								//设置拍照
								Intent intent = new Intent(ActivityPayment.this, ImageGridActivity.class);
								// This extra opens the camera directly; option 1 omits it so the
								// album grid opens. Both return under REQUEST_CODE_SELECT.
								intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 是否是直接打开相机
								startActivityForResult(intent, REQUEST_CODE_SELECT);
								break;
							case 1:
								ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
								Intent intent2 = new Intent(ActivityPayment.this, ImageGridActivity.class);
								startActivityForResult(intent2, REQUEST_CODE_SELECT);
								break;
							default:
								break;
						}
					}
				}, names);
				break;
			default:
				break;
		}
	}

	/**
	 * Local paths of the chosen photos in pick order; this is the list handed to YaSuo on submit.
	 */
	List<String> imagePaths = new ArrayList<>();
	/**
	 * Holds the last non-empty list YaSuo returned; an empty result leaves the previous contents
	 * in place.
	 */
	List<String> uploadedUrls = new ArrayList<>();
	ArrayList<ImageItem> pickedImages = null;

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Picks are accepted only when resultCode is ImagePicker.RESULT_CODE_ITEMS and the request
		// was REQUEST_CODE_SELECT; other results add nothing.
		if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
			if (data != null && requestCode == REQUEST_CODE_SELECT) {
				//添加图片展示
				pickedImages = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
				for (int i = 0; i < pickedImages.size(); i++) {
					imagePaths.add(pickedImages.get(i).path);
				}
				if (pickedImages != null) {
					selImageList.addAll(pickedImages);
					adapter.setImages(selImageList,"1");
				}

			}
		}
	}

	/**
	 * Reused between submits and cleared before each join.
	 */
	private StringBuffer url = new StringBuffer();

	@OnClick({R.id.sure})
	public void onViewClicked() {
		DialogHelper.getInstance().show(context, "正在上传，请稍等");

		// With no photos the dialog is closed and the user is asked to pick one; nothing is sent.
		if (imagePaths.size() > 0) {
			new YaSuo().yaSuo(context, imagePaths, new CallBack() {
				@Override
				public void onSuccecc(List<String> result) {
					// The new result replaces uploadedUrls only when it is non-empty.
					if (result.size() > 0) {
						uploadedUrls.clear();
						uploadedUrls.addAll(result);
					}

					if (uploadedUrls != null && uploadedUrls.size() > 0) {
						url.delete(0, url.length());
						// Joins with commas and no trailing comma. For example, ["a","b"] becomes
						// "a,b".
						for (int i = 0; i < uploadedUrls.size(); i++) {
							AppLogMessageMgr.i("info", "url--------->" + uploadedUrls.get(i));

							if (i < uploadedUrls.size() - 1) {
								url.append(uploadedUrls.get(i) + ",");
							} else {
								url.append(uploadedUrls.get(i));
							}
						}
						submitData(url.toString());
					} else {
						showTost("重新上传");
					}
				}

				@Override
				public void erro(String erro) {
					DialogHelper.getInstance().close();
					showTost("图片上传出错,请重新上传");
				}
			});

		} else {
			DialogHelper.getInstance().close();
			showTost("请选择上传支付凭证图片");
		}

	}

	private void submitData(String s) {

		// Cleared so fields from an earlier submit do not enter this request or its sign.
		map.clear();

		if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
			map.put("user_id", aCache.getAsString("uid"));
		}

		// The order id is read from the launch intent at submit time.
		map.put("order_id", getIntent().getStringExtra("order_id"));

		// pay_evidence is left out when the joined string is empty.
		if (!TextUtils.isEmpty(s))
			map.put("pay_evidence", s);

		map.put("device_number", AppSysMgr.getPsuedoUniqueID());

		// The sign is the MD5 of MapToString.buildSign over the completed map, so all fields must
		// be put before this call.
		OkGo.<String>post(Url.url + "paper/orders/buyeruploadpayevidence").tag(this)
				.params(map)
				.params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
				.execute(new StringCallback() {

					@Override
					public void onSuccess(Response<String> response) {
						DialogHelper.getInstance().close();

						SuccessBean successBean = gson.fromJson(response.body().toString(), SuccessBean.class);

						// 10000 shows a toast and closes the screen. 10049 calls singleLogin on
						// the current activity and clears the cache. Every other code shows the
						// server's message.
						if (successBean.getStatus_code() == 10000) {

							showTost("上传成功");
							finish();

						} else {

							/**登录失效，重新登录并清除缓存*/
							if (successBean.getStatus_code() == 10049) {
								AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
								aCache.clear();
							}
							showTost(successBean.getMsg());
						}
					}

					@Override
					public void onError(Response<String> response) {
						super.onError(response);
						// On network failure the dialog is closed and the screen stays open, so
						// the user can retry.
						DialogHelper.getInstance().close();
						showTost("网络异常");
					}

				});
	}
}
