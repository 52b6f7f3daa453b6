/*
 * Binds a search form's views to a SearchOrderPresenter. Presenter observables fill four spinner
 * texts, a count label, the toolbar title, the filter text and a list adapter, and six click
 * callbacks forward taps to presenter methods. Each change sets a bit in mDirtyFlags: 0x1 to 0x400
 * for the eleven local observable slots, 0x800 for a new presenter and 0x1000 for a full
 * invalidation. requestRebind later runs executeBindings, which snapshots and clears the bits and
 * refreshes only the views whose masks match. The two included bindings, toolbar and viewClose,
 * are invalidated, configured and executed along with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that every OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class SearchOrderFragmentBindingImpl extends SearchOrderFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Describes includes over 18 view slots: slot 1 hosts the toolbar layout, whose binding
        // lands in slot 14, and slot 12 hosts item_text_filter, whose binding lands in slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{14}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(12, new String[]{"item_text_filter"}, new int[]{15}, new int[]{R.layout.item_text_filter});
        // These views are located by id rather than by tag: view_open, drawer and content go to
        // slots 13, 16 and 17, the same indices the private constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 13);
        sViewsWithIds.put(R.id.drawer, 16);
        sViewsWithIds.put(R.id.content, 17);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback653;
    @Nullable
    private final android.view.View.OnClickListener mCallback654;
    @Nullable
    private final android.view.View.OnClickListener mCallback655;
    @Nullable
    private final android.view.View.OnClickListener mCallback651;
    @Nullable
    private final android.view.View.OnClickListener mCallback656;
    @Nullable
    private final android.view.View.OnClickListener mCallback652;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills an 18-slot array using sIncludes and
     * sViewsWithIds, then hands that array to the private constructor.
     */
    public SearchOrderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * Slot indices follow the static tables: 14 and 15 hold the included ToolbarBinding and
     * ItemTextFilterBinding, 13, 16 and 17 hold the id-mapped views, and the other slots hold
     * tagged views, with 0 as the root FrameLayout.
     */
    private SearchOrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 11 sizes the local observable slots and must cover ids 0 to 10, which are the
        // ids onFieldChange switches on and executeBindings passes to updateRegistration.
        super(bindingComponent, root, 11
                , (android.widget.LinearLayout) bindings[17]
                , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[4]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[16]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.FrameLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
                , (ToolbarBinding) bindings[14]
                , (ItemTextFilterBinding) bindings[15]
                , (android.view.View) bindings[13]
        );
        // mapBindings has already found these views through their tags, so the tags are cleared
        // once the views are held in fields.
        this.datePicker.setTag(null);
        this.handle.setTag(null);
        this.main.setTag(null);
        // Slots 1, 2, 5, 6, 9, 10 and 11 have no field in the base type, so they are kept here as
        // private mboundView fields.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.spinnerBusinessCenter.setTag(null);
        this.textBusinessCenter.setTag(null);
        // Links each included binding to this one as its container, so a rebind it requests is
        // routed through this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback653 = new OnClickListener(this, 3);
        mCallback654 = new OnClickListener(this, 4);
        mCallback655 = new OnClickListener(this, 5);
        mCallback651 = new OnClickListener(this, 1);
        mCallback656 = new OnClickListener(this, 6);
        mCallback652 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1000 and schedules the first
        // full pass, which also runs the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        // The included bindings are invalidated too, so their own views refresh in the same pass.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.order.search.SearchOrderPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.order.search.SearchOrderPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewClose((ItemTextFilterBinding) object, fieldId);
            case 1:
                return onChangePresenterBusinessCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterAgent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterCountItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterFormType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 7:
                return onChangePresenterOrderStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangePresenterBranch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangePresenterProductAdapter((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the whole-object change, is recorded, as bit 0x1. No mask in executeBindings
     * tests 0x1, so the resulting pass only re-executes the included bindings.
     */
    private boolean onChangeViewClose(ItemTextFilterBinding ViewClose, int fieldId) {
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

    /**
     * ObservableField.set reports fieldId 0. That sets 0x2, and the 0x1802 group then re-reads
     * businessCenter and sets a new text on spinnerBusinessCenter. Any other fieldId returns
     * false, and no rebind follows.
     */
    private boolean onChangePresenterBusinessCenter(androidx.databinding.ObservableField<java.lang.String> PresenterBusinessCenter, int fieldId) {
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
     * Bit 0x4 feeds the 0x1804 group, which copies filterText into the included viewClose binding.
     */
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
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

    /**
     * Bit 0x8 feeds the 0x1808 group, which sets the text of mboundView9.
     */
    private boolean onChangePresenterAgent(androidx.databinding.ObservableField<java.lang.String> PresenterAgent, int fieldId) {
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

    /**
     * Bit 0x10 feeds the 0x1810 group, which reformats the count label in mboundView2.
     */
    private boolean onChangePresenterCountItem(androidx.databinding.ObservableField<java.lang.String> PresenterCountItem, int fieldId) {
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

    /**
     * Bit 0x20 feeds the 0x1820 group, which recomputes whether four views are shown.
     */
    private boolean onChangePresenterFormType(androidx.databinding.ObservableField<java.lang.String> PresenterFormType, int fieldId) {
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

    /**
     * Like 0x1, bit 0x40 appears in no mask, so a toolbar change only causes a pass that
     * re-executes the included bindings.
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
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

    /**
     * Bit 0x80 feeds the 0x1880 group, which sets the text of mboundView10.
     */
    private boolean onChangePresenterOrderStatus(androidx.databinding.ObservableField<java.lang.String> PresenterOrderStatus, int fieldId) {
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
     * Bit 0x100 feeds the 0x1900 group, which sets the toolbar title.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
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

    /**
     * Bit 0x200 feeds the 0x1a00 group, which sets the text of mboundView6.
     */
    private boolean onChangePresenterBranch(androidx.databinding.ObservableField<java.lang.String> PresenterBranch, int fieldId) {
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
     * Bit 0x400 feeds the 0x1c00 group, which hands a new adapter to recyclerView.
     */
    private boolean onChangePresenterProductAdapter(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> PresenterProductAdapter, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read into a local once, so every group below uses the same instance
        // even if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.order.search.SearchOrderPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterOrderStatus = null;
        java.lang.String presenterOrderStatusGet = null;
        int presenterFormTypeVisibilityInt = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterBranch = null;
        java.lang.String presenterBranchGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBusinessCenter = null;
        java.lang.String presenterBusinessCenterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCountItem = null;
        java.lang.String presenterCountItemGet = null;
        java.lang.String stringFormatJavaLangStringResourcesGetStringStringComViettelMbccsRStringNumberListOrderPresenterCountItemGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> presenterProductAdapter = null;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterProductAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAgent = null;
        java.lang.String presenterAgentGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        java.lang.String presenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFormType = null;
        java.lang.String presenterFormTypeGet = null;
        boolean presenterFormTypeGetJavaLangStringEqualsSELLINGAGENTCONFIRM = false;

        // 0x1fbe is the union of the presenter groups: bits 1 to 5 and 7 to 12. A pass caused only
        // by the included bindings (0x1 or 0x40) skips every read.
        if ((dirtyFlags & 0x1fbeL) != 0) {


            // Each group runs on a full invalidation (0x1000), on a new presenter (0x800) or on
            // its own field bit, here 0x2. With no presenter, the observable stays null, so the
            // slot's registration is cleared and the text read stays null.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (presenter != null) {
                        // read presenter.businessCenter
                        presenterBusinessCenter = presenter.businessCenter;
                    }
                    // Moves the listener for local slot 1 onto the current observable, detaching
                    // it from any observable of an earlier presenter.
                    updateRegistration(1, presenterBusinessCenter);


                    if (presenterBusinessCenter != null) {
                        // read presenter.businessCenter.get()
                        presenterBusinessCenterGet = presenterBusinessCenter.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(2, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (presenter != null) {
                        // read presenter.agent
                        presenterAgent = presenter.agent;
                    }
                    updateRegistration(3, presenterAgent);


                    if (presenterAgent != null) {
                        // read presenter.agent.get()
                        presenterAgentGet = presenterAgent.get();
                    }
            }
            // The format string is loaded from mboundView2's resources on each such pass and given
            // the count string as its argument. A null count is passed on as null.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (presenter != null) {
                        // read presenter.countItem
                        presenterCountItem = presenter.countItem;
                    }
                    updateRegistration(4, presenterCountItem);


                    if (presenterCountItem != null) {
                        // read presenter.countItem.get()
                        presenterCountItemGet = presenterCountItem.get();
                    }


                    // read String.format(@string/number_list_order, presenter.countItem.get())
                    stringFormatJavaLangStringResourcesGetStringStringComViettelMbccsRStringNumberListOrderPresenterCountItemGet = java.lang.String.format(mboundView2.getResources().getString(R.string.number_list_order), presenterCountItemGet);
            }
            // Visibility depends on an exact match. A formType of "SELLING_AGENT_CONFIRM" gives
            // View.VISIBLE, and any other value gives View.GONE. Null also gives GONE, because
            // equals is called on the constant and does not throw.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (presenter != null) {
                        // read presenter.formType
                        presenterFormType = presenter.formType;
                    }
                    updateRegistration(5, presenterFormType);


                    if (presenterFormType != null) {
                        // read presenter.formType.get()
                        presenterFormTypeGet = presenterFormType.get();
                    }


                    // read ("SELLING_AGENT_CONFIRM".equals(presenter.formType.get()))
                    presenterFormTypeGetJavaLangStringEqualsSELLINGAGENTCONFIRM = ("SELLING_AGENT_CONFIRM".equals(presenterFormTypeGet));
                if((dirtyFlags & 0x1820L) != 0) {
                    if(presenterFormTypeGetJavaLangStringEqualsSELLINGAGENTCONFIRM) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read ("SELLING_AGENT_CONFIRM".equals(presenter.formType.get())) ? View.VISIBLE : View.GONE
                    presenterFormTypeVisibilityInt = ((presenterFormTypeGetJavaLangStringEqualsSELLINGAGENTCONFIRM) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (presenter != null) {
                        // read presenter.orderStatus
                        presenterOrderStatus = presenter.orderStatus;
                    }
                    updateRegistration(7, presenterOrderStatus);


                    if (presenterOrderStatus != null) {
                        // read presenter.orderStatus.get()
                        presenterOrderStatusGet = presenterOrderStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(8, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (presenter != null) {
                        // read presenter.branch
                        presenterBranch = presenter.branch;
                    }
                    updateRegistration(9, presenterBranch);


                    if (presenterBranch != null) {
                        // read presenter.branch.get()
                        presenterBranchGet = presenterBranch.get();
                    }
            }
            // With no presenter or no observable, presenterProductAdapterGet stays null, and that
            // null is what reaches BindingUtils.setAdapter.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (presenter != null) {
                        // read presenter.productAdapter
                        presenterProductAdapter = presenter.productAdapter;
                    }
                    updateRegistration(10, presenterProductAdapter);


                    if (presenterProductAdapter != null) {
                        // read presenter.productAdapter.get()
                        presenterProductAdapterGet = presenterProductAdapter.get();
                    }
            }
        }
        // Only a full invalidation runs this block. The click callbacks, themes, the
        // business-center hint, the date limit and the toolbar setup are therefore applied once
        // per invalidateAll, and neither setPresenter nor a field change repeats them.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.datePicker.setMaxCurrentDate(true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView10, mCallback655);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView10, true);
            this.mboundView11.setOnClickListener(mCallback656);
            // Two string resources are concatenated and parsed as HTML, so markup in either one is
            // shown as styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5,
                    android.text.Html.fromHtml(mboundView5.getResources().getString(R.string.report_use_system_hint_branch)
                    + mboundView5.getResources().getString(R.string.red_note)));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback652);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback654);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView9, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerBusinessCenter, mCallback653);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spinnerBusinessCenter,
                    spinnerBusinessCenter.getResources().getString(R.string.lable_all));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spinnerBusinessCenter, true);
            // These setters store values in the included toolbar binding, and
            // executeBindingsOn(toolbar) at the end of this pass applies them.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(),
                    R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback651);
            this.viewClose.setIsShow(true);
        }
        // Each write below reuses the mask of its matching read group, so a view is written only
        // in a pass where its value was freshly read.
        if ((dirtyFlags & 0x1880L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView10, presenterOrderStatusGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatJavaLangStringResourcesGetStringStringComViettelMbccsRStringNumberListOrderPresenterCountItemGet);
        }
        // A single value drives mboundView5, mboundView6, spinnerBusinessCenter and
        // textBusinessCenter, so these four are always shown or hidden together.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.mboundView5.setVisibility(presenterFormTypeVisibilityInt);
            this.mboundView6.setVisibility(presenterFormTypeVisibilityInt);
            this.spinnerBusinessCenter.setVisibility(presenterFormTypeVisibilityInt);
            this.textBusinessCenter.setVisibility(presenterFormTypeVisibilityInt);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterBranchGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterAgentGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterProductAdapterGet, false);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerBusinessCenter, presenterBusinessCenterGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        // The filter text goes through the setter of the included viewClose binding and is not set
        // on a view directly.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings are executed last, so values handed to them earlier in this pass,
        // such as the title and filter text, are applied before the pass ends.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each listener was built with. Every case reads mPresenter into a
        // local once and does nothing when it is null, so taps before setPresenter or after
        // setPresenter(null) are ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.order.search.SearchOrderPresenter presenter1 = mPresenter;
                // presenter1 != null
                boolean presenter1JavaLangObjectNull = false;



                presenter1JavaLangObjectNull = (presenter1) != (null);
                if (presenter1JavaLangObjectNull) {


                    // Id 1 is attached to the toolbar's left icon.
                    presenter1.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.order.search.SearchOrderPresenter presenter2 = mPresenter;
                // presenter2 != null
                boolean presenter2JavaLangObjectNull = false;



                presenter2JavaLangObjectNull = (presenter2) != (null);
                if (presenter2JavaLangObjectNull) {


                    // Id 2 is attached to mboundView6.
                    presenter2.onChooseBranch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.order.search.SearchOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 3 is attached to spinnerBusinessCenter.
                    presenter.onChooseBusinessCenter();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.order.search.SearchOrderPresenter presenter4 = mPresenter;
                // presenter4 != null
                boolean presenter4JavaLangObjectNull = false;



                presenter4JavaLangObjectNull = (presenter4) != (null);
                if (presenter4JavaLangObjectNull) {


                    // Id 4 is attached to mboundView9.
                    presenter4.onChooseAgent();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.order.search.SearchOrderPresenter presenter5 = mPresenter;
                // presenter5 != null
                boolean presenter5JavaLangObjectNull = false;



                presenter5JavaLangObjectNull = (presenter5) != (null);
                if (presenter5JavaLangObjectNull) {


                    // Id 5 is attached to mboundView10.
                    presenter5.onChooseStatusOrder();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.order.search.SearchOrderPresenter presenter6 = mPresenter;
                // presenter6 != null
                boolean presenter6JavaLangObjectNull = false;



                presenter6JavaLangObjectNull = (presenter6) != (null);
                if (presenter6JavaLangObjectNull) {


                    // Id 6 comes from mboundView11. That listener is attached with plain
                    // setOnClickListener rather than FakeSpinner.setOnClick.
                    presenter6.doSearch();
                }
                break;
            }
        }
    }
}
