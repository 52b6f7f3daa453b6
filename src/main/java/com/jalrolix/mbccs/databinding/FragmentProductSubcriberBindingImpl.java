/*
 * Binds the subscriber-change fragment layout to a ProductSubcriberPresenter. It maps the inflated
 * views, watches nineteen observable fields on the presenter, and turns their values into
 * visibility, text, colour, date and adapter settings on those views. Changes arrive through
 * onFieldChange or setPresenter, which set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, rereads only the affected fields and
 * writes only the affected views. Four edit fields flow the other way through
 * InverseBindingListener instances that copy typed text into the presenter's ObservableFields, and
 * six clickable views route through _internalCallbackOnClick to presenter actions.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ProductSubcriberPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements OnClickListener.Listener so each click callback built in the constructor reports back
 * to this object with a numeric source id, instead of holding its own presenter reference.
 */
public class FragmentProductSubcriberBindingImpl extends FragmentProductSubcriberBinding implements  OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings receives null for the include table.
        sIncludes = null;
        // Maps four view ids to fixed slots 24 to 27 in the bindings array. These views are
        // located by id only and handed to the superclass, and executeBindings writes no value to
        // any of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 24);
        sViewsWithIds.put(R.id.search_view, 25);
        sViewsWithIds.put(R.id.edtEnterSim, 26);
        sViewsWithIds.put(R.id.bottom, 27);
    }
    /**
     * Views located through layout tags rather than ids. The number in each name is the view's
     * slot in the array built by mapBindings; for example, mboundView19 is bindings[19].
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final FakeSpinner mboundView12;
    @NonNull
    private final CustomTextView mboundView13;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final CustomTextView mboundView16;
    @NonNull
    private final FakeSpinner mboundView17;
    @NonNull
    private final CustomTextView mboundView18;
    @NonNull
    private final CustomEditTextInput mboundView19;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final CustomButton mboundView22;
    @NonNull
    private final CustomButton mboundView23;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final CustomEditTextInput mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final CustomTextView mboundView7;
    @NonNull
    private final CustomButton mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    /**
     * Click callbacks. Each one wraps this binding with the source id given in the constructor,
     * and the number in the field name differs from that id: mCallback28 carries id 1 and
     * mCallback34 carries id 6.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Two-way path for the limit field. It runs on each text change, once executeBindings has
     * attached it on a full invalidation, and copies the current text into presenter.useLimit. The
     * observer registered on that field then marks bit 0x40000 and schedules a rebind.
     */
    private InverseBindingListener limitTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(limit);
            // Reads mPresenter once into a local, so the null check and the call below use the
            // same instance even if setPresenter runs in between.
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ProductSubcriberPresenter presenterUseLimit = mPresenter;
            // With no presenter, or a presenter whose getter returns null, the typed text is
            // dropped and nothing else happens.
            if (presenterUseLimit != null) {
                ObservableField<String> useLimit = presenterUseLimit.getUseLimit();
                if (useLimit != null) {
                    useLimit.set(textString);
                }
            }
        }
    };
    /**
     * Same two-way copy, from mboundView19 into presenter.cardNumber. The resulting change on
     * local field 3 sets bit 0x8 and schedules a rebind that writes the text back to the view.
     */
    private InverseBindingListener cardNumberTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView19);
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ProductSubcriberPresenter presenterCardNumber = mPresenter;
            if (presenterCardNumber != null) {
                ObservableField<String> cardNumber = presenterCardNumber.getCardNumber();
                if (cardNumber != null) {
                    cardNumber.set(textString);
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView4 into presenter.edtSerial (local field 9, bit 0x200).
     * mboundView4 only accepts typing while changeSimFlag is true, because executeBindings ties
     * its setEnabled to that flag.
     */
    private InverseBindingListener edtSerialTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView4);
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ProductSubcriberPresenter presenterEdtSerial = mPresenter;
            if (presenterEdtSerial != null) {
                ObservableField<String> edtSerial = presenterEdtSerial.getEdtSerial();
                if (edtSerial != null) {
                    edtSerial.set(textString);
                }
            }
        }
    };
    /**
     * Copies text from the value view into presenter.depositValue (local field 17, bit 0x20000),
     * following the same null-guarded pattern as the other inverse listeners.
     */
    private InverseBindingListener depositValueTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(value);
            com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ProductSubcriberPresenter presenterDepositValue = mPresenter;
            if (presenterDepositValue != null) {
                ObservableField<String> depositValue = presenterDepositValue.getDepositValue();
                if (depositValue != null) {
                    depositValue.set(textString);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor
     * calls invalidateAll, which replaces the value with 0x100000. Bits 0x1 to 0x40000 belong to
     * local fields 0 to 18 (bit = 1 << id), 0x80000 to the presenter variable, and 0x100000 to a
     * full invalidation.
     */
    private long mDirtyFlags = -1;
    /**
     * Public entry point. mapBindings walks root and collects 28 views into an array, placing
     * tagged views by their tag number and the four id-only views by sViewsWithIds.
     */
    public FragmentProductSubcriberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array, whose indices must match the casts here; for example, bindings[20]
     * and bindings[21] are the two date pickers handed to the superclass.
     */
    private FragmentProductSubcriberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the count of observable local fields this binding registers. It matches cases 0 to
        // 18 in onFieldChange and the updateRegistration ids in executeBindings, so changing one
        // without the others breaks the listener bookkeeping.
        super(bindingComponent, root, 19
            , (android.widget.LinearLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[20]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[21]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (androidx.appcompat.widget.SearchView) bindings[25]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14]
            );
        // Clears each mapped view's tag, since the layout tags were needed only for mapBindings to
        // place the view in the array.
        this.effectDate.setTag(null);
        this.expiredDate.setTag(null);
        this.limit.setTag(null);
        // The root RelativeLayout is slot 0 of the array.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (FakeSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (CustomButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (CustomButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.value.setTag(null);
        // Associates the root view with this binding instance once the per-view tags are cleared.
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        mCallback34 = new OnClickListener(this, 6);
        mCallback32 = new OnClickListener(this, 4);
        mCallback30 = new OnClickListener(this, 5);
        mCallback29 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 3);
        // Sets the full-invalidation bit, so the first executeBindings runs every field block and
        // also the one-time block that attaches listeners and date limits.
        invalidateAll();
    }
    /**
     * Assigns rather than ORs, which discards any pending field bits. This loses nothing, because
     * every field mask includes 0x100000 (for example, 0x180001 for isValid), so all fields are
     * reread anyway.
     */
    @Override
    public void invalidateAll() {
        // Takes the same monitor as executeBindings' snapshot, so the overwrite cannot interleave
        // with a read-and-clear.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Asks the base class to schedule executeBindings rather than binding on this call.
        requestRebind();
    }
    /**
     * True while any dirty bit is set, including bits set by field changes that arrived after the
     * last snapshot in executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Generic variable setter. Only id 188, the presenter, is accepted; any other id returns false
     * and stores nothing. A value of the wrong type for 188 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the same variable id that setPresenter passes to notifyPropertyChanged.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ProductSubcriberPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and marks bit 0x80000, which is part of every field mask, so the next
     * pass rereads all nineteen fields from the new presenter and re-registers their observers.
     * The one-time block keyed only on 0x100000 is not rerun. Null is accepted and makes every
     * field fall back to its default.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ProductSubcriberPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // The dirty bit is set before this notification and the rebind request, so the pass that
        // follows already sees the presenter change.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the id that was passed to
     * updateRegistration, so case N must handle the same observable type registered with id N in
     * executeBindings, or the cast fails.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterDate1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterChangeSimFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterMAdapterPackage((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM>>) object, fieldId);
            case 5 :
                return onChangePresenterHintLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterDepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterHideInvalid2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterEdtSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangePresenterHideInvalid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangePresenterDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterDisplayDetail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangePresenterMAdapterProduct((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Product>>) object, fieldId);
            case 16 :
                return onChangePresenterDisplayDetailSim((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangePresenterDepositValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterUseLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown local ids are ignored and report no change.
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notification an ObservableBoolean or ObservableField sends
     * on set, marks bit 0x1. Any other property id leaves the flags alone and returns false. Each
     * handler below follows this pattern with bit 1 << localFieldId.
     */
    private boolean onChangePresenterIsValid(androidx.databinding.ObservableBoolean PresenterIsValid, int fieldId) {
        if (fieldId == 0) {
            // The lock guards mDirtyFlags, because field changes can arrive on any thread while
            // executeBindings reads and clears it under the same monitor.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a dirty bit was set and a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDate1(androidx.databinding.ObservableField<java.lang.String> PresenterDate1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChangeSimFlag(androidx.databinding.ObservableBoolean PresenterChangeSimFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCardNumber(androidx.databinding.ObservableField<java.lang.String> PresenterCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapterPackage(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM>> PresenterMAdapterPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterHintLimit(androidx.databinding.ObservableField<java.lang.String> PresenterHintLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsVip(androidx.databinding.ObservableBoolean PresenterIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDepartment(androidx.databinding.ObservableField<java.lang.String> PresenterDepartment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterHideInvalid2(androidx.databinding.ObservableBoolean PresenterHideInvalid2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEdtSerial(androidx.databinding.ObservableField<java.lang.String> PresenterEdtSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDeposit(androidx.databinding.ObservableField<java.lang.String> PresenterDeposit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Integer-typed field (local 11, bit 0x800). Its value controls mboundView10's visibility
     * rather than any text.
     */
    private boolean onChangePresenterType(androidx.databinding.ObservableField<java.lang.Integer> PresenterType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterHideInvalid(androidx.databinding.ObservableBoolean PresenterHideInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDate(androidx.databinding.ObservableField<java.lang.String> PresenterDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDisplayDetail(androidx.databinding.ObservableBoolean PresenterDisplayDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Product adapter field (local 15, bit 0x8000), which feeds mboundView2 rather than
     * recyclerView.
     */
    private boolean onChangePresenterMAdapterProduct(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Product>> PresenterMAdapterProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDisplayDetailSim(androidx.databinding.ObservableBoolean PresenterDisplayDetailSim, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDepositValue(androidx.databinding.ObservableField<java.lang.String> PresenterDepositValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterUseLimit(androidx.databinding.ObservableField<java.lang.String> PresenterUseLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each field whose mask hits the snapshot, it reads the
     * observable from the presenter, re-registers it and computes derived values. Second, it
     * writes to the views only the values whose masks are set. Skipped blocks leave locals at
     * null, false or 0, but no view is written with them, because both phases test identical
     * masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock. A change that lands during this pass sets a fresh
        // bit in mDirtyFlags and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. If it is null, every getter below is skipped and each observable stays null,
        // so updateRegistration drops the old observer for that id and values fall back to
        // defaults.
        com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ProductSubcriberPresenter presenter = mPresenter;
        ObservableBoolean presenterIsValid = null;
        boolean presenterIsValidGet = false;
        int presenterIsValidVisibility = 0;
        ObservableField<String> presenterDate1 = null;
        String presenterDate1Get = null;
        ObservableBoolean presenterChangeSimFlag = null;
        boolean presenterChangeSimFlagGet = false;
        int presenterChangeSimFlagInvisibility = 0;
        int presenterChangeSimFlagTextColor = 0;
        int presenterChangeSimFlagVisibility = 0;
        ObservableField<String> presenterCardNumber = null;
        String presenterCardNumberGet = null;
        ObservableField<BaseRecyclerView<BResponseCM>> presenterMAdapterPackage = null;
        BaseRecyclerView presenterMAdapterPackageGet = null;
        ObservableField<String> presenterHintLimit = null;
        String presenterHintLimitGet = null;
        ObservableBoolean presenterIsVip = null;
        boolean presenterIsVipGet = false;
        int presenterIsVipVisibility = 0;
        ObservableField<String> presenterDepartment = null;
        String presenterDepartmentGet = null;
        ObservableBoolean presenterHideInvalid2 = null;
        boolean presenterHideInvalid2Get = false;
        Drawable presenterHideInvalid2Drawable = null;
        String presenterHideInvalid2Text = null;
        int presenterHideInvalid2TextColor = 0;
        ObservableField<String> presenterEdtSerial = null;
        String presenterEdtSerialGet = null;
        ObservableField<String> presenterDeposit = null;
        String presenterDepositGet = null;
        ObservableField<Integer> presenterType = null;
        Integer presenterTypeGet = null;
        boolean presenterTypeIsTwo = false;
        int presenterTypeVisibility = 0;
        ObservableBoolean presenterHideInvalid = null;
        boolean presenterHideInvalidGet = false;
        int presenterHideInvalidVisibility = 0;
        ObservableField<String> presenterDate = null;
        String presenterDateGet = null;
        ObservableBoolean presenterDisplayDetail = null;
        boolean presenterDisplayDetailGet = false;
        int presenterDisplayDetailVisibility = 0;
        ObservableField<BaseRecyclerView<BResponseCM.Product>> presenterMAdapterProduct = null;
        BaseRecyclerView presenterMAdapterProductGet = null;
        ObservableBoolean presenterDisplayDetailSim = null;
        boolean presenterDisplayDetailSimGet = false;
        int presenterDisplayDetailSimVisibility = 0;
        ObservableField<String> presenterDepositValue = null;
        String presenterDepositValueGet = null;
        ObservableField<String> presenterUseLimit = null;
        String presenterUseLimitGet = null;

        // Mask example: 0x180001 is isValid's own bit 0x1 plus 0x80000 (new presenter) plus
        // 0x100000 (full invalidation). Each later block uses the same pattern with its own bit.
        long presenterIsValidField = dirtyFlags & 0x180001L;
        if (presenterIsValidField != 0) {
            if (presenter != null) {
                // read presenter.isValid
                presenterIsValid = presenter.isValid();
            }
            // Registers on whatever observable the presenter now holds, under id 0 and replacing
            // any earlier one, so a later set() on it reaches onChangePresenterIsValid.
            updateRegistration(0, presenterIsValid);
            if (presenterIsValid != null) {
                // read presenter.isValid.get()
                presenterIsValidGet = presenterIsValid.get();
            }
            // The branch bits set here go only into the local dirtyFlags copy; mDirtyFlags is not
            // changed by them.
            if (presenterIsValidField != 0) {
                if (presenterIsValidGet) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }

            // read presenter.isValid.get() ? View.VISIBLE : View.GONE
            presenterIsValidVisibility = ((presenterIsValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // date1 feeds expiredDate through setDateToCalendar. A missing presenter or field passes
        // null to the picker.
        long presenterDate1Field = dirtyFlags & 0x180002L;
        if (presenterDate1Field != 0) {
            if (presenter != null) {
                // read presenter.date1
                presenterDate1 = presenter.getDate1();
            }
            // Registration also runs when the presenter is null, which removes the observer from
            // the previous presenter's date1 field so its later changes no longer reach this
            // binding.
            updateRegistration(1, presenterDate1);

            if (presenterDate1 != null) {
                // read presenter.date1.get()
                presenterDate1Get = presenterDate1.get();
            }
        }
        // changeSimFlag controls four outputs for the serial entry at once: mboundView4's enabled
        // state and text colour, mboundView6's visibility and mboundView8's visibility.
        long presenterChangeSimFlagField = dirtyFlags & 0x180004L;
        if (presenterChangeSimFlagField != 0) {
            if (presenter != null) {
                // read presenter.changeSimFlag
                presenterChangeSimFlag = presenter.getChangeSimFlag();
            }
            // Registered as id 2, so a later set() on changeSimFlag marks bit 0x4.
            updateRegistration(2, presenterChangeSimFlag);
            if (presenterChangeSimFlag != null) {
                // read presenter.changeSimFlag.get()
                presenterChangeSimFlagGet = presenterChangeSimFlag.get();
            }
            // Example with false or no presenter: mboundView4 is disabled with enable_text_color
            // text, mboundView6 is INVISIBLE and keeps its space, and mboundView8 is GONE and
            // takes none.
            if ((presenterChangeSimFlagField) != 0) {
                if (presenterChangeSimFlagGet) {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x20000000L;
                }
                if (presenterChangeSimFlagGet) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }

            // read presenter.changeSimFlag.get() ? View.VISIBLE : View.INVISIBLE
            presenterChangeSimFlagInvisibility = ((presenterChangeSimFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

            // read presenter.changeSimFlag.get() ? @color/black : @color/enable_text_color
            presenterChangeSimFlagTextColor = ((presenterChangeSimFlagGet) ? (getColorFromResource(mboundView4, R.color.black)) : (getColorFromResource(mboundView4, R.color.enable_text_color)));

            // read presenter.changeSimFlag.get() ? View.VISIBLE : View.GONE
            presenterChangeSimFlagVisibility = ((presenterChangeSimFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // cardNumber is two-way: this read pushes the presenter's text into mboundView19, and
        // cardNumberTextChanged pushes edits back.
        long presenterCardNumberField = dirtyFlags & 0x180008L;
        if (presenterCardNumberField != 0) {
            if (presenter != null) {
                // read presenter.cardNumber
                presenterCardNumber = presenter.getCardNumber();
            }
            updateRegistration(3, presenterCardNumber);

            if (presenterCardNumber != null) {
                // read presenter.cardNumber.get()
                presenterCardNumberGet = presenterCardNumber.get();
            }
        }
        // The package adapter (local 4) is taken out of its ObservableField and handed to
        // BindingUtils for recyclerView. Putting a new adapter instance into the field triggers a
        // rebind of that list.
        long presenterMAdapterPackageField = dirtyFlags & 0x180010L;
        if (presenterMAdapterPackageField != 0) {
            if (presenter != null) {
                // read presenter.mAdapterPackage
                presenterMAdapterPackage = presenter.getMAdapterPackage();
            }
            updateRegistration(4, presenterMAdapterPackage);

            if (presenterMAdapterPackage != null) {
                // read presenter.mAdapterPackage.get()
                presenterMAdapterPackageGet = presenterMAdapterPackage.get();
            }
        }
        // hintLimit changes only the hint on limit, never its text.
        long presenterHintLimitField = dirtyFlags & 0x180020L;
        if (presenterHintLimitField != 0) {
            if (presenter != null) {
                // read presenter.hintLimit
                presenterHintLimit = presenter.getHintLimit();
            }
            updateRegistration(5, presenterHintLimit);
            if (presenterHintLimit != null) {
                // read presenter.hintLimit.get()
                presenterHintLimitGet = presenterHintLimit.get();
            }
        }
        // isVip shows mboundView15 when true and removes it (GONE) when false or when no presenter
        // is set.
        long presenterIsVipField = dirtyFlags & 0x180040L;
        if (presenterIsVipField != 0) {
            if (presenter != null) {
                // read presenter.isVip
                presenterIsVip = presenter.isVip();
            }
            updateRegistration(6, presenterIsVip);
            if (presenterIsVip != null) {
                // read presenter.isVip.get()
                presenterIsVipGet = presenterIsVip.get();
            }
            if (presenterIsVipField != 0) {
                if (presenterIsVipGet) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }

            // read presenter.isVip.get() ? View.VISIBLE : View.GONE
            presenterIsVipVisibility = ((presenterIsVipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The department text is shown on the mboundView17 FakeSpinner, whose click calls
        // onChooseDepartment.
        long presenterDepartmentField = dirtyFlags & 0x180080L;
        if (presenterDepartmentField != 0) {
            if (presenter != null) {
                // read presenter.department
                presenterDepartment = presenter.getDepartment();
            }
            updateRegistration(7, presenterDepartment);

            if (presenterDepartment != null) {
                // read presenter.department.get()
                presenterDepartmentGet = presenterDepartment.get();
            }
        }
        // hideInvalid2 selects three paired values for mboundView7. True gives blue text, the
        // check-circle drawable and "Valid serial". False, including a null presenter, gives red
        // text, the highlight-off drawable and "Sim Serial not validated yet". The view's
        // visibility comes from hideInvalid instead.
        long presenterHideInvalid2Field = dirtyFlags & 0x180100L;
        if (presenterHideInvalid2Field != 0) {
            if (presenter != null) {
                // read presenter.hideInvalid2
                presenterHideInvalid2 = presenter.getHideInvalid2();
            }
            updateRegistration(8, presenterHideInvalid2);
            if (presenterHideInvalid2 != null) {
                // read presenter.hideInvalid2.get()
                presenterHideInvalid2Get = presenterHideInvalid2.get();
            }
            if ((presenterHideInvalid2Field) != 0) {
                if (presenterHideInvalid2Get) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x80000000L;
                }
                if (presenterHideInvalid2Get) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }

            // read presenter.hideInvalid2.get() ? @color/blue : @color/red
            presenterHideInvalid2TextColor = ((presenterHideInvalid2Get) ? (getColorFromResource(mboundView7, R.color.blue)) : (getColorFromResource(mboundView7, R.color.red)));
            // read presenter.hideInvalid2.get() ? @drawable/ic_baseline_check_circle_24 : @drawable/ic_baseline_highlight_off_24
            presenterHideInvalid2Drawable = AppCompatResources.getDrawable(mboundView7.getContext(), ((presenterHideInvalid2Get) ? (R.drawable.ic_baseline_check_circle_24) : (R.drawable.ic_baseline_highlight_off_24)));
            // read presenter.hideInvalid2.get() ? "Valid serial" : "Sim Serial not validated yet"
            presenterHideInvalid2Text = ((presenterHideInvalid2Get) ? ("Valid serial") : ("Sim Serial not validated yet"));
        }
        // The edtSerial text goes into mboundView4, the same view whose enabled state
        // changeSimFlag sets.
        long presenterEdtSerialField = dirtyFlags & 0x180200L;
        if (presenterEdtSerialField != 0) {
            if (presenter != null) {
                // read presenter.edtSerial
                presenterEdtSerial = presenter.getEdtSerial();
            }
            updateRegistration(9, presenterEdtSerial);
            if (presenterEdtSerial != null) {
                // read presenter.edtSerial.get()
                presenterEdtSerialGet = presenterEdtSerial.get();
            }
        }
        // The deposit text is shown on the mboundView12 FakeSpinner, which calls
        // onChooseDepositType when clicked.
        long presenterDepositField = dirtyFlags & 0x180400L;
        if (presenterDepositField != 0) {
            if (presenter != null) {
                // read presenter.deposit
                presenterDeposit = presenter.getDeposit();
            }
            updateRegistration(10, presenterDeposit);
            if (presenterDeposit != null) {
                // read presenter.deposit.get()
                presenterDepositGet = presenterDeposit.get();
            }
        }
        // type is an Integer, and safeUnbox turns null into 0, so a missing presenter, field or
        // value counts as "not 2" and hides mboundView10. Example: type 2 gives VISIBLE; type 1 or
        // null gives GONE.
        long presenterTypeField = dirtyFlags & 0x180800L;
        if (presenterTypeField != 0) {
            if (presenter != null) {
                // read presenter.type
                presenterType = presenter.getType();
            }
            updateRegistration(11, presenterType);
            if (presenterType != null) {
                // read presenter.type.get()
                presenterTypeGet = presenterType.get();
            }

            // read safeUnbox(presenter.type.get()) == 2
            presenterTypeIsTwo = (androidx.databinding.ViewDataBinding.safeUnbox(presenterTypeGet)) == (2);

            if ((presenterTypeField) != 0) {
                if (presenterTypeIsTwo) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }

            // read safeUnbox(presenter.type.get()) == 2 ? View.VISIBLE : View.GONE
            presenterTypeVisibility = ((presenterTypeIsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Inverted sense: true makes mboundView7 INVISIBLE with its space kept, while false or
        // absent makes it VISIBLE.
        long hideInvalidField = dirtyFlags & 0x181000L;
        if (hideInvalidField != 0) {
            if (presenter != null) {
                // read presenter.hideInvalid
                presenterHideInvalid = presenter.getHideInvalid();
            }
            updateRegistration(12, presenterHideInvalid);
            if (presenterHideInvalid != null) {
                // read presenter.hideInvalid.get()
                presenterHideInvalidGet = presenterHideInvalid.get();
            }
            if ((hideInvalidField) != 0) {
                if (presenterHideInvalidGet) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }

            // read presenter.hideInvalid.get() ? View.INVISIBLE : View.VISIBLE
            presenterHideInvalidVisibility = ((presenterHideInvalidGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // date (local field 13, bit 0x2000) feeds effectDate through setDateToCalendar.
        long dateField = dirtyFlags & 0x182000L;
        if (dateField != 0) {
            if (presenter != null) {
                // read presenter.date
                presenterDate = presenter.getDate();
            }
            updateRegistration(13, presenterDate);
            if (presenterDate != null) {
                // read presenter.date.get()
                presenterDateGet = presenterDate.get();
            }
        }
        // displayDetail true removes mboundView9 (GONE); false or absent shows it.
        long displayDetailField = dirtyFlags & 0x184000L;
        if (displayDetailField != 0) {
            if (presenter != null) {
                // read presenter.displayDetail
                presenterDisplayDetail = presenter.getDisplayDetail();
            }
            updateRegistration(14, presenterDisplayDetail);
            if (presenterDisplayDetail != null) {
                // read presenter.displayDetail.get()
                presenterDisplayDetailGet = presenterDisplayDetail.get();
            }
            if ((displayDetailField) != 0) {
                if (presenterDisplayDetailGet) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }

            // read presenter.displayDetail.get() ? View.GONE : View.VISIBLE
            presenterDisplayDetailVisibility = ((presenterDisplayDetailGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The product adapter (local 15) goes to mboundView2, a different RecyclerView from the
        // package list.
        long presenterMAdapterProductField = dirtyFlags & 0x188000L;
        if (presenterMAdapterProductField != 0) {
            if (presenter != null) {
                // read presenter.mAdapterProduct
                presenterMAdapterProduct = presenter.getMAdapterProduct();
            }
            updateRegistration(15, presenterMAdapterProduct);

            if (presenterMAdapterProduct != null) {
                // read presenter.mAdapterProduct.get()
                presenterMAdapterProductGet = presenterMAdapterProduct.get();
            }
        }
        // displayDetailSim true removes mboundView3. Its default of false means the view is shown
        // when no presenter is set.
        long displayDetailSimField = dirtyFlags & 0x190000L;
        if (displayDetailSimField != 0) {
            if (presenter != null) {
                // read presenter.displayDetailSim
                presenterDisplayDetailSim = presenter.getDisplayDetailSim();
            }
            updateRegistration(16, presenterDisplayDetailSim);
            if (presenterDisplayDetailSim != null) {
                // read presenter.displayDetailSim.get()
                presenterDisplayDetailSimGet = presenterDisplayDetailSim.get();
            }
            if ((displayDetailSimField) != 0) {
                if (presenterDisplayDetailSimGet) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }

            // read presenter.displayDetailSim.get() ? View.GONE : View.VISIBLE
            presenterDisplayDetailSimVisibility = ((presenterDisplayDetailSimGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // depositValue is two-way with the value view through depositValueTextChanged.
        long depositValueField = dirtyFlags & 0x1a0000L;
        if (depositValueField != 0) {
            if (presenter != null) {
                // read presenter.depositValue
                presenterDepositValue = presenter.getDepositValue();
            }
            updateRegistration(17, presenterDepositValue);
            if (presenterDepositValue != null) {
                // read presenter.depositValue.get()
                presenterDepositValueGet = presenterDepositValue.get();
            }
        }
        // useLimit is two-way with limit through limitTextChanged. Its mask 0x1c0000 is 0x40000 |
        // 0x80000 | 0x100000.
        long useLimitField = dirtyFlags & 0x1c0000L;
        if (useLimitField != 0) {
            if (presenter != null) {
                // read presenter.useLimit
                presenterUseLimit = presenter.getUseLimit();
            }
            updateRegistration(18, presenterUseLimit);
            if (presenterUseLimit != null) {
                // read presenter.useLimit.get()
                presenterUseLimitGet = presenterUseLimit.get();
            }
        }

        // Only a full invalidation reaches this block, so text watchers, click listeners, date
        // limits and static labels are applied at construction or after invalidateAll, not on a
        // presenter swap. The listeners read mPresenter when they fire, so they follow a new
        // presenter without being reattached.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.effectDate.setEnabled(true);
            // The date limits come from DateUtils at bind time and stay fixed until the next full
            // invalidation.
            this.effectDate.setMaxDate(DateUtils.currentDateBackDay());
            this.expiredDate.setEnabled(true);
            this.expiredDate.setMinDate(DateUtils.nextDateDay());
            // Only the after-change slot carries the inverse listener; passing null for the other
            // three leaves those callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.limit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, limitTextChanged);
            // FakeSpinner's static helpers attach click callback id 3 and the hint text, with the
            // string resource resolved from the view's own resources.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView12, this.mCallback31);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView12, mboundView12.getResources().getString(R.string.label_hint_selected));
            // Label strings are parsed as HTML, so markup in the resource renders as styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, Html.fromHtml(mboundView16.getResources().getString(R.string.label_department)));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView17, this.mCallback32);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, Html.fromHtml(mboundView18.getResources().getString(R.string.label_card_number)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNumberTextChanged);
            // mboundView22 gets id 5 (onCancel) and mboundView23 gets id 6 (onNext). Below,
            // mboundView5 gets id 1 (openBarCode) and mboundView8 gets id 2 (openSearchView).
            this.mboundView22.setOnClickListener(this.mCallback30);
            this.mboundView23.setOnClickListener(this.mCallback34);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSerialTextChanged);
            this.mboundView5.setOnClickListener(this.mCallback28);
            this.mboundView8.setOnClickListener(this.mCallback29);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.value, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, depositValueTextChanged);
        }

        // Each write below is guarded by the same mask its value was computed under. Where two
        // masks touch one view, as with mboundView4 and mboundView7, they set different properties
        // of it.
        if ((dirtyFlags & 0x182000L) != 0) {
            this.effectDate.setDateToCalendar(presenterDateGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            this.expiredDate.setDateToCalendar(presenterDate1Get);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            this.limit.setHint(presenterHintLimitGet);
        }
        // The library's setText compares the new text with the view's current text and skips equal
        // values, so the round trip through limitTextChanged does not loop.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limit, presenterUseLimitGet);
        }
        // mboundView10's visibility follows the check type == 2.
        if ((dirtyFlags & 0x180800L) != 0) {
            this.mboundView10.setVisibility(presenterTypeVisibility);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView12, presenterDepositGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            this.mboundView13.setVisibility(presenterIsValidVisibility);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            this.mboundView15.setVisibility(presenterIsVipVisibility);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView17, presenterDepartmentGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, presenterCardNumberGet);
        }
        // The numeric arguments differ between the two lists (2, 1, 0 here versus 0, 1, 0 for
        // recyclerView) and are passed to BindingUtils unchanged.
        if ((dirtyFlags & 0x188000L) != 0) {
            BindingUtils.setRecyclerViewData(this.mboundView2, presenterMAdapterProductGet, 2, 1, 0);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            this.mboundView3.setVisibility(presenterDisplayDetailSimVisibility);
        }
        // All four changeSimFlag outputs are written together. mboundView4's text is written
        // separately under the edtSerial mask, so its enabled state and its text change
        // independently.
        if ((dirtyFlags & 0x180004L) != 0) {
            this.mboundView4.setEnabled(presenterChangeSimFlagGet);
            this.mboundView4.setTextColor(presenterChangeSimFlagTextColor);
            this.mboundView6.setVisibility(presenterChangeSimFlagInvisibility);
            this.mboundView8.setVisibility(presenterChangeSimFlagVisibility);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterEdtSerialGet);
        }
        // mboundView7's drawable, text and colour follow hideInvalid2, while its visibility
        // follows hideInvalid in the next block, so the message can be updated while hidden.
        if ((dirtyFlags & 0x180100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView7, presenterHideInvalid2Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterHideInvalid2Text);
            this.mboundView7.setTextColor(presenterHideInvalid2TextColor);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            this.mboundView7.setVisibility(presenterHideInvalidVisibility);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            this.mboundView9.setVisibility(presenterDisplayDetailVisibility);
        }
        // Applies the package adapter to recyclerView whenever bit 0x10, a presenter change or a
        // full invalidation is present.
        if ((dirtyFlags & 0x180010L) != 0) {
            BindingUtils.setRecyclerViewData(this.recyclerView, presenterMAdapterPackageGet, 0, 1, 0);
        }
        // The value view shows depositValue. depositValueTextChanged copies edits back, and the
        // equal-text check in setText stops the echo.
        if ((dirtyFlags & 0x1a0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, presenterDepositValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ProductSubcriberPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Source ids come from the constructor: 1 mboundView5, 2 mboundView8, 3 mboundView12, 4
        // mboundView17, 5 mboundView22, 6 mboundView23. Each case does nothing when no presenter
        // is set, so clicks before setPresenter are ignored, and any other id matches no case.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // Uses the presenter captured at the start of this call, so the action goes to
                // whichever presenter was set when the click arrived.
                if (presenterJavaLangObjectNull) {

                    presenter.openBarCode();
                }
                break;
            }
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onNext();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onChooseDepartment();
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.openSearchView();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onChooseDepositType();
                }
                break;
            }
        }
    }
}
