/*
 * Binds one list row that shows a POS code and a KPI percentage taken from a BaseObjectV2 item,
 * and sends clicks on the row and on its first text view to the row's BaseViewHolder. The setters
 * store the new value, raise a bit in mDirtyFlags and ask for a rebind. executeBindings later
 * takes those bits and clears them under the object's lock, then refreshes only the views whose
 * inputs changed. Click listeners are attached on the pass that follows invalidateAll. They read
 * mViewHolder when a click happens, so a new view holder takes effect without any view update.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.StringUtils;

public class ItemSearchPosKpiNotAchievedBindingImpl extends ItemSearchPosKpiNotAchievedBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the right view's id to slot 4 of the bindings array, which the private constructor
     * casts to LinearLayout and passes to the base class as its right field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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

    public ItemSearchPosKpiNotAchievedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views, slots 0 to 4, from the inflated root into one array so the private
        // constructor can cast each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchPosKpiNotAchievedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding marker tag once the view has been captured, leaving the tag free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Source ids tell _internalCallbackOnClick which view fired: 1 is attached to the root
        // layout and 2 to the first text view in executeBindings.
        mCallback160 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Must run after both listeners exist, because the first binding pass it schedules
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; 0x4 alone still passes the
                // 0x5 mask, so one pass rebinds both the listeners and the item text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit raised on another thread is not
            // missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes 130 to setItem and 297 to setViewHolder; any other id returns false so the caller
        // knows this binding has no such variable, and a value of the wrong type fails the cast
        // with ClassCastException.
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

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask, so the next pass re-reads posCode and kpi.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, because the click handlers read mViewHolder
            // directly when a click arrives.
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
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs during binding
            // raises a fresh bit and gets its own pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to locals once so every read in this pass sees the same item and view holder even
        // if a setter runs meanwhile.
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.Double itemGetKpi = null;
        java.lang.String javaLangStringConcat3 = null;
        java.lang.String itemGetPosCode = null;
        java.lang.String androidXDatabindingExpressionUtilsValueOfItemDotGetKpi = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, posCode and kpi stay null and the null kpi still goes through
                // StringUtils.valueOf. Whatever that returns gets "%" appended; for example, if it
                // yields "85.5", the view shows "85.5%".
                if (item != null) {
                    // read item.posCode
                    itemGetPosCode = item.getPosCode();
                    // read item.kpi
                    itemGetKpi = item.getKpi();
                }

                // read StringUtils.valueOf(item.kpi)
                androidXDatabindingExpressionUtilsValueOfItemDotGetKpi = StringUtils.valueOf(itemGetKpi);

                // read StringUtils.valueOf(item.kpi) + "%"
                javaLangStringConcat3 = (androidXDatabindingExpressionUtilsValueOfItemDotGetKpi) + ("%");
        }
        // Only invalidateAll sets 0x4, so listeners are attached once and not again on each later
        // item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback159);
            this.mboundView1.setOnClickListener(mCallback160);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text and skips the update
            // when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetPosCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringConcat3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean androidXDatabindingViewDataBindingSafeUnboxItemViewHolderNotNull = false;
        // viewHolder != null
        boolean viewHolderNotNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;


        // Both sources act the same way: they call onClickItem on the view holder when one is set
        // and do nothing when it is null. The single read into a local keeps the check and the
        // call on one reference.
        switch(sourceId) {
            case 1: {
                // viewHolder != null
                viewHolderNotNull = (viewHolder) != (null);
                androidXDatabindingViewDataBindingSafeUnboxItemViewHolderNotNull = viewHolderNotNull;
                if (androidXDatabindingViewDataBindingSafeUnboxItemViewHolderNotNull) {




                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                // viewHolder != null
                viewHolderNotNull = (viewHolder) != (null);
                androidXDatabindingViewDataBindingSafeUnboxItemViewHolderNotNull = viewHolderNotNull;
                if (androidXDatabindingViewDataBindingSafeUnboxItemViewHolderNotNull) {




                    viewHolder.onClickItem();
                }
                break;
            }
        }
    }
    // callbacks
    private final View.OnClickListener mCallback160;
    private final View.OnClickListener mCallback159;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): initial binding of the click listeners
    flag mapping end*/
}
