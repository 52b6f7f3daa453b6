/*
 * Binds a serial-number row to a Task.Device: a label, a second text view, an editable content
 * field and a serial field. Setting the item marks it dirty and schedules a rebind;
 * executeBindings then writes the item's label, content and serial and picks visibility from
 * whether the serial is null. Two inverse listeners copy text typed into the content and serial
 * fields back into the current item, and a click on the content field goes to the view holder read
 * at click time. The text watchers and click listener are attached only on a full refresh, which
 * invalidateAll triggers from the constructor.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ItemThSerialBindingImpl extends ItemThSerialBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback348;
    /**
     * Runs on each text change of the content field once its watcher is attached; it reads the
     * current text and stores it in labelContent of whichever item is set at that moment, and does
     * nothing while the item is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
        // Inverse of item.labelContent
        java.lang.String textString = null;
        com.jalrolix.mbccs.data.model.Task.Device goodsConnect = mItem;

        textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);

        if (goodsConnect != null) {
            goodsConnect.setLabelContent(textString);
        }
        }
    };
    /**
     * Same write-back for the serial field into serialDevice; this field starts hidden until the
     * item has a serial.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
        // Inverse of item.serialDevice
        java.lang.String textString = null;
        com.jalrolix.mbccs.data.model.Task.Device goodsConnect = mItem;

        textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);

        if (goodsConnect != null) {
            goodsConnect.setSerialDevice(textString);
        }
        }
    };

    public ItemThSerialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4: the root LinearLayout, two TextViews, the CustomEditText and
        // the last TextView; no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemThSerialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback348 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x4, a bit both masks in executeBindings include, so the first pass
                // writes the item's values and attaches the listeners.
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

    /**
     * Returns false for ids other than the item and view-holder ids; a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.Task.Device) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.Task.Device Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * The bit 0x2 is in no mask tested by executeBindings, so a new holder changes no view; the
     * click handler reads mViewHolder when a click happens.
     */
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder) {
        this.mViewHolder = viewHolder;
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
        // Takes and clears the bits under the lock, so a setter that runs during binding schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.Task.Device item = mItem;
        java.lang.String itemLabel = null;
        java.lang.String itemLabelContent = null;
        java.lang.String itemSerialDevice = null;
        int mboundView2Visibility = 0;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;

        // Runs when the item changed (0x1) or on a full refresh (0x4); a null item leaves label,
        // content and serial null, so the serial counts as absent.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemLabel = item.getLabel();
                    itemLabelContent = item.getLabelContent();
                    itemSerialDevice = item.getSerialDevice();
                }
                // Only null counts as absent: an empty serial string still hides the content field
                // and shows the serial field.
                boolean hasSerialDevice = itemSerialDevice != null;
                if (hasSerialDevice) {
                        // These extra bits only record the chosen branch in the local copy; no
                        // later check reads them.
                        dirtyFlags |= 0x10L | 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L;
                }
                if (!hasSerialDevice) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // once a serial is known it is shown in place of the editable content
                mboundView2Visibility = hasSerialDevice ? View.GONE : View.VISIBLE;
                // Example: a device with serial "A1" makes views 2 and 3 GONE and view 4 VISIBLE;
                // with a null serial views 2 and 3 show and view 4 hides.
                mboundView3Visibility = hasSerialDevice ? View.GONE : View.VISIBLE;
                mboundView4Visibility = hasSerialDevice ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLabel);
            this.mboundView2.setVisibility(mboundView2Visibility);
            // On the first pass this text is set before the watcher below is attached, so the
            // initial content is not written back into the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLabelContent);
            this.mboundView3.setVisibility(mboundView3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSerialDevice);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        // Only a full refresh attaches these; a later setItem keeps the same listeners, which read
        // mItem when they fire and so follow the new item.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback348);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ignores sourceId and the clicked view, as this binding creates one callback; with no
        // holder set the click does nothing.
        boolean viewHolderJavaLangObjectNull = false;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {
            viewHolder.onClickButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
