/*
 * Fills the supplies page with two lists, goods and supplies, and forwards back and next to the
 * tab host. initData builds both lists with three fixed entries each. Goods are wrapped in the
 * generic BaseRecyclerView with the item_goods_finish row, and supplies in SuppliesTeamAdapter.
 * The adapters are held in observable fields the layout binds to.
 */
package com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.screen.utils.teammanager.adapter.SuppliesTeamAdapter;
import com.jalrolix.mbccs.screen.utils.teammanager.finishtask.TabFinishTabFragment;

import java.util.ArrayList;
import java.util.List;

public class TabTwoPresenter extends BasePresenterForm<TabTwoContact> {
    private TabFinishTabFragment mTabFragment;

    /**
     * Held in observable fields so the layout gets the adapters through data binding.
     */
    public ObservableField<BaseRecyclerView<GoodsConnect>> mAdapterGoods;
    public ObservableField<SuppliesTeamAdapter> mAdapterSupplies;
    private List<GoodsConnect> lstGoods;
    private List<GoodsConnect> lstSupplies;
    /**
     * Never assigned here, so SuppliesTeamAdapter receives false.
     */
    private boolean isViewFinishTask;

    public TabTwoPresenter(Context context, TabTwoContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mTabFragment = mView.getTabFragment();
        lstGoods = new ArrayList<>();
        lstSupplies = new ArrayList<>();
        lstGoods.add(new GoodsConnect("2323"));
        lstGoods.add(new GoodsConnect("2323"));
        lstGoods.add(new GoodsConnect("2323"));
        lstSupplies.add(new GoodsConnect("123"));
        lstSupplies.add(new GoodsConnect("123"));
        lstSupplies.add(new GoodsConnect("123"));
        mAdapterGoods = new ObservableField<>();
        mAdapterGoods.set(new BaseRecyclerView<GoodsConnect>(mContext,
                lstGoods, R.layout.item_goods_finish));
        mAdapterSupplies = new ObservableField<>();
        mAdapterSupplies.set(new SuppliesTeamAdapter(mContext, lstSupplies, isViewFinishTask));
        // Item clicks only run the listener's base behaviour.
        mAdapterGoods.get().setListenerRecyclerView(new OnListenerRecyclerView<GoodsConnect>() {
            @Override
            public void onClickItem(GoodsConnect item, int positionItem) {
                super.onClickItem(item, positionItem);
            }
        });
    }

    /**
     * Runs the base cancel handling, then moves the host one page back. From this page, index 1,
     * that normally leads to page 0.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        if (mTabFragment != null) {
            mTabFragment.onBack();
        }
    }

    /**
     * Moves the host one page on, normally from index 1 to the last page, 2.
     */
    public void onNext() {
        mTabFragment.onNext();
    }
}
