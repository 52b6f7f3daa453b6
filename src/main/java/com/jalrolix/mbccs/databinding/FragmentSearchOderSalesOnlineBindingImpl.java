/*
 * Binds the order-search screen's views to an OderSalesOnlinePresenter through the androidx data
 * binding library. Setting the presenter, or a change in its orderCode, status or orderType
 * ObservableField, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * those bits and updates only the views they cover. Text typed into max flows back into
 * presenter.orderCode through an inverse listener. Clicks on the toolbar icon and the two
 * FakeSpinner views come back as ids 1 to 3 to _internalCallbackOnClick, which calls the
 * presenter; the included toolbar and viewCloseAd bindings are invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor can hand its
 * click back to _internalCallbackOnClick along with its id.
 */
public class FragmentSearchOderSalesOnlineBindingImpl extends FragmentSearchOderSalesOnlineBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the 12 passed to mapBindings; slot 0, the root, includes the toolbar
        // layout whose binding lands at index 8, and slot 6 includes item_text_filter at index 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(6, 
            new String[] {"item_text_filter"},
            new int[] {9},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views located by resource id rather than by binding tag; their indices 7, 10 and 11 are
        // the positions the private constructor reads from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_openAd, 7);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawerAd, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.contentAd, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    // listeners
    private final View.OnClickListener mCallback2150;
    private final View.OnClickListener mCallback2149;
    private final View.OnClickListener mCallback2148;
    // Inverse Binding Event Handlers
    private InverseBindingListener maxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.orderCode.get()
            //         is presenter.orderCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(max);
            // presenter.orderCode != null
            boolean presenterOrderCodeJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.kenh_diem_ban.OderSalesOnlinePresenter presenter = mPresenter;
            // presenter.orderCode
            androidx.databinding.ObservableField<java.lang.String> presenterOrderCode = null;



            presenterOrderCodeJavaLangObjectNull = (presenter) != (null);
            if (presenterOrderCodeJavaLangObjectNull) {


                presenterOrderCode = presenter.getOrderCode();

                presenterOrderCodeJavaLangObjectNull = (presenterOrderCode) != (null);
                if (presenterOrderCodeJavaLangObjectNull) {




                    // set fires the field's change callback, which reaches
                    // onChangePresenterOrderCode, marks bit 0x2 and schedules max's text to be
                    // written again on the next pass.
                    presenterOrderCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSearchOderSalesOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-element array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSearchOderSalesOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4 in onFieldChange; every array index
        // used here must agree with sIncludes and sViewsWithIds, or the casts fail with
        // ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[9]
            , (View) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.handleAd.setTag(null);
        this.layoutDate.setTag(null);
        this.max.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        // Links the included bindings to this one; their own binding work is then run by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseAd);
        setRootTag(root);
        // listeners
        mCallback2150 = new OnClickListener(this, 3);
        mCallback2149 = new OnClickListener(this, 2);
        mCallback2148 = new OnClickListener(this, 1);
        // Schedules the first full pass, which sets every constant view attribute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40 alone covers every view because each mask
                // tested in executeBindings contains it, so keeping older bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        // Included bindings are invalidated too, so a full rebind also redraws the toolbar and the
        // filter view.
        toolbar.invalidateAll();
        viewCloseAd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while this binding or either included binding still has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewCloseAd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the presenter's variable id, the same one passed to notifyPropertyChanged in
        // setPresenter; any other id returns false, and a value of the wrong type fails the cast
        // with ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.kenh_diem_ban.OderSalesOnlinePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.kenh_diem_ban.OderSalesOnlinePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 alone reruns every presenter read in executeBindings, since it is in 0x7a,
            // 0x62, 0x68 and 0x70; switching presenters therefore refreshes max and both spinners.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners registered on this binding that its presenter property changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so both included bindings share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewCloseAd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 1 orderCode, 3 status, 4 orderType,
        // while 0 and 2 belong to the included bindings; returning true reports that a dirty bit
        // was set.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewCloseAd((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterOrderType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other property id returns false and changes
        // nothing. Bits 0x1 here and 0x4 below enter no mask in executeBindings, so they only keep
        // hasPendingBindings true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOrderCode(androidx.databinding.ObservableField<java.lang.String> PresenterOrderCode, int fieldId) {
        // ObservableField reports a set with fieldId 0, which lands here as bit 0x2 and selects
        // the 0x62 block that rewrites max.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCloseAd(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 selects only the 0x68 block, so a status change rereads status and sets
                    // mboundView4's text alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOrderType(androidx.databinding.ObservableField<java.lang.String> PresenterOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 selects only the 0x70 block, so an orderType change updates mboundView3
                    // alone.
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
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterOrderCodeGet = null;
        com.jalrolix.mbccs.screen.utils.kenh_diem_ban.OderSalesOnlinePresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        java.lang.String presenterStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOrderCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOrderType = null;
        java.lang.String presenterOrderTypeGet = null;

        // 0x7a is the union of the three read masks below, 0x62 | 0x68 | 0x70; without any of
        // those bits no presenter value is read.
        if ((dirtyFlags & 0x7aL) != 0) {


            // 0x62 is the full-pass bit 0x40, the presenter bit 0x20 or the orderCode bit 0x2.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (presenter != null) {
                        // read presenter.orderCode
                        presenterOrderCode = presenter.getOrderCode();
                    }
                    // Runs even when presenterOrderCode is null, re-pointing the watch under local
                    // id 1 to the current field, or to none, so a replaced presenter's old field
                    // no longer triggers rebinds.
                    updateRegistration(1, presenterOrderCode);


                    if (presenterOrderCode != null) {
                        // read presenter.orderCode.get()
                        presenterOrderCodeGet = presenterOrderCode.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.status;
                    }
                    // Status is read as a public field rather than through a getter, and is
                    // watched under local id 3.
                    updateRegistration(3, presenterStatus);


                    if (presenterStatus != null) {
                        // read presenter.status.get()
                        presenterStatusGet = presenterStatus.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (presenter != null) {
                        // read presenter.orderType
                        presenterOrderType = presenter.getOrderType();
                    }
                    updateRegistration(4, presenterOrderType);


                    if (presenterOrderType != null) {
                        // read presenter.orderType.get()
                        presenterOrderTypeGet = presenterOrderType.get();
                    }
            }
        }
        // Constant setup done only on a full pass: the date limit, light styles, hints, the text
        // watcher and the three click listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            this.layoutDate.setMaxCurrentDate(true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.max, true);
            // Installs maxandroidTextAttrChanged so edits in max reach presenter.orderCode; it is
            // set once because it sits under the 0x40 bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.max, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maxandroidTextAttrChanged);
            // The label is the label_lst_order resource formatted with the string "1".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java.lang.String.format(this.mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.label_lst_order), java.lang.String.valueOf(1)));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback2149);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, this.mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_order_type_online_v2));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView3, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback2150);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(com.jalrolix.mbccs.R.string.collect_status));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2148);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.title_order_online));
            this.viewCloseAd.setIsShow(true);
        }
        // Writes the value read above; when the presenter or its orderCode field is null, max gets
        // null text.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.max, presenterOrderCodeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterOrderTypeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterStatusGet);
        }
        // Included bindings run after this binding's own views on every pass, whatever bits were
        // set.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseAd);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.kenh_diem_ban.OderSalesOnlinePresenter presenter = mPresenter;



        // Ids come from the OnClickListener constructions: 1 is the toolbar left icon, 2
        // mboundView3 and 3 mboundView4; with no presenter set, a click does nothing.
        switch(sourceId) {
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onChooseStatus();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onChooseOrder();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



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
        flag 1 (0x2L): presenter.orderCode
        flag 2 (0x4L): viewCloseAd
        flag 3 (0x8L): presenter.status
        flag 4 (0x10L): presenter.orderType
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
