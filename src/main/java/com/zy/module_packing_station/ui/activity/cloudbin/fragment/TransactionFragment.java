/*
 * Hosts two child fragments in a ViewPager under a sliding tab bar, built the first time this
 * fragment becomes visible, and opens the search screen from the title bar icon. It uses no
 * presenter.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.fragment;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.ui.fragment.ThirdFragment;
import com.zy.mylibrary.base.BaseFragment;
import com.zy.mylibrary.base.BaseFrgPagerAdapter;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.selecttablayout.OnTabSelectListener;
import com.zy.mylibrary.selecttablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class TransactionFragment extends BaseFragment {

  @BindView(R2.id.transaction_tablayout)
  SlidingTabLayout transactionTablayout;
  @BindView(R2.id.transaction_viewpager)
  ViewPager transactionViewpager;
  /**
   * Page fragments in tab order: index 0 is ThirdFragment and index 1 is CloudBinFragment,
   * matching the two Titles entries.
   */
  private List<Fragment> fragments = new ArrayList<>();
  private String[] Titles = new String[]{"纸厂","云仓"};
  @BindView(R2.id.frg_title_rigth)
  ImageView frgTitleRigth;
  public static TransactionFragment newInstance() {
    return new TransactionFragment();
  }
  @Override
  protected int setLayoutResouceId() {
    return R.layout.fragment_transaction;
  }
  @Override
  protected void onFragmentVisibleChange(boolean isVisible) {
    super.onFragmentVisibleChange(isVisible);
    // The once-only guard also keeps the fragments from being appended twice.
    if (isVisible && !isFirst) {
      isFirst = true;
      setData();
    }
  }

  private void setData() {
    fragments.add(ThirdFragment.newInstance());
    fragments.add(CloudBinFragment.newInstance());
    BaseFrgPagerAdapter adapter = new BaseFrgPagerAdapter(getChildFragmentManager(),fragments,Titles);
    transactionViewpager.setAdapter(adapter);
    // A limit of Titles.length, which is 2, keeps both pages alive, so switching tabs does not
    // recreate the other page.
    transactionViewpager.setOffscreenPageLimit(Titles.length);
    transactionTablayout.setViewPager(transactionViewpager);
    transactionTablayout.setOnTabSelectListener(new OnTabSelectListener() {
      @Override
      public void onTabSelect(int i) {
        // Jumps to the selected page without the swipe animation.
        transactionViewpager.setCurrentItem(i,false);
      }
      @Override
      public void onTabReselect(int i) {

      }
    });
  }
  @Override
  protected void initEvent() {

  }
  @Override
  protected void initView() {
  }
  @Override
  protected BasePresenter createPresenter() {
    // Returning null means this fragment runs without a presenter.
    return null;
  }
  @OnClick(R2.id.frg_title_rigth)
  public void onViewClicked() {
    ARouter.getInstance().build("/modulelib/search/SearchMainActivity").navigation();
  }
}
