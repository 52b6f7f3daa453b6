/*
 * Lists goods rows in a RecyclerView and lets the user set each row's quantity with minus and plus
 * buttons or by typing. Every change is written straight into the bound GoodsConnect through
 * setQuantity, so the list passed in holds the entered quantities. Quantities stay between 0 and
 * the item's max quantity, or maxNumber when the item has none (null or 0). isViewStock is passed
 * to each row binding as its view flag.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.adapter;

import android.app.Activity;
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
import com.jalrolix.mbccs.databinding.ItemSuppliesBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.List;

public class SuppliesAdapter extends RecyclerView.Adapter<SuppliesAdapter.ViewHolder> {
    private List<GoodsConnect> listGoods;
    private Context mContext;
    private boolean isViewStock;
    /**
     * Cap for typed and plus-button quantities when no item max applies; e.g. an item with max 0
     * can go up to this value.
     */
    private Integer maxNumber = 999999999;

    public SuppliesAdapter(Context context, List<GoodsConnect> listGoods,
            boolean isViewStock) {
        // The list is kept by reference, so quantity edits land in the caller's GoodsConnect
        // objects.
        this.listGoods = listGoods;
        mContext = context;
        this.isViewStock = isViewStock;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(
                ItemSuppliesBinding.inflate(LayoutInflater.from(mContext), parent, false));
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
        private ItemSuppliesBinding mBinding;
        private GoodsConnect mItem;
        private TextWatcher mQuantityWatcher;

        public ViewHolder(ItemSuppliesBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * Runs on every bind, recycled holders included, so listeners are replaced each time and
         * mItem always points at the row now shown.
         */
        public void bind(GoodsConnect item) {
            mItem = item;
            mBinding.setItem(mItem);
            mBinding.setIsView(isViewStock);

            mBinding.btnSub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If the quantity cannot be parsed, number stays 0 and this click changes
                    // nothing.
                    Integer number = 0;
                    try {
                        number = StringUtils.getNumberInputLong(mItem.getQuantity().trim());
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                    // Never goes below 0: e.g. "3" becomes "2", while "0" stays "0".
                    if (number > 0) {
                        number--;
                        mItem.setQuantity(String.valueOf(number));
                    }
                }
            });

            mBinding.btnPlus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer number = 0;
                    try {
                        number = StringUtils.getNumberInputLong(mItem.getQuantity().trim());
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                    // E.g. with max 5, a quantity of "5" stays; with max null or 0, maxNumber is
                    // the cap. When the cap is positive, an unparsable quantity counts as 0, so
                    // plus sets it to "1".
                    Integer maxValue = (mItem.getMaxQuantity() != null
                            && mItem.getMaxQuantity() != 0) ? mItem.getMaxQuantity() : maxNumber;
                    if (number < maxValue) {
                        number++;
                        mItem.setQuantity(String.valueOf(number));
                    }
                }
            });

            // A recycled holder still carries the watcher from its previous bind; removing it
            // leaves one watcher per input.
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
                        // Clearing the field stores "0" in the item, and the cursor is put at the
                        // end of the text.
                        if (s.toString().equals("")) {
                            mItem.setQuantity(String.valueOf(0));
                            mBinding.inputQuantityChoice.setSelection(
                                    mBinding.inputQuantityChoice.getText().toString().length());
                        } else {
                            Integer num = StringUtils.getNumberInputLong(s.toString());
                            // A negative parsed value is stored as "0" instead.
                            if (num < 0) {
                                mItem.setQuantity(String.valueOf(0));
                                mBinding.inputQuantityChoice.setSelection(
                                        mBinding.inputQuantityChoice.getText().toString().length());
                            } else {
                                Integer maxValue = (mItem.getMaxQuantity() != null
                                        && mItem.getMaxQuantity() != 0) ? mItem.getMaxQuantity()
                                        : maxNumber;
                                // E.g. with max 10 and "25" typed, the item gets "10" and the row
                                // is rebound to show it.
                                if (num > maxValue) {
                                    mItem.setQuantity(String.valueOf(maxValue));
                                    // The rebind is posted to run after this text callback
                                    // returns, not inside it, and the cursor then moves to the end
                                    // of the text.
                                    new Handler().post(new Runnable() {
                                        @Override
                                        public void run() {
                                            notifyItemChanged(getAdapterPosition());
                                            mBinding.inputQuantityChoice.setSelection(
                                                    mBinding.inputQuantityChoice.getText()
                                                            .toString()
                                                            .length());
                                        }
                                    });
                                } else {
                                    // In-range values, e.g. "7" under max 10, are stored as
                                    // parsed.
                                    mItem.setQuantity(String.valueOf(num));
                                    mBinding.inputQuantityChoice.setSelection(
                                            mBinding.inputQuantityChoice.getText()
                                                    .toString()
                                                    .length());
                                }
                            }
                        }
                    } catch (Exception ex) {
                        // A failed parse is only logged, and the item keeps its previous quantity.
                        Logger.log(getClass(), ex);
                    }
                }
            };
            mBinding.inputQuantityChoice.addTextChangedListener(mQuantityWatcher);

            mBinding.inputQuantityChoice.setOnEditorActionListener(
                    new TextView.OnEditorActionListener() {
                        @Override
                        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                            // Done on the keyboard drops focus from the input and hides the soft
                            // keyboard; other actions return false so default handling runs.
                            if (actionId == EditorInfo.IME_ACTION_DONE) {
                                mBinding.inputQuantityChoice.clearFocus();
                                InputMethodManager in = (InputMethodManager) mContext.getSystemService(
                                        Activity.INPUT_METHOD_SERVICE);
                                in.hideSoftInputFromWindow(
                                        mBinding.inputQuantityChoice.getWindowToken(), 0);
                                return true;
                            }
                            return false;
                        }
                    });
        }
    }
}
