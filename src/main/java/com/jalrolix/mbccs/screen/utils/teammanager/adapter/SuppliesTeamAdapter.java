/*
 * Shows goods as rows whose quantity the user changes with minus and plus buttons or by typing,
 * writing each change back into the GoodsConnect item as a string. Quantities are kept between
 * zero and the item's max, and a null or zero max means the fixed 999999999 cap. The constructor
 * stores the given list itself, so its owner sees the edited quantities on the same item objects.
 * The isViewStock flag is passed to every row's binding.
 */
package com.jalrolix.mbccs.screen.utils.teammanager.adapter;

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
import com.jalrolix.mbccs.databinding.ItemSuppliesTeamBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.List;

public class SuppliesTeamAdapter extends RecyclerView.Adapter<SuppliesTeamAdapter.ViewHolder> {

    private List<GoodsConnect> listGoods;
    /**
     * Cap used when an item has no max, meaning null or 0; it still fits in an int, so plus cannot
     * overflow.
     */
    private Integer maxNumber = 999999999;
    private Context mContext;
    /**
     * Passed to each row binding as isView; the adapter's own logic never branches on it.
     */
    private boolean isViewStock;

    public SuppliesTeamAdapter(Context mContext, List<GoodsConnect> listGoods, boolean isViewStock) {
        this.listGoods = listGoods;
        this.mContext = mContext;
        this.isViewStock = isViewStock;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSuppliesTeamBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(listGoods.get(position));
    }

    @Override
    public int getItemCount() {
        return listGoods.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemSuppliesTeamBinding mBinding;
        private GoodsConnect mItem;
        /**
         * Kept so the next bind can remove the previous watcher before adding a new one.
         */
        private TextWatcher mQuantityWatcher;

        public ViewHolder(ItemSuppliesTeamBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        /**
         * Listeners are set on every bind because recycled holders get new items. Click and editor
         * listeners replace the old ones, but text watchers accumulate, hence the removal step
         * below.
         */
        public void bind(GoodsConnect item) {
            mItem = item;
            mBinding.setItem(mItem);
            mBinding.setIsView(isViewStock);
            mBinding.btnSub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A failed parse is logged and leaves quantity at 0, so nothing changes; "5"
                    // becomes "4", while "0" stays "0".
                    Integer quantity = 0;
                    try {
                        quantity = StringUtils.getNumberInputLong(mItem.getQuantity().trim());
                    } catch (Exception ex) {
                        Logger.log(this.getClass(), ex);
                    }
                    if (quantity > 0) {
                        Integer quantityResult = quantity - 1;
                        mItem.setQuantity(String.valueOf(quantityResult));
                    }
                }
            });

            mBinding.btnPlus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Integer numberInput = 0;
                    try {
                        numberInput = StringUtils.getNumberInputLong(mItem.getQuantity().trim());
                    } catch (Exception ex) {
                        Logger.log(this.getClass(), ex);
                    }

                    // For example, with max 10 and quantity 10 the tap does nothing; with max 0
                    // the cap is 999999999.
                    Integer maxQuantity = (mItem.getMaxQuantity() == null || mItem.getMaxQuantity() == 0) ? maxNumber : mItem.getMaxQuantity();
                    if (numberInput < maxQuantity) {
                        Integer quantity = numberInput + 1;
                        mItem.setQuantity(String.valueOf(quantity));
                    }

                }
            });
            // This watcher is added on each bind after removing the old one, so a recycled view
            // runs one watcher per edit.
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
                        // Empty input is stored as 0 in the item, and the cursor moves to the end
                        // of the field.
                        if (s.toString().equals("")) {
                            mItem.setQuantity(String.valueOf(0));
                            mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.getText().toString().length());
                        } else {
                            String strQuantity = s.toString();
                            Integer quantity = StringUtils.getNumberInputLong(strQuantity);
                            // A negative parse result is clamped to 0.
                            if (quantity < 0) {
                                mItem.setQuantity(String.valueOf(0));
                                mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.getText().toString().length());
                            } else {
                                Integer maxQuantity =
                                        (mItem.getMaxQuantity() == null || mItem.getMaxQuantity() == 0) ? maxNumber
                                                : mItem.getMaxQuantity();

                                // Input over the max, such as 15 with max 10, stores 10. The row
                                // refresh is posted to a Handler so the rebind and cursor move run
                                // after this text callback returns instead of inside it.
                                if (quantity > maxQuantity) {
                                    mItem.setQuantity(String.valueOf(maxQuantity));
                                    new Handler().post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Rebinding redraws the row with the clamped value and
                                            // goes through bind again, which swaps in a fresh
                                            // watcher.
                                            notifyItemChanged(getAdapterPosition());
                                            mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.getText().toString().length());
                                        }
                                    });

                                } else {
                                    mItem.setQuantity(String.valueOf(quantity));
                                    mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.getText().toString().length());
                                }
                            }
                        }
                    } catch (Exception ex) {
                        // A parse failure is logged and leaves the item's quantity unchanged.
                        Logger.log(this.getClass(), ex);
                    }
                }
            };
            mBinding.inputQuantityChoice.addTextChangedListener(mQuantityWatcher);

            mBinding.inputQuantityChoice.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Done clears focus, hides the keyboard and consumes the action; any other
                    // action returns false and gets default handling.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        mBinding.inputQuantityChoice.clearFocus();
                        InputMethodManager in = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                        in.hideSoftInputFromWindow(mBinding.inputQuantityChoice.getWindowToken(), 0);
                        return true;
                    }
                    return false;
                }
            });

        }
    }
}
