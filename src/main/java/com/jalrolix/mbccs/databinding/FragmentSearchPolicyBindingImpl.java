/*
 * Binds the policy search screen's views to a SearchPolicyPresenter. It maps the inflated view
 * tree into fixed slots, copies the presenter's observable strings and adapter into views, and
 * sends clicks and typed text back to the presenter. Changes are kept as bits in mDirtyFlags:
 * setPresenter, invalidateAll and the handlers reached through onFieldChange set bits and request
 * a rebind. executeBindings later takes and clears the bits under the lock and updates only the
 * views whose mask matches. The two included layouts, toolbar and the filter item viewClose, are
 * child bindings that are invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchPolicyBindingImpl extends FragmentSearchPolicyBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds an included toolbar layout stored at binding slot 9, and slot 7
        // holds an included item_text_filter layout stored at slot 10; the 14 here must match the
        // slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(7,
            new String[] {"item_text_filter"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views that have ids but no binding expressions get fixed slots 8, 11, 12 and 13, so the
        // constructor can pick them out of the bindings array by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 8);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.customTextView9, 13);
    }
    /**
     * Click listeners are built in the constructor, and each forwards to _internalCallbackOnClick
     * with its own source id (mCallback18 is 1, mCallback1 is 2, mCallback2 is 3); that id picks
     * the presenter method to call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Views that only this class binds, taken from slots 0, 1, 3, 4, 5 and 6 of the bindings
     * array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the code input back into Presenter.codeText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.jalrolix.mbccs.screen.utils.policy.SearchPolicyPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterCodeText = presenter.codeText;
                if (presenterCodeText != null) {
                    presenterCodeText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same path as the code listener, but reads mboundView4 and writes nameText, whose
     * change marks bit 0x1.
     */
    private androidx.databinding.InverseBindingListener nameInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the name input back into Presenter.nameText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.jalrolix.mbccs.screen.utils.policy.SearchPolicyPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterNameText = presenter.nameText;
                if (presenterNameText != null) {
                    presenterNameText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x200.
     * Bits: 0x1 nameText, 0x2 toolbar, 0x4 codeText, 0x8 policyTypeText, 0x10 numberSearch, 0x20
     * viewClose, 0x40 filterText, 0x80 title, 0x100 presenter, 0x200 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSearchPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array using sIncludes and sViewsWithIds; the
        // private constructor then unpacks that array by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSearchPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observed fields, matching ids 0 to 7 in onFieldChange; the
        // remaining arguments hand slots to the base class's public fields.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[13]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[10]
            , (android.view.View) bindings[8]
            );
        // Tags on the bound views are reset to null once the views are held in fields.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        // Links the included bindings to this one as children.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Sets 0x200 so the first pass binds everything, including listeners and the fixed theme
        // settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them in: 0x200 alone matches every mask
                // tested in executeBindings, so every value is re-read and every one-time setting
                // is applied again.
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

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
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 188 is accepted, the same id setPresenter notifies; any other id
        // returns false and changes nothing. A value of another type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.policy.SearchPolicyPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.policy.SearchPolicyPresenter Presenter) {
        // Stores the presenter first, then sets bit 0x100. Every field mask in executeBindings
        // includes that bit, so the next pass re-reads and re-registers every observable from the
        // new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners on this binding that the presenter property changed, then schedules
        // the rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id, the first argument given to updateRegistration in
        // executeBindings, to its handler; unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPolicyTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterNumberSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 6 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterNameText(androidx.databinding.ObservableField<java.lang.String> PresenterNameText, int fieldId) {
        // Only fieldId 0, the id ObservableField.set() reports, marks bit 0x1; other ids return
        // false. The handlers below follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // A change reported by the included toolbar binding marks 0x2. That bit is outside 0x3dd,
        // so it leads only to executeBindingsOn(toolbar) at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCodeText(androidx.databinding.ObservableField<java.lang.String> PresenterCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPolicyTypeText(androidx.databinding.ObservableField<java.lang.String> PresenterPolicyTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNumberSearch(androidx.databinding.ObservableField<java.lang.String> PresenterNumberSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        // Like the toolbar, a viewClose change marks 0x20, which only triggers
        // executeBindingsOn(viewClose).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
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
        // Takes and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterNameTextGet = null;
        java.lang.String presenterCodeTextGet = null;
        com.jalrolix.mbccs.screen.utils.policy.adapter.SearchPolicyAdapter presenterGetAdapter = null;
        com.jalrolix.mbccs.screen.utils.policy.SearchPolicyPresenter presenter = mPresenter;
        java.lang.String presenterPolicyTypeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNameText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCodeText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPolicyTypeText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        java.lang.String presenterNumberSearchGet = null;
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNumberSearch = null;
        java.lang.String javaLangStringFormatStringPresenterNumberSearchGet = null;
        java.lang.String presenterTitleGet = null;

        // 0x3dd covers every bit except 0x2 and 0x20, the included bindings' own changes, which
        // need no reads from the presenter.
        if ((dirtyFlags & 0x3ddL) != 0) {


            // Each block's mask is its field bit plus 0x100 and 0x200. Example: after
            // codeText.set() only 0x4 is set, so only the 0x304 block runs and only mboundView3's
            // text is updated; after setPresenter, 0x100 makes every block run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (presenter != null) {
                        // read Presenter.nameText
                        presenterNameText = presenter.nameText;
                    }
                    // Registers the current nameText as local field 0 so its set() calls reach
                    // onFieldChange; with a null presenter, null is passed and the read value
                    // stays null.
                    updateRegistration(0, presenterNameText);


                    if (presenterNameText != null) {
                        // read Presenter.nameText.get()
                        presenterNameTextGet = presenterNameText.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (presenter != null) {
                        // read Presenter.codeText
                        presenterCodeText = presenter.codeText;
                    }
                    updateRegistration(2, presenterCodeText);


                    if (presenterCodeText != null) {
                        // read Presenter.codeText.get()
                        presenterCodeTextGet = presenterCodeText.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (presenter != null) {
                        // read Presenter.policyTypeText
                        presenterPolicyTypeText = presenter.policyTypeText;
                    }
                    updateRegistration(3, presenterPolicyTypeText);


                    if (presenterPolicyTypeText != null) {
                        // read Presenter.policyTypeText.get()
                        presenterPolicyTypeTextGet = presenterPolicyTypeText.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (presenter != null) {
                        // read Presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(6, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read Presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (presenter != null) {
                        // read Presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(7, presenterTitle);


                    if (presenterTitle != null) {
                        // read Presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (presenter != null) {
                        // read Presenter.numberSearch
                        presenterNumberSearch = presenter.numberSearch;
                    }
                    updateRegistration(4, presenterNumberSearch);


                    if (presenterNumberSearch != null) {
                        // read Presenter.numberSearch.get()
                        presenterNumberSearchGet = presenterNumberSearch.get();
                    }


                        // read String.format(@string/utils_policy_list_number_search, Presenter.numberSearch.get())
                        javaLangStringFormatStringPresenterNumberSearchGet = java.lang.String.format(this.mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.utils_policy_list_number_search), presenterNumberSearchGet);
            }
            // The adapter is read only when the presenter changes or on a full rebind, since
            // getAdapter() is not observed.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (presenter != null) {
                        // read Presenter.getAdapter()
                        presenterGetAdapter = presenter.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatStringPresenterNumberSearchGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterCodeTextGet);
        }
        // One-time setup that runs only on a full rebind (0x200): theme, text watchers, hint and
        // click listeners do not depend on presenter values, so setPresenter alone does not redo
        // them.
        if ((dirtyFlags & 0x200L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView3, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeInputTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputTextAttrChanged);

            // A spinner click goes through source id 2 to choosePolicyType.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback1);

            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, this.mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.policy_mannager_choose_policy_type));

            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            // A search button click goes through source id 3 to doSearch.
            this.mboundView6.setOnClickListener(mCallback2);

            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);

            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // A left toolbar icon click goes through source id 1 to onCancel.
            this.toolbar.setLeftIconClick(mCallback18);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterNameTextGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterPolicyTypeTextGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The adapter is passed even when it is null, as it is when no presenter is set.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterGetAdapter, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // Included bindings run their own pending work last, after this pass has pushed title,
        // text and settings into them.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.policy.SearchPolicyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.policy.SearchPolicyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.policy.SearchPolicyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.choosePolicyType();
                }
                break;
            }
        }
    }
}
