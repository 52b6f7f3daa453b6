/*
 * Binds each ModelSale of the order to a row holder whose observable fields the item layout reads.
 * bindData copies the name, count and price, looks up a local picture file by the goods model id,
 * and totals the serials picked across the item's serial blocks. Taps go through
 * OrderDetailAdapterCallback. Viewing serials is allowed at any time; selecting serials and
 * choosing a price are allowed only while the order is not approved. setApproved rebinds every row
 * so the flag reaches each holder.
 */
package com.jalrolix.mbccs.screen.sell.orders.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ModelSale;
import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.databinding.ItemOrderDetailBinding;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.FileUtils;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * The goods of an order being sold: name, picture, quantity ordered and price, and for goods
 * managed by serial how many serials are picked; until the order is sold the serials and the price
 * policy can be chosen.
 */
public class OrderDetailAdapter extends BaseRecyclerViewAdapterBinding<OrderDetailAdapter.OrderDetailViewHolder, ModelSale> {
    /**
     * Optional; while none is set, every tap is ignored.
     */
    private OrderDetailAdapterCallback mCallback;
    /**
     * Read by each holder when it binds and when it is tapped.
     */
    private boolean mApproved;

    public OrderDetailAdapter(Context context, List<ModelSale> list) {
        super(context, list);
    }

    public void setOrderDetailAdapterCallback(OrderDetailAdapterCallback callback) {
        this.mCallback = callback;
    }

    /**
     * A sold or cancelled order only shows its lines.
     */
    public void setApproved(boolean approved) {
        this.mApproved = approved;
        // Rebinds every row so isApproved and the tap guards follow the new state.
        notifyDataSetChanged();
    }

    @Override
    protected OrderDetailViewHolder getViewHolder(ViewGroup parent) {
        return new OrderDetailViewHolder(ItemOrderDetailBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class OrderDetailViewHolder extends BaseViewHolderBinding<ItemOrderDetailBinding, ModelSale> {
        public ObservableField<String> nameStock = new ObservableField<>();
        public ObservableField<String> imageUrl = new ObservableField<>();
        public ObservableField<String> countStock = new ObservableField<>();
        public ObservableField<String> quantityStock = new ObservableField<>();
        public ObservableField<String> selectStock = new ObservableField<>();
        public ObservableField<String> price = new ObservableField<>();
        public ObservableBoolean isShowPrice = new ObservableBoolean();
        public ObservableBoolean isShowSerial = new ObservableBoolean();
        public ObservableBoolean isApproved = new ObservableBoolean();
        private ModelSale mItem;

        OrderDetailViewHolder(ItemOrderDetailBinding binding) {
            super(binding);
            // The holder is the layout's presenter, so the layout binds to these fields and calls
            // selectSerial and choosePrice.
            mBinding.setPresenter(this);
            // Viewing serials is not checked against mApproved, so it still works on a sold or
            // cancelled order.
            mBinding.tvViewSerial.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mCallback != null && mItem != null) {
                        mCallback.onViewSerial(mItem);
                    }
                }
            });
        }

        @Override
        public void bindData(ModelSale item) {
            super.bindData(item);
            // Kept for the tap handlers, so a recycled row reports the item it last bound.
            mItem = item;
            nameStock.set(item.getStockModelName());
            // The picture is a local file named by the model id. No file, or a file that does not
            // exist, gives a null path.
            File file = FileUtils.getImageFileByIdName(mContext, String.valueOf(item.getStockModelId()));
            imageUrl.set(file != null && file.exists() ? file.getAbsolutePath() : null);
            String count = String.valueOf(item.getChoiceCount());
            countStock.set(count);
            // countStock and quantityStock both show the ordered count.
            quantityStock.set(count);
            long picked = 0;
            // Each block is counted on its own and the counts are summed, e.g. blocks of 5 and 3
            // serials give 8. With no list, 0 serials are picked.
            if (item.getLstSerial() != null) {
                for (SerialBO serialBO : item.getLstSerial()) {
                    picked += Common.getSerialCountByListSerialBlock(Collections.singletonList(serialBO));
                }
            }
            // The same text object when every serial is picked, so the row shows the serials
            // instead of asking for them.
            selectStock.set(picked == item.getChoiceCount() ? count : String.valueOf(picked));
            // Without a price the text is null and isShowPrice hides it.
            price.set(item.getPrice() != null
                    ? mContext.getString(R.string.price, Common.formatDouble(item.getPrice()), "KIP") : null);
            isShowPrice.set(item.getPrice() != null);
            // Serial controls show only when checkSerial is exactly 1; null or any other value
            // hides them.
            isShowSerial.set(item.getCheckSerial() != null && item.getCheckSerial() == 1);
            isApproved.set(mApproved);
        }

        public String getSelectSerialLabel() {
            return mContext.getString(R.string.label_select_serial);
        }

        public void selectSerial() {
            // Blocked once the order is approved, and also while no callback or item is set.
            if (mCallback != null && mItem != null && !mApproved) {
                mCallback.onSelectSerial(mItem);
            }
        }

        public void choosePrice() {
            // Follows the same guard as selectSerial, so price policy is fixed after approval.
            if (mCallback != null && mItem != null && !mApproved) {
                mCallback.onChoosePrice(mItem);
            }
        }
    }

    public interface OrderDetailAdapterCallback {
        void onSelectSerial(ModelSale modelSale);

        void onViewSerial(ModelSale modelSale);

        void onChoosePrice(ModelSale modelSale);
    }
}
