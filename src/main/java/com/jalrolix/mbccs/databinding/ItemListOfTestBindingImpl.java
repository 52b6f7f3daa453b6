/*
 * Binds a row showing an exam name, a description and an image, and passes taps on the row to the
 * view holder. setItem sets bit 0x1, setViewHolder sets 0x2 and invalidateAll sets 0x4 in
 * mDirtyFlags, and executeBindings consumes them. The item bits (mask 0x5) refresh the texts,
 * background, description visibility and image rotation, while 0x4 attaches the click listener.
 * The row's look depends on whether the item's checkClickItem equals "1".
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemListOfTestBindingImpl extends ItemListOfTestBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits 0x1 item, 0x2 view holder and 0x4 full rebind, read and written under
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1142;

    public ItemListOfTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root plus three bound children, indexed 0 to 3 in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemListOfTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1142 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 falls inside both the 0x5 mask and the listener check, so this pass sets the
                // texts, the look and the click listener.
                mDirtyFlags = 0x4L;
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
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // The view holder is read again at click time, so a new one takes effect without rewriting
        // views; bit 0x2 matches neither mask in executeBindings.
        this.mViewHolder = ViewHolder;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // Non-zero for a new item or a full rebind; a view holder change alone leaves it 0.
        long itemDirtyFlags = dirtyFlags & 0x5L;
        // Stays null for a null item, which counts as not equal to "1".
        java.lang.String itemCheckClickItem = null;
        Drawable mboundView0Background = null;
        int viewGONEViewVISIBLE = 0;
        java.lang.String itemGetDescription;
        java.lang.String itemGetExamName;
        int mboundView2Rotation;

        if (itemDirtyFlags != 0) {


                if (item != null) {
                    // read item.checkClickItem
                    itemCheckClickItem = item.getCheckClickItem();
                    // read item.description
                    itemGetDescription = item.getDescription();
                    // read item.examName
                    itemGetExamName = item.getExamName();
                }
                else {
                    itemGetExamName = null;
                    itemGetDescription = null;
                }


                // read item.checkClickItem.equals("1")
                boolean itemCheckClickItemEquals1 = (itemCheckClickItem) != null ? itemCheckClickItem.equals("1") : false;
            if(itemDirtyFlags != 0) {
                if(itemCheckClickItemEquals1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                        dirtyFlags |= itemCheckClickItemEquals1 ? 0x100L : 0x80L;
            }
                // read item.checkClickItem.equals("1") ? 360 : 270
                mboundView2Rotation = itemCheckClickItemEquals1 ? 360 : 270;
                // Example: checkClickItem "1" gives rotation 360, bg_border_item_test and a hidden
                // description. Any other value, null included, gives rotation 270,
                // bg_border_item_test_green and a visible description.
                mboundView0Background = AppCompatResources.getDrawable(mboundView0.getContext(), itemCheckClickItemEquals1 ? R.drawable.bg_border_item_test : R.drawable.bg_border_item_test_green);
                // read item.checkClickItem.equals("1") ? View.GONE : View.VISIBLE
                viewGONEViewVISIBLE = itemCheckClickItemEquals1 ? View.GONE : View.VISIBLE;
        }
        else {
            itemGetExamName = null;
            itemGetDescription = null;
            // Defaults only; the view writes below run under the same 0x5 mask.
            mboundView2Rotation = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetExamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetDescription);
            this.mboundView3.setVisibility(viewGONEViewVISIBLE);
            // View.setRotation exists from API 11, so builds below that skip the rotation.
            if(getBuildSdkInt() >= 11) {
                this.mboundView2.setRotation(mboundView2Rotation);
            }
        }
        // The listener never changes, so only a full rebind attaches it, and later item updates
        // leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1142);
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



        // The holder is read when the tap happens, so a tap before setViewHolder, or after the
        // holder is set to null, does nothing.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {


            viewHolder.onClickItem();
        }
    }
}
