/*
 * Binds a fee-confirmation dialog layout to a DialogConfirmFee presenter. It copies the
 * presenter's observable fields into text views and a RecyclerView, and it routes five click
 * sources back to presenter methods. Setting the presenter, or a change to an observed field,
 * raises a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the instance lock and refreshes only the views whose bits were set. A full
 * invalidation (bit 0x80) also wires the click listeners and configures the included toolbar
 * binding. This binding forwards its invalidation, lifecycle owner and pending state to the
 * toolbar binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class DialogConfirmFeeBindingImpl extends DialogConfirmFeeBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are filled once in the static block and passed to mapBindings, which uses them
     * to place the included binding and the id-bearing views into a 17-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 matches the slot count later passed to mapBindings: slots 0 to 10 hold the bound
        // views and the included toolbar, and slots 11 to 16 hold the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Ties the include named toolbar, declared inside the root view (slot 0), to slot 10 and
        // R.layout.toolbar, so that slot holds a ToolbarBinding rather than a plain view.
        sIncludes.setIncludes(0,
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {R.layout.toolbar});
        // Views that carry ids but no bound expressions; each id maps to a fixed slot, and the
        // constructor casts those slots into the views handed to the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintSignature, 11);
        sViewsWithIds.put(R.id.textEContract, 12);
        sViewsWithIds.put(R.id.textSignature, 13);
        sViewsWithIds.put(R.id.imageEContract, 14);
        sViewsWithIds.put(R.id.imageSignature, 15);
        sViewsWithIds.put(R.id.bottom, 16);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views without ids are reached only through these fields, each filled from the bindings
     * slot of the same number; slots 6 and 7 instead go to the parent as llEContract and
     * llSignature.
     */
    @androidx.annotation.NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @androidx.annotation.NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @androidx.annotation.NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @androidx.annotation.NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @androidx.annotation.NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    @androidx.annotation.NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1419;
    /**
     * These listener fields are created in the constructor with source ids 1 to 5, and every click
     * on them arrives in _internalCallbackOnClick carrying that id.
     */
    private final android.view.View.OnClickListener mCallback1421;
    private final android.view.View.OnClickListener mCallback1418;
    private final android.view.View.OnClickListener mCallback1422;
    private final android.view.View.OnClickListener mCallback1420;

    /**
     * Public entry point after the layout is inflated: mapBindings walks root once and returns the
     * 17-slot array that the private constructor unpacks.
     */
    public DialogConfirmFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * The order matters here: the parent receives its views first, then the remaining slots are
     * cast into local fields, tags are cleared, the toolbar is registered and the listeners are
     * built. invalidateAll is called last, so the first binding pass is scheduled only after every
     * field is set.
     */
    private DialogConfirmFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed fields, matching registration slots 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
                , (android.widget.LinearLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[13]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
                );
        // Clears the tags the layout used to mark bound views for mapBindings; the same step is
        // repeated for each bound view below.
        this.llEContract.setTag(null);
        this.llSignature.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1419 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1421 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1418 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1422 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1420 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with 0x80 and requests the first
        // rebind.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, but every mask tested in executeBindings includes 0x80, so the next pass
     * recomputes all text, the adapter, the listeners and the toolbar setup. The toolbar is
     * invalidated separately because its flags live in its own binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when either this binding or the included toolbar has unflushed bits, so waiting
     * for idle bindings also waits for the toolbar.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 188, the same id that setPresenter notifies, is accepted; any other id
     * changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogConfirmFee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every per-field mask in executeBindings includes. Swapping presenters
     * therefore re-reads all five observable fields and moves their registrations to the new
     * presenter's objects. With a null presenter, each field reads as null.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogConfirmFee Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        // Only requests the rebind; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included toolbar binding uses the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot: 0 is the toolbar, and 1 to 5 are the slots that
     * executeBindings passes to updateRegistration for the presenter's fields. Each cast relies on
     * its slot holding the matching type, and a true result tells the caller that a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterNameCus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterFormStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterFromPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method below marks its own bit only when the whole observed object reports a
     * change (BR._all); any other property id returns false and triggers nothing. Example: a
     * nameCus change sets 0x2, so only the 0xc2 branches run.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNameCus(androidx.databinding.ObservableField<java.lang.String> PresenterNameCus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFormStaff(androidx.databinding.ObservableField<java.lang.String> PresenterFormStaff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFromPhone(androidx.databinding.ObservableField<java.lang.String> PresenterFromPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> PresenterAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes all values first and writes views afterwards. Each branch is gated by a mask that
     * combines the field's own bit with 0x40 (presenter) and 0x80 (full invalidation). Example:
     * flags 0x10 from fromPhone pass only 0xfe and 0xd0, so only mboundView5 is rewritten, while
     * flags 0x80 pass every mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a change arriving during this pass sets
        // fresh bits, which a later pass handles instead of losing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogConfirmFee presenter = mPresenter;
        java.lang.String presenterNameCusToString = null;
        java.lang.String presenterFormStaffToString = null;
        java.lang.String presenterFromPhoneToString = null;
        java.lang.String stringValueOfPresenterFormStaffGet = null;
        java.lang.String presenterTitleToString = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue> presenterAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> presenterAdapter = null;
        java.lang.String stringValueOfPresenterNameCusGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNameCus = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFormStaff = null;
        java.lang.String stringValueOfPresenterFromPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFromPhone = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;

        // 0xfe covers every bit except the toolbar's 0x1, so a toolbar-only change skips value
        // reading and just flushes the toolbar at the end.
        if ((dirtyFlags & 0xfeL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (presenter != null) {
                        // read presenter.nameCus
                        presenterNameCus = presenter.getNameCus();
                    }
                    // Runs even when the presenter is null, so the slot stops observing the old
                    // field; slots 2 to 5 repeat this pattern.
                    updateRegistration(1, presenterNameCus);


                    if (presenterNameCus != null) {
                        // read presenter.nameCus.get()
                        stringValueOfPresenterNameCusGet = presenterNameCus.get();
                    }


                    // Formats the customer name with R.string.label_dot_isdn; fromPhone uses the
                    // same resource below and formStaff uses label_dot_from, while title is shown
                    // unformatted.
                    presenterNameCusToString = mboundView2.getResources().getString(R.string.label_dot_isdn, stringValueOfPresenterNameCusGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (presenter != null) {
                        // read presenter.formStaff
                        presenterFormStaff = presenter.getFormStaff();
                    }
                    updateRegistration(2, presenterFormStaff);


                    if (presenterFormStaff != null) {
                        // read presenter.formStaff.get()
                        stringValueOfPresenterFormStaffGet = presenterFormStaff.get();
                    }


                    presenterFormStaffToString = mboundView4.getResources().getString(R.string.label_dot_from, stringValueOfPresenterFormStaffGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.getTitle();
                    }
                    updateRegistration(3, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleToString = presenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (presenter != null) {
                        // read presenter.fromPhone
                        presenterFromPhone = presenter.getFromPhone();
                    }
                    updateRegistration(4, presenterFromPhone);


                    if (presenterFromPhone != null) {
                        // read presenter.fromPhone.get()
                        stringValueOfPresenterFromPhoneGet = presenterFromPhone.get();
                    }


                    presenterFromPhoneToString = mboundView5.getResources().getString(R.string.label_dot_isdn, stringValueOfPresenterFromPhoneGet);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.getAdapter();
                    }
                    updateRegistration(5, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }
            }
        }
        // One-time setup gated by 0x80 alone; presenter changes do not reattach the listeners,
        // because the callbacks read mPresenter at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.llEContract.setOnClickListener(mCallback1419);
            this.llSignature.setOnClickListener(mCallback1420);
            this.mboundView8.setOnClickListener(mCallback1421);
            this.mboundView9.setOnClickListener(mCallback1422);
            // The toolbar binding is configured through its setters, and its views update when
            // executeBindingsOn(toolbar) runs at the end of this pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1418);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.confirm));
        }
        // View writes reuse the same masks as the value branches, so each view is set only when
        // its value was just computed; otherwise its local would still be null.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTitleToString);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterNameCusToString);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Hands the current presenter.adapter value to BindingUtils; when the presenter or the
            // field is null, the value passed is null.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView3, presenterAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterFormStaffToString);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterFromPhoneToString);
        }
        // Flushes the included toolbar's pending changes in the same pass, including the setter
        // calls applied above.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. 1 is the toolbar's left
        // icon and 4 is mboundView8, both calling onCancel; 2 is llEContract (showContract), 3 is
        // llSignature (showSignatureDialog) and 5 is mboundView9 (onConfirm).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogConfirmFee presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Reading mPresenter once into a local keeps the null check and the call on the
                // same object; with no presenter, the click is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogConfirmFee presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.showContract();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogConfirmFee presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.showSignatureDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogConfirmFee presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogConfirmFee presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.nameCus
        flag 2 (0x4L): presenter.formStaff
        flag 3 (0x8L): presenter.title
        flag 4 (0x10L): presenter.fromPhone
        flag 5 (0x20L): presenter.adapter
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
    flag mapping end*/
}
