/*
 * Binds a list of StockTrans records into warehouse order rows and decides, for each row, whether
 * the order opens view-only, whether it can be rejected, and whether the action button shows. The
 * decision combines the adapter-wide form type set through setFormType, the function id given to
 * the constructor, the row's status and transaction type, and the user's function codes read once
 * from UserRepository. A row tap passes the item and both flags to the registered
 * OnOrderClickListener.
 */
package com.jalrolix.mbccs.screen.nhapkhocapduoi.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.ItemWarehouseOrderBinding;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class ListOrderAdapter
        extends BaseRecyclerViewAdapterBinding<ListOrderAdapter.OrderViewHolder, StockTrans> {

    /**
     * Optional; while it is null, row taps do nothing.
     */
    private OnOrderClickListener mOnOrderClickListener;
    /**
     * Stays null until setFormType is called, and while it is null every row is view-only and not
     * rejectable; bindData compares it against "1", "2" and "3".
     */
    private String mFormType = null;
    private UserRepository mUserRepository = UserRepository.getInstance();
    /**
     * Read once when the adapter is created, so function codes granted later are only seen by a
     * newly built adapter.
     */
    private List<String> mLstFunctionCodes  = mUserRepository.getFunctionsCodes();
    /**
     * Must be non-null whenever bindData runs with a form type set and reaches the NHAPCT or
     * rejection checks, because equals is called on it directly.
     */
    private String mFunctionId;

    public ListOrderAdapter(Context context,  List<StockTrans> listItem, String functionId) {
        super(context, listItem);
        mFunctionId = functionId;

    }

    public OnOrderClickListener getOnOrderClickListener() {
        return mOnOrderClickListener;
    }

    public void setOnOrderClickListener(OnOrderClickListener onClickListener) {
        mOnOrderClickListener = onClickListener;
    }

    /**
     * Only rows bound after this call use the new value; rows already on screen keep their flags
     * until they are rebound.
     */
    public void setFormType(String formType) {
        this.mFormType = formType;
    }

    @Override
    protected OrderViewHolder getViewHolder(ViewGroup parent) {
        return new OrderViewHolder(ItemWarehouseOrderBinding.inflate(
                LayoutInflater.from(mContext), parent, false));
    }

     /**
      * Recomputes its flags on every bind and keeps them in fields so that the click listener can
      * pass them on.
      */
     class OrderViewHolder extends BaseViewHolderBinding<ItemWarehouseOrderBinding, StockTrans> {

        private boolean mIsViewOnly = true;
        private boolean mIsRejectable = false;

        public OrderViewHolder(ItemWarehouseOrderBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final StockTrans item) {
            super.bindData(item);
            // Both flags are reset on every bind because holders are recycled, so a row with a
            // null form type cannot inherit an editable or rejectable flag from the row bound
            // there before.
            mIsViewOnly = true;
            mIsRejectable = false;
            boolean isShowButtonAction;
            if(mFormType != null){
                if(item.getStockTransStatus() == 1L
                        && mFormType.equals("2") ||
                        item.getStockTransStatus() == 2L
                                && mFormType.equals("3") ||
                        item.getStockTransStatus() == 3L
                                && mFormType.equals("2") ||

                        item.getStockTransStatus() == 3L
                                && mFormType.equals("1")){

                    mIsViewOnly = false;
                }
                // Exactly one branch of this chain runs and sets mIsViewOnly outright. A row is
                // editable only with a matching form and status pair plus the function code for
                // its transaction type, e.g. form "1", status 3, type 2 needs LLNHA, and type 1
                // needs LLXUA.
                if(mFormType.equals("1")
                        && item.getStockTransStatus() == 3L) {
                    if (item.getStockTransType() == 2L
                            && mLstFunctionCodes.contains("LLNHA") ||
                            item.getStockTransType() == 1L && mLstFunctionCodes
                                    .contains("LLXUA")) {
                        mIsViewOnly = false;
                    } else {
                        mIsViewOnly = true;
                    }
                } else if (mFormType.equals("2")
                        && item.getStockTransStatus() == 1L || mFunctionId.equals("NHAPCT") && item.getStockTransStatus() ==  3L ){
                    if ( item.getStockTransType() == 2L && mLstFunctionCodes.contains("LPNHA") ||
                            item.getStockTransType() == 1L && mLstFunctionCodes.contains("LPXUA") ){
                        mIsViewOnly = false;
                    }  else {
                        mIsViewOnly =  true;
                    }
                }   else if(mFormType.equals("3")
                        && item.getStockTransStatus() == 2L) {
                    if (item.getStockTransType() == 2L
                            && mLstFunctionCodes.contains("NHAKH") ||
                            item.getStockTransType() == 1L && mLstFunctionCodes
                                    .contains("XUAKH")) {
                        mIsViewOnly = false;
                    } else {
                        mIsViewOnly = true;
                    }
                }else{
                    mIsViewOnly = true;
                }

            }
            // Rejection does not depend on mIsViewOnly: it needs form "2", status 2 and one of the
            // four listed function ids. The null check comes first, so a null form type never
            // reaches the mFunctionId comparisons.
            if (mFormType != null && mFormType.equals("2") &&
                    item.getStockTransStatus() == 2L
                    && (mFunctionId.equals("MENU_XUAT_CAP_DUOI") || mFunctionId.equals("MENU_XUAT_HANG_NV") || mFunctionId.equals("XUATCD") || mFunctionId.equals("XUATNV"))){
                mIsRejectable = true;
            }
                /* check visibilty button action base order_type and action_type */
            isShowButtonAction = !(mIsViewOnly || item.getActionType() == 0);


            mBinding.setTitle(
                    itemView.getContext().getString(R.string.nv_trahangcaptren_label_format_cmd_code,
                            String.valueOf(item.getStockTransCode())));

            mBinding.setChannelName(
                    itemView.getContext().getString(R.string.nv_trahangcaptren_label_format_ware_code,
                            String.valueOf(item.getToOwnerName())));
            // The stored creation date string is reformatted as day/month/year for display.
            mBinding.setCreatedDate(DateUtils.convertStringToStringFormat(item.getCreateDatetime(), "dd/MM/yyyy"));
            // A new listener is created on each bind and captures this item. It reads the holder's
            // flags at tap time, and these match this bind because both are recomputed on every
            // bindData.
            mBinding.setOnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnOrderClickListener != null)
                        mOnOrderClickListener.onOrderClick(item, mIsViewOnly , mIsRejectable);
                }
            });
            mBinding.setActionType(item.getActionType());
            // Action type 0 shows no action label, and it also hides the action button regardless
            // of mIsViewOnly.
            if (item.getActionType() != 0) {
                mBinding.setAction(item.getActionName());
            } else {
                mBinding.setAction(null);
            }
            mBinding.setStatus(item.getStatusView());

            // The button shows only for an editable row with a non-zero action type; an editable
            // row with action type 0 keeps it hidden.
            mBinding.setDisplayActionButton(isShowButtonAction);
        }
    }

    /**
     * Receives the tapped item together with the flags computed when its row was last bound.
     */
    public interface OnOrderClickListener {
        void onOrderClick(StockTrans item , boolean isViewOnly , boolean isRejectable);
    }
}
