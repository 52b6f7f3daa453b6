/*
 * RecyclerView adapter that binds each GoodsConnect to a goods row and passes taps on the row's
 * right icon to a listener, together with the item and its position. In edit mode (isFormView
 * false), each bound row also gets a GoodAdapterPresenter built over the serial list shared by all
 * rows.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ItemGoodChangeDeviceBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.ArrayList;
import java.util.List;

public class GoodChangeDeviceAdapter extends BaseRecyclerViewAdapterBinding<GoodChangeDeviceAdapter.ViewHolder, GoodsConnect> {
    private OnListenerRecyclerView<GoodsConnect> listenerRecyclerView;
    private boolean isFormView;
    private List<KeyValue> listSerial;

    public void setListenerRecyclerView(OnListenerRecyclerView<GoodsConnect> listenerRecyclerView) {
        this.listenerRecyclerView = listenerRecyclerView;
    }

    public GoodChangeDeviceAdapter(Context mContext, List<GoodsConnect> data, boolean isFormView, List<KeyValue> listSerial) {
        super(mContext, data);
        this.isFormView = isFormView;
        this.listSerial = listSerial;
        // A null serial list is replaced by an empty one, so the presenters created in bindData
        // always have a list to copy.
        if (this.listSerial == null){
            this.listSerial = new ArrayList<>();
        }
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        return new GoodChangeDeviceAdapter.ViewHolder(ItemGoodChangeDeviceBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class ViewHolder extends BaseViewHolderBinding<ItemGoodChangeDeviceBinding, GoodsConnect> {
        private GoodsConnect mItem;

        public ViewHolder(ItemGoodChangeDeviceBinding mBinding) {
            super(mBinding);
        }

        @Override
        public void bindData(GoodsConnect item) {
            super.bindData(item);
            mItem = item;
            mBinding.setItem(mItem);
            mBinding.setFormView(isFormView);
            // The listener is read at click time, so one set after binding still receives clicks;
            // getAdapterPosition gives the row's position at that moment.
            mBinding.iconRight1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listenerRecyclerView != null) {
                        listenerRecyclerView.onClickItem1(mItem, getAdapterPosition());
                    }
                }
            });
            // A new presenter is made on every bind, so a recycled row does not keep the presenter
            // of its previous item.
            if (!isFormView) {
                GoodAdapterPresenter presenter = new GoodAdapterPresenter(mContext, mItem, listSerial);
                mBinding.setPresenter(presenter);
            }

        }
    }
}
