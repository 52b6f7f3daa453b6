/*
 * Binds one numbered staff row to a BaseResponseK3.BaseObjectV2 item. The row text is the index
 * plus one, the text view's background tint and mboundView2's background colour follow the item's
 * "0" or non-"0" check flags, and a click on the row goes to the current view holder. Setters set
 * bits 0x1 (item), 0x2 (index) or 0x4 (view holder) and request a rebind, while invalidateAll sets
 * 0x8. executeBindings takes and clears the bits under the lock and recomputes only the values
 * whose bits are set.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implements the Listener callback so the single row listener built in the constructor calls back
 * into _internalCallbackOnClick here.
 */
@SuppressWarnings("unchecked")
public class ItemListTestStaffBindingImpl extends ItemListTestStaffBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // top1 lands in slot 3 of the 4-slot array that mapBindings fills and is passed to the
        // superclass. Slots 0 to 2 are the bound views.
        sViewsWithIds.put(R.id.top1, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2024;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemListTestStaffBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemListTestStaffBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull android.view.View root,
        @NonNull java.lang.Object[] bindings) {
        super(bindingComponent,
            root,
            0,
            (android.widget.LinearLayout) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2024 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass so the text, both colours and the row listener are all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2) variable);
        }
        else if (109 == variableId) {
            // Casts to Integer, which is then unboxed into setIndex's int parameter.
            setIndex((java.lang.Integer) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Takes and clears the bits together, so a setter running during this pass schedules a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 item = mItem;
        int index = mIndex;
        java.lang.String indexStrAdd01 = null;
        boolean itemCheckClickItemJavaLangStringStr0 = false;
        boolean itemCheckClickViewJavaLangStringStr0 = false;
        boolean itemCheckClickYellowJavaLangStringStr0 = false;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemCheckClickYellow = null;
        java.lang.String itemCheckClickView = null;
        int colorApplyColorAccentWhiteWhite = 0;
        int itemCheckClickYellowOrangeThreeGreyFive = 0;
        int itemCheckClickItemColorAccentCheckClickYellow = 0;
        java.lang.String itemCheckClickItem = null;

        // Mask 0x9 means the item changed or a full rebind was requested. "0".equals(...) is false
        // for null, so a null item or a missing flag behaves like a non-"0" value.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.checkClickItem
                    itemCheckClickItem = item.getCheckClickItem();
                    // read item.checkClickView
                    itemCheckClickView = item.getCheckClickView();
                }


                // read item.checkClickItem.equals("0")
                itemCheckClickItemJavaLangStringStr0 = "0".equals(itemCheckClickItem);

                if((dirtyFlags & 0x9L) != 0) {
                    if(itemCheckClickItemJavaLangStringStr0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read item.checkClickView.equals("0")
                itemCheckClickViewJavaLangStringStr0 = "0".equals(itemCheckClickView);
                // Example: checkClickView "0" gives mboundView2 a colorAccent background, and any
                // other value, or null, gives white.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemCheckClickViewJavaLangStringStr0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read item.checkClickView.equals("0") ? @color/colorAccent : @color/white
                colorApplyColorAccentWhiteWhite = getColorFromResource(mboundView2, (itemCheckClickViewJavaLangStringStr0) ? (R.color.colorAccent) : (R.color.white));
        }
        // Mask 0xa means the index changed or a full rebind was requested. The shown number is
        // one-based, so index 0 shows "1" and index 9 shows "10".
        if ((dirtyFlags & 0xaL) != 0) {

            indexStrAdd01 = java.lang.String.valueOf(index+1);
        }

        // Bit 0x40 is set above only when checkClickItem is not "0", so the yellow flag is read
        // and its colour resolved only when the tint will use it.
        if ((dirtyFlags & 0x40L) != 0) {

                if (item != null) {
                    // read item.checkClickYellow
                    itemCheckClickYellow = item.getCheckClickYellow();
                }


                // read item.checkClickYellow.equals("0")
                itemCheckClickYellowJavaLangStringStr0 = "0".equals(itemCheckClickYellow);

                if((dirtyFlags & 0x40L) != 0) {
                    if(itemCheckClickYellowJavaLangStringStr0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read item.checkClickYellow.equals("0") ? @color/orange_three : @color/grey_five
                itemCheckClickYellowOrangeThreeGreyFive = getColorFromResource(mboundView1, (itemCheckClickYellowJavaLangStringStr0) ? (R.color.orange_three) : (R.color.grey_five));
        }
        // This block must follow the 0x40 block, because the non-"0" branch falls back to the
        // colour computed there. Example: checkClickItem "1" with checkClickYellow "0" gives
        // orange_three, and checkClickItem "1" with any other yellow value gives grey_five.
        // checkClickItem "0" gives colorAccent whatever the yellow flag is.
        if ((dirtyFlags & 0x9L) != 0) {

            // read item.checkClickItem.equals("0") ? @color/colorAccent : the checkClickYellow color
            itemCheckClickItemColorAccentCheckClickYellow = (itemCheckClickItemJavaLangStringStr0) ? (getColorFromResource(mboundView1, R.color.colorAccent)) : (itemCheckClickYellowOrangeThreeGreyFive);
        }
        // The row click listener is attached only on a full rebind, and later variable changes
        // keep it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2024);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // setBackgroundTintList exists only from API 21, so older devices skip the tint while
            // the background and text updates still run.
            if(getBuildSdkInt() >= 21) {

                    this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemCheckClickItemColorAccentCheckClickYellow));
            }
            // convertColorToDrawable wraps the int colour in a ColorDrawable, which becomes
            // mboundView2's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(colorApplyColorAccentWhiteWhite));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs only when the index changed or on a full rebind, so an item change alone keeps
            // the number shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, indexStrAdd01);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;


        // viewHolder != null
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        // The only listener is the one on the row root, so each click calls onClickItem without
        // checking sourceId. A null view holder makes the click do nothing.
        if (viewHolderJavaLangObjectNull) {


            viewHolder.onClickItem();
        }
    }
}
