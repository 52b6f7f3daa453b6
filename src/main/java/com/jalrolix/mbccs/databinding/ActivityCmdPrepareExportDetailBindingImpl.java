/*
 * Binds a prepare-export detail screen to a BaseExportWareHousePresenter. The presenter's ten
 * observable fields feed texts, visibilities, a product-count string and a RecyclerView adapter,
 * and six click callbacks lead back to the presenter's onCancel, reject and export. All state
 * lives in one bitmask, mDirtyFlags, guarded by synchronized(this). Field change handlers and
 * setPresenter set bits in it, invalidateAll sets 0x800, and executeBindings takes and clears the
 * mask, then refreshes only the views whose bits are set. An included toolbar binding runs
 * alongside: invalidation, pending checks, the lifecycle owner and execution are all passed on to
 * it.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.BaseExportWareHousePresenter;
import com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.StockTransDetailAdapter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Also serves as the OnClickListener.Listener for its own generated click listeners, so every
 * click arrives in _internalCallbackOnClick with the source id given at construction.
 */
public class ActivityCmdPrepareExportDetailBindingImpl
        extends ActivityCmdPrepareExportDetailBinding
        implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1 to 0x200 mark the ten presenter observables in localFieldId order, 0x400 marks a
     * new presenter and 0x800 a full invalidation. It starts as all ones and is reset to exactly
     * 0x800 by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;
    /**
     * Binding of the included toolbar, not a plain view; it receives title, icon and click
     * settings and is executed at the end of each pass.
     */
    private final ToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final CustomTextView mboundView1;
    private final CustomButton mboundView10;
    private final LinearLayout mboundView11;
    private final LinearLayout mboundView12;
    private final CustomButton mboundView13;
    private final CustomButton mboundView14;
    private final LinearLayout mboundView15;
    private final CustomButton mboundView16;
    private final CustomTextView mboundView2;
    private final CustomTextView mboundView3;
    private final CustomTextView mboundView4;
    private final CustomTextView mboundView5;
    private final RecyclerView mboundView7;
    private final CustomButton mboundView9;
    /**
     * Click listeners by source id: 148 is 1 (toolbar left icon), 149 is 2 (mboundView9), 150 is 3
     * (mboundView10), 151 is 4 (mboundView13), 152 is 5 (mboundView14) and 153 is 6
     * (mboundView16); each forwards to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback148;
    private final View.OnClickListener mCallback152;
    private final View.OnClickListener mCallback149;
    private final View.OnClickListener mCallback153;
    private final View.OnClickListener mCallback150;
    private final View.OnClickListener mCallback151;

    static {
        // Index 0, the root, includes the toolbar layout, whose binding lands in slot 17 of the
        // 18-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"toolbar"},
                new int[]{17}, new int[]{R.layout.toolbar});
        // No views are mapped by id alone; every view used here has a binding index.
        sViewsWithIds = null;
    }

    /**
     * Takes views out of the array that mapBindings filled. Indexes 8 and 6 go to the superclass
     * as bottomButton and productList, and 10 is the number of observable slots, matching
     * registrations 0 to 9 in executeBindings.
     */
    private ActivityCmdPrepareExportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 10, (LinearLayout) bindings[8],
                (CustomTextView) bindings[6]);
        // Each held view's tag is reset to null once the view has been picked from the array.
        this.bottomButton.setTag(null);
        this.mboundView0 = (ToolbarBinding) bindings[17];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (CustomButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.productList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 1);
        mCallback152 = new OnClickListener(this, 5);
        mCallback149 = new OnClickListener(this, 2);
        mCallback153 = new OnClickListener(this, 6);
        mCallback150 = new OnClickListener(this, 3);
        mCallback151 = new OnClickListener(this, 4);
        // Marks everything dirty, so the first executeBindings pass sets all texts, visibilities
        // and listeners.
        invalidateAll();
    }

    public ActivityCmdPrepareExportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        // Maps 18 view slots from the inflated root, including the toolbar include declared in
        // sIncludes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18,
                sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending field bits are dropped; every block mask
            // includes 0x800, so all reads rerun anyway.
            mDirtyFlags = 0x800L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked first; the toolbar is asked only when none are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return mboundView0.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than 188, so the caller can tell this layout does not
        // declare that variable.
        boolean variableSet = true;
        // 188 is the generated id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.BaseExportWareHousePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.BaseExportWareHousePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x400 appears in every block mask, so a new presenter rereads every field and the
            // adapter, but the listener block, gated on 0x800 alone, is not rerun.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the toolbar binding observes with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so this order
        // must match it: 0 is mViewOnly and 9 is status. Unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangePresenterMViewOnly((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangePresenterDayCreated((ObservableField<String>) object, fieldId);
            case 2:
                return onChangePresenterCmdCode((ObservableField<String>) object, fieldId);
            case 3:
                return onChangePresenterCountProducts((ObservableInt) object, fieldId);
            case 4:
                return onChangePresenterIsRejectable((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangePresenterReasonName((ObservableField<String>) object, fieldId);
            case 6:
                return onChangePresenterShowReject((ObservableField<Boolean>) object, fieldId);
            case 7:
                return onChangePresenterTitle((ObservableField<String>) object, fieldId);
            case 8:
                return onChangePresenterReceiveWarehouse((ObservableField<String>) object, fieldId);
            case 9:
                return onChangePresenterStatus((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterMViewOnly(ObservableField<Boolean> PresenterMViewOnly, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how ObservableField and
        // ObservableInt report a set. Returning true lets the base class schedule a rebind, and
        // the handlers below repeat this pattern with their own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDayCreated(ObservableField<String> PresenterDayCreated, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCmdCode(ObservableField<String> PresenterCmdCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCountProducts(ObservableInt PresenterCountProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsRejectable(ObservableField<Boolean> PresenterIsRejectable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterReasonName(ObservableField<String> PresenterReasonName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterShowReject(ObservableField<Boolean> PresenterShowReject, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTitle(ObservableField<String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterReceiveWarehouse(ObservableField<String> PresenterReceiveWarehouse, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStatus(ObservableField<String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once. With it null, every value stays null, false or 0, and the
        // ternaries below hide or show views from those defaults.
        BaseExportWareHousePresenter Presenter = this.mPresenter;
        String presenterReceiveWarehouseGet = null;
        String presenterDayCreatedGet = null;
        String presenterReasonNameGet = null;
        String presenterStatusGet = null;
        String presenterCmdCodeGet = null;
        String presenterTitleGet = null;
        String productListText = null;
        StockTransDetailAdapter presenterGetAdapter = null;
        int presenterMViewOnlyViewVISIBLEViewGONE = 0;
        int presenterMViewOnlyViewGONEViewVISIBLE = 0;
        int presenterIsRejectableViewVISIBLEViewGONE = 0;
        int presenterIsRejectableFALSEViewVISIBLEViewGONE = 0;
        int presenterReasonNameEqualsNullViewGONEViewVISIBLE = 0;
        int presenterShowRejectViewVISIBLEViewGONE = 0;

        // 0xfff covers every bit a setter can raise; when none is set, nothing is read, and the
        // view blocks below see no bits either.
        if (((dirtyFlags & 0xfffL) != 0)) {

            // Each block runs when its own bit, 0x400 or 0x800 is set; for example, 0xc01 = 0x800
            // | 0x400 | 0x1 for mViewOnly.
            if (((dirtyFlags & 0xc01L) != 0)) {

                // read Presenter.mViewOnly
                ObservableField<Boolean> PresenterMViewOnly = (Presenter != null) ? Presenter.mViewOnly : null;
                // Moves the slot-0 listener to the current presenter's observable; a null
                // observable only drops the old one, so a replaced presenter stops notifying this
                // binding.
                updateRegistration(0, PresenterMViewOnly);

                // read Presenter.mViewOnly.get()
                boolean presenterMViewOnlyBoolean = ViewDataBinding.safeUnbox(
                        (PresenterMViewOnly != null) ? PresenterMViewOnly.get() : null);
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (presenterMViewOnlyBoolean) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                    }
                }

                // Two opposite visibilities come from one flag: with mViewOnly true, bottomButton
                // becomes GONE and mboundView11 VISIBLE; with false or null it is the reverse.
                presenterMViewOnlyViewVISIBLEViewGONE = presenterMViewOnlyBoolean ? View.VISIBLE : View.GONE;
                presenterMViewOnlyViewGONEViewVISIBLE = presenterMViewOnlyBoolean ? View.GONE : View.VISIBLE;
            }
            if (((dirtyFlags & 0xc02L) != 0)) {

                // read Presenter.dayCreated
                ObservableField<String> PresenterDayCreated = (Presenter != null) ? Presenter.dayCreated : null;
                updateRegistration(1, PresenterDayCreated);

                // read Presenter.dayCreated.get()
                presenterDayCreatedGet = (PresenterDayCreated != null) ? PresenterDayCreated.get() : null;
            }
            if (((dirtyFlags & 0xc04L) != 0)) {

                // read Presenter.cmdCode
                ObservableField<String> PresenterCmdCode = (Presenter != null) ? Presenter.cmdCode : null;
                updateRegistration(2, PresenterCmdCode);

                // read Presenter.cmdCode.get()
                presenterCmdCodeGet = (PresenterCmdCode != null) ? PresenterCmdCode.get() : null;
            }
            if (((dirtyFlags & 0xc08L) != 0)) {

                // read Presenter.countProducts
                ObservableInt PresenterCountProducts = (Presenter != null) ? Presenter.countProducts : null;
                updateRegistration(3, PresenterCountProducts);

                // read Presenter.countProducts.get()
                int PresenterCountProductsInt0 = (PresenterCountProducts != null) ? PresenterCountProducts.get() : 0;

                // read String.format(productList.getResources().getString(R.string.view_ware_house_list_stock), Presenter.countProducts.get())
                productListText = String.format(
                        productList.getResources().getString(R.string.view_ware_house_list_stock),
                        Integer.valueOf(PresenterCountProductsInt0));
            }
            if (((dirtyFlags & 0xc10L) != 0)) {

                // read Presenter.isRejectable
                ObservableField<Boolean> PresenterIsRejectable = (Presenter != null) ? Presenter.isRejectable : null;
                updateRegistration(4, PresenterIsRejectable);

                // read Presenter.isRejectable.get()
                boolean presenterIsRejectableBoolean = ViewDataBinding.safeUnbox(
                        (PresenterIsRejectable != null) ? PresenterIsRejectable.get() : null);
                if ((dirtyFlags & 0xc10L) != 0) {
                    if (presenterIsRejectableBoolean) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // isRejectable drives two complementary views: true shows mboundView12 and hides
                // mboundView15, while false or null does the opposite.
                presenterIsRejectableViewVISIBLEViewGONE = presenterIsRejectableBoolean ? View.VISIBLE : View.GONE;

                // read !Presenter.isRejectable.get()
                boolean presenterIsRejectableBooleanFALSE = !presenterIsRejectableBoolean;
                if ((dirtyFlags & 0xc10L) != 0) {
                    if (presenterIsRejectableBooleanFALSE) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                presenterIsRejectableFALSEViewVISIBLEViewGONE = presenterIsRejectableBooleanFALSE ? View.VISIBLE : View.GONE;
            }

            // The adapter is not observable, so it is fetched again only for a new presenter or a
            // full invalidation.
            if (((dirtyFlags & 0xc00L) != 0)) {

                // read Presenter.getAdapter()
                presenterGetAdapter = (Presenter != null) ? Presenter.getAdapter() : null;
            }
            if (((dirtyFlags & 0xc20L) != 0)) {

                // read Presenter.reasonName
                ObservableField<String> PresenterReasonName = (Presenter != null) ? Presenter.reasonName : null;
                updateRegistration(5, PresenterReasonName);

                // read Presenter.reasonName.get()
                presenterReasonNameGet = (PresenterReasonName != null) ? PresenterReasonName.get() : null;

                // read Presenter.reasonName.get() == null
                boolean presenterReasonNameEqualsNull = presenterReasonNameGet == null;
                if ((dirtyFlags & 0xc20L) != 0) {
                    if (presenterReasonNameEqualsNull) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }

                presenterReasonNameEqualsNullViewGONEViewVISIBLE = presenterReasonNameEqualsNull ? View.GONE : View.VISIBLE;
            }
            if (((dirtyFlags & 0xc40L) != 0)) {

                // read Presenter.showReject
                ObservableField<Boolean> PresenterShowReject = (Presenter != null) ? Presenter.showReject : null;
                updateRegistration(6, PresenterShowReject);

                // read Presenter.showReject.get()
                boolean presenterShowRejectBoolean = ViewDataBinding.safeUnbox(
                        (PresenterShowReject != null) ? PresenterShowReject.get() : null);
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (presenterShowRejectBoolean) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }

                // showReject controls only mboundView9, the button whose click calls reject.
                presenterShowRejectViewVISIBLEViewGONE = presenterShowRejectBoolean ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0xc80L) != 0)) {

                // read Presenter.title
                ObservableField<String> PresenterTitle = (Presenter != null) ? Presenter.title : null;
                updateRegistration(7, PresenterTitle);

                // read Presenter.title.get()
                presenterTitleGet = (PresenterTitle != null) ? PresenterTitle.get() : null;
            }
            if (((dirtyFlags & 0xd00L) != 0)) {

                // read Presenter.receiveWarehouse
                ObservableField<String> PresenterReceiveWarehouse = (Presenter != null) ? Presenter.receiveWarehouse : null;
                updateRegistration(8, PresenterReceiveWarehouse);

                // read Presenter.receiveWarehouse.get()
                presenterReceiveWarehouseGet = (PresenterReceiveWarehouse != null) ? PresenterReceiveWarehouse.get() : null;
            }
            if (((dirtyFlags & 0xe00L) != 0)) {

                // read Presenter.status
                ObservableField<String> PresenterStatus = (Presenter != null) ? Presenter.status : null;
                updateRegistration(9, PresenterStatus);

                // read Presenter.status.get()
                presenterStatusGet = (PresenterStatus != null) ? PresenterStatus.get() : null;
            }
        }
        // Setters run only for dirty groups, so views whose data did not change are left
        // untouched.
        if ((dirtyFlags & 0xc01L) != 0) {
            this.bottomButton.setVisibility(presenterMViewOnlyViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(presenterMViewOnlyViewVISIBLEViewGONE);
        }
        // Runs only when 0x800 is set, as after invalidateAll. The listeners and the fixed toolbar
        // look still work after a presenter change because the callbacks read mPresenter at click
        // time.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback148);
            this.mboundView10.setOnClickListener(mCallback150);
            this.mboundView13.setOnClickListener(mCallback151);
            this.mboundView14.setOnClickListener(mCallback152);
            this.mboundView16.setOnClickListener(mCallback153);
            this.mboundView9.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.mboundView0.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            BindingUtils.setText(this.mboundView1, presenterCmdCodeGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.mboundView12.setVisibility(presenterIsRejectableViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(presenterIsRejectableFALSEViewVISIBLEViewGONE);
        }
        // receiveWarehouse and status use the masks 0xd00 and 0xe00 because their bits are 0x100
        // and 0x200.
        if ((dirtyFlags & 0xd00L) != 0) {
            BindingUtils.setText(this.mboundView2, presenterReceiveWarehouseGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            BindingUtils.setText(this.mboundView3, presenterDayCreatedGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            BindingUtils.setText(this.mboundView4, presenterStatusGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.mboundView5.setVisibility(presenterReasonNameEqualsNullViewGONEViewVISIBLE);
            BindingUtils.setText(this.mboundView5, presenterReasonNameGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            BindingUtils.setAdapter(this.mboundView7, presenterGetAdapter, false);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.mboundView9.setVisibility(presenterShowRejectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Uses the standard TextViewBindingAdapter, unlike the other texts, which go through
            // BindingUtils.setText.
            TextViewBindingAdapter.setText(this.productList, productListText);
        }
        // Runs the toolbar binding last, so the title, icon and listeners set above take effect in
        // this same pass.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            // Source id 1 is the toolbar's left icon.
            case 1: {
                BaseExportWareHousePresenter Presenter = this.mPresenter;
                if (Presenter != null) {
                    Presenter.onCancel();
                }
                break;
            }
            // Ids 2 (mboundView9) and 4 (mboundView13) both call reject; ids 5 and 6 join id 1 in
            // calling onCancel.
            case 2: {
                BaseExportWareHousePresenter Presenter = this.mPresenter;
                if (Presenter != null) {
                    Presenter.reject();
                }
                break;
            }
            // Id 3, from mboundView10, is the only one that calls export.
            case 3: {
                BaseExportWareHousePresenter Presenter = this.mPresenter;
                if (Presenter != null) {
                    Presenter.export();
                }
                break;
            }
            case 4: {
                BaseExportWareHousePresenter Presenter = this.mPresenter;
                if (Presenter != null) {
                    Presenter.reject();
                }
                break;
            }
            case 5: {
                BaseExportWareHousePresenter Presenter = this.mPresenter;
                if (Presenter != null) {
                    Presenter.onCancel();
                }
                break;
            }
            case 6: {
                BaseExportWareHousePresenter Presenter = this.mPresenter;
                if (Presenter != null) {
                    Presenter.onCancel();
                }
                break;
            }
            default:
                break;
        }
    }
}
