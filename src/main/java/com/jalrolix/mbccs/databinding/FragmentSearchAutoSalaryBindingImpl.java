/*
 * Binds the auto-salary search screen to a SearchAutoSalaryPresenter. It maps fifteen view slots
 * from the inflated layout, including an included toolbar binding, and watches two observable
 * fields on the presenter: responseDetail and subscriberAdapter. Setters and field-change
 * callbacks only OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later
 * snapshots and clears those bits and recomputes only the view groups whose masks match. Click
 * listeners built in the constructor call back into _internalCallbackOnClick, which dispatches on
 * a source id to the presenter's cancel handler or one of four sale-option handlers.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implementing the callback Listener lets each generated OnClickListener, created with a numeric
 * id, call back into _internalCallbackOnClick with that id.
 */
public class FragmentSearchAutoSalaryBindingImpl extends FragmentSearchAutoSalaryBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Fifteen is the total number of binding slots. Slot 0, the root, includes the toolbar
        // layout, whose binding lands in slot 10 and is later passed to the superclass as the
        // toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
                new String[]{"toolbar"},
                new int[]{10},
                new int[]{R.layout.toolbar});
        // Views that have ids but no expressions get slots 11 to 14. The private constructor casts
        // slots 14, 12, 13 and 11 into the superclass fields in that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTextSalary, 11);
        sViewsWithIds.put(R.id.form_date, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.bottom1, 14);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 is the list. Even slots 2, 4, 6 and 8 are the clickable containers. Odd slots 3, 5, 7
     * and 9 are the text views that show the formatted amounts.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mPosSale2Listener;
    /**
     * Each listener wraps this binding with a fixed source id: cancel uses 1, and the four sale
     * options use 2 to 5. The ids must match the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCancelListener;
    @Nullable
    private final android.view.View.OnClickListener mPosSale3Listener;
    @Nullable
    private final android.view.View.OnClickListener mPosSale1Listener;
    @Nullable
    private final android.view.View.OnClickListener mPosSale4Listener;

    /**
     * mapBindings walks the view tree under root and fills a 15-element array using sIncludes and
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public FragmentSearchAutoSalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentSearchAutoSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields. It matches the ids 0, 1 and 2 that
        // onFieldChange handles: toolbar, subscriber adapter and response detail.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[14]
                , (com.jalrolix.mbccs.widget.date.LayoutPickerDateMonthK) bindings[12]
                , (android.widget.LinearLayout) bindings[13]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
                , (android.widget.TextView) bindings[11]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registering the toolbar as a contained binding ties it to this one. Tagging root lets
        // this binding be found again from its root view.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mPosSale2Listener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCancelListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mPosSale3Listener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mPosSale1Listener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mPosSale4Listener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // The listeners must exist before this call, because the first executeBindings pass
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x10 is enough to redo everything. 0x10 is part of both masks tested in
            // executeBindings (0x1c and 0x1a), and it is the only bit that guards the one-time
            // listener and toolbar setup, so every group runs on the next pass.
            mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending if any local bit is set. Otherwise the answer comes from the
            // toolbar binding.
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
        // 188 is the presenter's variable id, the same one notified in setPresenter. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.auto_salary.SearchAutoSalaryPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.auto_salary.SearchAutoSalaryPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x8 belongs to both the 0x1c and 0x1a masks. A new presenter therefore
            // recomputes the amounts and the adapter, but it does not redo the 0x10-only listener
            // and toolbar setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        // The rebind is only scheduled here. The views change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner so that its own observations follow
        // the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true reports that the
        // change affects this binding, so the base class schedules a rebind. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1:
                return onChangePresenterSubscriberAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 2:
                return onChangePresenterResponseDetail((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Field id 0 means the whole observable changed. Bit 0x1 is not part of any mask that
        // executeBindings tests for this layout's own views, so a toolbar change on its own only
        // leads to executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterSubscriberAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterSubscriberAdapter, int fieldId) {
        // Bit 0x2 is only in the 0x1a mask, so a new adapter reruns the list group and leaves the
        // amount text views alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterResponseDetail(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2> PresenterResponseDetail, int fieldId) {
        // Bit 0x4 is only in the 0x1c mask, so a new response detail reruns the four amount text
        // views and not the list.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped out at the end.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each computing block and the writing block that uses its values test the same mask. A
        // value is therefore always computed in the same pass before it is written, and the null
        // defaults never reach a view.
        java.lang.String presenterResponseDetailNetQldbPrice = null;
        java.lang.String presenterResponseDetailCommissionQldbPrice = null;
        java.lang.String presenterResponseDetailSalaryNvkdPrice = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterSubscriberAdapterGet = null;
        com.jalrolix.mbccs.screen.utils.auto_salary.SearchAutoSalaryPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2> presenterResponseDetail = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2 presenterResponseDetailGet = null;
        java.lang.String presenterResponseDetailDirectSalesSalaryPrice = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterSubscriberAdapter = null;
        java.lang.Double presenterResponseDetailNetQldb = null;
        java.lang.Double presenterResponseDetailSalaryNvkd = null;
        java.lang.Double presenterResponseDetailCommissionQldb = null;
        java.lang.Double presenterResponseDetailDirectSalesSalary = null;
        double presenterResponseDetailNetQldbUnboxed = 0;
        double presenterResponseDetailSalaryNvkdUnboxed = 0;
        double presenterResponseDetailCommissionQldbUnboxed = 0;
        double presenterResponseDetailDirectSalesSalaryUnboxed = 0;

        // Mask 0x1c matches a responseDetail change (0x4), a new presenter (0x8) or a full
        // invalidate (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {

                if (presenter != null) {
                    // read presenter.responseDetail
                    presenterResponseDetail = presenter.responseDetail;
                }
                // Registration runs even when the field is null. Slot 2 then follows whichever
                // field the current presenter exposes, and later set() calls on that field reach
                // onChangePresenterResponseDetail.
                updateRegistration(2, presenterResponseDetail);

                if (presenterResponseDetail != null) {
                    // read presenter.responseDetail.get()
                    presenterResponseDetailGet = presenterResponseDetail.get();
                }

                // A null presenter, field or response leaves the four Doubles null, and safeUnbox
                // turns null into 0.0. For example, before any presenter is set, all four text
                // views receive formatPrice(0.0) instead of throwing.
                if (presenterResponseDetailGet != null) {
                    // read presenter.responseDetail.get().netQldb
                    presenterResponseDetailNetQldb = presenterResponseDetailGet.getNetQldb();
                    // read presenter.responseDetail.get().salaryNvkd
                    presenterResponseDetailSalaryNvkd = presenterResponseDetailGet.getSalaryNvkd();
                    // read presenter.responseDetail.get().commissionQldb
                    presenterResponseDetailCommissionQldb = presenterResponseDetailGet.getCommissionQldb();
                    // read presenter.responseDetail.get().directSalesSalary
                    presenterResponseDetailDirectSalesSalary = presenterResponseDetailGet.getDirectSalesSalary();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.responseDetail.get().netQldb)
                presenterResponseDetailNetQldbUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(presenterResponseDetailNetQldb);
                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.responseDetail.get().salaryNvkd)
                presenterResponseDetailSalaryNvkdUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(presenterResponseDetailSalaryNvkd);
                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.responseDetail.get().commissionQldb)
                presenterResponseDetailCommissionQldbUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(presenterResponseDetailCommissionQldb);
                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.responseDetail.get().directSalesSalary)
                presenterResponseDetailDirectSalesSalaryUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(presenterResponseDetailDirectSalesSalary);

                // read com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenter.responseDetail.get().netQldb))
                presenterResponseDetailNetQldbPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(presenterResponseDetailNetQldbUnboxed);
                // read com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenter.responseDetail.get().salaryNvkd))
                presenterResponseDetailSalaryNvkdPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(presenterResponseDetailSalaryNvkdUnboxed);
                // read com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenter.responseDetail.get().commissionQldb))
                presenterResponseDetailCommissionQldbPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(presenterResponseDetailCommissionQldbUnboxed);
                // read com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenter.responseDetail.get().directSalesSalary))
                presenterResponseDetailDirectSalesSalaryPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(presenterResponseDetailDirectSalesSalaryUnboxed);
            }
        // Mask 0x1a matches a subscriberAdapter change (0x2), a new presenter (0x8) or a full
        // invalidate (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                if (presenter != null) {
                    // read presenter.subscriberAdapter
                    presenterSubscriberAdapter = presenter.subscriberAdapter;
                }
                // Slot 1 is re-pointed at the current presenter's subscriberAdapter field, so
                // replacing the adapter inside that field triggers
                // onChangePresenterSubscriberAdapter.
                updateRegistration(1, presenterSubscriberAdapter);

                if (presenterSubscriberAdapter != null) {
                    // read presenter.subscriberAdapter.get()
                    presenterSubscriberAdapterGet = presenterSubscriberAdapter.get();
                }
            }
        // Only invalidateAll sets 0x10, so this setup runs once per invalidation. The listeners
        // read mPresenter at click time, so they do not need rewiring when the presenter changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // Container 2 maps to sale option 1, 4 to 2, 6 to 3 and 8 to 4, through the source ids
            // 2 to 5.
            this.mboundView2.setOnClickListener(mPosSale1Listener);
            this.mboundView4.setOnClickListener(mPosSale2Listener);
            this.mboundView6.setOnClickListener(mPosSale3Listener);
            this.mboundView8.setOnClickListener(mPosSale4Listener);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The back-arrow icon on the toolbar is wired to the cancel callback, source id 1.
            this.toolbar.setLeftIconClick(mCancelListener);
            this.toolbar.setRightIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_cart_white_24dp));
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_title_auto_salary));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter may be null here, for example when no presenter has been set.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, presenterSubscriberAdapterGet, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The text views do not follow the getter order used above. View 3 shows salaryNvkd, 5
            // shows netQldb, 7 shows commissionQldb and 9 shows directSalesSalary.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterResponseDetailSalaryNvkdPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterResponseDetailNetQldbPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterResponseDetailCommissionQldbPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterResponseDetailDirectSalesSalaryPrice);
        }
        // The toolbar runs its own bindings after this pass, so the values just pushed into it
        // appear in the same frame.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.auto_salary.SearchAutoSalaryPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // The presenter is read once into a local variable, and each case checks it for null, so
        // clicks before a presenter is set do nothing. Ids 2 to 5 call onClickPosSale with the id
        // minus one, and unknown ids are ignored.
        switch (sourceId) {
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onClickPosSale(1);
                }
                break;
            }
            case 3: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onClickPosSale(2);
                }
                break;
            }
            case 4: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onClickPosSale(3);
                }
                break;
            }
            case 5: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onClickPosSale(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.subscriberAdapter
        flag 2 (0x4L): presenter.responseDetail
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
