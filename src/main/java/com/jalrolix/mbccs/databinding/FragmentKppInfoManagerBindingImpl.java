/*
 * Connects a fragment screen's views to the observable fields of a KPPInfoManagerPresenter and
 * sends nine click listeners back to presenter methods. Setting the presenter, or changing any
 * observed field, sets a bit in a 64-bit dirty mask and asks for a rebind. executeBindings then
 * takes a copy of the mask and clears it under the lock. It re-reads and re-registers only the
 * fields whose bits are set, and then writes their values into the views. The toolbar and map-type
 * child bindings are invalidated, given the lifecycle owner and executed together with this
 * binding. Every click comes in through one callback method, which switches on the id each
 * listener received when it was built.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the click-listener callback interface, so each OnClickListener built in the
 * constructor with "this" calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentKppInfoManagerBindingImpl extends FragmentKppInfoManagerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 binding slots in total. Slot 0 (the root) includes the toolbar layout,
        // whose binding lands in slot 10. Slot 3 includes the map-type layout, whose binding lands
        // in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"toolbar"},
            new int[] {10},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(3, 
            new java.lang.String[] {"layout_map_type"},
            new int[] {11},
            new int[] {R.layout.layout_map_type});
        sViewsWithIds = new android.util.SparseIntArray();
        // The card has an id but no bound expression, so it is mapped to slot 12 only to be handed
        // to the base class as bindings[12].
        sViewsWithIds.put(R.id.card, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    // Bind layout
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    /**
     * Starts with every bit set, but the constructor's final invalidateAll overwrites it with
     * 0x1000 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public FragmentKppInfoManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 13-entry array indexed by the slot
        // numbers from sIncludes, sViewsWithIds and the layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentKppInfoManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots (0 to 10) that onFieldChange dispatches on.
        // Slots 12, 7 and 5 (card views) and slot 11 (the map-type child binding) are passed to
        // the base class, which stores them.
        super(bindingComponent, root, 11
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.jalrolix.mbccs.databinding.LayoutMapTypeBinding) bindings[11]
            );
        // Clears the tag that let mapBindings find this view, now that the view is held in a
        // field.
        this.iconInfo.setTag(null);
        this.iconMap.setTag(null);
        // Registers the map-type binding as a child of this one, as is done for the toolbar
        // binding just below.
        setContainedBinding(this.mapType);
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so that later lookups on the root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback265 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Each listener carries an id from 1 to 9 that must match a case in
        // _internalCallbackOnClick; the number in the field name is not the id. For example,
        // mCallback265, built just above with id 6, is attached to iconInfo and ends in
        // onShowInfoChannelType.
        mCallback261 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback266 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback262 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback267 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback263 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback268 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback264 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback260 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first binding pass runs the one-time setup block under
        // 0x1000 as well as every field read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mboundView0.invalidateAll();
        mapType.invalidateAll();
        requestRebind();
    }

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
        if (mapType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.managerchannel.KPPInfoManagerPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.managerchannel.KPPInfoManagerPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the presenter property changed, then the next call
        // schedules executeBindings.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mapType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShowChannelInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterListSearchChannel((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 3 :
                return onChangePresenterIsShowAuto((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeMapType((com.jalrolix.mbccs.databinding.LayoutMapTypeBinding) object, fieldId);
            case 5 :
                return onChangePresenterChannelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterChannelAutoComplete((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 7 :
                return onChangePresenterUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterTypeMap((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangePresenterChannelTypeAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject>>) object, fieldId);
            case 10 :
                return onChangePresenterIsShowMapType((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable value changed; any other property id returns false, so
     * no rebind happens. Each handler below follows the same pattern with its own bit. Here 0x1
     * re-runs the group that shows or hides the channel-info layout.
     */
    private boolean onChangePresenterIsShowChannelInfo(androidx.databinding.ObservableBoolean Presenter_isShowChannelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, when staff is set to a new string, 0x2 is set, and the next pass re-reads staff
     * and writes it into the second FakeSpinner.
     */
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> Presenter_staff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads the next pass to hand the new list to the auto-complete view's setItems.
     */
    private boolean onChangePresenterListSearchChannel(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> Presenter_listSearchChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowAuto(androidx.databinding.ObservableBoolean Presenter_isShowAuto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is not part of 0x1fef or of any group mask in executeBindings, so it triggers no
     * field reads or view writes in this binding.
     */
    private boolean onChangeMapType(com.jalrolix.mbccs.databinding.LayoutMapTypeBinding MapType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelName(androidx.databinding.ObservableField<java.lang.String> Presenter_channelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelAutoComplete(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> Presenter_channelAutoComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterUnit(androidx.databinding.ObservableField<java.lang.String> Presenter_unit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass re-read typeMap and pass it to the map-type binding's setItem.
     */
    private boolean onChangePresenterTypeMap(androidx.databinding.ObservableInt Presenter_typeMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass re-read the adapter and set it on the RecyclerView.
     */
    private boolean onChangePresenterChannelTypeAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject>> Presenter_channelTypeAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 controls only the map-type root's visibility.
     */
    private boolean onChangePresenterIsShowMapType(androidx.databinding.ObservableBoolean Presenter_isShowMapType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a change arriving while the views are
        // being updated sets a fresh bit and schedules another pass, instead of being wiped out by
        // a clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views whenever the presenter or a field is null. For
        // example, a missing isShowChannelInfo leaves false, which becomes GONE.
        int presenterIsShowChannelInfoViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterStaffField = null;
        java.lang.String presenterStaff = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> presenterListSearchChannelField = null;
        java.util.List<com.jalrolix.mbccs.data.model.KeyValue> presenterListSearchChannel = null;
        com.jalrolix.mbccs.screen.utils.managerchannel.KPPInfoManagerPresenter presenter = mPresenter;
        androidx.databinding.ObservableBoolean presenterIsShowAutoField = null;
        boolean presenterIsShowAuto = false;
        int presenterIsShowAutoViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean presenterIsShowChannelInfoField = null;
        boolean presenterIsShowChannelInfo = false;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelNameField = null;
        java.lang.String presenterChannelName = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelAutoCompleteField = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelAutoComplete = null;
        androidx.databinding.ObservableField<java.lang.String> presenterUnitField = null;
        java.lang.String presenterUnit = null;
        androidx.databinding.ObservableInt presenterTypeMapField = null;
        int presenterTypeMap = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject>> presenterChannelTypeAdapterField = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject> presenterChannelTypeAdapter = null;
        androidx.databinding.ObservableBoolean presenterIsShowMapTypeField = null;
        boolean presenterIsShowMapType = false;
        int presenterIsShowMapTypeViewVISIBLEViewINVISIBLE = 0;

        // 0x1fef is the union of all group masks: bits 0 to 3, bits 5 to 11 and 0x1000. If no bit
        // in it is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1fefL) != 0) {


            // Each group is entered when its own field bit, the presenter bit 0x800 or the
            // invalidate-all bit 0x1000 is set. This group uses field bit 0x1.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (presenter != null) {
                        // read presenter.isShowChannelInfo
                        presenterIsShowChannelInfoField = presenter.isShowChannelInfo;
                    }
                    // Moves the slot 0 observer to the current field object, or removes it when
                    // the field is null, so later changes to it reach onFieldChange case 0.
                    updateRegistration(0, presenterIsShowChannelInfoField);

                    if (presenterIsShowChannelInfoField != null) {
                        presenterIsShowChannelInfo = presenterIsShowChannelInfoField.get();
                    }

                    if((dirtyFlags & 0x1801L) != 0) {
                        if(presenterIsShowChannelInfo) {
                                // These higher bits are set only on the local copy and never reach
                                // mDirtyFlags.
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // VISIBLE when true. False, or a missing presenter or field, gives GONE,
                        // which also removes the layout space of the channel-info section.
                        presenterIsShowChannelInfoViewVISIBLEViewGONE = ((presenterIsShowChannelInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (presenter != null) {
                        // read presenter.staff
                        presenterStaffField = presenter.staff;
                    }
                    updateRegistration(1, presenterStaffField);

                    if (presenterStaffField != null) {
                        presenterStaff = presenterStaffField.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (presenter != null) {
                        // read presenter.listSearchChannel
                        presenterListSearchChannelField = presenter.listSearchChannel;
                    }
                    updateRegistration(2, presenterListSearchChannelField);

                    if (presenterListSearchChannelField != null) {
                        presenterListSearchChannel = presenterListSearchChannelField.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (presenter != null) {
                        // read presenter.isShowAuto
                        presenterIsShowAutoField = presenter.isShowAuto;
                    }
                    updateRegistration(3, presenterIsShowAutoField);

                    if (presenterIsShowAutoField != null) {
                        presenterIsShowAuto = presenterIsShowAutoField.get();
                    }

                    if((dirtyFlags & 0x1808L) != 0) {
                        if(presenterIsShowAuto) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                        // Same rule as above for the auto-complete view: true gives VISIBLE,
                        // anything else gives GONE.
                        presenterIsShowAutoViewVISIBLEViewGONE = ((presenterIsShowAuto) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (presenter != null) {
                        // read presenter.channelName
                        presenterChannelNameField = presenter.channelName;
                    }
                    updateRegistration(5, presenterChannelNameField);

                    if (presenterChannelNameField != null) {
                        presenterChannelName = presenterChannelNameField.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (presenter != null) {
                        // read presenter.channelAutoComplete
                        presenterChannelAutoCompleteField = presenter.channelAutoComplete;
                    }
                    updateRegistration(6, presenterChannelAutoCompleteField);

                    if (presenterChannelAutoCompleteField != null) {
                        presenterChannelAutoComplete = presenterChannelAutoCompleteField.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (presenter != null) {
                        // read presenter.unit
                        presenterUnitField = presenter.unit;
                    }
                    updateRegistration(7, presenterUnitField);

                    if (presenterUnitField != null) {
                        presenterUnit = presenterUnitField.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (presenter != null) {
                        // read presenter.typeMap
                        presenterTypeMapField = presenter.typeMap;
                    }
                    updateRegistration(8, presenterTypeMapField);

                    if (presenterTypeMapField != null) {
                        // Defaults to 0 when there is no presenter or field, and that 0 is still
                        // passed to the map-type binding's setItem.
                        presenterTypeMap = presenterTypeMapField.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (presenter != null) {
                        // read presenter.channelTypeAdapter
                        presenterChannelTypeAdapterField = presenter.channelTypeAdapter;
                    }
                    updateRegistration(9, presenterChannelTypeAdapterField);

                    if (presenterChannelTypeAdapterField != null) {
                        presenterChannelTypeAdapter = presenterChannelTypeAdapterField.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (presenter != null) {
                        // read presenter.isShowMapType
                        presenterIsShowMapTypeField = presenter.isShowMapType;
                    }
                    updateRegistration(10, presenterIsShowMapTypeField);

                    if (presenterIsShowMapTypeField != null) {
                        presenterIsShowMapType = presenterIsShowMapTypeField.get();
                    }

                    if((dirtyFlags & 0x1c00L) != 0) {
                        if(presenterIsShowMapType) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // Unlike the other two flags, false gives INVISIBLE here, so the map-type
                        // view keeps its space in the layout while hidden.
                        presenterIsShowMapTypeViewVISIBLEViewINVISIBLE = ((presenterIsShowMapType) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Only invalidateAll sets 0x1000, so listeners, the toolbar setup, spinner hints and theme
        // are applied on the first pass and after each invalidateAll, not when the presenter
        // changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            // iconInfo gets id 6 (onShowInfoChannelType) and iconMap gets id 4 (onShowMapType).
            // The three map-type items get ids 7, 8 and 9, which call onChangeMapType with 1, 2
            // and 3.
            this.iconInfo.setOnClickListener(mCallback265);
            this.iconMap.setOnClickListener(mCallback263);
            this.mapType.setItemClick1(mCallback266);
            this.mapType.setItemClick2(mCallback267);
            this.mapType.setItemClick3(mCallback268);
            // These toolbar values are stored on the child binding and applied when
            // executeBindingsOn(mboundView0) runs at the end of this pass.
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback260);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.label_kpp_info_manager));
            // The first spinner gets id 2 (onSelectUnit) and the second gets id 3 (onSelectStaff).
            // Each shows its hint string and the light theme flag.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView1, mCallback261);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView1,mboundView1.getResources().getString(R.string.label_select_unit));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView1, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback262);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView2,mboundView2.getResources().getString(R.string.label_select_staff));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView2, true);
            // This image view gets id 5, which also calls onShowMapType, the same as iconMap.
            this.mboundView6.setOnClickListener(mCallback264);
        }
        // Each write below is guarded by the same mask as its read above, so a local is used only
        // when this pass computed it.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mapType.getRoot().setVisibility(presenterIsShowMapTypeViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mapType.setItem(presenterTypeMap);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView1,  presenterUnit);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2,  presenterStaff);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView4.setVisibility(presenterIsShowAutoViewVISIBLEViewGONE);
        }
        // The auto-complete view takes four separate inputs, its visibility, text, item list and
        // filter listener, each under its own bit, so a change to one does not reset the others.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.mboundView4.setContentText(presenterChannelName);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView4.setItems(presenterListSearchChannel);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.mboundView4.setOnFilterListener(presenterChannelAutoComplete);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView8.setVisibility(presenterIsShowChannelInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Hands the RecyclerView and the current adapter, possibly null, to the shared
            // setAdapter helper with false as its third argument.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView9, presenterChannelTypeAdapter, false);
        }
        // The child bindings run after this binding's own updates, so the toolbar and map-type
        // values set above take effect in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mapType);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The presenter is read once into a local variable, so a concurrent setPresenter cannot
        // change it between the null test and the call. Clicks that arrive while no presenter is
        // set are ignored.
        boolean PresenternullInt = false;
        com.jalrolix.mbccs.screen.utils.managerchannel.KPPInfoManagerPresenter Presenter = mPresenter;
        // localize variables for thread safety
        // Presenter != null
        PresenternullInt = (Presenter) != (null);
        // Presenter != null
        switch(sourceId) {
            case 6: {
                // Presenter != null
                if (PresenternullInt) {
                    // presenter callback method
                    Presenter.onShowInfoChannelType();
                }
                break;
            }
            case 2: {
                // Presenter != null
                if (PresenternullInt) {
                    // presenter callback method
                    Presenter.onSelectUnit();
                }
                break;
            }
            // Ids 7, 8 and 9 belong to the three map-type items and differ only in the argument
            // passed: 1, 2 or 3.
            case 7: {
                // Presenter != null
                if (PresenternullInt) {
                    // presenter callback method
                    Presenter.onChangeMapType(1);
                }
                break;
            }
            case 3: {
                // Presenter != null
                if (PresenternullInt) {
                    // presenter callback method
                    Presenter.onSelectStaff();
                }
                break;
            }
            case 8: {
                // Presenter != null
                if (PresenternullInt) {
                    // presenter callback method
                    Presenter.onChangeMapType(2);
                }
                break;
            }
            case 4: {
                // Presenter != null
                if (PresenternullInt) {
                    // presenter callback method
                    Presenter.onShowMapType();
                }
                break;
            }
            case 9: {
                // Presenter != null
                if (PresenternullInt) {
                    // presenter callback method
                    Presenter.onChangeMapType(3);
                }
                break;
            }
            // Id 5 comes from the image view inside the search row, and id 4 (above) comes from
            // iconMap; both open the map type.
            case 5: {
                // Presenter != null
                if (PresenternullInt) {
                    // presenter callback method
                    Presenter.onShowMapType();
                }
                break;
            }
            // Id 1 is the toolbar's left arrow icon, which calls onCancel.
            case 1: {
                // Presenter != null
                if (PresenternullInt) {
                    // presenter callback method
                    Presenter.onCancel();
                }
                break;
            }
        }
    }
    // Listeners
    // callback
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback265;
    // callback
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback261;
    // callback
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback266;
    // callback
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback262;
    // callback
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback267;
    // callback
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback263;
    // callback
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback268;
    // callback
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback264;
    // callback
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback260;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): presenter.isShowChannelInfo
        flag 1 (0x2L): presenter.staff
        flag 2 (0x4L): presenter.listSearchChannel
        flag 3 (0x8L): presenter.isShowAuto
        flag 4 (0x10L): mapType
        flag 5 (0x20L): presenter.channelName
        flag 6 (0x40L): presenter.channelAutoComplete
        flag 7 (0x80L): presenter.unit
        flag 8 (0x100L): presenter.typeMap
        flag 9 (0x200L): presenter.channelTypeAdapter
        flag 10 (0x400L): presenter.isShowMapType
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): null
        flag 13 (0x2000L): presenter.isShowChannelInfo ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): presenter.isShowChannelInfo ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): presenter.isShowMapType ? View.VISIBLE : View.INVISIBLE
        flag 16 (0x10000L): presenter.isShowMapType ? View.VISIBLE : View.INVISIBLE
        flag 17 (0x20000L): presenter.isShowAuto ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): presenter.isShowAuto ? View.VISIBLE : View.GONE
    flag mapping end*/
}
