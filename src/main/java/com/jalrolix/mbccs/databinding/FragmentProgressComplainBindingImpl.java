/*
 * Binds a complaint-progress search screen's views to a ProcessComplainPresenter. Spinner fields
 * and labels show the presenter's ObservableField values, three text inputs write edits back to
 * it, and clicks are forwarded to presenter methods. onFieldChange and setPresenter only set bits
 * in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits,
 * re-reads just the presenter fields whose bits are set, and pushes the results to the views. A
 * full invalidate sets the one bit that every update mask contains, so that pass also installs the
 * fixed labels, hints, click listeners, text watchers and toolbar settings.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip;
import com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implementing the generated OnClickListener.Listener lets every click listener created in the
 * constructor call back into _internalCallbackOnClick with its own source id, so a single switch
 * handles all nine clickable views.
 */
public class FragmentProgressComplainBindingImpl extends FragmentProgressComplainBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Static layout metadata shared by every instance: it says which included layouts sit under
     * which indexed view, and which views get slots only because they carry an id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the size of the bindings array, one slot for each view index 0 to 40. It has to
        // agree with the 41 that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // The toolbar layout is included directly under the root view (index 0), and its binding
        // object is stored in slot 37, which the constructor casts to ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[]{"toolbar"},
            new int[]{37},
            new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        // The item_text_filter layout is included under view 35 and its binding lands in slot 38.
        // That is the ItemTextFilterBinding that this class invalidates and rebinds as
        // viewCloseAd.
        sIncludes.setIncludes(35, 
            new String[]{"item_text_filter"},
            new int[]{38},
            new int[]{com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views that have an id but no binding expression still need slots (36, 39 and 40) so they
        // can be handed to the superclass constructor as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_openAd, 36);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawerAd, 39);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.contentAd, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view at index N of the bindings array. These are views that
     * have expressions but no id, so the binding keeps its own final reference to them.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView24;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView25;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView27;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView28;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView32;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView34;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback744;
    /**
     * Created once in the constructor and attached only during a full-invalidate pass. Each one
     * forwards to _internalCallbackOnClick with a fixed source id between 1 and 9.
     */
    private final android.view.View.OnClickListener mCallback745;
    private final android.view.View.OnClickListener mCallback742;
    private final android.view.View.OnClickListener mCallback738;
    private final android.view.View.OnClickListener mCallback743;
    private final android.view.View.OnClickListener mCallback739;
    private final android.view.View.OnClickListener mCallback740;
    private final android.view.View.OnClickListener mCallback741;
    private final android.view.View.OnClickListener mCallback737;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        // Two-way binding for mboundView29: called by the text watcher installed in
        // executeBindings whenever that view's text changes. It copies the new text into
        // presenter.idComplain.
        @Override
        public void onChange() {
            // Inverse of presenter.idComplain
            //         is presenter.idComplain.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.idComplain
            androidx.databinding.ObservableField<java.lang.String> presenterIdComplain = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainPresenter presenter = mPresenter;
            // presenter.idComplain != null
            boolean presenterIdComplainJavaLangObjectNull = false;



            // mPresenter is read once into a local. If the presenter or its idComplain field is
            // null, the edit is dropped silently instead of throwing.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIdComplain = presenter.getIdComplain();

                presenterIdComplainJavaLangObjectNull = (presenterIdComplain) != (null);
                if (presenterIdComplainJavaLangObjectNull) {




                    // Setting the field fires onFieldChange for slot 18, which marks bit 0x40000
                    // and schedules a rebind that writes the same text back. The library's setText
                    // leaves a view alone when its text is already equal, so the round trip stops
                    // there.
                    presenterIdComplain.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way binding for phoneInput: each text change is copied into presenter.isdn. That in turn
     * marks slot 5 (bit 0x20) through onFieldChange.
     */
    private InverseBindingListener phoneInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            // As with idComplain, a null presenter or a null isdn field means the typed text is
            // not stored anywhere.
            if (presenterJavaLangObjectNull) {


                presenterIsdn = presenter.getIsdn();

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way binding for subNode: each text change is copied into presenter.subNode. That marks
     * slot 9 (bit 0x200) through onFieldChange.
     */
    private InverseBindingListener subNodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.subNode
            //         is presenter.subNode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subNode);
            // localize variables for thread safety
            // presenter.subNode
            androidx.databinding.ObservableField<java.lang.String> presenterSubNode = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainPresenter presenter = mPresenter;
            // presenter.subNode != null
            boolean presenterSubNodeJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            // A null presenter or null subNode field drops the edit without error.
            if (presenterJavaLangObjectNull) {


                presenterSubNode = presenter.getSubNode();

                presenterSubNodeJavaLangObjectNull = (presenterSubNode) != (null);
                if (presenterSubNodeJavaLangObjectNull) {




                    presenterSubNode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with the single
     * bit 0x100000 before any pass runs. Bits 0 to 18 match the onFieldChange slot ids, bit 19
     * marks a new presenter and bit 20 a full invalidate. Every read and write of this field
     * happens under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.province
        flag 1 (0x2L): presenter.teamCode
        flag 2 (0x4L): presenter.service
        flag 3 (0x8L): presenter.teamCodeView
        flag 4 (0x10L): presenter.techStaff
        flag 5 (0x20L): presenter.isdn
        flag 6 (0x40L): presenter.showNotYet
        flag 7 (0x80L): presenter.provinceView
        flag 8 (0x100L): presenter.technology
        flag 9 (0x200L): presenter.subNode
        flag 10 (0x400L): viewCloseAd
        flag 11 (0x800L): presenter.status
        flag 12 (0x1000L): presenter.techStaffView
        flag 13 (0x2000L): presenter.taskType
        flag 14 (0x4000L): presenter.show
        flag 15 (0x8000L): presenter.adapter
        flag 16 (0x10000L): toolbar
        flag 17 (0x20000L): presenter.managerProvincialView
        flag 18 (0x40000L): presenter.idComplain
        flag 19 (0x80000L): presenter
        flag 20 (0x100000L): null
    flag mapping end*/
    public FragmentProgressComplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 41-slot array. It uses sIncludes and
        // sViewsWithIds to place the included bindings and the id-only views, and the private
        // constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentProgressComplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots (0 to 18) this binding can listen to. It matches
        // the cases in onFieldChange and the indexes passed to updateRegistration.
        super(bindingComponent, root, 19
            , (android.widget.LinearLayout) bindings[40]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[39]
            , (android.widget.RelativeLayout) bindings[35]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[33]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[31]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[37]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[38]
            , (android.view.View) bindings[36]
            );
        // Clearing each bound view's tag removes the marker the inflated layout used to locate it,
        // so the tags no longer carry binding data.
        this.handleAd.setTag(null);
        this.layoutDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomButton) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.phoneInput.setTag(null);
        this.rv.setTag(null);
        this.subNode.setTag(null);
        // Makes this binding the container of the included toolbar and filter-row bindings. Their
        // pending work is then run from the end of executeBindings through executeBindingsOn.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseAd);
        setRootTag(root);
        // listeners
        mCallback744 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback745 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback742 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback738 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback743 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback739 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback740 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback741 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback737 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The listeners are created before this call, so they already exist when the full pass
        // that this invalidate schedules attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The full-invalidate bit is contained in every update
                // mask of executeBindings, so this one bit alone makes every block run and every
                // value be re-read.
                mDirtyFlags = 0x100000L;
        }
        // The included bindings keep their own dirty flags, so they have to be invalidated
        // separately or they would keep stale values.
        toolbar.invalidateAll();
        viewCloseAd.invalidateAll();
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding has any dirty bit or if either included binding
            // reports pending work. The lock is held only while this binding's own flags are read.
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
        // Only variable id 188 is accepted, which is the same id setPresenter announces through
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not handled.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainPresenter Presenter) {
        // The field is written before the dirty bit is set. Bit 0x80000 is in every
        // presenter-field mask, so the next pass re-reads each field from the new presenter and
        // moves every registration away from the old presenter's observables. A null presenter
        // leaves all bound values null, false or zero.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(188);
        // Schedules the pass instead of binding at once, so several changes before the next frame
        // are merged into one executeBindings call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both included bindings so that any lifecycle-aware
        // data they observe follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewCloseAd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave to updateRegistration for that
        // observable. Returning true tells the library that a rebind is needed. Slots 10 and 16
        // belong to the included bindings, and their bits select no block in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTeamCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTeamCodeView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTechStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsShowNotYet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterProvinceView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterSubNode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewCloseAd((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 11 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterTechStaffView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterTaskType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip>>) object, fieldId);
            case 16 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 17 :
                return onChangePresenterIsManagerProvincialView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangePresenterIdComplain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> PresenterProvince, int fieldId) {
        // Only fieldId 0 marks the bit; that is the whole-value notification an ObservableField
        // sends from set(). Any other field id returns false and causes no rebind. Every onChange
        // method below follows this same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTeamCode(androidx.databinding.ObservableField<java.lang.String> PresenterTeamCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTeamCodeView(androidx.databinding.ObservableField<java.lang.String> PresenterTeamCodeView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTechStaff(androidx.databinding.ObservableField<java.lang.String> PresenterTechStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * showNotYet is an ObservableBoolean, but it is handled the same way: a set() arrives as
     * fieldId 0 and marks bit 0x40. That bit reaches four visibility results in executeBindings.
     */
    private boolean onChangePresenterIsShowNotYet(androidx.databinding.ObservableBoolean PresenterIsShowNotYet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProvinceView(androidx.databinding.ObservableField<java.lang.String> PresenterProvinceView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTechnology(androidx.databinding.ObservableField<java.lang.String> PresenterTechnology, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSubNode(androidx.databinding.ObservableField<java.lang.String> PresenterSubNode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change inside the included filter-row binding only marks bit 0x400. No mask in
     * executeBindings contains that bit, so the only effect is the rebind, which ends with
     * executeBindingsOn(viewCloseAd).
     */
    private boolean onChangeViewCloseAd(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTechStaffView(androidx.databinding.ObservableField<java.lang.String> PresenterTechStaffView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskType(androidx.databinding.ObservableField<java.lang.String> PresenterTaskType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShow(androidx.databinding.ObservableBoolean PresenterIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip>> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A toolbar change marks bit 0x10000, which, like 0x400, selects no block here.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * managerProvincialView marks bit 0x20000. That bit is part of the 0x1a0040 mask, so a change
     * in it recomputes the team, staff and province visibilities together with showNotYet.
     */
    private boolean onChangePresenterIsManagerProvincialView(androidx.databinding.ObservableBoolean PresenterIsManagerProvincialView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdComplain(androidx.databinding.ObservableField<java.lang.String> PresenterIdComplain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied to a local and cleared under the lock. A change that arrives while
        // views are being updated sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once, so every block in this pass uses the same presenter even if
        // setPresenter runs at the same time.
        ProcessComplainPresenter presenter = mPresenter;
        java.lang.String presenterTechStaffGet = null;
        int presenterIsShowMaxLengthIsdn = 0;
        BaseRecyclerView<BaseResponseEquip> presenterAdapterGet = null;
        java.lang.String presenterTeamCodeViewGet = null;
        boolean notShowNotYet = false;
        java.lang.String presenterProvinceGet = null;
        java.lang.String labelListTask = null;
        java.lang.String presenterTechStaffViewGet = null;
        boolean presenterIsShowNotYetGet = false;
        java.lang.String presenterTeamCodeGet = null;
        java.lang.String presenterProvinceViewGet = null;
        java.lang.String presenterSubNodeGet = null;
        java.lang.String presenterIsdnGet = null;
        // visibility of mboundView12
        int provinceSpinnerVisibility = 0;
        java.lang.String presenterIdComplainGet = null;
        java.lang.String presenterTechnologyGet = null;
        java.lang.String presenterTaskTypeGet = null;
        java.lang.String presenterStatusGet = null;
        java.lang.String presenterServiceGet = null;

        // 0x1efbff is every bit from 0 to 20 except 10 and 16, the included bindings. If only
        // those two changed, no presenter field is read at all.
        if ((dirtyFlags & 0x1efbffL) != 0) {


            // 0x180001 means a full invalidate, a new presenter, or a change to province.
            // updateRegistration points slot 0 at the current field, or clears it when the field
            // is null, so a replaced presenter's field stops notifying. Each field block below
            // follows the same pattern with its own slot.
            if ((dirtyFlags & 0x180001L) != 0) {
                    ObservableField<java.lang.String> presenterProvince = null;
                    if (presenter != null) {
                        // read presenter.province
                        presenterProvince = presenter.getProvince();
                    }
                    updateRegistration(0, presenterProvince);


                    if (presenterProvince != null) {
                        // read presenter.province.get()
                        presenterProvinceGet = presenterProvince.get();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                    ObservableField<java.lang.String> presenterTeamCode = null;
                    if (presenter != null) {
                        // read presenter.teamCode
                        presenterTeamCode = presenter.getTeamCode();
                    }
                    updateRegistration(1, presenterTeamCode);


                    if (presenterTeamCode != null) {
                        // read presenter.teamCode.get()
                        presenterTeamCodeGet = presenterTeamCode.get();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                    ObservableField<java.lang.String> presenterService = null;
                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.getService();
                    }
                    updateRegistration(2, presenterService);


                    if (presenterService != null) {
                        // read presenter.service.get()
                        presenterServiceGet = presenterService.get();
                    }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                    ObservableField<java.lang.String> presenterTeamCodeView = null;
                    if (presenter != null) {
                        // read presenter.teamCodeView
                        presenterTeamCodeView = presenter.getTeamCodeView();
                    }
                    updateRegistration(3, presenterTeamCodeView);


                    if (presenterTeamCodeView != null) {
                        // read presenter.teamCodeView.get()
                        presenterTeamCodeViewGet = presenterTeamCodeView.get();
                    }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    ObservableField<java.lang.String> presenterTechStaff = null;
                    if (presenter != null) {
                        // read presenter.techStaff
                        presenterTechStaff = presenter.getTechStaff();
                    }
                    updateRegistration(4, presenterTechStaff);


                    if (presenterTechStaff != null) {
                        // read presenter.techStaff.get()
                        presenterTechStaffGet = presenterTechStaff.get();
                    }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                    ObservableField<java.lang.String> presenterIsdn = null;
                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.getIsdn();
                    }
                    updateRegistration(5, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            // The mask adds 0x20000 (managerProvincialView) to showNotYet's own bits, because the
            // visibilities derived from showNotYet also depend on that flag and must be recomputed
            // when it changes.
            if ((dirtyFlags & 0x1a0040L) != 0) {
                    ObservableBoolean presenterIsShowNotYet = null;
                    if (presenter != null) {
                        // read presenter.showNotYet
                        presenterIsShowNotYet = presenter.isShowNotYet();
                    }
                    updateRegistration(6, presenterIsShowNotYet);


                    if (presenterIsShowNotYet != null) {
                        // read presenter.showNotYet.get()
                        presenterIsShowNotYetGet = presenterIsShowNotYet.get();
                    }


                    // read !presenter.showNotYet.get()
                    notShowNotYet = !(presenterIsShowNotYetGet);
                    // Bits above 0x100000 are never set in mDirtyFlags by this class. They are
                    // added to the local copy inside this method to record which side of a ternary
                    // was taken. This check reads 0x2000000000, which is added only further down,
                    // in the staff-only step.
                    if((dirtyFlags & 0x2000000000L) != 0) {
                        if(notShowNotYet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    // notShowNotYet true records 0x10000000; later that bit asks for the negated
                    // managerProvincialView value.
                    if((dirtyFlags & 0x1a0040L) != 0) {
                        if(notShowNotYet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    // showNotYet false records 0x200000000. That bit later forces
                    // managerProvincialView to be read, because the team/staff spinner visibility
                    // then depends on it.
                    if((dirtyFlags & 0x1a0040L) != 0) {
                        if(presenterIsShowNotYetGet) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    if((dirtyFlags & 0x180040L) != 0) {
                        if(presenterIsShowNotYetGet) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }


                    // mboundView12 depends only on showNotYet, which is why its mask leaves out
                    // managerProvincialView. For example, showNotYet true gives VISIBLE and false
                    // gives GONE.
                    if ((dirtyFlags & 0x180040L) != 0) {
                        // read presenter.showNotYet.get() ? View.VISIBLE : View.GONE
                        provinceSpinnerVisibility = (presenterIsShowNotYetGet) ? View.VISIBLE : View.GONE;
                    }
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                    ObservableField<java.lang.String> presenterProvinceView = null;
                    if (presenter != null) {
                        // read presenter.provinceView
                        presenterProvinceView = presenter.getProvinceView();
                    }
                    updateRegistration(7, presenterProvinceView);


                    if (presenterProvinceView != null) {
                        // read presenter.provinceView.get()
                        presenterProvinceViewGet = presenterProvinceView.get();
                    }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                    ObservableField<java.lang.String> presenterTechnology = null;
                    if (presenter != null) {
                        // read presenter.technology
                        presenterTechnology = presenter.getTechnology();
                    }
                    updateRegistration(8, presenterTechnology);


                    if (presenterTechnology != null) {
                        // read presenter.technology.get()
                        presenterTechnologyGet = presenterTechnology.get();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                    ObservableField<java.lang.String> presenterSubNode = null;
                    if (presenter != null) {
                        // read presenter.subNode
                        presenterSubNode = presenter.getSubNode();
                    }
                    updateRegistration(9, presenterSubNode);


                    if (presenterSubNode != null) {
                        // read presenter.subNode.get()
                        presenterSubNodeGet = presenterSubNode.get();
                    }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                    ObservableField<java.lang.String> presenterStatus = null;
                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.getStatus();
                    }
                    updateRegistration(11, presenterStatus);


                    if (presenterStatus != null) {
                        // read presenter.status.get()
                        presenterStatusGet = presenterStatus.get();
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                    ObservableField<java.lang.String> presenterTechStaffView = null;
                    if (presenter != null) {
                        // read presenter.techStaffView
                        presenterTechStaffView = presenter.getTechStaffView();
                    }
                    updateRegistration(12, presenterTechStaffView);


                    if (presenterTechStaffView != null) {
                        // read presenter.techStaffView.get()
                        presenterTechStaffViewGet = presenterTechStaffView.get();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                    ObservableField<java.lang.String> presenterTaskType = null;
                    if (presenter != null) {
                        // read presenter.taskType
                        presenterTaskType = presenter.getTaskType();
                    }
                    updateRegistration(13, presenterTaskType);


                    if (presenterTaskType != null) {
                        // read presenter.taskType.get()
                        presenterTaskTypeGet = presenterTaskType.get();
                    }
            }
            // 0x184000 means full invalidate, new presenter, or a change to show. A null presenter
            // or field leaves show false.
            if ((dirtyFlags & 0x184000L) != 0) {
                    ObservableBoolean presenterIsShow = null;
                    boolean presenterIsShowGet = false;
                    if (presenter != null) {
                        // read presenter.show
                        presenterIsShow = presenter.isShow();
                    }
                    updateRegistration(14, presenterIsShow);


                    if (presenterIsShow != null) {
                        // read presenter.show.get()
                        presenterIsShowGet = presenterIsShow.get();
                    }

                    if((dirtyFlags & 0x184000L) != 0) {
                        if(presenterIsShowGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read presenter.show.get() ? 50 : @integer/max_length_isdn
                    presenterIsShowMaxLengthIsdn = ((presenterIsShowGet) ? (50) : (phoneInput.getResources().getInteger(R.integer.max_length_isdn)));
            }
            // The adapter block feeds both the list view and the header count label. A null
            // presenter, field or adapter leaves the count at 0.
            if ((dirtyFlags & 0x188000L) != 0) {
                    ObservableField<BaseRecyclerView<BaseResponseEquip>> presenterAdapter = null;
                    int presenterAdapterGetCount = 0;
                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.getAdapter();
                    }
                    updateRegistration(15, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }


                    if (presenterAdapterGet != null) {
                        // read presenter.adapter.get().getCount()
                        presenterAdapterGetCount = presenterAdapterGet.getCount();
                    }


                    // read String.valueOf(presenter.adapter.get().getCount())
                    java.lang.String stringValueOfPresenterAdapterCount = java.lang.String.valueOf(presenterAdapterGetCount);


                    // read String.format(@string/label_list_task, String.valueOf(presenter.adapter.get().getCount()))
                    labelListTask = java.lang.String.format(mboundView1.getResources().getString(R.string.label_list_task), stringValueOfPresenterAdapterCount);
            }
            // 0x1c0000 means full invalidate, new presenter, or a change to idComplain. The value
            // read here goes to mboundView29, the view whose edits flow back through
            // mboundView29androidTextAttrChanged.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    ObservableField<java.lang.String> presenterIdComplain = null;
                    if (presenter != null) {
                        // read presenter.idComplain
                        presenterIdComplain = presenter.getIdComplain();
                    }
                    updateRegistration(18, presenterIdComplain);


                    if (presenterIdComplain != null) {
                        // read presenter.idComplain.get()
                        presenterIdComplainGet = presenterIdComplain.get();
                    }
            }
        }
        // batch finished
        boolean presenterIsManagerProvincialViewGet = false;
        boolean presenterNotManagerProvincialView = false;
        // managerProvincialView is read only when a recorded branch needs it. 0x214000000 combines
        // the showNotYet-false bit, the notShowNotYet-true bit and 0x4000000. When showNotYet is
        // true, both dependent results are fixed, so this read and slot 17's registration are
        // skipped in that pass.
        if ((dirtyFlags & 0x214000000L) != 0) {
                ObservableBoolean presenterIsManagerProvincialView = null;
                boolean managerProvincialViewGet = false;
                if (presenter != null) {
                    // read presenter.managerProvincialView
                    presenterIsManagerProvincialView = presenter.isManagerProvincialView();
                }
                updateRegistration(17, presenterIsManagerProvincialView);


                if (presenterIsManagerProvincialView != null) {
                    // read presenter.managerProvincialView.get()
                    managerProvincialViewGet = presenterIsManagerProvincialView.get();
                }

                // The negated value is kept only when notShowNotYet was true, since that is the
                // only case in which showStaffOnly uses it.
                if ((dirtyFlags & 0x10000000L) != 0) {
                    // read !presenter.managerProvincialView.get()
                    presenterNotManagerProvincialView = !(managerProvincialViewGet);
                }
                // The plain value is kept when showNotYet was false (bit 0x200000000). It decides
                // the team/staff spinners and the province view.
                if ((dirtyFlags & 0x204000000L) != 0) {
                    presenterIsManagerProvincialViewGet = managerProvincialViewGet;
                }
        }
        // !showNotYet && !managerProvincialView
        boolean showStaffOnly = false;
        // visibility of mboundView6 and mboundView9
        int staffOnlyVisibility = 0;
        // visibility of mboundView15 and mboundView18
        int teamStaffSpinnerVisibility = 0;
        if ((dirtyFlags & 0x1a0040L) != 0) {
                // Works out to !showNotYet && !managerProvincialView. For example, showNotYet
                // false with manager false gives true, and any case with showNotYet true gives
                // false.
                showStaffOnly = (notShowNotYet) ? (presenterNotManagerProvincialView) : (false);
                // Works out to showNotYet || managerProvincialView. For example, showNotYet false
                // with manager true gives true, and both false gives false.
                boolean showTeamStaffSpinner = (presenterIsShowNotYetGet) ? (true) : (presenterIsManagerProvincialViewGet);
                if((dirtyFlags & 0x1a0040L) != 0) {
                    if(showStaffOnly) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x1a0040L) != 0) {
                    if(showTeamStaffSpinner) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // The staff-only rows (mboundView6 and mboundView9) and the team/staff spinner
                // rows (mboundView15 and mboundView18) are mutually exclusive. One condition is
                // the negation of the other.
                staffOnlyVisibility = (showStaffOnly) ? View.VISIBLE : View.GONE;
                teamStaffSpinnerVisibility = (showTeamStaffSpinner) ? View.VISIBLE : View.GONE;
        }
        // When the staff-only step recorded 0x2000000000 (showStaffOnly false) and showNotYet is
        // false, the province view takes managerProvincialView. In every other case it starts as
        // false.
        boolean showProvinceView = (((dirtyFlags & 0x2000000000L) != 0) && notShowNotYet) ? (presenterIsManagerProvincialViewGet) : (false);
        // visibility of mboundView3
        int provinceViewVisibility = 0;
        if ((dirtyFlags & 0x1a0040L) != 0) {
                // Together with the line above this gives showProvinceView = !showNotYet.
                // showNotYet false with manager false is staff-only, hence true. showNotYet false
                // with manager true is true through the manager value. showNotYet true leaves it
                // false.
                if (showStaffOnly) {
                    showProvinceView = true;
                }
                if((dirtyFlags & 0x1a0040L) != 0) {
                    if(showProvinceView) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // mboundView3 is therefore the opposite of mboundView12: showNotYet true shows
                // mboundView12 and hides mboundView3, and false does the reverse.
                provinceViewVisibility = (showProvinceView) ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {

            // Runs only on a full invalidate (the constructor, or a later invalidateAll). It
            // installs constant labels, hints, themes and click listeners that never depend on
            // presenter values. The date picker is told to cap at the current date.
            this.layoutDate.setMaxCurrentDate(true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.label_technical_staff));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, this.mboundView13.getResources().getString(R.string.title_province));
            // Each FakeSpinner gets its click listener, hint and light theme here. The listener's
            // source id decides which presenter chooser runs when the spinner is tapped.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView14, mCallback738);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView14, this.mboundView14.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView14, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, this.mboundView16.getResources().getString(R.string.label_team_code));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView17, mCallback739);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView17, this.mboundView17.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView17, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, this.mboundView19.getResources().getString(R.string.label_technical_staff));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView20, mCallback740);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView20, this.mboundView20.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView20, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, this.mboundView21.getResources().getString(R.string.label_service_type));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView22, mCallback741);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView22, this.mboundView22.getResources().getString(R.string.label_service));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView22, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, this.mboundView23.getResources().getString(R.string.create_requirement_label_progress));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView24, mCallback742);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView24, this.mboundView24.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView24, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, this.mboundView25.getResources().getString(R.string.label_type_of_task));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView26, mCallback743);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView26, this.mboundView26.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView26, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, this.mboundView27.getResources().getString(R.string.update_bts_label_technology));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView28, mCallback744);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView28, this.mboundView28.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView28, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView29, true);
                // Only the after-change inverse listener is attached; the three text-change
                // callbacks are null. From here on, every edit to mboundView29 is written back to
                // presenter.idComplain.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, this.mboundView32.getResources().getString(R.string.label_create_requirement_date));
            this.mboundView34.setOnClickListener(mCallback745);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.title_province));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.label_team_code));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.phoneInput, true);
                // From here on, every edit to phoneInput updates presenter.isdn.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.subNode, true);
                // From here on, every edit to subNode updates presenter.subNode.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subNode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subNodeandroidTextAttrChanged);
            // The toolbar is configured through its binding's variables. The values show up once
            // executeBindingsOn(toolbar) runs at the end of this method. Its left icon uses source
            // id 1, which calls presenter.onCancel.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback737);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_progress_complain));
            // The included filter row's variable is set to shown here. It is applied when
            // executeBindingsOn(viewCloseAd) runs.
            this.viewCloseAd.setIsShow(true);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            // The header label and the list are updated together, so the displayed count always
            // comes from the adapter being attached in the same pass.
            TextViewBindingAdapter.setText(this.mboundView1, labelListTask);
            BindingUtils.setAdapter(this.rv, presenterAdapterGet, false);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, presenterTechStaffViewGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            this.mboundView12.setVisibility(provinceSpinnerVisibility);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            FakeSpinner.setText(this.mboundView14, presenterProvinceGet);
        }
        // The same mask that produced these four visibility values applies them, so a change to
        // managerProvincialView alone still refreshes the team, staff and province rows.
        if ((dirtyFlags & 0x1a0040L) != 0) {

            this.mboundView15.setVisibility(teamStaffSpinnerVisibility);
            this.mboundView18.setVisibility(teamStaffSpinnerVisibility);
            this.mboundView3.setVisibility(provinceViewVisibility);
            this.mboundView6.setVisibility(staffOnlyVisibility);
            this.mboundView9.setVisibility(staffOnlyVisibility);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            FakeSpinner.setText(this.mboundView17, presenterTeamCodeGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            FakeSpinner.setText(this.mboundView20, presenterTechStaffGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            FakeSpinner.setText(this.mboundView22, presenterServiceGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            FakeSpinner.setText(this.mboundView24, presenterStatusGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            FakeSpinner.setText(this.mboundView26, presenterTaskTypeGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            FakeSpinner.setText(this.mboundView28, presenterTechnologyGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            // This write can come straight after the user's own edit to mboundView29; an unchanged
            // text leaves the view as it is.
            TextViewBindingAdapter.setText(this.mboundView29, presenterIdComplainGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, presenterProvinceViewGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, presenterTeamCodeViewGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // The length limit is applied before the isdn text below. In a pass that changes both,
            // the new text is filtered by the new limit.
            TextViewBindingAdapter.setMaxLength(this.phoneInput, presenterIsShowMaxLengthIsdn);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            TextViewBindingAdapter.setText(this.phoneInput, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            TextViewBindingAdapter.setText(this.subNode, presenterSubNodeGet);
        }
        // batch finished
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseAd);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Every case
        // reads mPresenter at click time, so a presenter set after binding is used, and a null
        // presenter turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // presenter::onCancel
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainPresenter presenter1 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                presenterJavaLangObjectNull1 = (((presenter1) != (null)));
                if (presenterJavaLangObjectNull1) {
                    // Source 1 is the toolbar's left icon.
                    presenter1.onCancel();
                }
                break;
            }
            case 8: {
                // presenter::onChooseTechnology
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainPresenter presenter1 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                presenterJavaLangObjectNull1 = (((presenter1) != (null)));
                if (presenterJavaLangObjectNull1) {
                    // Source 8 is the mboundView28 spinner, labelled with
                    // update_bts_label_technology.
                    presenter1.onChooseTechnology();
                }
                break;
            }
            case 2: {
                // presenter::onChooseProvince
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainPresenter presenter1 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                presenterJavaLangObjectNull1 = (((presenter1) != (null)));
                if (presenterJavaLangObjectNull1) {
                    // Source 2 is the mboundView14 spinner, which is visible only while showNotYet
                    // is true.
                    presenter1.onChooseProvince();
                }
                break;
            }
            case 3: {
                // presenter::onChooseTeamCode
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainPresenter presenter1 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                presenterJavaLangObjectNull1 = (((presenter1) != (null)));
                if (presenterJavaLangObjectNull1) {
                    // Source 3 is the mboundView17 spinner, inside the team/staff rows that are
                    // shown when showNotYet or managerProvincialView is true.
                    presenter1.onChooseTeamCode();
                }
                break;
            }
            case 6: {
                // presenter::onChooseStatus
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainPresenter presenter1 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                presenterJavaLangObjectNull1 = (((presenter1) != (null)));
                if (presenterJavaLangObjectNull1) {
                    // Source 6 is the mboundView24 spinner, whose hint is the all_ string.
                    presenter1.onChooseStatus();
                }
                break;
            }
            case 4: {
                // presenter::onChooseTechStaff
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainPresenter presenter1 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                presenterJavaLangObjectNull1 = (((presenter1) != (null)));
                if (presenterJavaLangObjectNull1) {
                    // Source 4 is the mboundView20 spinner, in the same team/staff rows as source
                    // 3.
                    presenter1.onChooseTechStaff();
                }
                break;
            }
            case 5: {
                // presenter::onChooseService
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainPresenter presenter1 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                presenterJavaLangObjectNull1 = (((presenter1) != (null)));
                if (presenterJavaLangObjectNull1) {
                    // Source 5 is the mboundView22 spinner, labelled with label_service_type.
                    presenter1.onChooseService();
                }
                break;
            }
            case 7: {
                // presenter::onChooseTaskType
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainPresenter presenter1 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                presenterJavaLangObjectNull1 = (((presenter1) != (null)));
                if (presenterJavaLangObjectNull1) {
                    // Source 7 is the mboundView26 spinner, labelled with label_type_of_task.
                    presenter1.onChooseTaskType();
                }
                break;
            }
            case 9: {
                // presenter::doSearch
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainPresenter presenter1 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                presenterJavaLangObjectNull1 = (((presenter1) != (null)));
                if (presenterJavaLangObjectNull1) {
                    // Source 9 is the mboundView34 button, the only plain view here that gets its
                    // listener through setOnClickListener instead of FakeSpinner.setOnClick.
                    presenter1.doSearch();
                }
                break;
            }
        }
    }
}
