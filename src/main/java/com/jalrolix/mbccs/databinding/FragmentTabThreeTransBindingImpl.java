/*
 * Binds a fragment layout's views to a TabThreeTranPresenter. On a full invalidation it sets fixed
 * hints, labels and three click listeners, and it keeps the image selector's data in step with the
 * presenter's observable imageSelects field. Setters and field-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits in one
 * locked step and applies just the matching updates. Clicks on the three bound views come back
 * through _internalCallbackOnClick, which calls whichever presenter is set at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabThreeTranPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.List;

/**
 * Holds the private view references beyond those the base class exposes, and is the listener
 * target for the numbered click callbacks created in the constructor.
 */
public class FragmentTabThreeTransBindingImpl extends FragmentTabThreeTransBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two id-carrying views that get no private field to their slots, 15 and 16, which
     * the constructor reads back by position for the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The views at slots 0–14 (except 12, which goes to the base class as imageSelect) have no
     * public field and are reached only through these private references during executeBindings.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final FakeSpinner mboundView10;
    @NonNull
    private final FakeSpinner mboundView11;
    @NonNull
    private final CustomButton mboundView13;
    @NonNull
    private final CustomButton mboundView14;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final FakeSpinner mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final FakeSpinner mboundView6;
    @NonNull
    private final FakeSpinner mboundView7;
    @NonNull
    private final FakeSpinner mboundView8;
    @NonNull
    private final FakeSpinner mboundView9;
    /**
     * Each callback carries a source id from 1 to 3, which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback1438;
    @Nullable
    private final View.OnClickListener mCallback1439;
    @Nullable
    private final View.OnClickListener mCallback1440;
    /**
     * Pending-update bits: 0x1 means the presenter's imageSelects value changed, 0x2 a new
     * presenter was set, 0x4 everything must be rebound. The field starts with all bits set, but
     * the constructor's invalidateAll replaces that with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_contract_no, 15);
        sViewsWithIds.put(R.id.bottom, 16);
    }

    public FragmentTabThreeTransBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 is the number of slots mapBindings fills, indexes 0 through 16, which the private
        // constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentTabThreeTransBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One observable local field is tracked (the presenter's imageSelects, at id 0); slot 16
        // is the bottom LinearLayout, 12 the image selector and 15 the text input layout.
        super(bindingComponent, root, 1, (LinearLayout) bindings[16],
                (CustomSelectImageNo) bindings[12],
                (TextInputLayout) bindings[15]
        );
        // Clearing each bound view's tag after mapping leaves only the root carrying the binding
        // tag, which setRootTag sets below.
        this.imageSelect.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (FakeSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (CustomButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Created after every view is assigned, so the listeners exist before invalidateAll
        // schedules the first binding pass that attaches them.
        this.mCallback1438 = new OnClickListener(this, 1);
        this.mCallback1439 = new OnClickListener(this, 2);
        this.mCallback1440 = new OnClickListener(this, 3);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 already implies every other update:
            // executeBindings checks 0x7 for the image data and 0x4 for the rest.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own bits; with no included layouts there is nothing else to
     * consult.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 188 is the id this binding treats as the presenter variable; any other id is left unset
        // and reported with false.
        if (188 == variableId) {
            setPresenter((TabThreeTranPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the presenter first, then marks 0x2 under the lock and schedules a rebind; the old
     * presenter's imageSelects stays registered until executeBindings re-registers slot 0.
     */
    public void setPresenter(
            @Nullable TabThreeTranPresenter Presenter) {
        mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding that the presenter variable changed, using the
        // same 188 id as setVariable.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableField registered in executeBindings; any other id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangePresenterImageSelects((ObservableField<List<ImageSelect>>) object,
                        fieldId);
        }
        return false;
    }

    private boolean onChangePresenterImageSelects(
            ObservableField<List<ImageSelect>> PresenterImageSelects,
            int fieldId) {
        // Only field id 0, a change of the whole observable's value, marks 0x1 and returns true so
        // a rebind is scheduled; other property ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<ImageSelect> presenterImageSelectsGet = null;
        TabThreeTranPresenter presenter = mPresenter;
        ObservableField<List<ImageSelect>> presenterImageSelects =
                null;

        // Any of the three bits means the image data may be stale: a new presenter, a new value in
        // its field, or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {


            {
                // With a null presenter the field becomes null, and registering null at slot 0
                // drops any listener left on the previous presenter's field.
                presenterImageSelects = presenter != null ? presenter.imageSelects : null;
                updateRegistration(0, presenterImageSelects);


                if (presenterImageSelects != null) {
                    // read presenter.imageSelects.get()
                    presenterImageSelectsGet = presenterImageSelects.get();
                }
            }
        }
        // The selector can receive null here, for example when no presenter is set or its field
        // holds null; when the field holds a list, that list is passed through as is.
        if ((dirtyFlags & 0x7L) != 0) {

            this.imageSelect.setDataImage(presenterImageSelectsGet);
        }
        // The static texts, hints and listeners depend on no variable, so they are applied only
        // when 0x4 is set, which happens in the constructor and on later invalidateAll calls.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageSelect.setTitle(this.imageSelect.getResources().getString(
                    R.string.label_not_text));
            // A click here is source id 1, which ends up calling the presenter's searchContractno.
            this.mboundView1.setOnClickListener(mCallback1438);
            FakeSpinner
                    .setHint(this.mboundView10, this.mboundView10.getResources().getString(
                            R.string.common_warehouse_label_reason_required));
            FakeSpinner
                    .setHint(this.mboundView11, this.mboundView11.getResources().getString(
                            R.string.common_warehouse_label_reason_required));
            // These two buttons are source ids 2 and 3, which map to the presenter's onCancel and
            // onNext respectively.
            this.mboundView13.setOnClickListener(mCallback1439);
            this.mboundView14.setOnClickListener(mCallback1440);
            TextViewBindingAdapter
                    .setText(this.mboundView2, this.mboundView2.getResources().getString(
                            R.string.label_signed_date));
            TextViewBindingAdapter
                    .setText(this.mboundView3, this.mboundView3.getResources().getString(
                            R.string.connect_fixed_sub_pay_method));
            FakeSpinner
                    .setHint(this.mboundView4, this.mboundView4.getResources().getString(
                            R.string.fragment_create_update_information_create_nhom_loai_khach_hang_my));
            TextViewBindingAdapter
                    .setText(this.mboundView5, this.mboundView5.getResources().getString(
                            R.string.connect_fixed_sub_contract_type));
            FakeSpinner
                    .setHint(this.mboundView6, this.mboundView6.getResources().getString(
                            R.string.fragment_create_update_information_create_nhom_loai_khach_hang_my));
            FakeSpinner
                    .setHint(this.mboundView7, this.mboundView7.getResources().getString(
                            R.string.common_warehouse_label_reason_required));
            FakeSpinner
                    .setHint(this.mboundView8, this.mboundView8.getResources().getString(
                            R.string.common_warehouse_label_reason_required));
            FakeSpinner
                    .setHint(this.mboundView9, this.mboundView9.getResources().getString(
                            R.string.common_warehouse_label_reason_required));
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case reads mPresenter once into a local, so the null check and the call use the
        // same value; a click while no presenter is set does nothing.
        switch (sourceId) {
            case 3: {
                // localize variables for thread safety
                TabThreeTranPresenter presenter7 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull5 = (presenter7) != (null);
                if (presenterJavaLangObjectNull5) {
                    presenter7.onNext();
                }
                break;
            }
            case 2: {
                TabThreeTranPresenter presenter4 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull2 = (presenter4) != (null);
                if (presenterJavaLangObjectNull2) {
                    presenter4.onCancel();
                }
                break;
            }
            case 1: {
                TabThreeTranPresenter presenter0 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull01 = (presenter0) != (null);
                if (presenterJavaLangObjectNull01) {
                    presenter0.searchContractno();
                }
                break;
            }
        }
    }
}
