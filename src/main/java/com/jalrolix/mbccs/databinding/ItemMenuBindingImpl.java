/*
 * Pushes the ItemMenuBinding values onto the menu row. The image goes to icon, the click listener
 * to the RelativeLayout mboundView1, and the text, colour and size to menuName. Setters OR bits
 * into mDirtyFlags: image 0x1, size 0x2, locked 0x4, listener 0x8, text 0x20. Bit 0x40 is a full
 * refresh. executeBindings takes and clears the flags under the lock and rewrites only the views
 * whose masks match. Text colour follows the locked state, and a zero text size falls back to a
 * dimension resource.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemMenuBindingImpl extends ItemMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // icon_next has no binding expression, so it is found by its view ID and placed in slot 4
        // rather than found by a tag.
        sViewsWithIds.put(R.id.icon_next, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ItemMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views; slots 0 to 4 are read by position in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 2 for icon, 4 for iconNext and 3 for menuName.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            );
        // iconNext is left as is because it was found by ID, not by a binding tag.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.menuName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask that executeBindings uses (0x41, 0x42, 0x44, 0x48,
                // 0x60), so a full refresh rewrites every bound view.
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
        // Ids map to setters: 106 image, 249 text size, 121 locked, 176 listener, 245 text colour,
        // 234 text. Any other id returns false.
        boolean variableSet = true;
        if (106 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (249 == variableId) {
            // Unboxing casts: a null variable throws NullPointerException here and for the boolean
            // and int cases below.
            setTextSize((float) variable);
        }
        else if (121 == variableId) {
            setIsLocked((boolean) variable);
        }
        else if (176 == variableId) {
            setOnClicked((android.view.View.OnClickListener) variable);
        }
        else if (245 == variableId) {
            setTextColor((int) variable);
        }
        else if (234 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setTextSize(float TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setIsLocked(boolean IsLocked) {
        this.mIsLocked = IsLocked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setOnClicked(@Nullable android.view.View.OnClickListener OnClicked) {
        this.mOnClicked = OnClicked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setTextColor(int TextColor) {
        this.mTextColor = TextColor;
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(234);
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
            // Taken and cleared inside the lock so that a setter running during the pass marks its
            // change for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        float textSize = mTextSize;
        boolean isLocked = mIsLocked;
        android.view.View.OnClickListener onClicked = mOnClicked;
        java.lang.String text = mText;
        boolean textSizeIsZero = false;
        int menuNameViewColorIsLockedMenuNameViewColor11ColorBlackMenuNameViewColor11ColorGrey_three = 0;

        // A float compared with 0 is true for both 0.0 and -0.0, so either one selects the
        // fallback size.
        if ((dirtyFlags & 0x42L) != 0) {



                // read textSize == 0
                textSizeIsZero = (textSize) == (0);
            if((dirtyFlags & 0x42L) != 0) {
                if(textSizeIsZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // A locked item shows the grey_three colour resource, otherwise black; both are resolved
        // through menuName on each pass that matches mask 0x44.
        if ((dirtyFlags & 0x44L) != 0) {
            if((dirtyFlags & 0x44L) != 0) {
                if(isLocked) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read isLocked ? @color/grey_three : @color/black
                menuNameViewColorIsLockedMenuNameViewColor11ColorBlackMenuNameViewColor11ColorGrey_three = ((isLocked) ? (getColorFromResource(menuName, R.color.grey_three)) : (getColorFromResource(menuName, R.color.black)));
        }
        // Example: setTextSize(0f) sets 0x2, so mask 0x42 matches and the size comes from
        // R.dimen._11ssp via getDimension, in pixels. setTextSize(14f) passes 14 straight through,
        // and the adapter also applies it as pixels.
        float menuNameViewColorTextSizeIsZeroMenuNameTextViewR_dimen__11sspTextSize = 0;

        if ((dirtyFlags & 0x42L) != 0) {



                menuNameViewColorTextSizeIsZeroMenuNameTextViewR_dimen__11sspTextSize = ((textSizeIsZero) ? (menuName.getResources().getDimension(R.dimen._11ssp)) : (textSize));
        }

        if ((dirtyFlags & 0x41L) != 0) {

            // A null image clears the icon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, image);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // A null listener removes click handling from the row.
            this.mboundView1.setOnClickListener(onClicked);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuName, text);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.menuName.setTextColor(menuNameViewColorIsLockedMenuNameViewColor11ColorBlackMenuNameViewColor11ColorGrey_three);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.menuName, menuNameViewColorTextSizeIsZeroMenuNameTextViewR_dimen__11sspTextSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
