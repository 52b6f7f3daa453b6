/*
 * Binds a detail form's views to a DetailConsultantPresenter and keeps them in step with it.
 * setPresenter stores the presenter, and each observable field the presenter exposes is registered
 * under a local id from 0 to 24, so a change to that field sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings later takes a snapshot of the bits and clears them. It
 * re-reads only the presenter fields whose bits, or the presenter and full-refresh bits, are set,
 * derives texts, labels and visibilities, and writes them to the views. One text field writes back
 * into presenter.isdnCustomer, and seven click listeners forward to presenter methods. The
 * included toolbar binding is refreshed, given the lifecycle owner and executed together with this
 * one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.DetailConsultantPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements the Listener interface so that each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentDetailConsultantBindingImpl extends FragmentDetailConsultantBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance and sized for 58 binding slots. It tells mapBindings that the view
     * in slot 0 includes R.layout.toolbar under the tag "toolbar", and that the included binding
     * goes into slot 55.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag: R.id.mid is stored in slot 56 and
     * R.id.bottom in slot 57, and both slots are passed to the parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {55},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.mid, 56);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 57);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N]. Slot 1 shows presenter.checkData(itemDetail, 0).
     * Slots 2 and 11 take indexes 1 and 2 of the same call, and date picker 29 takes index 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView26;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView27;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView28;
    /**
     * Made non-editable on a full refresh. It is visible only when presenter.type is 6, and it
     * shows the date from checkData(itemDetail, 3).
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView29;
    @Nullable
    private final android.widget.LinearLayout mboundView3;
    /**
     * Made non-editable on a full refresh. It is visible whenever presenter.type is not 6, and it
     * shows the action date: updateTime when the type is 5, otherwise assignedDate.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView30;
    @Nullable
    private final android.widget.LinearLayout mboundView31;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView32;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView33;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView34;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView36;
    /**
     * The only two-way field. Its text mirrors presenter.isdnCustomer, and it is enabled only
     * while isCheckStep4 is false. It is visible when isType4 is true; otherwise isCheckStep4
     * decides its visibility.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView37;
    /**
     * Installed once, on a full refresh, as the text-change hook of mboundView37. It pushes each
     * edit into presenter.isdnCustomer. Setting that field triggers its change callback (local id
     * 11), which schedules a rebind that writes the same text back. TextViewBindingAdapter.setText
     * leaves the view alone when the text is unchanged, so this round trip does not repeat.
     */
    private androidx.databinding.InverseBindingListener mboundView37androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdnCustomer.get()
            String presenterIsdnCustomerGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            // presenter
            com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.DetailConsultantPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isdnCustomer != null
            boolean presenterIsdnCustomerJavaLangObjectNull = false;
            // presenter.isdnCustomer
            androidx.databinding.ObservableField<java.lang.String> presenterIsdnCustomer = null;

            // The presenter is read once into a local. If there is no presenter, or it has no
            // isdnCustomer field, the typed text stays only in the view and nothing is stored.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterIsdnCustomer = presenter.isdnCustomer;

                presenterIsdnCustomerJavaLangObjectNull = (presenterIsdnCustomer) != (null);
                if (presenterIsdnCustomerJavaLangObjectNull) {

                    presenterIsdnCustomer.set(((java.lang.String) (presenterIsdnCustomerGet)));
                }
            }
        }
    };
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView38;
    @Nullable
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView40;
    /**
     * Clicks on slot 41 go to onChooseReason (source 3). Its text comes from presenter.reasonFail,
     * its enabled state from presenter.isEnable, and it shares its visibility with label
     * mboundView40.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView41;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView42;
    /**
     * Clicks on slot 43 go to onChoosePackage (source 4) and its text comes from
     * presenter.packageCustomer. It and label mboundView42 are VISIBLE when presenter.isGone is
     * true and GONE when it is false.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView43;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView44;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView45;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView46;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView47;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView48;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView49;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView50;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView51;
    /**
     * The three buttons report clicks as follows: slot 52 calls onCancel (source 5), slot 53 calls
     * onUpdate (source 6) and slot 54 calls onUpdateUpgrade (source 7). Slots 53 and 54 also get
     * their labels and visibility from presenter state.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView52;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView53;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView54;
    @Nullable
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @Nullable
    private final android.widget.LinearLayout mboundView8;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    @Nullable
    private final android.widget.LinearLayout mboundView10;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    @Nullable
    private final android.widget.LinearLayout mboundView12;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    @Nullable
    private final android.widget.LinearLayout mboundView14;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    @Nullable
    private final android.widget.LinearLayout mboundView16;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView17;
    @Nullable
    private final android.widget.LinearLayout mboundView18;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView19;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView21;
    @Nullable
    private final android.widget.LinearLayout mboundView22;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView23;
    @Nullable
    private final android.widget.LinearLayout mboundView24;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView25;
    @Nullable
    private final android.widget.LinearLayout mboundView20;
    // listener callbacks
    private final android.view.View.OnClickListener mCallback1942;
    /**
     * Each listener carries the source id later passed to _internalCallbackOnClick. Id 1 is the
     * toolbar left icon, 2 is fs, 3 is slot 41, 4 is slot 43, and 5 to 7 are slots 52 to 54. The
     * listeners are built once in the constructor and attached on the first full refresh.
     */
    private final android.view.View.OnClickListener mCallback1943;
    private final android.view.View.OnClickListener mCallback1940;
    private final android.view.View.OnClickListener mCallback1941;
    private final android.view.View.OnClickListener mCallback1946;
    private final android.view.View.OnClickListener mCallback1944;
    private final android.view.View.OnClickListener mCallback1945;

    /**
     * Finds all 58 slots under root in one mapBindings pass, using the include and id tables
     * above, then hands the resulting array to the private constructor.
     */
    public FragmentDetailConsultantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private FragmentDetailConsultantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observable local ids this binding registers, matching cases 0 to 24
        // in onFieldChange. The other arguments pass the objects in slots 57, 35, 56, 39 and 55 to
        // the parent; slot 55 is the included toolbar binding.
        super(bindingComponent, root, 25
            , (android.widget.LinearLayout) bindings[57]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[56]
            , (com.jalrolix.mbccs.widget.scrollviewryc.DiscreteScrollView) bindings[39]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[55]
            );
        // Each view's lookup tag is cleared once its slot has been captured, so the tag no longer
        // marks the view after mapBindings has used it.
        this.fs.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.jalrolix.mbccs.widget.CustomButton) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.jalrolix.mbccs.widget.CustomButton) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (com.jalrolix.mbccs.widget.CustomButton) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        this.ry.setTag(null);
        // Links the included toolbar binding to this one, then records this binding on the root
        // view so it can be found from that view.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1942 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1943 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1940 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1941 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1946 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1944 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1945 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Marks everything for the first bind. The actual view updates wait until the rebind that
        // invalidateAll requests takes place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than adding to them. This leaves only the
                // full-refresh bit 0x4000000 in the first word and clears the second word. Every
                // read mask in executeBindings includes this bit, so this one flag recomputes
                // every value. The one-time setup block checks this bit alone.
                mDirtyFlags = 0x4000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if either flag word has any bit set, or if the toolbar reports
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id this binding uses for its presenter, and setPresenter announces
        // changes under the same id. Any other id is refused with false and changes nothing.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.DetailConsultantPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.DetailConsultantPresenter Presenter) {
        // Replacing the presenter sets bit 0x2000000, which every read mask in executeBindings
        // includes. All presenter fields are therefore re-read and registered again under their
        // ids, and each updateRegistration call moves its id from the old observable to the new
        // one.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to the included toolbar so that it follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each cast
        // assumes that id was registered with that observable type. Id 4 is the toolbar binding
        // itself. Returning true requests a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShowReason((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterIsGone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterColorStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 5 :
                return onChangePresenterItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>) object, fieldId);
            case 6 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 7 :
                return onChangePresenterIsCheckStep1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterIsShowStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterIsType2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterIsNotConsultantTask((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterIsdnCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterItemDetail((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2>) object, fieldId);
            case 13 :
                return onChangePresenterReasonFail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterIsEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangePresenterIsCheckViewReasonFail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangePresenterIsCheckStep2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangePresenterPackageCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterIsMoveTo4G((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangePresenterIsShowConversionObject((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangePresenterIsEKYC((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangePresenterIsReason((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangePresenterIsType4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangePresenterType((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 24 :
                return onChangePresenterIsCheckStep4((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every field handler has the same shape. When fieldId equals BR._all, it sets the field's own
     * bit, which is 1 shifted left by its local id: id 0 gives 0x1, id 13 gives 0x2000 and id 24
     * gives 0x1000000. Any other fieldId marks nothing and returns false.
     */
    private boolean onChangePresenterIsShowReason(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsGone(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterColorStatus(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar bit 0x10 is left out of the read mask 0x7ffffef in executeBindings, so a change
     * that touches only the toolbar reads no presenter field. The toolbar itself is refreshed by
     * executeBindingsOn at the end.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is also part of the itemDetail mask 0x6001020, because the visibility of update
     * button 53 combines the detail type with item data.
     */
    private boolean onChangePresenterItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 appears in masks 0x6008080 and 0x6208080. The enabled state of fs and the
     * visibility of the reason row both depend on isCheckStep1.
     */
    private boolean onChangePresenterIsCheckStep1(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowStatus(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsType2(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsNotConsultantTask(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler also fires after the mboundView37 text hook writes the field, so typed text
     * comes back through a rebind.
     */
    private boolean onChangePresenterIsdnCustomer(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds several masks: the detail block (0x6001020), the presenter.type block
     * (0x6801000) and the action-date choice all depend on itemDetail.
     */
    private boolean onChangePresenterItemDetail(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReasonFail(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsEnable(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is part of the isCheckStep1 mask and the isReason mask. isCheckViewReasonFail
     * itself is read only in the later section, when isCheckStep1 is false.
     */
    private boolean onChangePresenterIsCheckViewReasonFail(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is part of the isType2 mask 0x6010200, so a change makes isType2 be read first.
     * isCheckStep2 is read only when isType2 is false.
     */
    private boolean onChangePresenterIsCheckStep2(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPackageCustomer(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsMoveTo4G(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowConversionObject(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsEKYC(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsReason(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsType4(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 selects the action-date label and decides which of date pickers 29 and 30 is
     * shown.
     */
    private boolean onChangePresenterType(androidx.databinding.ObservableField<java.lang.Long> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 appears in both 0x7400000 (the isdn visibility, which also needs isType4) and
     * 0x7000000 (the enabled state of mboundView37).
     */
    private boolean onChangePresenterIsCheckStep4(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets new bits and schedules another pass instead of being lost. The locals
        // below are filled only inside blocks whose masks match, and the apply step at the end
        // uses the same masks, so values left at their defaults are not written to views.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // presenter
        DetailConsultantPresenter presenter = mPresenter;
        boolean presenterIsType2Get = false;
        String presenterItemDetailCustomerName = null;
        boolean presenterItemDetailIsNull = false;
        boolean itemDetailTypeIs5 = false;
        boolean itemDetailTypeIs4 = false;
        boolean itemDetailTypeNot5 = false;
        boolean presenterIsReasonGet = false;
        boolean presenterIsType4Get = false;
        boolean presenterTypeIs5 = false;
        String presenterColorStatusGet = null;
        String presenterCloseTaskDate = null;
        String presenterItemNote = null;
        String presenterItemTaskStatusColor = null;
        String presenterItemFailReasonName = null;
        String presenterItemTaskStatusName = null;
        String presenterItemNetworkMode = null;
        String presenterItemPrecinctName = null;
        String presenterItemStatusActivity = null;
        String presenterItemActiveStatus = null;
        String presenterItemDeviceUse = null;
        String presenterIsdnCustomerGet = null;
        String presenterItemDetailSubStatusName = null;
        String presenterItemDetailCurrentPackage = null;
        String presenterCheckDataItemDetail1 = null;
        int itemDetailTypeIs2Visibility = 0;
        String presenterReasonFailGet = null;
        boolean presenterIsEnableGet = false;
        int presenterTypeNot6Visibility = 0;
        String presenterPackageCustomerGet = null;
        String presenterIsEKYCLabel = null;
        int presenterTypeIs6Visibility = 0;
        boolean presenterIsCheckStep4Not = false;
        String presenterItemTypeLabel = null;
        String presenterItemDistrict = null;
        BaseResponseV2.BaseObjectV2 presenterItemGet = null;
        BaseRecyclerView presenterMAdapterGet = null;
        String presenterItemDetailSubscriberStatusName = null;
        String presenterCheckDataItemDetail0 = null;
        BaseResponseV2 presenterItemDetailGet = null;
        boolean presenterIsCheckStep4Get = false;
        String statusTaskTypeLabel = null;
        int itemDetailTypeIs4Visibility = 0;
        String presenterCheckDataItemDetail2 = null;
        String actionDateLabel = null;
        String presenterItemProvince = null;
        String presenterItemDetailAssignedStaff = null;
        String presenterStatusGet = null;
        int presenterIsNotConsultantTaskVisibility = 0;
        int itemDetailTypeIs1Visibility = 0;
        String presenterItemType = null;
        int presenterIsNotConsultantTaskGone = 0;
        boolean presenterIsCheckStep1Get = false;
        String presenterItemDetailSubscriberStatusColor = null;
        int itemDetailTypeIs5Visibility = 0;
        ObservableBoolean presenterIsCheckStep1 = null;
        ObservableField<BaseResponseV2> presenterItemDetail = null;
        ObservableBoolean presenterIsCheckStep4 = null;
        ObservableField<BaseResponseV2.BaseObjectV2> presenterItem = null;
        String presenterCheckDataItemDetail3 = null;
        int presenterIsMoveTo4GVisibility = 0;
        int presenterIsMoveTo4GGone = 0;
        int presenterIsGoneVisibility = 0;
        int presenterIsShowStatusVisibility = 0;
        int presenterIsShowConversionObjectVisibility = 0;
        int presenterIsShowReasonVisibility = 0;

        // Bits 0x1 to 0x1000000 are the 25 observable ids, 0x2000000 means a new presenter and
        // 0x4000000 means a full refresh. The higher bits of dirtyFlags and all bits of
        // dirtyFlags_1 are set during this method to record which side of each conditional was
        // taken. 0x7ffffef covers bits 0 to 26 except the toolbar bit.
        if ((dirtyFlags & 0x7ffffefL) != 0) {

            // Each block follows the same pattern. It fetches the observable, which is null when
            // there is no presenter, and registers it under its local id so that later changes
            // reach onFieldChange. It then reads the value with false or null as the fallback. For
            // example, with no presenter isShowReason reads false, and mboundView48 and
            // mboundView49 become GONE.
            if ((dirtyFlags & 0x6000001L) != 0) {
                // read presenter.isShowReason
                ObservableBoolean presenterIsShowReason = null;
                if (presenter != null) {
                    presenterIsShowReason = presenter.isShowReason;
                }
                updateRegistration(0, presenterIsShowReason);
                boolean presenterIsShowReasonGet = false;
                if (presenterIsShowReason != null) {
                    presenterIsShowReasonGet = presenterIsShowReason.get();
                }
                if ((dirtyFlags & 0x6000001L) != 0) {
                    if (presenterIsShowReasonGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                presenterIsShowReasonVisibility = presenterIsShowReasonGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6000002L) != 0) {
                // read presenter.isGone
                ObservableBoolean presenterIsGone = null;
                if (presenter != null) {
                    presenterIsGone = presenter.isGone;
                }
                updateRegistration(1, presenterIsGone);
                boolean presenterIsGoneGet = false;
                if (presenterIsGone != null) {
                    presenterIsGoneGet = presenterIsGone.get();
                }
                if ((dirtyFlags & 0x6000002L) != 0) {
                    dirtyFlags_1 |= presenterIsGoneGet ? 0x4000000L : 0x2000000L;
                }
                // The mapping is direct: isGone true gives VISIBLE and false gives GONE, applied
                // to mboundView42 and mboundView43.
                presenterIsGoneVisibility = presenterIsGoneGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6000004L) != 0) {
                // read presenter.colorStatus
                ObservableField<String> presenterColorStatus = null;
                if (presenter != null) {
                    presenterColorStatus = presenter.colorStatus;
                }
                updateRegistration(2, presenterColorStatus);
                if (presenterColorStatus != null) {
                    presenterColorStatusGet = presenterColorStatus.get();
                }
            }
            if ((dirtyFlags & 0x6000008L) != 0) {
                // read presenter.status
                ObservableField<String> presenterStatus = null;
                if (presenter != null) {
                    presenterStatus = presenter.status;
                }
                updateRegistration(3, presenterStatus);
                if (presenterStatus != null) {
                    presenterStatusGet = presenterStatus.get();
                }
            }
            // All item fields shown in the info rows are read together. presenter.getCloseTaskDate
            // is called even when the item is null; in that case it receives a null date.
            if ((dirtyFlags & 0x6000020L) != 0) {
                // read presenter.item
                if (presenter != null) {
                    presenterItem = presenter.item;
                }
                updateRegistration(5, presenterItem);
                if (presenterItem != null) {
                    presenterItemGet = presenterItem.get();
                }
                Long presenterItemCloseTaskDate = null;
                String presenterItemDistrictCode = null;
                String presenterItemProvinceName = null;
                String presenterItemDistrictName = null;
                String presenterItemProvinceCode = null;
                if (presenterItemGet != null) {
                    presenterItemCloseTaskDate = presenterItemGet.getCloseTaskDate();
                    presenterItemType = presenterItemGet.getType();
                    presenterItemNote = presenterItemGet.getNote();
                    presenterItemDistrictCode = presenterItemGet.getDistrictCode();
                    presenterItemProvinceName = presenterItemGet.getProvinceName();
                    presenterItemTaskStatusColor = presenterItemGet.getTaskStatusColor();
                    presenterItemFailReasonName = presenterItemGet.getFailReasonName();
                    presenterItemTaskStatusName = presenterItemGet.getTaskStatusName();
                    presenterItemNetworkMode = presenterItemGet.getNetworkMode();
                    presenterItemDistrictName = presenterItemGet.getDistrictName();
                    presenterItemPrecinctName = presenterItemGet.getPrecinctName();
                    presenterItemStatusActivity = presenterItemGet.getStatusActivity();
                    presenterItemActiveStatus = presenterItemGet.getActiveStatus();
                    presenterItemDeviceUse = presenterItemGet.getDeviceUse();
                    presenterItemProvinceCode = presenterItemGet.getProvinceCode();
                }
                if (presenter != null) {
                    presenterCloseTaskDate = presenter.getCloseTaskDate(presenterItemCloseTaskDate);
                }
                boolean presenterItemTypeEquals6 = false;
                if (presenterItemType != null) {
                    // The item type is compared as a string. Only exactly "6" selects label_update
                    // for button 53; any other value, including null, gives label_consult.
                    presenterItemTypeEquals6 = presenterItemType.equals("6");
                }
                if ((dirtyFlags & 0x6000020L) != 0) {
                    dirtyFlags_1 |= presenterItemTypeEquals6 ? 0x100L : 0x80L;
                }
                // The province and district rows join code and name with a hyphen; for example,
                // code 01 and name Central give 01-Central.
                String presenterItemDistrictCodePrefix = presenterItemDistrictCode + "-";
                String presenterItemProvinceCodePrefix = presenterItemProvinceCode + "-";
                presenterItemTypeLabel = presenterItemTypeEquals6
                        ? mboundView53.getResources().getString(R.string.label_update)
                        : mboundView53.getResources().getString(R.string.label_consult);
                presenterItemDistrict = presenterItemDistrictCodePrefix + presenterItemDistrictName;
                presenterItemProvince = presenterItemProvinceCodePrefix + presenterItemProvinceName;
            }
            // The adapter object read here is handed to ry through BindingUtils.adapterScrollView
            // in the apply step.
            if ((dirtyFlags & 0x6000040L) != 0) {
                // read presenter.mAdapter
                ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> presenterMAdapter = null;
                if (presenter != null) {
                    presenterMAdapter = presenter.mAdapter;
                }
                updateRegistration(6, presenterMAdapter);
                if (presenterMAdapter != null) {
                    presenterMAdapterGet = presenterMAdapter.get();
                }
            }
            // The mask adds isCheckViewReasonFail (0x8000) because the enabled state of fs needs
            // both values. When isCheckStep1 is false, dirtyFlags_1 bit 0x2000 tells the later
            // section to read isCheckViewReasonFail.
            if ((dirtyFlags & 0x6008080L) != 0) {
                // read presenter.isCheckStep1
                if (presenter != null) {
                    presenterIsCheckStep1 = presenter.isCheckStep1;
                }
                updateRegistration(7, presenterIsCheckStep1);
                if (presenterIsCheckStep1 != null) {
                    presenterIsCheckStep1Get = presenterIsCheckStep1.get();
                }
                if ((dirtyFlags & 0x6008080L) != 0) {
                    if (presenterIsCheckStep1Get) {
                            dirtyFlags_1 |= 0x4000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2000L;
                    }
                }
                // This test depends on the isReason-false bit 0x20000000000, which is set only by
                // the isReason block further down. The same branch bits are therefore worked out
                // again in the second section.
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    if (presenterIsCheckStep1Get) {
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000L;
                    }
                }
            }
            // isShowStatus true shows mboundView44 and mboundView45; false hides them.
            if ((dirtyFlags & 0x6000100L) != 0) {
                // read presenter.isShowStatus
                ObservableBoolean presenterIsShowStatus = null;
                if (presenter != null) {
                    presenterIsShowStatus = presenter.isShowStatus;
                }
                updateRegistration(8, presenterIsShowStatus);
                boolean presenterIsShowStatusGet = false;
                if (presenterIsShowStatus != null) {
                    presenterIsShowStatusGet = presenterIsShowStatus.get();
                }
                if ((dirtyFlags & 0x6000100L) != 0) {
                    dirtyFlags |= presenterIsShowStatusGet ? 0x400000000000L : 0x200000000000L;
                }
                presenterIsShowStatusVisibility = presenterIsShowStatusGet ? View.VISIBLE : View.GONE;
            }
            // When isType2 is true, mboundView38 and ry are shown outright. When it is false,
            // dirtyFlags_1 bit 0x8000000 makes the second section read isCheckStep2 to decide.
            if ((dirtyFlags & 0x6010200L) != 0) {
                // read presenter.isType2
                ObservableBoolean presenterIsType2 = null;
                if (presenter != null) {
                    presenterIsType2 = presenter.isType2;
                }
                updateRegistration(9, presenterIsType2);
                if (presenterIsType2 != null) {
                    presenterIsType2Get = presenterIsType2.get();
                }
                if ((dirtyFlags & 0x6010200L) != 0) {
                    if (presenterIsType2Get) {
                            dirtyFlags_1 |= 0x10000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000000L;
                    }
                }
            }
            // One flag drives two opposite visibilities. True shows fs, mboundView32 and
            // mboundView34 and hides mboundView50 and mboundView51; false reverses all five.
            if ((dirtyFlags & 0x6000400L) != 0) {
                // read presenter.isNotConsultantTask
                ObservableBoolean presenterIsNotConsultantTask = null;
                if (presenter != null) {
                    presenterIsNotConsultantTask = presenter.isNotConsultantTask;
                }
                updateRegistration(10, presenterIsNotConsultantTask);
                boolean presenterIsNotConsultantTaskGet = false;
                if (presenterIsNotConsultantTask != null) {
                    presenterIsNotConsultantTaskGet = presenterIsNotConsultantTask.get();
                }
                if ((dirtyFlags & 0x6000400L) != 0) {
                    if (presenterIsNotConsultantTaskGet) {
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags_1 |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x800000L;
                    }
                }
                presenterIsNotConsultantTaskGone = presenterIsNotConsultantTaskGet ? View.GONE : View.VISIBLE;
                presenterIsNotConsultantTaskVisibility = presenterIsNotConsultantTaskGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6000800L) != 0) {
                // read presenter.isdnCustomer
                ObservableField<String> presenterIsdnCustomer = null;
                if (presenter != null) {
                    presenterIsdnCustomer = presenter.isdnCustomer;
                }
                updateRegistration(11, presenterIsdnCustomer);
                if (presenterIsdnCustomer != null) {
                    presenterIsdnCustomerGet = presenterIsdnCustomer.get();
                }
            }
            // The mask includes the item bit because the type-not-5 result at the end of this
            // block is combined with item data for button 53. The detail's own fields are read
            // only under 0x6001000.
            if ((dirtyFlags & 0x6001020L) != 0) {
                // read presenter.itemDetail
                if (presenter != null) {
                    presenterItemDetail = presenter.itemDetail;
                }
                updateRegistration(12, presenterItemDetail);
                if (presenterItemDetail != null) {
                    presenterItemDetailGet = presenterItemDetail.get();
                }
                if ((dirtyFlags & 0x6001000L) != 0) {
                    if (presenterItemDetailGet != null) {
                        presenterItemDetailAssignedStaff = presenterItemDetailGet.getAssignedStaff();
                        presenterItemDetailSubscriberStatusColor = presenterItemDetailGet.getSubscriberStatusColor();
                        presenterItemDetailSubStatusName = presenterItemDetailGet.getSubStatusName();
                        presenterItemDetailCurrentPackage = presenterItemDetailGet.getCurrentPackage();
                        presenterItemDetailCustomerName = presenterItemDetailGet.getCustomerName();
                        presenterItemDetailSubscriberStatusName = presenterItemDetailGet.getSubscriberStatusName();
                    }
                    // checkData is called with the detail, which may be null, and with indexes 1,
                    // 2, 3 and 0. The results go to mboundView2, mboundView11, date picker 29 and
                    // mboundView1.
                    if (presenter != null) {
                        presenterCheckDataItemDetail1 = presenter.checkData(presenterItemDetailGet, 1);
                        presenterCheckDataItemDetail2 = presenter.checkData(presenterItemDetailGet, 2);
                        presenterCheckDataItemDetail3 = presenter.checkData(presenterItemDetailGet, 3);
                        presenterCheckDataItemDetail0 = presenter.checkData(presenterItemDetailGet, 0);
                    }
                    // A null detail sets dirtyFlags_1 0x400000 and hides button 54. A non-null
                    // detail sets 0x200000 so that isClose is read later; isClose is therefore
                    // never called on a null detail.
                    presenterItemDetailIsNull = presenterItemDetailGet == null;
                    if ((dirtyFlags & 0x6001000L) != 0) {
                        if (presenterItemDetailIsNull) {
                                dirtyFlags_1 |= 0x400000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x200000L;
                        }
                    }
                }
                // safeUnbox turns a missing detail or a null type into 0, so that detail matches
                // none of 1, 2, 4 or 5. Rows 6, 8 and 31 then go GONE, while rows 10 and 3 stay
                // VISIBLE.
                long itemDetailType = ViewDataBinding.safeUnbox(presenterItemDetailGet != null ? presenterItemDetailGet.getType() : null);
                if ((dirtyFlags & 0x6001000L) != 0) {
                    itemDetailTypeIs5 = 5L == itemDetailType;
                    boolean itemDetailTypeIs2 = 2L == itemDetailType;
                    boolean itemDetailTypeIs1 = 1L == itemDetailType;
                    itemDetailTypeIs4 = 4L == itemDetailType;
                    if ((dirtyFlags & 0x6001000L) != 0) {
                        if (itemDetailTypeIs5) {
                                dirtyFlags_1 |= 0x1000L;
                                dirtyFlags_1 |= 0x40000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x800L;
                                dirtyFlags_1 |= 0x20000L;
                        }
                    }
                    if ((dirtyFlags & 0x6001000L) != 0) {
                        dirtyFlags |= itemDetailTypeIs2 ? 0x100000000000000L : 0x80000000000000L;
                    }
                    if ((dirtyFlags & 0x6001000L) != 0) {
                        dirtyFlags |= itemDetailTypeIs1 ? 0x100000000000L : 0x80000000000L;
                    }
                    if ((dirtyFlags & 0x6001000L) != 0) {
                        if (itemDetailTypeIs4) {
                                dirtyFlags |= 0x10000000000000L;
                                dirtyFlags_1 |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                                dirtyFlags_1 |= 0x8L;
                        }
                    }
                    // Type 5 selects label_status_task_type_incident2 for mboundView34. Any other
                    // type selects label_status_task_type_incident, the same text that
                    // mboundView32 receives on a full refresh.
                    statusTaskTypeLabel = mboundView34.getResources()
                            .getString(itemDetailTypeIs5 ? R.string.label_status_task_type_incident2
                            : R.string.label_status_task_type_incident);
                    itemDetailTypeIs5Visibility = itemDetailTypeIs5 ? View.VISIBLE : View.GONE;
                    itemDetailTypeIs2Visibility = itemDetailTypeIs2 ? View.VISIBLE : View.GONE;
                    itemDetailTypeIs1Visibility = itemDetailTypeIs1 ? View.VISIBLE : View.GONE;
                    // Row 10 uses the opposite sense: detail type 4 hides it and every other type
                    // shows it.
                    itemDetailTypeIs4Visibility = itemDetailTypeIs4 ? View.GONE : View.VISIBLE;
                }
                // This is computed outside the 0x6001000 guard, so a change that touches only the
                // item (bit 0x20) still produces the type-not-5 answer. That answer gates the
                // task-status read in the second section.
                itemDetailTypeNot5 = 5L != itemDetailType;
                if ((dirtyFlags & 0x6001020L) != 0) {
                    if (itemDetailTypeNot5) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6002000L) != 0) {
                // read presenter.reasonFail
                ObservableField<String> presenterReasonFail = null;
                if (presenter != null) {
                    presenterReasonFail = presenter.reasonFail;
                }
                updateRegistration(13, presenterReasonFail);
                if (presenterReasonFail != null) {
                    presenterReasonFailGet = presenterReasonFail.get();
                }
            }
            // The value read here becomes the enabled state of mboundView41.
            if ((dirtyFlags & 0x6004000L) != 0) {
                // read presenter.isEnable
                ObservableBoolean presenterIsEnable = null;
                if (presenter != null) {
                    presenterIsEnable = presenter.isEnable;
                }
                updateRegistration(14, presenterIsEnable);
                if (presenterIsEnable != null) {
                    presenterIsEnableGet = presenterIsEnable.get();
                }
            }
            if ((dirtyFlags & 0x6020000L) != 0) {
                // read presenter.packageCustomer
                ObservableField<String> presenterPackageCustomer = null;
                if (presenter != null) {
                    presenterPackageCustomer = presenter.packageCustomer;
                }
                updateRegistration(17, presenterPackageCustomer);
                if (presenterPackageCustomer != null) {
                    presenterPackageCustomerGet = presenterPackageCustomer.get();
                }
            }
            // isMoveTo4G true shows the seven rows in the even slots from 12 to 24 and hides
            // mboundView4, mboundView26 and mboundView27. False reverses all ten.
            if ((dirtyFlags & 0x6040000L) != 0) {
                // read presenter.isMoveTo4G
                ObservableBoolean presenterIsMoveTo4G = null;
                if (presenter != null) {
                    presenterIsMoveTo4G = presenter.isMoveTo4G;
                }
                updateRegistration(18, presenterIsMoveTo4G);
                boolean presenterIsMoveTo4GGet = false;
                if (presenterIsMoveTo4G != null) {
                    presenterIsMoveTo4GGet = presenterIsMoveTo4G.get();
                }
                if ((dirtyFlags & 0x6040000L) != 0) {
                    if (presenterIsMoveTo4GGet) {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                presenterIsMoveTo4GVisibility = presenterIsMoveTo4GGet ? View.VISIBLE : View.GONE;
                presenterIsMoveTo4GGone = presenterIsMoveTo4GGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6080000L) != 0) {
                // read presenter.isShowConversionObject
                ObservableBoolean presenterIsShowConversionObject = null;
                if (presenter != null) {
                    presenterIsShowConversionObject = presenter.isShowConversionObject;
                }
                updateRegistration(19, presenterIsShowConversionObject);
                boolean presenterIsShowConversionObjectGet = false;
                if (presenterIsShowConversionObject != null) {
                    presenterIsShowConversionObjectGet = presenterIsShowConversionObject.get();
                }
                if ((dirtyFlags & 0x6080000L) != 0) {
                    dirtyFlags |= presenterIsShowConversionObjectGet ? 0x1000000000000L : 0x800000000000L;
                }
                presenterIsShowConversionObjectVisibility = presenterIsShowConversionObjectGet ? View.VISIBLE : View.GONE;
            }
            // isEKYC true gives button 54 the label label_consult2; false gives it label_consult.
            if ((dirtyFlags & 0x6100000L) != 0) {
                // read presenter.isEKYC
                ObservableBoolean presenterIsEKYC = null;
                if (presenter != null) {
                    presenterIsEKYC = presenter.isEKYC;
                }
                updateRegistration(20, presenterIsEKYC);
                boolean presenterIsEKYCGet = false;
                if (presenterIsEKYC != null) {
                    presenterIsEKYCGet = presenterIsEKYC.get();
                }
                if ((dirtyFlags & 0x6100000L) != 0) {
                    dirtyFlags_1 |= presenterIsEKYCGet ? 0x400000000L : 0x200000000L;
                }
                presenterIsEKYCLabel = presenterIsEKYCGet
                        ? mboundView54.getResources().getString(R.string.label_consult2)
                        : mboundView54.getResources().getString(R.string.label_consult);
            }
            // The mask also holds the isCheckStep1 (0x80) and isCheckViewReasonFail (0x8000) bits,
            // because all three values decide the reason row's visibility. isReason false sets
            // 0x20000000000, which enables the second-section read of isCheckStep1.
            if ((dirtyFlags & 0x6208080L) != 0) {
                // read presenter.isReason
                ObservableBoolean presenterIsReason = null;
                if (presenter != null) {
                    presenterIsReason = presenter.isReason;
                }
                updateRegistration(21, presenterIsReason);
                if (presenterIsReason != null) {
                    presenterIsReasonGet = presenterIsReason.get();
                }
                if ((dirtyFlags & 0x6208080L) != 0) {
                    if (presenterIsReasonGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            // The mask includes the isCheckStep4 bit. This block must run before the isCheckStep4
            // block below, because that block tests the isType4-false bit 0x2 of dirtyFlags_1 set
            // here.
            if ((dirtyFlags & 0x7400000L) != 0) {
                // read presenter.isType4
                ObservableBoolean presenterIsType4 = null;
                if (presenter != null) {
                    presenterIsType4 = presenter.isType4;
                }
                updateRegistration(22, presenterIsType4);
                if (presenterIsType4 != null) {
                    presenterIsType4Get = presenterIsType4.get();
                }
                if ((dirtyFlags & 0x7400000L) != 0) {
                    if (presenterIsType4Get) {
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L;
                    }
                }
            }
            // The mask adds the itemDetail bit because the action date mixes presenter.type with
            // detail fields; the labels and the type-6 visibilities need only 0x6800000. A null
            // type unboxes to 0, which hides date picker 29, shows date picker 30 and uses
            // label_action_date.
            if ((dirtyFlags & 0x6801000L) != 0) {
                // read presenter.type
                ObservableField<Long> presenterType = null;
                if (presenter != null) {
                    presenterType = presenter.type;
                }
                updateRegistration(23, presenterType);
                long presenterTypeGet = ViewDataBinding.safeUnbox(presenterType != null ? presenterType.get() : null);
                if ((dirtyFlags & 0x6800000L) != 0) {
                    boolean presenterTypeNot6 = presenterTypeGet != 6L;
                    boolean presenterTypeIs6 = presenterTypeGet == 6L;
                    if ((dirtyFlags & 0x6800000L) != 0) {
                        dirtyFlags |= presenterTypeNot6 ? 0x4000000000000000L : 0x2000000000000000L;
                    }
                    if ((dirtyFlags & 0x6800000L) != 0) {
                        dirtyFlags |= presenterTypeIs6 ? 0x400000000L : 0x200000000L;
                    }
                    presenterTypeNot6Visibility = presenterTypeNot6 ? View.VISIBLE : View.GONE;
                    presenterTypeIs6Visibility = presenterTypeIs6 ? View.VISIBLE : View.GONE;
                }
                // Type 5 sets 0x1000000000, so updateTime is read later; any other type sets
                // 0x800000000, so assignedDate is read later. Only the date that is actually shown
                // is fetched.
                presenterTypeIs5 = presenterTypeGet == 5L;
                if ((dirtyFlags & 0x6801000L) != 0) {
                    if (presenterTypeIs5) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x6800000L) != 0) {
                    dirtyFlags |= presenterTypeIs5 ? 0x40000000000000L : 0x20000000000000L;
                }
                if ((dirtyFlags & 0x6800000L) != 0) {
                    if (presenterTypeIs5) {
                        actionDateLabel = mboundView28.getResources().getString(R.string.label_action_date_4);
                    }
                    else {
                        actionDateLabel = mboundView28.getResources().getString(R.string.label_action_date);
                    }
                }
            }
            // The enabled state of mboundView37 is the negation of this value. The visibility part
            // is derived only when dirtyFlags_1 bit 0x2 (isType4 false) was set just above, and
            // the second section derives it again.
            if ((dirtyFlags & 0x7000000L) != 0) {
                // read presenter.isCheckStep4
                if (presenter != null) {
                    presenterIsCheckStep4 = presenter.isCheckStep4;
                }
                updateRegistration(24, presenterIsCheckStep4);
                if (presenterIsCheckStep4 != null) {
                    presenterIsCheckStep4Get = presenterIsCheckStep4.get();
                }
                if ((dirtyFlags & 0x7000000L) != 0) {
                    dirtyFlags |= presenterIsCheckStep4Get ? 0x10000000000L : 0x8000000000L;
                }
                if ((dirtyFlags_1 & 0x2L) != 0) {
                    dirtyFlags_1 |= presenterIsCheckStep4Get ? 0x100000L : 0x80000L;
                }
                presenterIsCheckStep4Not = !presenterIsCheckStep4Get;
            }
        }

        // values that depend on flags computed above
        String presenterItemDetailUpdateTime = null;
        // Values that exist only on one side of a conditional are declared here and filled in the
        // section below.
        int presenterIsCheckStep4Visibility = 0;
        boolean presenterItemDetailIsClose = false;
        int presenterIsCheckStep2Visibility = 0;
        boolean presenterItemTaskStatusIs0 = false;
        String presenterItemDetailAssignedDate = null;
        // The second section reads values needed on only one side of a conditional, selected by
        // branch bits set above. These are detail type not 5 (0x40000000), isReason false
        // (0x20000000000), presenter.type 5 or not (0x1000000000, 0x800000000), and in
        // dirtyFlags_1 isType2 false (0x8000000), detail present (0x200000) and isType4 false
        // (0x2).
        if ((dirtyFlags & 0x21840000000L) != 0 || (dirtyFlags_1 & 0x8200002L) != 0) {

            // The task status is compared with the string "0". Null or any other value counts as
            // not "0" and sets dirtyFlags_1 0x80000000, so item.isView() is consulted later.
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (presenter != null) {
                    presenterItem = presenter.item;
                }
                // Registers id 5 again with the current presenter.item. This matters when the
                // first section skipped the item because only the detail changed.
                updateRegistration(5, presenterItem);
                if (presenterItem != null) {
                    presenterItemGet = presenterItem.get();
                }
                String presenterItemTaskStatus = null;
                if (presenterItemGet != null) {
                    presenterItemTaskStatus = presenterItemGet.getTaskStatus();
                }
                presenterItemTaskStatusIs0 = "0".equals(presenterItemTaskStatus);
                if ((dirtyFlags & 0x40000000L) != 0) {
                    if (presenterItemTaskStatusIs0) {
                            dirtyFlags_1 |= 0x100000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                if (presenter != null) {
                    presenterIsCheckStep1 = presenter.isCheckStep1;
                }
                updateRegistration(7, presenterIsCheckStep1);
                if (presenterIsCheckStep1 != null) {
                    presenterIsCheckStep1Get = presenterIsCheckStep1.get();
                }
                if ((dirtyFlags & 0x6008080L) != 0) {
                    if (presenterIsCheckStep1Get) {
                            dirtyFlags_1 |= 0x4000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    if (presenterIsCheckStep1Get) {
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1800000000L) != 0 || (dirtyFlags_1 & 0x200000L) != 0) {
                if (presenter != null) {
                    presenterItemDetail = presenter.itemDetail;
                }
                updateRegistration(12, presenterItemDetail);
                if (presenterItemDetail != null) {
                    presenterItemDetailGet = presenterItemDetail.get();
                }
                // Each getter runs only when its branch bit is set and the detail is non-null.
                // isClose is reached only through the detail-present bit.
                if ((dirtyFlags & 0x800000000L) != 0 && presenterItemDetailGet != null) {
                    presenterItemDetailAssignedDate = presenterItemDetailGet.getAssignedDate();
                }
                if ((dirtyFlags & 0x1000000000L) != 0) {
                    // StringUtils.valueOf formats the update time; a null detail passes null to
                    // it.
                    presenterItemDetailUpdateTime = StringUtils.valueOf(presenterItemDetailGet != null ? presenterItemDetailGet.getUpdateTime() : null);
                }
                if ((dirtyFlags_1 & 0x200000L) != 0 && presenterItemDetailGet != null) {
                    presenterItemDetailIsClose = presenterItemDetailGet.isClose();
                }
            }
            if ((dirtyFlags_1 & 0x8000000L) != 0) {
                // read presenter.isCheckStep2
                ObservableBoolean presenterIsCheckStep2 = null;
                if (presenter != null) {
                    presenterIsCheckStep2 = presenter.isCheckStep2;
                }
                updateRegistration(16, presenterIsCheckStep2);
                boolean presenterIsCheckStep2Get = false;
                if (presenterIsCheckStep2 != null) {
                    presenterIsCheckStep2Get = presenterIsCheckStep2.get();
                }
                if ((dirtyFlags_1 & 0x8000000L) != 0) {
                    // This is the only place isCheckStep2 is registered, so while isType2 is true
                    // the field is not read.
                    dirtyFlags |= presenterIsCheckStep2Get ? 0x4000000000L : 0x2000000000L;
                }
                presenterIsCheckStep2Visibility = presenterIsCheckStep2Get ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                if (presenter != null) {
                    presenterIsCheckStep4 = presenter.isCheckStep4;
                }
                updateRegistration(24, presenterIsCheckStep4);
                if (presenterIsCheckStep4 != null) {
                    presenterIsCheckStep4Get = presenterIsCheckStep4.get();
                }
                if ((dirtyFlags & 0x7000000L) != 0) {
                    dirtyFlags |= presenterIsCheckStep4Get ? 0x10000000000L : 0x8000000000L;
                }
                if ((dirtyFlags_1 & 0x2L) != 0) {
                    dirtyFlags_1 |= presenterIsCheckStep4Get ? 0x100000L : 0x80000L;
                }
                // The isCheckStep4 visibility is computed only here, behind the isType4-false bit.
                // When isType4 is true it stays 0 and is not used.
                presenterIsCheckStep4Visibility = presenterIsCheckStep4Get ? View.VISIBLE : View.GONE;
            }
        }
        // Row 3 is hidden for detail types 4 and 5 and shown for every other type, including a
        // missing type read as 0.
        int itemDetailTypeIs5Or4Gone = 0;
        if ((dirtyFlags & 0x6001000L) != 0) {
            boolean itemDetailTypeIs5Or4 = itemDetailTypeIs5 || itemDetailTypeIs4;
            if ((dirtyFlags & 0x6001000L) != 0) {
                dirtyFlags_1 |= itemDetailTypeIs5Or4 ? 0x40L : 0x20L;
            }
            itemDetailTypeIs5Or4Gone = itemDetailTypeIs5Or4 ? View.GONE : View.VISIBLE;
        }
        String actionDate = null;
        if ((dirtyFlags & 0x6801000L) != 0) {
            // For example, presenter.type 5 shows the formatted updateTime. Any other type,
            // including null read as 0, shows assignedDate.
            actionDate = presenterTypeIs5 ? presenterItemDetailUpdateTime : presenterItemDetailAssignedDate;
        }
        int isdnCustomerVisibility = 0;
        if ((dirtyFlags & 0x7400000L) != 0) {
            // When isType4 is true, the isdn label and field are VISIBLE regardless. Otherwise
            // isCheckStep4 true gives VISIBLE and false gives GONE.
            isdnCustomerVisibility = presenterIsType4Get ? View.VISIBLE : presenterIsCheckStep4Visibility;
        }
        int consultButtonVisibility = 0;
        if ((dirtyFlags & 0x6001000L) != 0) {
            // Button 54 is hidden when there is no detail or when the detail reports isClose, and
            // shown otherwise.
            boolean itemDetailNullOrClose = presenterItemDetailIsNull || presenterItemDetailIsClose;
            if ((dirtyFlags & 0x6001000L) != 0) {
                if (itemDetailNullOrClose) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            consultButtonVisibility = itemDetailNullOrClose ? View.GONE : View.VISIBLE;
        }
        int listVisibility = 0;
        if ((dirtyFlags & 0x6010200L) != 0) {
            // For example, isType2 true gives VISIBLE. isType2 false with isCheckStep2 true also
            // gives VISIBLE, while both false give GONE for mboundView38 and ry.
            listVisibility = presenterIsType2Get ? View.VISIBLE : presenterIsCheckStep2Visibility;
        }
        boolean presenterItemNotView = false;
        boolean statusEnabled = false;
        int reasonFailVisibility = 0;
        // This section reads values that matter only when the task status is not "0" (isView), or
        // when isCheckStep1 is false (isCheckViewReasonFail).
        if ((dirtyFlags_1 & 0x8000a000L) != 0) {

            if ((dirtyFlags_1 & 0x80000000L) != 0) {
                if (presenter != null) {
                    presenterItem = presenter.item;
                }
                updateRegistration(5, presenterItem);
                if (presenterItem != null) {
                    presenterItemGet = presenterItem.get();
                }
                // A null item counts as not viewed, so the update-button check can move on to
                // whether the type is "6".
                presenterItemNotView = !(presenterItemGet != null ? presenterItemGet.isView() : false);
                if ((dirtyFlags_1 & 0x80000000L) != 0) {
                    dirtyFlags |= presenterItemNotView ? 0x1000000000000000L : 0x800000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0xa000L) != 0) {
                // read presenter.isCheckViewReasonFail
                ObservableBoolean presenterIsCheckViewReasonFail = null;
                if (presenter != null) {
                    presenterIsCheckViewReasonFail = presenter.isCheckViewReasonFail;
                }
                updateRegistration(15, presenterIsCheckViewReasonFail);
                boolean presenterIsCheckViewReasonFailGet = false;
                if (presenterIsCheckViewReasonFail != null) {
                    presenterIsCheckViewReasonFailGet = presenterIsCheckViewReasonFail.get();
                }
                if ((dirtyFlags_1 & 0x8000L) != 0) {
                    dirtyFlags_1 |= presenterIsCheckViewReasonFailGet ? 0x400L : 0x200L;
                }
                if ((dirtyFlags_1 & 0x2000L) != 0) {
                    dirtyFlags_1 |= presenterIsCheckViewReasonFailGet ? 0x1000000000L : 0x800000000L;
                }
                // Combined with the two checks below, mboundView40 and mboundView41 are GONE only
                // when isReason, isCheckStep1 and isCheckViewReasonFail are all false. For
                // example, false, true, false leaves them VISIBLE through the isCheckStep1 check.
                if ((dirtyFlags_1 & 0x8000L) != 0 && !presenterIsCheckViewReasonFailGet) {
                    reasonFailVisibility = View.GONE;
                }
                else {
                    reasonFailVisibility = View.VISIBLE;
                }
                // Combined with the next check, fs is enabled only when isCheckStep1 and
                // isCheckViewReasonFail are both false. isCheckStep1 true forces false.
                statusEnabled = (dirtyFlags_1 & 0x2000L) != 0 ? !presenterIsCheckViewReasonFailGet : false;
            }
        }
        if ((dirtyFlags & 0x6008080L) == 0 || presenterIsCheckStep1Get) {
            statusEnabled = false;
        }
        // isReason true, or isCheckStep1 true on the isReason-false path, overrides the GONE
        // chosen above.
        if ((dirtyFlags & 0x20000000000L) == 0 || presenterIsCheckStep1Get) {
            reasonFailVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0x6208080L) == 0 || presenterIsReasonGet) {
            reasonFailVisibility = View.VISIBLE;
        }
        boolean updateButtonShown = false;
        // Taken with the next two steps: for a detail type other than 5, button 53 is shown when
        // the item's task status is "0", or when the item is not viewed and its type is "6". For
        // type 5 it is hidden. For example, status "1", isView false and type "6" give shown.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            updateButtonShown = "6".equals(presenterItemGet != null ? presenterItemGet.getType() : presenterItemType);
        }
        if ((dirtyFlags_1 & 0x80000000L) == 0 || !presenterItemNotView) {
            updateButtonShown = false;
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (presenterItemTaskStatusIs0) {
                updateButtonShown = true;
            }
        }
        else {
            updateButtonShown = false;
        }
        int updateButtonVisibility = 0;
        if ((dirtyFlags & 0x6001020L) != 0) {
            // The type-not-5 condition is applied here again. The result is written only when the
            // item, the detail, the presenter or everything changed.
            updateButtonVisibility = (itemDetailTypeNot5 && updateButtonShown) ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x4000000L) != 0) {
            FakeSpinner.setOnClick(fs, mCallback1941);
            FakeSpinner.setHint(fs, fs.getResources().getString(R.string.hint_spinner_select));
            mboundView29.setEditable(false);
            mboundView30.setEditable(false);
            BindingUtils.setText(mboundView32,
                    mboundView32.getResources().getString(R.string.label_status_task_type_incident));
            BindingUtils.setText(mboundView36, mboundView36.getResources().getString(R.string.label_isdn_cus));
            TextViewBindingAdapter.setTextWatcher(mboundView37, null, null, null, mboundView37androidTextAttrChanged);
            BindingUtils.setText(mboundView40,
                    mboundView40.getResources().getString(R.string.label_reason_counsulted_fail));
            FakeSpinner.setOnClick(mboundView41, mCallback1942);
            FakeSpinner.setHint(mboundView41, mboundView41.getResources().getString(R.string.hint_spinner_select));
            BindingUtils.setText(mboundView42,
                    mboundView42.getResources().getString(R.string.label_reason_package_customer));
            FakeSpinner.setOnClick(mboundView43, mCallback1943);
            FakeSpinner.setHint(mboundView43, mboundView43.getResources().getString(R.string.hint_spinner_select));
            mboundView51.setEditable(false);
            mboundView52.setOnClickListener(mCallback1944);
            mboundView53.setOnClickListener(mCallback1945);
            mboundView54.setOnClickListener(mCallback1946);
            // The toolbar gets the colorAccent background and is shown. Its left arrow icon
            // reports clicks as source 1, which calls onCancel.
            toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            toolbar.setIsShow(true);
            toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(),
                    R.drawable.ic_arrow_left_white_24dp));
            toolbar.setLeftIconClick(mCallback1940);
            toolbar.setTitle(getRoot().getResources().getString(R.string.title_sale_consultant));
        }
        // From here on, each group of views is written only when its own mask matched, so views
        // tied to unchanged fields are left untouched.
        if ((dirtyFlags & 0x6000008L) != 0) {
            FakeSpinner.setText(fs, presenterStatusGet);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {
            fs.setVisibility(presenterIsNotConsultantTaskVisibility);
            mboundView32.setVisibility(presenterIsNotConsultantTaskVisibility);
            mboundView34.setVisibility(presenterIsNotConsultantTaskVisibility);
            mboundView50.setVisibility(presenterIsNotConsultantTaskGone);
            mboundView51.setVisibility(presenterIsNotConsultantTaskGone);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {
            // The colour string from presenter.colorStatus is applied to fs separately from the
            // status text above.
            FakeSpinner.colorSpinner2(fs, presenterColorStatusGet);
        }
        if ((dirtyFlags & 0x6008080L) != 0) {
            // This is written whenever isCheckStep1, isCheckViewReasonFail, the presenter or
            // everything changed, using the statusEnabled value settled above.
            FakeSpinner.setEnable(fs, statusEnabled, 0);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, presenterCheckDataItemDetail0);
            mboundView10.setVisibility(itemDetailTypeIs4Visibility);
            TextViewBindingAdapter.setText(mboundView11, presenterCheckDataItemDetail2);
            TextViewBindingAdapter.setText(mboundView2, presenterCheckDataItemDetail1);
            TextViewBindingAdapter.setText(mboundView27, presenterItemDetailAssignedStaff);
            mboundView29.setDateToCalendar(presenterCheckDataItemDetail3);
            mboundView3.setVisibility(itemDetailTypeIs5Or4Gone);
            mboundView31.setVisibility(itemDetailTypeIs5Visibility);
            // Both subscriber-status outputs of the detail go to mboundView33: the colour through
            // BindingUtils and the name as text.
            BindingUtils.color_status(mboundView33, presenterItemDetailSubscriberStatusColor);
            TextViewBindingAdapter.setText(mboundView33, presenterItemDetailSubscriberStatusName);
            BindingUtils.setText(mboundView34, statusTaskTypeLabel);
            TextViewBindingAdapter.setText(mboundView5, presenterItemDetailCustomerName);
            mboundView54.setVisibility(consultButtonVisibility);
            mboundView6.setVisibility(itemDetailTypeIs2Visibility);
            TextViewBindingAdapter.setText(mboundView7, presenterItemDetailCurrentPackage);
            mboundView8.setVisibility(itemDetailTypeIs1Visibility);
            TextViewBindingAdapter.setText(mboundView9, presenterItemDetailSubStatusName);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {
            mboundView12.setVisibility(presenterIsMoveTo4GVisibility);
            mboundView14.setVisibility(presenterIsMoveTo4GVisibility);
            mboundView16.setVisibility(presenterIsMoveTo4GVisibility);
            mboundView18.setVisibility(presenterIsMoveTo4GVisibility);
            mboundView20.setVisibility(presenterIsMoveTo4GVisibility);
            mboundView22.setVisibility(presenterIsMoveTo4GVisibility);
            mboundView24.setVisibility(presenterIsMoveTo4GVisibility);
            mboundView26.setVisibility(presenterIsMoveTo4GGone);
            mboundView27.setVisibility(presenterIsMoveTo4GGone);
            mboundView4.setVisibility(presenterIsMoveTo4GGone);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {
            TextViewBindingAdapter.setText(mboundView13, presenterItemProvince);
            TextViewBindingAdapter.setText(mboundView15, presenterItemDistrict);
            TextViewBindingAdapter.setText(mboundView17, presenterItemPrecinctName);
            TextViewBindingAdapter.setText(mboundView19, presenterItemStatusActivity);
            TextViewBindingAdapter.setText(mboundView21, presenterItemActiveStatus);
            TextViewBindingAdapter.setText(mboundView23, presenterItemDeviceUse);
            TextViewBindingAdapter.setText(mboundView25, presenterItemNetworkMode);
            TextViewBindingAdapter.setText(mboundView45, presenterItemTaskStatusName);
            BindingUtils.color_status(mboundView45, presenterItemTaskStatusColor);
            TextViewBindingAdapter.setText(mboundView47, presenterItemNote);
            TextViewBindingAdapter.setText(mboundView49, presenterItemFailReasonName);
            // Date picker 51 receives whatever presenter.getCloseTaskDate returned for the item's
            // close date, including for a null item.
            mboundView51.setDateToCalendar(presenterCloseTaskDate);
            TextViewBindingAdapter.setText(mboundView53, presenterItemTypeLabel);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {
            TextViewBindingAdapter.setText(mboundView28, actionDateLabel);
            mboundView29.setVisibility(presenterTypeIs6Visibility);
            mboundView30.setVisibility(presenterTypeNot6Visibility);
        }
        if ((dirtyFlags & 0x6801000L) != 0) {
            // Date picker 30 is filled with setDateToCalendarV2, while pickers 29 and 51 use
            // setDateToCalendar.
            mboundView30.setDateToCalendarV2(actionDate);
        }
        if ((dirtyFlags & 0x7400000L) != 0) {
            mboundView36.setVisibility(isdnCustomerVisibility);
            mboundView37.setVisibility(isdnCustomerVisibility);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {
            // mboundView37 can be edited only while isCheckStep4 is false; its visibility is set
            // separately just above.
            mboundView37.setEnabled(presenterIsCheckStep4Not);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {
            // The text is written after the text hook exists, so writing it also triggers the
            // write-back into presenter.isdnCustomer.
            TextViewBindingAdapter.setText(mboundView37, presenterIsdnCustomerGet);
        }
        if ((dirtyFlags & 0x6010200L) != 0) {
            mboundView38.setVisibility(listVisibility);
            ry.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x6208080L) != 0) {
            mboundView40.setVisibility(reasonFailVisibility);
            mboundView41.setVisibility(reasonFailVisibility);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {
            // The presenter.reasonFail value read earlier is shown as the text of mboundView41.
            FakeSpinner.setText(mboundView41, presenterReasonFailGet);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {
            mboundView41.setEnabled(presenterIsEnableGet);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {
            mboundView42.setVisibility(presenterIsGoneVisibility);
            mboundView43.setVisibility(presenterIsGoneVisibility);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {
            FakeSpinner.setText(mboundView43, presenterPackageCustomerGet);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {
            mboundView44.setVisibility(presenterIsShowStatusVisibility);
            mboundView45.setVisibility(presenterIsShowStatusVisibility);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {
            mboundView46.setVisibility(presenterIsShowConversionObjectVisibility);
            mboundView47.setVisibility(presenterIsShowConversionObjectVisibility);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {
            mboundView48.setVisibility(presenterIsShowReasonVisibility);
            mboundView49.setVisibility(presenterIsShowReasonVisibility);
        }
        if ((dirtyFlags & 0x6001020L) != 0) {
            // This applies the update-button result derived from item and detail data above.
            mboundView53.setVisibility(updateButtonVisibility);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {
            TextViewBindingAdapter.setText(mboundView54, presenterIsEKYCLabel);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {
            // The adapter from presenter.mAdapter is applied to ry; a null adapter or missing
            // presenter passes null.
            BindingUtils.adapterScrollView(ry, presenterMAdapterGet);
        }
        // The toolbar's own pending bindings run last, after its appearance was set above on a
        // full refresh.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.DetailConsultantPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // sourceId is the number each OnClickListener was built with in the constructor. Every
        // case uses the single local copy of the presenter and does nothing when no presenter is
        // set, and an id without a case is ignored. Sources 1 (toolbar icon) and 5 (button 52)
        // both call onCancel.
        switch(sourceId) {
            case 1: {
                // presenter != null
                
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onChooseStatus()
                    presenter.onChooseStatus();
                }
                break;
            }
            case 3: {
                // presenter != null
                
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onChooseReason()
                    presenter.onChooseReason();
                }
                break;
            }
            case 4: {
                // presenter != null
                
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onChoosePackage()
                    presenter.onChoosePackage();
                }
                break;
            }
            case 5: {
                // presenter != null
                
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            }
            case 6: {
                // presenter != null
                
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onUpdate()
                    presenter.onUpdate();
                }
                break;
            }
            case 7: {
                // presenter != null
                
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onUpdateUpgrade()
                    presenter.onUpdateUpgrade();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set until the constructor's invalidateAll leaves only
     * 0x4000000 in mDirtyFlags and clears mDirtyFlags_1.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
