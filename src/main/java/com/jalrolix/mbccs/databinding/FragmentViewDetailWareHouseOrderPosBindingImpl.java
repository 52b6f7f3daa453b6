/*
 * Binds a warehouse order detail screen to a ViewDetailSerialPresenter. Three text views show the
 * presenter's current item's product name, state name and accounting model code, and a fourth
 * shows the serial group total. A container is hidden or shown from the showSerial field, a
 * RecyclerView receives the presenter's adapter, and both the included toolbar's left icon and a
 * button route clicks to presenter.onCancel. setPresenter and changes to observed ObservableFields
 * set bits in mDirtyFlags and request a rebind, and executeBindings takes and clears those bits
 * under the object lock and refreshes only the views they select. The constructor maps the
 * inflated views, wires the click listeners and calls invalidateAll so that the first pass binds
 * everything.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentViewDetailWareHouseOrderPosBindingImpl
        extends FragmentViewDetailWareHouseOrderPosBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Holds the single included layout: the toolbar layout, included under the root (index 0),
     * whose binding is stored in slot 8 of the mapped bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two ids that are located but not bound to data: line1 goes to slot 9 and bottom to slot
     * 10, and the constructor passes both up to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 1 to 3 receive the item's product name, state name and accounting model code, and slot
     * 4 receives the serial group total as text.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Its visibility follows presenter.showSerial, and the RecyclerView in slot 6 gets
     * presenter.viewSerialAdapter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // listeners
    private final View.OnClickListener mCallback1968;
    /**
     * mCallback1968 carries source id 2 and is attached to the button in slot 7, while
     * mCallback1967 carries source id 1 and becomes the toolbar's left-icon click. Both end up in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1967;
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        // The 11 slots are the root (0), the seven bound views (1–7), the included toolbar (8) and
        // the two id-only views (9, 10), and mapBindings fills an array of exactly this size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{8}, new int[]{R.layout.toolbar});

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.bottom, 10);
    }

    /**
     * The root's view tree is mapped into the 11-slot array first, so that the private constructor
     * can assign every final view field from that one array.
     */
    public FragmentViewDetailWareHouseOrderPosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentViewDetailWareHouseOrderPosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots handled by onFieldChange (0 toolbar, 1 item, 2
        // adapter, 3 total, 4 showSerial). The views in slots 10 and 9 and the toolbar binding in
        // slot 8 go up to the superclass.
        super(bindingComponent, root, 5
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
        );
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
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        // Makes the included toolbar binding a child of this one. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings each also forward to toolbar
        // to keep it in step.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1968 = new OnClickListener(this, 2);
        mCallback1967 = new OnClickListener(this, 1);
        // Replaces the initial -1 flags with 0x40 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Invalidates any flags that are currently set. This allows re-binding
     * to happen even if the data and variable values have not changed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the full-bind bit: every view-update mask in executeBindings contains it, so
            // the next pass refreshes all views and re-applies the toolbar and button setup that
            // only 0x40 guards. Assigning rather than OR-ing drops other pending bits; the
            // presenter-driven ones are covered by 0x40, and the toolbar is invalidated directly
            // on the next line.
            mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any layout in the current one-way data binding graph has pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the toolbar's 0x1, even though that bit by
            // itself updates no view in this class.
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
        // Only variable id 188 is accepted and routed to setPresenter; any other id returns false
        // and leaves this binding unchanged.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.ViewDetailSerialPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.ViewDetailSerialPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x20 marks a replaced presenter and is contained in all four presenter masks (0x62,
            // 0x64, 0x68, 0x70). A new presenter therefore has every field re-read and
            // re-registered, while the toolbar and button setup guarded only by 0x40 is not
            // repeated.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that variable 188 changed, then schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included toolbar tied to the same lifecycle owner as this layout.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Marks the dirty flag that belongs to the observed field which changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the bit: 0 toolbar → 0x1, 1 item → 0x2, 2 adapter → 0x4, 3 total →
        // 0x8, 4 showSerial → 0x10. Slots 1 to 4 are the ones passed to updateRegistration in
        // executeBindings, and an unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1:
                return onChangePresenterItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>) object, fieldId);
            case 2:
                return onChangePresenterViewSerialAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 3:
                return onChangePresenterTotalSerialGroup((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4:
                return onChangePresenterShowSerial((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true. A notification for
        // any other property id is ignored, and the four handlers below follow the same rule for
        // their own bits.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> PresenterItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterViewSerialAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterViewSerialAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTotalSerialGroup(androidx.databinding.ObservableField<String> PresenterTotalSerialGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterShowSerial(androidx.databinding.ObservableField<String> PresenterShowSerial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits in mDirtyFlags: 0x1 toolbar, 0x2 item, 0x4 adapter, 0x8 serial total, 0x10 showSerial,
     * 0x20 presenter replaced, 0x40 full bind. For example, after presenter.item.set(...) the
     * flags are 0x2, so only the 0x62 block runs and only the three item text views are set again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a change that arrives while
            // views are being updated sets a fresh bit, which is kept for a later pass instead of
            // being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once, so the whole pass works on the same object even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.ViewDetailSerialPresenter presenter = mPresenter;
        java.lang.String presenterItemAccountingModelCode = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterViewSerialAdapterGet = null;
        int presenterShowSerialGetEquals0ViewGONEViewVISIBLE = 0;
        java.lang.String stringValueOfPresenterTotalSerialGroupGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterViewSerialAdapter = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterItem = null;
        java.lang.String presenterItemStateName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterShowSerial = null;
        java.lang.String presenterItemProductName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalSerialGroup = null;
        boolean presenterShowSerialGetEquals0 = false;
        java.lang.String presenterShowSerialGet = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 presenterItemGet = null;
        java.lang.String presenterTotalSerialGroupGet = null;


        // 0x7e is every bit except the toolbar's 0x1, so a toolbar-only change skips all presenter
        // reads.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x62 is full bind, presenter and item together. With a null presenter, field or
            // item, the three strings stay null and are passed as null to the text views.
            if ((dirtyFlags & 0x62L) != 0) {

                if (presenter != null) {
                    // read presenter.item
                    presenterItem = presenter.item;
                }
                // Ties observable slot 1 to the item field the presenter holds now, so a later
                // item.set(...) reaches onChangePresenterItem. This also runs when the field is
                // null, so the slot follows the current presenter.
                updateRegistration(1, presenterItem);


                if (presenterItem != null) {
                    // read presenter.item.get()
                    presenterItemGet = presenterItem.get();
                }


                if (presenterItemGet != null) {
                    // read presenter.item.get().getStateName()
                    presenterItemStateName = presenterItemGet.getStateName();
                    // read presenter.item.get().getProductName()
                    presenterItemProductName = presenterItemGet.getProductName();
                    // read presenter.item.get().getAccountingModelCode()
                    presenterItemAccountingModelCode = presenterItemGet.getAccountingModelCode();
                }
            }
            // 0x64 is full bind, presenter and adapter field together. The adapter value, possibly
            // null, goes to BindingUtils.setAdapter below.
            if ((dirtyFlags & 0x64L) != 0) {

                if (presenter != null) {
                    // read presenter.viewSerialAdapter
                    presenterViewSerialAdapter = presenter.viewSerialAdapter;
                }
                updateRegistration(2, presenterViewSerialAdapter);


                if (presenterViewSerialAdapter != null) {
                    // read presenter.viewSerialAdapter.get()
                    presenterViewSerialAdapterGet = presenterViewSerialAdapter.get();
                }
            }
            // 0x68 is full bind, presenter and totalSerialGroup together, with the field
            // registered in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                if (presenter != null) {
                    // read presenter.totalSerialGroup
                    presenterTotalSerialGroup = presenter.totalSerialGroup;
                }
                updateRegistration(3, presenterTotalSerialGroup);


                // If the presenter, field or value is null, presenterTotalSerialGroupGet stays
                // null and String.valueOf turns it into the text "null", which the total view then
                // shows. A value of "12" shows as "12".
                if (presenterTotalSerialGroup != null) {
                    // read presenter.totalSerialGroup.get()
                    presenterTotalSerialGroupGet = presenterTotalSerialGroup.get();
                }


                // read String.valueOf(presenter.totalSerialGroup.get())
                stringValueOfPresenterTotalSerialGroupGet = java.lang.String.valueOf(presenterTotalSerialGroupGet);
            }
            // 0x70 is full bind, presenter and showSerial together. Only the exact string "0"
            // hides the container (GONE); null, "" or "1" all leave it VISIBLE.
            if ((dirtyFlags & 0x70L) != 0) {

                if (presenter != null) {
                    // read presenter.showSerial
                    presenterShowSerial = presenter.showSerial;
                }
                updateRegistration(4, presenterShowSerial);


                if (presenterShowSerial != null) {
                    // read presenter.showSerial.get()
                    presenterShowSerialGet = presenterShowSerial.get();
                }


                // read "0".equals(presenter.showSerial.get())
                presenterShowSerialGetEquals0 = "0".equals(presenterShowSerialGet);
                if ((dirtyFlags & 0x70L) != 0) {
                    if (presenterShowSerialGetEquals0) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read "0".equals(presenter.showSerial.get()) ? View.GONE : View.VISIBLE
                presenterShowSerialGetEquals0ViewGONEViewVISIBLE = ((presenterShowSerialGetEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterItemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterItemStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterItemAccountingModelCode);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfPresenterTotalSerialGroupGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(presenterShowSerialGetEquals0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView6, presenterViewSerialAdapterGet, false);
        }
        // Runs only on a full bind (from the constructor or invalidateAll), never for presenter or
        // field changes. It attaches the button's id-2 callback and sets the toolbar's colour,
        // visibility, back-arrow icon, id-1 click callback and a fixed title string.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView7.setOnClickListener(mCallback1968);
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1967);
            this.toolbar.setTitle(this.getRoot().getResources().getString(R.string.label_view_info_of_stock));
        }
        // Runs the included toolbar's pending bindings after the setters above, so their values
        // reach its views in this same pass.
        executeBindingsOn(toolbar);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids match the callbacks built in the constructor: 1 is the toolbar left icon and
        // 2 is the button in slot 7. Both call presenter.onCancel, and a click while no presenter
        // is set does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.ViewDetailSerialPresenter presenter = mPresenter;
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
                com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.ViewDetailSerialPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
