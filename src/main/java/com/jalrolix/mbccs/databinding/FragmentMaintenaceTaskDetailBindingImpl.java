/*
 * Binds a MaintenanceTaskDettailPresenter to the maintenance task detail layout. It reads the
 * presenter's observable fields and the STLBResponse held in objDetail, turns them into texts,
 * dates and visibilities, and writes them into the views, while three edit boxes write user input
 * back into the presenter. All pending work is kept in one bit mask, mDirtyFlags: field-change
 * callbacks, setPresenter and invalidateAll set bits, requestRebind schedules a pass, and
 * executeBindings takes and clears the mask, then recomputes and applies only the groups whose
 * bits are set. Clicks from eight views reach _internalCallbackOnClick through numbered
 * OnClickListener wrappers, and each is forwarded to a presenter method. The included toolbar
 * binding is invalidated, rebound and given the lifecycle owner together with this binding.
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
import com.jalrolix.mbccs.data.source.remote.response.STLBResponse;
import com.jalrolix.mbccs.screen.utils.maintenance_task.adapter.SelectImageAdapter;
import com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements OnClickListener.Listener so that each click wrapper built in the constructor can call
 * back into _internalCallbackOnClick with its own source id; the presenter is read from mPresenter
 * only when a click or an edit happens.
 */
