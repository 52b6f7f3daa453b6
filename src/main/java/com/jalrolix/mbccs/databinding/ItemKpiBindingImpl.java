/*
 * Binds a KPIChannel to a card: the KPI name goes into one text view, the pie chart is styled
 * through BindingUtils.progress_color, and a second text view shows the underlined view_map
 * string. Clicks on the card (source id 1) and on that link (source id 2) both reach the view
 * holder's onClickItem through _internalCallbackOnClick. Dirty bits are 0x1 for the item, 0x2 for
 * the view holder and 0x4 for a full refresh. The click handlers read mViewHolder when the click
 * happens, so a new view holder needs no rebind to take effect.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.github.mikephil.charting.charts.PieChart;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.KPIChannel;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemKpiBindingImpl extends ItemKpiBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, every bound view is found by index: 0 is the card, 1 the chart, 2 and 3
        // the text views.
        sViewsWithIds = null;
    }

    @Nullable
    private final View.OnClickListener mCallback979;
    @Nullable
    private final View.OnClickListener mCallback978;
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    private long mDirtyFlags = -1L;

    public ItemKpiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, one slot per view listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemKpiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (PieChart) bindings[1]
        );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.setRootTag(root);
        // The integer is the source id passed back to _internalCallbackOnClick; id 2 belongs to
        // the view_map text and id 1 to the card.
        this.mCallback979 = new OnClickListener(this, 2);
        this.mCallback978 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-refresh bit: executeBindings uses it to attach listeners and the underline
            // text, which depend on no variable.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 130: item, 297: viewHolder
        if (130 == variableId) {
            setItem((KPIChannel) variable);
        } else if (297 == variableId) {
            // A non-null value of the wrong type throws ClassCastException.
            setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable KPIChannel Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            // Bit 0x2 is in none of the masks that executeBindings tests (0x5 and 0x4), so this
            // pass changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes made during the pass schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KPIChannel Item = mItem;
        java.lang.String itemKpiName = null;
        BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        // The mask 0x5 is item 0x1 plus full refresh 0x4. Example: after setItem only, 0x1 & 0x5
        // is nonzero; after setViewHolder only, 0x2 & 0x5 is zero and the name is not re-read.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item.kpiName
            if (Item != null) {
                itemKpiName = Item.getKpiName();
            }
        }
        // Runs on the first pass after construction and after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback978);
            // The view_map string is resolved from the text view's own resources before it is
            // underlined.
            BindingUtils.setTextUnderLine(this.mboundView3, mboundView3.getResources().getString(R.string.view_map));
            this.mboundView3.setOnClickListener(mCallback979);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemKpiName);
            // Item is passed as is, even when null, so the chart is restyled on every item change.
            BindingUtils.progress_color(this.progressBar, Item);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        boolean viewHolderJavaLangObjectNull = false;

        switch (sourceId) {
            case 2: {
                viewHolder = mViewHolder;
                // The null check means clicks made before a view holder is set do nothing.
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {
                    viewHolder.onClickItem();
                }
                break;
            }
            case 1: {
                // Card clicks take the same route as the link clicks in case 2.
                viewHolder = mViewHolder;
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {
                    viewHolder.onClickItem();
                }
                break;
            }
        }
    }
}
