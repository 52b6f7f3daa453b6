/*
 * Maps the item value and three click listeners onto a CardView containing three LinearLayouts. In
 * binding order, each LinearLayout is followed by an ImageView and a TextView. Each setter stores
 * its value, sets its own dirty bit (item 0x1, click2 0x2, click3 0x4, click1 0x8) and requests a
 * rebind, while invalidateAll sets only 0x10. executeBindings clears the flags under the lock and
 * updates a view only when its value's bit or 0x10 is set. The row whose number equals item gets
 * blue text and a selected drawable; the other rows get black_two and their plain drawable.
 */
package com.jalrolix.mbccs.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class LayoutMapTypeBindingImpl extends LayoutMapTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LayoutMapTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one for each bound view, indexed 0 to 9 in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LayoutMapTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies outside every setter's bit, and every mask in executeBindings includes it,
            // so a full invalidate refreshes every view.
            mDirtyFlags = 0x10L;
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
        // Unknown ids return false. For id 130 a null or non-Integer object fails at the (int)
        // cast; the listener ids accept null.
        if (130 == variableId) {
            setItem((int) variable);
        } else if (135 == variableId) {
            setItemClick2((android.view.View.OnClickListener) variable);
        } else if (136 == variableId) {
            setItemClick3((android.view.View.OnClickListener) variable);
        } else if (134 == variableId) {
            setItemClick1((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(int Item) {
        // setItem only marks bit 0x1. The color and drawable work is deferred to executeBindings
        // so that several setter calls collapse into one pass.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setItemClick2(android.view.View.OnClickListener ItemClick2) {
        this.mItemClick2 = ItemClick2;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public void setItemClick3(android.view.View.OnClickListener ItemClick3) {
        this.mItemClick3 = ItemClick3;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setItemClick1(android.view.View.OnClickListener ItemClick1) {
        this.mItemClick1 = ItemClick1;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int item = 0;
        View.OnClickListener itemClick2 = null;
        View.OnClickListener itemClick3 = null;
        View.OnClickListener itemClick1 = null;
        boolean itemEqualsInt1 = false;
        boolean itemEqualsInt3 = false;
        boolean itemEqualsInt2 = false;
        Drawable mboundView2Drawable = null;
        int mboundView3TextColor = 0;
        Drawable mboundView5Drawable = null;
        int mboundView6TextColor = 0;
        Drawable mboundView8Drawable = null;
        int mboundView9TextColor = 0;
        // Snapshot and clear under the lock, so setters that run during this pass set new bits for
        // the next rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All four values are read whatever bits are set; only the masks below decide which views
        // are touched.
        item = mItem;
        itemClick2 = mItemClick2;
        itemClick3 = mItemClick3;
        itemClick1 = mItemClick1;

        // Item-dependent work runs only when item (0x1) or the full refresh (0x10) is dirty.
        // Example: item = 2 makes itemEqualsInt2 true and the other two false.
        if ((dirtyFlags & 0x11L) != 0) {
            itemEqualsInt1 = item == 1;
            itemEqualsInt3 = item == 3;
            itemEqualsInt2 = item == 2;

            // record which branch each selection check took
            if (itemEqualsInt1) {
                dirtyFlags |= 0x1000L | 0x4000L;
            } else {
                dirtyFlags |= 0x800L | 0x2000L;
            }
            if (itemEqualsInt3) {
                dirtyFlags |= 0x40L | 0x10000L;
            } else {
                dirtyFlags |= 0x20L | 0x8000L;
            }
            if (itemEqualsInt2) {
                dirtyFlags |= 0x100L | 0x400L;
            } else {
                dirtyFlags |= 0x80L | 0x200L;
            }

            // Worked example, item = 1: mboundView3 becomes blue and mboundView2 gets
            // default_selected. mboundView6 and mboundView9 get black_two, mboundView5 gets the
            // plain satellite drawable and mboundView8 the plain default one.
            mboundView3TextColor = itemEqualsInt1 ? getColorFromResource(mboundView3, R.color.blue)
                    : getColorFromResource(mboundView3, R.color.black_two);
            Context context = mboundView2.getContext();
            mboundView2Drawable = itemEqualsInt1 ? AppCompatResources.getDrawable(context, R.drawable.gmwtv_map_default_selected)
                    : AppCompatResources.getDrawable(context, R.drawable.gmwtv_map_default);
            mboundView9TextColor = itemEqualsInt3 ? getColorFromResource(mboundView9, R.color.blue)
                    : getColorFromResource(mboundView9, R.color.black_two);
            // The third row uses the same default drawable pair as the first row; only the second
            // row uses the satellite pair.
            mboundView8Drawable = itemEqualsInt3
                    ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.gmwtv_map_default_selected)
                    : AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.gmwtv_map_default);
            // Here the condition chooses the resource id rather than the drawable, so one
            // getDrawable call covers both cases.
            mboundView5Drawable = AppCompatResources.getDrawable(mboundView5.getContext(),
                    itemEqualsInt2 ? R.drawable.gmwtv_map_satellite_selected : R.drawable.gmwtv_map_satellite);
            mboundView6TextColor = itemEqualsInt2 ? getColorFromResource(mboundView6, R.color.blue)
                    : getColorFromResource(mboundView6, R.color.black_two);
        }

        // 0x18 is click1's bit 0x8 plus the full refresh 0x10. A null listener is passed to
        // setOnClickListener as is.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(itemClick1);
        }
        // Uses the same 0x11 mask as the computing block. When that block was skipped, the locals
        // still hold null and 0 and must not be written to the views.
        if ((dirtyFlags & 0x11L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Drawable);
            this.mboundView3.setTextColor(mboundView3TextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5Drawable);
            this.mboundView6.setTextColor(mboundView6TextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, mboundView8Drawable);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // 0x12 is click2's bit 0x2 plus the full refresh 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView4.setOnClickListener(itemClick2);
        }
        // 0x14 is click3's bit 0x4 plus the full refresh 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView7.setOnClickListener(itemClick3);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
