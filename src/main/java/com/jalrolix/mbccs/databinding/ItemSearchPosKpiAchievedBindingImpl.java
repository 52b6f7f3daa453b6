/*
 * Binds one POS KPI row. It shows the item's POS code and its KPI followed by "%", and sends
 * clicks on the root and on the first text view to the view holder's onClickItem. setItem sets
 * dirty bit 0x1 and setViewHolder sets 0x2, while invalidateAll sets 0x4. Text views are rewritten
 * under mask 0x5, and click listeners are attached only under 0x4. Both listener objects are
 * created once in the constructor and dispatch back through _internalCallbackOnClick by source id
 * 1 or 2.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemSearchPosKpiAchievedBindingImpl extends ItemSearchPosKpiAchievedBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The right view has no binding expression, so it gets slot 4 through this id map rather
        // than a tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback721;
    @Nullable
    private final android.view.View.OnClickListener mCallback722;

    public ItemSearchPosKpiAchievedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 come from tagged views and 4 comes from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchPosKpiAchievedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is passed to the base class, which stores it in the public right field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback721 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback722 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 satisfies both the 0x4 listener mask and the 0x5 text mask, so a full
                // refresh redoes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 130 goes to setItem and 297 to setViewHolder. Any other id returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        // This sets bit 0x2, which neither mask used in executeBindings includes, so a new holder
        // alone rewrites no view. Clicks still reach it because the callbacks read mViewHolder at
        // click time.
        synchronized(this) {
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
        // The flags are read and cleared under one lock so changes made during the pass carry over
        // to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemKpiStringUtilsValueOfItemKpi = null;
        java.lang.Double itemKpi = null;
        java.lang.String itemKpiStringUtilsValueOfItemKpiJavaLangString = null;
        java.lang.String itemPosCode = null;

        // Mask 0x5 means the item changed or a full refresh is pending. A null item leaves the KPI
        // and the POS code null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.kpi
                    itemKpi = item.getKpi();
                    // read item.posCode
                    itemPosCode = item.getPosCode();
                }


                // read StringUtils.valueOf(item.kpi)
                itemKpiStringUtilsValueOfItemKpi = com.jalrolix.mbccs.utils.StringUtils.valueOf(itemKpi);


                // read StringUtils.valueOf(item.kpi) + "%"
                itemKpiStringUtilsValueOfItemKpiJavaLangString = (itemKpiStringUtilsValueOfItemKpi) + ("%");
        }
        // The listener objects never change, so they are attached only on a full refresh and not
        // on every item update.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback721);
            this.mboundView1.setOnClickListener(mCallback722);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPosCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemKpiStringUtilsValueOfItemKpiJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from the root view and source 2 from the first text view. Both end in the
        // same onClickItem call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;



                // The holder is read into a local and null-checked, so a click before
                // setViewHolder, or after it was set to null, is ignored.
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {


                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull_1 = false;
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder_1 = mViewHolder;



                // This repeats the null guard of case 1 for clicks on the first text view.
                viewHolderJavaLangObjectNull_1 = (viewHolder_1) != (null);
                if (viewHolderJavaLangObjectNull_1) {


                    viewHolder_1.onClickItem();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
