/*
 * Binds the export-order screen: it fills four text views from an Order item, shows or hides one
 * button from the item's export flag, and shows a goods count and list from the presenter's
 * observable adapter. Setters and observable changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under a lock and refreshes only the
 * blocks whose bits are set. The included toolbar is set up once per full invalidation and then
 * run through executeBindingsOn at the end of each pass, while clicks go through
 * _internalCallbackOnClick, which reads the presenter at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.order.search.export.ExportOrderPresenter;

/**
 * Implements the callback Listener so that each click listener built with source ids 1 to 3 lands
 * in _internalCallbackOnClick carrying its id.
 */
public class FragmentExportOrderBindingImpl extends FragmentExportOrderBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fourteen slots, indexes 0 to 13, one for every view or included binding the constructor
        // casts out of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The root at index 0 contains the toolbar include, and its ToolbarBinding is stored at
        // index 11.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{11}, new int[]{R.layout.toolbar});
        // These views have ids but no expressions: the card goes to slot 12 and the bottom bar to
        // slot 13, and both are handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 12);
        sViewsWithIds.put(R.id.bottom, 13);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Image whose rotation is reset to 0 on each full invalidation.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Button shown only while item.enableExportStock is true; its clicks reach
     * presenter.onExportOrder.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;

    /**
     * Text views 2 to 5 show the export note code, agent, branch and formatted update date of the
     * item.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;

    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;

    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;

    /**
     * Second image whose rotation is reset to 0 on each full invalidation.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * Shows the goods count taken from the presenter's adapter.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;

    /**
     * Receives the presenter's current adapter through BindingUtils.setAdapter.
     */
    @NonNull
    private final RecyclerView mboundView8;

    /**
     * Button whose clicks reach presenter.onCancel.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1639;

    /**
     * Carries source id 3 and is attached to mboundView10; the id, not the number in the field
     * name, selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1641;

    /**
     * Carries source id 2 and is attached to mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1640;

    public FragmentExportOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 14-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentExportOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: slot 0 for the toolbar binding and slot 1 for
        // presenter.mAdapter, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[13]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already located each view, so its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Makes the toolbar a child of this binding, so a rebind it requests is routed through
        // this one.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1639 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Each listener keeps its source id and calls back into this object when clicked.
        mCallback1641 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1640 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-invalidation bit set, so the first pass fills every view and
        // performs the one-time toolbar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them; 0x10 is in both the 0x14 and 0x1a masks,
            // so one full pass refreshes the item, presenter and static parts together.
            mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local bit is set or the included toolbar still has work.
        synchronized (this) {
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
        // Dispatches by variable id: 130 goes to setItem and 188 to setPresenter; any other id
        // returns false so the caller can tell this layout lacks that variable.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.Order) variable);
        } else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.order.search.export.ExportOrderPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.Order Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x4 selects the item block, mask 0x14, in the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the item property changed.
        notifyPropertyChanged(130);
        // Only schedules executeBindings; the views are not touched until that pass runs.
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ExportOrderPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x8 is in mask 0x1a, so a new presenter causes mAdapter to be read again and
            // re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included toolbar observes with the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable in slot 0 or 1 changes; returning true asks for a
        // rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1:
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change, field id 0, sets bit 0x1. That bit keeps hasPendingBindings
        // true until the next pass reaches executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 is in mask 0x1a, so a new value set on presenter.mAdapter refreshes both
                // the goods label and the list adapter.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs mid-pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at a default, so a null item or presenter still yields something to
        // apply: null strings, a date of 0 and a count of 0.
        java.lang.String itemOrderExportNoteCode = null;
        java.lang.String presenterMAdapterVarReplaceValue = null;
        com.jalrolix.mbccs.data.model.Order item = mItem;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterMAdapterCountList = 0;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterMAdapterGet = null;
        java.lang.String itemBranchNameAndroidxDatabindingViewDataBindingSafeUnboxMboundView4AndroidStringLabelOrderBranch = null;
        java.lang.String itemBranchName = null;
        int itemEnableExportStockViewVISIBLEViewGONE = 0;
        java.lang.String itemUpdatedDateConvertLongDateAndroidxDatabindingViewDataBindingSafeUnboxMboundView5AndroidStringLabelExportNoteDate = null;
        boolean itemEnableExportStock = false;
        java.lang.String itemOrderExportNoteCodeAndroidxDatabindingViewDataBindingSafeUnboxMboundView2AndroidStringLabelExportNoteCode = null;
        long itemUpdatedDate = 0;
        java.lang.String itemAgentName = null;
        java.lang.String itemUpdatedDateConvertLongDate = null;
        java.lang.String itemAgentNameAndroidxDatabindingViewDataBindingSafeUnboxMboundView3AndroidStringLabelOrderAgent = null;
        com.jalrolix.mbccs.screen.utils.order.search.export.ExportOrderPresenter presenter = mPresenter;
        java.lang.String presenterMAdapterVarReplaceValueAndroidxDatabindingViewDataBindingSafeUnboxPresenterMAdapterCountListAndroidStringLabelGoodsList = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> presenterMAdapter = null;

        // Mask 0x14 means the item changed (0x4) or a full invalidation happened (0x10). With a
        // null item every field keeps its default, the export flag stays false and the button
        // becomes GONE.
        if ((dirtyFlags & 0x14L) != 0) {


            if (item != null) {
                // read item.exportNoteCode
                itemOrderExportNoteCode = item.getExportNoteCode();
                // read item.branchName
                itemBranchName = item.getBranchName();
                // read item.enableExportStock
                itemEnableExportStock = item.isEnableExportStock();
                // read item.updatedDate
                itemUpdatedDate = item.getUpdatedDate();
                // read item.agentName
                itemAgentName = item.getAgentName();
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (itemEnableExportStock) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read String.format(mboundView2.Resources.String(R.string.label_export_note_code), item.exportNoteCode)
            itemOrderExportNoteCodeAndroidxDatabindingViewDataBindingSafeUnboxMboundView2AndroidStringLabelExportNoteCode = String.format(mboundView2.getResources().getString(R.string.label_export_note_code), itemOrderExportNoteCode);
            // read String.format(mboundView4.Resources.String(R.string.label_order_branch), item.branchName)
            itemBranchNameAndroidxDatabindingViewDataBindingSafeUnboxMboundView4AndroidStringLabelOrderBranch = String.format(mboundView4.getResources().getString(R.string.label_order_branch), itemBranchName);
            // read item.enableExportStock ? View.VISIBLE : View.GONE
            itemEnableExportStockViewVISIBLEViewGONE = ((itemEnableExportStock) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read StringUtils.convertLongDate(item.updatedDate)
            itemUpdatedDateConvertLongDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate(Long.valueOf(itemUpdatedDate));
            // read String.format(mboundView3.Resources.String(R.string.label_order_agent), item.agentName)
            itemAgentNameAndroidxDatabindingViewDataBindingSafeUnboxMboundView3AndroidStringLabelOrderAgent = String.format(mboundView3.getResources().getString(R.string.label_order_agent), itemAgentName);
            // read String.format(mboundView5.Resources.String(R.string.label_export_note_date), StringUtils.convertLongDate(item.updatedDate))
            itemUpdatedDateConvertLongDateAndroidxDatabindingViewDataBindingSafeUnboxMboundView5AndroidStringLabelExportNoteDate = String.format(mboundView5.getResources().getString(R.string.label_export_note_date), itemUpdatedDateConvertLongDate);
        }
        // Mask 0x1a means presenter.mAdapter changed (0x2), the presenter changed (0x8) or a full
        // invalidation happened (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



            if (presenter != null) {
                // read presenter.mAdapter
                presenterMAdapter = presenter.mAdapter;
            }
            // Puts the ObservableField in slot 1 so a later set() on it calls
            // onChangePresenterMAdapter. A null presenter passes null, which drops any earlier
            // registration.
            updateRegistration(1, presenterMAdapter);


            // Example: an adapter whose getCountList() returns 5 yields "5" for the goods label,
            // while a null presenter, field or adapter yields "0".
            if (presenterMAdapter != null) {
                // read presenter.mAdapter.get()
                presenterMAdapterGet = presenterMAdapter.get();
            }


                // read String.valueOf(presenter.mAdapter.get()?.CountList ?: 0)
                presenterMAdapterVarReplaceValue = java.lang.String.valueOf(((presenterMAdapterGet) != null) ? presenterMAdapterGet.getCountList() : androidxDatabindingViewDataBindingSafeUnboxPresenterMAdapterCountList);
                // read String.format(mboundView7.Resources.String(R.string.label_goods_list), String.valueOf(presenter.mAdapter.get()?.CountList ?: 0))
                presenterMAdapterVarReplaceValueAndroidxDatabindingViewDataBindingSafeUnboxPresenterMAdapterCountListAndroidStringLabelGoodsList = java.lang.String.format(mboundView7.getResources().getString(R.string.label_goods_list), presenterMAdapterVarReplaceValue);
        }

        // Applies the item texts and the button visibility under the same mask that computed them.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView10.setVisibility(itemEnableExportStockViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOrderExportNoteCodeAndroidxDatabindingViewDataBindingSafeUnboxMboundView2AndroidStringLabelExportNoteCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAgentNameAndroidxDatabindingViewDataBindingSafeUnboxMboundView3AndroidStringLabelOrderAgent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBranchNameAndroidxDatabindingViewDataBindingSafeUnboxMboundView4AndroidStringLabelOrderBranch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemUpdatedDateConvertLongDateAndroidxDatabindingViewDataBindingSafeUnboxMboundView5AndroidStringLabelExportNoteDate);
        }
        // Bit 0x10 is set only by invalidateAll, so the listeners, rotations and toolbar setup are
        // applied once per full invalidation and not on every item or presenter change.
        if ((dirtyFlags & 0x10L) != 0) {

            // View.setRotation exists from API level 11, so older platforms skip the reset.
            if (getBuildSdkInt() >= 11) {

                this.mboundView1.setRotation(0f);
                this.mboundView6.setRotation(0f);
            }
            // mboundView10 with source id 3 exports, and mboundView9 with source id 2 cancels.
            this.mboundView10.setOnClickListener(mCallback1641);
            this.mboundView9.setOnClickListener(mCallback1640);
            // These setters only set the toolbar's variables; the toolbar applies them when
            // executeBindingsOn runs below.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1639);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.export_to_agent));
        }
        // The text and the adapter are set together, so the label count and the list come from the
        // same adapter read.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterMAdapterVarReplaceValueAndroidxDatabindingViewDataBindingSafeUnboxPresenterMAdapterCountListAndroidStringLabelGoodsList);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView8, presenterMAdapterGet, false);
        }
        // Runs the toolbar's pending bindings after this pass has set its variables, so the
        // toolbar shows them in the same pass.
        executeBindingsOn(toolbar);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id the listener was built with: 1 for the toolbar left icon, 2 for
        // mboundView9 and 3 for mboundView10.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.order.search.export.ExportOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter the click is dropped.
                if (presenterJavaLangObjectNull) {


                    // The toolbar icon does the same as mboundView9 and calls onCancel.
                    presenter.onCancel();
                }
                break;
            }
            // Reached only while mboundView10 is visible, which requires item.enableExportStock to
            // be true.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.order.search.export.ExportOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onExportOrder()
                    presenter.onExportOrder();
                }
                break;
            }
            // Same action as the toolbar icon.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.order.search.export.ExportOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.mAdapter
        flag 2 (0x4L): item
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
        flag 5 (0x20L): item.enableExportStock ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.enableExportStock ? View.VISIBLE : View.GONE
    flag mapping end*/
}
