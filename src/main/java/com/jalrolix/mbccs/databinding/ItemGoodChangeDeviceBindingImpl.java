/*
 * Binds one GoodsConnect entry of a device-change list to its row layout. The old serial and GPON
 * serial are shown read-only, and the new serial fields are written back into the item as the user
 * types. The row also shows a tab label built from the index, and an auto-complete field fed by
 * the presenter's observable serial list, text and filter listener. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock and updates only the views whose mask bits are set. The
 * formView flag switches between the root block and the dividers, icons, auto-complete and enabled
 * edit fields.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.GoodsConnect;

public class ItemGoodChangeDeviceBindingImpl extends ItemGoodChangeDeviceBinding {

    /**
     * There are no included layouts. sViewsWithIds lists views that have an id but no binding
     * expression; here that is only layout_root1, placed in slot 14 of the bindings array that the
     * constructor reads.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_root1, 14);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete mboundView5;
    // listeners
    private InverseBindingListener edtSerialandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.newSerial.get()
            //         is mItem.newSerial.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSerial);

            // The typed text is read first, then written to the item only when one is bound; with
            // no item the edit is dropped, and the field keeps its text until the next rebind.
            GoodsConnect item = mItem;
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (((item) != (null)));
            if (itemJavaLangObjectNull) {
                item.setNewSerial(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the listener above, but from edtSerial1 into the item's GPON serial.
     */
    private InverseBindingListener edtSerial1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.newSerialGpon.get()
            //         is mItem.newSerialGpon.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSerial1);

            GoodsConnect item = mItem;
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (((item) != (null)));
            if (itemJavaLangObjectNull) {
                item.setNewSerialGpon(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    public ItemGoodChangeDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root into a 15-slot array, indexes 0 to 14, which matches
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemGoodChangeDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local slots, matching ids 0 to 3 in onFieldChange: the item
        // and the presenter's three observable fields. Slots 8, 12, 9, 13, 7, 11, 6 and 14 fill
        // the base class's public view fields in that order.
        super(bindingComponent, root, 4
                , (android.view.View) bindings[8], (android.view.View) bindings[12], (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13], (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[11]
                , (android.widget.RelativeLayout) bindings[6], (android.widget.RelativeLayout) bindings[14]
        );
        // Clears the tags that mapBindings used to locate each view.
        this.dividerLine.setTag(null);
        this.dividerLine1.setTag(null);
        this.edtSerial.setTag(null);
        this.edtSerial1.setTag(null);
        this.iconRight.setTag(null);
        this.iconRight1.setTag(null);
        this.layoutRoot.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x800 is the full-rebind bit, and every mask in executeBindings includes it.
            // Assigning it rather than ORing loses no earlier bits, and the next pass refreshes
            // every view and installs the one-time watchers and hints.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a pass is pending; executeBindings zeroes the field when it
            // takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 130, 99, 188 and 109 are the binding ids of item, formView, presenter and index. An
        // unknown id changes nothing and returns false, so the caller can tell the variable was
        // not accepted.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.GoodsConnect) variable);
        } else if (99 == variableId) {
            setFormView((java.lang.Boolean) variable);
        } else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.GoodAdapterPresenter) variable);
        } else if (109 == variableId) {
            setIndex((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.GoodsConnect Item) {
        // Registering slot 0 before storing the item moves change listening from the old item to
        // the new one, so the new item's property notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 refreshes every item-derived view on the next pass; notifyPropertyChanged(130)
        // tells observers of this binding that item changed.
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setFormView(boolean FormView) {
        // Bit 0x10 drives the visibility and enabled-state block. Each setter follows the same
        // order: store, mark a bit, notify, request a rebind.
        this.mFormView = FormView;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.GoodAdapterPresenter Presenter) {
        // Only the reference is stored here. The presenter's three observable fields are
        // re-registered in executeBindings under masks that include 0x20, so a new presenter's
        // fields are watched from the next pass on.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setIndex(int Index) {
        // Bit 0x40 feeds only the tab label mask 0x841.
        this.mIndex = Index;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the item, 1 is
        // presenter.newSerial, 2 is presenter.mListSerialInStock and 3 is its auto-complete
        // listener. Returning true means a dirty bit was set and a rebind follows; unknown slots
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.jalrolix.mbccs.data.model.GoodsConnect) object, fieldId);
            case 1:
                return onChangePresenterNewSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterMListSerialInStock((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 3:
                return onChangePresenterMListSerialInStockAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.jalrolix.mbccs.data.model.GoodsConnect Item, int fieldId) {
        // fieldId 0 is a whole-object change and marks everything item-based. Each other id maps
        // one item property to one bit: 209 to 0x80 (serial, mask 0x881), 163 to 0x100
        // (newSerial), 166 to 0x200 (newSerialGpon) and 167 to 0x400 (newSerialGponError). Unknown
        // ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 209) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 163) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 166) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 167) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterNewSerial(androidx.databinding.ObservableField<java.lang.String> PresenterNewSerial, int fieldId) {
        // An ObservableField reports a changed value as fieldId 0; any other id is ignored. The
        // next two methods follow the same rule for bits 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterMListSerialInStock(androidx.databinding.ObservableField<java.util.List> PresenterMListSerialInStock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterMListSerialInStockAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener> PresenterMListSerialInStockAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock. A setter that runs during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read into a local once; every view update below is guarded by the mask of
        // the bits that can change it.
        com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;
        boolean formView = mFormView;
        java.lang.String itemNewSerialGponError = null;
        com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.GoodAdapterPresenter presenter = mPresenter;
        java.lang.String itemSerial = null;
        int index = mIndex;
        java.util.List presenterMListSerialInStockGet = null;
        java.lang.String index1 = null;
        java.lang.String itemSerialGpon = null;
        java.lang.String itemNewSerialGpon = null;
        int formViewViewGONEViewVISIBLE = 0;
        java.lang.String itemStockModelName = null;
        java.lang.String itemNewSerial = null;
        com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener presenterMListSerialInStockAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener> presenterMListSerialInStockAutoCompleteListener = null;
        boolean formViewViewGONEViewVISIBLEFormView = false;
        int formViewViewGONEViewVISIBLE1 = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterNewSerial = null;
        androidx.databinding.ObservableField<java.util.List> presenterMListSerialInStock = null;
        java.lang.String PresenterNewSerialGet = null;

        // 0xfc1 is the union of every item-based mask: item, its four property bits, index and
        // full rebind. No item getter runs when only formView or presenter bits are set.
        if ((dirtyFlags & 0xfc1L) != 0) {


            if ((dirtyFlags & 0x881L) != 0) {
                if (item != null) {
                    // read item.serial
                    itemSerial = item.getSerial();
                }
            }
            // serialGpon has no property bit, so mboundView3 refreshes only when the item is
            // replaced, notified as a whole, or all is invalidated. stockModelName behaves the
            // same way, except that index changes also refresh it.
            if ((dirtyFlags & 0x801L) != 0) {
                if (item != null) {
                    // read item.serialGpon
                    itemSerialGpon = item.getSerialGpon();
                }
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                if (item != null) {
                    // read item.newSerialGpon
                    itemNewSerialGpon = item.getNewSerialGpon();
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                if (item != null) {
                    // read item.stockModelName
                    itemStockModelName = item.getStockModelName();
                }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                if (item != null) {
                    // read item.newSerial
                    itemNewSerial = item.getNewSerial();
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                if (item != null) {
                    // read item.newSerialGponError
                    itemNewSerialGponError = item.getNewSerialGponError();
                }
            }
        }
        // Example: formView true makes layoutRoot VISIBLE and makes the dividers, icons and
        // auto-complete GONE, with both edit fields disabled. formView false flips each of these.
        if ((dirtyFlags & 0x810L) != 0) {

            // The 0x1000 to 0x8000 bits set here only record which branch was taken; no later mask
            // tests them, and they vanish with the local copy.
            if ((dirtyFlags & 0x810L) != 0) {
                if (formView) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }


            // read formView
            formViewViewGONEViewVISIBLEFormView = formView;
            // read (formView) ? (View.VISIBLE) : (View.GONE)
            formViewViewGONEViewVISIBLE = ((formViewViewGONEViewVISIBLEFormView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x810L) != 0) {
                if (!formViewViewGONEViewVISIBLEFormView) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // read !formView
            formViewViewGONEViewVISIBLE1 = ((!formViewViewGONEViewVISIBLEFormView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Whenever the presenter or this field changes, slot 3 is registered to the current
        // presenter's field, or to null when there is no presenter. Later get() changes then
        // arrive as bit 0x8.
        if ((dirtyFlags & 0x828L) != 0) {

                if (presenter != null) {
                    // read presenter.mListSerialInStockAutoCompleteListener
                    presenterMListSerialInStockAutoCompleteListener = presenter.mListSerialInStockAutoCompleteListener;
                }

                updateRegistration(3, presenterMListSerialInStockAutoCompleteListener);


                if (presenterMListSerialInStockAutoCompleteListener != null) {
                    // read presenter.mListSerialInStockAutoCompleteListener.get()
                    presenterMListSerialInStockAutoCompleteListenerGet = presenterMListSerialInStockAutoCompleteListener.get();
                }
        }
        // Same pattern for the in-stock list in slot 2, whose changes arrive as bit 0x4.
        if ((dirtyFlags & 0x824L) != 0) {

                if (presenter != null) {
                    // read presenter.mListSerialInStock
                    presenterMListSerialInStock = presenter.mListSerialInStock;
                }

                updateRegistration(2, presenterMListSerialInStock);


                if (presenterMListSerialInStock != null) {
                    // read presenter.mListSerialInStock.get()
                    presenterMListSerialInStockGet = presenterMListSerialInStock.get();
                }
        }
        // Same pattern for the presenter's newSerial in slot 1, whose changes arrive as bit 0x2.
        if ((dirtyFlags & 0x822L) != 0) {

                if (presenter != null) {
                    // read presenter.newSerial
                    presenterNewSerial = presenter.newSerial;
                }

                updateRegistration(1, presenterNewSerial);


                if (presenterNewSerial != null) {
                    // read presenter.newSerial.get()
                    PresenterNewSerialGet = presenterNewSerial.get();
                }
        }
        // Example: index 0 formats as "1" together with the model name; an unbound item passes
        // null as the name.
        if ((dirtyFlags & 0x841L) != 0) {
            // tab title built from the 1-based index and the stock model name
            index1 = this.mboundView1.getResources().getString(R.string.common_label_tab, java.lang.String.valueOf(index + 1), itemStockModelName);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            this.dividerLine.setVisibility(formViewViewGONEViewVISIBLE1);
            this.dividerLine1.setVisibility(formViewViewGONEViewVISIBLE1);
            // Both edit fields accept input only outside form view.
            this.edtSerial.setEnabled(!formViewViewGONEViewVISIBLEFormView);
            this.edtSerial1.setEnabled(!formViewViewGONEViewVISIBLEFormView);
            this.iconRight.setVisibility(formViewViewGONEViewVISIBLE1);
            this.iconRight1.setVisibility(formViewViewGONEViewVISIBLE1);
            this.layoutRoot.setVisibility(formViewViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(formViewViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSerial, itemNewSerial);
        }
        // Runs only on a full rebind. It installs the inverse listeners that push typed text back
        // into the item, sets the fixed hints and turns on setAutoLocal for the auto-complete.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edtSerialandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSerial1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edtSerial1androidTextAttrChanged);
            this.mboundView10.setHint(this.mboundView10.getResources().getString(R.string.label_new_gpon_sn_1));
            this.mboundView4.setHint(this.mboundView4.getResources().getString(R.string.label_new_sn_in_stock_1));
            this.mboundView5.setHint(this.mboundView5.getResources().getString(R.string.enter_auto_text));
            this.mboundView5.setAutoLocal(true);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSerial1, itemNewSerialGpon);
        }
        // The error is passed as null when no item is bound.
        if ((dirtyFlags & 0xc01L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.edtSerial1, itemNewSerialGponError);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, index1);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSerial);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSerialGpon);
        }
        // mboundView5 takes its text from the presenter rather than the item, and this binding
        // installs no inverse listener for it.
        if ((dirtyFlags & 0x822L) != 0) {

            this.mboundView5.setContentText(PresenterNewSerialGet);
        }
        if ((dirtyFlags & 0x828L) != 0) {

            this.mboundView5.setOnFilterListener(presenterMListSerialInStockAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x824L) != 0) {

            // The list is null when no presenter or no value is set; the third argument is always
            // passed as null.
            com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.setData(this.mboundView5, presenterMListSerialInStockGet, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
