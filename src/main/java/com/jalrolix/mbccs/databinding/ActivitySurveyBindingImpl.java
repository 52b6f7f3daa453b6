/*
 * Binds the survey screen layout to a SurveyPresenter, driving an included toolbar, two buttons, a
 * hideable panel and a question pager from the presenter's isNoSurvey and nextTitle observables
 * and its fragment adapter. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * touches only the views whose inputs changed. Clicks on the toolbar's left icon and both buttons
 * all pass through _internalCallbackOnClick, which reads the presenter at click time, so a
 * presenter set after construction still receives them.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rd.PageIndicatorView;
import com.jalrolix.mbccs.R;

/**
 * Implements the click callback interface so the three listeners built in the constructor can
 * route back by source id into _internalCallbackOnClick.
 */
public class ActivitySurveyBindingImpl extends ActivitySurveyBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;

    static {
        // Eight view slots in all; the toolbar layout is included into the root (slot 0) and its
        // binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
                0, new String[]{"toolbar"}, new int[]{5}, new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        // Views that are only looked up, not bound: layout_bottom goes to slot 6 and layout_top to
        // slot 7, and both go to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_bottom, 6);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_top, 7);
    }

    /**
     * The included toolbar's binding; executeBindings sets its variables here, and it is
     * invalidated, checked for pending work and given the lifecycle owner together with this
     * binding.
     */
    private final ToolbarBinding mboundView0;
    /**
     * The three click listeners carry source ids 1, 2 and 3 in declaration order;
     * _internalCallbackOnClick switches on those ids.
     */
    private final android.view.View.OnClickListener mCallback1888;
    private final android.view.View.OnClickListener mCallback1889;
    private final android.view.View.OnClickListener mCallback1890;
    /**
     * Pending-update bits: 0x1 isNoSurvey changed, 0x2 nextTitle changed, 0x4 presenter replaced,
     * 0x8 full refresh; the constructor's invalidateAll narrows the initial all-ones value to 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into an eight-slot array, which the private constructor
     * unpacks by index.
     */
    public ActivitySurveyBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivitySurveyBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[6]
                , (PageIndicatorView) bindings[7]
                , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[4]
        );
        this.mboundView0 = (ToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The bound views were found through their tags, which are cleared once the references are
        // held.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.viewpagerQuestion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1888 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1889 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1890 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Marks a full refresh so the first executeBindings pass sets up the toolbar and listeners
        // and reads every presenter input.
        invalidateAll();
    }

    /**
     * Sets the bits to exactly 0x8, dropping any narrower bits; that is harmless because 0x8 alone
     * passes every mask in executeBindings. The toolbar is then invalidated before a rebind is
     * scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if this binding has dirty bits or the included toolbar reports pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 188 is accepted, as the presenter; any other id returns false so the caller
     * knows nothing was applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.survey.SurveyPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 makes the next pass reread the visibility flag, the title and the pager adapter,
     * since it passes the 0xd, 0xe and 0xc masks.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.survey.SurveyPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * The toolbar gets the same owner, so both bindings observe one lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is isNoSurvey and slot 1 is nextTitle, matching the updateRegistration calls in
     * executeBindings; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterIsNoSurvey((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangePresenterNextTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 sets bit 0x1 and returns true; other ids leave the flags untouched.
     */
    private boolean onChangePresenterIsNoSurvey(androidx.databinding.ObservableField<java.lang.Boolean> PresenterIsNoSurvey, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for nextTitle, setting bit 0x2.
     */
    private boolean onChangePresenterNextTitle(androidx.databinding.ObservableField<java.lang.String> PresenterNextTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no presenter or a null field, these defaults give null text, GONE visibility and a
        // null pager adapter.
        androidx.databinding.ObservableField<java.lang.Boolean> presenterIsNoSurvey = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNextTitle = null;
        com.jalrolix.mbccs.screen.survey.SurveyFragmentAdapter presenterSurveyFragmentAdapter = null;
        boolean presenterIsNoSurveyGetBoolean = false;
        com.jalrolix.mbccs.screen.survey.SurveyPresenter presenter = mPresenter;
        java.lang.String presenterNextTitleGet = null;
        int viewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x1 | 0x4 | 0x8. Example: a nextTitle-only change (0x2) gives 0x2 & 0xd
            // = 0, so visibility is not recomputed.
            if ((dirtyFlags & 0xdL) != 0) {
                if (presenter != null) {
                    // read presenter.is_no_survey
                    presenterIsNoSurvey = presenter.isNoSurvey;
                }
                // Registers the observable in slot 0 so its later changes reach onFieldChange;
                // passing null when there is no presenter drops the previous registration.
                updateRegistration(0, presenterIsNoSurvey);


                // safeUnbox turns a null Boolean into false, so an unset value hides the panel.
                if (presenterIsNoSurvey != null) {
                    // read presenter.is_no_survey.get()
                    presenterIsNoSurveyGetBoolean = ViewDataBinding.safeUnbox(presenterIsNoSurvey.get());
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (presenterIsNoSurveyGetBoolean) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read (presenter.is_no_survey.get()) ? (View.VISIBLE) : (View.GONE)
                viewVISIBLEViewGONE = (presenterIsNoSurveyGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Mask 0xc is 0x4 | 0x8, so the pager adapter is refetched only when the presenter is
            // replaced or on a full refresh, never on observable changes.
            if ((dirtyFlags & 0xcL) != 0) {


                if (presenter != null) {
                    // read presenter.getSurveyFragmentAdapter()
                    presenterSurveyFragmentAdapter = presenter.getSurveyFragmentAdapter();
                }
            }
            // Mask 0xe is 0x2 | 0x4 | 0x8: nextTitle is reread when its value changes, when the
            // presenter changes, or on a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {


                if (presenter != null) {
                    // read presenter.next_title
                    presenterNextTitle = presenter.nextTitle;
                }
                // Slot 1 registration, matching case 1 in onFieldChange.
                updateRegistration(1, presenterNextTitle);


                if (presenterNextTitle != null) {
                    // read presenter.next_title.get()
                    presenterNextTitleGet = presenterNextTitle.get();
                }
            }
        }
        // one-time toolbar and click listener setup
        if ((dirtyFlags & 0x8L) != 0) {

            // This block depends on no presenter input, so only the 0x8 bit from invalidateAll
            // runs it.
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses source id 1, which calls onCancel.
            this.mboundView0.setLeftIconClick(this.mCallback1888);
            this.mboundView0.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.survey_label_title));
            // The button in slot 2 (id 2) also cancels, and the button in slot 3 (id 3) calls
            // onNext.
            this.mboundView2.setOnClickListener(mCallback1889);
            this.mboundView3.setOnClickListener(mCallback1890);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The panel in slot 1 is VISIBLE only when isNoSurvey holds true, otherwise GONE.
            this.mboundView1.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The next button's label follows nextTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterNextTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The pager receives the adapter even when it is null.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.viewpagerQuestion, presenterSurveyFragmentAdapter);
        }
        // Flushes the toolbar values set above into its views in this same pass.
        executeBindingsOn(mboundView0);
    }

    /**
     * Ids 1 and 2 call onCancel and id 3 calls onNext; with no presenter set, the click is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.survey.SurveyPresenter presenter = mPresenter;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;


                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.survey.SurveyPresenter presenter = mPresenter;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;


                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.survey.SurveyPresenter presenter = mPresenter;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;


                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.onNext();
                }
                break;
            }
        }
    }
}
