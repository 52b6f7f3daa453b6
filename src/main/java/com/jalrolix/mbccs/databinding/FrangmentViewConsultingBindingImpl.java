/*
 * Connects the view-consulting screen layout to a ViewConsultingPresenter. It fills about thirty
 * text fields from the presenter's viewDetailSubConsul record, shows or hides sections by that
 * record's status, object type and view flag and by the presenter's observable flags, and sends
 * clicks on buttons, spinners, radios and the toolbar back to presenter methods. Observable
 * changes and setPresenter set bits in mDirtyFlags and ask for a rebind; executeBindings then
 * snapshots and clears those bits, recomputes only the affected values and pushes them into the
 * views. Checked-state changes on the three radio buttons go the other way, into the presenter's
 * ObservableBoolean fields. The constructor ends with invalidateAll, so the first pass attaches
 * every listener, label and toolbar setting.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements OnClickListener.Listener so that each of the ten click listeners built in the
 * constructor, each holding an id from 1 to 10, calls back into _internalCallbackOnClick with that
 * id.
 */
public class FrangmentViewConsultingBindingImpl extends FrangmentViewConsultingBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 59 binding slots that mapBindings fills: slot 0, the root, includes the
     * toolbar layout, and that included binding lands in slot 55, which the constructor passes to
     * the superclass as a ToolbarBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no bound expression: content goes to slot 56, ln_consulting_task
     * to 57 and ln_btn_action to 58, so the superclass can hold them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 59 must match the count the public constructor passes to mapBindings, or
        // the bindings array and the casts in the private constructor no longer line up.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {55},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 56);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.ln_consulting_task, 57);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.ln_btn_action, 58);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 shows the record's object type name; it is refreshed whenever bit 0x4, 0x400 or
     * 0x800 is dirty.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    /**
     * mboundView10 is a TextInputLayout shown only when the record's object type is "5", and
     * hidden for every other or null type.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    /**
     * mboundView11 shows the record's cancel time.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    /**
     * mboundView12 is shown when the object type is "1" or "2", whatever the status; it shares
     * that rule with mboundView14.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView12;
    /**
     * mboundView13 shows the record's expiry date.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    /**
     * mboundView14 uses the same expiry visibility as mboundView12.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView14;
    /**
     * mboundView15 shows the record's last payment date.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    /**
     * mboundView16 shows the sub-status name, coloured through BindingUtils.color_status with the
     * record's sub-status colour string.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView16;
    /**
     * mboundView17 shows the record's assign date.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView17;
    /**
     * mboundView18 is shown when the status is "1" or "2" and hidden for "0", other values or
     * null.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView18;
    /**
     * mboundView19 shows the record's close-task date.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView19;
    /**
     * mboundView2 shows the record's account.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    /**
     * mboundView20 is shown when the object type is "3", whatever the status.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView20;
    /**
     * mboundView21 shows the record's amount debit.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView21;
    /**
     * mboundView22 is hidden when the status is exactly "0" and shown otherwise, including when
     * the status is null.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView22;
    /**
     * mboundView23 shows the status name, coloured with the record's status colour string.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView23;
    /**
     * mboundView24 is shown only when the status is "1" and the presenter's actionTypeCheck is not
     * "5"; it is refreshed on record or actionTypeCheck changes.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView24;
    /**
     * mboundView25 shows the record's action type name.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView25;
    /**
     * mboundView26 is shown only when the status is "1".
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView26;
    /**
     * mboundView27 shows the record's prepaid month, the same value that mboundView9 shows.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView27;
    /**
     * mboundView28 is shown only when the status is "1", the record's own action type is "1" and
     * the presenter's actionTypeCheck is not "5".
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView28;
    /**
     * mboundView29 shows the record's new package code.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView29;
    /**
     * mboundView3 shows the record's customer name.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    /**
     * mboundView30 is shown only when the status is "1" and actionTypeCheck is "3".
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView30;
    /**
     * mboundView31 shows the record's payment amount.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView31;
    /**
     * mboundView32 is shown only when the status is "1" and the object type is "3".
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView32;
    /**
     * mboundView33 shows the record's total amount.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView33;
    /**
     * mboundView34 is shown only when the status is "1" and the object type is "1", "2" or "4".
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView34;
    /**
     * mboundView35 shows the record's total payment amount.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView35;
    /**
     * mboundView36 is shown only when the status is "2".
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView36;
    /**
     * mboundView37 shows the record's reason name.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView37;
    /**
     * mboundView38 is shown only for object type "5", like mboundView10 and mboundView40.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView38;
    /**
     * mboundView39 shows the record's technical staff.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView39;
    /**
     * mboundView4 shows the record's phone number.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    /**
     * mboundView40 is shown only for object type "5".
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView40;
    /**
     * mboundView41 shows the technical staff's phone.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView41;
    /**
     * mboundView42 gets the status-task label on a full refresh and is shown only when the status
     * is "0".
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView42;
    /**
     * mboundView43 is the status spinner: a click calls onChooseStatus, its text is the
     * presenter's statusTask, its colour comes from currentStatusTask, and it is shown only for
     * status "0".
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView43;
    /**
     * mboundView44 gets the failed-reason label and follows isShowReason for its visibility.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView44;
    /**
     * mboundView45 is the reason spinner: a click calls onChooseReason, its text is reasonFail, it
     * is coloured like mboundView43 and it is shown only while isShowReason is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView45;
    /**
     * mboundView46 is the radio group whose visibility combines isShowReason, the record's view
     * flag, the status and the object type.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView46;
    /**
     * mboundView5 shows the record's address.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    /**
     * mboundView50 calls onCancel when clicked and is hidden only when the status is "0".
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView50;
    /**
     * mboundView51 is shown only when the status is "0", the opposite of mboundView50.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    /**
     * mboundView54 calls onContinue when clicked; it is shown when the record is not viewed or the
     * object type is not "5".
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView54;
    /**
     * mboundView6 shows the record's cable box code.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    /**
     * mboundView7 shows the record's package code.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    /**
     * mboundView8 is hidden when the status is "1" and shown otherwise, the opposite of
     * mboundView26.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    /**
     * mboundView9 shows the record's prepaid month.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1193;
    /**
     * Id 9: attached to btnUpdate and calls onUpdateFail.
     */
    private final android.view.View.OnClickListener mCallback1200;
    /**
     * Id 3: attached to the reason spinner mboundView45 and calls onChooseReason.
     */
    private final android.view.View.OnClickListener mCallback1194;
    /**
     * Id 1: set as the toolbar's left-icon click and calls onCancel.
     */
    private final android.view.View.OnClickListener mCallback1192;
    /**
     * Id 7: attached to mboundView50 and calls onCancel.
     */
    private final android.view.View.OnClickListener mCallback1198;
    /**
     * Id 6: attached to rdoSubChangePackage and calls onChangPackage.
     */
    private final android.view.View.OnClickListener mCallback1197;
    /**
     * Id 8: attached to btnClose and calls onCancel.
     */
    private final android.view.View.OnClickListener mCallback1199;
    /**
     * Id 10: attached to mboundView54 and calls onContinue.
     */
    private final android.view.View.OnClickListener mCallback1201;
    /**
     * Id 4: attached to rdoPaymentDebt and calls onChangePaymentDebt.
     */
    private final android.view.View.OnClickListener mCallback1195;
    /**
     * Id 5: attached to rdoSubChangePaid and calls onChangePaid.
     */
    private final android.view.View.OnClickListener mCallback1196;

    /**
     * Walks the inflated root once through mapBindings, using the include and id tables above, and
     * hands the filled 59-slot array to the private constructor.
     */
    public FrangmentViewConsultingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Stores each bound view from its slot and sets up the listener objects. The order matters:
     * the superclass fields must exist before their tags are cleared, and invalidateAll must come
     * last.
     */
    private FrangmentViewConsultingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots this binding tracks: 0 to 8 for presenter
        // observables and 9 for the contained toolbar binding, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 10
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[52]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[53]
            , (androidx.core.widget.NestedScrollView) bindings[56]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[48]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[55]
            );
        // Tags are cleared now that each view is held in a field.
        this.btnClose.setTag(null);
        this.btnUpdate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textfield.TextInputLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.textfield.TextInputLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.textfield.TextInputLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.google.android.material.textfield.TextInputLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.textfield.TextInputLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.google.android.material.textfield.TextInputLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.google.android.material.textfield.TextInputLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.google.android.material.textfield.TextInputLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.google.android.material.textfield.TextInputLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.google.android.material.textfield.TextInputLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.RadioGroup) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.jalrolix.mbccs.widget.CustomButton) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView54 = (com.jalrolix.mbccs.widget.CustomButton) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        this.rdoPaymentDebt.setTag(null);
        this.rdoSubChangePackage.setTag(null);
        this.rdoSubChangePaid.setTag(null);
        // Registers the included toolbar binding so that its changes reach onFieldChange as slot 9
        // and set bit 0x200.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1193 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The integer given to each listener is the id that _internalCallbackOnClick switches on;
        // the numeric suffixes in the field names run in a different order than the ids, so map
        // them by the ids.
        mCallback1200 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback1194 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1192 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1198 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1197 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1199 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback1201 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback1195 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1196 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Runs after every view field and listener is assigned, because the first pass attaches
        // those listeners in its full-refresh block.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Bit 0x800 is part of every mask that starts with 0xc or 0xd in
     * executeBindings, so this one bit recomputes every group and reruns the one-time setup.
     * mDirtyFlags_1 is zeroed because it only holds branch bits derived during a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included toolbar is invalidated too, so its own bindings are re-applied when
        // executeBindingsOn runs at the end of the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either dirty word is nonzero or the toolbar binding itself has
     * pending work; the toolbar is checked outside the lock since it holds its own state.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * 188 is the only variable id this binding accepts, routed to setPresenter; any other id
     * returns false so the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.saleconsultant.viewconsulting.ViewConsultingPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the presenter and schedules a rebind.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.saleconsultant.viewconsulting.ViewConsultingPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x400 sits in every group mask, so the next pass re-reads each observable from
            // the new presenter and re-registers the listeners on its fields; updateRegistration
            // drops the listener on the old presenter's field in the same slot.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar binding as well, so both bindings observe the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used in updateRegistration (0 to 8) or the toolbar slot 9. It
     * returns true only when a bit was set, which makes the library schedule another pass; unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterStatusTask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsChangePackage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterViewDetailSubConsul((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseService>) object, fieldId);
            case 3 :
                return onChangePresenterCurrentStatusTask((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue>) object, fieldId);
            case 4 :
                return onChangePresenterActionTypeCheck((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterReasonFail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsPaymentDebt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterIsShowReason((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterIsChangePaid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler marks its bit only for fieldId 0, the id an ObservableField or
     * ObservableBoolean sends on set(); any other property id is ignored. Slot 0 (statusTask) maps
     * to bit 0x1.
     */
    private boolean onChangePresenterStatusTask(androidx.databinding.ObservableField<java.lang.String> PresenterStatusTask, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Slot 1, bit 0x2: drives the checked state and text colour of rdoSubChangePackage.
     */
    private boolean onChangePresenterIsChangePackage(androidx.databinding.ObservableBoolean PresenterIsChangePackage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Slot 2, bit 0x4: the detail record, which feeds most text fields and almost every visibility
     * rule.
     */
    private boolean onChangePresenterViewDetailSubConsul(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseService> PresenterViewDetailSubConsul, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Slot 3, bit 0x8: the spinner colour for both spinners.
     */
    private boolean onChangePresenterCurrentStatusTask(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> PresenterCurrentStatusTask, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Slot 4, bit 0x10: actionTypeCheck, used only together with the record's status.
     */
    private boolean onChangePresenterActionTypeCheck(androidx.databinding.ObservableField<java.lang.String> PresenterActionTypeCheck, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Slot 5, bit 0x20: the text of the reason spinner.
     */
    private boolean onChangePresenterReasonFail(androidx.databinding.ObservableField<java.lang.String> PresenterReasonFail, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Slot 6, bit 0x40: checked state and colour of rdoPaymentDebt.
     */
    private boolean onChangePresenterIsPaymentDebt(androidx.databinding.ObservableBoolean PresenterIsPaymentDebt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Slot 7, bit 0x80: isShowReason, which drives the reason row and, together with the record,
     * the buttons and radios.
     */
    private boolean onChangePresenterIsShowReason(androidx.databinding.ObservableBoolean PresenterIsShowReason, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Slot 8, bit 0x100: checked state and colour of rdoSubChangePaid.
     */
    private boolean onChangePresenterIsChangePaid(androidx.databinding.ObservableBoolean PresenterIsChangePaid, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Slot 9, bit 0x200: the included toolbar; no presenter value is recomputed for this bit
     * alone.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x200L;
        }
        return true;
    }

    /**
     * Bits 0x1 to 0x100 stand for statusTask, isChangePackage, viewDetailSubConsul,
     * currentStatusTask, actionTypeCheck, reasonFail, isPaymentDebt, isShowReason and
     * isChangePaid, 0x200 for the toolbar, 0x400 for a new presenter and 0x800 for a full refresh.
     * The higher bits in the local copies record which way each condition went, so later steps
     * read only the fields they need. Each apply block at the end uses the same mask as the step
     * that computed its values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The flags are snapshotted and cleared under the lock, so a change that arrives during
        // the pass sets fresh bits for the next pass instead of being lost. mDirtyFlags_1 is only
        // ever set to zero in this class, so dirtyFlags_1 starts each pass at zero.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The presenter is read once into a local, so every read in this pass comes from the same
        // presenter even if setPresenter runs at the same time.
        com.jalrolix.mbccs.screen.utils.saleconsultant.viewconsulting.ViewConsultingPresenter presenter1 = this.mPresenter;
        // These defaults stay in place for groups that are not dirty; the matching apply blocks
        // are skipped in that case, so the defaults never reach the views.
        ObservableField<BaseResponseService> viewDetailSubConsul = null;
        BaseResponseService presenterViewDetailSubConsul = null;
        ObservableField<String> presenterActionTypeCheck = null;
        String presenterActionTypeCheckValue = null;
        String presenterStatusTask = null;
        String presenterReasonFail = null;
        String presenterCurrentStatusTaskKeyValueKey3 = null;
        boolean presenterIsChangePackage = false;
        boolean presenterIsPaymentDebt = false;
        boolean presenterIsChangePaid = false;
        int changePackageTextColor = 0;
        int paymentDebtTextColor = 0;
        int changePaidTextColor = 0;
        boolean showReason = false;
        boolean notShowReason = false;
        int reasonVisibility = 0;
        String presenterViewDetailSubConsulStatus = null;
        String presenterViewDetailSubConsulObjectType = null;
        String presenterViewDetailSubConsulStatusSubName = null;
        String presenterViewDetailSubConsulPaymentAmount = null;
        String presenterViewDetailSubConsulAccount = null;
        String presenterViewDetailSubConsulAddress = null;
        String presenterViewDetailSubConsulStatusSubColor = null;
        String presenterViewDetailSubConsulCustomerName = null;
        String presenterViewDetailSubConsulTechnicalStaff = null;
        String presenterViewDetailSubConsulTotalPaymentAmount = null;
        String presenterViewDetailSubConsulStatusColor = null;
        String presenterViewDetailSubConsulTotalAmount = null;
        String presenterViewDetailSubConsulCableBoxCode = null;
        String presenterViewDetailSubConsulExpiredDate = null;
        String presenterViewDetailSubConsulAssignDate = null;
        String presenterViewDetailSubConsulAmountDebit = null;
        String presenterViewDetailSubConsulLastPaymentDate = null;
        String presenterViewDetailSubConsulObjectTypeName = null;
        String presenterViewDetailSubConsulStatusName = null;
        String presenterViewDetailSubConsulPhoneNumber = null;
        String presenterViewDetailSubConsulCloseTaskDate = null;
        String presenterViewDetailSubConsulReasonName = null;
        String presenterViewDetailSubConsulCancelTime = null;
        String presenterViewDetailSubConsulPackageCode = null;
        String presenterViewDetailSubConsulPrepaidMonth = null;
        String presenterViewDetailSubConsulNewPackageCode = null;
        String presenterViewDetailSubConsulPhoneTechnicalStaff = null;
        String presenterViewDetailSubConsulActionTypeName = null;
        boolean statusIsZero = false;
        boolean statusIsOne = false;
        boolean statusIsTwo = false;
        boolean objectTypeIsTwo = false;
        boolean objectTypeIsThree = false;
        boolean objectTypeIsFive = false;
        int objectTypeThreeVisibility = 0;
        int objectTypeFiveVisibility = 0;
        int statusOneVisibility = 0;
        int statusNotOneVisibility = 0;
        int statusTwoVisibility = 0;
        int statusZeroVisibility = 0;
        int statusNotZeroVisibility = 0;

        // 0xdff covers every source bit except the toolbar's 0x200, so a toolbar-only change skips
        // all presenter reads and goes straight to executeBindingsOn.
        if ((dirtyFlags & 0xdffL) != 0) {
                // Reading the field and re-registering slot 0 each time keeps the listener on the
                // current presenter's ObservableField; with a null presenter null is registered,
                // which removes the old listener, and the spinner text becomes null.
                if ((dirtyFlags & 0xc01L) != 0) {
                        ObservableField<String> statusTask = null;
                        if (presenter1 != null) {
                            // read Presenter.statusTask
                            statusTask = presenter1.statusTask;
                        }
                        updateRegistration(0, statusTask);
                        if (statusTask != null) {
                            presenterStatusTask = statusTask.get();
                        }
                }
                // isChangePackage sets the radio's checked state and its text colour: colorPrimary
                // when true, black when false or when the presenter or field is null.
                if ((dirtyFlags & 0xc02L) != 0) {
                        ObservableBoolean isChangePackage = null;
                        if (presenter1 != null) {
                            // read Presenter.isChangePackage
                            isChangePackage = presenter1.isChangePackage;
                        }
                        updateRegistration(1, isChangePackage);
                        if (isChangePackage != null) {
                            presenterIsChangePackage = isChangePackage.get();
                        }

                        if ((dirtyFlags & 0xc02L) != 0) {
                            if(presenterIsChangePackage) {
                                    dirtyFlags_1 |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags_1 |= 0x40000000L;
                            }
                        }

                        // read Presenter.isChangePackage ? @color/colorPrimary : @color/black
                        changePackageTextColor = ((presenterIsChangePackage) ? (getColorFromResource(rdoSubChangePackage, R.color.colorPrimary)) : (getColorFromResource(rdoSubChangePackage, R.color.black)));
                }
                // The mask 0xc14 also reads the record when only actionTypeCheck (0x10) changed,
                // because statusIsOne below is needed by the reason-field and package visibilities
                // that combine status with actionTypeCheck.
                if ((dirtyFlags & 0xc14L) != 0) {
                        if (presenter1 != null) {
                            // read Presenter.viewDetailSubConsul
                            viewDetailSubConsul = presenter1.viewDetailSubConsul;
                        }
                        // The same field is registered in slot 2 again in later blocks;
                        // registering the same observable in the same slot keeps a single
                        // listener.
                        updateRegistration(2, viewDetailSubConsul);
                        if (viewDetailSubConsul != null) {
                            presenterViewDetailSubConsul = viewDetailSubConsul.get();
                        }

                        // The full set of record getters is read only under 0xc04. A null record
                        // leaves every string null, so every text field is set to null and every
                        // status or type test stays false.
                        if ((dirtyFlags & 0xc04L) != 0) {
                                if (presenterViewDetailSubConsul != null) {
                                    presenterViewDetailSubConsulStatusSubName = presenterViewDetailSubConsul.getStatusSubName();
                                    presenterViewDetailSubConsulPaymentAmount = presenterViewDetailSubConsul.getPaymentAmount();
                                    presenterViewDetailSubConsulAccount = presenterViewDetailSubConsul.getAccount();
                                    presenterViewDetailSubConsulAddress = presenterViewDetailSubConsul.getAddress();
                                    presenterViewDetailSubConsulStatusSubColor = presenterViewDetailSubConsul.getStatusSubColor();
                                    presenterViewDetailSubConsulCustomerName = presenterViewDetailSubConsul.getCustomerName();
                                    presenterViewDetailSubConsulTechnicalStaff = presenterViewDetailSubConsul.getTechnicalStaff();
                                    presenterViewDetailSubConsulTotalPaymentAmount = presenterViewDetailSubConsul.getTotalPaymentAmount();
                                    presenterViewDetailSubConsulStatusColor = presenterViewDetailSubConsul.getStatusColor();
                                    presenterViewDetailSubConsulTotalAmount = presenterViewDetailSubConsul.getTotalAmount();
                                    presenterViewDetailSubConsulCableBoxCode = presenterViewDetailSubConsul.getCableBoxCode();
                                    presenterViewDetailSubConsulExpiredDate = presenterViewDetailSubConsul.getExpiredDate();
                                    presenterViewDetailSubConsulAssignDate = presenterViewDetailSubConsul.getAssignDate();
                                    presenterViewDetailSubConsulAmountDebit = presenterViewDetailSubConsul.getAmountDebit();
                                    presenterViewDetailSubConsulLastPaymentDate = presenterViewDetailSubConsul.getLastPaymentDate();
                                    presenterViewDetailSubConsulObjectTypeName = presenterViewDetailSubConsul.getObjectTypeName();
                                    presenterViewDetailSubConsulStatusName = presenterViewDetailSubConsul.getStatusName();
                                    presenterViewDetailSubConsulPhoneNumber = presenterViewDetailSubConsul.getPhoneNumber();
                                    presenterViewDetailSubConsulCloseTaskDate = presenterViewDetailSubConsul.getCloseTaskDate();
                                    presenterViewDetailSubConsulReasonName = presenterViewDetailSubConsul.getReasonName();
                                    presenterViewDetailSubConsulCancelTime = presenterViewDetailSubConsul.getCancelTime();
                                    presenterViewDetailSubConsulObjectType = presenterViewDetailSubConsul.getObjectType();
                                    presenterViewDetailSubConsulPackageCode = presenterViewDetailSubConsul.getPackageCode();
                                    presenterViewDetailSubConsulPrepaidMonth = presenterViewDetailSubConsul.getPrepaidMonth();
                                    presenterViewDetailSubConsulNewPackageCode = presenterViewDetailSubConsul.getNewPackageCode();
                                    presenterViewDetailSubConsulPhoneTechnicalStaff = presenterViewDetailSubConsul.getPhoneTechnicalStaff();
                                    presenterViewDetailSubConsulActionTypeName = presenterViewDetailSubConsul.getActionTypeName();
                                }
                                // Object types are compared as exact strings "3", "5" and "2"; a
                                // null type leaves all three false, so the sections that depend on
                                // them stay hidden.
                                if (presenterViewDetailSubConsulObjectType != null) {
                                    objectTypeIsThree = presenterViewDetailSubConsulObjectType.equals("3");
                                    objectTypeIsFive = presenterViewDetailSubConsulObjectType.equals("5");
                                    objectTypeIsTwo = presenterViewDetailSubConsulObjectType.equals("2");
                                }

                                // These branch bits record how each type test came out; for
                                // example, dirtyFlags_1 0x4000000 marks "not type 2" and is read
                                // later to decide how showExpiredDate is computed.
                                if ((dirtyFlags & 0xc04L) != 0) {
                                        dirtyFlags |= ((objectTypeIsThree) ? 0x20000L : 0x10000L);
                                }
                                if ((dirtyFlags & 0xc04L) != 0) {
                                        dirtyFlags_1 |= ((objectTypeIsFive) ? 0x800000L : 0x400000L);
                                }
                                if ((dirtyFlags & 0xc04L) != 0) {
                                        dirtyFlags_1 |= ((objectTypeIsTwo) ? 0x8000000L : 0x4000000L);
                                }

                                // read Presenter.viewDetailSubConsul.objectType.equals("3") ? View.VISIBLE : View.GONE
                                objectTypeThreeVisibility = ((objectTypeIsThree) ? (View.VISIBLE) : (View.GONE));
                                // read Presenter.viewDetailSubConsul.objectType.equals("5") ? View.VISIBLE : View.GONE
                                objectTypeFiveVisibility = ((objectTypeIsFive) ? (View.VISIBLE) : (View.GONE));
                        }

                        // The status is read whenever 0xc14 is dirty, not only 0xc04, so
                        // statusIsOne is correct when only actionTypeCheck changed.
                        if (presenterViewDetailSubConsul != null) {
                            // read Presenter.viewDetailSubConsul.status
                            presenterViewDetailSubConsulStatus = presenterViewDetailSubConsul.getStatus();
                        }
                        if (presenterViewDetailSubConsulStatus != null) {
                            statusIsOne = presenterViewDetailSubConsulStatus.equals("1");
                        }

                        // A status of "1" sets 0x2000000000000, which later enables the
                        // object-type "1" test; any other status sets the paired false bits
                        // instead.
                        if ((dirtyFlags & 0xc04L) != 0) {
                            if(statusIsOne) {
                                    dirtyFlags |= 0x2000L | 0x20000000000L | 0x2000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L | 0x10000000000L | 0x1000000000000L;
                            }
                        }
                        // A status of "1" also sets 0x2000000000 and 0x200000000000000, which
                        // enable reading actionTypeCheck for its "5" and "3" tests, and
                        // dirtyFlags_1 0x20000, which enables reading the record's own action
                        // type. Otherwise those reads are skipped and the values stay false.
                        if ((dirtyFlags & 0xc14L) != 0) {
                            if(statusIsOne) {
                                    dirtyFlags |= 0x2000000000L | 0x200000000000000L;
                                    dirtyFlags_1 |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000L | 0x100000000000000L;
                                    dirtyFlags_1 |= 0x10000L;
                            }
                        }
                        if ((dirtyFlags & 0x4000000L) != 0) {
                            dirtyFlags |= ((statusIsOne) ? 0x8000000000L : 0x4000000000L);
                        }
                        if ((dirtyFlags & 0x400000000L) != 0) {
                            dirtyFlags |= ((statusIsOne) ? 0x8000000000000L : 0x4000000000000L);
                        }

                        // Example: status "1" makes mboundView26 VISIBLE and mboundView8 GONE;
                        // status "0", "2" or null does the reverse.
                        if ((dirtyFlags & 0xc04L) != 0) {
                                boolean statusNotOne = !statusIsOne;
                                // read Presenter.viewDetailSubConsul.status.equals("1") ? View.VISIBLE : View.GONE
                                statusOneVisibility = ((statusIsOne) ? (View.VISIBLE) : (View.GONE));
                                if ((dirtyFlags & 0xc04L) != 0) {
                                    dirtyFlags |= ((statusNotOne) ? 0x2000000L : 0x1000000L);
                                }
                                // read Presenter.viewDetailSubConsul.status.equals("1") ? View.GONE : View.VISIBLE
                                statusNotOneVisibility = ((statusNotOne) ? (View.VISIBLE) : (View.GONE));
                        }

                        // statusIsTwo and statusIsZero are only computed here under 0xc04; when
                        // only isShowReason changed, the recovery blocks further down re-read the
                        // status for them.
                        if ((dirtyFlags & 0xc04L) != 0) {
                                if (presenterViewDetailSubConsulStatus != null) {
                                    statusIsTwo = presenterViewDetailSubConsulStatus.equals("2");
                                    statusIsZero = presenterViewDetailSubConsulStatus.equals("0");
                                }

                                if ((dirtyFlags & 0xc04L) != 0) {
                                    if(statusIsTwo) {
                                            dirtyFlags |= 0x200000000000L;
                                            dirtyFlags_1 |= 0x2000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x100000000000L;
                                            dirtyFlags_1 |= 0x1000L;
                                    }
                                }
                                // Status "0" sets 0x80000, which later enables reading the pay
                                // type for the payment-debt radio. statusNotZeroVisibility is the
                                // reverse of statusZeroVisibility: "0" shows mboundView42, 43 and
                                // 51 and hides mboundView22 and 50.
                                if ((dirtyFlags & 0xc04L) != 0) {
                                    if(statusIsZero) {
                                            dirtyFlags |= 0x80000L | 0x80000000000000L;
                                            dirtyFlags_1 |= 0x80L;
                                    }
                                    else {
                                            dirtyFlags |= 0x40000L | 0x40000000000000L;
                                            dirtyFlags_1 |= 0x40L;
                                    }
                                }
                                if ((dirtyFlags_1 & 0x1L) != 0) {
                                    if(statusIsZero) {
                                            dirtyFlags |= 0x200000000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x100000000L;
                                    }
                                }

                                // read Presenter.viewDetailSubConsul.status.equals("2") ? View.VISIBLE : View.GONE
                                statusTwoVisibility = ((statusIsTwo) ? (View.VISIBLE) : (View.GONE));
                                // read Presenter.viewDetailSubConsul.status.equals("0") ? View.VISIBLE : View.GONE
                                statusZeroVisibility = ((statusIsZero) ? (View.VISIBLE) : (View.GONE));
                                // read Presenter.viewDetailSubConsul.status.equals("0") ? View.GONE : View.VISIBLE
                                statusNotZeroVisibility = ((statusIsZero) ? (View.GONE) : (View.VISIBLE));
                        }
                }
                // The currentStatusTask value's getKey3 result is passed to colorSpinner2 for both
                // spinners; a null field or null KeyValue passes null.
                if ((dirtyFlags & 0xc08L) != 0) {
                        ObservableField<KeyValue> currentStatusTask = null;
                        if (presenter1 != null) {
                            // read Presenter.currentStatusTask
                            currentStatusTask = presenter1.currentStatusTask;
                        }
                        updateRegistration(3, currentStatusTask);
                        KeyValue presenterCurrentStatusTask = null;
                        if (currentStatusTask != null) {
                            presenterCurrentStatusTask = currentStatusTask.get();
                        }
                        if (presenterCurrentStatusTask != null) {
                            // read Presenter.currentStatusTask.getKey3()
                            presenterCurrentStatusTaskKeyValueKey3 = presenterCurrentStatusTask.getKey3();
                        }
                }
                // reasonFail becomes the text of the reason spinner; a null field or presenter
                // gives null text.
                if ((dirtyFlags & 0xc20L) != 0) {
                        ObservableField<String> reasonFail = null;
                        if (presenter1 != null) {
                            // read Presenter.reasonFail
                            reasonFail = presenter1.reasonFail;
                        }
                        updateRegistration(5, reasonFail);
                        if (reasonFail != null) {
                            presenterReasonFail = reasonFail.get();
                        }
                }
                // isPaymentDebt sets rdoPaymentDebt's checked state and its colour: colorPrimary
                // when true, black otherwise.
                if ((dirtyFlags & 0xc40L) != 0) {
                        ObservableBoolean isPaymentDebt = null;
                        if (presenter1 != null) {
                            // read Presenter.isPaymentDebt
                            isPaymentDebt = presenter1.isPaymentDebt;
                        }
                        updateRegistration(6, isPaymentDebt);
                        if (isPaymentDebt != null) {
                            presenterIsPaymentDebt = isPaymentDebt.get();
                        }

                        if ((dirtyFlags & 0xc40L) != 0) {
                            if(presenterIsPaymentDebt) {
                                    dirtyFlags_1 |= 0x2000000000L;
                            }
                            else {
                                    dirtyFlags_1 |= 0x1000000000L;
                            }
                        }

                        // read Presenter.isPaymentDebt ? @color/colorPrimary : @color/black
                        paymentDebtTextColor = ((presenterIsPaymentDebt) ? (getColorFromResource(rdoPaymentDebt, R.color.colorPrimary)) : (getColorFromResource(rdoPaymentDebt, R.color.black)));
                }
                // The mask 0xc84 includes the record bit 0x4, because the button and radio
                // visibilities combine this flag with the record's view flag, status and object
                // type.
                if ((dirtyFlags & 0xc84L) != 0) {
                        ObservableBoolean isShowReason = null;
                        if (presenter1 != null) {
                            // read Presenter.isShowReason
                            isShowReason = presenter1.isShowReason;
                        }
                        updateRegistration(7, isShowReason);
                        boolean presenterIsShowReason = false;
                        if (isShowReason != null) {
                            presenterIsShowReason = isShowReason.get();
                        }
                        // showReason and notShowReason are always opposite, so exactly one of
                        // dirtyFlags_1 0x8 or 0x20 is set whenever this block runs, and the later
                        // block always reads the record's view flag in that case.
                        showReason = presenterIsShowReason;
                        notShowReason = !presenterIsShowReason;

                        if ((dirtyFlags & 0xc84L) != 0) {
                            if(showReason) {
                                    dirtyFlags |= 0x8000000000000000L;
                                    dirtyFlags_1 |= 0x8L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000000000000L;
                                    dirtyFlags_1 |= 0x4L;
                            }
                        }
                        if ((dirtyFlags & 0xc80L) != 0) {
                            if(showReason) {
                                    dirtyFlags_1 |= 0x8000L;
                            }
                            else {
                                    dirtyFlags_1 |= 0x4000L;
                            }
                        }
                        if ((dirtyFlags & 0xc84L) != 0) {
                            if(notShowReason) {
                                    dirtyFlags_1 |= 0x20L;
                            }
                            else {
                                    dirtyFlags_1 |= 0x10L;
                            }
                        }
                        // read Presenter.isShowReason ? View.VISIBLE : View.GONE
                        if ((dirtyFlags & 0xc80L) != 0 && !showReason) {
                            reasonVisibility = View.GONE;
                        }
                        else {
                            reasonVisibility = View.VISIBLE;
                        }
                }
                // isChangePaid sets rdoSubChangePaid's checked state and colour; its mask 0xd00
                // ties it to bit 0x100.
                if ((dirtyFlags & 0xd00L) != 0) {
                        ObservableBoolean isChangePaid = null;
                        if (presenter1 != null) {
                            // read Presenter.isChangePaid
                            isChangePaid = presenter1.isChangePaid;
                        }
                        updateRegistration(8, isChangePaid);
                        if (isChangePaid != null) {
                            presenterIsChangePaid = isChangePaid.get();
                        }

                        if ((dirtyFlags & 0xd00L) != 0) {
                            if(presenterIsChangePaid) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }

                        // read Presenter.isChangePaid ? @color/colorPrimary : @color/black
                        changePaidTextColor = ((presenterIsChangePaid) ? (getColorFromResource(rdoSubChangePaid, R.color.colorPrimary)) : (getColorFromResource(rdoSubChangePaid, R.color.black)));
                }
        }
        // batch finished
        long showReasonFalseFlag = dirtyFlags & 0x4000000000000000L;
        boolean notViewed = false;
        // The record is read again here because, when only isShowReason changed, the record block
        // above did not run. notViewed is true when the record is null or getView() returns false.
        if (showReasonFalseFlag != 0 || (dirtyFlags_1 & 0x28L) != 0) {
                if (presenter1 != null) {
                    viewDetailSubConsul = presenter1.viewDetailSubConsul;
                }
                updateRegistration(2, viewDetailSubConsul);
                if (viewDetailSubConsul != null) {
                    presenterViewDetailSubConsul = viewDetailSubConsul.get();
                }
                if ((dirtyFlags_1 & 0x28L) != 0) {
                    // read !Presenter.viewDetailSubConsul.view
                    notViewed = !(presenterViewDetailSubConsul != null ? presenterViewDetailSubConsul.getView() : false);
                }
                // When the reason is hidden, statusIsTwo is recomputed so that
                // showReasonOrStatusTwo below holds even if only isShowReason changed. Example:
                // isShowReason false and status "2" give statusIsTwo true.
                if (showReasonFalseFlag != 0) {
                    if (presenterViewDetailSubConsul != null) {
                        presenterViewDetailSubConsulStatus = presenterViewDetailSubConsul.getStatus();
                    }
                    if (presenterViewDetailSubConsulStatus != null) {
                        statusIsTwo = presenterViewDetailSubConsulStatus.equals("2");
                    }
                    if ((dirtyFlags & 0xc04L) != 0) {
                        if(statusIsTwo) {
                                dirtyFlags |= 0x200000000000L;
                                dirtyFlags_1 |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags_1 |= 0x1000L;
                        }
                    }
                }
        }
        boolean showReasonOrStatusTwo = false;
        boolean showReasonAndNotViewed = false;
        // showReasonOrStatusTwo is showReason or status "2"; showReasonAndNotViewed is showReason
        // and not viewed. Then notViewed is cleared when showReason is true, so from here on it
        // means reason hidden and not viewed. Example: reason shown with view false gives
        // showReasonAndNotViewed true and notViewed false.
        if ((dirtyFlags & 0xc84L) != 0) {
                showReasonOrStatusTwo = showReason ? true : statusIsTwo;
                showReasonAndNotViewed = showReason ? notViewed : false;
                if (!notShowReason) {
                    notViewed = false;
                }
                if ((dirtyFlags & 0xc84L) != 0) {
                    if(showReasonOrStatusTwo) {
                            dirtyFlags_1 |= 0x200000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0xc84L) != 0) {
                    dirtyFlags |= ((showReasonAndNotViewed) ? 0x80000000000L : 0x40000000000L);
                }
                // The false branch sets dirtyFlags_1 0x1, which later enables reading statusIsZero
                // and keeps notObjectTypeFive for the radio group.
                if ((dirtyFlags & 0xc84L) != 0) {
                    if(notViewed) {
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags_1 |= 0x2L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags_1 |= 0x1L;
                    }
                }
        }
        else {
                // With 0xc84 clear, none of the button or radio visibilities are applied, so
                // notViewed only needs a defined value.
                notViewed = false;
        }
        boolean notObjectTypeFive = false;
        // Fills in the status and object type when earlier branches came out false and the record
        // was not read in this pass: statusIsOne when the status-two or reason tests failed,
        // statusIsZero when notViewed is false, and the type "5" test when notViewed or
        // showReasonAndNotViewed is false.
        if ((dirtyFlags & 0x540000000000L) != 0 || (dirtyFlags_1 & 0x100000001L) != 0) {
                if (presenter1 != null) {
                    viewDetailSubConsul = presenter1.viewDetailSubConsul;
                }
                updateRegistration(2, viewDetailSubConsul);
                if (viewDetailSubConsul != null) {
                    presenterViewDetailSubConsul = viewDetailSubConsul.get();
                }
                long statusNotTwoFlag = dirtyFlags & 0x100000000000L;
                if (statusNotTwoFlag != 0 || (dirtyFlags_1 & 0x100000001L) != 0) {
                        // read Presenter.viewDetailSubConsul.status
                        String curStatusCode = presenterViewDetailSubConsul != null ? presenterViewDetailSubConsul.getStatus() : presenterViewDetailSubConsulStatus;
                        if (statusNotTwoFlag != 0 || (dirtyFlags_1 & 0x100000000L) != 0) {
                            if (curStatusCode != null) {
                                statusIsOne = curStatusCode.equals("1");
                            }
                            if ((dirtyFlags & 0xc04L) != 0) {
                                if(statusIsOne) {
                                        dirtyFlags |= 0x2000L | 0x20000000000L | 0x2000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000L | 0x10000000000L | 0x1000000000000L;
                                }
                            }
                            if ((dirtyFlags & 0xc14L) != 0) {
                                if(statusIsOne) {
                                        dirtyFlags |= 0x2000000000L | 0x200000000000000L;
                                        dirtyFlags_1 |= 0x20000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000000000L | 0x100000000000000L;
                                        dirtyFlags_1 |= 0x10000L;
                                }
                            }
                            if ((dirtyFlags & 0x4000000L) != 0) {
                                dirtyFlags |= ((statusIsOne) ? 0x8000000000L : 0x4000000000L);
                            }
                            if ((dirtyFlags & 0x400000000L) != 0) {
                                dirtyFlags |= ((statusIsOne) ? 0x8000000000000L : 0x4000000000000L);
                            }
                        }
                        if ((dirtyFlags_1 & 0x1L) != 0) {
                            if (curStatusCode != null) {
                                statusIsZero = curStatusCode.equals("0");
                            }
                            if ((dirtyFlags & 0xc04L) != 0) {
                                if(statusIsZero) {
                                        dirtyFlags |= 0x80000L | 0x80000000000000L;
                                        dirtyFlags_1 |= 0x80L;
                                }
                                else {
                                        dirtyFlags |= 0x40000L | 0x40000000000000L;
                                        dirtyFlags_1 |= 0x40L;
                                }
                            }
                            if ((dirtyFlags_1 & 0x1L) != 0) {
                                if(statusIsZero) {
                                        dirtyFlags |= 0x200000000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000000L;
                                }
                            }
                        }
                }
                if ((dirtyFlags & 0x440000000000L) != 0) {
                        if (presenterViewDetailSubConsul != null) {
                            presenterViewDetailSubConsulObjectType = presenterViewDetailSubConsul.getObjectType();
                        }
                        if (presenterViewDetailSubConsulObjectType != null) {
                            objectTypeIsFive = presenterViewDetailSubConsulObjectType.equals("5");
                        }
                        if ((dirtyFlags & 0xc04L) != 0) {
                            dirtyFlags_1 |= ((objectTypeIsFive) ? 0x800000L : 0x400000L);
                        }
                        if ((dirtyFlags & 0x400000000000L) != 0) {
                            // notObjectTypeFive is only set while notViewed is false; when
                            // notViewed is true, the continue button and the radio group are shown
                            // anyway.
                            notObjectTypeFive = !objectTypeIsFive;
                        }
                }
        }
        boolean showReasonOrStatusOneOrTwo = false;
        int updateButtonVisibility = 0;
        int continueButtonVisibility = 0;
        if ((dirtyFlags & 0xc84L) != 0) {
                // showUpdateButton drives btnUpdate: reason shown and not viewed, or type "5".
                // showContinueButton drives mboundView54: not viewed, or type not "5". Example:
                // reason hidden, viewed, type "5" gives update VISIBLE and continue GONE; reason
                // shown, viewed, type "3" gives update GONE and continue VISIBLE.
                boolean showUpdateButton = showReasonAndNotViewed ? true : objectTypeIsFive;
                boolean showContinueButton = notViewed ? true : notObjectTypeFive;
                // Reason shown, status "1" or status "2": this combined flag hides both change
                // radios further down.
                showReasonOrStatusOneOrTwo = showReasonOrStatusTwo ? true : statusIsOne;
                if ((dirtyFlags & 0xc84L) != 0) {
                    dirtyFlags_1 |= ((showUpdateButton) ? 0x2000000L : 0x1000000L);
                }
                if ((dirtyFlags & 0xc84L) != 0) {
                    dirtyFlags_1 |= ((showContinueButton) ? 0x200L : 0x100L);
                }
                if ((dirtyFlags & 0xc84L) != 0) {
                    dirtyFlags |= ((showReasonOrStatusOneOrTwo) ? 0x200000L : 0x100000L);
                }
                updateButtonVisibility = ((showUpdateButton) ? (View.VISIBLE) : (View.GONE));
                continueButtonVisibility = ((showContinueButton) ? (View.VISIBLE) : (View.GONE));
        }
        int closeDateVisibility = 0;
        // The close-date row mboundView18 is shown for status "1" or "2", using the statusIsTwo
        // and statusIsOne values computed above.
        if ((dirtyFlags & 0xc04L) != 0) {
                boolean statusTwoOrOne = statusIsTwo ? true : statusIsOne;
                if ((dirtyFlags & 0xc04L) != 0) {
                    dirtyFlags |= ((statusTwoOrOne) ? 0x20000000000000L : 0x10000000000000L);
                }
                closeDateVisibility = ((statusTwoOrOne) ? (View.VISIBLE) : (View.GONE));
        }
        int paymentAmountVisibility = 0;
        // objectTypeIsThree is cleared here when the status is not "1", so mboundView32 needs both
        // conditions; mboundView20 already took its value from the plain type test. Example:
        // status "2", type "3" shows mboundView20 and hides mboundView32.
        if ((dirtyFlags & 0xc04L) != 0) {
                if (!statusIsOne) {
                    objectTypeIsThree = false;
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    dirtyFlags |= ((objectTypeIsThree) ? 0x8000L : 0x4000L);
                }
                paymentAmountVisibility = ((objectTypeIsThree) ? (View.VISIBLE) : (View.GONE));
        }
        boolean actionTypeCheckIsThree = false;
        boolean isPostpaid = false;
        boolean objectTypeIsOne = false;
        boolean actionTypeCheckNotFive = false;
        boolean objectTypeIsFour = false;
        boolean actionTypeIsOne = false;
        boolean actionTypeCheckIsFive = false;
        // This block reads further record fields only when earlier branch bits ask for them:
        // object types "4" and "1" and the record's action type when the status is "1", the pay
        // type when the status is "0", and actionTypeCheck when the status is "1".
        if ((dirtyFlags & 0x20a00a200180000L) != 0 || (dirtyFlags_1 & 0x20000L) != 0) {
                if ((dirtyFlags & 0xa008200180000L) != 0 || (dirtyFlags_1 & 0x20000L) != 0) {
                        if (presenter1 != null) {
                            viewDetailSubConsul = presenter1.viewDetailSubConsul;
                        }
                        updateRegistration(2, viewDetailSubConsul);
                        if (viewDetailSubConsul != null) {
                            presenterViewDetailSubConsul = viewDetailSubConsul.get();
                        }
                        if ((dirtyFlags & 0xa008200100000L) != 0) {
                                if (presenterViewDetailSubConsul != null) {
                                    presenterViewDetailSubConsulObjectType = presenterViewDetailSubConsul.getObjectType();
                                }
                                // The object type "4" test is taken here. The status-"1" and
                                // bit 0x4000000 conditions are applied to it further below,
                                // once that branch bit is known.
                                objectTypeIsFour = presenterViewDetailSubConsulObjectType != null && presenterViewDetailSubConsulObjectType.equals("4");
                                if ((dirtyFlags & 0x200100000L) != 0) {
                                    if (presenterViewDetailSubConsulObjectType != null) {
                                        objectTypeIsFive = presenterViewDetailSubConsulObjectType.equals("5");
                                    }
                                    if ((dirtyFlags & 0xc04L) != 0) {
                                        dirtyFlags_1 |= ((objectTypeIsFive) ? 0x800000L : 0x400000L);
                                    }
                                    if ((dirtyFlags & 0x200000000L) != 0) {
                                        notObjectTypeFive = !objectTypeIsFive;
                                    }
                                }
                                if ((dirtyFlags & 0x8000000000000L) != 0) {
                                    if (presenterViewDetailSubConsulObjectType != null) {
                                        objectTypeIsTwo = presenterViewDetailSubConsulObjectType.equals("2");
                                    }
                                    if ((dirtyFlags & 0xc04L) != 0) {
                                        dirtyFlags_1 |= ((objectTypeIsTwo) ? 0x8000000L : 0x4000000L);
                                    }
                                }
                                // objectTypeIsOne needs the status-"1" branch bit, so it is false
                                // for every other status even when the type is "1".
                                objectTypeIsOne = (dirtyFlags & 0x2000000000000L) != 0 && presenterViewDetailSubConsulObjectType != null && presenterViewDetailSubConsulObjectType.equals("1");
                        }
                        if ((dirtyFlags_1 & 0x20000L) != 0) {
                                String presenterViewDetailSubConsulActionType = null;
                                if (presenterViewDetailSubConsul != null) {
                                    presenterViewDetailSubConsulActionType = presenterViewDetailSubConsul.getActionType();
                                }
                                actionTypeIsOne = presenterViewDetailSubConsulActionType != null && presenterViewDetailSubConsulActionType.equals("1");
                        }
                        if ((dirtyFlags & 0x80000L) != 0) {
                                String presenterViewDetailSubConsulPayType = null;
                                if (presenterViewDetailSubConsul != null) {
                                    presenterViewDetailSubConsulPayType = presenterViewDetailSubConsul.getPayType();
                                }
                                // The pay type must equal "Postpaid" exactly, case included; null
                                // or any other value gives false.
                                isPostpaid = presenterViewDetailSubConsulPayType != null && presenterViewDetailSubConsulPayType.equals("Postpaid");
                        }
                }
                // actionTypeCheck is read in slot 4 only on the status-"1" path. A null value
                // gives IsThree false, IsFive false and NotFive true, so the reason field shows
                // for status "1" with no check value.
                if ((dirtyFlags & 0x200002000000000L) != 0) {
                        if (presenter1 != null) {
                            // read Presenter.actionTypeCheck
                            presenterActionTypeCheck = presenter1.actionTypeCheck;
                        }
                        updateRegistration(4, presenterActionTypeCheck);
                        if (presenterActionTypeCheck != null) {
                            presenterActionTypeCheckValue = presenterActionTypeCheck.get();
                        }
                        actionTypeCheckIsThree = (dirtyFlags & 0x200000000000000L) != 0 && presenterActionTypeCheckValue != null && presenterActionTypeCheckValue.equals("3");
                        if ((dirtyFlags & 0x2000000000L) != 0) {
                            actionTypeCheckIsFive = presenterActionTypeCheckValue != null && presenterActionTypeCheckValue.equals("5");
                            actionTypeCheckNotFive = !actionTypeCheckIsFive;
                        }
                }
        }
        boolean statusOneAndObjectTypeOne = false;
        int paymentDebtVisibility = 0;
        // rdoPaymentDebt is shown only for status "0" with pay type "Postpaid", since isPostpaid
        // is cleared for any other status. statusOneAndObjectTypeOne later feeds the total-amount
        // rule.
        if ((dirtyFlags & 0xc04L) != 0) {
                if (!statusIsZero) {
                    isPostpaid = false;
                }
                statusOneAndObjectTypeOne = statusIsOne ? objectTypeIsOne : false;
                if ((dirtyFlags & 0xc04L) != 0) {
                    dirtyFlags_1 |= ((isPostpaid) ? 0x20000000L : 0x10000000L);
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    dirtyFlags |= ((statusOneAndObjectTypeOne) ? 0x800000000L : 0x400000000L);
                }
                paymentDebtVisibility = ((isPostpaid) ? (View.VISIBLE) : (View.GONE));
        }
        int changeRadioVisibility = 0;
        // Forcing objectTypeIsFive to true when the combined flag is set hides rdoSubChangePackage
        // and rdoSubChangePaid in those cases; otherwise they hide only for type "5". Example:
        // reason hidden, status "0", type "3" gives VISIBLE.
        if ((dirtyFlags & 0xc84L) != 0) {
                if (showReasonOrStatusOneOrTwo) {
                    objectTypeIsFive = true;
                }
                if ((dirtyFlags & 0xc84L) != 0) {
                    dirtyFlags |= ((objectTypeIsFive) ? 0x800000L : 0x400000L);
                }
                changeRadioVisibility = ((objectTypeIsFive) ? (View.GONE) : (View.VISIBLE));
        }
        // From here notObjectTypeFive holds only when notViewed was false and the status is "0";
        // the continue button has already used its earlier value.
        if ((dirtyFlags_1 & 0x1L) == 0 || !statusIsZero) {
                notObjectTypeFive = false;
        }
        int reasonFieldVisibility = 0;
        int newPackageVisibility = 0;
        // Example: status "1" with actionTypeCheck "3" shows mboundView24 and mboundView30; with
        // "5" both are hidden; with status "2" both are hidden whatever the check value.
        if ((dirtyFlags & 0xc14L) != 0) {
                boolean statusOneAndNotFive = statusIsOne ? actionTypeCheckNotFive : false;
                if (!statusIsOne) {
                    actionTypeCheckIsThree = false;
                }
                if (!statusIsOne) {
                    actionTypeIsOne = false;
                }
                if ((dirtyFlags & 0xc14L) != 0) {
                    dirtyFlags |= ((statusOneAndNotFive) ? 0x2000000000000000L : 0x1000000000000000L);
                }
                if ((dirtyFlags & 0xc14L) != 0) {
                    dirtyFlags_1 |= ((actionTypeCheckIsThree) ? 0x80000L : 0x40000L);
                }
                if ((dirtyFlags & 0xc14L) != 0) {
                    dirtyFlags |= ((actionTypeIsOne) ? 0x80000000L : 0x40000000L);
                }
                reasonFieldVisibility = ((statusOneAndNotFive) ? (View.VISIBLE) : (View.GONE));
                newPackageVisibility = ((actionTypeCheckIsThree) ? (View.VISIBLE) : (View.GONE));
        }
        else {
                // Outside 0xc14 the package-change rule is not applied, so the record's action
                // type is dropped.
                actionTypeIsOne = false;
        }
        int radioGroupVisibility = 0;
        // The radio group is shown when notViewed is true, or when the status is "0" with type not
        // "5". Example: viewed, status "0", type "3" gives VISIBLE; viewed, status "0", type "5"
        // gives GONE.
        if ((dirtyFlags & 0xc84L) != 0) {
                if (notViewed) {
                    notObjectTypeFive = true;
                }
                if ((dirtyFlags & 0xc84L) != 0) {
                    dirtyFlags_1 |= ((notObjectTypeFive) ? 0x200000L : 0x100000L);
                }
                radioGroupVisibility = ((notObjectTypeFive) ? (View.VISIBLE) : (View.GONE));
        }
        // When the record's action type is "1" on the status-"1" path, actionTypeCheck is read
        // again for the package-change row; a null value falls back to the earlier "5" test.
        if ((dirtyFlags & 0x80000000L) != 0) {
                if (presenter1 != null) {
                    presenterActionTypeCheck = presenter1.actionTypeCheck;
                }
                updateRegistration(4, presenterActionTypeCheck);
                if (presenterActionTypeCheck != null) {
                    presenterActionTypeCheckValue = presenterActionTypeCheck.get();
                }
                actionTypeCheckNotFive = !(presenterActionTypeCheckValue != null ? presenterActionTypeCheckValue.equals("5") : actionTypeCheckIsFive);
        }
        // dirtyFlags_1 0x4000000 marks the type as not "2"; the type is then tested for "1".
        // Together with the objectTypeIsTwo override below, the expiry rows show for type "1" or
        // "2" under any status.
        boolean showExpiredDate = ((dirtyFlags_1 & 0x4000000L) != 0 && presenterViewDetailSubConsulObjectType != null) ? presenterViewDetailSubConsulObjectType.equals("1") : objectTypeIsOne;
        boolean showTotalAmount = false;
        // showTotalAmount starts as type "2" when the status is "1" and the status-"1"/type-"1"
        // pair failed; that pair sets it true below.
        if ((dirtyFlags & 0x400000000L) != 0 && statusIsOne) {
                showTotalAmount = objectTypeIsTwo;
        }
        int packageChangeVisibility = 0;
        if ((dirtyFlags & 0xc14L) != 0) {
                // mboundView28 is shown only when the record's action type survived as "1" (status
                // "1") and actionTypeCheck is not "5".
                packageChangeVisibility = (!actionTypeIsOne || !actionTypeCheckNotFive) ? (View.GONE) : (View.VISIBLE);
        }
        int expiredDateVisibility = 0;
        if ((dirtyFlags & 0xc04L) != 0) {
                if (statusOneAndObjectTypeOne) {
                    showTotalAmount = true;
                }
                if (objectTypeIsTwo) {
                    showExpiredDate = true;
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    dirtyFlags |= ((showTotalAmount) ? 0x8000000L : 0x4000000L);
                }
                expiredDateVisibility = ((showExpiredDate) ? (View.VISIBLE) : (View.GONE));
        }
        else {
                showTotalAmount = false;
        }
        // objectTypeIsFour survives only with status "1" and showTotalAmount false, and
        // showTotalAmount true forces it true. So mboundView34 shows for status "1" with type "1",
        // "2" or "4"; status "2" with type "4" gives GONE.
        if ((dirtyFlags & 0x4000000L) == 0 || !statusIsOne) {
                objectTypeIsFour = false;
        }
        int totalAmountVisibility = 0;
        if ((dirtyFlags & 0xc04L) != 0) {
                if (showTotalAmount) {
                    objectTypeIsFour = true;
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    dirtyFlags |= ((objectTypeIsFour) ? 0x800000000000000L : 0x400000000000000L);
                }
                totalAmountVisibility = ((objectTypeIsFour) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
                // Only invalidateAll sets 0x800, so listeners, labels, hints and toolbar setup run
                // on the first pass and after each full refresh, not when the presenter changes;
                // the listeners read mPresenter at click time instead.
                this.btnClose.setOnClickListener(mCallback1199);
                this.btnUpdate.setOnClickListener(mCallback1200);
                BindingUtils.setText(this.mboundView42, this.mboundView42.getResources().getString(R.string.label_status_task));
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView43,mCallback1193);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView43,this.mboundView43.getResources().getString(R.string.hint_spinner_select));
                BindingUtils.setText(this.mboundView44, this.mboundView44.getResources().getString(R.string.label_reason_counsulted_fail));
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView45,mCallback1194);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView45,this.mboundView45.getResources().getString(R.string.hint_spinner_select));
                this.mboundView50.setOnClickListener(mCallback1198);
                this.mboundView54.setOnClickListener(mCallback1201);
                this.rdoPaymentDebt.setOnClickListener(mCallback1195);
                // Each radio also gets an inverse listener that copies its checked state into the
                // matching presenter ObservableBoolean; no plain OnCheckedChangeListener is
                // attached.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rdoPaymentDebt, (android.widget.CompoundButton.OnCheckedChangeListener)null, rdoPaymentDebtandroidCheckedAttrChanged);
                this.rdoSubChangePackage.setOnClickListener(mCallback1197);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rdoSubChangePackage, (android.widget.CompoundButton.OnCheckedChangeListener)null, rdoSubChangePackageandroidCheckedAttrChanged);
                this.rdoSubChangePaid.setOnClickListener(mCallback1196);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rdoSubChangePaid, (android.widget.CompoundButton.OnCheckedChangeListener)null, rdoSubChangePaidandroidCheckedAttrChanged);
                // These toolbar setters only store values on the included binding;
                // executeBindingsOn at the end of the pass applies them.
                toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                toolbar.setIsShow(true);
                toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                toolbar.setLeftIconClick(mCallback1192);
                toolbar.setTitle(getRoot().getResources().getString(R.string.title_sale_consultant));
        }
        // The button, radio group and change-radio visibilities are applied together, since all
        // come from the isShowReason-and-record group.
        if ((dirtyFlags & 0xc84L) != 0) {
                this.btnUpdate.setVisibility(updateButtonVisibility);
                this.mboundView46.setVisibility(radioGroupVisibility);
                this.mboundView54.setVisibility(continueButtonVisibility);
                this.rdoSubChangePackage.setVisibility(changeRadioVisibility);
                this.rdoSubChangePaid.setVisibility(changeRadioVisibility);
        }
        // Every record-derived text and most section visibilities are applied only when the
        // record, the presenter or a full refresh is dirty.
        if ((dirtyFlags & 0xc04L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView1, presenterViewDetailSubConsulObjectTypeName);
                this.mboundView10.setVisibility(objectTypeFiveVisibility);
                TextViewBindingAdapter.setText(this.mboundView11, presenterViewDetailSubConsulCancelTime);
                this.mboundView12.setVisibility(expiredDateVisibility);
                TextViewBindingAdapter.setText(this.mboundView13, presenterViewDetailSubConsulExpiredDate);
                this.mboundView14.setVisibility(expiredDateVisibility);
                TextViewBindingAdapter.setText(this.mboundView15, presenterViewDetailSubConsulLastPaymentDate);
                TextViewBindingAdapter.setText(this.mboundView16, presenterViewDetailSubConsulStatusSubName);
                BindingUtils.color_status(this.mboundView16, presenterViewDetailSubConsulStatusSubColor);
                TextViewBindingAdapter.setText(this.mboundView17, presenterViewDetailSubConsulAssignDate);
                this.mboundView18.setVisibility(closeDateVisibility);
                TextViewBindingAdapter.setText(this.mboundView19, presenterViewDetailSubConsulCloseTaskDate);
                TextViewBindingAdapter.setText(this.mboundView2, presenterViewDetailSubConsulAccount);
                this.mboundView20.setVisibility(objectTypeThreeVisibility);
                TextViewBindingAdapter.setText(this.mboundView21, presenterViewDetailSubConsulAmountDebit);
                this.mboundView22.setVisibility(statusNotZeroVisibility);
                TextViewBindingAdapter.setText(this.mboundView23, presenterViewDetailSubConsulStatusName);
                BindingUtils.color_status(this.mboundView23, presenterViewDetailSubConsulStatusColor);
                TextViewBindingAdapter.setText(this.mboundView25, presenterViewDetailSubConsulActionTypeName);
                this.mboundView26.setVisibility(statusOneVisibility);
                TextViewBindingAdapter.setText(this.mboundView27, presenterViewDetailSubConsulPrepaidMonth);
                TextViewBindingAdapter.setText(this.mboundView29, presenterViewDetailSubConsulNewPackageCode);
                TextViewBindingAdapter.setText(this.mboundView3, presenterViewDetailSubConsulCustomerName);
                TextViewBindingAdapter.setText(this.mboundView31, presenterViewDetailSubConsulPaymentAmount);
                this.mboundView32.setVisibility(paymentAmountVisibility);
                TextViewBindingAdapter.setText(this.mboundView33, presenterViewDetailSubConsulTotalAmount);
                this.mboundView34.setVisibility(totalAmountVisibility);
                TextViewBindingAdapter.setText(this.mboundView35, presenterViewDetailSubConsulTotalPaymentAmount);
                this.mboundView36.setVisibility(statusTwoVisibility);
                TextViewBindingAdapter.setText(this.mboundView37, presenterViewDetailSubConsulReasonName);
                this.mboundView38.setVisibility(objectTypeFiveVisibility);
                TextViewBindingAdapter.setText(this.mboundView39, presenterViewDetailSubConsulTechnicalStaff);
                TextViewBindingAdapter.setText(this.mboundView4, presenterViewDetailSubConsulPhoneNumber);
                this.mboundView40.setVisibility(objectTypeFiveVisibility);
                TextViewBindingAdapter.setText(this.mboundView41, presenterViewDetailSubConsulPhoneTechnicalStaff);
                this.mboundView42.setVisibility(statusZeroVisibility);
                this.mboundView43.setVisibility(statusZeroVisibility);
                TextViewBindingAdapter.setText(this.mboundView5, presenterViewDetailSubConsulAddress);
                this.mboundView50.setVisibility(statusNotZeroVisibility);
                this.mboundView51.setVisibility(statusZeroVisibility);
                TextViewBindingAdapter.setText(this.mboundView6, presenterViewDetailSubConsulCableBoxCode);
                TextViewBindingAdapter.setText(this.mboundView7, presenterViewDetailSubConsulPackageCode);
                this.mboundView8.setVisibility(statusNotOneVisibility);
                TextViewBindingAdapter.setText(this.mboundView9, presenterViewDetailSubConsulPrepaidMonth);
                this.rdoPaymentDebt.setVisibility(paymentDebtVisibility);
        }
        // These three rows depend on actionTypeCheck as well as the status, so they use the wider
        // 0xc14 mask.
        if ((dirtyFlags & 0xc14L) != 0) {
                this.mboundView24.setVisibility(reasonFieldVisibility);
                this.mboundView28.setVisibility(packageChangeVisibility);
                this.mboundView30.setVisibility(newPackageVisibility);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
                // Both spinners get the same colour value derived from currentStatusTask.
                FakeSpinner.colorSpinner2(this.mboundView43, presenterCurrentStatusTaskKeyValueKey3);
                FakeSpinner.colorSpinner2(this.mboundView45, presenterCurrentStatusTaskKeyValueKey3);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
                FakeSpinner.setText(this.mboundView43, presenterStatusTask);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
                this.mboundView44.setVisibility(reasonVisibility);
                this.mboundView45.setVisibility(reasonVisibility);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
                FakeSpinner.setText(this.mboundView45, presenterReasonFail);
        }
        // CompoundButtonBindingAdapter.setChecked does nothing when the state already matches, so
        // writing the presenter value back does not set off the inverse listener again.
        if ((dirtyFlags & 0xc40L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.rdoPaymentDebt, presenterIsPaymentDebt);
                this.rdoPaymentDebt.setTextColor(paymentDebtTextColor);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.rdoSubChangePackage, presenterIsChangePackage);
                this.rdoSubChangePackage.setTextColor(changePackageTextColor);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.rdoSubChangePaid, presenterIsChangePaid);
                this.rdoSubChangePaid.setTextColor(changePaidTextColor);
        }
        // Runs the toolbar's pending bindings in this same pass, after the setters above have
        // marked it dirty.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter != null
        boolean PresenterJavaLangObjectNull;
        // Presenter
        com.jalrolix.mbccs.screen.utils.saleconsultant.viewconsulting.ViewConsultingPresenter Presenter;
        // sourceId is the id given to each listener in the constructor. Each case reads mPresenter
        // at click time and does nothing if it is null. Ids 1, 7 and 8 (toolbar back icon,
        // mboundView50, btnClose) all lead to onCancel.
        switch(sourceId) {
            case 1: {
                // Presenter
                Presenter = mPresenter;
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onCancel();
                }
                break;
            }
            // Id 2 comes from the status spinner mboundView43.
            case 2: {
                // Presenter
                Presenter = mPresenter;
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onChooseStatus();
                }
                break;
            }
            // Id 3 comes from the reason spinner mboundView45.
            case 3: {
                // Presenter
                Presenter = mPresenter;
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onChooseReason();
                }
                break;
            }
            // Id 4 comes from rdoPaymentDebt; its inverse listener has already updated or will
            // update isPaymentDebt separately.
            case 4: {
                // Presenter
                Presenter = mPresenter;
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onChangePaymentDebt();
                }
                break;
            }
            // Id 5 comes from rdoSubChangePaid.
            case 5: {
                // Presenter
                Presenter = mPresenter;
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onChangePaid();
                }
                break;
            }
            // Id 6 comes from rdoSubChangePackage.
            case 6: {
                // Presenter
                Presenter = mPresenter;
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onChangPackage();
                }
                break;
            }
            case 7: {
                // Presenter
                Presenter = mPresenter;
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onCancel();
                }
                break;
            }
            case 8: {
                // Presenter
                Presenter = mPresenter;
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onCancel();
                }
                break;
            }
            // Id 9 comes from btnUpdate.
            case 9: {
                // Presenter
                Presenter = mPresenter;
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onUpdateFail();
                }
                break;
            }
            // Id 10 comes from mboundView54.
            case 10: {
                // Presenter
                Presenter = mPresenter;
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onContinue();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rdoPaymentDebtandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies rdoPaymentDebt's checked state into presenter.isPaymentDebt, and does nothing if
        // the presenter or field is null. The set() notifies slot 6, which sets bit 0x40, so the
        // next pass recolours the radio's text.
        @Override
        public void onChange() {
            // Inverse of Presenter.isPaymentDebt
            boolean PresenterIsPaymentDebt = rdoPaymentDebt.isChecked();
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter
            com.jalrolix.mbccs.screen.utils.saleconsultant.viewconsulting.ViewConsultingPresenter Presenter = mPresenter;
            // Presenter.isPaymentDebt != null
            boolean PresenterIsPaymentDebtJavaLangObjectNull = false;
            // Presenter.isPaymentDebt
            androidx.databinding.ObservableBoolean PresenterIsPaymentDebtObservable = null;

            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {

                PresenterIsPaymentDebtObservable = Presenter.isPaymentDebt;

                PresenterIsPaymentDebtJavaLangObjectNull = (PresenterIsPaymentDebtObservable) != (null);
                if (PresenterIsPaymentDebtJavaLangObjectNull) {

                    PresenterIsPaymentDebtObservable.set(((boolean) (PresenterIsPaymentDebt)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rdoSubChangePackageandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies rdoSubChangePackage's checked state into presenter.isChangePackage; the resulting
        // notification sets bit 0x2 and refreshes its colour.
        @Override
        public void onChange() {
            // Inverse of Presenter.isChangePackage
            boolean PresenterIsChangePackage = rdoSubChangePackage.isChecked();
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter
            com.jalrolix.mbccs.screen.utils.saleconsultant.viewconsulting.ViewConsultingPresenter Presenter = mPresenter;
            // Presenter.isChangePackage != null
            boolean PresenterIsChangePackageJavaLangObjectNull = false;
            // Presenter.isChangePackage
            androidx.databinding.ObservableBoolean PresenterIsChangePackageObservable = null;

            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {

                PresenterIsChangePackageObservable = Presenter.isChangePackage;

                PresenterIsChangePackageJavaLangObjectNull = (PresenterIsChangePackageObservable) != (null);
                if (PresenterIsChangePackageJavaLangObjectNull) {

                    PresenterIsChangePackageObservable.set(((boolean) (PresenterIsChangePackage)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rdoSubChangePaidandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies rdoSubChangePaid's checked state into presenter.isChangePaid; the resulting
        // notification sets bit 0x100 and refreshes its colour.
        @Override
        public void onChange() {
            // Inverse of Presenter.isChangePaid
            boolean PresenterIsChangePaid = rdoSubChangePaid.isChecked();
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter
            com.jalrolix.mbccs.screen.utils.saleconsultant.viewconsulting.ViewConsultingPresenter Presenter = mPresenter;
            // Presenter.isChangePaid != null
            boolean PresenterIsChangePaidJavaLangObjectNull = false;
            // Presenter.isChangePaid
            androidx.databinding.ObservableBoolean PresenterIsChangePaidObservable = null;

            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {

                PresenterIsChangePaidObservable = Presenter.isChangePaid;

                PresenterIsChangePaidJavaLangObjectNull = (PresenterIsChangePaidObservable) != (null);
                if (PresenterIsChangePaidJavaLangObjectNull) {

                    PresenterIsChangePaidObservable.set(((boolean) (PresenterIsChangePaid)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with all bits set, but the constructor's invalidateAll replaces them before
     * any pass runs; no other method in this class writes mDirtyFlags_1.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
