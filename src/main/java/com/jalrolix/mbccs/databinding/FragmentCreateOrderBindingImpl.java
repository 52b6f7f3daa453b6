/*
 * Connects the create-order fragment layout to a CreateOrderPresenter: it maps the layout's views,
 * routes their clicks to presenter methods, and shows the presenter's observable fields in the
 * views. Pending work is tracked in the bitmask mDirtyFlags. Each observed field has one low bit
 * from 0x1 to 0x80, a presenter swap sets 0x100, and a full invalidation sets 0x200. setPresenter
 * and the field-change handlers only set bits and request a rebind. executeBindings later takes a
 * snapshot of the mask, clears it, re-reads just the flagged fields and writes the matching views.
 * The search input writes its text back into presenter.filterText through an inverse listener, so
 * that field is bound both ways.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements the click Listener so that every OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentCreateOrderBindingImpl extends FragmentCreateOrderBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the count passed to mapBindings. setIncludes says that the view in
        // slot 1 holds the included toolbar layout, whose binding goes into slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // textBranch is located by its id rather than by a binding tag and goes into slot 12,
        // which the constructor passes to the base class.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textBranch, 12);
    }
    // views
    @Nullable
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces the value with 0x200
     * before any binding pass reads it.
     */
    private long mDirtyFlags = -1L;

    public FragmentCreateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 13-element array with the tagged views,
        // the included toolbar binding and the views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCreateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observer slots, matching localFieldId cases 0 to 7 in
        // onFieldChange. The base fields take slots 8 (bottom), 0 (main), 7 (recyclerView), 6
        // (searchInput), 3 (spinnerBranch), 12 (textBranch) and 11 (toolbar).
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.jalrolix.mbccs.widget.SearchInputView) bindings[6]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
            );
        // Clears the binding tags, which were only needed for locating views during mapping.
        this.bottom.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.searchInput.setTag(null);
        this.spinnerBranch.setTag(null);
        // Marks the toolbar binding as contained in this one; its views are then refreshed by
        // executeBindingsOn at the end of each pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback15 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // The source ids do not follow the field names. _internalCallbackOnClick maps 1 to cancel
        // (toolbar left icon), 2 to view cart (right icon), 3 to branch, 4 to agent (mCallback16),
        // 5 to goods type (mCallback14), 6 to add cart and 7 to order now.
        mCallback11 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback14 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Makes the first pass run the one-time setup block and read every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x200 alone is enough, because each read mask from 0x301 to 0x380 and
                // the setup block all test that bit.
                mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately to stay in
        // step.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The included toolbar is checked next because
            // its pending state is not part of this mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the variable id that this binding maps to the presenter, and setPresenter
        // notifies with the same id. Any other id returns false so the caller knows that the
        // layout has no such variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.order.create.CreateOrderPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.order.create.CreateOrderPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Every read mask includes 0x100, so a new presenter causes every observable field to
            // be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        // Only schedules executeBindings; the views change later, not during this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and slot n sets bit 1<<n.
        // For example, slot 0 (isRolePDHBH) sets 0x1, slot 3 (toolbar) sets 0x8 and slot 7
        // (productAdapter) sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsRolePDHBH((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterAgent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangePresenterGoodsType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterBranch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterCountBadge((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangePresenterProductAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.order.adapter.LoadMoreGoodAdapter>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangePresenterIsRolePDHBH(androidx.databinding.ObservableBoolean PresenterIsRolePDHBH, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. A notification
        // carrying a specific property id returns false and leaves the flags alone, and every
        // handler below follows the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAgent(androidx.databinding.ObservableField<java.lang.String> PresenterAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterGoodsType(androidx.databinding.ObservableField<java.lang.String> PresenterGoodsType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBranch(androidx.databinding.ObservableField<java.lang.String> PresenterBranch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCountBadge(androidx.databinding.ObservableInt PresenterCountBadge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProductAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.order.adapter.LoadMoreGoodAdapter> PresenterProductAdapter, int fieldId) {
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
        // The mask is copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterAgentGet = null;
        java.lang.String presenterGoodsTypeGet = null;
        java.lang.String presenterBranchGet = null;
        androidx.databinding.ObservableBoolean presenterIsRolePDHBH = null;
        int countBadge = 0;
        androidx.databinding.ObservableInt presenterCountBadge = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.order.adapter.LoadMoreGoodAdapter> presenterProductAdapter = null;
        com.jalrolix.mbccs.screen.utils.order.adapter.LoadMoreGoodAdapter presenterProductAdapterGet = null;
        boolean presenterIsRolePDHBHGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAgent = null;
        int presenterIsRolePDHBHGetViewVisibleViewGone = 0;
        int presenterIsRolePDHBHGetSpinnerBranchWhiteGreySeven = 0;
        int presenterIsRolePDHBHGetMboundView4WhiteGreySeven = 0;
        int presenterProductAdapterGetItemCountInt0ViewGoneViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterGoodsType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBranch = null;
        // Read once into a local so the whole pass works on one presenter even if setPresenter
        // runs meanwhile.
        com.jalrolix.mbccs.screen.utils.order.create.CreateOrderPresenter presenter = mPresenter;

        // 0x3f7 is 0x200 | 0x100 | every field bit except 0x8, so this guards all presenter reads.
        if ((dirtyFlags & 0x3f7L) != 0) {


                // For example, setPresenter sets 0x100, and 0x100 & 0x301 is nonzero, so
                // isRolePDHBH is read again just as if its own bit 0x1 had fired.
                if ((dirtyFlags & 0x301L) != 0) {

                    if (presenter != null) {
                        // read presenter.isRolePDHBH
                        presenterIsRolePDHBH = presenter.isRolePDHBH;
                    }
                    // Moves observer slot 0 onto the current ObservableBoolean and drops the old
                    // one. With a null presenter the slot is set to null, so the old field stops
                    // triggering rebinds.
                    updateRegistration(0, presenterIsRolePDHBH);


                    if (presenterIsRolePDHBH != null) {
                        // read presenter.isRolePDHBH.get()
                        presenterIsRolePDHBHGet = presenterIsRolePDHBH.get();
                    }
                    // Bits 0x400 to 0x20000 only record which side of each ternary was taken. They
                    // lie above every 0x3ff-range mask tested later and change the local copy
                    // only, never mDirtyFlags.
                    if((dirtyFlags & 0x301L) != 0) {
                        // With a null presenter or a null field the value stays false, so the
                        // branch row is hidden and both spinners get the disabled grey_seven
                        // colour.
                        if(presenterIsRolePDHBHGet) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // read presenter.isRolePDHBH.get() ? @color/white : @color/grey_seven
                    presenterIsRolePDHBHGetSpinnerBranchWhiteGreySeven = ((presenterIsRolePDHBHGet) ? (getColorFromResource(this.spinnerBranch, R.color.white)) : (getColorFromResource(this.spinnerBranch, R.color.grey_seven)));
                    // read presenter.isRolePDHBH.get() ? View.VISIBLE : View.GONE
                    presenterIsRolePDHBHGetViewVisibleViewGone = ((presenterIsRolePDHBHGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.isRolePDHBH.get() ? @color/white : @color/grey_seven
                    presenterIsRolePDHBHGetMboundView4WhiteGreySeven = ((presenterIsRolePDHBHGet) ? (getColorFromResource(this.mboundView4, R.color.white)) : (getColorFromResource(this.mboundView4, R.color.grey_seven)));
                }
            // Runs when filterText changed (0x2) or on a presenter swap or full invalidation.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    // Slot 1 now watches the current filterText, whose changes come back through
                    // onChangePresenterFilterText.
                    updateRegistration(1, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            // Agent text is read here and written into mboundView4 further down.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (presenter != null) {
                        // read presenter.agent
                        presenterAgent = presenter.agent;
                    }
                    updateRegistration(2, presenterAgent);


                    if (presenterAgent != null) {
                        // read presenter.agent.get()
                        presenterAgentGet = presenterAgent.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (presenter != null) {
                        // read presenter.goodsType
                        presenterGoodsType = presenter.goodsType;
                    }
                    // Slot 4 is goodsType, and slot 3 is skipped because it belongs to the
                    // toolbar.
                    updateRegistration(4, presenterGoodsType);


                    if (presenterGoodsType != null) {
                        // read presenter.goodsType.get()
                        presenterGoodsTypeGet = presenterGoodsType.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (presenter != null) {
                        // read presenter.branch
                        presenterBranch = presenter.branch;
                    }
                    updateRegistration(5, presenterBranch);


                    if (presenterBranch != null) {
                        // read presenter.branch.get()
                        presenterBranchGet = presenterBranch.get();
                    }
            }
            // countBadge defaults to 0 when the presenter or its field is null, so the toolbar
            // badge receives 0.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (presenter != null) {
                        // read presenter.countBadge
                        presenterCountBadge = presenter.countBadge;
                    }
                    updateRegistration(6, presenterCountBadge);


                    if (presenterCountBadge != null) {
                        // read presenter.countBadge.get()
                        countBadge = presenterCountBadge.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (presenter != null) {
                        // read presenter.productAdapter
                        presenterProductAdapter = presenter.productAdapter;
                    }
                    updateRegistration(7, presenterProductAdapter);


                    // A null adapter counts as 0 items. For example, null or 0 items gives GONE
                    // for bottom, while an adapter with 3 items gives VISIBLE.
                    if (presenterProductAdapter != null) {
                        // read presenter.productAdapter.get()
                        presenterProductAdapterGet = presenterProductAdapter.get();
                    }


                    // read presenter.productAdapter.get().getItemCount()
                    boolean presenterProductAdapterGetItemCountInt0 = (((presenterProductAdapterGet != null) ? presenterProductAdapterGet.getItemCount() : 0)) == (0);

                if((dirtyFlags & 0x380L) != 0) {
                    if(presenterProductAdapterGetItemCountInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read presenter.productAdapter.get().getItemCount() == (0) ? View.GONE : View.VISIBLE
                    presenterProductAdapterGetItemCountInt0ViewGoneViewVisible = ((presenterProductAdapterGetItemCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The item count is sampled only when the productAdapter field, the presenter or
        // everything is flagged. A change in the adapter's own contents sets no bit in this mask.
        if ((dirtyFlags & 0x380L) != 0) {

                this.bottom.setVisibility(presenterProductAdapterGetItemCountInt0ViewGoneViewVisible);
                // The adapter is handed to BindingUtils.setAdapter together with a false flag,
                // including when it is null.
                com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterProductAdapterGet, false);
        }
        // One-time wiring of listeners, hints, themes and the toolbar's static look. It runs only
        // on the full invalidation from invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView10.setOnClickListener(mCallback17);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback16);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback14);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            this.mboundView9.setOnClickListener(mCallback15);
            // The inverse listener below is attached here, so typed text reaches
            // presenter.filterText only after the first full pass.
            com.jalrolix.mbccs.widget.SearchInputView.setTextChangedListener(this.searchInput, searchInputtextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerBranch, mCallback13);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spinnerBranch, this.spinnerBranch.getResources().getString(R.string.lable_all));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spinnerBranch, true);
            // These setters only store values on the toolbar binding; its views update when
            // executeBindingsOn runs at the end.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback11);
            this.toolbar.setRightIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_cart_white_24dp));
            this.toolbar.setRightIconClick(mCallback12);
            this.toolbar.setShowRightIcon(true);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.create_an_order));
        }
        // A true isRolePDHBH shows mboundView2 and enables the agent and branch spinners in white.
        // A false value hides the row with GONE and disables both spinners in grey_seven.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView2.setVisibility(presenterIsRolePDHBHGetViewVisibleViewGone);
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView4, presenterIsRolePDHBHGet, presenterIsRolePDHBHGetMboundView4WhiteGreySeven);
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.spinnerBranch, presenterIsRolePDHBHGet, presenterIsRolePDHBHGetSpinnerBranchWhiteGreySeven);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterAgentGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterGoodsTypeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Completes the two-way loop: filterText is pushed into the search box here, and the
            // search box pushes edits back through searchInputtextAttrChanged.
            this.searchInput.setText(presenterFilterTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerBranch, presenterBranchGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.toolbar.setCountBadge(countBadge);
        }
        // Runs after all toolbar setters above, so the toolbar's pass picks up the values set in
        // this one.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.order.create.CreateOrderPresenter presenter = mPresenter;



        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                // presenter != null
                presenterJavaLangObjectNull1 = (presenter) != (null);
                // Every case ignores the click when no presenter is set.
                if (presenterJavaLangObjectNull1) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull2 = false;
                // presenter != null
                presenterJavaLangObjectNull2 = (presenter) != (null);
                if (presenterJavaLangObjectNull2) {


                    presenter.onViewCart();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull3 = false;
                // presenter != null
                presenterJavaLangObjectNull3 = (presenter) != (null);
                if (presenterJavaLangObjectNull3) {


                    presenter.onChooseBranch();
                }
                break;
            }
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull4 = false;
                // presenter != null
                presenterJavaLangObjectNull4 = (presenter) != (null);
                if (presenterJavaLangObjectNull4) {


                    presenter.onChooseAgent();
                }
                break;
            }
            case 5: {
                // presenter != null
                boolean presenterJavaLangObjectNull5 = false;
                // presenter != null
                presenterJavaLangObjectNull5 = (presenter) != (null);
                if (presenterJavaLangObjectNull5) {


                    presenter.onChooseGoodType();
                }
                break;
            }
            case 6: {
                // presenter != null
                boolean presenterJavaLangObjectNull6 = false;
                // presenter != null
                presenterJavaLangObjectNull6 = (presenter) != (null);
                if (presenterJavaLangObjectNull6) {


                    presenter.onAddCart();
                }
                break;
            }
            case 7: {
                // presenter != null
                boolean presenterJavaLangObjectNull7 = false;
                // presenter != null
                presenterJavaLangObjectNull7 = (presenter) != (null);
                if (presenterJavaLangObjectNull7) {


                    presenter.onOrderNow();
                }
                break;
            }
        }
    }

    // Two-way binding: pushes the search input text back into presenter.filterText
    private androidx.databinding.InverseBindingListener searchInputtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by SearchInputView after the text changes, through the listener attached in the
        // setup block.
        @Override
        public void onChange() {
            // Inverse of presenter.filterText.get()
            //         is presenter.filterText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = searchInput.getText();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.order.create.CreateOrderPresenter presenter = mPresenter;
            // presenter != null
            boolean javaLangObjectNullpresenter = false;
            // presenter.filterText != null
            boolean presenterFilterTextJavaLangObjectNull = false;



            // The typed text is dropped when either the presenter or its filterText is null.
            javaLangObjectNullpresenter = (presenter) != (null);
            if (javaLangObjectNullpresenter) {


                presenterFilterTextJavaLangObjectNull = (presenter.filterText) != (null);
                if (presenterFilterTextJavaLangObjectNull) {




                    // Setting the field notifies observer slot 1, which marks 0x2. The following
                    // pass then writes the same text back into searchInput.
                    presenter.filterText.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
}
