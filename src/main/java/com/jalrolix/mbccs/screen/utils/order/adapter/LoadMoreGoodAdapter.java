/*
 * Shows Goods in a RecyclerView with the same row behaviour as GoodsAdapter, plus a loading row
 * used while more items are fetched. A null entry in the list becomes a loading row and each
 * non-null entry becomes a Goods row, so a caller shows the spinner by putting a null into the
 * list and notifying. The adapter holds the caller's list reference, so changes made through that
 * list appear after the matching notify call. Each Goods row writes quantity edits into its item
 * and reports them, along with selection changes, through one ChangeGoodsListener. typeAdapter,
 * fixed in the constructor, sets the quantity rules.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.Goods;
import com.jalrolix.mbccs.databinding.ItemGoodsBinding;
import com.jalrolix.mbccs.databinding.ItemLoadingBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.variable.Constants;

import java.util.ArrayList;
import java.util.List;

public class LoadMoreGoodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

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
     * May be null; every handler checks it first, so events are then dropped.
     */
    private ChangeGoodsListener listener;

    public void setListener(ChangeGoodsListener listener) {
        this.listener = listener;
    }

    /**
     * Used to inflate rows and to get the input method service when the keyboard is hidden.
     */
    private Context mContext;
    /**
     * The list passed in, not a copy. Null entries mark loading rows.
     */
    private List<Goods> mList;
    /**
     * View types returned by getItemViewType and matched in onCreateViewHolder.
     */
    private final int TYPE_DATA = 1;
    private final int TYPE_LOADING = 2;
    /**
     * One of the TYPE_ADAPTER_ constants at the end of the class. TYPE_ADAPTER_VIEW and any
     * unlisted value leave the minus button inactive.
     */
    private int typeAdapter;

    public LoadMoreGoodAdapter(Context context, List<Goods> data, int type) {
        typeAdapter = type;
        this.mContext = context;
        // A null list is replaced by an empty one, so the later size and get calls do not start
        // from null.
        mList = data == null ? new ArrayList<>() : data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;
        // Any view type other than TYPE_DATA gets a loading row.
        if (viewType == TYPE_DATA) {
            vh = new LoadMoreGoodAdapter.ViewHolder(ItemGoodsBinding.inflate(LayoutInflater.from(mContext), parent, false));
        } else {
            vh = new LoadMoreGoodAdapter.LoadingHolder(ItemLoadingBinding.inflate(LayoutInflater.from(mContext), parent, false));
        }

        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Loading rows have nothing to bind; only Goods rows receive data.
        if (holder instanceof LoadMoreGoodAdapter.ViewHolder) {
            ((LoadMoreGoodAdapter.ViewHolder) holder).bindData(mList.get(position));
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Removes the selection callback from the Goods, so a pooled holder stops forwarding
        // checkbox changes for an item it no longer shows.
        if (holder instanceof LoadMoreGoodAdapter.ViewHolder) {
            ((LoadMoreGoodAdapter.ViewHolder) holder).unbindSelected();
        }
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: for [g1, g2, null], positions 0 and 1 are TYPE_DATA and position 2 is
        // TYPE_LOADING.
        return mList.get(position) == null ? TYPE_LOADING : TYPE_DATA;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept because a plain RecyclerView.ViewHolder holds only the root view, not the generated
         * binding.
         */
        private ItemGoodsBinding mBinding;
        /**
         * Read by every listener at event time, so each one acts on the latest bound Goods.
         */
        private Goods mItem;
        /**
         * Kept so the previous watcher can be removed before a new one is added on rebind.
         */
        private TextWatcher mQuantityWatcher;
        private Observable.OnPropertyChangedCallback mSelectedCallback;

        public ViewHolder(ItemGoodsBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * Rebinding replaces the click and editor listeners. The previous TextWatcher and property
         * callback are removed first, so they do not pile up on reused views.
         */
        public void bindData(Goods item) {
            // Runs first because unbindSelected reads mItem, which still holds the previously
            // bound Goods. On the first bind no callback exists yet, so nothing is removed.
            unbindSelected();
            mBinding.setItem(item);
            mItem = item;
            mBinding.setItem(mItem);
            mBinding.setType(typeAdapter);
            mBinding.btnSub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A parse failure is logged and leaves 0, so the button then does nothing.
                    Integer quantity = 0;
                    try {
                        quantity = StringUtils.getNumberInputLong(mItem.getQuantity().trim());
                    } catch (Exception e) {
                        Logger.log(this.getClass(), e);
                    }
                    // ADD floors at 0 and CART and CHOOSE_PRICE floor at 1. In CART "2" becomes
                    // "1" but "1" stays, while in ADD "1" becomes "0".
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
            // Only forwards the tap; the listener decides what to show.
            mBinding.showPackage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.showPackage(mItem);
                    }
                }
            });

            mBinding.btnPlus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A parse failure leaves 0, so a press then sets the quantity to "1".
                    Integer quantity = 0;
                    try {
                        quantity = StringUtils.getNumberInputLong(mItem.getQuantity().trim());
                    } catch (Exception e) {
                        Logger.log(this.getClass(), e);
                    }
                    // No increment happens once the quantity has reached Constants.MAX_GOODS.
                    if (quantity < Constants.MAX_GOODS) {
                        quantity = quantity + 1;
                        mItem.setQuantity(String.valueOf(quantity));
                        if (listener != null) {
                            listener.onChange(mItem, getAdapterPosition());
                        }
                    }
                }
            });

            // Keeps one watcher per field. Without this, each rebind of a reused view would add
            // another and multiply onChange calls.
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
                        // Empty text stores the mode's minimum (1 for CART and CHOOSE_PRICE,
                        // otherwise 0) and leaves the field empty for further typing.
                        if (s.toString().equals("")) {
                            mItem.setQuantity(typeAdapter == TYPE_ADAPTER_CART || typeAdapter == TYPE_ADAPTER_CHOOSE_PRICE ? String.valueOf(1) : String.valueOf(0));
                        } else {
                            Integer quantity = StringUtils.getNumberInputLong(s.toString());
                            // A negative value stores 0 and selects the whole typed text, so the
                            // next keystroke overwrites it.
                            if(quantity<0){
                                String quantityReplace = "0";
                                mItem.setQuantity(quantityReplace);
                                mBinding.inputQuantityChoice.setSelection(0,s.toString().length());
                            }else if (quantity == 0 && (typeAdapter == TYPE_ADAPTER_CART || typeAdapter == TYPE_ADAPTER_CHOOSE_PRICE)) {
                                String quantityReplace = "1";
                                mItem.setQuantity(quantityReplace);
                                mBinding.inputQuantityChoice.setText(quantityReplace);
                                // Posting defers the rebind until the current text callback has
                                // returned.
                                new Handler().post(() -> {
                                    notifyItemChanged(getAdapterPosition());
                                });
                            } else {
                                mItem.setQuantity(String.valueOf(quantity));
                            }
                        }
                        // Called for every branch above, including empty and negative input.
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
                    // Done hides the keyboard and consumes the action. Any other action returns
                    // false so the default handling still runs.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        mBinding.inputQuantityChoice.clearFocus();
                        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(mBinding.inputQuantityChoice.getWindowToken(), 0);
                        return true;
                    }
                    return false;
                }
            });

            // Position is read at tap time and can be RecyclerView.NO_POSITION if the holder has
            // no current adapter position.
            mBinding.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.deleteGoods(mItem, getAdapterPosition());
                    }
                }
            });
            // The price and kit areas only pass the tap on to the listener.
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


            // Sends checkbox changes to the listener. The callback lives on the Goods object, so
            // it is removed when the holder is rebound or recycled.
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
            // Registered on the item after mSelectedCallback is reassigned, so the next unbind
            // removes this instance.
            mItem.addOnPropertyChangedCallback(mSelectedCallback);
        }

        /**
         * mItem is set whenever mSelectedCallback is, because bindData assigns mItem before
         * creating the callback.
         */
        private void unbindSelected() {
            if (mSelectedCallback != null) {
                mItem.removeOnPropertyChangedCallback(mSelectedCallback);
            }
        }
    }


    /**
     * Holds only the inflated loading layout; onBindViewHolder binds nothing to it.
     */
    public class LoadingHolder extends RecyclerView.ViewHolder {
        public LoadingHolder(ItemLoadingBinding binding) {
            super(binding.getRoot());
        }
    }

    /**
     * Same numbers as GoodsAdapter's constants, declared again for this class; there is no combo
     * package value here.
     */
    public static final int TYPE_ADAPTER_ADD = 1;
    public static final int TYPE_ADAPTER_CART = 2;
    public static final int TYPE_ADAPTER_VIEW = 3;
    public static final int TYPE_ADAPTER_CHOOSE_PRICE = 4;
}
