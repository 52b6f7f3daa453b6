/*
 * A RecyclerView adapter that lists equipment items and lets the user set a quantity on each row
 * with minus and plus buttons or by typing. The quantity is kept as a string on the item itself
 * (quantityDevice), so edits go straight into the objects of the list the adapter was given, and
 * getListGoods hands that same list back to the caller. Each bind sets up listeners that read and
 * write the bound item. The upper bound is the item's limitFree when it is non-null and non-zero,
 * and maxNumber otherwise. setViewStock pushes a new display flag to every row through a full
 * rebind.
 */
package com.jalrolix.mbccs.screen.utils.request_cut_equip.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip;
import com.jalrolix.mbccs.databinding.ItemSuppliesDeviceBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.List;

public class SuppliesDeviceAdapter extends RecyclerView.Adapter<SuppliesDeviceAdapter.ViewHolder> {

    private Context mContext;
    private List<BaseResponseEquip> listGoods;
    private boolean isViewStock;
    /**
     * Cap used when the item's limitFree is null or 0; for example, a null limitFree lets the
     * quantity rise to 999999999.
     */
    private Integer maxNumber = 999999999;

    /**
     * The list is stored as given, not copied, so quantities typed into rows end up in the
     * caller's item objects.
     */
    public SuppliesDeviceAdapter(Context context, List<BaseResponseEquip> listGoods, boolean isViewStock) {
        this.listGoods = listGoods;
        this.mContext = context;
        this.isViewStock = isViewStock;
    }

    /**
     * notifyDataSetChanged makes every row bind again, so each one gets the new flag through
     * setIsView.
     */
    public void setViewStock(boolean viewStock) {
        isViewStock = viewStock;
        notifyDataSetChanged();
    }

    public List<BaseResponseEquip> getListGoods() {
        return listGoods;
    }

    @NonNull
    @Override
    public SuppliesDeviceAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSuppliesDeviceBinding binding = ItemSuppliesDeviceBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new SuppliesDeviceAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(
            @NonNull SuppliesDeviceAdapter.ViewHolder holder, int position) {
        holder.bind(listGoods.get(position));
    }

    @Override
    public int getItemCount() {
        return listGoods.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemSuppliesDeviceBinding mBinding;
        /**
         * Item of the current bind; the listeners read this field, so after recycling they act on
         * the newly bound item.
         */
        private BaseResponseEquip mItem;
        /**
         * Kept so the next bind can detach this watcher before it attaches a new one.
         */
        private TextWatcher mQuantityWatcher;

        public ViewHolder(final ItemSuppliesDeviceBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(final BaseResponseEquip item) {
            this.mItem = item;
            mBinding.setItem(item);
            mBinding.setIsView(isViewStock);

            // Seeds the editable quantity from the item's quantity on the first bind only, so a
            // previous typed value for this item is kept.
            if (mItem.getQuantityDevice() == null) {
                mItem.setQuantityDevice(String.valueOf(item.quantity));
            }

            // Decrements the quantity but stops at 0: "3" becomes "2", while "0" stays "0". If
            // parsing fails, the exception is logged and the value is taken as 0, so nothing
            // changes.
            mBinding.btnSub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer quantityDevice = 0;
                    try {
                        quantityDevice = StringUtils.getNumberInputLong(mItem.getQuantityDevice().trim());
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                    if (quantityDevice > 0) {
                        quantityDevice--;
                        mItem.setQuantityDevice(String.valueOf(quantityDevice));
                    }
                }
            });

            // Increments the quantity up to the limit: with limitFree 5, "4" becomes "5" and "5"
            // stays. If parsing fails, the value is taken as 0, so the stored quantity becomes
            // "1".
            mBinding.btnPlus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer quantityDevice = 0;
                    try {
                        quantityDevice = StringUtils.getNumberInputLong(mItem.getQuantityDevice().trim());
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                    Integer limit = maxNumber;
                    if (mItem.getLimitFree() != null && mItem.getLimitFree() != 0) {
                        limit = mItem.getLimitFree();
                    }
                    if (quantityDevice < limit) {
                        quantityDevice++;
                        mItem.setQuantityDevice(String.valueOf(quantityDevice));
                    }
                }
            });

            // Listeners are added on every bind; the watcher from the earlier bind is removed
            // first.
            if (mQuantityWatcher != null) {
                mBinding.inputQuantityChoice.removeTextChangedListener(mQuantityWatcher);
            }
            // Only afterTextChanged does any work; it checks the typed text and writes it back to
            // the item.
            mQuantityWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    try {
                        // Clearing the field stores "0" on the item, then moves the cursor to the
                        // end of the field's current text.
                        if (editable.toString().equals("")) {
                            mItem.setQuantityDevice(String.valueOf(0));
                            mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.getText().toString().length());
                        } else {
                            Integer quantityDevice = StringUtils.getNumberInputLong(editable.toString());
                            // A negative parsed value is stored as 0.
                            if (quantityDevice < 0) {
                                quantityDevice = 0;
                                mItem.setQuantityDevice(String.valueOf(quantityDevice));
                                mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.getText().toString().length());
                            } else {
                                Integer limit = maxNumber;
                                if (mItem.getLimitFree() != null && mItem.getLimitFree() != 0) {
                                    limit = mItem.getLimitFree();
                                }
                                // Example: with limitFree 10, typing "25" stores "10". The Handler
                                // is created on the current thread's looper, so notifyItemChanged
                                // runs as a later message and not inside this text callback.
                                if (quantityDevice > limit) {
                                    // Clamp to the limit and refresh the row after the current edit finishes
                                    mItem.setQuantityDevice(String.valueOf(limit));
                                    new Handler().post(() -> {
                                        notifyItemChanged(getAdapterPosition());
                                        mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.getText().toString().length());
                                    });
                                } else {
                                    // A value within range is stored as typed, and the cursor
                                    // moves to the end of the text.
                                    mItem.setQuantityDevice(String.valueOf(quantityDevice));
                                    mBinding.inputQuantityChoice.setSelection(mBinding.inputQuantityChoice.getText().toString().length());
                                }
                            }
                        }
                    } catch (Exception e) {
                        // A parse error is logged, and the item keeps its previous quantity.
                        Logger.log(getClass(), e);
                    }
                }
            };
            mBinding.inputQuantityChoice.addTextChangedListener(mQuantityWatcher);
            // On the Done key the field loses focus and the soft keyboard is hidden. Returning
            // true consumes the action; any other action returns false, so its default handling
            // still runs.
            mBinding.inputQuantityChoice.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    mBinding.inputQuantityChoice.clearFocus();
                    InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(mBinding.inputQuantityChoice.getWindowToken(), 0);
                    return true;
                }
                return false;
            });

        }
    }
}
