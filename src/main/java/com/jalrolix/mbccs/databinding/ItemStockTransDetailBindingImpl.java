/*
 * Binds one stock transfer detail row to an ItemStockTransDetailPresenter: a stock code and two
 * quantity texts, plus a serial button whose underlined caption and visibility follow the
 * presenter's observable action and showSerial fields. Setting the presenter, or a change in
 * either observable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and refreshes only the views whose inputs changed.
 * updateRegistration keeps the binding subscribed to the current observables, and onFieldChange
 * turns their callbacks back into dirty bits.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.ItemStockTransDetailPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemStockTransDetailBindingImpl extends ItemStockTransDetailBinding  {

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
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView4;

    public ItemStockTransDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 5 slots, one per view that has
        // a binding expression; the slot positions match the casts in the private constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStockTransDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots watched, local field 0 for action and 1 for
        // showSerial; slot 3 becomes buttonChooseSerial and slot 0 the root LinearLayout
        // container.
        super(bindingComponent, root, 2
            , (CustomTextView) bindings[3]
            , (LinearLayout) bindings[0]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.buttonChooseSerial.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later bind or lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before a presenter is
        // set; with no presenter the texts become null and the serial button is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough because 0x8 alone passes all three masks in
                // executeBindings (0xd, 0xc and 0xe).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one set after the last pass, means the views lag behind
            // the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setPresenter also reports through notifyPropertyChanged is accepted;
        // any other id returns false, so the caller knows the variable does not belong to this
        // layout.
        if (188 == variableId) {
            setPresenter((ItemStockTransDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ItemStockTransDetailPresenter Presenter) {
        // Setting the same presenter again still sets bit 0x4 and rebinds every presenter-derived
        // view.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the action field and 1 the
        // showSerial field.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAction((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePresenterShowSerial((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAction(ObservableField<String> PresenterAction, int fieldId) {
        // Only a field id of 0 counts as a change; any other id leaves the flags untouched and
        // returns false, so no rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterShowSerial(ObservableField<Boolean> PresenterShowSerial, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that a change arriving while views are updated sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String presenterActionGet = null;
        String presenterStockCode = null;
        int presenterShowSerialBooleanViewVISIBLEViewGONE = 0;
        ItemStockTransDetailPresenter Presenter = mPresenter;
        String presenterQuantityReal = null;
        Boolean presenterShowSerialGet = null;
        ObservableField<String> presenterAction = null;
        String presenterQuantityExport = null;
        boolean presenterShowSerialBoolean = false;
        ObservableField<Boolean> presenterShowSerial = null;

        // 0xf covers all four bits; when none is set nothing is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd means action, presenter or full invalidation. Example: if only showSerial
                // changed, the flags are 0x2, so this block and the 0xc block are skipped and only
                // the visibility is recomputed.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (Presenter != null) {
                            // read presenter.action
                            presenterAction = Presenter.action;
                        }
                        // Runs even when the presenter is null, so dropping the presenter also
                        // unsubscribes from the old action field and its later changes no longer
                        // dirty this binding.
                        updateRegistration(0, presenterAction);

                        if (presenterAction != null) {
                            // read presenter.action.get()
                            presenterActionGet = presenterAction.get();
                        }
                }
                // Stock code and quantities are plain getter reads, not observables, so they
                // refresh only when the presenter is set or everything is invalidated.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (Presenter != null) {
                            // read presenter.getStockCode()
                            presenterStockCode = Presenter.getStockCode();
                            // read presenter.getQuantityReal()
                            presenterQuantityReal = Presenter.getQuantityReal();
                            // read presenter.getQuantityExport()
                            presenterQuantityExport = Presenter.getQuantityExport();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (Presenter != null) {
                            // read presenter.showSerial
                            presenterShowSerial = Presenter.showSerial;
                        }
                        // Re-subscribes to the current showSerial field; a null field or null
                        // value unboxes to false, which hides the serial button.
                        updateRegistration(1, presenterShowSerial);

                        if (presenterShowSerial != null) {
                            // read presenter.showSerial.get()
                            presenterShowSerialGet = presenterShowSerial.get();
                        }


                        // read safeUnbox(presenter.showSerial.get())
                        presenterShowSerialBoolean = ViewDataBinding.safeUnbox(presenterShowSerialGet);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(presenterShowSerialBoolean) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read safeUnbox(presenter.showSerial.get()) ? View.VISIBLE : View.GONE
                        presenterShowSerialBooleanViewVISIBLEViewGONE = ((presenterShowSerialBoolean) ? (View.VISIBLE) : (View.GONE));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Applied only when showSerial, the presenter or everything changed, so an action
            // change alone leaves the visibility as it was.
            this.buttonChooseSerial.setVisibility(presenterShowSerialBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The action text handed to BindingUtils.setTextUnderLine may be null when the
            // presenter or its field is missing.
            BindingUtils.setTextUnderLine(this.buttonChooseSerial, presenterActionGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The stock code goes through the library text adapter, while the two quantities go
            // through BindingUtils.setText: mboundView2 shows the export quantity and mboundView4
            // the real quantity.
            TextViewBindingAdapter.setText(this.mboundView1, presenterStockCode);
            BindingUtils.setText(this.mboundView2, presenterQuantityExport);
            BindingUtils.setText(this.mboundView4, presenterQuantityReal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.action
        flag 1 (0x2L): presenter.showSerial
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
