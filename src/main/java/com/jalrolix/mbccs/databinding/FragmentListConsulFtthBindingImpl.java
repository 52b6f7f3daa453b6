/*
 * Binds a presenter's observable fields to the views of a search-and-list screen. The screen shows
 * eight count labels, a RecyclerView, four picker fields, an account text box, a toolbar include
 * and a filter include. Setting the presenter or changing any observed field sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits, reads only
 * the presenter fields whose bits are set, moves its observers onto the current field objects and
 * pushes the values into the views. Clicks come in through OnClickListener objects that carry a
 * source id and are routed by _internalCallbackOnClick to presenter methods. Text typed into the
 * account box flows back into presenter.account through an inverse listener.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistconsul.ListConsulPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Implementing OnClickListener.Listener lets each numbered click listener created in the
 * constructor call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentListConsulFtthBindingImpl extends FragmentListConsulFtthBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Records which included layouts sit under which parent slot and which binding slots they
     * fill; it is filled once in the static block before any instance exists.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no bound expressions to their slot in the 27-entry bindings array,
     * so mapBindings can still find them for the base-class fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the total list count, formatted from presenter.totalNumberListSub.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Receives the adapter held in presenter.mAdapterSubscriber whenever that field or the
     * presenter changes.
     */
    @NonNull
    private final RecyclerView mboundView10;
    /**
     * Object-type picker: its text comes from presenter.objectType, its enabled state from
     * presenter.showObjectType, and a click (source id 9) calls onChooseObjectType.
     */
    @NonNull
    private final FakeSpinner mboundView11;
    /**
     * Carries only a static hint, set during the full binding pass.
     */
    @NonNull
    private final TextInputLayout mboundView12;
    /**
     * Account input, bound both ways to presenter.account: the model writes into it in
     * executeBindings and typed text goes back through mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    /**
     * Cable-box-code picker; its text comes from presenter.cableBoxCode and a click (source id 10)
     * calls onChooseCableBoxCode.
     */
    @NonNull
    private final FakeSpinner mboundView14;
    /**
     * Prepaid-month picker; its text comes from presenter.prepaidMonth and a click (source id 11)
     * calls onChoosePrepaidMonth.
     */
    @NonNull
    private final FakeSpinner mboundView15;
    /**
     * Status picker; its text comes from presenter.status and a click (source id 12) calls
     * onChooseStatus.
     */
    @NonNull
    private final FakeSpinner mboundView16;
    /**
     * Holds a fixed resource string that is set only during a full binding pass.
     */
    @NonNull
    private final CustomTextView mboundView17;
    /**
     * Search button; a click (source id 13) calls presenter.doSearch.
     */
    @NonNull
    private final CustomButton mboundView19;
    /**
     * Total-task count label; unlike the count labels that follow, it gets no click listener.
     */
    @NonNull
    private final CustomTextView mboundView2;
    /**
     * Count of records not yet consulted; a click (source id 2) calls onClickIconSmall(0).
     */
    @NonNull
    private final CustomTextView mboundView3;
    /**
     * Count of successful consultations; a click (source id 3) calls onClickIconSmall(1).
     */
    @NonNull
    private final CustomTextView mboundView4;
    /**
     * Count of failed consultations; a click (source id 4) calls onClickIconSmall(2).
     */
    @NonNull
    private final CustomTextView mboundView5;
    /**
     * Twelve-month prepaid count; a click (source id 5) calls onClickIconSmall(12).
     */
    @NonNull
    private final CustomTextView mboundView6;
    /**
     * Six-month prepaid count; a click (source id 6) calls onClickIconSmall(6).
     */
    @NonNull
    private final CustomTextView mboundView7;
    /**
     * Three-month prepaid count; a click (source id 7) calls onClickIconSmall(3).
     */
    @NonNull
    private final CustomTextView mboundView8;
    /**
     * One-month prepaid count; a click (source id 8) calls onClickIconSmall(11).
     */
    @NonNull
    private final CustomTextView mboundView9;
    // click callbacks
    private final View.OnClickListener mCallback1877;
    /**
     * The number in each listener field name has no effect; what counts is the source id passed in
     * the constructor, which _internalCallbackOnClick switches on. This one carries id 11 and goes
     * on the prepaid-month picker.
     */
    private final View.OnClickListener mCallback1881;
    /**
     * Source id 3, attached to the successful-consultation count label.
     */
    private final View.OnClickListener mCallback1873;
    /**
     * Source id 8, attached to the one-month count label.
     */
    private final View.OnClickListener mCallback1878;
    /**
     * Source id 12, attached to the status picker.
     */
    private final View.OnClickListener mCallback1882;
    /**
     * Source id 4, attached to the failed-consultation count label.
     */
    private final View.OnClickListener mCallback1874;
    /**
     * Source id 9, attached to the object-type picker.
     */
    private final View.OnClickListener mCallback1879;
    /**
     * Source id 1, given to the toolbar as its left-icon click, which leads to presenter.onCancel.
     */
    private final View.OnClickListener mCallback1871;
    /**
     * Source id 13, attached to the search button.
     */
    private final View.OnClickListener mCallback1883;
    /**
     * Source id 5, attached to the twelve-month count label.
     */
    private final View.OnClickListener mCallback1875;
    /**
     * Source id 2, attached to the not-yet-consulted count label.
     */
    private final View.OnClickListener mCallback1872;
    /**
     * Source id 10, attached to the cable-box-code picker.
     */
    private final View.OnClickListener mCallback1880;
    /**
     * Source id 6, attached to the six-month count label.
     */
    private final View.OnClickListener mCallback1876;
    // two-way binding of the account text
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView13 and copies the current text into
        // presenter.account. That set fires onChangePresenterAccount, so the next rebind writes
        // the same text back; TextViewBindingAdapter.setText leaves the view alone when the text
        // is unchanged, so the echo does not disturb typing.
        @Override
        public void onChange() {
            // Inverse of presenter.account.get()
            //         is presenter.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // presenter
            com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistconsul.ListConsulPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.account
            androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;
            // presenter.account != null
            boolean presenterAccountJavaLangObjectNull = false;

            // The presenter is read from mPresenter at change time, so a presenter set later is
            // picked up without re-installing the watcher.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterAccount = presenter.account;

                presenterAccountJavaLangObjectNull = (presenterAccount) != (null);
                // If the presenter or its account field is null, the typed text is not stored
                // anywhere and only lives in the view.
                if (presenterAccountJavaLangObjectNull) {

                    presenterAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 through 0x800 are 1 << localFieldId for the twelve observed objects (for example,
     * status is id 11, so 0x800). 0x1000 means the presenter was replaced, and 0x2000 requests a
     * full pass. Every access happens under the lock on this, because observers can fire off the
     * thread that runs executeBindings. The constructor's invalidateAll overwrites the -1 start
     * value with 0x2000.
     */
    private long mDirtyFlags = -1L;

    static {
        // 27 is the total slot count. Slot 0 (the root) includes the toolbar layout into slot 22,
        // and slot 20 includes the filter-item layout into slot 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{22}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(20, new String[]{"item_text_filter"}, new int[]{23}, new int[]{R.layout.item_text_filter});
        // The four ids put here map to slots 21, 24, 25 and 26. Together with slots 18, 20, 22 and
        // 23, they are handed to the base constructor as its view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 21);
        sViewsWithIds.put(R.id.drawer, 24);
        sViewsWithIds.put(R.id.content, 25);
        sViewsWithIds.put(R.id.lb_search_consulting, 26);
    }

    /**
     * mapBindings walks the inflated tree once and fills an array of 27 view references, using the
     * view tags and the two static tables to decide each slot.
     */
    public FragmentListConsulFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the base class is the number of local observable ids (0 to 11) that
     * onFieldChange handles. The casts fix the order in which the base class receives its view
     * fields.
     */
    private FragmentListConsulFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
                , (android.widget.LinearLayout) bindings[25]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[24]
                , (android.widget.RelativeLayout) bindings[20]
                , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[18]
                , (android.widget.LinearLayout) bindings[26]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[22]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[23]
                , (android.view.View) bindings[21]
                );
        // Clears the placeholder tags that mapBindings used to locate these views, so the tag slot
        // is free for other use afterwards.
        this.handle.setTag(null);
        this.layoutDateCousulting.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the two included bindings as children of this one, so they take part in its
        // binding passes and lifecycle.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1877 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        // All thirteen listeners point back at this object and differ only in their source id.
        // Creating them once here means executeBindings can attach the same instances on every
        // full pass.
        mCallback1881 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback1873 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1878 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback1882 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback1874 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1879 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback1871 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1883 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback1875 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1872 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1880 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback1876 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Sets the full-pass bit and schedules the first executeBindings; until that runs, no
        // listeners, hints or values are on the views.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2000 alone. That is enough for a complete pass, because
     * every section mask in executeBindings (0x3001, 0x3002 and so on) includes 0x2000. The
     * included bindings are invalidated too, so their own state is rebuilt as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or either include still has work pending. The
     * includes are checked outside the lock because they keep their own state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Accepts only variable id 188, the presenter, and returns false for any other id so the
     * caller knows the variable was not taken. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistconsul.ListConsulPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1000, which every field section in executeBindings tests, so all presenter
     * fields are re-read and their observers move to the new presenter's field objects. A null
     * presenter makes all those reads null, and the views are cleared to null values.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistconsul.ListConsulPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes, so they follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notice by the local id it was registered under: ids 2 and 8 are the
     * filter and toolbar includes, and the rest are presenter fields registered in
     * executeBindings. Returning true tells the base class to schedule a rebind; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMAdapterSubscriber((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseService>>) object, fieldId);
            case 1 :
                return onChangePresenterDetailViewRes((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseService>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTotalNumberListSub((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterShowObjectType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterObjectType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterCableBoxCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 9 :
                return onChangePresenterPrepaidMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports a change of its whole value as field id 0; only that marks bit
     * 0x1 (re-reading the list adapter), and any other id is ignored.
     */
    private boolean onChangePresenterMAdapterSubscriber(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseService>> PresenterMAdapterSubscriber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which re-reads the detail response and reformats all eight count labels in
     * one go.
     */
    private boolean onChangePresenterDetailViewRes(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseService> PresenterDetailViewRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records a change of the included filter binding as bit 0x4.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which pushes presenter.filterText into the filter include.
     */
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which reformats the total list count label.
     */
    private boolean onChangePresenterTotalNumberListSub(androidx.databinding.ObservableField<java.lang.String> PresenterTotalNumberListSub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which reruns the showObjectType comparison chain and resets the object-type
     * picker's enabled state.
     */
    private boolean onChangePresenterShowObjectType(androidx.databinding.ObservableField<java.lang.String> PresenterShowObjectType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which refreshes the object-type picker text.
     */
    private boolean onChangePresenterObjectType(androidx.databinding.ObservableField<java.lang.String> PresenterObjectType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which refreshes the cable-box-code picker text.
     */
    private boolean onChangePresenterCableBoxCode(androidx.databinding.ObservableField<java.lang.String> PresenterCableBoxCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records a change of the included toolbar binding as bit 0x100.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, which refreshes the prepaid-month picker text.
     */
    private boolean onChangePresenterPrepaidMonth(androidx.databinding.ObservableField<java.lang.String> PresenterPrepaidMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400, which rewrites the account box. This also fires after the user types,
     * through the inverse listener.
     */
    private boolean onChangePresenterAccount(androidx.databinding.ObservableField<java.lang.String> PresenterAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800, which refreshes the status picker text.
     */
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means a change that arrives during this pass
     * sets fresh bits and schedules another pass instead of being lost. Every local starts as null
     * or false, so a missing presenter or field shows as empty values rather than stale ones.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListConsulPresenter presenter = mPresenter;
        BaseRecyclerView<BaseResponseService> presenterMAdapterSubscriberGet = null;
        java.lang.String mboundView1AndroidStringTotalListSubScri = null;
        java.lang.String mboundView2AndroidStringTotalSub = null;
        java.lang.String mboundView3AndroidStringTotalNotYet = null;
        java.lang.String mboundView4AndroidStringTotalColSuccess = null;
        java.lang.String mboundView5AndroidStringTotalColFail = null;
        java.lang.String mboundView6AndroidStringTotal12Month = null;
        java.lang.String mboundView7AndroidStringTotal6Month = null;
        java.lang.String mboundView8AndroidStringTotal3Month = null;
        java.lang.String mboundView9AndroidStringTotal1Month = null;
        java.lang.String filterTextGet = null;
        java.lang.String presenterShowObjectTypeGet = null;
        java.lang.String presenterObjectTypeGet = null;
        java.lang.String presenterCableBoxCodeGet = null;
        java.lang.String presenterPrepaidMonthGet = null;
        java.lang.String presenterAccountGet = null;
        java.lang.String presenterStatusGet = null;
        boolean presenterShowObjectTypeEquals1 = false;

        // 0x3efb is the union of every bit a field section reads: bits 0 to 13 except 0x4 and
        // 0x100. The presenter reads are therefore skipped when only an include reported a change.
        if ((dirtyFlags & 0x3efbL) != 0) {

            // Runs when the adapter field changed, the presenter was replaced, or a full pass was
            // requested; every section below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x3001L) != 0) {
                    ObservableField<BaseRecyclerView<BaseResponseService>> presenterMAdapterSubscriber1 = null;
                    if (presenter != null) {
                        // read presenter.mAdapterSubscriber
                        presenterMAdapterSubscriber1 = presenter.mAdapterSubscriber;
                    }
                    // updateRegistration swaps the observer at local id 0 from the previously
                    // registered object to this one. Passing null drops it, so a replaced
                    // presenter stops driving this binding.
                    updateRegistration(0, presenterMAdapterSubscriber1);

                    if (presenterMAdapterSubscriber1 != null) {
                        // read presenter.mAdapterSubscriber.get()
                        presenterMAdapterSubscriberGet = presenterMAdapterSubscriber1.get();
                    }
            }
            // One change to detailViewRes refreshes all eight count labels, because they share a
            // single response object.
            if ((dirtyFlags & 0x3002L) != 0) {
                    ObservableField<BaseResponseService> presenterDetailViewRes = null;
                    BaseResponseService detailViewResGet = null;
                    java.lang.String detailViewResGetPrepaid12MonthNumber = null;
                    java.lang.String detailViewResGetPrepaid1MonthNumber = null;
                    java.lang.String detailViewResGetPrepaid6MonthNumber = null;
                    java.lang.String detailViewResGetNotConsultantYetNumber = null;
                    java.lang.String detailViewResGetPrepaid3MonthNumber = null;
                    java.lang.String detailViewResGetConsultedSuccessNumber = null;
                    java.lang.String detailViewResGetConsultedFailNumber = null;
                    java.lang.String detailViewResGetTotalTask = null;

                    if (presenter != null) {
                        // read presenter.detailViewRes
                        presenterDetailViewRes = presenter.detailViewRes;
                    }
                    updateRegistration(1, presenterDetailViewRes);

                    if (presenterDetailViewRes != null) {
                        // read presenter.detailViewRes.get()
                        detailViewResGet = presenterDetailViewRes.get();
                    }

                    // When the response is absent, the eight numbers stay null but the labels are
                    // still formatted, with null as the format argument.
                    if (detailViewResGet != null) {
                        detailViewResGetPrepaid12MonthNumber = detailViewResGet.getPrepaid12MonthNumber();
                        detailViewResGetPrepaid1MonthNumber = detailViewResGet.getPrepaid1MonthNumber();
                        detailViewResGetPrepaid6MonthNumber = detailViewResGet.getPrepaid6MonthNumber();
                        detailViewResGetNotConsultantYetNumber = detailViewResGet.getNotConsultantYetNumber();
                        detailViewResGetPrepaid3MonthNumber = detailViewResGet.getPrepaid3MonthNumber();
                        detailViewResGetConsultedSuccessNumber = detailViewResGet.getConsultedSuccessNumber();
                        detailViewResGetConsultedFailNumber = detailViewResGet.getConsultedFailNumber();
                        detailViewResGetTotalTask = detailViewResGet.getTotalTask();
                    }

                    mboundView6AndroidStringTotal12Month = mboundView6.getResources().getString(R.string.total_12_month, detailViewResGetPrepaid12MonthNumber);
                    mboundView9AndroidStringTotal1Month = mboundView9.getResources().getString(R.string.total_1_month, detailViewResGetPrepaid1MonthNumber);
                    mboundView7AndroidStringTotal6Month = mboundView7.getResources().getString(R.string.total_6_month, detailViewResGetPrepaid6MonthNumber);
                    mboundView3AndroidStringTotalNotYet = mboundView3.getResources().getString(R.string.total_not_yet, detailViewResGetNotConsultantYetNumber);
                    mboundView8AndroidStringTotal3Month = mboundView8.getResources().getString(R.string.total_3_month, detailViewResGetPrepaid3MonthNumber);
                    mboundView4AndroidStringTotalColSuccess = mboundView4.getResources().getString(R.string.total_col_success, detailViewResGetConsultedSuccessNumber);
                    mboundView5AndroidStringTotalColFail = mboundView5.getResources().getString(R.string.total_col_fail, detailViewResGetConsultedFailNumber);
                    mboundView2AndroidStringTotalSub = mboundView2.getResources().getString(R.string.total_sub, detailViewResGetTotalTask);
            }
            // Reads the filter text, which is applied later to the included filter binding rather
            // than to a view of this layout.
            if ((dirtyFlags & 0x3008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> filterText = null;

                    if (presenter != null) {
                        // read presenter.filterText
                        filterText = presenter.filterText;
                    }
                    updateRegistration(3, filterText);

                    if (filterText != null) {
                        // read presenter.filterText.get()
                        filterTextGet = filterText.get();
                    }
            }
            // Formats the total list count into the total_list_sub_scri string using mboundView1's
            // resources.
            if ((dirtyFlags & 0x3010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> totalNumberListSub = null;
                    java.lang.String presenterTotalNumberListSubGet = null;

                    if (presenter != null) {
                        // read presenter.totalNumberListSub
                        totalNumberListSub = presenter.totalNumberListSub;
                    }
                    updateRegistration(4, totalNumberListSub);

                    if (totalNumberListSub != null) {
                        // read presenter.totalNumberListSub.get()
                        presenterTotalNumberListSubGet = totalNumberListSub.get();
                    }

                    mboundView1AndroidStringTotalListSubScri = mboundView1.getResources().getString(R.string.total_list_sub_scri, presenterTotalNumberListSubGet);
            }
            // Starts the comparison chain. The result of the "1" test sets local bit 0x200000
            // (matched) or 0x100000 (not matched). These high bits live only in the local copy and
            // decide whether the next comparison runs.
            if ((dirtyFlags & 0x3020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> showObjectType = null;

                    if (presenter != null) {
                        // read presenter.showObjectType
                        showObjectType = presenter.showObjectType;
                    }
                    updateRegistration(5, showObjectType);

                    if (showObjectType != null) {
                        // read presenter.showObjectType.get()
                        presenterShowObjectTypeGet = showObjectType.get();
                    }

                    // A null showObjectType counts as "not 1". It then fails each later test as
                    // well, because those also require a non-null value.
                    if (presenterShowObjectTypeGet != null) {
                        // read presenter.showObjectType.get().equals("1")
                        presenterShowObjectTypeEquals1 = presenterShowObjectTypeGet.equals("1");
                    }
                if (presenterShowObjectTypeEquals1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterObjectType = null;

                    if (presenter != null) {
                        // read presenter.objectType
                        presenterObjectType = presenter.objectType;
                    }
                    updateRegistration(6, presenterObjectType);

                    if (presenterObjectType != null) {
                        // read presenter.objectType.get()
                        presenterObjectTypeGet = presenterObjectType.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterCableBoxCode = null;

                    if (presenter != null) {
                        // read presenter.cableBoxCode
                        presenterCableBoxCode = presenter.cableBoxCode;
                    }
                    updateRegistration(7, presenterCableBoxCode);

                    if (presenterCableBoxCode != null) {
                        // read presenter.cableBoxCode.get()
                        presenterCableBoxCodeGet = presenterCableBoxCode.get();
                    }
            }
            // The prepaid-month section, like the others, registers under its own local id (9) so
            // only its picker refreshes when that field changes.
            if ((dirtyFlags & 0x3200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> prepaidMonth = null;

                    if (presenter != null) {
                        // read presenter.prepaidMonth
                        prepaidMonth = presenter.prepaidMonth;
                    }
                    updateRegistration(9, prepaidMonth);

                    if (prepaidMonth != null) {
                        // read presenter.prepaidMonth.get()
                        presenterPrepaidMonthGet = prepaidMonth.get();
                    }
            }
            // Re-registering the account field here matters for the two-way flow: the value
            // written by the inverse listener comes back through this same observer.
            if ((dirtyFlags & 0x3400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;

                    if (presenter != null) {
                        // read presenter.account
                        presenterAccount = presenter.account;
                    }
                    updateRegistration(10, presenterAccount);

                    if (presenterAccount != null) {
                        // read presenter.account.get()
                        presenterAccountGet = presenterAccount.get();
                    }
            }
            // Reads the status value shown in the status picker; a null field or presenter leaves
            // the picker text null.
            if ((dirtyFlags & 0x3800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;

                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.status;
                    }
                    updateRegistration(11, presenterStatus);

                    if (presenterStatus != null) {
                        // read presenter.status.get()
                        presenterStatusGet = presenterStatus.get();
                    }
            }
        }
        // batch finished
        // showObjectType is compared with "1".."5" in turn; each comparison only runs while no earlier one matched
        boolean presenterShowObjectTypeEquals1To2 = false;
        // The "2" test runs only when "1" did not match; a match on "1" is carried forward
        // instead.
        if ((dirtyFlags & 0x100000L) != 0 && presenterShowObjectTypeGet != null) {
                presenterShowObjectTypeEquals1To2 = presenterShowObjectTypeGet.equals("2");
        }
        if ((dirtyFlags & 0x3020L) != 0) {
                if (presenterShowObjectTypeEquals1) {
                    presenterShowObjectTypeEquals1To2 = true;
                }
                if (presenterShowObjectTypeEquals1To2) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
        }
        else {
                // When this pass did not touch showObjectType, the chain results are forced false.
                // They are only consumed under the same 0x3020 mask, so the views are not
                // affected.
                presenterShowObjectTypeEquals1To2 = false;
        }
        // The "3" test runs only when local bit 0x400000 shows that neither "1" nor "2" matched.
        boolean presenterShowObjectTypeEquals1To3 = false;
        if ((dirtyFlags & 0x400000L) != 0 && presenterShowObjectTypeGet != null) {
                presenterShowObjectTypeEquals1To3 = presenterShowObjectTypeGet.equals("3");
        }
        if ((dirtyFlags & 0x3020L) != 0) {
                if (presenterShowObjectTypeEquals1To2) {
                    presenterShowObjectTypeEquals1To3 = true;
                }
                if (presenterShowObjectTypeEquals1To3) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
        }
        else {
                presenterShowObjectTypeEquals1To3 = false;
        }
        // The "4" test runs only when local bit 0x10000 shows that "1" to "3" all failed.
        boolean presenterShowObjectTypeEquals1To4 = false;
        if ((dirtyFlags & 0x10000L) != 0 && presenterShowObjectTypeGet != null) {
                presenterShowObjectTypeEquals1To4 = presenterShowObjectTypeGet.equals("4");
        }
        if ((dirtyFlags & 0x3020L) != 0) {
                if (presenterShowObjectTypeEquals1To3) {
                    presenterShowObjectTypeEquals1To4 = true;
                }
                if (presenterShowObjectTypeEquals1To4) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
        }
        else {
                presenterShowObjectTypeEquals1To4 = false;
        }
        // Example with "3": "1" fails (0x100000) and "2" fails (0x400000). "3" matches and sets
        // 0x20000, so the "4" and "5" comparisons are skipped but their results are carried as
        // true, and objectTypeEnabled becomes false.
        boolean presenterShowObjectTypeEquals1To5 = false;
        if ((dirtyFlags & 0x40000L) != 0 && presenterShowObjectTypeGet != null) {
                presenterShowObjectTypeEquals1To5 = presenterShowObjectTypeGet.equals("5");
        }
        boolean objectTypeEnabled;
        if ((dirtyFlags & 0x3020L) != 0) {
                if (presenterShowObjectTypeEquals1To4) {
                    presenterShowObjectTypeEquals1To5 = true;
                }
                dirtyFlags |= presenterShowObjectTypeEquals1To5 ? 0x8000L : 0x4000L;
                // The picker is enabled only when showObjectType is null or any value other than
                // "1" through "5"; for instance, "0" or "6" enable it.
                objectTypeEnabled = !presenterShowObjectTypeEquals1To5;
        }
        else {
                objectTypeEnabled = false;
        }
        // One-time setup done only on a full pass: listeners, hints, themes, the text watcher and
        // the toolbar look. Setting a new presenter does not redo it, because each listener reads
        // mPresenter when clicked.
        if ((dirtyFlags & 0x2000L) != 0) {

                layoutDateCousulting.setMaxCurrentDate3(true);
                FakeSpinner.setOnClick(this.mboundView11, mCallback1879);
                FakeSpinner.setHint(this.mboundView11, mboundView11.getResources().getString(R.string.label_hint_selected));
                FakeSpinner.isThemLight(this.mboundView11, true);
                mboundView12.setHint(mboundView12.getResources().getString(R.string.label_account));
                com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(mboundView13, true);
                // Installs the inverse listener as the after-change callback, which is what makes
                // the account field two-way; the three null arguments leave the other watcher
                // slots unused.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
                FakeSpinner.setOnClick(this.mboundView14, mCallback1880);
                FakeSpinner.setHint(this.mboundView14, mboundView14.getResources().getString(R.string.label_hint_selected));
                FakeSpinner.isThemLight(this.mboundView14, true);
                FakeSpinner.setOnClick(this.mboundView15, mCallback1881);
                FakeSpinner.setHint(this.mboundView15, mboundView15.getResources().getString(R.string.label_hint_selected));
                FakeSpinner.isThemLight(this.mboundView15, true);
                FakeSpinner.setOnClick(this.mboundView16, mCallback1882);
                FakeSpinner.setHint(this.mboundView16, mboundView16.getResources().getString(R.string.label_hint_selected));
                FakeSpinner.isThemLight(this.mboundView16, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mboundView17.getResources().getString(R.string.lb_assign_date));
                this.mboundView19.setOnClickListener(mCallback1883);
                this.mboundView3.setOnClickListener(mCallback1872);
                this.mboundView4.setOnClickListener(mCallback1873);
                this.mboundView5.setOnClickListener(mCallback1874);
                this.mboundView6.setOnClickListener(mCallback1875);
                this.mboundView7.setOnClickListener(mCallback1876);
                this.mboundView8.setOnClickListener(mCallback1877);
                this.mboundView9.setOnClickListener(mCallback1878);
                // The toolbar is configured through its own binding's setters, and those values
                // appear on screen when executeBindingsOn(toolbar) runs at the end of this pass.
                toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                toolbar.setIsShow(true);
                toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                // The left arrow leads through source id 1 to presenter.onCancel.
                toolbar.setLeftIconClick(mCallback1871);
                toolbar.setShowRightIcon(true);
                toolbar.setTitle(getRoot().getResources().getString(R.string.title_sale_consultant));
                viewClose.setIsShow(true);
        }
        // Each view update below uses the same mask as the section that computed its value, so
        // views whose inputs did not change are not touched.
        if ((dirtyFlags & 0x3010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringTotalListSubScri);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

                // Receives a null adapter when the presenter or its adapter field is missing.
                com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView10, presenterMAdapterSubscriberGet, false);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                FakeSpinner.setText(this.mboundView11, presenterObjectTypeGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

                // Receives the result of the comparison chain, which is recomputed whenever
                // showObjectType or the presenter changes.
                FakeSpinner.setEnable(this.mboundView11, objectTypeEnabled, 0);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                // Writes the model value into the account box. On the echo after typing, the text
                // already matches and the view is left as it is.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterAccountGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

                FakeSpinner.setText(this.mboundView14, presenterCableBoxCodeGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                FakeSpinner.setText(this.mboundView15, presenterPrepaidMonthGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

                FakeSpinner.setText(this.mboundView16, presenterStatusGet);
        }
        // All eight count labels are rewritten together, since they come from the single
        // detailViewRes section.
        if ((dirtyFlags & 0x3002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringTotalSub);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, mboundView3AndroidStringTotalNotYet);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView4, mboundView4AndroidStringTotalColSuccess);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView5, mboundView5AndroidStringTotalColFail);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView6, mboundView6AndroidStringTotal12Month);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView7, mboundView7AndroidStringTotal6Month);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView8, mboundView8AndroidStringTotal3Month);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView9, mboundView9AndroidStringTotal1Month);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

                // viewClose, text
                viewClose.setText(filterTextGet);
        }
        // Runs after this binding has pushed values into the includes, so the toolbar and filter
        // views show this pass's settings straight away rather than on a later frame.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistconsul.ListConsulPresenter presenter = mPresenter;

        // Every branch reads mPresenter at click time and does nothing when it is null; a click
        // that arrives before a presenter is set is dropped.
        switch(sourceId) {
            // Six-month count label.
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onClickIconSmall(6);
                }
                break;
            }
            // Status picker.
            case 12: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseStatus();
                }
                break;
            }
            // Three-month count label.
            case 7: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onClickIconSmall(3);
                }
                break;
            }
            // Object-type picker; clicks still arrive here only when FakeSpinner.setEnable has
            // left the picker enabled.
            case 9: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseObjectType();
                }
                break;
            }
            // Toolbar left icon.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            // Failed-consultation count label.
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onClickIconSmall(2);
                }
                break;
            }
            // Twelve-month count label.
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onClickIconSmall(12);
                }
                break;
            }
            // Prepaid-month picker.
            case 11: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChoosePrepaidMonth();
                }
                break;
            }
            // Cable-box-code picker.
            case 10: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseCableBoxCode();
                }
                break;
            }
            // Successful-consultation count label.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onClickIconSmall(1);
                }
                break;
            }
            // Search button.
            case 13: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.doSearch();
                }
                break;
            }
            // Not-yet-consulted count label.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onClickIconSmall(0);
                }
                break;
            }
            // One-month count label, which passes 11 rather than 1.
            case 8: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onClickIconSmall(11);
                }
                break;
            }
        }
    }
}
