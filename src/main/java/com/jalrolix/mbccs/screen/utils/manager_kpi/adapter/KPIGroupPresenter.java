/*
 * Prepares the data-binding state for one KPI group row: a column count for the child list and an
 * adapter over the group's KPIs using the item_kpi layout. Taps on a child KPI are passed to the
 * listener's onClickChild with the tapped position.
 */
package com.jalrolix.mbccs.screen.utils.manager_kpi.adapter;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.KPIChannel;
import com.jalrolix.mbccs.data.model.KPIChannelGroup;

public class KPIGroupPresenter {
    private Context mContext;
    private KPIChannelGroup mItem;

    public ObservableField<BaseRecyclerView<KPIChannel>> mAdapter;
    public ObservableInt columns;

    public KPIGroupPresenter(Context context, KPIChannelGroup item, KPIGroupAdapter.KPIChannelListener listener) {
        mContext = context;
        mItem = item;
        columns = new ObservableInt(1);

        // The configured column count is capped at the number of KPIs. For example, 4 columns with
        // 3 KPIs gives 3, 2 columns with 3 KPIs gives 2, and null columns or an empty list gives
        // 1. getLstKpi must not return null.
        if (!mItem.getLstKpi().isEmpty() && mItem.getColumns() != null) {
            if (mItem.getColumns() > mItem.getLstKpi().size()) {
                columns.set(mItem.getLstKpi().size());
            } else {
                columns.set(mItem.getColumns());
            }
        } else {
            columns.set(1);
        }
        mAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, mItem.getLstKpi(), R.layout.item_kpi));
        mAdapter.get().setListener(new OnListenerItemRecyclerView<KPIChannel>() {
            @Override
            public void onClickItem(KPIChannel data, int pos) {
                // With no listener, taps on a child KPI are ignored.
                if (listener != null) {
                    listener.onClickChild(pos,data);
                }
            }
        });
    }

    public KPIChannelGroup getItem() {
        return mItem;
    }
}
