/*
 * Concrete binding for the order-information screen. The constructor maps the inflated views,
 * including the toolbar and search-bar includes, into fields, creates six click callbacks with ids
 * 1 to 6 and marks the setup bit. Dirty state lives in the mDirtyFlags bitmask, guarded by
 * synchronized(this). setPresenter and the observable-field hooks set bits and request a rebind.
 * executeBindings takes and clears the mask, re-reads only the presenter text fields whose bits
 * are set, writes them into four TextViews and, on the setup pass, wires the toolbar, the image
 * clicks and the search bar. Every click funnels into _internalCallbackOnClick, which forwards it
 * to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;

public class FragmentPosOderInformationBindingImpl extends FragmentPosOderInformationBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots matches the count given to mapBindings: the root at slot 0 includes the
        // toolbar into slot 10, and the handle container at slot 9 includes the search layout into
        // slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(9, 
            new String[] {"layout_search_pos_oder_infomation_search"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.layout_search_pos_oder_infomation_search});
        // Views that have ids but no expressions still get slots 12 to 14, so they can be passed
        // to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.img_pos_info_calendar, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.ln_item_pos_info_waiting_being, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.ln_item_pos_info_cancel_delive, 14);
    }
    /**
     * Binding of the toolbar included at the root; the layout's own root LinearLayout is kept
     * separately as mboundView01.
     */
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * mboundView2, 4, 6 and 8 are the four TextViews filled from the presenter's text fields.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The id given to each OnClickListener in the constructor, not the field's name, picks the
     * branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1978;
    @Nullable
    private final android.view.View.OnClickListener mCallback1982;
    @Nullable
    private final android.view.View.OnClickListener mCallback1980;
    @Nullable
    private final android.view.View.OnClickListener mCallback1979;
    @Nullable
    private final android.view.View.OnClickListener mCallback1981;
    @Nullable
    private final android.view.View.OnClickListener mCallback1983;

    public FragmentPosOderInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns views indexed by slot: bound views
        // by their tag index, includes at 10 and 11, and id-only views at 12 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPosOderInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves local field ids 0 to 4 for observed objects, namely the four presenter
        // text fields and the search-bar binding, matching the onFieldChange switch.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.databinding.LayoutSearchPosOderInfomationSearchBinding) bindings[11]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.handle.setTag(null);
        this.imgPosBeing.setTag(null);
        this.imgPosCancel.setTag(null);
        this.imgPosDelevi.setTag(null);
        this.imgPosWaiting.setTag(null);
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10];
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests go through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1978 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1982 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1980 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1979 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1981 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1983 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Runs last, after every field and callback exists, because it schedules a binding pass
        // that uses all of them.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x40 rather than OR-ing into it. Every text mask in executeBindings
     * (0x61, 0x62, 0x64, 0x70) includes that bit, so this single bit triggers a full pass. Both
     * includes are invalidated as well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask is non-zero, or else if either include still has pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 188 is the presenter variable's id; any other id is left unapplied and reported as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.pos_oder.TotalPosOderInformationPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x20 is in all four text masks, so a new presenter, or null, makes the next pass
     * re-read and re-register every text field. The one-time setup under 0x40 is not repeated.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.pos_oder.TotalPosOderInformationPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies property 188, the same id that setVariable accepts, before scheduling the
        // rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both includes so that their observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when a registered observable changes. localFieldId is the slot
     * given to updateRegistration (0, 1, 2 and 4 for the texts, 3 for the search binding), and a
     * true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTextDelivered((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTextCancelled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterTextComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.LayoutSearchPosOderInfomationSearchBinding) object, fieldId);
            case 4 :
                return onChangePresenterTextAwaiting((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change here, and any other fieldId returns false. The hook sets
     * flag 0, which mask 0x61 routes to mboundView4.
     */
    private boolean onChangePresenterTextDelivered(androidx.databinding.ObservableField<java.lang.String> PresenterTextDelivered, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the Delivered hook, for flag 1, which mask 0x62 routes to mboundView8.
     */
    private boolean onChangePresenterTextCancelled(androidx.databinding.ObservableField<java.lang.String> PresenterTextCancelled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for flag 2, which mask 0x64 routes to mboundView6.
     */
    private boolean onChangePresenterTextComplete(androidx.databinding.ObservableField<java.lang.String> PresenterTextComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.LayoutSearchPosOderInfomationSearchBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for flag 4, which mask 0x70 routes to mboundView2.
     */
    private boolean onChangePresenterTextAwaiting(androidx.databinding.ObservableField<java.lang.String> PresenterTextAwaiting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock before binding, so a change that arrives mid-pass
     * sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterTextDeliveredGet = null;
        java.lang.String PresenterTextCancelledGet = null;
        java.lang.String PresenterTextCompleteGet = null;
        // Reads mPresenter once into a local, so every branch of this pass sees the same
        // presenter.
        com.jalrolix.mbccs.screen.utils.pos_oder.TotalPosOderInformationPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> PresenterTextDelivered = null;
        java.lang.String PresenterTextAwaitingGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTextCancelled = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTextComplete = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTextAwaiting = null;

        // 0x77 is the union of the four text masks, so this block runs when any of them has a bit
        // set.
        if ((dirtyFlags & 0x77L) != 0) {


            // For example, a Delivered change sets 0x1. Since 0x1 & 0x61 is non-zero only this
            // branch re-reads, while 0x62, 0x64 and 0x70 test false and those views keep their
            // text.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (presenter != null) {
                        // read presenter.textDelivered
                        PresenterTextDelivered = presenter.textDelivered;
                    }
                    // Called even with null, which moves slot 0's listener off any previous field
                    // and onto the current one, so an old presenter's field stops triggering
                    // rebinds.
                    updateRegistration(0, PresenterTextDelivered);


                    // With no presenter or a null field, the text stays null and the setText call
                    // below clears the view.
                    if (PresenterTextDelivered != null) {
                        // read presenter.textDelivered.get()
                        PresenterTextDeliveredGet = PresenterTextDelivered.get();
                    }
                }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (presenter != null) {
                        // read presenter.textCancelled
                        PresenterTextCancelled = presenter.textCancelled;
                    }
                    updateRegistration(1, PresenterTextCancelled);


                    if (PresenterTextCancelled != null) {
                        // read presenter.textCancelled.get()
                        PresenterTextCancelledGet = PresenterTextCancelled.get();
                    }
                }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (presenter != null) {
                        // read presenter.textComplete
                        PresenterTextComplete = presenter.textComplete;
                    }
                    updateRegistration(2, PresenterTextComplete);


                    if (PresenterTextComplete != null) {
                        // read presenter.textComplete.get()
                        PresenterTextCompleteGet = PresenterTextComplete.get();
                    }
                }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (presenter != null) {
                        // read presenter.textAwaiting
                        PresenterTextAwaiting = presenter.textAwaiting;
                    }
                    updateRegistration(4, PresenterTextAwaiting);


                    if (PresenterTextAwaiting != null) {
                        // read presenter.textAwaiting.get()
                        PresenterTextAwaitingGet = PresenterTextAwaiting.get();
                    }
                }
        }
        // Runs only on an invalidateAll pass; these bindings use no variable, so they are set once
        // and not redone on presenter or text changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imgPosBeing.setOnClickListener(mCallback1980);
            this.imgPosCancel.setOnClickListener(mCallback1982);
            this.imgPosDelevi.setOnClickListener(mCallback1981);
            this.imgPosWaiting.setOnClickListener(mCallback1979);
            // The toolbar is set from fixed resources: an accent background, a shown state, a
            // left-arrow icon whose click goes to callback 1, and the screen title string.
            this.mboundView0.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback1978);
            this.mboundView0.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.title_pos_oder_infomation));
            // The search-bar binding's click variable gets callback 6, which reaches
            // presenter.onSearch.
            this.viewClose.setOnClick(mCallback1983);
        }
        // Each view is written only when its own mask hits, using the value read above:
        // mboundView2 shows textAwaiting, mboundView4 textDelivered, mboundView6 textComplete and
        // mboundView8 textCancelled.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PresenterTextAwaitingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, PresenterTextDeliveredGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, PresenterTextCompleteGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, PresenterTextCancelledGet);
        }
        // The includes are bound last, after their variables were set above, so their own pending
        // work runs within this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(viewClose);
    }
    /**
     * Source ids map as follows: 1, the toolbar left icon, calls onCancel; 2, imgPosWaiting, calls
     * onCLickItemAwaiting; 3, imgPosBeing, calls onClickItemBeing; 4, imgPosDelevi, calls
     * onClickItemDevile; 5, imgPosCancel, calls onClickItemCancel; and 6, the search bar, calls
     * onSearch.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.pos_oder.TotalPosOderInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                // A click that comes before any presenter is set, or after it has been set to
                // null, does nothing.
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.pos_oder.TotalPosOderInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCLickItemAwaiting();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.pos_oder.TotalPosOderInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onClickItemBeing();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.pos_oder.TotalPosOderInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onClickItemDevile();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.pos_oder.TotalPosOderInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onClickItemCancel();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.pos_oder.TotalPosOderInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onSearch();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.textDelivered
        flag 1 (0x2L): presenter.textCancelled
        flag 2 (0x4L): presenter.textComplete
        flag 3 (0x8L): viewClose
        flag 4 (0x10L): presenter.textAwaiting
        flag 5 (0x20L): presenter
        flag 6 (0x40L): android.databinding.DataBindingComponent
    flag mapping end*/
}
