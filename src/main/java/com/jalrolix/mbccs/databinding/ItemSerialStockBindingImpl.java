/*
 * Binds a selectable serial-stock row. The from, to and quantity texts come from a SerialStock
 * item, and the select image shows a check drawable when the item's select value is true. A click
 * on the image or on the row container calls onClickItem on the bound view holder. The item is
 * observed in slot 0, so a whole-object notification or field 204 sets dirty bits through
 * onChangeItem and triggers a rebind without another setItem. executeBindings recomputes only the
 * groups whose bits are set, and it attaches listeners only on a full invalidation.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemSerialStockBindingImpl extends ItemSerialStockBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id alone. All six slots are filled by mapBindings from views
        // that carry bindings or listeners.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ItemSerialStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is layoutSerial, 1 to 3 the texts (from, to, quantity), 4 the row container
        // and 5 the select image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSerialStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observer slot that setItem fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.imageSelect.setTag(null);
        this.layoutSerial.setTag(null);
        // The row container has no public field. It is kept here because executeBindings attaches
        // a click listener to it.
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.textSerialFrom.setTag(null);
        this.textSerialQuantity.setTag(null);
        this.textSerialTo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1522 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The ids 2 and 1 are what _internalCallbackOnClick switches on. executeBindings gives id
        // 2 to the select image and id 1 to the row container.
        mCallback1521 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The first pass runs with only bit 0x8 set. That bit is inside the 0x8, 0x9 and 0xd
        // masks, so listeners, texts and the drawable are all set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit required by the listener block, so invalidating is the one
                // way listeners get attached.
                mDirtyFlags = 0x8L;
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
        // 130 sets the item and 297 sets the view holder. Any other id returns false, and a wrong
        // type fails the cast with a ClassCastException.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.SerialStock) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.SerialStock Item) {
        // updateRegistration comes before storing the field. It stops listening to the previous
        // item and listens to the new one in slot 0; with null it only stops listening.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Bit 0x2 is in none of executeBindings' masks, so a new holder changes no view. It takes
        // effect because the click handlers read mViewHolder at click time.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Any other slot returns false, which means no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrolix.mbccs.data.model.SerialStock) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.SerialStock Item, int fieldId) {
        // fieldId 0 reports a whole-object change and sets the item bit, so texts and drawable are
        // both recomputed. Field 204 sets only 0x4, which falls inside 0xd but not 0x9, so only
        // the select drawable is redone. Returning true makes the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change notification during this pass
            // sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.SerialStock item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.Long itemQuantity = null;
        java.lang.Boolean javaLangBooleanItemSelect = null;
        java.lang.String itemToSerial = null;
        java.lang.String itemQuantityJavaLangString = null;
        boolean javaLangBooleanItemSelect1 = false;
        boolean javaLangBooleanItemSelectJavaLangBooleanItemSelectBoolean0xDL0x40L00 = false;
        boolean javaLangBooleanItemSelectJavaLangBooleanItemSelectBoolean0xDL0x40L0 = false;
        android.graphics.drawable.Drawable javaLangBooleanItemSelectJavaLangBooleanItemSelectBoolean0xDL0x40L0View2131558459Drawable = null;
        java.lang.String itemFromSerial = null;

        // 0xd is the item, select or invalidate bit. A pass triggered only by setViewHolder skips
        // all value work.
        if ((dirtyFlags & 0xdL) != 0) {


            // 0x9 is the item or invalidate bit. The texts are re-read for a new item or a full
            // pass, but not when only the select field changed.
            if ((dirtyFlags & 0x9L) != 0) {
                // With a null item, quantity stays null and safeUnbox turns it into 0, so the
                // quantity text reads "0". A quantity of 12 becomes "12".
                if (item != null) {
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.toSerial
                    itemToSerial = item.getToSerial();
                    // read item.fromSerial
                    itemFromSerial = item.getFromSerial();
                }


                // read String.valueOf(item.quantity)
                itemQuantityJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemQuantity));
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    // A null item or a null select value both count as false. For example, select
                    // null gives false, so no drawable is set and the image is cleared; select
                    // true gives the check drawable.
                    if (item != null) {
                        // read item.select
                        javaLangBooleanItemSelect = item.getSelect();
                    }


                    // read item.select == null
                    javaLangBooleanItemSelect1 = (javaLangBooleanItemSelect) == (null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(javaLangBooleanItemSelect1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read !(item.select == null)
                    javaLangBooleanItemSelectJavaLangBooleanItemSelectBoolean0xDL0x40L00 = !javaLangBooleanItemSelect1;
                    // read (!(item.select == null)) ? (item.select) : (false)
                    javaLangBooleanItemSelectJavaLangBooleanItemSelectBoolean0xDL0x40L0 = ((javaLangBooleanItemSelectJavaLangBooleanItemSelectBoolean0xDL0x40L00) ? (javaLangBooleanItemSelect) : (false));
                if((dirtyFlags & 0xdL) != 0) {
                    if(javaLangBooleanItemSelectJavaLangBooleanItemSelectBoolean0xDL0x40L0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // The check drawable is loaded through AppCompatResources with the image's own
                // context on every pass that reaches here. A false value yields null instead.
                if ((dirtyFlags & 0xdL) != 0) {
                    // read (!(item.select == null)) ? (item.select) : (false) ? @drawable/ic_circle_check : null
                    javaLangBooleanItemSelectJavaLangBooleanItemSelectBoolean0xDL0x40L0View2131558459Drawable = ((javaLangBooleanItemSelectJavaLangBooleanItemSelectBoolean0xDL0x40L0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageSelect.getContext(), R.drawable.ic_circle_check)) : (null));
                }
            }
        }
        // Listeners are attached only when the invalidate bit is set, not on every item change.
        // They persist because the same listener objects are reused.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageSelect.setOnClickListener(mCallback1522);
            this.mboundView4.setOnClickListener(mCallback1521);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs whenever the item, its select value or everything changed, so the image always
            // reflects the current select value.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageSelect, javaLangBooleanItemSelectJavaLangBooleanItemSelectBoolean0xDL0x40L0View2131558459Drawable);
        }
        // The texts use the same 0x9 guard under which they were computed. Strings left null on
        // other passes are therefore never written.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialFrom, itemFromSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialQuantity, itemQuantityJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialTo, itemToSerial);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback1522;
    private final View.OnClickListener mCallback1521;
    /**
     * sourceId is the id given to each listener in the constructor: 2 for the select image and 1
     * for the row container. Both cases call the same method.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;



                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {



                    viewHolder.onClickItem();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;



                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {



                    viewHolder.onClickItem();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): item.select
        flag 3 (0x8L): null
    flag mapping end*/
}
