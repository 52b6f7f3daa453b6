/*
 * Binds a change-device dialog row to a GoodsConnect item, a GoodChangeDeviceNewAdapter presenter
 * and a checkMain flag. It pushes their values into text fields, a FakeSpinner and view
 * visibilities. Setters and observable-change callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes those bits and refreshes just the views whose inputs
 * changed. The serial edit box is two-way: text typed there flows back into
 * presenter.newSerialGpon, and clicking the spinner calls presenter.showSpinner with the current
 * item.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.GoodChangeDeviceNewAdapter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class DialogChangeDeviceBindingImpl extends DialogChangeDeviceBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array; they
     * take slots 11 to 16, after the expression-bearing views in slots 0 to 10.
     */
    private static final SparseIntArray sViewsWithIds;
    // views
    private final LinearLayout mboundView0;
    private final CustomTextView mboundView1;
    private final CustomEditTextInput mboundView2;
    private final LinearLayout mboundView3;
    private final CustomEditTextInput mboundView4;
    private final CustomTextView mboundView5;
    private final CustomTextView mboundView7;
    /**
     * Single click listener for the spinner; its source id 1 is what _internalCallbackOnClick
     * receives.
     */
    private final android.view.View.OnClickListener mCallback1567;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.idClose, 11);
        sViewsWithIds.put(R.id.icon_right, 12);
        sViewsWithIds.put(R.id.divider_line, 13);
        sViewsWithIds.put(R.id.llContainerButton, 14);
        sViewsWithIds.put(R.id.btnClose, 15);
        sViewsWithIds.put(R.id.id_clear, 16);
    }

    public DialogChangeDeviceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Scans the inflated tree into a 17-slot array, one slot per view from 0 to 16, before
        // handing it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private DialogChangeDeviceBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // The 6 is the number of observable slots tracked, matching cases 0 to 5 in onFieldChange;
        // each cast picks a superclass view out of its slot in the array.
        super(bindingComponent, root, 6
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[15]
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[10]
                , (android.view.View) bindings[13]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9]
                , (android.widget.ImageView) bindings[12]
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[16]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[14]
                , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6]
        );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.btnConfirm.setTag(null);
        this.edtSerial.setTag(null);
        this.layoutRoot.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.spinner.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1567 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 0x800 is part of every mask checked in executeBindings,
            // so this one bit makes every block run, including the one-time listener and hint
            // setup.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, meaning at least one view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Matches the id against the five variables this layout declares; any other id returns
        // false so the caller knows the variable was not taken.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.GoodsConnect) variable);
        } else if (99 == variableId) {
            setFormView((boolean) variable);
        } else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.GoodChangeDeviceNewAdapter) variable);
        } else if (20 == variableId) {
            setCheckMain((boolean) variable);
        } else if (109 == variableId) {
            setIndex((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(GoodsConnect Item) {
        // Watches the new item as observable slot 0, so later property changes on it reach
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setFormView(boolean FormView) {
        // executeBindings never reads mFormView, so no dirty bit or rebind is requested here.
        this.mFormView = FormView;
    }

    @Override
    public void setPresenter(com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.GoodChangeDeviceNewAdapter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x80 is in every presenter mask (0x882, 0x884, 0x888, 0x890, 0x8a0), so a new
            // presenter makes all five of its observable fields be re-read.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setCheckMain(boolean CheckMain) {
        this.mCheckMain = CheckMain;
        synchronized (this) {
            // Bit 0x100 feeds only the 0x900 visibility block.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setIndex(int Index) {
        // Like setFormView, this only stores the value, since executeBindings does not read
        // mIndex.
        this.mIndex = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration; each handler returns true
        // when the change needs a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.jalrolix.mbccs.data.model.GoodsConnect) object, fieldId);
            case 1:
                return onChangePresenterNewSerialGpon((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangePresenterEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangePresenterNewSerial((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4:
                return onChangePresenterIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangePresenterNewSerialGponError((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(GoodsConnect Item, int fieldId) {
        // fieldId 0 refreshes every item-backed text; fieldId 209 sets 0x400, which only the 0xc01
        // mask includes, so only the serial text refreshes.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 209) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterNewSerialGpon(ObservableField<String> PresenterNewSerialGpon, int fieldId) {
        // Each presenter-field handler reacts only to fieldId 0, the id an ObservableField or
        // ObservableBoolean reports when its value is set.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterEnable(ObservableBoolean PresenterEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterNewSerial(ObservableField<String> PresenterNewSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsShow(ObservableBoolean PresenterIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterNewSerialGponError(ObservableField<String> PresenterNewSerialGponError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the pending bits and clears them under the lock, so changes arriving while
            // views are updated set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSerial = null;
        int presenterIsShowViewVISIBLEViewGONE = 0;
        int presenterCheckMainViewGONEViewVISIBLE = 0;
        boolean presenterIsShowGetBoolean = false;
        // Fields are copied into locals once so every block of this pass uses the same item,
        // presenter and checkMain.
        com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;
        java.lang.String itemSerialGpon = null;
        com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.GoodChangeDeviceNewAdapter presenter = mPresenter;
        boolean checkMain = mCheckMain;
        java.lang.String itemStockModelName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNewSerial = null;
        java.lang.String presenterNewSerialGet = null;
        androidx.databinding.ObservableBoolean presenterEnable = null;
        boolean presenterEnableGet = false;
        androidx.databinding.ObservableBoolean presenterIsShow = null;
        boolean presenterIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterNewSerialGponError = null;
        java.lang.String presenterNewSerialGponErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNewSerialGpon = null;
        java.lang.String presenterNewSerialGponGet = null;

        // 0xc01 covers the item (0x1), item field 209 (0x400) or a full refresh (0x800); serial is
        // read for any of these, while serialGpon and stockModelName need 0x801.
        if ((dirtyFlags & 0xc01L) != 0) {


            // With a null item the three strings stay null and their text views are set to null.
            if (item != null) {
                // read item.serial
                itemSerial = item.getSerial();
            }
            if ((dirtyFlags & 0x801L) != 0) {

                    if (item != null) {
                        // read item.serialGpon
                        itemSerialGpon = item.getSerialGpon();
                        // read item.stockModelName
                        itemStockModelName = item.getStockModelName();
                    }
            }
        }
        // 0x8be ORs every presenter-related bit with 0x800; each inner block narrows to one
        // observable field plus the presenter bit 0x80.
        if ((dirtyFlags & 0x8beL) != 0) {


            if ((dirtyFlags & 0x882L) != 0) {

                    if (presenter != null) {
                        // read presenter.newSerialGpon
                        presenterNewSerialGpon = presenter.newSerialGpon;
                    }
                    // Re-points slot 1 at the field the current presenter holds, so a swapped
                    // presenter or a new field object keeps routing changes to
                    // onChangePresenterNewSerialGpon.
                    updateRegistration(1, presenterNewSerialGpon);


                    if (presenterNewSerialGpon != null) {
                        // read presenter.newSerialGpon.get()
                        presenterNewSerialGponGet = presenterNewSerialGpon.get();
                    }
            }
            if ((dirtyFlags & 0x884L) != 0) {

                    if (presenter != null) {
                        // read presenter.enable
                        presenterEnable = presenter.enable;
                    }
                    // With a null presenter or field the value stays false and the serial box ends
                    // up disabled.
                    updateRegistration(2, presenterEnable);


                    if (presenterEnable != null) {
                        // read presenter.enable.get()
                        presenterEnableGet = presenterEnable.get();
                    }
            }
            if ((dirtyFlags & 0x888L) != 0) {

                    if (presenter != null) {
                        // read presenter.newSerial
                        presenterNewSerial = presenter.newSerial;
                    }
                    updateRegistration(3, presenterNewSerial);


                    if (presenterNewSerial != null) {
                        // read presenter.newSerial.get()
                        presenterNewSerialGet = presenterNewSerial.get();
                    }
            }
            // Example: isShow set to true gives !true = false, so the confirm button becomes GONE;
            // with a null presenter the value defaults to false and the button is VISIBLE.
            if ((dirtyFlags & 0x890L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShow
                        presenterIsShow = presenter.isShow;
                    }
                    updateRegistration(4, presenterIsShow);


                    if (presenterIsShow != null) {
                        // read presenter.isShow.get()
                        presenterIsShowGet = presenterIsShow.get();
                    }
                // read !(presenter.isShow.get())
                presenterIsShowGetBoolean = !presenterIsShowGet;
                if((dirtyFlags & 0x890L) != 0) {
                    if(presenterIsShowGetBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read !(presenter.isShow.get()) ? View.VISIBLE : View.GONE
                presenterIsShowViewVISIBLEViewGONE = ((presenterIsShowGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 5 holds the error text later shown on the serial box.
            if ((dirtyFlags & 0x8a0L) != 0) {

                    if (presenter != null) {
                        // read presenter.newSerialGponError
                        presenterNewSerialGponError = presenter.newSerialGponError;
                    }
                    updateRegistration(5, presenterNewSerialGponError);


                    if (presenterNewSerialGponError != null) {
                        // read presenter.newSerialGponError.get()
                        presenterNewSerialGponErrorGet = presenterNewSerialGponError.get();
                    }
            }
        }
        // Example: checkMain true gives GONE for layoutRoot, mboundView3 and mboundView7; false
        // makes all three VISIBLE.
        if ((dirtyFlags & 0x900L) != 0) {


            if((dirtyFlags & 0x900L) != 0) {
                if(checkMain) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read checkMain ? View.GONE : View.VISIBLE
                presenterCheckMainViewGONEViewVISIBLE = ((checkMain) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x890L) != 0) {

            // The confirm button shows only while presenter.isShow is false.
            this.btnConfirm.setVisibility(presenterIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            this.edtSerial.setEnabled(presenterEnableGet);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            // Writes presenter.newSerialGpon into the serial box; the watcher added under 0x800
            // carries edits back the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSerial, presenterNewSerialGponGet);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {

            // Shows the presenter's error text on the serial box through the project's
            // setTextError helper.
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.edtSerial, presenterNewSerialGponErrorGet);
        }
        // Bit 0x800 is only set by invalidateAll, so the watcher, hints and spinner click are
        // wired on full refreshes, not on each field change.
        if ((dirtyFlags & 0x800L) != 0) {

            // Passes only an after-change hook; edtSerialandroidTextAttrChanged then copies each
            // edit into presenter.newSerialGpon.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSerialandroidTextAttrChanged);
            this.mboundView5.setHint(mboundView5.getResources().getString(R.string.label_new_sn_in_stock_1));
            this.mboundView7.setHint(mboundView7.getResources().getString(R.string.label_new_gpon_sn_1));
            // Spinner clicks go through mCallback1567 to _internalCallbackOnClick.
            FakeSpinner.setOnClick(this.spinner, mCallback1567);
            FakeSpinner.setHint(this.spinner, spinner.getResources().getString(R.string.label_hint_selected));
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.layoutRoot.setVisibility(presenterCheckMainViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(presenterCheckMainViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(presenterCheckMainViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            // Both texts come from the item and are null when no item is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStockModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSerialGpon);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Only this text also depends on item field 209 (bit 0x400).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSerial);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            // The spinner shows presenter.newSerial, a value separate from the newSerialGpon text
            // edited in the serial box.
            FakeSpinner.setText(this.spinner, presenterNewSerialGet);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.GoodChangeDeviceNewAdapter presenter = mPresenter;
        // item
        com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;

        // sourceId is not checked because mCallback1567 is the only callback; presenter and item
        // are read once, a null presenter makes the click do nothing, and a null item is still
        // passed on.
        boolean field_presenterNotNull = false;

        // presenter != null
        field_presenterNotNull = presenter != null;

        if (field_presenterNotNull) {


            presenter.showSpinner(item);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSerialandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text edit in the serial box: reads its text as a String and sets
        // presenter.newSerialGpon, doing nothing when the presenter or that field is null. Setting
        // a different value fires onChangePresenterNewSerialGpon and another rebind.
        @Override
        public void onChange() {
            // Inverse of presenter.newSerialGpon.get()
            //         is presenter.newSerialGpon.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSerial);
            // presenter
            GoodChangeDeviceNewAdapter presenter = mPresenter;
            // presenter.newSerialGpon
            androidx.databinding.ObservableField<java.lang.String> presenterNewSerialGpon = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            // presenter.newSerialGpon != null
            boolean presenterNewSerialGponJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterNewSerialGpon = presenter.newSerialGpon;

                presenterNewSerialGponJavaLangObjectNull = (presenterNewSerialGpon) != (null);
                if (presenterNewSerialGponJavaLangObjectNull) {




                    presenterNewSerialGpon.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
}
