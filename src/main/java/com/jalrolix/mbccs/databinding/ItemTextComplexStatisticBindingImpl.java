/*
 * Binds a row of text views and one plain view to four texts, four colors and the two top sizes,
 * writing only what changed since the last pass. Each marking setter stores its value, ORs a bit
 * into mDirtyFlags under the lock, notifies observers and requests a rebind. executeBindings later
 * snapshots and clears the flags, then pushes each changed value to its view. Bit 0x1000 is the
 * full-refresh bit set by invalidateAll, so every check tests its own bit together with that one.
 * A color or size of zero is replaced by a resource default before being applied.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemTextComplexStatisticBindingImpl extends ItemTextComplexStatisticBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array; the icon
     * goes to slot 6, which the constructor hands to the superclass as the ImageView.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.icon, 6);
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Slot 2 shows the bottom-1 text in the bottom-1 color, or white when that color is zero.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Slot 3 is a plain View whose background follows the same bottom-1 color and the same white
     * fallback.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Slot 4 shows the top-2 text with its own color and size.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Slot 5 shows the bottom-2 text and color; no text size is set on it.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;

    public ItemTextComplexStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 7-element array, slots 0 to 6; slots 0 to 5
        // come from the bound views and slot 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTextComplexStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Slot 0 is the root container passed up as llContainer, and slot 1 holds the top-1 text
        // view; each captured view has its tag reset to null.
        this.llContainer.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be found again from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Sets only bit 0x1000, so the first executeBindings pass applies every value, including
        // zero colors and sizes that turn into white and sp_26.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x1000 alone already matches every mask tested in
                // executeBindings, so any pending per-variable bits add nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the setters and executeBindings, so the 64-bit flag word is read
        // consistently when they run on other threads.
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
        if (238 == variableId) {
            setTextBottom1Size((Float) variable);
        }
        else if (240 == variableId) {
            setTextBottom2Color((Integer) variable);
        }
        else if (257 == variableId) {
            setTextTop2Size((Float) variable);
        }
        else if (256 == variableId) {
            setTextTop2Color((Integer) variable);
        }
        else if (252 == variableId) {
            setTextTop1((String) variable);
        }
        else if (241 == variableId) {
            setTextBottom2Size((Float) variable);
        }
        else if (236 == variableId) {
            setTextBottom1((String) variable);
        }
        else if (253 == variableId) {
            setTextTop1Color((Integer) variable);
        }
        else if (254 == variableId) {
            setTextTop1Size((Float) variable);
        }
        else if (237 == variableId) {
            setTextBottom1Color((Integer) variable);
        }
        else if (239 == variableId) {
            setTextBottom2((String) variable);
        }
        else if (255 == variableId) {
            setTextTop2((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextBottom1Size(float TextBottom1Size) {
        this.mTextBottom1Size = TextBottom1Size;
    }
    /**
     * The marking setters all follow one order: store the value, OR the bit under the lock so a
     * concurrent snapshot cannot drop it, notify observers of this property id, then schedule a
     * rebind. Calls made before the scheduled pass runs are applied together by it.
     */
    public void setTextBottom2Color(int TextBottom2Color) {
        this.mTextBottom2Color = TextBottom2Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    public void setTextTop2Size(float TextTop2Size) {
        this.mTextTop2Size = TextTop2Size;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    public void setTextTop2Color(int TextTop2Color) {
        this.mTextTop2Color = TextTop2Color;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setTextTop1(@Nullable String TextTop1) {
        this.mTextTop1 = TextTop1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    public void setTextBottom2Size(float TextBottom2Size) {
        this.mTextBottom2Size = TextBottom2Size;
    }
    public void setTextBottom1(@Nullable String TextBottom1) {
        this.mTextBottom1 = TextBottom1;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    public void setTextTop1Color(int TextTop1Color) {
        this.mTextTop1Color = TextTop1Color;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * A size of 0 is stored as is and only turned into sp_26 when executeBindings runs.
     */
    public void setTextTop1Size(float TextTop1Size) {
        this.mTextTop1Size = TextTop1Size;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    /**
     * This one color drives two views, the slot-2 text color and the slot-3 background, so
     * changing it repaints both.
     */
    public void setTextBottom1Color(int TextBottom1Color) {
        this.mTextBottom1Color = TextBottom1Color;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    public void setTextBottom2(@Nullable String TextBottom2) {
        this.mTextBottom2 = TextBottom2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    public void setTextTop2(@Nullable String TextTop2) {
        this.mTextTop2 = TextTop2;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a local field count of 0),
        // so there is nothing to react to and no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under one lock, so a setter running during this pass sets its
        // bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared. A setter racing with these reads re-sets
        // its bit afterwards, so at worst its value is applied again on the next pass.
        int textBottom2Color = mTextBottom2Color;
        float textTop2Size = mTextTop2Size;
        int textTop2Color = mTextTop2Color;
        java.lang.String textTop1 = mTextTop1;
        java.lang.String textBottom1 = mTextBottom1;
        int textTop1Color = mTextTop1Color;
        float textTop1Size = mTextTop1Size;
        int textBottom1Color = mTextBottom1Color;
        java.lang.String textBottom2 = mTextBottom2;
        java.lang.String textTop2 = mTextTop2;

        boolean androidTextBottom2ColorColorInt0 = false;
        boolean androidTextTop2SizeFloat0 = false;
        boolean androidTextTop2ColorColorInt0 = false;
        boolean androidTextTop1ColorColorInt0 = false;
        boolean androidTextTop1SizeFloat0 = false;
        boolean androidTextBottom1ColorColorInt0 = false;
        int textBottom2ColorColor = 0;
        int textTop2ColorColor = 0;
        int textTop1ColorColor = 0;
        int textBottom1ColorColor = 0;
        int mboundView3BackgroundColor = 0;
        float androidTextTop2SizeSpToPixels = 0;
        float androidTextTop1SizeSpToPixels = 0;

        // a color or size of 0 means "not set" and falls back to white or sp_26
        if ((dirtyFlags & 0x1002L) != 0) {
            // Example: after setTextBottom2Color(0) the flags are 0x2, and 0x2 & 0x1002 is
            // nonzero. The test gives true, so slot 5 later gets white from resources; an opaque
            // color such as 0xFF336699 would be applied unchanged.
            androidTextBottom2ColorColorInt0 = textBottom2Color == 0;
            if (androidTextBottom2ColorColorInt0) {
                // Bits above 0x1000 only record, in the local copy, which branch was taken; the
                // later checks test the lower masks and read the boolean.
                dirtyFlags |= 0x100000L;
            } else {
                dirtyFlags |= 0x80000L;
            }
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            androidTextTop2SizeFloat0 = textTop2Size == 0;
            if (androidTextTop2SizeFloat0) {
                dirtyFlags |= 0x1000000L;
            } else {
                dirtyFlags |= 0x800000L;
            }
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            androidTextTop2ColorColorInt0 = textTop2Color == 0;
            if (androidTextTop2ColorColorInt0) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            androidTextTop1ColorColorInt0 = textTop1Color == 0;
            if (androidTextTop1ColorColorInt0) {
                dirtyFlags |= 0x10000L;
            } else {
                dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // Example: setTextTop1Size(0f) gives flag 0x100, and textTop1Size == 0 is true here.
            // Slot 1 then gets R.dimen.sp_26 through getDimension, already in pixels, while
            // setTextTop1Size(30f) would pass 30 straight through.
            androidTextTop1SizeFloat0 = textTop1Size == 0;
            if (androidTextTop1SizeFloat0) {
                dirtyFlags |= 0x4000000L;
            } else {
                dirtyFlags |= 0x2000000L;
            }
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            androidTextBottom1ColorColorInt0 = textBottom1Color == 0;
            if (androidTextBottom1ColorColorInt0) {
                // One bottom-1 color test feeds two outputs, the slot-2 text color and the slot-3
                // background, so both branch bits are recorded together.
                dirtyFlags |= 0x40000L | 0x400000L;
            } else {
                dirtyFlags |= 0x20000L | 0x200000L;
            }
        }

        if ((dirtyFlags & 0x1008L) != 0) {
            // The white fallback is looked up through the target view itself, here slot 4, so that
            // view's own resources resolve the color.
            textTop2ColorColor =
                    androidTextTop2ColorColorInt0 ? getColorFromResource(mboundView4, R.color.white) : textTop2Color;
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            textTop1ColorColor =
                    androidTextTop1ColorColorInt0 ? getColorFromResource(mboundView1, R.color.white) : textTop1Color;
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // The background takes exactly the bottom-1 color value, including the white fallback
            // when it is zero.
            mboundView3BackgroundColor =
                    androidTextBottom1ColorColorInt0 ? getColorFromResource(mboundView3, R.color.white) : textBottom1Color;
            textBottom1ColorColor =
                    androidTextBottom1ColorColorInt0 ? getColorFromResource(mboundView2, R.color.white) : textBottom1Color;
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            textBottom2ColorColor =
                    androidTextBottom2ColorColorInt0 ? getColorFromResource(mboundView5, R.color.white) : textBottom2Color;
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            androidTextTop2SizeSpToPixels =
                    androidTextTop2SizeFloat0 ? mboundView4.getResources().getDimension(R.dimen.sp_26) : textTop2Size;
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            androidTextTop1SizeSpToPixels =
                    androidTextTop1SizeFloat0 ? mboundView1.getResources().getDimension(R.dimen.sp_26) : textTop1Size;
        }
        // batch finished
        if ((dirtyFlags & 0x1010L) != 0) {
            // Texts have bits of their own (0x10, 0x40, 0x800, 0x400), separate from colors and
            // sizes. For example, setTextTop1Color alone sets only 0x80, so the only slot-1 call
            // that runs is setTextColor.
            TextViewBindingAdapter.setText(mboundView1, textTop1);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            mboundView1.setTextColor(textTop1ColorColor);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // Both branches yield pixels, since getDimension returns pixels and this adapter
            // applies the size in pixel units.
            TextViewBindingAdapter.setTextSize(mboundView1, androidTextTop1SizeSpToPixels);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, textBottom1);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            mboundView2.setTextColor(textBottom1ColorColor);
            // The color is wrapped in a ColorDrawable by convertColorToDrawable before it becomes
            // the background.
            ViewBindingAdapter.setBackground(mboundView3, Converters.convertColorToDrawable(mboundView3BackgroundColor));
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            TextViewBindingAdapter.setText(mboundView4, textTop2);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            mboundView4.setTextColor(textTop2ColorColor);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            TextViewBindingAdapter.setTextSize(mboundView4, androidTextTop2SizeSpToPixels);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // Text is applied last for slot 5, independent of its color below; each only needs its
            // own bit or the full-refresh bit.
            TextViewBindingAdapter.setText(mboundView5, textBottom2);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            mboundView5.setTextColor(textBottom2ColorColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textBottom1Size
        flag 1 (0x2L): textBottom2Color
        flag 2 (0x4L): textTop2Size
        flag 3 (0x8L): textTop2Color
        flag 4 (0x10L): textTop1
        flag 5 (0x20L): textBottom2Size
        flag 6 (0x40L): textBottom1
        flag 7 (0x80L): textTop1Color
        flag 8 (0x100L): textTop1Size
        flag 9 (0x200L): textBottom1Color
        flag 10 (0x400L): textBottom2
        flag 11 (0x800L): textTop2
        flag 12 (0x1000L): null
    flag mapping end*/
}
