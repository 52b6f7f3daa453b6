/*
 * Binds the order-success screen's views to a BaseCreateOrderSuccessActivity presenter through
 * Android data binding. The constructor maps the inflated layout into an 8-slot array, keeps the
 * text views, recycler view, close button and included toolbar, creates two click callbacks and
 * calls invalidateAll to schedule the first full bind. Setters and observable-change handlers OR
 * bits into mDirtyFlags. executeBindings takes and clears that mask under the object lock,
 * re-reads only the presenter values whose bits are set, writes them to the views and then binds
 * the toolbar. Both click callbacks end in presenter.onBackPressed via _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ActivityCreateOrderSuccessBindingImpl extends ActivityCreateOrderSuccessBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count passed to mapBindings; slot 0, the root, includes the
        // toolbar layout at binding index 7, which the super constructor receives as a
        // ToolbarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {R.layout.toolbar});
        // With no id table, mapBindings finds every bound view by its binding tag and not by view
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback518;
    private final android.view.View.OnClickListener mCallback519;

    public ActivityCreateOrderSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCreateOrderSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (0 listData, 1 reasonName, 2 toolbar, 3 adapter)
        // that updateRegistration and onFieldChange use by index.
        super(bindingComponent, root, 4
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[6]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[7]
            );
        // The tags have already served mapBindings to locate each view, so they are cleared here.
        this.buttonClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties the included toolbar binding to this parent binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback518 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback519 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Runs last so every field and callback above exists before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is the full-refresh bit, and every mask in
                // executeBindings (0x20, 0x30, 0x31, 0x32, 0x38) contains it, so the next pass
                // recomputes every view and reruns the one-time setup.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty flags, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included toolbar still has work.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the same id that setPresenter passes to notifyPropertyChanged; any other id
        // leaves state unchanged and returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 lies in the masks 0x30, 0x31, 0x32 and 0x38, so a new presenter rereads every
            // presenter value, but not in 0x20, so the one-time listener and toolbar setup is not
            // repeated.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler marks its bit only
        // when fieldId is 0 and otherwise returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterListData((androidx.databinding.ObservableList<com.jalrolix.mbccs.data.model.StockTotal>) object, fieldId);
            case 1 :
                return onChangePresenterReasonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is picked up by mask 0x31, which recounts the list and reformats the item-count
     * text.
     */
    private boolean onChangePresenterListData(androidx.databinding.ObservableList<com.jalrolix.mbccs.data.model.StockTotal> PresenterListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReasonName(androidx.databinding.ObservableField<java.lang.String> PresenterReasonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterOrderCode = null;
        java.lang.String presenterReasonNameGet = null;
        java.lang.String presenterToolbarTitle = null;
        java.lang.String presenterWarehouseCode = null;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapterGet = null;
        com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity presenter = mPresenter;
        boolean presenterOrderCodeJavaLangObjectNull = false;
        boolean presenterReasonNameGetJavaLangObjectNull = false;
        java.lang.String mboundView4AndroidStringActivityCreateOrderSuccessDanhSachMatHangMboundView4Int0 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReasonName = null;
        int presenterOrderCodeJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableList<com.jalrolix.mbccs.data.model.StockTotal> presenterListData = null;
        int presenterListDataSize = 0;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> presenterAdapter = null;
        int presenterReasonNameGetJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // Runs on a presenter change or a full refresh, because 0x30 is 0x10 plus 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

                // A null presenter leaves all three strings null, so the order-code view is hidden
                // and the other texts are cleared.
                if (presenter != null) {
                    // read presenter.orderCode
                    presenterOrderCode = presenter.getOrderCode();
                    // read presenter.warehouseCode
                    presenterWarehouseCode = presenter.getWarehouseCode();
                    // read presenter.toolbarTitle
                    presenterToolbarTitle = presenter.getToolbarTitle();
                }

                // read (presenter.orderCode) == (null)
                presenterOrderCodeJavaLangObjectNull = ((presenterOrderCode) == (null));
            if((dirtyFlags & 0x30L) != 0) {
                if(presenterOrderCodeJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read ((presenter.orderCode) == (null)) ? View.GONE : View.VISIBLE
                presenterOrderCodeJavaLangObjectNullViewGONEViewVISIBLE = ((presenterOrderCodeJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (presenter != null) {
                    // read presenter.listData
                    presenterListData = presenter.listData;
                }
            // Observes the current list, or drops any earlier observation when it is null, so
            // later list changes arrive as slot 0 in onFieldChange.
            updateRegistration(0, presenterListData);
            if (presenterListData != null) {
                // read presenter.listData.size()
                presenterListDataSize = presenterListData.size();
            }

                // read mboundView4.getResources().getString(R.string.activity_create_order_success_danh_sach_mat_hang, presenter.listData.size())
                mboundView4AndroidStringActivityCreateOrderSuccessDanhSachMatHangMboundView4Int0 = mboundView4.getResources().getString(R.string.activity_create_order_success_danh_sach_mat_hang, presenterListDataSize);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (presenter != null) {
                    // read presenter.reasonName
                    presenterReasonName = presenter.reasonName;
                }
            // Slot 1 observes the reasonName field itself, so a set on it re-triggers this block
            // through bit 0x2.
            updateRegistration(1, presenterReasonName);

                if (presenterReasonName != null) {
                    // read presenter.reasonName.get()
                    presenterReasonNameGet = presenterReasonName.get();
                }

                // read (presenter.reasonName.get()) == (null)
                presenterReasonNameGetJavaLangObjectNull = ((presenterReasonNameGet) == (null));
            if((dirtyFlags & 0x32L) != 0) {
                if(presenterReasonNameGetJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read ((presenter.reasonName.get()) == (null)) ? View.GONE : View.VISIBLE
                presenterReasonNameGetJavaLangObjectNullViewGONEViewVISIBLE = ((presenterReasonNameGetJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.adapter;
                }
            // Slot 3 observes the adapter holder, so replacing the adapter re-triggers this block
            // through bit 0x8.
            updateRegistration(3, presenterAdapter);

                if (presenterAdapter != null) {
                    // read presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }
        }
        // Only on a full refresh: the click listeners and the fixed toolbar background, icon and
        // visibility are set here once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonClose.setOnClickListener(mCallback519);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback518);
        }
        // View writes come after all reads, each guarded by the same mask as the read that
        // produced its value.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterOrderCode);
            this.mboundView1.setVisibility(presenterOrderCodeJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterWarehouseCode);
            this.toolbar.setTitle(presenterToolbarTitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setVisibility(presenterReasonNameGetJavaLangObjectNullViewGONEViewVISIBLE);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, presenterReasonNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringActivityCreateOrderSuccessDanhSachMatHangMboundView4Int0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView5, presenterAdapterGet, false);
        }
        // Flushes the property changes just made on the toolbar binding through its own bindings.
        executeBindingsOn(toolbar);
    }

    // source 1: toolbar left icon, source 2: close button; both go back
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The presenter is read into a local and null-checked, so a click before a presenter is
        // set does nothing.
        switch(sourceId) {
            case 1: {
                com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity presenter = mPresenter;
                if (presenter != null) {
                    presenter.onBackPressed();
                }
                break;
            }
            case 2: {
                com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity presenter = mPresenter;
                if (presenter != null) {
                    presenter.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.listData
        flag 1 (0x2L): presenter.reasonName
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): presenter.adapter
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
        flag 6 (0x40L): presenter.orderCode == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): presenter.orderCode == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): presenter.reasonName.get() == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): presenter.reasonName.get() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
