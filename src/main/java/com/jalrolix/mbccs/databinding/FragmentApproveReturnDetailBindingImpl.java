/*
 * Drives the approve-return detail screen from an ApproveReturnDetailPresenter. The toolbar title
 * shows idOrder, the approve button's text depends on isGetTranInfo, the button row hides when
 * readOnly is set, and the RecyclerView gets adapterOrderDetail's adapter. Each of those
 * observables has a registration slot and a bit in mDirtyFlags, next to bits for the toolbar, the
 * presenter and a full refresh. Setters and change callbacks set bits and request a rebind, and
 * executeBindings turns the bits into view updates. Clicks on the toolbar's left icon and on both
 * CustomButtons go through _internalCallbackOnClick, which forwards them to onCancel or onApprove.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class FragmentApproveReturnDetailBindingImpl extends FragmentApproveReturnDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots, matching the count given to mapBindings. The toolbar layout
        // is included under the root (index 0), and its binding is stored in slot 5, which the
        // constructor casts to ToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback457;
    private final android.view.View.OnClickListener mCallback456;
    private final android.view.View.OnClickListener mCallback458;

    public FragmentApproveReturnDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentApproveReturnDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, 0 to 4, one for each case of onFieldChange. The views come from
        // bindings[2] for the button row, bindings[1] for the list and bindings[5] for the
        // toolbar.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[5]
            );
        this.layoutButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        // Links the toolbar binding to this one, so it is treated as part of this layout.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback457 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback456 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback458 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The listeners must exist before this call, because the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and lies inside every mask executeBindings tests
                // (0x7d, 0x61, 0x64, 0x68, 0x70 and 0x40 itself), so a refresh recomputes every
                // value, attaches the listeners and styles the toolbar.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is accepted, the same id setPresenter notifies; any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.approvereturnmoney.fragment.detail.ApproveReturnDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.approvereturnmoney.fragment.detail.ApproveReturnDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 marks the presenter itself and is part of every presenter-derived mask, so
            // swapping presenters re-reads all four observables. Example: 0x20 & 0x61 = 0x20,
            // which is non-zero, so the title is rebuilt.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar, so both bindings share it.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or expected for the toolbar: 0
        // idOrder, 1 toolbar, 2 isGetTranInfo, 3 readOnly, 4 adapterOrderDetail. Each handler sets
        // bit 1 << slot; for example, slot 3 gives 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIdOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterIsGetTranInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterReadOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterAdapterOrderDetail((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.approvereturnmoney.adapter.ApproveReturnDetailAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIdOrder(androidx.databinding.ObservableField<java.lang.String> PresenterIdOrder, int fieldId) {
        // Only whole-object notifications (BR._all) set a bit; any other field id returns false
        // and causes no rebind. The same rule holds for every handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // A toolbar change sets 0x2, which none of the value masks in executeBindings include. It
        // only keeps pending work alive until executeBindingsOn(toolbar) runs at the end of a
        // pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsGetTranInfo(androidx.databinding.ObservableBoolean PresenterIsGetTranInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReadOnly(androidx.databinding.ObservableBoolean PresenterReadOnly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapterOrderDetail(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.approvereturnmoney.adapter.ApproveReturnDetailAdapter> PresenterAdapterOrderDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive mid-pass
            // queue a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.approvereturnmoney.fragment.detail.ApproveReturnDetailPresenter Presenter = mPresenter;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterIsGetTranInfoRootResourcesGetStringROrderDetailOk = null;
        boolean PresenterIsGetTranInfoGet = false;
        java.lang.String PresenterIdOrderGet = null;
        android.content.res.Resources rootResources = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.approvereturnmoney.adapter.ApproveReturnDetailAdapter> PresenterAdapterOrderDetail = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterIdOrder = null;
        boolean PresenterReadOnlyGet = false;
        int rootContextResourcesGetColor = 0;
        androidx.databinding.ObservableBoolean PresenterReadOnly = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterIdOrderRootResourcesGetStringROrderDetailTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterReadOnlyGetAndroidViewViewGoneAndroidViewViewVisible = 0;
        androidx.databinding.ObservableBoolean PresenterIsGetTranInfo = null;
        com.jalrolix.mbccs.screen.approvereturnmoney.adapter.ApproveReturnDetailAdapter presenterAdapterOrderDetailGet = null;

        // 0x7d is the union of the four value masks below (0x61, 0x64, 0x68, 0x70), so the
        // presenter is read only when at least one of its values is dirty.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 covers refresh, presenter or idOrder. A null presenter or id still builds a
            // title, with null as the format argument of order_detail_title.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.idOrder
                        PresenterIdOrder = Presenter.idOrder;
                    }
                    // Registering even a null observable releases slot 0's listener on a previous
                    // presenter's idOrder; slots 2, 3 and 4 below behave the same way.
                    updateRegistration(0, PresenterIdOrder);


                    if (PresenterIdOrder != null) {
                        // read Presenter.idOrder.get()
                        PresenterIdOrderGet = PresenterIdOrder.get();
                    }


                    // read getRoot().getResources()
                    rootResources = getRoot().getResources();
                    // read getRoot().getResources().getString(R.string.order_detail_title, Presenter.idOrder.get())
                    androidxDatabindingViewDataBindingSafeUnboxPresenterIdOrderRootResourcesGetStringROrderDetailTitle = rootResources.getString(R.string.order_detail_title, PresenterIdOrderGet);
            }
            // 0x64 covers refresh, presenter or isGetTranInfo. A missing presenter or observable
            // leaves the value false, so the button shows order_detail_ok_1.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.isGetTranInfo
                        PresenterIsGetTranInfo = Presenter.isGetTranInfo;
                    }
                    updateRegistration(2, PresenterIsGetTranInfo);


                    if (PresenterIsGetTranInfo != null) {
                        // read Presenter.isGetTranInfo.get()
                        PresenterIsGetTranInfoGet = PresenterIsGetTranInfo.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(PresenterIsGetTranInfoGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read Presenter.isGetTranInfo.get() ? @string/order_detail_ok : @string/order_detail_ok_1
                    androidxDatabindingViewDataBindingSafeUnboxPresenterIsGetTranInfoRootResourcesGetStringROrderDetailOk = (PresenterIsGetTranInfoGet) ? (mboundView4.getResources().getString(R.string.order_detail_ok)) : (mboundView4.getResources().getString(R.string.order_detail_ok_1));
            }
            // 0x68 covers refresh, presenter or readOnly. True hides the button row with GONE;
            // false or a missing presenter keeps it VISIBLE.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.readOnly
                        PresenterReadOnly = Presenter.readOnly;
                    }
                    updateRegistration(3, PresenterReadOnly);


                    if (PresenterReadOnly != null) {
                        // read Presenter.readOnly.get()
                        PresenterReadOnlyGet = PresenterReadOnly.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(PresenterReadOnlyGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read Presenter.readOnly.get() ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxPresenterReadOnlyGetAndroidViewViewGoneAndroidViewViewVisible = ((PresenterReadOnlyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x70 covers refresh, presenter or adapterOrderDetail; a missing presenter or field
            // leaves the adapter null.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.adapterOrderDetail
                        PresenterAdapterOrderDetail = Presenter.adapterOrderDetail;
                    }
                    updateRegistration(4, PresenterAdapterOrderDetail);


                    if (PresenterAdapterOrderDetail != null) {
                        // read Presenter.adapterOrderDetail.get()
                        presenterAdapterOrderDetailGet = PresenterAdapterOrderDetail.get();
                    }
            }
        }
        // Each view is written under the same mask that computed its value, so a view is only
        // touched when its value was recomputed in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            this.layoutButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterReadOnlyGetAndroidViewViewGoneAndroidViewViewVisible);
        }
        // The listeners, the toolbar colour, the visibility flag and the left icon do not depend
        // on the presenter, so they are applied only on a full refresh (0x40).
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback457);
            this.mboundView4.setOnClickListener(mCallback458);
            // getColorFromResource resolves colorAccent against the root view, and the toolbar
            // binding receives the resulting colour int.
            rootContextResourcesGetColor = getColorFromResource(getRoot(), R.color.colorAccent);
            this.toolbar.setBackground(rootContextResourcesGetColor);
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback456);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxPresenterIsGetTranInfoRootResourcesGetStringROrderDetailOk);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Receives null when the presenter or its adapterOrderDetail is missing or empty.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapterOrderDetailGet, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The title only goes into the toolbar binding here; its views change when
            // executeBindingsOn runs on the next line.
            this.toolbar.setTitle(androidxDatabindingViewDataBindingSafeUnboxPresenterIdOrderRootResourcesGetStringROrderDetailTitle);
        }
        // Runs the toolbar's pending bindings in this same pass, so the title, icon, colour and
        // click listener set above take effect now.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener constructors: 1 (toolbar icon) and 2
        // (mboundView3) both cancel, and 3 (mboundView4) approves.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.approvereturnmoney.fragment.detail.ApproveReturnDetailPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                // mPresenter is read once into a local, so the null check and the call use the
                // same object. With no presenter the click is ignored, here and in the two cases
                // below.
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.approvereturnmoney.fragment.detail.ApproveReturnDetailPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.approvereturnmoney.fragment.detail.ApproveReturnDetailPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    // Only mboundView4, the button whose text follows isGetTranInfo, reaches
                    // onApprove.
                    Presenter.onApprove();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.idOrder
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): Presenter.isGetTranInfo
        flag 3 (0x8L): Presenter.readOnly
        flag 4 (0x10L): Presenter.adapterOrderDetail
        flag 5 (0x20L): Presenter
        flag 6 (0x40L): null
        flag 7 (0x80L): Presenter.readOnly.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): Presenter.readOnly.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): Presenter.isGetTranInfo.get() ? @string/order_detail_ok : @string/order_detail_ok_1
        flag 10 (0x400L): Presenter.isGetTranInfo.get() ? @string/order_detail_ok : @string/order_detail_ok_1
    flag mapping end*/
}
