/*
 * Binds the retail sale confirmation screen to a SaveTransConfirmPresenter. Three observable
 * string fields of the presenter feed three text views, and the sale-program text also decides
 * whether a group of views is shown. Three click targets forward to the presenter. Changes arrive
 * through setPresenter, through onFieldChange when an observed field fires, or through
 * invalidateAll, and each of these only ORs bits into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, refreshes only the views whose
 * bits are set, and then runs the included toolbar binding, which is also invalidated, checked and
 * given the lifecycle owner alongside this one.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;

public class FragmentTransactionRetailConfirmBindingImpl extends FragmentTransactionRetailConfirmBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots are mapped from the layout: slot 0 is the root, and its included
        // toolbar layout lands in slot 8.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The button container has an id but no bound expression, so it is located by id and
        // placed in slot 9.
        sViewsWithIds.put(R.id.layout_button, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1715;
    @Nullable
    private final android.view.View.OnClickListener mCallback1714;
    @Nullable
    private final android.view.View.OnClickListener mCallback1716;

    public FragmentTransactionRetailConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the views indexed by slot; the
        // private constructor then casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionRetailConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local slots: 0, 1 and 3 for the presenter's string
        // fields and 2 for the toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            );
        // Each bound view's lookup tag is cleared once its slot has been read.
        this.btnCancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        // Links the toolbar binding as a child, so it takes part in this binding's rebind cycle.
        setContainedBinding(this.top);
        // Stores this binding on the root view so it can be recovered from that view later.
        setRootTag(root);
        // listeners
        mCallback1715 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1714 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1716 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here: 0x20 is part of every mask
                // executeBindings tests, so this single bit refreshes every view and reruns the
                // static toolbar and click setup.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the toolbar still has bindings of its
            // own to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id this binding accepts and routes to setPresenter; any other
        // id returns false so the caller knows it was not applied.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sell.retail.savetransconfirm.SaveTransConfirmPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.retail.savetransconfirm.SaveTransConfirmPresenter Presenter) {
        // The presenter itself is not registered; its observable fields are registered one by one
        // inside executeBindings, so swapping presenters moves those registrations on the next
        // pass.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is in all three field masks (0x31, 0x32, 0x38), so a new presenter makes
            // every field be re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes the same lifecycle owner as this screen.
        this.top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; returning true means a
        // bit was set and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSalerInfor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterSaleProgram((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTop((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangePresenterCustomerInfor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterSalerInfor(androidx.databinding.ObservableField<java.lang.String> PresenterSalerInfor, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id is ignored and returns false. The
        // three handlers below follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSaleProgram(androidx.databinding.ObservableField<java.lang.String> PresenterSaleProgram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTop(com.jalrolix.mbccs.databinding.ToolbarBinding Top, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerInfor(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerInfor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterSalerInfor = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSalerInfor1 = null;
        boolean presenterSaleProgramEmpty = false;
        int presenterSaleProgramViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterSaleProgram1 = null;
        java.lang.String presenterSaleProgram = null;
        java.lang.String presenterCustomerInfor = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustomerInfor1 = null;
        // The presenter is read once into a local, so every value below comes from the same object
        // even if setPresenter runs in the meantime.
        com.jalrolix.mbccs.screen.sell.retail.savetransconfirm.SaveTransConfirmPresenter Presenter = mPresenter;

        // 0x3b is every low bit except the toolbar's 0x4; without one of these no presenter value
        // is read, and the locals keep their null, false and 0 defaults.
        if (((dirtyFlags & 0x3bL) != 0)) {


            // 0x31 combines a salerInfor change (0x1), a new presenter (0x10) and a full
            // invalidate (0x20).
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (Presenter != null) {
                        // read Presenter.salerInfor
                        presenterSalerInfor1 = Presenter.salerInfor;
                    }
                    // Registers slot 0 on the field of the current presenter (or null when none is
                    // set), so onFieldChange follows the field the view now shows.
                    updateRegistration(0, presenterSalerInfor1);


                    if (presenterSalerInfor1 != null) {
                        // read Presenter.salerInfor.get()
                        presenterSalerInfor = presenterSalerInfor1.get();
                    }
            }
            if (((dirtyFlags & 0x32L) != 0)) {

                    if (Presenter != null) {
                        // read Presenter.saleProgram
                        presenterSaleProgram1 = Presenter.saleProgram;
                    }
                    updateRegistration(1, presenterSaleProgram1);


                    if (presenterSaleProgram1 != null) {
                        // read Presenter.saleProgram.get()
                        presenterSaleProgram = presenterSaleProgram1.get();
                    }


                    // read Presenter.saleProgram.isEmpty()
                    presenterSaleProgramEmpty = android.text.TextUtils.isEmpty(presenterSaleProgram);
                // The local bits 0x40 and 0x80 record which side of the visibility choice was
                // taken in this pass.
                if((dirtyFlags & 0x32L) != 0) {
                    if(presenterSaleProgramEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                if ((dirtyFlags & 0x32L) != 0) {

                    // Example: a saleProgram that is null or empty makes TextUtils.isEmpty true,
                    // so views 5, 6 and 7 get GONE; any non-empty text makes them VISIBLE.
                    presenterSaleProgramViewVISIBLEViewGONE = ((presenterSaleProgramEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if (((dirtyFlags & 0x38L) != 0)) {

                    if (Presenter != null) {
                        // read Presenter.customerInfor
                        presenterCustomerInfor1 = Presenter.customerInfor;
                    }
                    // Slot 3 follows customerInfor in the same way that slot 0 follows salerInfor.
                    updateRegistration(3, presenterCustomerInfor1);


                    if (presenterCustomerInfor1 != null) {
                        // read Presenter.customerInfor.get()
                        presenterCustomerInfor = presenterCustomerInfor1.get();
                    }
            }
        }
        // Static setup runs only under the invalidate bit: the two button listeners, then the
        // toolbar's color, visibility, back icon, back click and title.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCancel.setOnClickListener(mCallback1715);
            this.mboundView2.setOnClickListener(mCallback1716);
            this.top.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.top.setIsShow(true);
            this.top.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.top.setLeftIconClick(mCallback1714);
            this.top.setTitle(getRoot().getResources().getString(R.string.sale_confirm_label_confirm_sell));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // With no presenter, or with a field holding null, null is passed on to
            // BindingUtils.setText.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, presenterCustomerInfor);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView4, presenterSalerInfor);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Views 5, 6 and 7 share one visibility value, so they appear and disappear together
            // with the sale-program text.
            this.mboundView5.setVisibility(presenterSaleProgramViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(presenterSaleProgramViewVISIBLEViewGONE);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView6, presenterSaleProgram);
            this.mboundView7.setVisibility(presenterSaleProgramViewVISIBLEViewGONE);
        }
        // Runs the toolbar's own pending bindings after the values above have been pushed into it.
        executeBindingsOn(top);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.sell.retail.savetransconfirm.SaveTransConfirmPresenter Presenter = mPresenter;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;


                // The presenter is checked through a local copy, so a click with no presenter set
                // does nothing and the check and the call see the same object.
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onClose();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.sell.retail.savetransconfirm.SaveTransConfirmPresenter Presenter = mPresenter;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;


                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onClose();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.sell.retail.savetransconfirm.SaveTransConfirmPresenter Presenter = mPresenter;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;


                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.saveTransaction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.salerInfor
        flag 1 (0x2L): presenter.saleProgram
        flag 2 (0x4L): top
        flag 3 (0x8L): presenter.customerInfor
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
        flag 6 (0x40L): sale program not empty
        flag 7 (0x80L): sale program empty
    flag mapping end*/
}
