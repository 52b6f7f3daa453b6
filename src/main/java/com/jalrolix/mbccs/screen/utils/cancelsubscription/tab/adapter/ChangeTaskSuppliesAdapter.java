/*
 * Shows a list of goods rows. Each row holds a quantity as text on its GoodsConnect item, and the
 * user changes it with minus and plus buttons or by typing. Every path parses the current text and
 * keeps the value between zero and a cap: the item's own maximum when it is set and non-zero,
 * otherwise maxNumber. The adapter keeps a reference to the caller's list, so that list's size and
 * order decide the rows. Each holder attaches its listeners again on every bind, for whatever item
 * it shows at that moment.
 */
package com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.adapter;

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
    /**
     * Cap used when an item's maximum is null or 0, so such items are limited only by this value.
     */
    private Integer maxNumber = 999999999;
    private boolean isViewStock;
    /**
     * Used only to look up the input method service when hiding the keyboard.
     */
    private Context mContext;

    public ChangeTaskSuppliesAdapter(boolean isViewStock, List<GoodsConnect> listGoods, Context context) {
        this.isViewStock = isViewStock;
        this.listGoods = listGoods;
        this.mContext = context;
    }


    @Override
    public ChangeTaskSuppliesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ViewHolder(ItemSuppliesChangeTaskBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false));
    }

    @Override
    public void onBindViewHolder(final ChangeTaskSuppliesAdapter.ViewHolder holder, int position) {

        //set Data
        holder.bind(listGoods.get(position));

    }

    @Override
    public int getItemCount() {
        return listGoods.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Item bound most recently; the click and text listeners read this field when they fire.
         */
        private GoodsConnect mItem;
        private TextWatcher mQuantityWatcher;
        private ItemSuppliesChangeTaskBinding mBinding;

        public ViewHolder(ItemSuppliesChangeTaskBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(GoodsConnect item) {
            mItem = item;
            mBinding.setItem(item);
            mBinding.setIsView(isViewStock);
            // Listeners are re-attached on every bind. The previous text watcher is removed first,
            // so watchers do not accumulate on recycled views.
            mBinding.btnSub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If parsing fails, the error is logged and quantity stays 0, so the decrement
                    // below is skipped.
                    Integer quantity = 0;
                    try {
                        quantity = StringUtils.getNumberInputLong(mItem.getQuantity().trim());
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                    // Decrements only above zero, so the quantity never goes below 0: "1" becomes
                    // "0" and "0" stays "0".
                    if (quantity > 0) {
                        quantity = quantity - 1;
                        mItem.setQuantity(String.valueOf(quantity));
                    }
                }
            });
            mBinding.btnPlus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer quantity = 0;
                    try {
                        quantity = StringUtils.getNumberInputLong(mItem.getQuantity().trim());
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                    // With an item maximum of 5, "5" stays "5" and "4" becomes "5"; a maximum of
                    // null or 0 falls back to maxNumber.
                    Integer max = (mItem.getMaxQuantity() != null && mItem.getMaxQuantity() != 0) ? mItem.getMaxQuantity() :
                            maxNumber;
                    if (quantity < max) {
                        quantity = quantity + 1;
                        mItem.setQuantity(String.valueOf(quantity));
                    }
                }
            });
            if (mQuantityWatcher != null) {
                mBinding.inputQuantityChoice.removeTextChangedListener(mQuantityWatcher);
            }
            mQuantityWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        // Clearing the field stores 0 on the item and moves the cursor to the end
                        // of the text.
                        if (s.toString().equals("")) {
                            mItem.setQuantity(String.valueOf(0));
                            mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.
                                    getText().toString().length());
                        } else {
                            Integer value = StringUtils.getNumberInputLong(s.toString());
                            // Negative input is stored as 0.
                            if(value < 0){
                                value = 0;
                                mItem.setQuantity(String.valueOf(value));
                                mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.
                                        getText().toString().length());
                            }else {
                                Integer max = (mItem.getMaxQuantity() != null && mItem.getMaxQuantity() != 0) ? mItem.getMaxQuantity() :
                                        maxNumber;
                                // Input above the cap is stored as the cap; for example, typing 12
                                // with a maximum of 10 stores 10. The row refresh is posted to a
                                // handler on the current thread's looper, so it runs after this
                                // text-change callback returns. The rebind then shows the clamped
                                // value, with the cursor moved to the end.
                                if (value > max) {
                                    mItem.setQuantity(String.valueOf(max));
                                    new Handler().post(new Runnable() {
                                        @Override
                                        public void run() {
                                            notifyItemChanged(getAdapterPosition());
                                            mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.
                                                    getText().toString().length());
                                        }
                                    });
                                } else {
                                    mItem.setQuantity(String.valueOf(value));
                                    mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.
                                            getText().toString().length());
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
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Done clears focus, hides the keyboard and returns true, which consumes the
                    // action; any other action returns false and gets the default handling.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        mBinding.inputQuantityChoice.clearFocus();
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
