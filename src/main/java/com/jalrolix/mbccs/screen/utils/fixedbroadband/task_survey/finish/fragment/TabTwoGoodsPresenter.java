/*
 * Backs the goods tab of the finish-task flow. It takes the task, goods list and supplies list
 * from the host fragment's FinishTaskBundle and feeds them to two adapters. Tapping a goods row
 * remembers that row and asks the view to scan, so the scanned serial can later be written to it.
 * On next, it filters both lists and hands them to the host before advancing. In view-only mode it
 * advances without filtering.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.FinishTaskBundle;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.TabFinishTaskFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.adapter.SuppliesAdapter;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TabTwoGoodsPresenter extends BasePresenterForm<TabTwoGoodsContract> {
    public ObservableField<Task> mTaskItem;
    public ObservableField<BaseRecyclerView<GoodsConnect>> mAdapterGoods;
    public ObservableField<SuppliesAdapter> mAdapterSupplies;
    /**
     * Shared bundle owned by the host tab fragment; the task, goods and supplies lists all come
     * from it.
     */
    private FinishTaskBundle mFinishTaskBundle;
    /**
     * Row most recently tapped; setSerial writes to it, and it stays null until some row is
     * clicked.
     */
    private GoodsConnect currentGoodsConnect;
    private TabFinishTaskFragment mTabFragment;
    private boolean isViewFinishTask;
    private List<GoodsConnect> lstGoods;
    private List<GoodsConnect> lstSupplies;
    /**
     * Snapshot of the host's isProgressClose flag, refreshed only when updateChangeTabOne is
     * called.
     */
    private boolean isProgressClose;

    public TabTwoGoodsPresenter(Context context, TabTwoGoodsContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mTabFragment = mView.getTabFragment();
        mFinishTaskBundle = mTabFragment.getFinishTaskBundle();
        isViewFinishTask = mFinishTaskBundle.getViewFinishTask();
        mTaskItem = new ObservableField<>(mFinishTaskBundle.getmTask());
        // Null lists in the bundle are replaced with new empty lists, so the adapters and
        // changeTab never see null.
        if (mFinishTaskBundle.getLstGoods() != null) {
            lstGoods = mFinishTaskBundle.getLstGoods();
        } else {
            lstGoods = new ArrayList<>();
        }
        if (mFinishTaskBundle.getLstItem() != null) {
            lstSupplies = mFinishTaskBundle.getLstItem();
        } else {
            lstSupplies = new ArrayList<>();
        }
        mAdapterGoods = new ObservableField<>(new BaseRecyclerView<>(mContext, lstGoods,
                R.layout.item_goods_finish));
        mAdapterSupplies = new ObservableField<>(new SuppliesAdapter(mContext, lstSupplies, isViewFinishTask));
        // A row click records the row first, so the serial that returns through setSerial after
        // the scan lands on that row.
        mAdapterGoods.get().setListenerRecyclerView(new OnListenerRecyclerView<GoodsConnect>() {
            @Override
            public void onClickItem(GoodsConnect objects, int position) {
                super.onClickItem(objects, position);
                currentGoodsConnect = objects;
                mView.onScanCode();
            }
        });
    }

    @Override
    public void onCancel() {
        super.onCancel();
        if (mTabFragment != null) {
            mTabFragment.onBack();
        }
    }

    public void onNext() {
        // In view-finish mode the lists are handed on unfiltered and unchanged.
        if (isViewFinishTask) {
            mTabFragment.onNext();
        } else {
            changeTab();
        }
    }

    private void changeTab() {
        if (mTabFragment != null) {
            // With isProgressClose set, all goods pass through. Otherwise a row is kept only if it
            // has a non-empty serial and needSerial is TRUE; a null needSerial counts as false.
            // Example: rows ("123", true), ("", true), ("9", null) keep only the first.
            if (isProgressClose) {
                mTabFragment.setLstGoods(lstGoods);
            } else {
                List<GoodsConnect> mLstGood = new ArrayList<>();
                for (GoodsConnect goodsConnect : lstGoods) {
                    if (!TextUtils.isEmpty(goodsConnect.getSerial())
                            && goodsConnect.getNeedSerial() != null && goodsConnect.getNeedSerial()) {
                        mLstGood.add(goodsConnect);
                    }
                    mTabFragment.setLstGoods(mLstGood);
                }
            }

            // Supplies are kept only if their parsed quantity is above zero; for example, quantity
            // "3" is kept and "0" is dropped.
            List<GoodsConnect> mLstGoodsEnough = new ArrayList<>();
            for (GoodsConnect goodsConnect : lstSupplies) {
                if (StringUtils.getNumberInputLong(goodsConnect.getQuantity()).intValue() > 0) {
                    mLstGoodsEnough.add(goodsConnect);
                }
            }
            mTabFragment.setLstItem(mLstGoodsEnough);
            // Both filtered lists are stored on the host before onNext, so the next tab reads them
            // from there.
            mTabFragment.onNext();
        }
    }

    public void setSerial(String serial) {
        // Ignored when no row has been tapped yet.
        if (currentGoodsConnect != null) {
            currentGoodsConnect.setSerial(serial);
        }
    }

    public void updateChangeTabOne() {
        // Requires initData to have set mTabFragment.
        isProgressClose = mTabFragment.isProgressClose();
    }
}
