package com.jalrolix.mbccs.base.createorder;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ActivityCreateOrderSuccessBinding;

/**
 * Result screen after an order is created: the order and warehouse codes, the goods of the order
 * and, for a rejected order, the reason. The screen is its own presenter.
 */
public abstract class BaseCreateOrderSuccessActivity
        extends BaseDataBindActivity<ActivityCreateOrderSuccessBinding, BaseCreateOrderSuccessActivity> {
    /**
     * An observable list, so the layout follows items added or removed.
     */
    public ObservableList<StockTotal> listData = new ObservableArrayList<>();
    public ObservableField<String> reasonName = new ObservableField<>();
    public ObservableField<RecyclerView.Adapter> adapter = new ObservableField<>();

    @Override
    protected int getIdLayout() {
        return R.layout.activity_create_order_success;
    }

    @Override
    protected void initData() {
        // The screen is its own presenter. It is passed to the binding so the layout can read the
        // fields and abstract getters.
        mPresenter = this;
        mBinding.setPresenter(this);
    }

    public abstract String getToolbarTitle();

    public abstract String getOrderCode();

    public abstract String getWarehouseCode();
}
