/*
 * Keeps the views of a mobile-number search screen in step with a
 * SearchCreateUpdateMobileListPresenter. Setting the presenter, or a change in one of its
 * observable fields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the lock, re-reads only the fields whose bits are set, re-registers
 * listeners on them, and pushes the values into the views and the two included layout bindings.
 * Text typed into the two input fields flows back into presenter.isdn and presenter.idNo through
 * inverse listeners. The toolbar's left icon calls the presenter's onCancel and the search button
 * calls its onSearch.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.createupdateinfo.adapter.CreateUpdateMobileListAdapter;
import com.jalrolix.mbccs.screen.createupdateinfo.search.SearchCreateUpdateMobileListPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Serves as the target of both click wrappers, so each click comes back to
 * _internalCallbackOnClick carrying the wrapper's source id.
 */
public class ActivitySearchCreateUpdateMobileBindingImpl extends
                                                         ActivitySearchCreateUpdateMobileBinding
                                                                 implements OnClickListener.Listener {

    /**
     * Tells mapBindings which slots of the 16-entry bindings array hold included layouts; the
     * static block fills it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding tag to their slots in the bindings array, so mapBindings
     * can still find those views.
     */
    @Nullable
    private static final SparseIntArray     sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout     mboundView1;
    /**
     * The list view, shown only while presenter.isNotFound is false and fed the presenter's list
     * adapter; mboundView4 at slot 4 shows in its place when the flag is true.
     */
    @NonNull
    private final RecyclerView    mboundView3;
    @NonNull
    private final LinearLayout     mboundView4;
    /**
     * Wraps mboundView6, showing the isdn hint and presenter.isdnError; mboundView7 does the same
     * for mboundView8 with the idNo hint and idNoError.
     */
    @NonNull
    private final TextInputLayout    mboundView5;
    /**
     * Two-way input for presenter.isdn: executeBindings writes into it, and
     * mboundView6androidTextAttrChanged copies edits back.
     */
    @NonNull
    private final CustomEditTextInput      mboundView6;
    @NonNull
    private final TextInputLayout    mboundView7;
    /**
     * Two-way input for presenter.idNo, paired with mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final CustomEditTextInput     mboundView8;
    /**
     * Search button; its clicks reach presenter.onSearch through mCallback2213.
     */
    @NonNull
    private final CustomButton     mboundView9;
    // listeners
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView6 once the first full bind has attached this
        // listener through setTextWatcher.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter
                    .getTextString(mboundView6);
            // localize variables for thread safety
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter.isdn
            ObservableField<java.lang.String> presenterIsdn = null;
            // presenter
            SearchCreateUpdateMobileListPresenter presenter = mPresenter;

            // With no presenter yet, or a presenter whose isdn field is null, the typed text is
            // dropped; nothing keeps it for later.
            presenterIsdnJavaLangObjectNull = (presenter) != (null);
            if (presenterIsdnJavaLangObjectNull) {


                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    // Setting the field fires onChangePresenterIsdn, which marks bit 0x8 and
                    // schedules a rebind that writes the same text back into mboundView6.
                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idNo.get()
            //         is presenter.idNo.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter
                    .getTextString(mboundView8);
            // localize variables for thread safety
            // presenter.idNo
            ObservableField<java.lang.String> presenterIdNo = null;
            // presenter.idNo != null
            boolean presenterIdNoJavaLangObjectNull = false;
            // presenter
            SearchCreateUpdateMobileListPresenter presenter = mPresenter;

            // Same path as the isdn listener, but for mboundView8 and presenter.idNo, whose change
            // marks bit 0x40.
            presenterIdNoJavaLangObjectNull = (presenter) != (null);
            if (presenterIdNoJavaLangObjectNull) {


                presenterIdNo = presenter.idNo;

                presenterIdNoJavaLangObjectNull = (presenterIdNo) != (null);
                if (presenterIdNoJavaLangObjectNull) {




                    presenterIdNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // The bindings array has 16 slots, indices 0 to 15, one for each mapped view or included
        // binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The toolbar layout included inside the view at slot 1 is bound at slot 12, and the
        // item_text_filter layout inside slot 10 is bound at slot 13.
        sIncludes.setIncludes(1, new String[] {"toolbar"}, new int[] {12}, new int[] {
                R.layout.toolbar});
        sIncludes.setIncludes(10, new String[] {"item_text_filter"}, new int[] {13}, new int[] {
                R.layout.item_text_filter});
        sViewsWithIds = new SparseIntArray();
        // view_open, drawer and content land in slots 11, 14 and 15, which the constructor casts
        // into the base class fields.
        sViewsWithIds.put(R.id.view_open, 11);
        sViewsWithIds.put(R.id.drawer, 14);
        sViewsWithIds.put(R.id.content, 15);
    }

    /**
     * Click wrappers: source id 1 is the toolbar's left icon, which cancels, and source id 2 is
     * the search button.
     */
    @NonNull
    private final View.OnClickListener mCallback2212;
    @NonNull
    private final View.OnClickListener mCallback2213;
    /**
     * Bits 0x1 and 0x10 mark the toolbar and viewClose bindings. The bits 0x2, 0x4, 0x8, 0x20,
     * 0x40, 0x80, 0x100, 0x200 and 0x400 each mark one presenter field: idNoError, isNotFound,
     * isdn, adapter, idNo, textSearch, countResult, isdnError and formTitle. 0x800 marks the
     * presenter itself and 0x1000 a full rebind. The flags start all set, and the constructor's
     * invalidateAll narrows them to 0x1000.
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchCreateUpdateMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 16-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivitySearchCreateUpdateMobileBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 11 is the number of local observable slots, matching localFieldId cases 0 to 10 in
        // onFieldChange; each cast relies on the view type found at that slot.
        super(bindingComponent, root, 11
                , (LinearLayout) bindings[15]
                , (MultiDirectionSlidingDrawer) bindings[14]
                , (FrameLayout) bindings[0]
                , (RelativeLayout) bindings[10]
                , (CustomTextView) bindings[2]
                , (ToolbarBinding) bindings[12]
                , (ItemTextFilterBinding) bindings[13]
                , (View) bindings[11]
        );

        this.frameConnectorMobile.setTag(null);
        this.handle.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.textInformation.setTag(null);
        // Links the two included bindings to this one as their container; onFieldChange reserves
        // local ids 0 and 4 for them.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback2212 = new OnClickListener(this, 1);
        // Both wrappers must exist before invalidateAll, because the first full bind attaches them
        // to the button and the toolbar.
        mCallback2213 = new OnClickListener(this, 2);
        // Queues the first bind; nothing is written to the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them: 0x1000 is in every section mask of
            // executeBindings, so that one bit alone forces every value and the one-time setup to
            // be rebound.
            mDirtyFlags = 0x1000L;
        }
        // The included bindings keep their own flags, so each is invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding or either included binding has dirty flags; the
     * included bindings are checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // Only variable id 188 is accepted, the same id that setPresenter notifies; any other id
        // returns false and leaves the binding untouched.
        if (188 == variableId) {
            setPresenter((SearchCreateUpdateMobileListPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable SearchCreateUpdateMobileListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x800 is in every per-field mask, so a new presenter causes all nine observable
            // fields to be re-read and re-registered.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings as well, since they observe on their own.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Callbacks
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        SearchCreateUpdateMobileListPresenter presenter = null;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // Source ids match those given to the click wrappers in the constructor; a click with no
        // presenter set, or with any other id, does nothing.
        switch(sourceId) {
            case 1: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onSearch();
                }
                break;
            }
        }
    }

    /**
     * Updates
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (1 to 3 and 5
        // to 10), while 0 and 4 belong to the included bindings; an unknown slot returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterIdNoError((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsNotFound((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterIsdn((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewClose((ItemTextFilterBinding) object, fieldId);
            case 5 :
                return onChangePresenterCreateUpdateMobileListAdapter((ObservableField<CreateUpdateMobileListAdapter>) object, fieldId);
            case 6 :
                return onChangePresenterIdNo((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterTextSearch((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterCountResult((ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangePresenterIsdnError((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterFormTitle((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each onChange method follows the same pattern: only field id 0, meaning the whole object
     * changed, sets its bit and returns true so a rebind is scheduled; any other id returns false.
     */
    private boolean onChangeToolbar(ToolbarBinding ToolbarBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterIdNoError(ObservableField<java.lang.String> PresenterIdNoError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4 drives the visibility of both mboundView3 and mboundView4.
     */
    private boolean onChangePresenterIsNotFound(ObservableBoolean PresenterIsNotFound, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterIsdn(ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewClose(ItemTextFilterBinding ViewClose, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterCreateUpdateMobileListAdapter(ObservableField<CreateUpdateMobileListAdapter> PresenterCreateUpdateMobileListAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterIdNo(ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterTextSearch(ObservableField<java.lang.String> PresenterTextSearch, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x100 rebuilds the result-count text in textInformation.
     */
    private boolean onChangePresenterCountResult(ObservableField<java.lang.Integer> PresenterCountResult, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterIsdnError(ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x400 refreshes the toolbar title.
     */
    private boolean onChangePresenterFormTitle(ObservableField<java.lang.String> PresenterFormTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two phases: it first reads each dirty presenter field into locals, then writes the
     * views. A local whose bit is clear stays at its default of null, 0 or false, and the same
     * mask skips its view write.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together under the lock means a change that arrives
            // during this run sets a fresh bit for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int PresenterIsNotFoundViewVISIBLEViewGONE = 0;
        int PresenterIsNotFoundViewGONEViewVISIBLE = 0;
        java.lang.String PresenterIdNoError = null;
        java.lang.String PresenterIsdn = null;
        CreateUpdateMobileListAdapter PresenterCreateUpdateMobileListAdapter = null;
        java.lang.String formattedTextInformation = null;
        java.lang.String PresenterIsdnError = null;
        java.lang.String PresenterIdNo = null;
        java.lang.String PresenterFormTitle = null;
        java.lang.String PresenterTextSearch = null;
        // The presenter is read once, so every field below comes from the same presenter even if
        // setPresenter runs meanwhile.
        SearchCreateUpdateMobileListPresenter presenter = mPresenter;

        // presenter.createUpdateMobileListAdapter
        ObservableField<CreateUpdateMobileListAdapter> presenterCreateUpdateMobileListAdapter = null;
        // presenter.idNoError
        ObservableField<java.lang.String> presenterIdNoError = null;
        // presenter.isdn
        ObservableField<java.lang.String> presenterIsdn = null;
        // presenter.isNotFound
        ObservableBoolean presenterIsNotFound = null;
        // presenter.isdnError
        ObservableField<java.lang.String> presenterIsdnError = null;
        // presenter.formTitle
        ObservableField<java.lang.String> presenterFormTitle = null;
        // presenter.textSearch
        ObservableField<java.lang.String> presenterTextSearch = null;
        // presenter.idNo
        ObservableField<java.lang.String> presenterIdNo = null;
        // presenter.countResult
        ObservableField<java.lang.Integer> presenterCountResult = null;

        // 0x1feeL covers every presenter-field bit plus 0x800 and 0x1000, but not 0x1 or 0x10, so
        // a change only inside an included binding skips all the reads.
        if ((dirtyFlags & 0x1feeL) != 0) {

            // Each mask pairs one field bit with 0x1800. For example, 0x1802 means idNoError, the
            // presenter or a full rebind changed, so a change to idNo alone (0x40) skips this
            // block.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (presenter != null) {
                        presenterIdNoError = presenter.idNoError;
                    }
                    // Points local slot 1 at the current observable, dropping the listener left on
                    // the previous presenter's field; with no presenter the slot is unregistered
                    // and the value stays null.
                    updateRegistration(1, presenterIdNoError);

                    if (presenterIdNoError != null) {
                        PresenterIdNoError = presenterIdNoError.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                        // presenter.isNotFound.get()
                        boolean presenterIsNotFoundGet = false;

                        if (presenter != null) {
                            presenterIsNotFound = presenter.isNotFound;
                        }
                        updateRegistration(2, presenterIsNotFound);

                        // A missing presenter or field counts as false, which shows the list and
                        // hides mboundView4.
                        if (presenterIsNotFound != null) {
                            presenterIsNotFoundGet = presenterIsNotFound.get();
                        }
                    if((dirtyFlags & 0x1804L) != 0) {
                        if(presenterIsNotFoundGet) {
                                dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                        }
                    }

                        // presenter.isNotFound.get() ? View.VISIBLE : View.GONE
                        PresenterIsNotFoundViewVISIBLEViewGONE = ((presenterIsNotFoundGet) ? (View.VISIBLE) : (View.GONE));
                        // presenter.isNotFound.get() ? View.GONE : View.VISIBLE
                        PresenterIsNotFoundViewGONEViewVISIBLE = ((presenterIsNotFoundGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (presenter != null) {
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(3, presenterIsdn);

                    if (presenterIsdn != null) {
                        PresenterIsdn = presenterIsdn.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (presenter != null) {
                        presenterCreateUpdateMobileListAdapter = presenter.createUpdateMobileListAdapter;
                    }
                    updateRegistration(5, presenterCreateUpdateMobileListAdapter);

                    if (presenterCreateUpdateMobileListAdapter != null) {
                        PresenterCreateUpdateMobileListAdapter = presenterCreateUpdateMobileListAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (presenter != null) {
                        presenterIdNo = presenter.idNo;
                    }
                    updateRegistration(6, presenterIdNo);

                    if (presenterIdNo != null) {
                        PresenterIdNo = presenterIdNo.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (presenter != null) {
                        presenterTextSearch = presenter.textSearch;
                    }
                    updateRegistration(7, presenterTextSearch);

                    if (presenterTextSearch != null) {
                        PresenterTextSearch = presenterTextSearch.get();
                    }
            }
            // The count stays null when the presenter or its field is missing, and it is still
            // passed on as the format argument.
            if ((dirtyFlags & 0x1900L) != 0) {

                        // presenter.countResult.get()
                        java.lang.Integer presenterCountResultGet = null;

                        if (presenter != null) {
                            presenterCountResult = presenter.countResult;
                        }
                        updateRegistration(8, presenterCountResult);

                    if (presenterCountResult != null) {
                        presenterCountResultGet = presenterCountResult.get();
                    }

                    // Rebuilds the text from a string resource, with the count as its single
                    // format argument, using textInformation's own resources.
                    formattedTextInformation = textInformation.getResources().getString(R.string.connect_fixed_sub_find_cust_cust_list, presenterCountResultGet);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (presenter != null) {
                        presenterIsdnError = presenter.isdnError;
                    }
                    updateRegistration(9, presenterIsdnError);

                    if (presenterIsdnError != null) {
                        PresenterIsdnError = presenterIsdnError.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (presenter != null) {
                        presenterFormTitle = presenter.formTitle;
                    }
                    updateRegistration(10, presenterFormTitle);

                    if (presenterFormTitle != null) {
                        PresenterFormTitle = presenterFormTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1804L) != 0) {
            // Example: isNotFound true gives mboundView3 GONE and mboundView4 VISIBLE, and false
            // gives the reverse, so exactly one of the two shows.
            mboundView3.setVisibility(PresenterIsNotFoundViewGONEViewVISIBLE);
            mboundView4.setVisibility(PresenterIsNotFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // Runs whenever the adapter field changes, including when it changes to null.
            BindingUtils.setRecyclerViewData(this.mboundView3, PresenterCreateUpdateMobileListAdapter, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            BindingUtils.setError(this.mboundView5, PresenterIsdnError);
        }
        // Only invalidateAll and the initial all-set flags raise bit 0x1000, so hints, themes,
        // text watchers, click listeners and toolbar styling are applied once per full rebind, not
        // on each field change.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView5.setHint(mboundView5.getResources().getString(R.string.connect_fixed_sub_isdn2));
            BindingUtils.setThemeLightEditText(this.mboundView6, true);
            // Attaches the inverse listener so edits flow back into presenter.isdn; the three
            // nulls leave the before, on and after text callbacks unset.
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            BindingUtils.setHintHtml(this.mboundView7, mboundView7.getResources().getString(R.string.connector_mobile_so_giay_to));
            BindingUtils.setThemeLightEditText(this.mboundView8, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback2213);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The left icon uses callback id 1, which calls presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback2212);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, PresenterIsdn);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            BindingUtils.setError(this.mboundView7, PresenterIdNoError);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, PresenterIdNo);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.textInformation, formattedTextInformation);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.toolbar.setTitle(PresenterFormTitle);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.viewClose.setText(PresenterTextSearch);
        }
        // The included bindings flush their own pending values last, after this binding has set
        // their title, text and toolbar properties.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
}
