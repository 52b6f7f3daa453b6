/*
 * Binds the student standardization search screen's views to a
 * Standardization4StudentSearchPresenter and pushes the presenter's observable fields into them. A
 * new presenter, or a change to any of the six fields it exposes, sets a bit in mDirtyFlags
 * through setPresenter or onFieldChange. executeBindings later reads and clears that mask and
 * refreshes only the views tied to the set bits. Text typed into the two edit fields flows back
 * into presenter.isdn and presenter.idNo through inverse listeners, and three click listeners
 * reach presenter methods through _internalCallbackOnClick. The included toolbar and
 * item_text_filter bindings are configured during a full refresh and run after this binding's own
 * views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the click Listener so that each OnClickListener created with this object as owner
 * reports back here with the numeric id it was built with.
 */
public class FragmentStandardization4studentSearchBindingImpl
        extends FragmentStandardization4studentSearchBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Include table for the 18-slot binding array: the view in slot 2 hosts the toolbar layout,
     * bound in slot 12, and the view in slot 10 hosts item_text_filter, bound in slot 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag. They map to slots 11 and 14 to 17,
     * which the private constructor hands to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(2, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(10, 
            new String[] {"item_text_filter"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.llHeader, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 16);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_form, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown only when presenter.totalItemSearch holds exactly "0"; otherwise GONE (see
     * executeBindings).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the label_list_sub string formatted with the totalItemSearch value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Its adapter is taken from presenter.adapter whenever that field or the presenter changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Status picker whose text follows presenter.approvalStatus; a click calls
     * presenter.onChoseStatus.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    /**
     * Receives presenter.validate as its error text through BindingUtils.setError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    /**
     * Two-way bound to presenter.isdn: written from the field, and edits are copied back by
     * mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    /**
     * Two-way bound to presenter.idNo in the same way, through mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    /**
     * Search button; a click calls presenter.onSearch.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on text changes of mboundView7, after being installed through setTextWatcher in the
        // constant-bindings pass. It copies the current text into presenter.isdn. If the presenter
        // or its isdn field is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.standardization4student.Standardization4StudentSearchPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    // Setting the field fires onChangePresenterIsdn, which sets flag 0x4 and leads
                    // to a pass that writes the same text back into mboundView7.
                    // TextViewBindingAdapter.setText leaves a view alone when its text is
                    // unchanged, so this round trip stops there.
                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the isdn listener, but for mboundView8 and presenter.idNo, whose
        // change sets flag 0x10.
        @Override
        public void onChange() {
            // Inverse of presenter.idNo.get()
            //         is presenter.idNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.standardization4student.Standardization4StudentSearchPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
            // presenter.idNo != null
            boolean presenterIdNoJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIdNo = presenter.idNo;

                presenterIdNoJavaLangObjectNull = (presenterIdNo) != (null);
                if (presenterIdNoJavaLangObjectNull) {




                    presenterIdNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure of required variables tracked to detect a dirty state
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Click listeners built with ids 2, 3 and 1. The id picks the branch in
     * _internalCallbackOnClick: 2 for the status spinner, 3 for the search button and 1 for the
     * toolbar's left icon.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback982;
    @NonNull
    private final android.view.View.OnClickListener mCallback983;
    @NonNull
    private final android.view.View.OnClickListener mCallback981;


    /**
     * Collects the 18 binding slots from the inflated root using the include and id tables, then
     * passes the array to the private constructor.
     */
    public FragmentStandardization4studentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match the static tables. Slots 0 to 9 are the views kept in this class.
     * Slots 10 to 17 go to the superclass, including the toolbar and item_text_filter bindings in
     * slots 12 and 13.
     */
    private FragmentStandardization4studentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[16]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[13]
            , (android.view.View) bindings[11]
            );
        // handle is slot 10, the view that hosts the item_text_filter include; its tag and the tag
        // of each bound view are cleared once the view is captured.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Links the two included bindings to this one before any binding pass runs.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback982 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback983 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback981 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant-bindings bit is set here. Every block in executeBindings tests
                // a mask that includes 0x200, so this single bit makes the next pass re-read every
                // presenter field and rewrite every view.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so a full refresh also reaches the toolbar
        // and filter views.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x200 left by invalidateAll, means executeBindings has
            // work to do; otherwise the answer comes from the two included bindings.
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
        boolean variableSet = true;
        // Only variable id 188 is accepted, the same id setPresenter announces; any other id
        // returns false and changes nothing. A null value clears the presenter, while a value of
        // another type makes the cast throw ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.standardization4student.Standardization4StudentSearchPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.standardization4student.Standardization4StudentSearchPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x100 is part of every presenter-derived mask (0x302 to 0x380). The next pass
            // therefore re-reads and re-registers all six fields against the new presenter, or
            // against null.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so that they observe against the same lifecycle
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings (1, 2 and 4 to
        // 7); 0 and 3 are the toolbar and viewClose bindings, matching the flag table at the end
        // of the class. Returning true reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterApprovalStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterValidate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject>>) object, fieldId);
            case 7 :
                return onChangePresenterTotalItemSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id sets no flag and reports no change.
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty, with flag 0x1; other field ids return false. No
        // view mask in executeBindings tests 0x1, so the pass it triggers touches only the
        // included binding through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterApprovalStatus(androidx.databinding.ObservableField<java.lang.String> PresenterApprovalStatus, int fieldId) {
        // Flag 0x2 falls inside the 0x302 mask, so the next pass re-reads approvalStatus and
        // resets the spinner text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        // Flag 0x4 makes the next pass re-read isdn and rewrite mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        // As with the toolbar, flag 0x8 drives no view mask here; only
        // executeBindingsOn(viewClose) acts on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        // Flag 0x10 makes the next pass re-read idNo and rewrite mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterValidate(androidx.databinding.ObservableField<java.lang.String> PresenterValidate, int fieldId) {
        // Flag 0x20 makes the next pass re-read validate and reset the error on mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject>> PresenterAdapter, int fieldId) {
        // Flag 0x40 makes the next pass re-read adapter and set it on the RecyclerView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalItemSearch(androidx.databinding.ObservableField<java.lang.String> PresenterTotalItemSearch, int fieldId) {
        // Flag 0x80 makes the next pass recompute both the visibility of mboundView1 and the label
        // text of mboundView3.
        if (fieldId == 0) {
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
        // The flags are copied and zeroed under the same lock the setters use. A change that
        // arrives during this pass sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterApprovalStatusGet = null;
        java.lang.String presenterIsdnGet = null;
        java.lang.String presenterIdNoGet = null;
        java.lang.String presenterValidateGet = null;
        java.lang.String presenterTotalItemSearchGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject> presenterAdapterGet = null;
        com.jalrolix.mbccs.screen.utils.standardization4student.Standardization4StudentSearchPresenter presenter = mPresenter;
        android.graphics.drawable.Drawable toolbarLeftIcon = null;
        int toolbarBgColorAccent = 0;
        boolean presenterTotalItemSearchGet0 = false;
        java.lang.String androidxAppcompatWidgetAppCompatTextViewGetResourcesGetString1 = null;
        java.lang.String toolbarTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterApprovalStatus = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterValidate = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject>> presenterAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalItemSearch = null;
        int mboundView1Visibility = 0;

        // 0x3f6 covers bits 1, 2 and 4 to 9: any presenter field, the presenter itself or the
        // constant bindings. A change to the toolbar (0x1) or viewClose (0x8) alone skips all
        // presenter reads.
        if ((dirtyFlags & 0x3f6L) != 0) {


            // Each block runs when its own field bit is set, or 0x100 for a new presenter, or
            // 0x200 for a full refresh. For example, an isdn edit leaves dirtyFlags = 0x4, so only
            // the 0x304 block here and the mboundView7 write below run.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (presenter != null) {
                        // read presenter.approvalStatus
                        presenterApprovalStatus = presenter.approvalStatus;
                    }
                    // Points local field 1 at the current approvalStatus observable, or at null
                    // when the presenter is absent, so that later changes arrive at onFieldChange
                    // case 1.
                    updateRegistration(1, presenterApprovalStatus);


                    if (presenterApprovalStatus != null) {
                        // read presenter.approvalStatus.get()
                        presenterApprovalStatusGet = presenterApprovalStatus.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    // Registration ids here must match the onFieldChange cases: 2 is isdn, 4 is
                    // idNo, 5 is validate and 6 is adapter.
                    updateRegistration(2, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (presenter != null) {
                        // read presenter.idNo
                        presenterIdNo = presenter.idNo;
                    }
                    updateRegistration(4, presenterIdNo);


                    if (presenterIdNo != null) {
                        // read presenter.idNo.get()
                        presenterIdNoGet = presenterIdNo.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (presenter != null) {
                        // read presenter.validate
                        presenterValidate = presenter.validate;
                    }
                    updateRegistration(5, presenterValidate);


                    if (presenterValidate != null) {
                        // read presenter.validate.get()
                        presenterValidateGet = presenterValidate.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    updateRegistration(6, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalItemSearch
                        presenterTotalItemSearch = presenter.totalItemSearch;
                    }
                    // Registered as 7, the id that onFieldChange routes to
                    // onChangePresenterTotalItemSearch.
                    updateRegistration(7, presenterTotalItemSearch);

                    if (presenterTotalItemSearch != null) {
                        // read presenter.totalItemSearch.get()
                        presenterTotalItemSearchGet = presenterTotalItemSearch.get();
                    }

                    // read "0".equals(presenter.totalItemSearch.get())
                    presenterTotalItemSearchGet0 = "0".equals(presenterTotalItemSearchGet);

                    // read @string/label_list_sub
                    androidxAppcompatWidgetAppCompatTextViewGetResourcesGetString1 = mboundView3.getResources().getString(R.string.label_list_sub, presenterTotalItemSearchGet);
                if((dirtyFlags & 0x380L) != 0) {
                    if(presenterTotalItemSearchGet0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // Worked cases: a value of "0" gives VISIBLE and a label formatted with "0",
                    // while "12" gives GONE. A null value or a null presenter also gives GONE
                    // because "0".equals(null) is false, and the label is then formatted with
                    // null.
                    if (presenterTotalItemSearchGet0) {
                        mboundView1Visibility = android.view.View.VISIBLE;
                    } else {
                        mboundView1Visibility = android.view.View.GONE;
                    }
            }
        }

        // Both writes share the 0x380 mask because both values come from totalItemSearch.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxAppcompatWidgetAppCompatTextViewGetResourcesGetString1);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // When the presenter or its adapter field is missing, a null adapter is passed on to
            // BindingUtils.setAdapter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, presenterAdapterGet, false);
        }
        // Constant bindings run only when invalidateAll has set 0x200, never on ordinary field
        // changes. Listeners, edit-text themes and toolbar settings are therefore applied once per
        // full refresh.
        if ((dirtyFlags & 0x200L) != 0) {

                // read @color/colorAccent
                toolbarBgColorAccent = getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent);

                // read @drawable/ic_arrow_left_white_24dp
                toolbarLeftIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp);

                // read @string/label_standardization_4student_package
                toolbarTitle = getRoot().getResources().getString(R.string.label_standardization_4student_package);

            // A spinner click goes through callback id 2 to presenter.onChoseStatus.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback982);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView7, true);
            // Only the inverse listener is installed; the before, on and after text hooks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView8, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // The search button uses callback id 3, which calls presenter.onSearch.
            this.mboundView9.setOnClickListener(mCallback983);
            // The toolbar gets the accent color, back arrow, title and a left-icon click routed as
            // id 1 (onCancel). These values go onto the included binding, which executeBindingsOn
            // runs at the end of this method.
            this.toolbar.setBackground(toolbarBgColorAccent);
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(toolbarLeftIcon);
            this.toolbar.setLeftIconClick(mCallback981);
            this.toolbar.setTitle(toolbarTitle);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // A null approvalStatus, including the case of no presenter, is passed to
            // FakeSpinner.setText as is.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterApprovalStatusGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // A null validate value is passed to BindingUtils.setError as is.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView6, presenterValidateGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterIdNoGet);
        }
        // The included bindings run last, so they see the values set on them earlier in this same
        // pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.standardization4student.Standardization4StudentSearchPresenter presenter = mPresenter;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.standardization4student.Standardization4StudentSearchPresenter presenter1 = mPresenter;
        // presenter != null
        presenterJavaLangObjectNull1 = (presenter1) != (null);
        // presenter != null
        boolean presenterJavaLangObjectNull2 = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.standardization4student.Standardization4StudentSearchPresenter presenter2 = mPresenter;
        // presenter != null
        presenterJavaLangObjectNull2 = (presenter2) != (null);
        // sourceId is the id each OnClickListener was built with in the constructor. The presenter
        // is read at click time, so clicks before setPresenter, or after it is set to null, do
        // nothing. Ids other than 1, 2 and 3 are ignored.
        switch(sourceId) {
            case 2: {
                // presenter != null
                if (presenterJavaLangObjectNull) {



                    presenter.onChoseStatus();
                }
                break;
            }
            case 3: {
                // presenter != null
                if (presenterJavaLangObjectNull1) {



                    presenter1.onSearch();
                }
                break;
            }
            case 1: {
                // presenter != null
                if (presenterJavaLangObjectNull2) {



                    presenter2.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.approvalStatus
        flag 2 (0x4L): presenter.isdn
        flag 3 (0x8L): viewClose
        flag 4 (0x10L): presenter.idNo
        flag 5 (0x20L): presenter.validate
        flag 6 (0x40L): presenter.adapter
        flag 7 (0x80L): presenter.totalItemSearch
        flag 8 (0x100L): presenter
        flag 9 (0x200L): constant bindings
        flag 10 (0x400L): "0".equals(presenter.totalItemSearch.get()) is false
        flag 11 (0x800L): "0".equals(presenter.totalItemSearch.get()) is true
    flag mapping end*/
}
