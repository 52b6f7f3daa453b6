/*
 * Binds a list of any element type to RecyclerView rows built from one data-binding layout. It can
 * replace an empty list with a single placeholder row and can stripe the row backgrounds.
 * onCreateViewHolder picks the placeholder or the data-bound holder by view type, and
 * onBindViewHolder hands each element and its position to the holder. The holder routes the
 * layout's clicks, checks and focus changes to the two listeners, together with the row's current
 * item. For elements that are ModelSelect, the holder also watches their select property while
 * they are bound, and drops that watch when the row is bound again or recycled.
 */
package com.jalrolix.mbccs.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.ModelSelect;
import com.jalrolix.mbccs.databinding.ItemNoDataListBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that shows a list with one data-binding row layout. Each row gets the variables item
 * (the list element), viewHolder (its holder, which forwards the row's clicks to the listeners),
 * index (its position) and onChangeSelect (the holder's onCheckedChanged, for the row's check
 * box or radio button). The list is kept by reference, so callers change it in place and then
 * notify.
 */
public class BaseRecyclerView<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * TYPE_NO_DATA is returned only while isNoData() holds, so one adapter never mixes both kinds
     * of row.
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_NO_DATA = 1;

    protected Context mContext;
    protected List<T> mList;
    private int mIdLayout;
    private String mType;
    private OnListenerItemRecyclerView<T> mListener;
    private OnListenerRecyclerView<T> mListenerRecyclerView;
    /**
     * When set, an empty list shows one "no data" row instead of nothing.
     */
    private boolean isShowNoData;
    /**
     * When set, rows alternate between two background colours.
     */
    private boolean isChangeBackground;

    public BaseRecyclerView(Context context, List<T> list, int idLayout) {
        this(context, list, idLayout, null);
    }

    public BaseRecyclerView(Context context, List<T> list, int idLayout, String type) {
        this.mContext = context;
        // A null list becomes an empty one, so getItemCount and onBindViewHolder never have to
        // check for null.
        this.mList = list != null ? list : new ArrayList<T>();
        this.mIdLayout = idLayout;
        this.mType = type;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type: either all rows are data rows or the only row is the
        // placeholder.
        return isNoData() ? TYPE_NO_DATA : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The placeholder row is inflated from its own binding with the fixed no-data text, so it
        // needs none of the row variables.
        if (viewType == TYPE_NO_DATA) {
            ItemNoDataListBinding binding = ItemNoDataListBinding.inflate(inflater, parent, false);
            binding.text.setText(R.string.common_msg_no_data);
            return new NoDataViewHolder(binding);
        }
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, mIdLayout, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The placeholder holder has nothing to bind. Returning early also keeps mList.get from
        // being called at position 0 of an empty list.
        if (!(holder instanceof BaseRecyclerView.BaseViewHolder)) {
            return;
        }
        // Any failure while binding a row, such as a layout variable of the wrong type, is logged
        // and the row is left as it was instead of ending the app.
        try {
            ((BaseViewHolder) holder).bind(mList.get(position), position);
            // Even positions get white and odd ones grey_bright; for example, position 3 gives 3 %
            // 2 = 1, so that row is grey.
            if (isChangeBackground) {
                holder.itemView.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(),
                        position % 2 == 0 ? R.color.white : R.color.grey_bright));
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Removes the holder's select watcher, so a recycled row no longer reacts to changes of
        // the item it showed.
        if (holder instanceof BaseRecyclerView.BaseViewHolder) {
            ((BaseViewHolder) holder).unbindSelect();
        }
    }

    @Override
    public int getItemCount() {
        // With the flag on and an empty list the count is 1, for the placeholder row; otherwise it
        // is the list size, which may be 0.
        return isNoData() ? 1 : mList.size();
    }

    private boolean isNoData() {
        return isShowNoData && mList.isEmpty();
    }

    /**
     * Number of items in the list (the "no data" row is not counted).
     */
    public int getCount() {
        return mList.size();
    }

    public int getCountList() {
        return mList.size();
    }

    public List<T> getmList() {
        return mList;
    }

    /**
     * Shows another list instance; the adapter keeps that reference from now on.
     */
    public void setList(List<T> list) {
        // Both setters replace the reference, so later in-place changes must be made to the new
        // list before notifying.
        this.mList = list != null ? list : new ArrayList<T>();
        notifyDataSetChanged();
    }

    /**
     * Swaps the list without notifying; the caller notifies (as a filter's publishResults does).
     */
    public void setListData(List<T> list) {
        this.mList = list != null ? list : new ArrayList<T>();
    }

    public void setListener(OnListenerItemRecyclerView<T> listener) {
        this.mListener = listener;
    }

    public OnListenerRecyclerView<T> getListenerRecyclerView() {
        return mListenerRecyclerView;
    }

    public void setListenerRecyclerView(OnListenerRecyclerView<T> listenerRecyclerView) {
        this.mListenerRecyclerView = listenerRecyclerView;
    }

    public boolean isShowNoData() {
        return isShowNoData;
    }

    public void setShowNoData(boolean showNoData) {
        this.isShowNoData = showNoData;
    }

    /**
     * A screen code the row layouts read through viewHolder.type().
     */
    public void setType(String type) {
        this.mType = type;
        notifyDataSetChanged();
    }

    public void setChangeBackground(boolean changeBackground) {
        this.isChangeBackground = changeBackground;
    }

    /**
     * Holder of one row. The row layout calls its methods from its click, check and focus
     * handlers; each passes the row's current item and position to the listeners.
     */
    public class BaseViewHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding mBinding;
        private T mItem;
        /**
         * Rows whose check box writes the tick straight into their ModelSelect (two-way on
         * item.select) raise no check event of their own: a change of the item's select is
         * passed on as one.
         */
        private final Observable.OnPropertyChangedCallback mSelectChanged = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only the select property of the item currently bound counts; a callback from an
                // item this holder showed earlier is ignored.
                if (propertyId == BR.select && sender == mItem) {
                    // buttonView is null because no view raised the change; a null select counts
                    // as unchecked.
                    onCheckedChanged(null, Boolean.TRUE.equals(((ModelSelect) sender).getSelect()));
                }
            }
        };

        public BaseViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public void bind(T item, int position) {
            // Drops the watch on the previous item first, so after recycling an item is never
            // watched by two rows at once.
            if (mItem instanceof ModelSelect) {
                ((ModelSelect) mItem).removeOnPropertyChangedCallback(mSelectChanged);
            }
            this.mItem = item;
            if (item instanceof ModelSelect) {
                ((ModelSelect) item).addOnPropertyChangedCallback(mSelectChanged);
            }
            mBinding.setVariable(BR.item, item);
            mBinding.setVariable(BR.viewHolder, this);
            mBinding.setVariable(BR.index, position);
            // Passing the method reference lets a compound button in the layout call
            // onCheckedChanged directly.
            mBinding.setVariable(BR.onChangeSelect, (CompoundButton.OnCheckedChangeListener) this::onCheckedChanged);
            // Applies the variables at once, so the row shows the new item before it is laid out
            // rather than on a later frame.
            mBinding.executePendingBindings();
        }

        private void unbindSelect() {
            if (mItem instanceof ModelSelect) {
                ((ModelSelect) mItem).removeOnPropertyChangedCallback(mSelectChanged);
            }
        }

        public String type() {
            return mType;
        }

        private int position() {
            // During layout changes the adapter position can be NO_POSITION; the layout position
            // is then used as the best known index.
            int position = getAdapterPosition();
            return position == RecyclerView.NO_POSITION ? getLayoutPosition() : position;
        }

        /**
         * A tap on the row goes to both listeners, the item listener first, each only if it is
         * set.
         */
        public void onClickItem() {
            if (mListener != null) {
                mListener.onClickItem(mItem, position());
            }
            if (mListenerRecyclerView != null) {
                mListenerRecyclerView.onClickItem(mItem, position());
            }
        }

        public void onClickItem1() {
            if (mListenerRecyclerView != null) {
                mListenerRecyclerView.onClickItem1(mItem, position());
            }
        }

        public void onClickItem2() {
            if (mListenerRecyclerView != null) {
                mListenerRecyclerView.onClickItem2(mItem, position());
            }
        }

        public void onClickItem3(View view, boolean hasFocus) {
            if (mListenerRecyclerView != null) {
                mListenerRecyclerView.onClickItem3(mItem, position(), view, hasFocus);
            }
        }

        public void onClickButton() {
            if (mListenerRecyclerView != null) {
                mListenerRecyclerView.onClickButton(mItem, position());
            }
        }

        public void onClickItemCheckSerial(View view, boolean hasFocus) {
            if (mListenerRecyclerView != null) {
                mListenerRecyclerView.onClickItemCheckSerial(mItem, position(), view, hasFocus);
            }
        }

        /**
         * The check state chooses onCheckItem or onUncheckItem; with no listener set, nothing
         * happens.
         */
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (mListenerRecyclerView == null) {
                return;
            }
            if (isChecked) {
                mListenerRecyclerView.onCheckItem(mItem, position());
            } else {
                mListenerRecyclerView.onUncheckItem(mItem, position());
            }
        }

        public void onFocusChange(View view, boolean hasFocus) {
            // Only EditText views are reported, since the listener takes an EditText.
            if (mListenerRecyclerView != null && view instanceof EditText) {
                mListenerRecyclerView.onFocusChange(mItem, (EditText) view, hasFocus);
            }
        }
    }

    static class NoDataViewHolder extends RecyclerView.ViewHolder {
        NoDataViewHolder(ItemNoDataListBinding binding) {
            super(binding.getRoot());
        }
    }
}
