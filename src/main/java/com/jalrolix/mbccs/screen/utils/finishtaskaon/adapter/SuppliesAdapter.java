/*
 * Shows GoodsConnect supply rows in a RecyclerView and lets the user set each row's quantity with
 * minus and plus buttons or by typing. Every change is written straight into the item held in the
 * list passed to the constructor. Each quantity is kept between 0 and a cap, which is the item's
 * maxQuantity, or 999999999 when that is null or 0. The isViewStockList flag only goes to each
 * row's layout as its isView variable. Row holders are reused, so bind attaches fresh listeners
 * for whatever item it is given.
 */
package com.jalrolix.mbccs.screen.utils.finishtaskaon.adapter;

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
    /**
     * Cap used when an item has no usable maxQuantity; it still fits in an Integer, whose largest
     * value is 2147483647.
     */
    private Integer maxNumber = 999999999;
    private boolean isViewStock;

    /**
     * The list reference is kept as given, so quantity edits land in the caller's own items, and
     * any change to the list's contents needs a notify call from the caller.
     */
    public SuppliesAdapter(Context context, List<GoodsConnect> list, boolean isViewStockList) {
        listGoods = list;
        mContext = context;
        isViewStock = isViewStockList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSuppliesBinding itemSuppliesBinding = ItemSuppliesBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new ViewHolder(itemSuppliesBinding);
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
        /**
         * The item this holder shows now; the listeners read this field, so they always act on the
         * latest bound item.
         */
        private GoodsConnect mItem;
        /**
         * The watcher added by the last bind, kept so the next bind can remove it.
         */
        private TextWatcher mQuantityWatcher;

        public ViewHolder(ItemSuppliesBinding itemSuppliesBinding) {
            super(itemSuppliesBinding.getRoot());
            mBinding = itemSuppliesBinding;
        }

        public void bind(GoodsConnect item) {
            mItem = item;
            mBinding.setItem(item);
            mBinding.setIsView(isViewStock);
            // setOnClickListener keeps a single listener, so rebinding simply replaces the button
            // handlers. Text watchers add up instead, which is why the old watcher is removed
            // below.
            mBinding.btnSub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Integer quantity = 0;
                    // A quantity that fails to parse is logged and treated as 0, so minus then
                    // does nothing. Example: "3" becomes "2", and "0" stays "0".
                    try {
                        quantity = StringUtils.getNumberInputLong(mItem.getQuantity().trim());
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                    if (quantity > 0) {
                        mItem.setQuantity(String.valueOf(quantity - 1));
                    }
                }
            });
            mBinding.btnPlus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Integer quantity = 0;
                    try {
                        quantity = StringUtils.getNumberInputLong(mItem.getQuantity().trim());
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                    Integer stock = null;
                    // Example: with maxQuantity 5, "4" becomes "5" and a further tap leaves it at
                    // 5. With maxQuantity 0, the cap is 999999999.
                    if (mItem.getMaxQuantity() != null && mItem.getMaxQuantity() != 0) {
                        stock = mItem.getMaxQuantity();
                    } else {
                        stock = maxNumber;
                    }
                    if (quantity < stock) {
                        mItem.setQuantity(String.valueOf(quantity + 1));
                    }
                }
            });
            // Without this removal, typing in a recycled row would also write into the item that
            // the row showed before.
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
                        // Clearing the field sets the item to "0" and moves the cursor to the end
                        // of the text.
                        if (editable.toString().equals("")) {
                            mItem.setQuantity(String.valueOf(0));
                            mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.getText().toString().length());
                        } else {
                            Integer quantityEdited = StringUtils.getNumberInputLong(editable.toString());
                            // A negative value is stored as "0".
                            if (quantityEdited < 0) {
                                mItem.setQuantity(String.valueOf(0));
                                mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.getText().toString().length());
                            } else {
                                Integer maxQuantity;
                                if (mItem.getMaxQuantity() != null && mItem.getMaxQuantity() != 0) {
                                    maxQuantity = mItem.getMaxQuantity();
                                } else {
                                    maxQuantity = maxNumber;
                                }
                                // Example: with maxQuantity 10, typing 25 sets the item to "10".
                                // The posted rebind then puts the clamped value in the row and
                                // moves the cursor to the end.
                                if (quantityEdited > maxQuantity) {
                                    mItem.setQuantity(String.valueOf(maxQuantity));
                                    // Refresh the row after the current edit completes
                                    Handler handler = new Handler();
                                    handler.post(new Runnable() {
                                        public void run() {
                                            SuppliesAdapter.this.notifyItemChanged(ViewHolder.this.getAdapterPosition());
                                            mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.getText().toString().length());
                                        }
                                    });
                                } else {
                                    // A value from 0 up to the cap is stored as typed, in the form
                                    // String.valueOf gives the parsed number.
                                    mItem.setQuantity(String.valueOf(quantityEdited));
                                    mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.getText().toString().length());
                                }
                            }
                        }
                    } catch (Exception ex) {
                        // If the typed text fails to parse, the failure is logged and the item
                        // keeps its last quantity.
                        Logger.log(getClass(), ex);
                    }
                }
            };
            mBinding.inputQuantityChoice.addTextChangedListener(mQuantityWatcher);

            mBinding.inputQuantityChoice.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Done clears focus, hides the keyboard and returns true to consume the
                    // action. Any other action returns false so the default handling runs.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        mBinding.inputQuantityChoice.clearFocus();
                        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Activity.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(mBinding.inputQuantityChoice.getWindowToken(), 0);
                        return true;
                    } else {
                        return false;
                    }
                }
            });
        }
    }
}
