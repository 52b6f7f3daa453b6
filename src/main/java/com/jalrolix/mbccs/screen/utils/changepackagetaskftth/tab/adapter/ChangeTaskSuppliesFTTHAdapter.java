/*
 * RecyclerView adapter for a list of GoodsConnect supplies, where each row edits a quantity that
 * the item stores as a string. The minus and plus buttons parse the current quantity and step it
 * by one. Typed text is also parsed. In every case the value is kept between 0 and the item's
 * limitTechnical, or 999999999 when that limit is null or 0, and written back with setQuantity.
 * The adapter holds the list it was given rather than a copy, so edits land on the caller's items.
 * isViewStock is passed to each row's binding.
 */
package com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.adapter;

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
import com.jalrolix.mbccs.databinding.ItemSuppliesChangeTaskFtthBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.List;

public class ChangeTaskSuppliesFTTHAdapter extends RecyclerView.Adapter<ChangeTaskSuppliesFTTHAdapter.ViewHolder> {
    private boolean isViewStock;
    private List<GoodsConnect> listGoods;
    /**
     * Upper bound used when an item has no technical limit, i.e. limitTechnical is null or 0.
     */
    private Integer maxNumber = 999999999;
    private Context mContext;


    public ChangeTaskSuppliesFTTHAdapter(boolean isViewStock, List<GoodsConnect> items, Context mContext) {
        this.isViewStock = isViewStock;
        this.listGoods = items;
        this.mContext = mContext;
    }

    @Override
    public ChangeTaskSuppliesFTTHAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ChangeTaskSuppliesFTTHAdapter.ViewHolder(ItemSuppliesChangeTaskFtthBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ChangeTaskSuppliesFTTHAdapter.ViewHolder holder, int position) {
        holder.bind(listGoods.get(position));
    }

    @Override
    public int getItemCount() {
        return listGoods.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemSuppliesChangeTaskFtthBinding mBinding;
        private GoodsConnect mItem;
        private TextWatcher mQuantityWatcher;

        public ViewHolder(ItemSuppliesChangeTaskFtthBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        /**
         * Runs each time a holder is reused for a new row. The old text watcher is removed before
         * a new one is added, so watchers do not pile up and fire several times per edit.
         */
        public void bind(final GoodsConnect item) {
            mItem = item;
            mBinding.setItem(item);
            mBinding.setIsView(isViewStock);

            //bam -
            mBinding.btnSub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If the stored quantity can't be parsed, the error is logged and quantity
                    // stays 0, so the minus button changes nothing.
                    Integer quantity = 0;
                    try {
                        quantity = StringUtils.getNumberInputLong(mItem.getQuantity().trim());
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }

                    // Never goes below 0: "3" becomes "2", "0" stays "0".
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
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                    // With limit 5 and quantity 5 the press is ignored; with a null or 0 limit the
                    // count can rise to 999999999.
                    Integer quantityValid = mItem.getLimitTechnical() == null || mItem.getLimitTechnical() == 0 ? maxNumber : mItem.getLimitTechnical();
                    if (quantity < quantityValid) {
                        quantity = quantity + 1;
                        mItem.setQuantity(String.valueOf(quantity));
                    }

                }
            });

            //edit text quantity
            if (mQuantityWatcher != null) {
                mBinding.inputQuantityChoice.removeTextChangedListener(mQuantityWatcher);
            }
            mQuantityWatcher = new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        // Cleared text is stored as quantity 0 and the cursor is moved to the end.
                        if (s.toString().equals("")) {
                            mItem.setQuantity(String.valueOf(0));
                            mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.getText().toString().length());
                            return;
                        }
                        Integer quantity = 0;
                        quantity = StringUtils.getNumberInputLong(s.toString());


                        // Negative input is clamped to 0.
                        if (quantity < 0) {
                            quantity = 0;
                            mItem.setQuantity(String.valueOf(quantity));
                            mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.getText().toString().length());
                            return;
                        }

                        int limitTechnical = mItem.getLimitTechnical() == null || mItem.getLimitTechnical() == 0 ? maxNumber : mItem.getLimitTechnical();
                        // Input above the limit is clamped, e.g. limit 10 and typed 25 stores
                        // "10". The row is rebound through a posted Runnable, so the field shows
                        // the clamped value after this callback returns rather than being rebound
                        // inside it.
                        if (quantity > limitTechnical) {
                            quantity = limitTechnical;
                            mItem.setQuantity(String.valueOf(quantity));
                            new Handler().post(new Runnable() {
                                @Override
                                public void run() {
                                    notifyItemChanged(getAdapterPosition());
                                    mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.getText().toString().length());
                                }
                            });

                        } else {
                            // In-range input is stored as parsed; the cursor is kept at the end of
                            // the text.
                            mItem.setQuantity(String.valueOf(quantity));
                            mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.getText().toString().length());
                        }

                    } catch (Exception e) {
                        // A parse failure is logged and leaves the item's quantity unchanged.
                        Logger.log(getClass(), e);

                    }
                }
            };
            mBinding.inputQuantityChoice.addTextChangedListener(mQuantityWatcher);

            mBinding.inputQuantityChoice.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // The Done action clears focus and hides the keyboard, returning true to
                    // consume it; other actions return false so default handling runs.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        mBinding.inputQuantityChoice.clearFocus();
                        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(mBinding.inputQuantityChoice.getWindowToken(), 0);
                        return true;
                    } else
                        return false;
                }
            });
        }
    }
}
