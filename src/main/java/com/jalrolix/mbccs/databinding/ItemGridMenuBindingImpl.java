/*
 * Turns five values into a grid menu cell. The drawable goes to the image view, the label's text,
 * color and size go to the text view, and the click listener goes to the root layout. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits and recomputes only the values whose masks match, and bit 0x20 from
 * invalidateAll is in every mask. A size of zero or less falls back to a dimension resource, and
 * the lock flag picks between two colors.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemGridMenuBindingImpl extends ItemGridMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // lnLineRight and lnLineBottom carry ids but no binding expressions, so mapBindings finds
        // them by id and puts them in slots 3 and 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lnLineRight, 3);
        sViewsWithIds.put(R.id.lnLineBottom, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Guard Flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGridMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGridMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 hold the tagged image and text views. Only these and the root have their
        // tags cleared, because the line views were found by id.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.view.View) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
        );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-rebind bit. The value bits are 0x1 for the image, 0x2 for text
            // size, 0x4 for the lock, 0x8 for the click listener and 0x10 for the label.
            mDirtyFlags = 0x20L;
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
        // The float and boolean casts unbox, so a null value for id 249 or 121 throws
        // NullPointerException. Any unknown id returns false.
        if (106 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        } else if (249 == variableId) {
            setTextSize((float) variable);
        } else if (121 == variableId) {
            setIsLocked((boolean) variable);
        } else if (176 == variableId) {
            setOnClicked((android.view.View.OnClickListener) variable);
        } else if (108 == variableId) {
            setImageText((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public void setTextSize(float TextSize) {
        this.mTextSize = TextSize;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    @Override
    public void setIsLocked(boolean IsLocked) {
        this.mIsLocked = IsLocked;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setOnClicked(@Nullable android.view.View.OnClickListener OnClicked) {
        this.mOnClicked = OnClicked;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    public void setImageText(@Nullable java.lang.String ImageText) {
        this.mImageText = ImageText;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so that bits a setter sets during binding are kept for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        float textSize = mTextSize;
        boolean isLocked = mIsLocked;
        android.view.View.OnClickListener onClicked = mOnClicked;
        java.lang.String imageText = mImageText;
        boolean textSizeGtZero = false;
        int isLockedColorGreyThreeColorBlack = 0;
        float textSize_gtZero = 0.0f;

        // The size is computed only when its own bit 0x2 or the full-rebind bit is set.
        if ((dirtyFlags & 0x22L) != 0) {
            // read textSize > 0
            textSizeGtZero = (textSize) > (0);
            if((dirtyFlags & 0x22L) != 0) {
                if(textSizeGtZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // isLocked true gives grey_three and false gives black, each resolved through the text
        // view.
        if ((dirtyFlags & 0x24L) != 0) {
            if((dirtyFlags & 0x24L) != 0) {
                if(isLocked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read isLocked ? @color/grey_three : @color/black
                isLockedColorGreyThreeColorBlack = ((isLocked) ? (getColorFromResource(text, R.color.grey_three)) : (getColorFromResource(text, R.color.black)));
        }
        // For example, a textSize of 14 passes through as 14. Zero, a negative value or NaN fails
        // the > 0 test and uses text.getResources().getDimension(R.dimen._11ssp) instead.
        if ((dirtyFlags & 0x22L) != 0) {
                // read (textSize > 0) ? (textSize) : (text.getResources().getDimension(R.dimen._11ssp))
                textSize_gtZero = (textSizeGtZero) ? (textSize) : (text.getResources().getDimension(R.dimen._11ssp));
        }

        // A null drawable is passed on and clears the image.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, image);
        }
        // A null listener leaves the root with no click handler.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView0.setOnClickListener(onClicked);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, imageText);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.text.setTextColor(isLockedColorGreyThreeColorBlack);
        }
        // TextViewBindingAdapter.setTextSize applies the value in pixels, the unit getDimension
        // returns, so a textSize set by a caller must already be in pixels.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.text, textSize_gtZero);
        }
    }
}
