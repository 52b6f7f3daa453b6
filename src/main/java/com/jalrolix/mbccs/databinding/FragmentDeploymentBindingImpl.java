/*
 * Binds a deployment screen's views to a DeploymentPresenter and a DeploymentFragment through the
 * androidx data binding runtime. Each observable field on the presenter has a registration slot. A
 * change to a field sets a bit in mDirtyFlags and schedules executeBindings, which re-reads only
 * the fields whose bits are set and pushes their values into the views. Five edit texts also flow
 * the other way: InverseBindingListener objects write what the user typed back into the
 * presenter's fields. Clicks and two text-change events are routed by a numeric source id to
 * presenter methods or to the fragment, and the included toolbar binding is invalidated, rebound
 * and given the lifecycle owner together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.model.AddressApp;

public class FragmentDeploymentBindingImpl extends FragmentDeploymentBinding implements com.jalrolix.mbccs.generated.callback.OnTextChanged.Listener, com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the root at slot 0 contains the toolbar layout, whose binding
     * lands at slot 34 of the 39 binding slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no bound expression to slots 35 to 38, so that mapBindings
     * can find them and the constructor can pass them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the total slot count, and it must match the array size passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {34},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customTextView11, 35);
        sViewsWithIds.put(R.id.guideline1, 36);
        sViewsWithIds.put(R.id.guideline, 37);
        sViewsWithIds.put(R.id.bottom, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each field named mboundViewN holds the view that mapBindings put at slot N. This
     * RecyclerView gets presenter.adapter through BindingUtils.setAdapter whenever bit 0x10000 is
     * dirty.
     */
    @NonNull
    private final RecyclerView mboundView1;
    /**
     * Two-way bound to presenter.contactNumber: executeBindings sets its text, and
     * mboundView10androidTextAttrChanged writes each edit back into the field.
     */
    @NonNull
    private final CustomEditTextInput mboundView10;
    /**
     * Receives presenter.scheduleDate through setDateToCalendar. setEditable(false) is applied to
     * it once, in the full-invalidate block.
     */
    @NonNull
    private final CustomDatePicker mboundView11;
    /**
     * One of five views (slots 12, 14, 32, 4 and 6) whose visibility follows
     * presenter.isCreateRequest: VISIBLE when it is true, GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Its header text is set once from the label_common_information format, filled with the
     * label_survey string.
     */
    @NonNull
    private final CustomTextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    /**
     * Hidden together with mboundView3 when presenter.mAdapterRequest holds no adapter or an
     * adapter with zero items.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Clickable container that reaches presenter.onSelectBTS through source id 5. On API 21 and
     * later it also gets the dp_4 dimension as its elevation.
     */
    @NonNull
    private final LinearLayout mboundView21;
    /**
     * Two-way bound to presenter.connCode, with mboundView23androidTextAttrChanged carrying edits
     * back.
     */
    @NonNull
    private final CustomEditTextInput mboundView23;
    /**
     * Status label fed by two independent inputs: its visibility comes from
     * isShowStatusConnectCode, and its text and color come from isConnOK.
     */
    @NonNull
    private final CustomTextView mboundView24;
    /**
     * Icon that calls presenter.toggleConnInfo (source id 6). It is shown only while the conn
     * adapter has at least one item.
     */
    @NonNull
    private final ImageView mboundView25;
    /**
     * Container shown only when the conn adapter is non-empty and presenter.isShowConnInfo is
     * true.
     */
    @NonNull
    private final LinearLayout mboundView26;
    /**
     * List that receives the conn adapter through BindingUtils.setRecyclerViewData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView27;
    /**
     * Two-way bound to presenter.note, with mboundView28androidTextAttrChanged writing edits back.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView28;
    /**
     * Label whose text is set once to the label_reason string with "*" appended.
     */
    @NonNull
    private final CustomTextView mboundView29;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Spinner-like widget that displays presenter.reason and calls presenter.onChooseReason
     * (source id 7) when tapped.
     */
    @NonNull
    private final FakeSpinner mboundView30;
    /**
     * Button that calls presenter.onCancel through source id 8; the toolbar's left icon reaches
     * the same method through id 1.
     */
    @NonNull
    private final CustomButton mboundView31;
    /**
     * Button that calls presenter.skipSurveyOnline(false) through source id 9. Its visibility
     * follows isCreateRequest.
     */
    @NonNull
    private final CustomButton mboundView32;
    /**
     * Button that calls presenter.onCancelOrder through source id 10. It is visible only while
     * presenter.isCancelRequest is true.
     */
    @NonNull
    private final CustomButton mboundView33;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Gets the label_cus_name hint with "*" appended, and shows presenter.cusNameError through
     * BindingUtils.setError.
     */
    @NonNull
    private final TextInputLayout mboundView7;
    /**
     * Two-way bound to presenter.cusName, with mboundView8androidTextAttrChanged writing edits
     * back.
     */
    @NonNull
    private final CustomEditTextInput mboundView8;
    /**
     * Gets the phone hint with "*" appended, and shows presenter.contactNumberError.
     */
    @NonNull
    private final TextInputLayout mboundView9;
    // listeners
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback22;
    /**
     * Click wrapper with source id 6. It is attached to mboundView25, and _internalCallbackOnClick
     * turns it into presenter.toggleConnInfo.
     */
    @Nullable
    private final View.OnClickListener mCallback27;
    /**
     * Text-change wrapper with source id 3. It is attached to customEditTextInput2 together with
     * that field's inverse listener and ends in presenter.onLatTextChanged.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback23;
    /**
     * Click wrapper with id 7, passed to FakeSpinner.setOnClick for mboundView30.
     */
    @Nullable
    private final View.OnClickListener mCallback28;
    /**
     * Click wrapper with id 1, installed as the toolbar's left-icon click; it ends in
     * presenter.onCancel.
     */
    @Nullable
    private final View.OnClickListener mCallback18;
    /**
     * Click wrapper with id 10 for mboundView33.
     */
    @Nullable
    private final View.OnClickListener mCallback33;
    /**
     * Click wrapper with id 4 for layoutSelectLocation. It is the only click that goes to the
     * fragment (mView) rather than to the presenter.
     */
    @Nullable
    private final View.OnClickListener mCallback24;
    /**
     * Click wrapper with id 8 for mboundView31.
     */
    @Nullable
    private final View.OnClickListener mCallback29;
    /**
     * Click wrapper with id 5 for mboundView21.
     */
    @Nullable
    private final View.OnClickListener mCallback25;
    /**
     * Click wrapper with id 9 for mboundView32.
     */
    @Nullable
    private final View.OnClickListener mCallback31;
    // Inverse Binding Event Handlers
    private InverseBindingListener customEditTextInputandroidTextAttrChanged = new InverseBindingListener() {
        // The text watcher installed in executeBindings calls this on every edit of
        // customEditTextInput. It reads the current text and stores it in presenter.longitude.
        // That store fires the field's change callback, which sets bit 0x100000 and rebinds. The
        // rebind's TextViewBindingAdapter.setText leaves the view alone when the text already
        // matches, so the edit does not loop.
        @Override
        public void onChange() {
            // Inverse of presenter.longitude.get()
            //         is presenter.longitude.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput);
            // localize variables for thread safety
            // presenter.longitude
            androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;
            // presenter.longitude != null
            boolean presenterLongitudeJavaLangObjectNull = false;
            // presenter != null
            boolean presenterLongitudeJavaLangObjectNull1 = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.aftersale.deployment.DeploymentPresenter presenter = mPresenter;

            // With no presenter, or a presenter whose longitude field is null, the edit is
            // dropped: the view keeps the typed text but the presenter never receives it.
            presenterLongitudeJavaLangObjectNull1 = (presenter) != (null);
            if (presenterLongitudeJavaLangObjectNull1) {

                presenterLongitude = presenter.longitude;

                presenterLongitudeJavaLangObjectNull = (presenterLongitude) != (null);
                if (presenterLongitudeJavaLangObjectNull) {

                    presenterLongitude.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener customEditTextInput2androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as the longitude listener, but for customEditTextInput2 and
        // presenter.latitude. The store sets bit 0x40000, and the rebind writes the same text back
        // only if it differs.
        @Override
        public void onChange() {
            // Inverse of presenter.latitude.get()
            //         is presenter.latitude.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput2);
            // localize variables for thread safety
            // presenter.latitude
            androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;
            // presenter.latitude != null
            boolean presenterLatitudeJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.aftersale.deployment.DeploymentPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterLatitudeJavaLangObjectNull1 = false;

            // A missing presenter or latitude field makes the edit a no-op on the presenter side.
            presenterLatitudeJavaLangObjectNull1 = (presenter) != (null);
            if (presenterLatitudeJavaLangObjectNull1) {

                presenterLatitude = presenter.latitude;

                presenterLatitudeJavaLangObjectNull = (presenterLatitude) != (null);
                if (presenterLatitudeJavaLangObjectNull) {

                    presenterLatitude.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Copies each edit of mboundView10 into presenter.contactNumber. The resulting change sets
        // bit 0x80, whose block calls setText on mboundView10 again with the value just stored.
        @Override
        public void onChange() {
            // Inverse of presenter.contactNumber.get()
            //         is presenter.contactNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.aftersale.deployment.DeploymentPresenter presenter = mPresenter;
            // presenter.contactNumber != null
            boolean presenterContactNumberJavaLangObjectNull = false;
            // presenter.contactNumber
            androidx.databinding.ObservableField<java.lang.String> presenterContactNumber = null;
            // presenter != null
            boolean presenterContactNumberJavaLangObjectNull1 = false;

            // Both null checks have to pass before the value is stored; otherwise the edit stays
            // in the view only.
            presenterContactNumberJavaLangObjectNull1 = (presenter) != (null);
            if (presenterContactNumberJavaLangObjectNull1) {

                presenterContactNumber = presenter.contactNumber;

                presenterContactNumberJavaLangObjectNull = (presenterContactNumber) != (null);
                if (presenterContactNumberJavaLangObjectNull) {

                    presenterContactNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        // Copies each edit of mboundView23 into presenter.connCode. The change sets bit 0x200000,
        // and the 0x2a00000 block pushes the value back into mboundView23.
        @Override
        public void onChange() {
            // Inverse of presenter.connCode.get()
            //         is presenter.connCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.aftersale.deployment.DeploymentPresenter presenter = mPresenter;
            // presenter.connCode != null
            boolean presenterConnCodeJavaLangObjectNull = false;
            // presenter.connCode
            androidx.databinding.ObservableField<java.lang.String> presenterConnCode = null;
            // presenter != null
            boolean presenterConnCodeJavaLangObjectNull1 = false;

            // An absent presenter or connCode field silently discards the edit.
            presenterConnCodeJavaLangObjectNull1 = (presenter) != (null);
            if (presenterConnCodeJavaLangObjectNull1) {

                presenterConnCode = presenter.connCode;

                presenterConnCodeJavaLangObjectNull = (presenterConnCode) != (null);
                if (presenterConnCodeJavaLangObjectNull) {

                    presenterConnCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        // Copies each edit of mboundView28 into presenter.note. The change sets bit 0x8, selecting
        // the 0x2800008 block that re-sets mboundView28's text.
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.aftersale.deployment.DeploymentPresenter presenter = mPresenter;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
            // presenter != null
            boolean presenterNoteJavaLangObjectNull1 = false;

            // The edit only reaches the presenter when both the presenter and its note field
            // exist.
            presenterNoteJavaLangObjectNull1 = (presenter) != (null);
            if (presenterNoteJavaLangObjectNull1) {

                presenterNote = presenter.note;

                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {

                    presenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Copies each edit of mboundView8 into presenter.cusName. The change sets bit 0x10,
        // selecting the 0x2800010 block that writes the text back to mboundView8.
        @Override
        public void onChange() {
            // Inverse of presenter.cusName.get()
            //         is presenter.cusName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.aftersale.deployment.DeploymentPresenter presenter = mPresenter;
            // presenter.cusName
            androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;
            // presenter.cusName != null
            boolean presenterCusNameJavaLangObjectNull = false;
            // presenter != null
            boolean presenterCusNameJavaLangObjectNull1 = false;

            // Without a presenter or a cusName field the typed name stays in the view only.
            presenterCusNameJavaLangObjectNull1 = (presenter) != (null);
            if (presenterCusNameJavaLangObjectNull1) {

                presenterCusName = presenter.cusName;

                presenterCusNameJavaLangObjectNull = (presenterCusName) != (null);
                if (presenterCusNameJavaLangObjectNull) {

                    presenterCusName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns a 39-element array indexed by slot,
     * using sIncludes for the toolbar and sViewsWithIds for the id-only views. mDirtyFlags starts
     * as -1, with all bits set, but the invalidateAll call at the end of construction replaces it
     * with the single full-rebind bit.
     */
    public FragmentDeploymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 23 passed to the superclass is the number of observable registration slots, matching
     * cases 0 to 22 in onFieldChange. The remaining arguments are the slots the superclass keeps
     * as named fields, so their order must match its constructor.
     */
    private FragmentDeploymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (android.widget.LinearLayout) bindings[38]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[34]
            );
        // Clears the tag that identified each bound view during mapping, leaving the view's tag
        // free for other uses.
        this.customEditTextInput.setTag(null);
        this.customEditTextInput2.setTag(null);
        this.edtConn.setTag(null);
        this.layoutAddress.setTag(null);
        this.layoutSelectLocation.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomButton) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomButton) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textInputLayout.setTag(null);
        this.textInputLayout3.setTag(null);
        // Marks the toolbar binding as nested in this one, so a rebind it requests is handled
        // here. Its bindings then run through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback22 = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 2);
        // Each wrapper stores this binding and a source id, and the id alone selects the case in
        // _internalCallbackOnClick or _internalCallbackOnTextChanged. Ids 2 and 3 are text changes
        // and the others are clicks, so renumbering one wrapper requires changing its case too.
        mCallback27 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback23 = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 3);
        mCallback28 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback24 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback29 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback25 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        // Forces the first full bind, which also installs every listener and static text in the
        // 0x2000000 block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and the single bit 0x2000000 is enough: every mask
                // tested in executeBindings includes it, so one pass re-reads all fields and
                // repeats the one-time setup.
                mDirtyFlags = 0x2000000l;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately to be
        // fully rebound as well.
        toolbar.invalidateAll();
        requestRebind();
    }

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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by numeric id: 188 goes to setPresenter and 296 to setView. Any other
        // id returns false, so the caller knows this layout has no such variable. An object of the
        // wrong type for a known id fails at the cast with ClassCastException; null passes
        // through.
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.deployment.DeploymentPresenter) variable);
        }
        else if (296 == variableId) {
            setView((com.jalrolix.mbccs.screen.utils.aftersale.deployment.DeploymentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.aftersale.deployment.DeploymentPresenter Presenter) {
        // Only the reference is stored here. Subscriptions to the new presenter's fields are made
        // later, in executeBindings, where updateRegistration also replaces the listener held in
        // each slot for the previous presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x800000 is part of every presenter mask in executeBindings. For example,
            // 0x2800001 is 0x2000000 | 0x800000 | 0x1, so swapping the presenter re-reads every
            // field.
            mDirtyFlags |= 0x800000l;
        }
        // Uses the same id as setVariable, so observers of this binding learn that its presenter
        // changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.jalrolix.mbccs.screen.utils.aftersale.deployment.DeploymentFragment View) {
        // mView is read only inside _internalCallbackOnClick case 4, at click time. No mask in
        // executeBindings includes the 0x1000000 bit set below, so a view change alone selects no
        // update block.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1000000l;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the toolbar binding observes under the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; slot 8, for
        // example, is presenter.address. Each handler sets bit 1 << slot, so slot 8 sets 0x100.
        // Returning true asks the base class to schedule a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsCreateRequest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterScheduleDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangePresenterIsShowStatusConnectCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterMAdapterRequest((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 6 :
                return onChangePresenterLongitudeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp>) object, fieldId);
            case 9 :
                return onChangePresenterLatitudeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterIsConnOK((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterCusNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterConnCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterIsCancelRequest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangePresenterConnAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 16 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 17 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 18 :
                return onChangePresenterLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterContactNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterConnCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterIsShowConnInfo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsCreateRequest(androidx.databinding.ObservableBoolean PresenterIsCreateRequest, int fieldId) {
        // Only fieldId 0 counts, which is the id an ObservableBoolean or ObservableField reports
        // when its value is set. Any other id returns false and triggers no rebind. The 0x1 bit
        // selects mask 0x2800001, which recomputes the visibility of the five isCreateRequest
        // views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterScheduleDate(androidx.databinding.ObservableField<java.lang.Long> PresenterScheduleDate, int fieldId) {
        // Bit 0x2 selects the 0x2800002 blocks, which re-read scheduleDate and call
        // setDateToCalendar on mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowStatusConnectCode(androidx.databinding.ObservableBoolean PresenterIsShowStatusConnectCode, int fieldId) {
        // Bit 0x4 re-reads isShowStatusConnectCode and updates only mboundView24's visibility, not
        // its text or color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        // Bit 0x8 re-reads note and re-sets mboundView28's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusName(androidx.databinding.ObservableField<java.lang.String> PresenterCusName, int fieldId) {
        // Bit 0x10 re-reads cusName and re-sets mboundView8's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapterRequest(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> PresenterMAdapterRequest, int fieldId) {
        // Bit 0x20 re-reads the request adapter, re-evaluates whether it is empty, and updates
        // mboundView2, mboundView3 and mboundView3's adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLongitudeError(androidx.databinding.ObservableField<java.lang.String> PresenterLongitudeError, int fieldId) {
        // Bit 0x40 re-reads longitudeError and applies it to textInputLayout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContactNumber(androidx.databinding.ObservableField<java.lang.String> PresenterContactNumber, int fieldId) {
        // Bit 0x80 re-reads contactNumber into mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> PresenterAddress, int fieldId) {
        // Bit 0x100 re-reads address and hands it to layoutAddress.setProvideAddress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLatitudeError(androidx.databinding.ObservableField<java.lang.String> PresenterLatitudeError, int fieldId) {
        // Bit 0x200 re-reads latitudeError and applies it to textInputLayout3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsConnOK(androidx.databinding.ObservableBoolean PresenterIsConnOK, int fieldId) {
        // Bit 0x400 re-reads isConnOK and recomputes both the string and the color of
        // mboundView24.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusNameError(androidx.databinding.ObservableField<java.lang.String> PresenterCusNameError, int fieldId) {
        // Bit 0x800 pushes cusNameError to mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        // Bit 0x1000 pushes reason to the mboundView30 spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCodeError(androidx.databinding.ObservableField<java.lang.String> PresenterConnCodeError, int fieldId) {
        // Bit 0x2000 pushes connCodeError to edtConn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCancelRequest(androidx.databinding.ObservableBoolean PresenterIsCancelRequest, int fieldId) {
        // Bit 0x4000 re-reads isCancelRequest and toggles mboundView33.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> PresenterConnAdapter, int fieldId) {
        // Bit 0x8000 re-reads the conn adapter. It falls under mask 0x2808000 (icon visibility and
        // list data) and mask 0x2c08000 (info container visibility).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> PresenterAdapter, int fieldId) {
        // Bit 0x10000 re-reads presenter.adapter for mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // No mask in executeBindings includes 0x20000, so a toolbar change only leads to
        // executeBindingsOn(toolbar) running during the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLatitude(androidx.databinding.ObservableField<java.lang.String> PresenterLatitude, int fieldId) {
        // Bit 0x40000 re-reads latitude into customEditTextInput2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContactNumberError(androidx.databinding.ObservableField<java.lang.String> PresenterContactNumberError, int fieldId) {
        // Bit 0x80000 pushes contactNumberError to mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLongitude(androidx.databinding.ObservableField<java.lang.String> PresenterLongitude, int fieldId) {
        // Bit 0x100000 re-reads longitude into customEditTextInput.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCode(androidx.databinding.ObservableField<java.lang.String> PresenterConnCode, int fieldId) {
        // Bit 0x200000 re-reads connCode into mboundView23.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowConnInfo(androidx.databinding.ObservableBoolean PresenterIsShowConnInfo, int fieldId) {
        // Bit 0x400000 is in mask 0x2c08000 but not 0x2808000. It therefore recomputes the adapter
        // count and mboundView26's visibility, without touching the icon or the list data.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change arriving while the views
        // are being updated sets a bit in the now-cleared field and causes another pass, instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.aftersale.deployment.DeploymentPresenter presenter = mPresenter;

        // These defaults are what the views receive when a block is skipped. Each block overwrites
        // its own variables, and each setter below is guarded by the same mask as the block that
        // computed its value.
        int isCreateRequestVISIBLEGONE = 0;
        int isShowStatusConnectCodeViewVISIBLEViewGONE = 0;
        java.lang.Long scheduleDate = null;
        java.lang.String note = null;
        java.lang.String cusName = null;
        BaseRecyclerView<KeyValue> mAdapterRequest = null;
        int isMAdapterRequestItemsCountGt0ViewGONEVISIBLE = 0;
        java.lang.String longitudeError = null;
        java.lang.String contactNumber = null;
        AddressApp address = null;
        java.lang.String latitudeError = null;
        int stringOk660NotOk = 0;
        int isConnOKGreenGreenRRedColorRedJavaLangObjectRawTypeGreenGreenRRedColorRed = 0;
        java.lang.String cusNameError = null;
        java.lang.String reason = null;
        java.lang.String connCodeError = null;
        int isCancelRequestGetViewVISIBLEViewGONE2 = 0;
        BaseRecyclerView<KeyValue> connAdapterItems = null;
        boolean connAdapterItemsCountGt0 = false;
        int connAdapterItemsCountGt0ViewVISIBLEViewGONE = 0;
        BaseRecyclerView<KeyValue> adapterItems = null;
        java.lang.String latitude = null;
        java.lang.String contactNumberError = null;
        java.lang.String longitude = null;
        java.lang.String connCode = null;
        boolean isShowConnInfo = false;
        int isShowConnInfoViewVISIBLEViewGONE = 0;

        // Mask 0x2fdffff covers every field bit except 0x20000, plus the presenter and full-rebind
        // bits. It leaves out the toolbar and view bits, so a change to only those skips every
        // presenter read.
        if ((dirtyFlags & 0x2fdffffl) != 0) {

            if ((dirtyFlags & 0x2800001l) != 0) {
                // presenter.isCreateRequest
                ObservableBoolean presenterIsCreateRequest = null;
                // With no presenter the observable stays null, its value reads as false, and the
                // five views become GONE.
                if (presenter != null) {
                        presenterIsCreateRequest = presenter.isCreateRequest;
                }
                // Re-subscribes slot 0 to whichever object is current. Passing null, when there is
                // no presenter or no field, just drops the old listener.
                updateRegistration(0, presenterIsCreateRequest);

                boolean presenterIsCreateRequestGet = false;
                if (presenterIsCreateRequest != null) {
                        // read presenter.isCreateRequest.get()
                        presenterIsCreateRequestGet = presenterIsCreateRequest.get();
                }
                if(presenterIsCreateRequestGet) {
                        dirtyFlags |= 0x80000000l;
                }
                else {
                        dirtyFlags |= 0x40000000l;
                }

                        // read presenter.isCreateRequest.get() ? View.VISIBLE : View.GONE
                        isCreateRequestVISIBLEGONE = ((presenterIsCreateRequestGet) ? (View.VISIBLE) : (View.GONE));
            }
            // scheduleDate stays null when the presenter or its field is missing, and that null is
            // what mboundView11 receives.
            if ((dirtyFlags & 0x2800002l) != 0) {
                // presenter.scheduleDate
                ObservableField<java.lang.Long> presenterScheduleDate = null;
                if (presenter != null) {
                        presenterScheduleDate = presenter.scheduleDate;
                }
                updateRegistration(1, presenterScheduleDate);

                if (presenterScheduleDate != null) {
                        // read presenter.scheduleDate.get()
                        scheduleDate = presenterScheduleDate.get();
                }
            }
            // Example: a true flag yields View.VISIBLE for mboundView24, while false or a missing
            // field yields View.GONE.
            if ((dirtyFlags & 0x2800004l) != 0) {
                // presenter.isShowStatusConnectCode
                ObservableBoolean presenterIsShowStatusConnectCode = null;
                if (presenter != null) {
                        presenterIsShowStatusConnectCode = presenter.isShowStatusConnectCode;
                }
                updateRegistration(2, presenterIsShowStatusConnectCode);

                boolean presenterIsShowStatusConnectCodeGet = false;
                if (presenterIsShowStatusConnectCode != null) {
                        // read presenter.isShowStatusConnectCode.get()
                        presenterIsShowStatusConnectCodeGet = presenterIsShowStatusConnectCode.get();
                }
                if(presenterIsShowStatusConnectCodeGet) {
                        dirtyFlags |= 0x20000000000l;
                }
                else {
                        dirtyFlags |= 0x10000000000l;
                }

                        // read presenter.isShowStatusConnectCode.get() ? View.VISIBLE : View.GONE
                        isShowStatusConnectCodeViewVISIBLEViewGONE = ((presenterIsShowStatusConnectCodeGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x2800008l) != 0) {
                // presenter.note
                ObservableField<java.lang.String> presenterNote = null;
                if (presenter != null) {
                        presenterNote = presenter.note;
                }
                updateRegistration(3, presenterNote);

                if (presenterNote != null) {
                        // read presenter.note.get()
                        note = presenterNote.get();
                }
            }
            if ((dirtyFlags & 0x2800010l) != 0) {
                // presenter.cusName
                ObservableField<java.lang.String> presenterCusName = null;
                if (presenter != null) {
                        presenterCusName = presenter.cusName;
                }
                updateRegistration(4, presenterCusName);

                if (presenterCusName != null) {
                        // read presenter.cusName.get()
                        cusName = presenterCusName.get();
                }
            }
            // Same pattern for the request adapter; its emptiness decides the visibility of two
            // views below.
            if ((dirtyFlags & 0x2800020l) != 0) {
                // presenter.mAdapterRequest
                ObservableField<BaseRecyclerView<KeyValue>> presenterMAdapterRequest = null;
                if (presenter != null) {
                        presenterMAdapterRequest = presenter.mAdapterRequest;
                }
                updateRegistration(5, presenterMAdapterRequest);

                if (presenterMAdapterRequest != null) {
                        // read presenter.mAdapterRequest.get()
                        mAdapterRequest = presenterMAdapterRequest.get();
                }
                // read presenter.mAdapterRequest.get().count == 0
                boolean mAdapterRequestEmpty = ((mAdapterRequest != null) ? (mAdapterRequest.getCount()) : (0)) == 0;
                if(mAdapterRequestEmpty) {
                        dirtyFlags |= 0x8000000000l;
                }
                else {
                        dirtyFlags |= 0x4000000000l;
                }

                        // read presenter.mAdapterRequest.get().count == 0 ? View.GONE : View.VISIBLE
                        isMAdapterRequestItemsCountGt0ViewGONEVISIBLE = ((mAdapterRequestEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x2800040l) != 0) {
                // presenter.longitudeError
                ObservableField<java.lang.String> presenterLongitudeError = null;
                if (presenter != null) {
                        presenterLongitudeError = presenter.longitudeError;
                }
                updateRegistration(6, presenterLongitudeError);

                if (presenterLongitudeError != null) {
                        // read presenter.longitudeError.get()
                        longitudeError = presenterLongitudeError.get();
                }
            }
            if ((dirtyFlags & 0x2800080l) != 0) {
                // presenter.contactNumber
                ObservableField<java.lang.String> presenterContactNumber = null;
                if (presenter != null) {
                        presenterContactNumber = presenter.contactNumber;
                }
                updateRegistration(7, presenterContactNumber);

                if (presenterContactNumber != null) {
                        // read presenter.contactNumber.get()
                        contactNumber = presenterContactNumber.get();
                }
            }
            if ((dirtyFlags & 0x2800100l) != 0) {
                // presenter.address
                ObservableField<AddressApp> presenterAddress = null;
                if (presenter != null) {
                        presenterAddress = presenter.address;
                }
                updateRegistration(8, presenterAddress);

                if (presenterAddress != null) {
                        // read presenter.address.get()
                        address = presenterAddress.get();
                }
            }
            // latitudeError stays null without a presenter or field, and that null is passed on to
            // BindingUtils.setError.
            if ((dirtyFlags & 0x2800200l) != 0) {
                // presenter.latitudeError
                ObservableField<java.lang.String> presenterLatitudeError = null;
                if (presenter != null) {
                        presenterLatitudeError = presenter.latitudeError;
                }
                updateRegistration(9, presenterLatitudeError);

                if (presenterLatitudeError != null) {
                        // read presenter.latitudeError.get()
                        latitudeError = presenterLatitudeError.get();
                }
            }
            if ((dirtyFlags & 0x2800400l) != 0) {
                // presenter.isConnOK
                ObservableBoolean presenterIsConnOK = null;
                if (presenter != null) {
                        presenterIsConnOK = presenter.isConnOK;
                }
                updateRegistration(10, presenterIsConnOK);

                boolean presenterIsConnOKGet = false;
                if (presenterIsConnOK != null) {
                        // read presenter.isConnOK.get()
                        presenterIsConnOKGet = presenterIsConnOK.get();
                }
                // Both outputs depend on this one flag; a null isConnOK field reads as false.
                if(presenterIsConnOKGet) {
                        dirtyFlags |= 0x20000000l;
                        dirtyFlags |= 0x80000000000l;
                }
                else {
                        dirtyFlags |= 0x10000000l;
                        dirtyFlags |= 0x40000000000l;
                }

                        // read presenter.isConnOK ? @color/green : @color/red1
                        isConnOKGreenGreenRRedColorRedJavaLangObjectRawTypeGreenGreenRRedColorRed = ((presenterIsConnOKGet) ? (getColorFromResource(mboundView24, R.color.green)) : (getColorFromResource(mboundView24, R.color.red1)));

                        // read presenter.isConnOK ? R.string.ok : R.string.not_ok
                        stringOk660NotOk = ((presenterIsConnOKGet) ? (R.string.ok) : (R.string.not_ok));
            }
            if ((dirtyFlags & 0x2800800l) != 0) {
                // presenter.cusNameError
                ObservableField<java.lang.String> presenterCusNameError = null;
                if (presenter != null) {
                        presenterCusNameError = presenter.cusNameError;
                }
                updateRegistration(11, presenterCusNameError);

                if (presenterCusNameError != null) {
                        // read presenter.cusNameError.get()
                        cusNameError = presenterCusNameError.get();
                }
            }
            if ((dirtyFlags & 0x2801000l) != 0) {
                // presenter.reason
                ObservableField<java.lang.String> presenterReason = null;
                if (presenter != null) {
                        presenterReason = presenter.reason;
                }
                updateRegistration(12, presenterReason);

                if (presenterReason != null) {
                        // read presenter.reason.get()
                        reason = presenterReason.get();
                }
            }
            if ((dirtyFlags & 0x2802000l) != 0) {
                // presenter.connCodeError
                ObservableField<java.lang.String> presenterConnCodeError = null;
                if (presenter != null) {
                        presenterConnCodeError = presenter.connCodeError;
                }
                updateRegistration(13, presenterConnCodeError);

                if (presenterConnCodeError != null) {
                        // read presenter.connCodeError.get()
                        connCodeError = presenterConnCodeError.get();
                }
            }
            // isCancelRequest alone drives mboundView33's visibility: true shows the button and
            // false or missing hides it.
            if ((dirtyFlags & 0x2804000l) != 0) {
                // presenter.isCancelRequest
                ObservableBoolean presenterIsCancelRequest = null;
                if (presenter != null) {
                        presenterIsCancelRequest = presenter.isCancelRequest;
                }
                updateRegistration(14, presenterIsCancelRequest);

                boolean presenterIsCancelRequestGet = false;
                if (presenterIsCancelRequest != null) {
                        // read presenter.isCancelRequest.get()
                        presenterIsCancelRequestGet = presenterIsCancelRequest.get();
                }
                if(presenterIsCancelRequestGet) {
                        dirtyFlags |= 0x2000000000l;
                }
                else {
                        dirtyFlags |= 0x1000000000l;
                }

                        // read presenter.isCancelRequest.get() ? View.VISIBLE : View.GONE
                        isCancelRequestGetViewVISIBLEViewGONE2 = ((presenterIsCancelRequestGet) ? (View.VISIBLE) : (View.GONE));
            }
            // This block also runs when only isShowConnInfo (0x400000) changed, because the info
            // container depends on both the count and that flag.
            if ((dirtyFlags & 0x2c08000l) != 0) {
                // presenter.connAdapter
                ObservableField<BaseRecyclerView<KeyValue>> presenterConnAdapter = null;
                if (presenter != null) {
                        presenterConnAdapter = presenter.connAdapter;
                }
                updateRegistration(15, presenterConnAdapter);

                if (presenterConnAdapter != null) {
                        // read presenter.connAdapter.get()
                        connAdapterItems = presenterConnAdapter.get();
                }
                        // read presenter.connAdapter.get().count > 0
                        connAdapterItemsCountGt0 = ((connAdapterItems != null) ? (connAdapterItems.getCount()) : (0)) > 0;
                // Mask 0x2808000 excludes the isShowConnInfo bit, so the icon's visibility is
                // recomputed only when the adapter, the presenter or a full invalidate marks it
                // dirty.
                if((dirtyFlags & 0x2808000l) != 0) {
                    if(connAdapterItemsCountGt0) {
                            dirtyFlags |= 0x8000000l;
                    }
                    else {
                            dirtyFlags |= 0x4000000l;
                    }
                }
                if((dirtyFlags & 0x2c08000l) != 0) {
                    if(connAdapterItemsCountGt0) {
                            // Bit 0x200000000 is set on the local copy only. It is the signal
                            // tested after this big block, and it makes isShowConnInfo be read
                            // only while the conn adapter has items.
                            dirtyFlags |= 0x200000000l;
                    }
                    else {
                            dirtyFlags |= 0x100000000l;
                    }
                }
                if((dirtyFlags & 0x2808000l) != 0) {
                        // read presenter.connAdapter.get().count > 0 ? View.VISIBLE : View.GONE
                        connAdapterItemsCountGt0ViewVISIBLEViewGONE = ((connAdapterItemsCountGt0) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // presenter.adapter is handed to mboundView1 as is, with no emptiness check and no
            // visibility change.
            if ((dirtyFlags & 0x2810000l) != 0) {
                // presenter.adapter
                ObservableField<BaseRecyclerView<KeyValue>> presenterAdapter = null;
                if (presenter != null) {
                        presenterAdapter = presenter.adapter;
                }
                updateRegistration(16, presenterAdapter);

                if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        adapterItems = presenterAdapter.get();
                }
            }
            if ((dirtyFlags & 0x2840000l) != 0) {
                // presenter.latitude
                ObservableField<java.lang.String> presenterLatitude = null;
                if (presenter != null) {
                        presenterLatitude = presenter.latitude;
                }
                updateRegistration(18, presenterLatitude);

                if (presenterLatitude != null) {
                        // read presenter.latitude.get()
                        latitude = presenterLatitude.get();
                }
            }
            if ((dirtyFlags & 0x2880000l) != 0) {
                // presenter.contactNumberError
                ObservableField<java.lang.String> presenterContactNumberError = null;
                if (presenter != null) {
                        presenterContactNumberError = presenter.contactNumberError;
                }
                updateRegistration(19, presenterContactNumberError);

                if (presenterContactNumberError != null) {
                        // read presenter.contactNumberError.get()
                        contactNumberError = presenterContactNumberError.get();
                }
            }
            if ((dirtyFlags & 0x2900000l) != 0) {
                // presenter.longitude
                ObservableField<java.lang.String> presenterLongitude = null;
                if (presenter != null) {
                        presenterLongitude = presenter.longitude;
                }
                updateRegistration(20, presenterLongitude);

                if (presenterLongitude != null) {
                        // read presenter.longitude.get()
                        longitude = presenterLongitude.get();
                }
            }
            if ((dirtyFlags & 0x2a00000l) != 0) {
                // presenter.connCode
                ObservableField<java.lang.String> presenterConnCode = null;
                if (presenter != null) {
                        presenterConnCode = presenter.connCode;
                }
                updateRegistration(21, presenterConnCode);

                if (presenterConnCode != null) {
                        // read presenter.connCode.get()
                        connCode = presenterConnCode.get();
                }
            }
        }
        // presenter.isShowConnInfo is only read while the conn adapter has items
        if ((dirtyFlags & 0x200000000l) != 0) {
                // presenter.isShowConnInfo
                ObservableBoolean presenterIsShowConnInfo = null;
                if (presenter != null) {
                        presenterIsShowConnInfo = presenter.isShowConnInfo;
                }
                // Slot 22's registration is refreshed only on this path. With an empty adapter,
                // neither the read nor the re-registration happens during this pass.
                updateRegistration(22, presenterIsShowConnInfo);

                if (presenterIsShowConnInfo != null) {
                        // read presenter.isShowConnInfo.get()
                        isShowConnInfo = presenterIsShowConnInfo.get();
                }
        }
        // Example: 2 items and isShowConnInfo true give VISIBLE. 0 items force the value to false
        // and give GONE whatever the presenter's flag says.
        if ((dirtyFlags & 0x2c08000l) != 0) {

                // read presenter.connAdapter.get().count > 0 ? presenter.isShowConnInfo.get() : false
                if (!connAdapterItemsCountGt0) {
                        isShowConnInfo = false;
                }
                if(isShowConnInfo) {
                        dirtyFlags |= 0x800000000l;
                }
                else {
                        dirtyFlags |= 0x400000000l;
                }
                        isShowConnInfoViewVISIBLEViewGONE = ((isShowConnInfo) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x2900000l) != 0) {

                // TextViewBindingAdapter.setText skips the view when its text already equals
                // longitude, so values echoed back from the inverse listener do not move the
                // cursor or re-fire the watcher.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customEditTextInput, longitude);
        }
        // Only invalidateAll sets 0x2000000, and the constructor calls it. This block therefore
        // runs on the first bind and after any later invalidateAll, never on an ordinary field
        // change, and everything in it is static setup.
        if((dirtyFlags & 0x2000000l) != 0) {

                // The longitude watcher carries both mCallback22, which calls
                // presenter.onLngTextChanged, and the inverse listener, so both run on each edit.
                // The latitude watcher on the next line is built the same way with id 3.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customEditTextInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback22, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customEditTextInputandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customEditTextInput2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback23, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customEditTextInput2androidTextAttrChanged);

            // Hints for required fields are built by appending "*" to the label string, as in the
            // other hints below.
            this.edtConn.setHint(edtConn.getResources().getString(R.string.label_conn_code) + "*");
            this.layoutAddress.setEditableProvince(false);
            this.layoutSelectLocation.setOnClickListener(mCallback24);
            // contactNumber has only the inverse listener, with no presenter text-change callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setEditable(false);

            // Fills the label_common_information format with the label_survey string. mboundView5
            // below uses the same format with label_requester.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, java.lang.String.format(mboundView13.getResources().getString(R.string.label_common_information), this.mboundView13.getResources().getString(R.string.label_survey)));
            this.mboundView21.setOnClickListener(mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            this.mboundView25.setOnClickListener(mCallback27);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, mboundView29.getResources().getString(R.string.label_reason) + "*");
            // FakeSpinner exposes static setters that take the widget as their first argument, for
            // the click, the hint and, later, the text.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView30, mCallback28);

            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView30, mboundView30.getResources().getString(R.string.label_reason));
            this.mboundView31.setOnClickListener(mCallback29);
            this.mboundView32.setOnClickListener(mCallback31);
            this.mboundView33.setOnClickListener(mCallback33);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, java.lang.String.format(mboundView5.getResources().getString(R.string.label_common_information), this.mboundView5.getResources().getString(R.string.label_requester)));

            this.mboundView7.setHint(mboundView7.getResources().getString(R.string.label_cus_name) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);

            this.mboundView9.setHint(mboundView9.getResources().getString(R.string.create_requirement_label_phone) + "*");

            this.textInputLayout.setHint(textInputLayout.getResources().getString(R.string.label_longitude) + "*");

            this.textInputLayout3.setHint(textInputLayout3.getResources().getString(R.string.label_latitude) + "*");
            // The toolbar is configured once: accent background, shown, a left arrow icon whose
            // click reaches presenter.onCancel through id 1, and the change_deployment_address
            // title.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback18);

            this.toolbar.setTitle(getRoot().getResources().getString(R.string.change_deployment_address));
            // setElevation exists only from API 21, so older devices skip it and the container
            // stays flat.
            if (getBuildSdkInt() >= 21) {
                this.mboundView21.setElevation(mboundView21.getResources().getDimension(R.dimen.dp_4));
            }
        }
        if ((dirtyFlags & 0x2840000l) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customEditTextInput2, latitude);
        }
        if ((dirtyFlags & 0x2802000l) != 0) {

            // connCodeError may be null when there is no presenter or field, and it goes to
            // BindingUtils.setError as is.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.edtConn, connCodeError);
        }
        if ((dirtyFlags & 0x2800100l) != 0) {

            // address can be null here when the presenter or its field is missing.
            this.layoutAddress.setProvideAddress(address);
        }
        if ((dirtyFlags & 0x2810000l) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, adapterItems, false);
        }
        if ((dirtyFlags & 0x2800080l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, contactNumber);
        }
        if ((dirtyFlags & 0x2800002l) != 0) {

            // scheduleDate may be null; it is passed through unchanged.
            this.mboundView11.setDateToCalendar(scheduleDate);
        }
        // All five views share one computed visibility, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0x2800001l) != 0) {

            this.mboundView12.setVisibility(isCreateRequestVISIBLEGONE);
            this.mboundView14.setVisibility(isCreateRequestVISIBLEGONE);
            this.mboundView32.setVisibility(isCreateRequestVISIBLEGONE);
            this.mboundView4.setVisibility(isCreateRequestVISIBLEGONE);
            this.mboundView6.setVisibility(isCreateRequestVISIBLEGONE);
        }
        if ((dirtyFlags & 0x2800020l) != 0) {

            this.mboundView2.setVisibility(isMAdapterRequestItemsCountGt0ViewGONEVISIBLE);
            this.mboundView3.setVisibility(isMAdapterRequestItemsCountGt0ViewGONEVISIBLE);
            // The adapter is set even when the list has just been hidden for being empty.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, mAdapterRequest, false);
        }
        if ((dirtyFlags & 0x2a00000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, connCode);
        }
        // mboundView24's visibility and its content are updated by separate blocks. A change to
        // isConnOK leaves its visibility as it was, and a change to the show flag leaves its text
        // and color as they were.
        if ((dirtyFlags & 0x2800004l) != 0) {

            this.mboundView24.setVisibility(isShowStatusConnectCodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2800400l) != 0) {

            // stringOk660NotOk holds a resource id, R.string.ok or R.string.not_ok, which is
            // resolved to text only here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, mboundView24.getResources().getString(stringOk660NotOk));
            this.mboundView24.setTextColor(isConnOKGreenGreenRRedColorRedJavaLangObjectRawTypeGreenGreenRRedColorRed);
        }
        if ((dirtyFlags & 0x2808000l) != 0) {

            this.mboundView25.setVisibility(connAdapterItemsCountGt0ViewVISIBLEViewGONE);
            // Runs whenever the conn adapter is re-read, so mboundView27 receives the current
            // adapter even when it is null or empty.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView27, connAdapterItems, 0, 0, 0);
        }
        if ((dirtyFlags & 0x2c08000l) != 0) {

            // Guarded by the wider 0x2c08000 mask, so a change to isShowConnInfo alone still
            // reaches this view.
            this.mboundView26.setVisibility(isShowConnInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2800008l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, note);
        }
        if ((dirtyFlags & 0x2801000l) != 0) {

            // reason may be null when the presenter or field is absent.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView30, reason);
        }
        if ((dirtyFlags & 0x2804000l) != 0) {

            this.mboundView33.setVisibility(isCancelRequestGetViewVISIBLEViewGONE2);
        }
        if ((dirtyFlags & 0x2800800l) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView7, cusNameError);
        }
        if ((dirtyFlags & 0x2800010l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, cusName);
        }
        if ((dirtyFlags & 0x2880000l) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView9, contactNumberError);
        }
        if ((dirtyFlags & 0x2800040l) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.textInputLayout, longitudeError);
        }
        if ((dirtyFlags & 0x2800200l) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.textInputLayout3, latitudeError);
        }
        // Runs after the toolbar setters above, so the toolbar's own bindings see the values
        // pushed into it during this pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.aftersale.deployment.DeploymentPresenter presenter = mPresenter;

        // callbackArg_0 is the new text; the other three arguments are ignored. Id 2 is longitude
        // and id 3 is latitude, and with no presenter the event is dropped.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onLngTextChanged(callbackArg_0);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onLatTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.aftersale.deployment.DeploymentPresenter presenter = mPresenter;

        // Every case reads the presenter or the fragment at click time, so a click before
        // setPresenter or setView does nothing. Ids 1 and 8 both end in presenter.onCancel.
        switch(sourceId) {
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.toggleConnInfo();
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
            case 7: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onChooseReason();
                }
                break;
            }
            case 10: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancelOrder();
                }
                break;
            }
            // Only this case uses mView, so the location button does nothing until setView has
            // supplied the fragment, even when a presenter is set.
            case 4: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalrolix.mbccs.screen.utils.aftersale.deployment.DeploymentFragment view = mView;

                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.getLocation();
                }
                break;
            }
            case 8: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onSelectBTS();
                }
                break;
            }
            case 9: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Called with the literal false; the button has no way to pass any other
                    // value.
                    presenter.skipSurveyOnline(false);
                }
                break;
            }
        }
    }
}
