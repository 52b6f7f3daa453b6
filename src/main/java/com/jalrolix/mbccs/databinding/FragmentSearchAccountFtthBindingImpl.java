/*
 * Binds an account-search screen to a SearchAccountInNimsPresenter. It pushes the presenter's
 * observable fields into two text inputs with error hints, a count label, a RecyclerView adapter
 * and an included filter view, and writes user edits back into idNo and isdn. Changes come in
 * through setPresenter, the onChange handlers and invalidateAll; each sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose mask matches. Clicks on the toolbar's left icon and on the button reach onCancel or
 * doSearch on whichever presenter is set at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentSearchAccountFtthBindingImpl extends FragmentSearchAccountFtthBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts for mapBindings: the toolbar layout goes to binding slot
     * 10 inside the root (slot 0), and the filter layout goes to slot 11 inside the view at slot
     * 8, which the constructor passes on as handle.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can find the view at 9, the drawer at 12 and its content at 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 matches the slot count that the public constructor passes to mapBindings, and it
        // covers every slot index used here, 0 through 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(8, 
            new String[] {"item_text_filter"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 9);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // listeners
    private final View.OnClickListener mCallback89;
    /**
     * Both click listeners forward to _internalCallbackOnClick. mCallback89 goes on the toolbar's
     * left icon and mCallback90 on the button at slot 7.
     */
    private final View.OnClickListener mCallback90;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of the input at slot 4 changes, because executeBindings installs this
        // listener as that view's text watcher. It copies the text into presenter.idNo; if the
        // presenter or its idNo field is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of presenter.idNo.get()
            //         is presenter.idNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.edit_info_ftth.SearchAccountInNimsPresenter presenter = mPresenter;
            // presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                // Once executeBindings has registered idNo in slot 5, setting it marks bit 0x20
                // and schedules setText on this same view. TextViewBindingAdapter.setText leaves
                // the view alone when the text is unchanged, so the round trip does not loop.
                presenterIdNo = presenter.getIdNo();

                if (presenterIdNo != null) {
                    // read presenter.idNo.set((java.lang.String) callbackArg_0)
                    presenterIdNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the listener above, but for the input at slot 6: it stores that text into
     * presenter.isdn under the same two null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.edit_info_ftth.SearchAccountInNimsPresenter presenter = mPresenter;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterIsdn = presenter.getIsdn();

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {

                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // bits 0x1-0x80: observed fields, 0x100: presenter, 0x200: first binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 14-slot array with the tagged views,
     * the listed id views and the two included bindings; the private constructor then unpacks that
     * array by index.
     */
    public FragmentSearchAccountFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSearchAccountFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding may watch, matching the localFieldId
        // cases 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags that mapBindings used to locate views keeps them from being matched
        // again. setRootTag later marks the root so DataBindingUtil can find this binding from it.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        // Registering the included bindings as contained routes their rebind requests through this
        // binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 1);
        mCallback90 = new OnClickListener(this, 2);
        // Sets the first-binding bit, so the one-time setup block runs on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not OR-ed. 0x200 is part of every mask tested in
                // executeBindings, so this single bit forces every view to refresh and the
                // one-time setup to run again.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own flags, so each is invalidated separately before the
        // rebind is requested.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any own bit is set or if either included binding has
            // pending work. mDirtyFlags starts at -1, so a new instance reports true until an
            // executeBindings pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the presenter id is accepted. Any other id leaves state untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 188 is the id of the presenter variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.edit_info_ftth.SearchAccountInNimsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.edit_info_ftth.SearchAccountInNimsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x100 is in every refresh mask, so a new presenter makes executeBindings reread
            // every field and move each registration over. With null, every field reads as null:
            // the views get null text and null errors, and the count shows 0.
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding's presenter property are told of the change; the rebind itself
        // is scheduled and does not run here.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings so that their observed values follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for the object that changed; slots
        // 0 and 3 are handled as the included bindings. A true result tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterIdNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SubActive>>) object, fieldId);
            case 7 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) counts; a single-property change returns false and
        // causes no rebind. Bit 0x1 lies outside the 0x3f6 mask, so it triggers no presenter
        // reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which selects the idNoError read and the setError call on the input layout at
     * slot 3.
     */
    private boolean onChangePresenterIdNoError(androidx.databinding.ObservableField<java.lang.String> PresenterIdNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which selects the isdn read and setText on the input at slot 6.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8; like the toolbar bit, it lies outside 0x3f6 and only leads to
     * executeBindingsOn for the filter view.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which selects the filterText read and viewClose.setText.
     */
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which selects the idNo read and setText on the input at slot 4.
     */
    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which recomputes the count label and resets the RecyclerView adapter.
     */
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SubActive>> PresenterAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which selects the isdnError read and setError on the input layout at slot 5.
     */
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use. A change that
            // arrives while views are being updated sets fresh bits and gets its own pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // presenter.idNoError
        androidx.databinding.ObservableField<java.lang.String> presenterIdNoError = null;
        // presenter.idNoError.get()
        java.lang.String presenterIdNoErrorGet = null;
        // presenter.isdn
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        // presenter.isdn.get()
        java.lang.String presenterIsdnGet = null;
        // presenter.filterText
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        // presenter.filterText.get()
        java.lang.String presenterFilterTextGet = null;
        // presenter.idNo
        androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
        // presenter.idNo.get()
        java.lang.String presenterIdNoGet = null;
        // presenter.adapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SubActive>> presenterAdapter = null;
        // presenter.adapter.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SubActive> presenterAdapterGet = null;
        // (presenter.adapter.get() == null) ? 0 : presenter.adapter.get().getCountList()
        java.lang.String presenterAdapterCountList = null;
        // label_list_accont formatted with the account count
        java.lang.String mboundView1AndroidText = null;
        // presenter.isdnError
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
        // presenter.isdnError.get()
        java.lang.String presenterIsdnErrorGet = null;
        // presenter
        com.jalrolix.mbccs.screen.utils.edit_info_ftth.SearchAccountInNimsPresenter presenter = mPresenter;

        // 0x3f6 covers every bit except 0x1 and 0x8, the two included bindings. When only those
        // change, the presenter reads are skipped and the locals stay null; every view update
        // below needs a presenter-side bit, so those nulls are never applied.
        if ((dirtyFlags & 0x3f6L) != 0) {


            // Each mask is the field's own bit plus 0x100 and 0x200, so a field is reread when it
            // fires, when the presenter is replaced, or on first binding. For example, dirtyFlags
            // of 0x2 matches only this block and the setError call below.
            if ((dirtyFlags & 0x302L) != 0) {

                if (presenter != null) {
                    // read presenter.idNoError
                    presenterIdNoError = presenter.getIdNoError();
                }
                // updateRegistration moves the observer in slot 1 to the current field and drops
                // the old one, or stops observing when the field is null. Without it, later
                // changes to idNoError would never reach onFieldChange.
                updateRegistration(1, presenterIdNoError);


                if (presenterIdNoError != null) {
                    // read presenter.idNoError.get()
                    presenterIdNoErrorGet = presenterIdNoError.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.getIsdn();
                    }
                    updateRegistration(2, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.getFilterText();
                    }
                    updateRegistration(4, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (presenter != null) {
                        // read presenter.idNo
                        presenterIdNo = presenter.getIdNo();
                    }
                    updateRegistration(5, presenterIdNo);


                    if (presenterIdNo != null) {
                        // read presenter.idNo.get()
                        presenterIdNoGet = presenterIdNo.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.getAdapter();
                    }
                    updateRegistration(6, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }

                    // Example: an adapter whose getCountList() returns 3 gives "3". A missing
                    // field or a null adapter gives "0", so the label shows a number whenever this
                    // block runs.
                    presenterAdapterCountList = java.lang.String.valueOf(presenterAdapterGet != null ? presenterAdapterGet.getCountList() : 0);
                    // The count string is formatted into the label_list_accont resource, which is
                    // read from the label view's own resources.
                    mboundView1AndroidText = java.lang.String.format(mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.label_list_accont), presenterAdapterCountList);
                }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdnError
                        presenterIsdnError = presenter.getIsdnError();
                    }
                    updateRegistration(7, presenterIsdnError);


                    if (presenterIsdnError != null) {
                        // read presenter.isdnError.get()
                        presenterIsdnErrorGet = presenterIsdnError.get();
                    }
            }
        }
        // The label and the adapter are updated together because both come from the same adapter
        // read; BindingUtils.setAdapter receives null when there is no adapter.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidText);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterAdapterGet, false);
        }
        // Runs only on first binding or after invalidateAll. It sets the fixed hints, the
        // edit-text theming, the text watchers that feed the two inverse listeners, the button
        // click, and the toolbar's look and back action; none of these values is read from the
        // presenter.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView3.setHint(mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_id_no));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            // Passing the inverse listener as the text-attribute-changed hook is what carries
            // typing in this input back into presenter.idNo; the other three watcher stages are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setHint(mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.pay_debit_lbl_account_no));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView6, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback90);
            // getColorFromResource resolves the accent color against the root view's context for
            // the toolbar background.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback89);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_account_ftth));
            this.viewClose.setIsShow(true);
        }
        // Error texts go through BindingUtils.setError on the input layouts; when the presenter or
        // the field is missing, the error passed is null.
        if ((dirtyFlags & 0x302L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView3, presenterIdNoErrorGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterIdNoGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView5, presenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterIsdnGet);
        }
        // filterText feeds the included filter view, and that view's own bindings are applied by
        // executeBindingsOn below.
        if ((dirtyFlags & 0x310L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // Running the included bindings at the end of this same pass applies the toolbar and
        // filter values set above right away, without waiting for a later frame.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.edit_info_ftth.SearchAccountInNimsPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // mPresenter is read once, so the null check and the call use the same presenter. With no
        // presenter the click does nothing, and so does any sourceId other than 1 and 2.
        switch(sourceId) {
            case 1: {
                // Id 1 is the toolbar's left-icon listener, which leads to onCancel.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.onCancel()
                    presenter.onCancel();
                }
                return;
            }
            case 2: {
                // Id 2 is the listener on the button at slot 7, which leads to doSearch.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.doSearch()
                    presenter.doSearch();
                }
                return;
            }
        }
    }
}
