/*
 * Shows a list of Goods in a RecyclerView and turns each row's buttons, quantity field and
 * selection checkbox into calls on one ChangeGoodsListener. The typeAdapter value given to the
 * constructor is passed to every row's binding and sets how quantity edits behave. ADD lets a
 * quantity fall to 0, CART and CHOOSE_PRICE keep it at 1 or more, and the other modes ignore the
 * minus button. Each ViewHolder writes the new quantity into its Goods as a string before calling
 * onChange, so the listener reads the updated value from the item. A property callback registered
 * on each bound Goods forwards selection changes, and it is removed again on rebind and on
 * recycling.
 */
package com.jalrolix.mbccs.screen.utils.order.adapter;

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

import androidx.annotation.NonNull;
import androidx.databinding.Observable;

import com.jalrolix.mbccs.data.model.Goods;
import com.jalrolix.mbccs.databinding.ItemGoodsBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.variable.Constants;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class GoodsAdapter extends BaseRecyclerViewAdapterBinding<GoodsAdapter.ViewHolder, Goods> {

    /**
     * Receives every row event. It may be null; each handler checks it before calling, so events
     * are then dropped.
     */
    private ChangeGoodsListener listener;

    public void setListener(ChangeGoodsListener listener) {
        this.listener = listener;
    }

    /**
     * Positions passed here come from getAdapterPosition at event time and can be
     * RecyclerView.NO_POSITION when the holder has no current adapter position.
     */
    public interface ChangeGoodsListener {
        void onChange(Goods goods, int position);

        void onChecked(Goods goods);

        void onUnChecked(Goods goods);

        void deleteGoods(Goods goods, int pos);

        void onShowFee(Goods goods);

        void chooseKit(Goods goods);

        void showPackage(Goods goods);
    }


    /**
     * type should be one of the TYPE_ constants below. It stays fixed for the adapter's life and
     * is read by every row at event time.
     */
    public GoodsAdapter(Context context, List<Goods> data, int type) {
        super(context, data);
        typeAdapter = type;
    }

    private int typeAdapter;

    /**
     * Row modes compared against typeAdapter in ViewHolder and also handed to the item layout
     * through setType.
     */
    public static final int TYPE_ADAPTER_ADD = 1;
    public static final int TYPE_ADAPTER_CART = 2;
    public static final int TYPE_ADAPTER_VIEW = 3;
    public static final int TYPE_ADAPTER_CHOOSE_PRICE = 4;
    public static final int TYPE_COMBO_PACKAGE = 5;

    @Override
    protected ViewHolder getViewHolder(@NonNull ViewGroup parent) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        return new GoodsAdapter.ViewHolder(
                ItemGoodsBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolderBinding holder) {
        super.onViewRecycled(holder);
        // Detaches the selection callback from the Goods, so a pooled holder stops reporting
        // checkbox changes for an item it no longer shows.
        if (holder instanceof GoodsAdapter.ViewHolder) {
            ((GoodsAdapter.ViewHolder) holder).unbindSelected();
        }
    }

    public class ViewHolder extends BaseViewHolderBinding<ItemGoodsBinding, Goods> {
        /**
         * Item currently shown. Every listener set in bindData reads this field when the event
         * fires rather than the bindData argument, so each one acts on the latest bound Goods.
         */
        private Goods mItem;
        /**
         * Kept so the watcher from the previous bind can be removed, since a TextView holds any
         * number of watchers at once.
         */
        private TextWatcher mQuantityWatcher;
        /**
         * Kept so the callback can later be removed from the same Goods it was added to.
         */
        private Observable.OnPropertyChangedCallback mSelectedCallback;

        public ViewHolder(ItemGoodsBinding binding) {
            super(binding);
        }

        /**
         * Runs on every rebind, so each call replaces the click and editor listeners. The
         * previous TextWatcher and property callback are removed first, so they do not pile up
         * across rebinds.
         */
        @Override
        public void bindData(Goods item) {
            super.bindData(item);
            // Must run before mItem is replaced, because unbindSelected removes the callback from
            // mItem, which still holds the previously bound Goods here.
            unbindSelected();
            mItem = item;
            mBinding.setItem(mItem);
            mBinding.setType(typeAdapter);
            mBinding.btnSub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // If parsing fails, the error is logged and quantity stays 0, so the minus
                    // button then does nothing in any mode.
                    Integer quantity = 0;
                    try {
                        quantity = StringUtils.getNumberInputLong(mItem.getQuantity().trim());
                    } catch (Exception e) {
                        Logger.log(this.getClass(), e);
                    }
                    // ADD floors at 0 and the cart-like modes floor at 1. In ADD "1" becomes "0";
                    // in CART "1" stays and "3" becomes "2". VIEW and COMBO_PACKAGE fall through
                    // with no change and no callback.
                    if (quantity > 0 && typeAdapter == TYPE_ADAPTER_ADD) {
                        quantity = quantity - 1;
                        mItem.setQuantity(String.valueOf(quantity));
                        if (listener != null) {
                            listener.onChange(mItem, getAdapterPosition());
                        }
                    } else if (quantity > 1 && (typeAdapter == TYPE_ADAPTER_CART || typeAdapter == TYPE_ADAPTER_CHOOSE_PRICE)) {
                        quantity = quantity - 1;
                        mItem.setQuantity(String.valueOf(quantity));
                        if (listener != null) {
                            listener.onChange(mItem, getAdapterPosition());
                        }
                    }
                }
            });

            mBinding.btnPlus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A parse failure leaves 0 here, so a press then sets the quantity to "1".
                    Integer quantity = 0;
                    try {
                        quantity = StringUtils.getNumberInputLong(mItem.getQuantity().trim());
                    } catch (Exception e) {
                        Logger.log(this.getClass(), e);
                    }
                    // Increments stop once the quantity reaches Constants.MAX_GOODS. At MAX_GOODS
                    // - 1, one more press still lands exactly on the limit.
                    if (quantity < Constants.MAX_GOODS) {
                        quantity = quantity + 1;
                        mItem.setQuantity(String.valueOf(quantity));
                        if (listener != null) {
                            listener.onChange(mItem, getAdapterPosition());
                        }
                    }
                }
            });
            mBinding.showPackage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.showPackage(mItem);
                    }
                }
            });

            // Removing before adding keeps a single watcher on the field. Otherwise each rebind
            // would add another, and one keystroke would call onChange several times.
            if (mQuantityWatcher != null) {
                mBinding.inputQuantityChoice.removeTextChangedListener(mQuantityWatcher);
            }
            mQuantityWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try {
                        // Empty text maps to the mode's minimum (1 for CART and CHOOSE_PRICE, 0
                        // otherwise) without rewriting the field, so the user can clear it and
                        // type a new value.
                        if (s.toString().equals("")) {
                            mItem.setQuantity(typeAdapter == TYPE_ADAPTER_CART || typeAdapter == TYPE_ADAPTER_CHOOSE_PRICE ? String.valueOf(1) : String.valueOf(0));
                        } else {
                            Integer quantity = StringUtils.getNumberInputLong(s.toString());
                            // A negative value is stored as 0 while the typed text is left in
                            // place and fully selected, so the next keystroke replaces it.
                            if(quantity<0){
                                String quantityReplace = "0";
                                mItem.setQuantity(quantityReplace);
                                mBinding.inputQuantityChoice.setSelection(0,s.toString().length());
                            }else if (quantity == 0 && (typeAdapter == TYPE_ADAPTER_CART || typeAdapter == TYPE_ADAPTER_CHOOSE_PRICE)) {
                                String quantityReplace = "1";
                                mItem.setQuantity(quantityReplace);
                                mBinding.inputQuantityChoice.setText(quantityReplace);
                                // The rebind is posted to this thread's looper instead of running
                                // inside the text callback, so the row is refreshed only after the
                                // current edit has finished.
                                new Handler().post(() -> {
                                    notifyItemChanged(getAdapterPosition());
                                });
                            } else {
                                mItem.setQuantity(String.valueOf(quantity));
                            }
                        }
                        // Reached for every branch above, including empty and negative input.
                        if (listener != null) {
                            listener.onChange(mItem, getAdapterPosition());
                        }
                    } catch (Exception e) {
                        Logger.log(this.getClass(), e);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            mBinding.inputQuantityChoice.addTextChangedListener(mQuantityWatcher);

            mBinding.inputQuantityChoice.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Done clears focus and hides the soft keyboard, and returning true consumes
                    // the action. Other actions return false and get the default handling.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        mBinding.inputQuantityChoice.clearFocus();

                        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(mBinding.inputQuantityChoice.getWindowToken(), 0);
                        return true;
                    }
                    return false;
                }
            });

            // Only reports the tap. Removing the item from the list and notifying the adapter are
            // left to the listener.
            mBinding.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.deleteGoods(mItem, getAdapterPosition());
                    }
                }
            });
            // The price and kit areas only forward the tap; what they open is up to the listener.
            mBinding.layoutPrice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onShowFee(mItem);
                    }
                }
            });
            mBinding.layoutKit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.chooseKit(mItem);
                    }
                }
            });

            // Passes checkbox changes on to the listener. The callback is registered on the Goods
            // object, not the view, so it is removed when the holder is rebound or recycled.
            mSelectedCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int propertyId) {
                    // 207 is the binding id of the "selected" property
                    if (propertyId == 207 && listener != null) {
                        if (mItem.isSelected()) {
                            listener.onChecked(mItem);
                        } else {
                            listener.onUnChecked(mItem);
                        }
                    }
                }
            };
            // Added after mSelectedCallback is reassigned, so the next unbindSelected removes this
            // exact instance.
            mItem.addOnPropertyChangedCallback(mSelectedCallback);
        }

        /**
         * mItem is not null when this runs with a callback set, because mSelectedCallback is only
         * assigned after mItem in bindData.
         */
        private void unbindSelected() {
            if (mSelectedCallback != null) {
                mItem.removeOnPropertyChangedCallback(mSelectedCallback);
            }
        }
    }
}
