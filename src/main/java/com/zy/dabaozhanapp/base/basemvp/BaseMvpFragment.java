/*
 * Ties a presenter's view link to the fragment lifecycle: the fragment attaches itself in onResume
 * and detaches in onDestroyView, so presenter must be assigned before onResume.
 */
package com.zy.dabaozhanapp.base.basemvp;

import com.zy.dabaozhanapp.base.BaseTablayoutFragment;

public abstract class BaseMvpFragment<V, T extends BasePresenter<V>> extends BaseTablayoutFragment {

    public T presenter;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.dettach();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.attach((V) this);
    }

    public abstract BasePresenter initPresenter();

}
