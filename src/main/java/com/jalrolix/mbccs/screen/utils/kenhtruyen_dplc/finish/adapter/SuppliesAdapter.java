/*
 * Shows a list of GoodsConnect items in a RecyclerView, one data-bound row per item, and lets the
 * user change each item's quantity with minus and plus buttons or by typing. Each ViewHolder sets
 * up its row in bind. That method stores the item in mItem and replaces the button listeners, the
 * quantity TextWatcher and the editor action listener, so a recycled holder acts on the item it
 * last bound. Quantities are kept as strings on the model. Each change is held between 0 and the
 * item's maxQuantity, or maxNumber when that is null or 0.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.adapter;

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
    private Context mContext;
    private List<GoodsConnect> listGoods;
    /**
     * Upper bound used by the plus button and the typed-value check whenever an item's maxQuantity
     * is null or 0.
     */
    private Integer maxNumber = 999999999;
    /**
     * Passed to each row's binding as isView; the adapter itself does not branch on it.
     */
    private boolean isViewStock;

    /**
     * The list is kept by reference, so later changes to it reach the rows only after the caller
     * notifies this adapter.
     */
    public SuppliesAdapter(Context mContext, List<GoodsConnect> listSupplies, boolean isViewStock) {
        this.listGoods = listSupplies;
        this.mContext = mContext;
        this.isViewStock = isViewStock;
    }

    @Override
    public SuppliesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        return new SuppliesAdapter.ViewHolder(ItemSuppliesBinding.inflate(
                inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(SuppliesAdapter.ViewHolder holder, int position) {
        // Row content comes from bind, which also re-wires every listener for the item at this
        // position.
        holder.bind(listGoods.get(position));
    }

    @Override
    public int getItemCount() {
        return listGoods.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemSuppliesBinding mBinding;
        private GoodsConnect mItem;
        /**
         * Kept so the watcher from the previous bind can be removed before a new one is added.
         */
        private TextWatcher mQuantityWatcher;

        public ViewHolder(ItemSuppliesBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(GoodsConnect supplies) {
            // The listeners below read mItem rather than the parameter, so they follow whichever
            // item was bound last.
            mItem = supplies;
            mBinding.setItem(supplies);
            mBinding.setIsView(isViewStock);
            mBinding.btnSub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If reading or parsing the quantity throws, the exception is logged and
                    // number stays 0, so the click does nothing; e.g. "3" becomes "2", while "0"
                    // is left unchanged.
                    Integer number = 0;
                    try {
                        number = StringUtils.getNumberInputLong(mItem.getQuantity()
                                .trim());
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                    if (number > 0) {
                        Integer current = number - 1;
                        mItem.setQuantity(String.valueOf(current));
                    }
                }
            });

            mBinding.btnPlus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A parse failure leaves number at 0, so the click sets the quantity to "1"
                    // whenever the limit is above 0.
                    Integer number = 0;
                    Integer maxValue = 0;
                    try {
                        number = StringUtils.getNumberInputLong(mItem.getQuantity()
                                .trim());
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }

                    // A null or 0 maxQuantity means the item has no limit of its own, so maxNumber
                    // applies; e.g. quantity "4" with maxQuantity 5 becomes "5", and a further
                    // click leaves it at "5".
                    if (mItem.getMaxQuantity() != null
                            && mItem.getMaxQuantity() != 0) {
                        maxValue = mItem.getMaxQuantity();
                    } else {
                        maxValue = maxNumber;
                    }
                    if (number < maxValue) {
                        Integer current = number + 1;
                        mItem.setQuantity(String.valueOf(current));
                    }
                }
            });
            // The previous watcher is removed first, so watchers do not pile up on recycled
            // holders.
            if (mQuantityWatcher != null) {
                mBinding.inputQuantityChoice.removeTextChangedListener(mQuantityWatcher);
            }
            mQuantityWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before,
                                          int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        // Clearing the field writes "0" to the model instead of leaving it empty,
                        // and the cursor is then moved to the end of the field's text.
                        if (s.toString().equals("")) {
                            mItem.setQuantity(String.valueOf(0));
                            mBinding.inputQuantityChoice.setSelection(
                                    mBinding.inputQuantityChoice.getText().toString()
                                            .length());
                        } else {
                            Integer number = StringUtils.getNumberInputLong(s.toString());
                            // A negative parse result is stored as 0, the same as an empty field.
                            if (number < 0) {
                                mItem.setQuantity(String.valueOf(0));
                                mBinding.inputQuantityChoice.setSelection(
                                        mBinding.inputQuantityChoice.getText().toString()
                                                .length());
                            } else {
                                Integer maxValueValid = 0;
                                if (mItem.getMaxQuantity() != null
                                        && mItem.getMaxQuantity() != 0) {
                                    maxValueValid = mItem.getMaxQuantity();
                                } else {
                                    maxValueValid = maxNumber;
                                }
                                // Typed values above the limit are replaced by the limit; e.g.
                                // with maxQuantity 10, typing "25" stores "10".
                                if (number > maxValueValid) {
                                    mItem.setQuantity(String.valueOf(maxValueValid));
                                    // notifyItemChanged and the cursor move are posted to run
                                    // after this text-change callback returns, so the row is
                                    // rebound outside the watcher's own callback.
                                    new Handler().post(new Runnable() {
                                        @Override
                                        public void run() {
                                            notifyItemChanged(getAdapterPosition());
                                            mBinding.inputQuantityChoice.setSelection(
                                                    mBinding.inputQuantityChoice.getText()
                                                            .toString().length());
                                        }
                                    });
                                } else {
                                    // In-range values are written back as the string of the parsed
                                    // number.
                                    mItem.setQuantity(String.valueOf(number));
                                    mBinding.inputQuantityChoice.setSelection(
                                            mBinding.inputQuantityChoice.getText()
                                                    .toString().length());
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any exception here, including a parse failure on non-numeric text, is
                        // only logged and the model keeps its previous quantity.
                        Logger.log(getClass(), e);
                    }
                }
            };
            mBinding.inputQuantityChoice.addTextChangedListener(mQuantityWatcher);
            mBinding.inputQuantityChoice.setOnEditorActionListener(
                    new TextView.OnEditorActionListener() {
                        @Override
                        public boolean onEditorAction(TextView v, int actionId,
                                                      KeyEvent event) {
                            // Only the Done action is consumed: focus leaves the field and the
                            // soft keyboard is hidden. Other actions return false so their default
                            // handling still runs.
                            if (actionId == EditorInfo.IME_ACTION_DONE) {
                                mBinding.inputQuantityChoice.clearFocus();
                                InputMethodManager imm = (InputMethodManager) mContext
                                        .getSystemService(
                                        Context.INPUT_METHOD_SERVICE);
                                imm.hideSoftInputFromWindow(
                                        mBinding.inputQuantityChoice
                                                .getWindowToken(), 0);
                                return true;
                            }
                            return false;
                        }
                    });
        }
    }
}
