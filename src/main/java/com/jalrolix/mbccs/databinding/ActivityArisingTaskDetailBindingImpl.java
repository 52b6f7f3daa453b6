/*
 * Binds the arising-task detail layout to an ArisingTaskDetailActivity presenter. Text views and
 * the status view's colour come from the presenter's getters, two button rows toggle on its
 * observable viewOnly flag, and clicks on the toolbar back icon and three buttons are routed back
 * to presenter methods. Changes are recorded as bits in mDirtyFlags: 0x1 means viewOnly changed,
 * 0x2 means the presenter was replaced, and 0x4 means everything was invalidated. A later
 * executeBindings pass reads and clears these bits to decide which views to refresh. The included
 * toolbar is a child binding, and its invalidation, pending state, lifecycle owner and execution
 * are all forwarded from here.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.assigntask.arising.detail.ArisingTaskDetailActivity;

public class ActivityArisingTaskDetailBindingImpl extends ActivityArisingTaskDetailBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 14 slots match the count passed to mapBindings; slot 0 holds the root, and the
        // toolbar layout included inside it is stored at slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                14);
        sIncludes.setIncludes(0, new String[]{"toolbar"},
                new int[]{12}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The layout_text view has an id but no bound expression, so it is found by id into slot
        // 13 and only handed to the superclass constructor.
        sViewsWithIds.put(R.id.layout_text, 13);
    }

    /**
     * Child binding of the included toolbar; executeBindings gives it its background, title, left
     * icon and back-click listener.
     */
    private final ToolbarBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    /**
     * All four listeners share one dispatcher: each wraps this object with a source id (2, 4, 1
     * and 3 here), and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback2032;
    private final android.view.View.OnClickListener mCallback2034;
    private final android.view.View.OnClickListener mCallback2031;
    private final android.view.View.OnClickListener mCallback2033;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityArisingTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and returns the views and the toolbar binding,
        // indexed by slot, for the private constructor to unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityArisingTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the one executeBindings
        // registers for presenter.viewOnly.
        super(bindingComponent, root, 1
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[13]
        );
        // The tags that let mapBindings locate views are cleared once each view has been captured.
        this.customTextView7.setTag(null);
        this.layoutButton.setTag(null);
        this.layoutButton1.setTag(null);
        this.mboundView0 = (ToolbarBinding) bindings[12];
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests
        // pass through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2032 = new OnClickListener(this, 2);
        mCallback2034 = new OnClickListener(this, 4);
        mCallback2031 = new OnClickListener(this, 1);
        mCallback2033 = new OnClickListener(this, 3);
        // Schedules the first pass. With no presenter yet, that pass shows layoutButton1, hides
        // layoutButton and sets every text to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4 lies inside both the 0x7 and 0x6 masks checked in
            // executeBindings, so on its own it forces every view to refresh and makes earlier
            // bits redundant.
            mDirtyFlags = 0x4L;
        }
        // The toolbar child is invalidated separately, because this class's flags do not cover the
        // toolbar's own bindings.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass still counts as pending if the included toolbar has unrendered changes, even when
        // this binding's flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 188 is the only variable id this binding accepts, and it is treated as the presenter;
        // any other id leaves state untouched and returns false, so the caller knows nothing was
        // applied.
        if (188 == variableId) {
            setPresenter((ArisingTaskDetailActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ArisingTaskDetailActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read every getter and move the viewOnly registration
            // to the new presenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes lifecycle-aware data with the same owner as
        // this layout.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the presenter's viewOnly ObservableBoolean, registered in
        // executeBindings; no other local field is declared.
        switch (localFieldId) {
            case 0:
                return onChangePresenterViewOnly((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterViewOnly(androidx.databinding.ObservableBoolean PresenterViewOnly, int fieldId) {
        // ObservableBoolean.set reports a whole-object change as fieldId 0. Only that case sets
        // 0x1 and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                // 0x1 is inside the 0x7 mask but not the 0x6 mask, so a viewOnly change only swaps
                // the two button rows and leaves the texts alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and clear happen under the lock, so a change that arrives while views
            // are being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterViewOnlyViewVISIBLEViewGONE = 0;
        int presenterViewOnlyViewGONEViewVISIBLE = 0;
        java.lang.String presenterCreateDate = null;
        boolean presenterViewOnly = false;
        java.lang.String presenterTaskName = null;
        java.lang.String presenterTime = null;
        int presenterStatusBg = 0;
        java.lang.String presenterStaffName = null;
        // The presenter is read once into a local, so the whole pass uses one presenter even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.assigntask.arising.detail.ArisingTaskDetailActivity presenter = mPresenter;
        java.lang.String presenterDescription = null;
        java.lang.String presenterStatus = null;
        androidx.databinding.ObservableBoolean presenterViewOnly1 = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Getters are read only when the presenter was replaced or everything was invalidated
            // (0x2 or 0x4). A null presenter leaves every string null and the status colour at 0.
            if ((dirtyFlags & 0x6L) != 0 && presenter != null) {
                // read presenter.createDate
                presenterCreateDate = presenter.getCreateDate();
                // read presenter.taskName
                presenterTaskName = presenter.getTaskName();
                // read presenter.time
                presenterTime = presenter.getTime();
                // read presenter.statusBg
                presenterStatusBg = presenter.getStatusBg();
                // read presenter.staffName
                presenterStaffName = presenter.getStaffName();
                // read presenter.description
                presenterDescription = presenter.getDescription();
                // read presenter.status
                presenterStatus = presenter.getStatus();
            }
            if (presenter != null) {
                // read presenter.viewOnly
                presenterViewOnly1 = presenter.viewOnly;
            }
            // Re-registers local field 0 on each pass in this block. This moves the listener to
            // the current presenter's viewOnly, or drops it when that is null, so later set calls
            // reach onFieldChange.
            updateRegistration(0, presenterViewOnly1);


            // A missing presenter or a missing viewOnly both count as false.
            if (presenterViewOnly1 != null) {
                // read presenter.viewOnly.get()
                presenterViewOnly = presenterViewOnly1.get();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (presenterViewOnly) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }


            // The two rows are mutually exclusive. For example, viewOnly true gives layoutButton
            // VISIBLE and layoutButton1 GONE, and false gives the reverse.
            presenterViewOnlyViewVISIBLEViewGONE = presenterViewOnly ? View.VISIBLE : View.GONE;
            presenterViewOnlyViewGONEViewVISIBLE = presenterViewOnly ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x7L) != 0) {

            this.layoutButton.setVisibility(presenterViewOnlyViewVISIBLEViewGONE);
            this.layoutButton1.setVisibility(presenterViewOnlyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextView7, presenterCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTime);
            // The status colour int is wrapped as a drawable for the status view's background, set
            // just before its text; with no presenter, this is colour 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(presenterStatusBg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterDescription);
        }
        // Setters that never depend on the presenter run only under 0x4, that is, after
        // invalidateAll. These are the toolbar's look and title and all four click listeners, so
        // replacing the presenter does not re-apply them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback2031);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.cap_nhat_thong_tin_cong_viec));
            this.mboundView11.setOnClickListener(mCallback2034);
            this.mboundView8.setOnClickListener(mCallback2032);
            this.mboundView9.setOnClickListener(mCallback2033);
        }
        // Runs the toolbar child's own pending bindings on every pass, after any setters above
        // have been applied to it.
        executeBindingsOn(mboundView0);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.assigntask.arising.detail.ArisingTaskDetailActivity Presenter = null;
        // Presenter != null
        boolean PresenterJavaLangObjectNull1 = false;
        // Presenter
        com.jalrolix.mbccs.screen.assigntask.arising.detail.ArisingTaskDetailActivity Presenter1 = null;
        // Presenter != null
        boolean PresenterJavaLangObjectNull2 = false;
        // Presenter
        com.jalrolix.mbccs.screen.assigntask.arising.detail.ArisingTaskDetailActivity Presenter2 = null;


        // Source ids map back to the views wired in executeBindings: 1 is the toolbar back icon
        // and calls onBackPressed, 2 is mboundView8 and calls onReject, 3 is mboundView9 and calls
        // onAccept, and 4 is mboundView11 and calls close. Each case checks mPresenter at click
        // time, so clicks before a presenter is set do nothing.
        switch (sourceId) {
            case 1: {
                // Presenter != null
                PresenterJavaLangObjectNull = (mPresenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter = mPresenter;

                    Presenter.onBackPressed();
                }
                break;
            }
            case 2: {
                // Presenter != null
                PresenterJavaLangObjectNull1 = (mPresenter) != (null);
                if (PresenterJavaLangObjectNull1) {


                    Presenter1 = mPresenter;

                    Presenter1.onReject();
                }
                break;
            }
            case 3: {
                // Presenter != null
                PresenterJavaLangObjectNull2 = (mPresenter) != (null);
                if (PresenterJavaLangObjectNull2) {


                    Presenter2 = mPresenter;

                    Presenter2.onAccept();
                }
                break;
            }
            case 4: {
                // Presenter != null
                PresenterJavaLangObjectNull = (mPresenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter = mPresenter;

                    Presenter.close();
                }
                break;
            }
        }
    }
}
