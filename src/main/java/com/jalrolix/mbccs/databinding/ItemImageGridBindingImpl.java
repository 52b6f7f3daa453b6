/*
 * Binds one grid cell. The drawable goes into the image view, the Function item's active flag
 * picks the image tint through BindingUtils.tintColorMenu, the caption goes into the text view,
 * and the click listener goes onto the root layout. Each of these setters sets its own bit in
 * mDirtyFlags. executeBindings takes and clears the bits under the lock and runs only the writes
 * whose mask meets a set bit. The item is also observed, so a change to its active property alone
 * sets bit 0x20 and retints the image without another setItem call.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImageGridBindingImpl extends ItemImageGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemImageGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root LinearLayout in 0, the ImageView in 1 and the text view
        // in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImageGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the Function item; setItem
        // registers that slot and onFieldChange dispatches on it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the full-refresh bit, and every write mask in executeBindings
                // includes it, so the first pass writes everything.
                mDirtyFlags = 0x40L;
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
        // Each known id picks one setter. An unknown id returns false so the caller knows this
        // layout has no such variable.
        if (106 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (249 == variableId) {
            setTextSize((float) variable);
        }
        else if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.Function) variable);
        }
        else if (176 == variableId) {
            setOnClicked((android.view.View.OnClickListener) variable);
        }
        else if (108 == variableId) {
            setImageText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setTextSize(float TextSize) {
        this.mTextSize = TextSize;
    }
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.Function Item) {
        // Moves the observer in slot 0 from the previous item to this one before storing it. After
        // that, property changes on the old item no longer reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setOnClicked(@Nullable android.view.View.OnClickListener OnClicked) {
        // Bit 0x8 marks the listener, which falls only inside write mask 0x48.
        this.mOnClicked = OnClicked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    public void setImageText(@Nullable java.lang.String ImageText) {
        // Bit 0x10 marks the caption, which falls only inside write mask 0x50.
        this.mImageText = ImageText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrolix.mbccs.data.model.Function) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.Function Item, int fieldId) {
        // 0: whole object changed, 4: active changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the setters' lock, so a change arriving mid-pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        com.jalrolix.mbccs.data.model.Function item = mItem;
        android.view.View.OnClickListener onClicked = mOnClicked;
        java.lang.String imageText = mImageText;
        boolean itemActive = false;

        // Mask 0x61 covers the item, item.active and full refresh. A null item leaves itemActive
        // false, so the tint is applied as inactive.
        if ((dirtyFlags & 0x61L) != 0) {


                if (item != null) {
                    // read item.active
                    itemActive = item.isActive();
                }
        }

        if ((dirtyFlags & 0x61L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.tintColorMenu(this.image, itemActive);
        }
        // Example: after only setImage the bits are 0x2. Then 0x2 & 0x61 is 0, so the tint is
        // skipped, while 0x2 & 0x42 is 0x2, so the drawable is set.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, image);
        }
        // Mask 0x48 covers onClicked and full refresh; the stored listener is passed on as it is,
        // null included.
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView0.setOnClickListener(onClicked);
        }
        // Mask 0x50 covers imageText and full refresh; a null caption clears the text view.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, imageText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): image
        flag 2 (0x4L): textSize
        flag 3 (0x8L): onClicked
        flag 4 (0x10L): imageText
        flag 5 (0x20L): item.active
        flag 6 (0x40L): null
    flag mapping end*/
}