public class FragmentMaintenaceTaskDetailBindingImpl extends FragmentMaintenaceTaskDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Static include table shared by every instance; mapBindings uses it to bind included layouts
     * as nested bindings rather than as plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the size of the bindings array: slots 0 to 38 hold tagged bound views, slot 39
        // holds the toolbar include and slot 40 holds the view with id bottom.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // Slot 0 is the root LinearLayout; its single include named toolbar is stored at slot 39
        // and inflated from R.layout.toolbar, which is why the constructor casts bindings[39] to
        // ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {39},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.bottom goes to slot 40 and is passed to the superclass as a LinearLayout; it is
        // found by id, and it is the one slot that the constructor does not reset with
        // setTag(null).
        sViewsWithIds.put(R.id.bottom, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view at slot N of the bindings array that the superclass does not
     * expose; all of them are final, set once in the constructor, and receive texts, visibilities
     * and listeners in executeBindings.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    /**
     * Layout shown when the response's typeCus is false; mboundView4 always gets the opposite
     * visibility in the same pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Two-way task name box: it shows objDetail's taskName and copies each edit back through
     * mboundView21androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView21;
    /**
     * Shows the finish time; it is made non-editable in the first pass.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView25;
    /**
     * Assigning-history link, visible only while ishowStatus and ishowStatus2 are both true; its
     * click is source 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView27;
    /**
     * Layout hidden while ishowStatus is true and shown otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * FakeSpinner that shows taslProgress; its click is source 4.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView29;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Second assigning-history link; its visibility follows ishowHistory and both status flags,
     * and its click is source 5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView30;
    /**
     * Button hidden while ishowStatus2 is true; its click is source 6.
     */
    @NonNull
    private final android.widget.Button mboundView31;
    /**
     * mboundView32 and mboundView33 show the approve status name and the reason one way only, with
     * no watcher attached.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView32;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView33;
    /**
     * mboundView34 and mboundView35 always share one visibility, taken from ishowImage.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * RecyclerView that receives presenter.getAdapterMain() through BindingUtils.setAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView36;
    /**
     * Button whose label switches between R.string.back and R.string.dialog_view_serial_btn_close
     * with ishowStatus; its click is source 7.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView37;
    /**
     * Button visible only while ishowStatus is false; its click is source 8, which calls
     * updateTask.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView38;
    /**
     * Layout shown when the response's typeCus is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1603;
    /**
     * One click wrapper per clickable view. Each holds this binding and a source id from 1 to 8,
     * and the id is the field's number minus 1601, so mCallback1602 carries 1 and mCallback1609
     * carries 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1604;
    @Nullable
    private final android.view.View.OnClickListener mCallback1609;
    @Nullable
    private final android.view.View.OnClickListener mCallback1602;
    @Nullable
    private final android.view.View.OnClickListener mCallback1607;
    @Nullable
    private final android.view.View.OnClickListener mCallback1608;
    @Nullable
    private final android.view.View.OnClickListener mCallback1605;
    @Nullable
    private final android.view.View.OnClickListener mCallback1606;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener customEditTextInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of customEditTextInput, once setTextWatcher has hooked it up in
        // the first pass, and copies the text into presenter.longitude; with no presenter or a
        // null longitude field the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of presenter.longitude
            //         is presenter.getLongitude().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput);
            // presenter.longitude
            androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.longitude != null
            boolean presenterLongitudeJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter presenter = mPresenter;



            // The presenter is read again on every change, so a presenter set later through
            // setPresenter receives the edits without the watcher being registered again.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLongitude = presenter.getLongitude();

                presenterLongitudeJavaLangObjectNull = (presenterLongitude) != (null);
                if (presenterLongitudeJavaLangObjectNull) {




                    // Setting the field notifies this binding under local id 10, which sets bit
                    // 0x400 and schedules a pass that hands this text to
                    // TextViewBindingAdapter.setText on customEditTextInput.
                    presenterLongitude.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener customEditTextInput2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the longitude watcher, but for customEditTextInput2 and presenter.latitude; a
        // set here reaches this binding under local id 8, bit 0x100.
        @Override
        public void onChange() {
            // Inverse of presenter.latitude
            //         is presenter.getLatitude().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput2);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.latitude
            androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter presenter = mPresenter;
            // presenter.latitude != null
            boolean presenterLatitudeJavaLangObjectNull = false;



            // Same null chain as the longitude watcher: first the presenter, then its latitude
            // field; if either is null the edit is dropped.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLatitude = presenter.getLatitude();

                presenterLatitudeJavaLangObjectNull = (presenterLatitude) != (null);
                if (presenterLatitudeJavaLangObjectNull) {




                    presenterLatitude.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes edits of mboundView21 into the task name of the STLBResponse that
        // presenter.objDetail holds at that moment, after checking three nulls in turn: the
        // presenter, the objDetail field and the response inside it.
        @Override
        public void onChange() {
            // Inverse of (presenter.objDetail.get()).taskName
            //         is (presenter.objDetail.get()).setTaskName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // presenter
            com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter presenter = mPresenter;
            // presenter.objDetail != null
            boolean presenterObjDetailJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.objDetail.get()
            com.jalrolix.mbccs.data.source.remote.response.STLBResponse presenterObjDetailGet = null;
            // presenter.objDetail
            androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.STLBResponse> presenterObjDetail = null;
            // (presenter.objDetail.get()) != null
            boolean presenterObjDetailGetJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterObjDetail = presenter.getObjDetail();

                presenterObjDetailJavaLangObjectNull = (presenterObjDetail) != (null);
                if (presenterObjDetailJavaLangObjectNull) {


                    // The response is fetched at edit time, so after objDetail is given a new
                    // response the edits go to the new one.
                    presenterObjDetailGet = presenterObjDetail.get();

                    presenterObjDetailGetJavaLangObjectNull = (presenterObjDetailGet) != (null);
                    if (presenterObjDetailGetJavaLangObjectNull) {




                        // Unlike the two coordinate watchers, this writes through a setter on the
                        // response rather than through an ObservableField; the binding only
                        // becomes dirty if that object reports a BR._all change, which arrives
                        // under local id 0.
                        presenterObjDetailGet.setTaskName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Pending-change mask, read and written only under synchronized(this). Bits 0x1 to 0x800 stand
     * for local observable ids 0 to 11 (bit = 1 << id), 0x1000 for a new presenter and 0x2000 for
     * a full rebind; the start value -1L marks everything until the constructor's invalidateAll
     * narrows it to 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry for an inflated root: mapBindings walks the view tree and fills a 41-slot array
     * using the include and id tables, and the private constructor then unpacks that array.
     */
    public FragmentMaintenaceTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Slots passed to super become the views the superclass exposes; the remaining slots are kept
     * here as mboundViewN.
     */
    private FragmentMaintenaceTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids this binding registers, matching cases 0 to 11
        // in onFieldChange.
        super(bindingComponent, root, 12
                , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[24]
                , (android.widget.LinearLayout) bindings[40]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19]
                , (android.widget.ImageView) bindings[20]
                , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[22]
                , (com.google.android.material.textfield.TextInputLayout) bindings[16]
                , (com.google.android.material.textfield.TextInputLayout) bindings[18]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[39]
                );
        // Each view found through its binding tag has that tag reset to null once it has been
        // stored.
        this.appoinDate.setTag(null);
        this.customEditTextInput.setTag(null);
        this.customEditTextInput2.setTag(null);
        this.layoutSelectLocation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.Button) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.recyclerview.widget.RecyclerView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomButton) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.jalrolix.mbccs.widget.CustomButton) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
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
        this.taskDate.setTag(null);
        this.textInputLayout.setTag(null);
        this.textInputLayout3.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests go through this binding and its values are applied by
        // executeBindingsOn(toolbar) at the end of each pass.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // root.
        setRootTag(root);
        // listeners
        mCallback1603 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 toolbar left icon, 2 layoutSelectLocation, 3 mboundView26, 4 mboundView29,
        // 5 mboundView30, 6 mboundView31, 7 mboundView37, 8 mboundView38; the views receive these
        // wrappers in the 0x2000 block of executeBindings.
        mCallback1604 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1609 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback1602 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1607 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1608 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1605 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1606 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Schedules the first pass with only bit 0x2000 set, which makes every read block and the
        // one-time setup block run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2000 on its own is enough: every read and
                // apply mask in executeBindings contains it, for example 0x3021 & 0x2000 is
                // non-zero.
                mDirtyFlags = 0x2000L;
        }
        // The toolbar binding keeps its own mask, so it is invalidated separately; its values are
        // then applied by executeBindingsOn(toolbar) within this binding's pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the toolbar has pending values
        // of its own; the lock covers only the read of mDirtyFlags.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 188 is known here, and it is routed to setPresenter; any other id
        // returns false and its value is ignored, so the caller can tell that this binding does
        // not take it.
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter presenter) {
        // Bit 0x1000 is in every read mask, so the next pass re-reads each observable from the new
        // presenter and moves all registrations to it. A null presenter is accepted: every read
        // then falls back to null, false or 0.
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners of this binding that property 188 changed; requestRebind then schedules
        // the pass.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed on to the included toolbar binding, so both bindings use it.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change by the local id given to updateRegistration: 0 the response, 1
        // longitudeError, 2 taslProgress, 3 latitudeError, 4 ishowStatus2, 5 objDetail, 6
        // ishowStatus, 7 toolbar, 8 latitude, 9 ishowHistory, 10 longitude, 11 ishowImage. A true
        // result makes the caller schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterObjDetailGet((com.jalrolix.mbccs.data.source.remote.response.STLBResponse) object, fieldId);
            case 1 :
                return onChangePresenterLongitudeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterTaslProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterLatitudeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIshowStatus2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterObjDetail((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.STLBResponse>) object, fieldId);
            case 6 :
                return onChangePresenterIshowStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 8 :
                return onChangePresenterLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterIshowHistory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterIshowImage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterObjDetailGet(com.jalrolix.mbccs.data.source.remote.response.STLBResponse presenterObjDetailGet, int fieldId) {
        // Only a whole-object change (BR._all) of the held STLBResponse sets bit 0x1; a
        // notification for a single property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLongitudeError(androidx.databinding.ObservableField<java.lang.String> presenterLongitudeError, int fieldId) {
        // Each of these handlers has the same shape: BR._all sets bit 1 << localId under the lock
        // and returns true, and any other field id is ignored. Here id 1 sets 0x2, which feeds
        // only textInputLayout's error (mask 0x3002).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaslProgress(androidx.databinding.ObservableField<java.lang.String> presenterTaslProgress, int fieldId) {
        // Bit 0x4 feeds only the FakeSpinner text, under mask 0x3004.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLatitudeError(androidx.databinding.ObservableField<java.lang.String> presenterLatitudeError, int fieldId) {
        // Bit 0x8 feeds only the latitude error on textInputLayout3, under mask 0x3008.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIshowStatus2(androidx.databinding.ObservableBoolean presenterIshowStatus2, int fieldId) {
        // Bit 0x10 appears in several masks: mboundView31's visibility (0x3010), the ishowStatus
        // read (0x3050), the ishowHistory block (0x3250) and the combined status check (0x403050).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterObjDetail(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.STLBResponse> presenterObjDetail, int fieldId) {
        // Bit 0x20 shares mask 0x3021 with bit 0x1, so replacing the held response and a change
        // reported by the response itself both redraw all detail views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIshowStatus(androidx.databinding.ObservableBoolean presenterIshowStatus, int fieldId) {
        // Bit 0x40: ishowStatus drives mboundView28, mboundView37 and mboundView38 under 0x3040,
        // and also enters the combined status checks under 0x3050 and 0x3250.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding toolbar, int fieldId) {
        // Bit 0x80 lies outside 0x3f7f and outside every apply mask, so a toolbar-only change
        // skips all reads and only reaches executeBindingsOn(toolbar).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLatitude(androidx.databinding.ObservableField<java.lang.String> presenterLatitude, int fieldId) {
        // Bit 0x100 pushes latitude into customEditTextInput2 under mask 0x3100.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIshowHistory(androidx.databinding.ObservableBoolean presenterIshowHistory, int fieldId) {
        // Bit 0x200 starts the ishowHistory block (mask 0x3250), which may go on to re-read
        // ishowStatus and ishowStatus2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLongitude(androidx.databinding.ObservableField<java.lang.String> presenterLongitude, int fieldId) {
        // Bit 0x400 pushes longitude into customEditTextInput under mask 0x3400; it is also set
        // after each edit that the longitude watcher stores.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIshowImage(androidx.databinding.ObservableBoolean presenterIshowImage, int fieldId) {
        // Bit 0x800 toggles mboundView34 and mboundView35 together under mask 0x3800.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a binding pass. It computes values from the presenter for each dirty group, derives the
     * combined status and history visibilities, writes to the views only the groups whose mask
     * bits are set, and lets the toolbar apply its own changes last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: changes that arrive during this pass set fresh bits
        // and cause another pass instead of being lost. The local copy also gains marker bits
        // above 0x2000 that are never written back to mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; a setPresenter during the pass sets 0x1000 again, so the new presenter is
        // handled by the following pass.
        MaintenanceTaskDettailPresenter presenter = mPresenter;
        String presenterObjDetailGetIsdn;
        int presenterIshowStatusUpdateBtnVisibility;
        boolean presenterIshowHistoryGet;
        String presenterObjDetailGetTaskProgressColor;
        String presenterObjDetailGetCustomerNumber;
        String presenterObjDetailGetServiceName;
        String presenterIshowStatusCloseBtnText;
        boolean presenterIshowStatus2Get;
        String presenterObjDetailGetProvince;
        String presenterLatitudeGet;
        long presenterObjDetailGetCreateDateTime;
        long presenterObjDetailGetFinishDateTime;
        long presenterObjDetailGetAppointDateTime;
        int presenterTypeCusVisibility;
        String presenterObjDetailGetStaffName;
        String presenterObjDetailGetTechnologyName;
        int presenterTypeNonCusVisibility;
        String presenterLatitudeErrorGet;
        String presenterObjDetailGetTaskId;
        String presenterLongitudeErrorGet;
        String presenterObjDetailGetObjectTypeName;
        int presenterIshowStatus2Visibility;
        String presenterObjDetailGetFullAddress;
        int presenterIshowStatusVisibility;
        SelectImageAdapter presenterAdapterMain;
        String presenterTaslProgressGet;
        String presenterObjDetailGetTaskName;
        boolean presenterIshowStatusGet;
        ObservableBoolean presenterIshowStatus;
        String presenterObjDetailGetTaskProgressName;
        String presenterObjDetailGetNodeCode;
        String presenterLongitudeGet;
        String presenterObjDetailGetCustomerName;
        String presenterObjDetailGetReason;
        String presenterObjDetailGetApproveStatusName;
        ObservableBoolean presenterIshowStatus2;
        int presenterIshowImageVisibility;
        // 0x3f7f covers every field bit except the toolbar's 0x80, plus 0x1000 and 0x2000; when
        // none of them is set, the else branch gives every value a default and no view group is
        // applied.
        if ((dirtyFlags & 0x3f7fL) != 0) {
            // Example: after longitudeError changes the mask is 0x2, and 0x2 & 0x3002 is non-zero,
            // so only this block reads and only textInputLayout gets a new error.
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableField<String> presenterLongitudeError;
                if (presenter != null) {
                    // read presenter.longitudeError
                    presenterLongitudeError = presenter.getLongitudeError();
                } else {
                    presenterLongitudeError = null;
                }
                // updateRegistration moves the listener for local id 1 to the field just read, or
                // drops it for null, so a presenter that hands out a new ObservableField is still
                // followed.
                updateRegistration(1, presenterLongitudeError);
                if (presenterLongitudeError != null) {
                    // read presenter.longitudeError.get()
                    presenterLongitudeErrorGet = presenterLongitudeError.get();
                } else {
                    presenterLongitudeErrorGet = null;
                }
            } else {
                presenterLongitudeErrorGet = null;
            }
            // The adapter is not observed, so it is read only for a new presenter or a full rebind
            // and is never registered.
            if ((dirtyFlags & 0x3000L) != 0 && presenter != null) {
                // read presenter.adapterMain
                presenterAdapterMain = presenter.getAdapterMain();
            } else {
                presenterAdapterMain = null;
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableField<String> presenterTaslProgress;
                if (presenter != null) {
                    // read presenter.taslProgress
                    presenterTaslProgress = presenter.getTaslProgress();
                } else {
                    presenterTaslProgress = null;
                }
                // Registers id 2 before reading, so a later set on taslProgress marks bit 0x4.
                updateRegistration(2, presenterTaslProgress);
                if (presenterTaslProgress != null) {
                    // read presenter.taslProgress.get()
                    presenterTaslProgressGet = presenterTaslProgress.get();
                } else {
                    presenterTaslProgressGet = null;
                }
            } else {
                presenterTaslProgressGet = null;
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<String> presenterLatitudeError;
                if (presenter != null) {
                    // read presenter.latitudeError
                    presenterLatitudeError = presenter.getLatitudeError();
                } else {
                    presenterLatitudeError = null;
                }
                // Registers id 3; a null field or presenter leaves a null error for
                // textInputLayout3.
                updateRegistration(3, presenterLatitudeError);
                if (presenterLatitudeError != null) {
                    // read presenter.latitudeError.get()
                    presenterLatitudeErrorGet = presenterLatitudeError.get();
                } else {
                    presenterLatitudeErrorGet = null;
                }
            } else {
                presenterLatitudeErrorGet = null;
            }
            long ishowStatus2Dirty = dirtyFlags & 0x3010L;
            // Example: ishowStatus2.get() true gives 8, View.GONE, so mboundView31 disappears; a
            // missing presenter or field reads false and leaves it visible.
            if (ishowStatus2Dirty != 0) {
                if (presenter != null) {
                    // read presenter.ishowStatus2
                    presenterIshowStatus2 = presenter.getIshowStatus2();
                } else {
                    presenterIshowStatus2 = null;
                }
                updateRegistration(4, presenterIshowStatus2);
                if (presenterIshowStatus2 != null) {
                    // read presenter.ishowStatus2.get()
                    presenterIshowStatus2Get = presenterIshowStatus2.get();
                } else {
                    presenterIshowStatus2Get = false;
                }
                if (ishowStatus2Dirty != 0) {
                    if (presenterIshowStatus2Get) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // read presenter.ishowStatus2.get() ? View.GONE : View.VISIBLE
                if (presenterIshowStatus2Get) {
                    presenterIshowStatus2Visibility = 8;
                } else {
                    presenterIshowStatus2Visibility = 0;
                }
            } else {
                presenterIshowStatus2 = null;
                presenterIshowStatus2Visibility = 0;
                presenterIshowStatus2Get = false;
            }
            long objDetailDirty = dirtyFlags & 0x3021L;
            // Mask 0x3021: the response is re-read when the field is replaced (0x20), when the
            // response reports a change (0x1), or for a new presenter or full rebind.
            if (objDetailDirty != 0) {
                ObservableField<STLBResponse> presenterObjDetail;
                if (presenter != null) {
                    // read presenter.objDetail
                    presenterObjDetail = presenter.getObjDetail();
                } else {
                    presenterObjDetail = null;
                }
                updateRegistration(5, presenterObjDetail);
                STLBResponse presenterObjDetailGet;
                if (presenterObjDetail != null) {
                    // read presenter.objDetail.get()
                    presenterObjDetailGet = presenterObjDetail.get();
                } else {
                    presenterObjDetailGet = null;
                }
                // The response itself is registered under local id 0, after the field holding it
                // is registered under id 5; once objDetail is set to a new response, the next pass
                // moves id 0 to that response.
                updateRegistration(0, presenterObjDetailGet);
                boolean presenterObjDetailGetTypeCus;
                String presenterObjDetailGetAppointDate;
                String presenterObjDetailGetFinishDate;
                String presenterObjDetailGetCreateDate;
                // With no response, every text becomes null and typeCus false, so the non-customer
                // layout mboundView12 is shown and the customer layout mboundView4 is hidden.
                if (presenterObjDetailGet != null) {
                    presenterObjDetailGetTaskProgressName = presenterObjDetailGet.getTaskProgressName();
                    presenterObjDetailGetTypeCus = presenterObjDetailGet.isTypeCus();
                    presenterObjDetailGetCustomerName = presenterObjDetailGet.getCustomerName();
                    presenterObjDetailGetAppointDate = presenterObjDetailGet.getAppointDate();
                    presenterObjDetailGetTaskId = presenterObjDetailGet.getTaskId();
                    presenterObjDetailGetObjectTypeName = presenterObjDetailGet.getObjectTypeName();
                    presenterObjDetailGetApproveStatusName = presenterObjDetailGet.getApproveStatusName();
                    presenterObjDetailGetFinishDate = presenterObjDetailGet.getFinishDate();
                    presenterObjDetailGetServiceName = presenterObjDetailGet.getServiceName();
                    presenterObjDetailGetFullAddress = presenterObjDetailGet.getFullAddress();
                    presenterObjDetailGetProvince = presenterObjDetailGet.getProvince();
                    presenterObjDetailGetTechnologyName = presenterObjDetailGet.getTechnologyName();
                    presenterObjDetailGetStaffName = presenterObjDetailGet.getStaffName();
                    presenterObjDetailGetCustomerNumber = presenterObjDetailGet.getCustomerNumber();
                    presenterObjDetailGetTaskProgressColor = presenterObjDetailGet.getTaskProgressColor();
                    presenterObjDetailGetNodeCode = presenterObjDetailGet.getNodeCode();
                    presenterObjDetailGetTaskName = presenterObjDetailGet.getTaskName();
                    presenterObjDetailGetCreateDate = presenterObjDetailGet.getCreateDate();
                    presenterObjDetailGetIsdn = presenterObjDetailGet.getIsdn();
                    presenterObjDetailGetReason = presenterObjDetailGet.getReason();
                } else {
                    presenterObjDetailGetReason = null;
                    presenterObjDetailGetTaskProgressName = null;
                    presenterObjDetailGetTypeCus = false;
                    presenterObjDetailGetCustomerName = null;
                    presenterObjDetailGetAppointDate = null;
                    presenterObjDetailGetTaskId = null;
                    presenterObjDetailGetObjectTypeName = null;
                    presenterObjDetailGetApproveStatusName = null;
                    presenterObjDetailGetFinishDate = null;
                    presenterObjDetailGetServiceName = null;
                    presenterObjDetailGetFullAddress = null;
                    presenterObjDetailGetProvince = null;
                    presenterObjDetailGetTechnologyName = null;
                    presenterObjDetailGetStaffName = null;
                    presenterObjDetailGetCustomerNumber = null;
                    presenterObjDetailGetTaskProgressColor = null;
                    presenterObjDetailGetNodeCode = null;
                    presenterObjDetailGetTaskName = null;
                    presenterObjDetailGetCreateDate = null;
                    presenterObjDetailGetIsdn = null;
                }
                if (objDetailDirty != 0) {
                    dirtyFlags |= presenterObjDetailGetTypeCus ? 134217728L : 67108864L;
                }
                boolean presenterObjDetailGetTypeCusNot = !presenterObjDetailGetTypeCus;
                // read presenter.objDetail.get().typeCus ? View.VISIBLE : View.GONE
                if (presenterObjDetailGetTypeCus) {
                    presenterTypeCusVisibility = 0;
                } else {
                    presenterTypeCusVisibility = 8;
                }
                // DateUtils.timezoneToLong turns the date strings into longs for the three date
                // pickers; for a missing response the null strings are passed as they are.
                presenterObjDetailGetAppointDateTime = DateUtils.timezoneToLong(presenterObjDetailGetAppointDate);
                presenterObjDetailGetFinishDateTime = DateUtils.timezoneToLong(presenterObjDetailGetFinishDate);
                presenterObjDetailGetCreateDateTime = DateUtils.timezoneToLong(presenterObjDetailGetCreateDate);
                if ((dirtyFlags & 0x3021L) != 0) {
                    dirtyFlags |= presenterObjDetailGetTypeCusNot ? 536870912L : 268435456L;
                }
                // read presenter.objDetail.get().typeCus ? View.GONE : View.VISIBLE
                if (presenterObjDetailGetTypeCusNot) {
                    presenterTypeNonCusVisibility = 0;
                } else {
                    presenterTypeNonCusVisibility = 8;
                }
            } else {
                // Placeholders only: 0x3021 is not set on this path, so the detail apply block is
                // skipped as well.
                presenterObjDetailGetAppointDateTime = 0L;
                presenterObjDetailGetFinishDateTime = 0L;
                presenterObjDetailGetCreateDateTime = 0L;
                presenterObjDetailGetReason = null;
                presenterObjDetailGetTaskProgressName = null;
                presenterTypeCusVisibility = 0;
                presenterTypeNonCusVisibility = 0;
                presenterObjDetailGetCustomerName = null;
                presenterObjDetailGetTaskId = null;
                presenterObjDetailGetObjectTypeName = null;
                presenterObjDetailGetApproveStatusName = null;
                presenterObjDetailGetServiceName = null;
                presenterObjDetailGetFullAddress = null;
                presenterObjDetailGetProvince = null;
                presenterObjDetailGetTechnologyName = null;
                presenterObjDetailGetStaffName = null;
                presenterObjDetailGetCustomerNumber = null;
                presenterObjDetailGetTaskProgressColor = null;
                presenterObjDetailGetNodeCode = null;
                presenterObjDetailGetTaskName = null;
                presenterObjDetailGetIsdn = null;
            }
            // ishowStatus is read when it changes, when ishowStatus2 changes, since the combined
            // check below needs both, or for a new presenter or full rebind.
            if ((dirtyFlags & 0x3050L) != 0) {
                if (presenter != null) {
                    // read presenter.ishowStatus
                    presenterIshowStatus = presenter.getIshowStatus();
                } else {
                    presenterIshowStatus = null;
                }
                updateRegistration(6, presenterIshowStatus);
                if (presenterIshowStatus != null) {
                    // read presenter.ishowStatus.get()
                    presenterIshowStatusGet = presenterIshowStatus.get();
                } else {
                    presenterIshowStatusGet = false;
                }
                // Records ishowStatus true as marker 0x80000000, which later triggers the second
                // read of ishowStatus2 for the combined check.
                if ((dirtyFlags & 0x403050L) != 0) {
                    if (presenterIshowStatusGet) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x3040L) != 0) {
                    dirtyFlags |= presenterIshowStatusGet ? 34359738368L : 17179869184L;
                }
                // Views driven by ishowStatus alone are recomputed only under 0x3040; a change in
                // ishowStatus2 alone arrives here with 0x3050 but leaves these values at their
                // defaults, and their apply block is skipped too.
                long ishowStatusDirty = dirtyFlags & 0x3040L;
                if (ishowStatusDirty != 0) {
                    boolean presenterIshowStatusGetNot = !presenterIshowStatusGet;
                    // read presenter.ishowStatus.get() ? View.GONE : View.VISIBLE
                    if (presenterIshowStatusGet) {
                        presenterIshowStatusVisibility = 8;
                    } else {
                        presenterIshowStatusVisibility = 0;
                    }
                    if (ishowStatusDirty != 0) {
                        long flagsWithText;
                        long visibilityFlag;
                        if (presenterIshowStatusGetNot) {
                            flagsWithText = dirtyFlags | 0x8000L;
                            visibilityFlag = 2097152L;
                        } else {
                            flagsWithText = dirtyFlags | 0x4000L;
                            visibilityFlag = 1048576L;
                        }
                        dirtyFlags = flagsWithText | visibilityFlag;
                    }
                    // Example: ishowStatus false makes mboundView38 and mboundView28 visible (0)
                    // and labels mboundView37 with R.string.back; true hides both (8) and labels
                    // it with dialog_view_serial_btn_close.
                    presenterIshowStatusUpdateBtnVisibility = presenterIshowStatusGetNot ? 0 : 8;
                    if (presenterIshowStatusGetNot) {
                        presenterIshowStatusCloseBtnText = mboundView37.getResources().getString(R.string.back);
                    } else {
                        presenterIshowStatusCloseBtnText = mboundView37.getResources().getString(R.string.dialog_view_serial_btn_close);
                    }
                } else {
                    presenterIshowStatusCloseBtnText = null;
                    presenterIshowStatusVisibility = 0;
                    presenterIshowStatusUpdateBtnVisibility = 0;
                }
            } else {
                presenterIshowStatusCloseBtnText = null;
                presenterIshowStatusGet = false;
                presenterIshowStatus = null;
                presenterIshowStatusVisibility = 0;
                presenterIshowStatusUpdateBtnVisibility = 0;
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableField<String> presenterLatitude;
                if (presenter != null) {
                    // read presenter.latitude
                    presenterLatitude = presenter.getLatitude();
                } else {
                    presenterLatitude = null;
                }
                // Registers id 8, so that both edits stored by the latitude watcher and updates
                // made by the presenter reach customEditTextInput2.
                updateRegistration(8, presenterLatitude);
                if (presenterLatitude != null) {
                    presenterLatitudeGet = presenterLatitude.get();
                } else {
                    presenterLatitudeGet = null;
                }
            } else {
                presenterLatitudeGet = null;
            }
            long ishowHistoryDirty = dirtyFlags & 0x3250L;
            // 0x3250 adds ishowHistory (0x200) to the status bits because mboundView30's
            // visibility depends on all three; the read value is recorded as marker 0x800000 when
            // true and 0x400000 when false.
            if (ishowHistoryDirty != 0) {
                ObservableBoolean presenterIshowHistory;
                if (presenter != null) {
                    // read presenter.ishowHistory
                    presenterIshowHistory = presenter.getIshowHistory();
                } else {
                    presenterIshowHistory = null;
                }
                updateRegistration(9, presenterIshowHistory);
                if (presenterIshowHistory != null) {
                    presenterIshowHistoryGet = presenterIshowHistory.get();
                } else {
                    presenterIshowHistoryGet = false;
                }
                if (ishowHistoryDirty != 0) {
                    if (presenterIshowHistoryGet) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            } else {
                presenterIshowHistoryGet = false;
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                ObservableField<String> presenterLongitude;
                if (presenter != null) {
                    // read presenter.longitude
                    presenterLongitude = presenter.getLongitude();
                } else {
                    presenterLongitude = null;
                }
                // Registers id 10; the longitude error uses its own field and mask, so it can
                // change without this block running.
                updateRegistration(10, presenterLongitude);
                if (presenterLongitude != null) {
                    presenterLongitudeGet = presenterLongitude.get();
                } else {
                    presenterLongitudeGet = null;
                }
            } else {
                presenterLongitudeGet = null;
            }
            long ishowImageDirty = dirtyFlags & 0x3800L;
            // ishowImage true makes both image sections visible (0) and false hides them (8); a
            // missing presenter or field reads false.
            if (ishowImageDirty != 0) {
                ObservableBoolean presenterIshowImage;
                if (presenter != null) {
                    // read presenter.ishowImage
                    presenterIshowImage = presenter.getIshowImage();
                } else {
                    presenterIshowImage = null;
                }
                updateRegistration(11, presenterIshowImage);
                boolean presenterIshowImageGet;
                if (presenterIshowImage != null) {
                    presenterIshowImageGet = presenterIshowImage.get();
                } else {
                    presenterIshowImageGet = false;
                }
                if (ishowImageDirty != 0) {
                    dirtyFlags |= presenterIshowImageGet ? 524288L : 262144L;
                }
                // read presenter.ishowImage.get() ? View.VISIBLE : View.GONE
                presenterIshowImageVisibility = presenterIshowImageGet ? 0 : 8;
            } else {
                presenterIshowImageVisibility = 0;
            }
        } else {
            // Reached when only the toolbar bit is set; no apply mask matches, so these defaults
            // never reach the views.
            presenterTypeNonCusVisibility = 0;
            presenterObjDetailGetTaskProgressColor = null;
            presenterObjDetailGetObjectTypeName = null;
            presenterObjDetailGetApproveStatusName = null;
            presenterObjDetailGetStaffName = null;
            presenterObjDetailGetNodeCode = null;
            presenterObjDetailGetTaskName = null;
            presenterObjDetailGetProvince = null;
            presenterObjDetailGetTaskId = null;
            presenterObjDetailGetTaskProgressName = null;
            presenterObjDetailGetFullAddress = null;
            presenterObjDetailGetReason = null;
            presenterIshowStatus = null;
            presenterIshowStatus2 = null;
            presenterLatitudeErrorGet = null;
            presenterLongitudeErrorGet = null;
            presenterAdapterMain = null;
            presenterIshowImageVisibility = 0;
            presenterIshowStatus2Visibility = 0;
            presenterTaslProgressGet = null;
            presenterIshowStatusUpdateBtnVisibility = 0;
            presenterIshowStatusCloseBtnText = null;
            presenterIshowStatusVisibility = 0;
            presenterLatitudeGet = null;
            presenterLongitudeGet = null;
            presenterObjDetailGetTechnologyName = null;
            presenterObjDetailGetServiceName = null;
            presenterObjDetailGetCustomerNumber = null;
            presenterObjDetailGetCustomerName = null;
            presenterIshowStatusGet = false;
            presenterIshowStatus2Get = false;
            presenterObjDetailGetIsdn = null;
            presenterTypeCusVisibility = 0;
            presenterObjDetailGetAppointDateTime = 0L;
            presenterObjDetailGetFinishDateTime = 0L;
            presenterIshowHistoryGet = false;
            presenterObjDetailGetCreateDateTime = 0L;
        }
        // history hidden: the status flag is still needed for the history button
        if ((dirtyFlags & 0x400000L) != 0) {
            ObservableBoolean presenterIshowStatusObservable = presenter != null ? presenter.getIshowStatus() : presenterIshowStatus;
            updateRegistration(6, presenterIshowStatusObservable);
            if (presenterIshowStatusObservable != null) {
                presenterIshowStatusGet = presenterIshowStatusObservable.get();
            }
            // Same marker rule as in the status block: 0x80000000 for true, which lets the
            // ishowStatus2 re-read below follow.
            if ((dirtyFlags & 0x403050L) != 0) {
                if (presenterIshowStatusGet) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                dirtyFlags |= presenterIshowStatusGet ? 34359738368L : 17179869184L;
            }
        }
        // ishowStatus2 is read again and re-registered under id 4 only when ishowStatus is true;
        // when it is false the combined value is false anyway.
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (presenter != null) {
                presenterIshowStatus2 = presenter.getIshowStatus2();
            }
            updateRegistration(4, presenterIshowStatus2);
            if (presenterIshowStatus2 != null) {
                presenterIshowStatus2Get = presenterIshowStatus2.get();
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                dirtyFlags |= presenterIshowStatus2Get ? 131072L : 65536L;
            }
        }
        int presenterAssigningHistoryVisibility;
        int presenterIshowHistoryVisibility;
        // Combines ishowStatus && ishowStatus2 into presenterIshowStatus2Get; 0x403050 lets either
        // a status change or a false ishowHistory trigger this. mboundView31's visibility was
        // already taken from the raw value above, so the overwrite only affects the values
        // computed next.
        if ((dirtyFlags & 0x403050L) != 0) {
            // ishowStatus && ishowStatus2
            if (!presenterIshowStatusGet) {
                presenterIshowStatus2Get = false;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= presenterIshowStatus2Get ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x3050L) != 0) {
                dirtyFlags |= presenterIshowStatus2Get ? 8589934592L : 4294967296L;
            }
            // mboundView30 is hidden (8) only when ishowHistory is false and both status flags are
            // true; in every other case it is visible at this point.
            if ((dirtyFlags & 0x400000L) != 0 && presenterIshowStatus2Get) {
                presenterIshowHistoryVisibility = 8;
            } else {
                presenterIshowHistoryVisibility = 0;
            }
            // mboundView26 is shown only when both status flags are true. Example: ishowStatus
            // true and ishowStatus2 false give 8, View.GONE.
            if ((dirtyFlags & 0x3050L) != 0) {
                presenterAssigningHistoryVisibility = presenterIshowStatus2Get ? 0 : 8;
            } else {
                presenterAssigningHistoryVisibility = 0;
            }
        } else {
            presenterAssigningHistoryVisibility = 0;
            presenterIshowHistoryVisibility = 0;
        }
        // Declared anew because the earlier variable was scoped to the read block. ishowHistory
        // true overrides the value above with View.INVISIBLE, which unlike GONE keeps
        // mboundView30's space in the layout.
        long ishowHistoryDirty = dirtyFlags & 0x3250L;
        if (ishowHistoryDirty != 0) {
            if (presenterIshowHistoryGet) {
                presenterIshowHistoryVisibility = android.view.View.INVISIBLE;
            }
        } else {
            presenterIshowHistoryVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x3021L) != 0) {
            // appoinDate, mboundView23 and taskDate receive the appointment, finish and creation
            // times as boxed longs.
            this.appoinDate.setTime(Long.valueOf(presenterObjDetailGetAppointDateTime));
            TextViewBindingAdapter.setText(this.mboundView1, presenterObjDetailGetTaskId);
            TextViewBindingAdapter.setText(this.mboundView10, presenterObjDetailGetProvince);
            TextViewBindingAdapter.setText(this.mboundView11, presenterObjDetailGetFullAddress);
            this.mboundView12.setVisibility(presenterTypeNonCusVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, presenterObjDetailGetProvince);
            TextViewBindingAdapter.setText(this.mboundView14, presenterObjDetailGetFullAddress);
            TextViewBindingAdapter.setText(this.mboundView2, presenterObjDetailGetObjectTypeName);
            TextViewBindingAdapter.setText(this.mboundView21, presenterObjDetailGetTaskName);
            this.mboundView23.setTime(Long.valueOf(presenterObjDetailGetFinishDateTime));
            TextViewBindingAdapter.setText(this.mboundView25, presenterObjDetailGetStaffName);
            TextViewBindingAdapter.setText(this.mboundView27, presenterObjDetailGetTaskProgressName);
            // The progress box receives the response's taskProgressColor through
            // BindingUtils.color_status after its text has been set.
            BindingUtils.color_status(this.mboundView27, presenterObjDetailGetTaskProgressColor);
            TextViewBindingAdapter.setText(this.mboundView3, presenterObjDetailGetNodeCode);
            TextViewBindingAdapter.setText(this.mboundView32, presenterObjDetailGetApproveStatusName);
            TextViewBindingAdapter.setText(this.mboundView33, presenterObjDetailGetReason);
            this.mboundView4.setVisibility(presenterTypeCusVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, presenterObjDetailGetIsdn);
            TextViewBindingAdapter.setText(this.mboundView6, presenterObjDetailGetCustomerName);
            TextViewBindingAdapter.setText(this.mboundView7, presenterObjDetailGetCustomerNumber);
            TextViewBindingAdapter.setText(this.mboundView8, presenterObjDetailGetServiceName);
            TextViewBindingAdapter.setText(this.mboundView9, presenterObjDetailGetTechnologyName);
            this.taskDate.setTime(Long.valueOf(presenterObjDetailGetCreateDateTime));
        }
        // Longitude text is pushed for its own bit or a new presenter; the watcher that writes
        // back to the same field is attached only in the first pass.
        if ((dirtyFlags & 0x3400L) != 0) {
            TextViewBindingAdapter.setText(this.customEditTextInput, presenterLongitudeGet);
        }
        // One-time setup, run only when invalidateAll has set 0x2000: watchers, click wrappers,
        // fixed labels and toolbar settings. setPresenter does not set this bit, and none of these
        // depend on the presenter, because the watchers and callbacks read mPresenter when they
        // fire.
        if ((dirtyFlags & 0x2000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.customEditTextInput, null, null, null, customEditTextInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.customEditTextInput2, null, null, null, customEditTextInput2androidTextAttrChanged);
            this.layoutSelectLocation.setOnClickListener(mCallback1603);
            // Fixed labels are built from resource strings: a colon is appended here, and an
            // asterisk to the two coordinate hints below.
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15.getResources().getString(R.string.label_customer_location) + ":");
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, null, null, mboundView21androidTextAttrChanged);
            // The finish picker, and taskDate below, are made read-only; appoinDate gets no such
            // call here.
            this.mboundView23.setEditable(false);
            this.mboundView26.setOnClickListener(mCallback1604);
            // mboundView26 and mboundView30 get the same label and both open the assigning history
            // dialog; which of them shows depends on the visibility rules computed above.
            BindingUtils.setText(this.mboundView26, mboundView26.getResources().getString(R.string.label_view_assigning_history));
            // FakeSpinner takes its click wrapper and hint through static helpers rather than
            // through view setters.
            FakeSpinner.setOnClick(this.mboundView29, mCallback1605);
            FakeSpinner.setHint(this.mboundView29, mboundView29.getResources().getString(R.string.label_select_spinner));
            this.mboundView30.setOnClickListener(mCallback1606);
            BindingUtils.setText(this.mboundView30, mboundView30.getResources().getString(R.string.label_view_assigning_history));
            this.mboundView31.setOnClickListener(mCallback1607);
            this.mboundView37.setOnClickListener(mCallback1608);
            this.mboundView38.setOnClickListener(mCallback1609);
            this.taskDate.setEditable(false);
            this.textInputLayout.setHint(textInputLayout.getResources().getString(R.string.label_longitude) + "*");
            this.textInputLayout3.setHint(textInputLayout3.getResources().getString(R.string.label_latitude) + "*");
            // The toolbar binding is set through its own setters: accent background, shown, back
            // arrow icon with click source 1, and the maintenance task title.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1602);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_maintenance_task));
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.customEditTextInput2, presenterLatitudeGet);
        }
        if ((dirtyFlags & 0x3050L) != 0) {
            // Applied under 0x3050, the mask under which the combined status value was computed,
            // so a history-only change leaves mboundView26 as it was.
            this.mboundView26.setVisibility(presenterAssigningHistoryVisibility);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            this.mboundView28.setVisibility(presenterIshowStatusVisibility);
            TextViewBindingAdapter.setText(this.mboundView37, presenterIshowStatusCloseBtnText);
            this.mboundView38.setVisibility(presenterIshowStatusUpdateBtnVisibility);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // FakeSpinner.setText shows the taslProgress string; a missing presenter or field
            // passes null.
            FakeSpinner.setText(this.mboundView29, presenterTaslProgressGet);
        }
        // Uses the mask recomputed above (0x3250), so a change in ishowHistory, ishowStatus or
        // ishowStatus2 re-applies mboundView30.
        if (ishowHistoryDirty != 0) {
            this.mboundView30.setVisibility(presenterIshowHistoryVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // Uses the raw ishowStatus2 value from the first read block, not the combined one.
            this.mboundView31.setVisibility(presenterIshowStatus2Visibility);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            this.mboundView34.setVisibility(presenterIshowImageVisibility);
            this.mboundView35.setVisibility(presenterIshowImageVisibility);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The adapter is handed over only for a new presenter or a full rebind, with false
            // passed to BindingUtils.setAdapter as its third argument.
            BindingUtils.setAdapter(this.mboundView36, presenterAdapterMain, false);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // A missing presenter or field passes a null error to BindingUtils.setError.
            BindingUtils.setError(this.textInputLayout, presenterLongitudeErrorGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            BindingUtils.setError(this.textInputLayout3, presenterLatitudeErrorGet);
        }
        // Runs last, so the toolbar setters called in the first-pass block are applied within this
        // same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to presenter calls: 1 and 7 onCancel, 2 getLocation, 3 and 5
        // openDialogTaskAssigningHistory, 4 onChooseTaskProgress, 6 openDialogTask, 8 updateTask.
        // Each case reads mPresenter at click time and does nothing if it is null, and an id
        // outside 1 to 8 has no effect.
        switch(sourceId) {
            // Source 2 comes from layoutSelectLocation.
            case 2: {
                // presenter.getLocation()
                // presenter
                com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.getLocation();
                }
                break;
            }
            // Source 3 comes from mboundView26, which is shown only when ishowStatus and
            // ishowStatus2 are both true.
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.openDialogTaskAssigningHistory()
                // presenter
                com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openDialogTaskAssigningHistory();
                }
                break;
            }
            // Source 8 comes from mboundView38, which is visible only while ishowStatus is false.
            case 8: {
                // presenter.updateTask()
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.updateTask();
                }
                break;
            }
            // Source 1 comes from the toolbar's left arrow.
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.onCancel()
                // presenter
                com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Source 6 comes from mboundView31, which is hidden while ishowStatus2 is true.
            case 6: {
                // presenter.openDialogTask()
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openDialogTask();
                }
                break;
            }
            // Source 7 comes from mboundView37, the button whose label switches with ishowStatus;
            // it calls onCancel, as the toolbar arrow does.
            case 7: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.onCancel()
                // presenter
                com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Source 4 comes from the FakeSpinner mboundView29, which shows taslProgress.
            case 4: {
                // presenter.onChooseTaskProgress()
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseTaskProgress();
                }
                break;
            }
            // Source 5 comes from mboundView30, whose visibility follows ishowHistory and the two
            // status flags.
            case 5: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.openDialogTaskAssigningHistory()
                // presenter
                com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openDialogTaskAssigningHistory();
                }
                break;
            }
        }
    }
}
