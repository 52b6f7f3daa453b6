/*
 * Binds one list row to a BaseObjectV2 item, a position index and a view holder: it labels the row
 * with a one-based number, colours it from the item and forwards row clicks to the holder. Each
 * setter stores its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those flags under the lock and recomputes only the view properties whose
 * bits are set. Bit 0x1 is the item, 0x2 the index, 0x4 the view holder and 0x8 a full refresh, so
 * the mask 0x9 means item or full refresh and 0xa means index or full refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * The class is itself the listener interface's target, so the single click callback object created
 * in the constructor can route clicks back into _internalCallbackOnClick.
 */
public class ItemListTestStaffHistoryBindingImpl extends ItemListTestStaffHistoryBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only top1 is looked up by id. It lands in slot 4 of the bindings array, and the
        // superclass constructor receives it as its LinearLayout field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top1, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public ItemListTestStaffHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: indices 0 to 3 hold the row's tagged views and slot 4 holds top1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemListTestStaffHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view's tag is cleared once the view has been placed in the array, and
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1178 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The click callback above uses source id 1 for the root layout. Invalidating here makes
        // the first executeBindings fill every view and attach that callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x8 alone matches the masks 0x9, 0xa and 0x8
                // in executeBindings, so one bit forces every property to be rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x4 from setViewHolder even though
            // no view property reads the holder.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable was not taken. Id 109 is
        // unboxed by the int cast, so passing null for it throws NullPointerException.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2) variable);
        }
        else if (109 == variableId) {
            setIndex((int) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        // The holder is read only when a click arrives, so replacing it changes where the next
        // click goes without altering any view.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: the local field count is 0, so no fields of the item are observed
        // and changes made inside it show only after setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter that runs during this pass adds its
        // bit to the fresh flags and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 item = mItem;
        int index = mIndex;
        java.lang.String stringValueOf = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.Boolean itemCorrect = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemCorrect = false;
        boolean itemCorrectNot = false;
        java.lang.String itemCheckClickView = null;
        boolean itemCheckClickViewZero = false;
        int itemCheckClickViewZeroColor = 0;
        int itemCorrectNotMboundView2Color = 0;
        int itemCorrectNotMboundView1Color = 0;

        if ((dirtyFlags & 0x9L) != 0) {

            // A null item leaves correct and checkClickView null. The code below turns these into
            // correct = false and a value that is not "0".
            if (item != null) {
                // read item.correct
                itemCorrect = item.getCorrect();
                // read item.checkClickView
                itemCheckClickView = item.getCheckClickView();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.correct)
            androidxDatabindingViewDataBindingSafeUnboxItemCorrect = androidx.databinding.ViewDataBinding.safeUnbox(itemCorrect);
            // read "0".equals(item.checkClickView)
            itemCheckClickViewZero = ("0").equals(itemCheckClickView);
            // checkClickView is compared through the "0" literal, so a null value is just not
            // equal. Null or any other text gives white for mboundView3, and only "0" gives
            // grey_three.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemCheckClickViewZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read !item.correct
            itemCorrectNot = !androidxDatabindingViewDataBindingSafeUnboxItemCorrect;
            // read "0".equals(item.checkClickView) ? @color/grey_three : @color/white
            itemCheckClickViewZeroColor = getColorFromResource(this.mboundView3, itemCheckClickViewZero ? R.color.grey_three : R.color.white);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemCorrectNot) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }
            // read !item.correct ? @color/red : @color/green
            itemCorrectNotMboundView2Color = itemCorrectNot ? getColorFromResource(this.mboundView2, R.color.red) : getColorFromResource(this.mboundView2, R.color.green);
            // Example: correct null unboxes to false, so itemCorrectNot is true and both the
            // number badge tint and the mboundView2 background become red. correct true gives
            // green for both.
            itemCorrectNotMboundView1Color = itemCorrectNot ? getColorFromResource(this.mboundView1, R.color.red) : getColorFromResource(this.mboundView1, R.color.green);
        }
        // Example: index 0 gives the label "1" and index 4 gives "5". Integer.MAX_VALUE wraps,
        // because index + 1 overflows to a negative number.
        if ((dirtyFlags & 0xaL) != 0) {

            // read String.valueOf(index + 1)
            stringValueOf = java.lang.String.valueOf(index + 1);


        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object never changes after construction, so it is attached only on a
            // full refresh.
            this.mboundView0.setOnClickListener(mCallback1178);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // setBackgroundTintList exists from API 21, so on older devices the badge keeps the
            // layout's background and only its text is bound.
            if (getBuildSdkInt() >= 21) {
                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemCorrectNotMboundView1Color));
            }
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(itemCorrectNotMboundView2Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(itemCheckClickViewZeroColor));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The text depends only on index, so an item change alone never rewrites the number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOf);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // sourceId is not consulted because the row has one click source. With no holder bound,
        // the click does nothing.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {


            viewHolder.onClickItem();
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback1178;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
