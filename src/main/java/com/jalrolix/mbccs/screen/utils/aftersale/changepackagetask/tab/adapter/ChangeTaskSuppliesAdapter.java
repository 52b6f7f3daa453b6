/*
 * Shows an editable list of goods quantities for the change-package supplies tab. Each row has
 * minus and plus buttons and a typed quantity field. All three keep the GoodsConnect item's
 * quantity string between 0 and the item's maximum, and an unset or zero maximum means 999999999.
 * isViewStock is passed to every row's binding as its view flag. A reused row holder drops the
 * text watcher it attached earlier before adding one for its new item.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.databinding.ItemSuppliesChangeTaskBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.List;

public class ChangeTaskSuppliesAdapter extends RecyclerView.Adapter<ChangeTaskSuppliesAdapter.ViewHolder> {

    private List<GoodsConnect> listGoods;
    private Context mContext;
    private boolean isViewStock;
    /**
     * Upper bound used when an item has no maximum (null or 0).
     */
    private Integer maxNumber = 999999999;

    public ChangeTaskSuppliesAdapter(boolean isViewStock, List<GoodsConnect> listGoods, Context mContext) {
        this.isViewStock = isViewStock;
        this.listGoods = listGoods;
        this.mContext = mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemSuppliesChangeTaskBinding mBinding = ItemSuppliesChangeTaskBinding.inflate(layoutInflater, parent, false);
        return new ViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final GoodsConnect mData = listGoods.get(position);
        holder.bind(mData);
    }

    @Override
    public int getItemCount() {
        return listGoods.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemSuppliesChangeTaskBinding mBinding;
        private GoodsConnect mItem;
        private TextWatcher mQuantityWatcher;
        public ViewHolder(ItemSuppliesChangeTaskBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
        /**
         * The click listeners and watcher read mItem, so rebinding a holder moves every handler to
         * the new item.
         */
        public void bind(GoodsConnect item) {
            mItem = item;
            mBinding.setItem(item);
            mBinding.setIsView(isViewStock);
            mBinding.btnSub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // If the text cannot be parsed, the number stays 0 and the button does
                    // nothing. A quantity of "3" becomes "2", and "0" stays at "0".
                    Integer number = 0;
                    try {
                        number = StringUtils.getNumberInputLong(mItem.getQuantity().trim());
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                    if (number > 0) {
                        number = number - 1;
                        mItem.setQuantity(String.valueOf(number));
                    }
                }
            });
            mBinding.btnPlus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Integer number = 0;
                    try {
                        number = StringUtils.getNumberInputLong(mItem.getQuantity().trim());
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                    // An item with maximum 5 and quantity "5" is not raised. With no maximum the
                    // cap is 999999999.
                    Integer max = (mItem.getMaxQuantity() == null || mItem.getMaxQuantity() == 0)? maxNumber : mItem.getMaxQuantity();
                    if (number < max){
                        number = number + 1;
                        mItem.setQuantity(String.valueOf(number));
                    }
                }
            });
            // Without this removal, a recycled holder would keep the old watcher, and typing would
            // also write to the item it showed before.
            if (mQuantityWatcher != null) {
                mBinding.inputQuantityChoice.removeTextChangedListener(mQuantityWatcher);
            }
            mQuantityWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    try {
                        // Clearing the field stores "0" and moves the cursor to the end of the
                        // text.
                        if (editable.toString().equals("")) {
                            mItem.setQuantity("0");
                          mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.getText().toString().length());

                        } else {
                            Integer number = StringUtils.getNumberInputLong(editable.toString());
                            if (number < 0){
                                mItem.setQuantity("0");
                               mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.getText().toString().length());
                            }else {
                                Integer max = (mItem.getMaxQuantity() == null || mItem.getMaxQuantity() == 0)? maxNumber : mItem.getMaxQuantity();
                                // With maximum 5, typing "12" stores "5". The row refresh and
                                // cursor move are posted to run after the current text callback
                                // returns, so the field shows the stored value again.
                                if (number > max){
                                    mItem.setQuantity(String.valueOf(max));
                                    final Handler handler = new Handler();
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            notifyItemChanged(getAdapterPosition());
                                           mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.getText().toString().length());
                                        }
                                    });

                                }else {
                                    mItem.setQuantity(String.valueOf(number));
                                   mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.getText().toString().length());
                                }
                            }



                        }
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }
            };
            mBinding.inputQuantityChoice.addTextChangedListener(mQuantityWatcher);
           mBinding.inputQuantityChoice.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                    if (i == EditorInfo.IME_ACTION_DONE) {
                       mBinding.inputQuantityChoice.clearFocus();
                        // The Done key drops focus and hides the keyboard, and it reports the
                        // action as handled.
                        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(mBinding.inputQuantityChoice.getWindowToken(), 0);
                        return true;
                    }
                    return false;
                }
            });
        }
    }
}
