/*
 * Binds one schedule row. The label reads "Everyday " followed by the item's day, the check image
 * is shown only when the item repeats, and its icon depends on whether the view holder is at
 * position 0. setItem, setViewHolder and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and recomputes only the parts
 * tied to the changed value. Clicks on the whole row go through mCallback to
 * _internalCallbackOnClick, which calls onClickItem on the current view holder.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ItemScheduleBindingImpl extends ItemScheduleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No ids are mapped; the three bound views fill slots 0 to 2 of the bindings array.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogSchedule.Schedule item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        int viewHolderPosition = 0;
        boolean viewHolderPosition0 = false;
        boolean itemIsRepeat = false;
        int itemIsRepeatViewVISIBLEViewGONE = 0;
        java.lang.String itemDay = null;
        android.graphics.drawable.Drawable viewHolderPositionInt0DrawableIcCircleCheckDrawableIcCheck = null;
        java.lang.String javaLangStringEverydayEItemDay = null;

        // 0x5 means the item bit or the initial bit. A day of "Monday" gives "Everyday Monday",
        // while a null item gives "Everyday null" and a hidden image, because itemIsRepeat stays
        // false.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.day
                    itemDay = item.getDay();
                    // read item.isRepeat
                    itemIsRepeat = item.isRepeat();
                }

                javaLangStringEverydayEItemDay = "Everyday " + (itemDay);
            // The 0x8 and 0x10 bits only note the branch taken in this local copy; they are never
            // written back to mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsRepeat) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                itemIsRepeatViewVISIBLEViewGONE = ((itemIsRepeat) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6 means the view holder bit or the initial bit. With no view holder the position stays
        // 0, so the row gets ic_circle_check; any other position gets ic_check.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewHolder != null) {
                    // read viewHolder.position
                    viewHolderPosition = viewHolder.getPosition();
                }

                viewHolderPosition0 = (viewHolderPosition) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewHolderPosition0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // the first row gets the circled check icon
                viewHolderPositionInt0DrawableIcCircleCheckDrawableIcCheck = AppCompatResources.getDrawable(mboundView2.getContext(), (viewHolderPosition0) ? (R.drawable.ic_circle_check) : (R.drawable.ic_check));
        }
        // Visibility follows the item bits while the drawable follows the view holder bits, so the
        // same image view is updated by two independent conditions.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringEverydayEItemDay);
            this.mboundView2.setVisibility(itemIsRepeatViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewHolderPositionInt0DrawableIcCircleCheckDrawableIcCheck);
        }
        // mCallback is fixed at construction, so it is attached to the root layout only on the
        // initial pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewHolderJavaLangObjectNull = false;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        // Reads mViewHolder once into a local; with no holder set, a click does nothing.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {
            viewHolder.onClickItem();
        }
    }

    // bit 0: item, bit 1: viewHolder, bit 2: initial listener setup
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the label and the check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial bit 0x4 alone passes both the 0x5 and 0x6 tests, so the first pass
                // fills the label, visibility, icon and listener.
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
        // Id 130 goes to setItem and id 297 to setViewHolder; any other id returns false, and a
        // value of the wrong type throws ClassCastException.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogSchedule.Schedule) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogSchedule.Schedule Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 recomputes only the label and the image visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 recomputes only the position-based icon, leaving the label and visibility
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }
}
