/*
 * Keeps a warehouse screen's views in step with a WareHousePresenter. It maps the views out of the
 * inflated layout once, then watches twelve observable values: ten presenter fields plus the two
 * included layouts. onFieldChange and setPresenter only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, re-reads just the affected presenter
 * fields, moves its observers onto them and writes the results into the views. Four click
 * callbacks lead back through _internalCallbackOnClick to presenter methods, and the one-time
 * labels, toolbar and listener setup runs only in the pass after invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.salepunish.WareHousePresenter;

/**
 * Implements OnClickListener.Listener so that the generated OnClickListener instances can hand
 * every click back to this object together with a small integer source id.
 */
public class FragmentWareHouseBindingImpl extends FragmentWareHouseBinding implements OnClickListener.Listener {

    /**
     * Describes the two included layouts: the toolbar goes into slot 14 inside the root (slot 0),
     * and item_text_filter goes into slot 15 inside the RelativeLayout at slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot numbers, so that mapBindings can
     * place them in the shared bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 18 must match the slot count passed to mapBindings (slots 0 to 17); a slot
        // number at or above it would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{14}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(12, new String[]{"item_text_filter"}, new int[]{15}, new int[]{R.layout.item_text_filter});
        // view_open, drawer and content are only located here and handed to the base class; no
        // expression in executeBindings writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 13);
        sViewsWithIds.put(R.id.drawer, 16);
        sViewsWithIds.put(R.id.content, 17);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView requestTextView;
    @NonNull
    private final android.widget.LinearLayout handsetLayout;
    @NonNull
    private final android.widget.ImageView handsetIcon;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView handsetRequestView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView stockTypeView;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner stockTypeSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView stockCodeView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton searchButton;    // OnClick Listeners
    /**
     * Four click listeners, created once in the constructor with source ids 1 to 4 and attached
     * only in the invalidateAll pass; each id selects a case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallbackCancel;
    private final android.view.View.OnClickListener mCallbackShowHandset;
    private final android.view.View.OnClickListener mCallbackChoseStockType;
    private final android.view.View.OnClickListener mCallbackSearch;
    /**
     * Bits 0x1 to 0x800 mark local field ids 0 to 11, 0x1000 marks a new presenter and 0x2000
     * marks a full invalidation. It starts as all ones, but invalidateAll in the constructor
     * replaces it with 0x2000, and it is read or written only under synchronized (this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills an 18-slot array using the include and id tables
     * above; the private constructor then takes its views from that array by slot.
     */
    public FragmentWareHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentWareHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to the base class is the number of local observable field ids handled by
        // onFieldChange (0 to 11). The views listed after it become the fields of the generated
        // base class.
        super(bindingComponent, root, 12
                , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[9]
                , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[10]
                , (android.widget.LinearLayout) bindings[17]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[16]
                , (android.widget.RelativeLayout) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[14]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[15]
                , (android.view.View) bindings[13]
        );
        // Clearing each tag removes the binding marker that mapBindings relied on, so that the
        // view's tag is free for other use once the mapping is done.
        this.autoText.setTag(null);
        this.autoText1.setTag(null);
        this.handle.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.requestTextView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.requestTextView.setTag(null);
        this.searchButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.searchButton.setTag(null);
        this.handsetLayout = (android.widget.LinearLayout) bindings[2];
        this.handsetLayout.setTag(null);
        this.handsetIcon = (android.widget.ImageView) bindings[3];
        this.handsetIcon.setTag(null);
        this.handsetRequestView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.handsetRequestView.setTag(null);
        this.stockTypeView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.stockTypeView.setTag(null);
        this.stockTypeSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.stockTypeSpinner.setTag(null);
        this.stockCodeView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.stockCodeView.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the two included bindings as children of this one, so that their pending state
        // and lifecycle are tied to this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallbackCancel = new OnClickListener(this, 1);
        // Every listener must exist before invalidateAll below: the first binding pass attaches
        // these fields to the views, and an unassigned one would leave a view without a click
        // handler.
        mCallbackShowHandset = new OnClickListener(this, 2);
        mCallbackChoseStockType = new OnClickListener(this, 3);
        mCallbackSearch = new OnClickListener(this, 4);
        // Sets 0x2000 so that the first executeBindings reads every presenter field and also
        // applies the one-time view setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x2000 is inside every per-field mask (0x3xxx), so this bit
        // alone forces all reads and writes and the one-time setup, and any older bits are not
        // needed.
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        // The included layouts keep their own dirty state, so each one is invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding or either included binding still has dirty state; it
     * checks its own flags first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 188, the presenter, is accepted; any other id returns false, so the caller
     * knows that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((WareHousePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the presenter without reading any of its fields here; the next executeBindings does
     * the reads and moves the registrations.
     */
    @Override
    public void setPresenter(@Nullable WareHousePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x1000 is part of every per-field mask, so a new presenter makes every field block
            // re-read its value from the new object and call updateRegistration again, which
            // detaches the observers from the old presenter's fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so that they observe with the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from a registered observable to the handler for its local id, using the same
     * ids that executeBindings passes to updateRegistration. An id outside 0 to 11 returns false,
     * so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterManagementStockCode((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangePresenterShowHandset((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3:
                return onChangePresenterChannelGoodList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 4:
                return onChangePresenterManagementGood((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 6:
                return onChangePresenterStockType((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7:
                return onChangePresenterChannelStockCodeListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 8:
                return onChangePresenterChannelStockCodeList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 9:
                return onChangePresenterTotalHandset((androidx.databinding.ObservableField<String>) object, fieldId);
            case 10:
                return onChangePresenterChannelHandsetAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>>) object, fieldId);
            case 11:
                return onChangePresenterChannelGoodCodeListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
        }
        return false;
    }

    /**
     * Marks bit 0x1 only for a whole-object (BR._all) notice from the stock code field. Any other
     * property id returns false and leaves the flags unchanged. Each handler below follows the
     * same pattern with its own bit.
     */
    private boolean onChangePresenterManagementStockCode(androidx.databinding.ObservableField<String> PresenterManagementStockCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterShowHandset(androidx.databinding.ObservableBoolean PresenterShowHandset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is outside the 0x3fdb mask in executeBindings, so a change reported by the included
     * filter layout reads no presenter field here; that layout rebinds itself through
     * executeBindingsOn.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterChannelGoodList(androidx.databinding.ObservableField<java.util.List> PresenterChannelGoodList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterManagementGood(androidx.databinding.ObservableField<String> PresenterManagementGood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20, like 0x4, only marks the binding dirty; the toolbar's own values are applied by
     * executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStockType(androidx.databinding.ObservableField<String> PresenterStockType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterChannelStockCodeListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelStockCodeListAutoCompleteListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterChannelStockCodeList(androidx.databinding.ObservableField<java.util.List> PresenterChannelStockCodeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 drives two outputs: the handset request text and, together with showHandset, the
     * visibility of the RecyclerView.
     */
    private boolean onChangePresenterTotalHandset(androidx.databinding.ObservableField<String> PresenterTotalHandset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 covers both the RecyclerView adapter and the request count text, because that text
     * is built from the adapter's getCount().
     */
    private boolean onChangePresenterChannelHandsetAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>> PresenterChannelHandsetAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterChannelGoodCodeListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelGoodCodeListAutoCompleteListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the dirty bits, computes values only for the bits
     * that are set, then writes only the views those bits touch, and finally binds the included
     * layouts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means that a change arriving
        // during this pass sets fresh bits and is picked up by the next pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, so a missing presenter or field ends up pushing
        // empty values into the views rather than old ones.
        androidx.databinding.ObservableBoolean presenterShowHandset = null;
        androidx.databinding.ObservableField<java.util.List> presenterChannelGoodList = null;
        java.util.List presenterChannelGoodListGet = null;
        java.lang.String presenterManagementGoodGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelStockCodeListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelStockCodeListAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterChannelStockCodeList = null;
        java.util.List presenterChannelStockCodeListGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterManagementStockCode = null;
        android.graphics.drawable.Drawable handsetIconDrawable = null;
        boolean presenterShowHandsetBoolean = false;
        boolean presenterShowHandsetBooleanNot = false;
        java.lang.String handsetRequestText = null;
        java.lang.String presenterStockTypeGet = null;
        java.lang.String presenterManagementStockCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalHandset = null;
        java.lang.String presenterTotalHandsetGet = null;
        java.lang.String requestText = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelGoodCodeListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelGoodCodeListAutoCompleteListenerGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterChannelHandsetAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>> presenterChannelHandsetAdapter = null;
        int presenterChannelHandsetAdapterGetCount = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterManagementGood = null;
        boolean presenterTotalHandsetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> presenterStockType = null;
        boolean hideRecyclerView = false;
        int recyclerViewVisibility = 0;

        // The presenter is read once into a local, so the whole pass uses one object even if
        // setPresenter runs at the same time.
        com.jalrolix.mbccs.screen.utils.salepunish.WareHousePresenter presenter = mPresenter;

        // 0x3fdb covers every presenter-derived bit plus 0x1000 and 0x2000, but leaves out 0x4 and
        // 0x20. A change that comes only from the included layouts therefore skips all presenter
        // reads.
        if ((dirtyFlags & 0x3fdbL) != 0) {


            // Each block reads the field, calls updateRegistration to move the observer for that
            // local id onto it (a null field only drops the old one), and then reads the value
            // when the field is not null.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (presenter != null) {
                        // read PresenterManagementStockCode
                        presenterManagementStockCode = presenter.managementStockCode;
                    }
                    updateRegistration(0, presenterManagementStockCode);


                    if (presenterManagementStockCode != null) {
                        // read PresenterManagementStockCode.get()
                        presenterManagementStockCodeGet = presenterManagementStockCode.get();
                    }
            }
            // showHandset is needed whenever bit 0x2 is set, because the handset icon depends on
            // it directly.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (presenter != null) {
                        // read PresenterShowHandset
                        presenterShowHandset = presenter.showHandset;
                    }
                    updateRegistration(1, presenterShowHandset);


                    if (presenterShowHandset != null) {
                        // read PresenterShowHandset.get()
                        presenterShowHandsetBoolean = presenterShowHandset.get();
                    }
                // Sets 0x8000 when handsets are shown and 0x4000 otherwise. No later check reads
                // either bit, and the icon below is chosen directly from the boolean: ic_hide_add
                // when true, ic_add_sim when false.
                if((dirtyFlags & 0x3002L) != 0) {
                    if(presenterShowHandsetBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read PresenterShowHandset.get() ? @drawable/ic_hide_add : @drawable/ic_add_sim
                    handsetIconDrawable = ((presenterShowHandsetBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(handsetIcon.getContext(), R.drawable.ic_hide_add)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(handsetIcon.getContext(), R.drawable.ic_add_sim)));
            }
            // The goods list feeds autoText1's drop-down items; a null field or value passes null
            // to setItems.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (presenter != null) {
                        // read PresenterChannelGoodList
                        presenterChannelGoodList = presenter.channelGoodList;
                    }
                    updateRegistration(3, presenterChannelGoodList);


                    if (presenterChannelGoodList != null) {
                        // read PresenterChannelGoodList.get()
                        presenterChannelGoodListGet = presenterChannelGoodList.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (presenter != null) {
                        // read PresenterManagementGood
                        presenterManagementGood = presenter.managementGood;
                    }
                    updateRegistration(4, presenterManagementGood);


                    if (presenterManagementGood != null) {
                        // read PresenterManagementGood.get()
                        presenterManagementGoodGet = presenterManagementGood.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (presenter != null) {
                        // read PresenterStockType
                        presenterStockType = presenter.stockType;
                    }
                    updateRegistration(6, presenterStockType);


                    if (presenterStockType != null) {
                        // read PresenterStockType.get()
                        presenterStockTypeGet = presenterStockType.get();
                    }
            }
            // This listener object is installed as autoText's filter listener, so changing the
            // field swaps the callback without recreating the view.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (presenter != null) {
                        // read PresenterChannelStockCodeListAutoCompleteListener
                        presenterChannelStockCodeListAutoCompleteListener = presenter.channelStockCodeListAutoCompleteListener;
                    }
                    updateRegistration(7, presenterChannelStockCodeListAutoCompleteListener);


                    if (presenterChannelStockCodeListAutoCompleteListener != null) {
                        // read PresenterChannelStockCodeListAutoCompleteListener.get()
                        presenterChannelStockCodeListAutoCompleteListenerGet = presenterChannelStockCodeListAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (presenter != null) {
                        // read PresenterChannelStockCodeList
                        presenterChannelStockCodeList = presenter.channelStockCodeList;
                    }
                    updateRegistration(8, presenterChannelStockCodeList);


                    if (presenterChannelStockCodeList != null) {
                        // read PresenterChannelStockCodeList.get()
                        presenterChannelStockCodeListGet = presenterChannelStockCodeList.get();
                    }
            }
            // The mask includes 0x2 as well as 0x200, so that the RecyclerView visibility is
            // recomputed when either the total or showHandset changes. The total is compared with
            // "0" by string equality, so null, "00" or " 0" all count as not zero.
            if ((dirtyFlags & 0x3202L) != 0) {

                    if (presenter != null) {
                        // read PresenterTotalHandset
                        presenterTotalHandset = presenter.totalHandset;
                    }
                    updateRegistration(9, presenterTotalHandset);


                    if (presenterTotalHandset != null) {
                        // read PresenterTotalHandset.get()
                        presenterTotalHandsetGet = presenterTotalHandset.get();
                    }


                    // read "0".equals(PresenterTotalHandset.get())
                    presenterTotalHandsetBoolean = "0".equals(presenterTotalHandsetGet);
                // Sets 0x80000 when the total is "0" and 0x40000 otherwise. Only 0x40000 is tested
                // later, to decide whether showHandset has to be read for the visibility.
                if((dirtyFlags & 0x3202L) != 0) {
                    if(presenterTotalHandsetBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Unlike the visibility, this text depends only on the total, so a showHandset
                // change alone does not rebuild it. A null total is passed into the format as is.
                if ((dirtyFlags & 0x3200L) != 0) {

                    // read HandsetRequestView.getResources().getString(R.string.label_list_sim_request, PresenterTotalHandset.get())
                    handsetRequestText = handsetRequestView.getResources().getString(R.string.label_list_sim_request, presenterTotalHandsetGet);
                }
            }
            // Builds the "list request" text from the adapter's item count. When the field or
            // adapter is null the count stays 0, so the text is formatted with "0".
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (presenter != null) {
                        // read PresenterChannelHandsetAdapter
                        presenterChannelHandsetAdapter = presenter.channelHandsetAdapter;
                    }
                    updateRegistration(10, presenterChannelHandsetAdapter);


                    if (presenterChannelHandsetAdapter != null) {
                        // read PresenterChannelHandsetAdapter.get()
                        presenterChannelHandsetAdapterGet = presenterChannelHandsetAdapter.get();
                    }


                    if (presenterChannelHandsetAdapterGet != null) {
                        // read PresenterChannelHandsetAdapter.get().getCount()
                        presenterChannelHandsetAdapterGetCount = presenterChannelHandsetAdapterGet.getCount();
                    }


                    // read RequestTextView.getResources().getString(R.string.label_list_request, String.valueOf(PresenterChannelHandsetAdapter.get().getCount()))
                    requestText = requestTextView.getResources().getString(R.string.label_list_request, java.lang.String.valueOf(presenterChannelHandsetAdapterGetCount));
            }
            // Same pattern as the stock code listener, but this listener belongs to autoText1.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (presenter != null) {
                        // read PresenterChannelGoodCodeListAutoCompleteListener
                        presenterChannelGoodCodeListAutoCompleteListener = presenter.channelGoodCodeListAutoCompleteListener;
                    }
                    updateRegistration(11, presenterChannelGoodCodeListAutoCompleteListener);


                    if (presenterChannelGoodCodeListAutoCompleteListener != null) {
                        // read PresenterChannelGoodCodeListAutoCompleteListener.get()
                        presenterChannelGoodCodeListAutoCompleteListenerGet = presenterChannelGoodCodeListAutoCompleteListener.get();
                    }
            }
        }
        // Runs only when the total is not "0". It re-reads showHandset and registers it under id
        // 1, so that the negation is correct even when only the total changed and the showHandset
        // block above was skipped.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (presenter != null) {
                    // read PresenterShowHandset
                    presenterShowHandset = presenter.showHandset;
                }
                updateRegistration(1, presenterShowHandset);


                if (presenterShowHandset != null) {
                    // read PresenterShowHandset.get()
                    presenterShowHandsetBoolean = presenterShowHandset.get();
                }
            // This repeats the branch marking from the showHandset block; as there, nothing later
            // reads 0x4000 or 0x8000.
            if((dirtyFlags & 0x3002L) != 0) {
                if(presenterShowHandsetBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read !PresenterShowHandset.get()
                presenterShowHandsetBooleanNot = !presenterShowHandsetBoolean;
        }
        // The RecyclerView is hidden when the total is "0", or otherwise when handsets are not
        // shown. For example, total "3" with showHandset true gives hide false and VISIBLE; total
        // "0" gives GONE whatever showHandset is.
        if ((dirtyFlags & 0x3202L) != 0) {

                // read "0".equals(PresenterTotalHandset.get()) ? true : !PresenterShowHandset.get()
                hideRecyclerView = ((presenterTotalHandsetBoolean) ? (true) : (presenterShowHandsetBooleanNot));
            // Sets 0x20000 for hidden and 0x10000 for shown; the visibility value itself is taken
            // directly from hideRecyclerView on the next line.
            if((dirtyFlags & 0x3202L) != 0) {
                if(hideRecyclerView) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read hideRecyclerView ? View.GONE : View.VISIBLE
                recyclerViewVisibility = ((hideRecyclerView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // From here on, each view is written only when a bit behind its value is set, using the
        // locals computed above; views whose bits are clear keep what they show.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.autoText.setContentText(presenterManagementStockCodeGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.autoText.setItems(presenterChannelStockCodeListGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.autoText.setOnFilterListener(presenterChannelStockCodeListAutoCompleteListenerGet);
        }
        // One-time setup, which runs only in a pass after invalidateAll: it attaches the click
        // listeners, sets the light theme and the static labels, and configures the toolbar and
        // the filter panel.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.autoText.setThemeLight(true);
            this.autoText1.setThemeLight(true);
            this.searchButton.setOnClickListener(mCallbackSearch);
            this.handsetLayout.setOnClickListener(mCallbackShowHandset);
            // The stock type label and the red marker string are joined and then parsed as HTML,
            // so the marker's markup is rendered inside one TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockTypeView, android.text.Html.fromHtml(stockTypeView.getResources().getString(R.string.label_stock_type)
                    + stockTypeView.getResources().getString(R.string.label_red_view)));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.stockTypeSpinner, mCallbackChoseStockType);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.stockTypeSpinner, stockTypeSpinner.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.stockTypeSpinner, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockCodeView, android.text.Html.fromHtml(stockCodeView.getResources().getString(R.string.header_stock_code)
                    + stockCodeView.getResources().getString(R.string.label_red_view)));
            // The toolbar values set here are pushed into the included toolbar binding; they reach
            // its views when executeBindingsOn(toolbar) runs at the end of this pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallbackCancel);
            this.toolbar.setShowRightIcon(true);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_view_warehouse));
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.autoText1.setContentText(presenterManagementGoodGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.autoText1.setItems(presenterChannelGoodListGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.autoText1.setOnFilterListener(presenterChannelGoodCodeListAutoCompleteListenerGet);
        }
        // The count text and the adapter are applied together, since both come from the same
        // adapter field under bit 0x400.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestTextView, requestText);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterChannelHandsetAdapterGet, false);
        }
        // The icon is replaced only when showHandset or the presenter changed, or after
        // invalidateAll.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.handsetIcon, handsetIconDrawable);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.handsetRequestView, handsetRequestText);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.stockTypeSpinner, presenterStockTypeGet);
        }
        // Uses the same 0x3202 mask that computed recyclerViewVisibility, so the value written
        // here is always freshly computed in this pass.
        if ((dirtyFlags & 0x3202L) != 0) {

            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        // The included layouts are bound last, after this pass has passed them their new values,
        // so they do not show stale settings.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }

    // Listener Callback Methods
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Sends a click to the presenter method that belongs to its source id (1 cancel, 2 show
        // handset, 3 choose stock type, 4 search); an unknown id does nothing.
        switch (sourceId) {
            // The presenter is copied into a local before the null check, so a setPresenter call
            // on another thread cannot make it null between the check and the call. While no
            // presenter is set, the click is ignored.
            case 1: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.utils.salepunish.WareHousePresenter presenter = mPresenter;


                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // The handset row click only tells the presenter; any resulting change to showHandset
            // comes back through onFieldChange and a later binding pass.
            case 2: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.utils.salepunish.WareHousePresenter presenter = mPresenter;


                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.onShowHandset();
                }
                break;
            }
            // The stock type spinner click goes to the presenter; the text the spinner shows comes
            // back through the stockType field (bit 0x40).
            case 3: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.utils.salepunish.WareHousePresenter presenter = mPresenter;


                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.onChoseStockType();
                }
                break;
            }
            // Search sends nothing from the views; the presenter works with the values it already
            // holds.
            case 4: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.utils.salepunish.WareHousePresenter presenter = mPresenter;


                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.onSearch();
                }
                break;
            }
        }
    }
}
