/*
 * Binds the sale-punish screen's views to a SalePunishPresenter in both directions. Presenter
 * observables fill texts, check states, spinners, visibilities and the list adapter, and five
 * inverse listeners copy typed serials and check states back into presenter fields. Each observed
 * presenter field owns one bit in mDirtyFlags: a change report sets that bit through
 * onFieldChange, a rebind is scheduled, and executeBindings re-reads only the fields whose bits,
 * or the presenter and full-refresh bits, are set. Twelve click listeners all lead into
 * _internalCallbackOnClick, which maps a source id to one presenter action and ignores the click
 * while no presenter is set. The included toolbar binding is configured on a full refresh and
 * rebound at the end of every pass.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.salepunish.SalePunishPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSpinner;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.viewholderbinding.CustomEditTextNew;

public class FragmentSalePunishBindingImpl extends FragmentSalePunishBinding implements OnClickListener.Listener {

    /**
     * Says that slot 0, the root, includes the toolbar layout, and that mapBindings stores the
     * toolbar's binding at slot 32 of the 38-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that are found by id rather than by binding tag to slots 33 to 37. The
     * constructor passes these slots straight to the superclass and binds no values to them.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {32},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintView2, 33);
        sViewsWithIds.put(R.id.bgFromSerial, 34);
        sViewsWithIds.put(R.id.right, 35);
        sViewsWithIds.put(R.id.right1, 36);
        sViewsWithIds.put(R.id.bottom, 37);
    }
    // inverse binding listeners
    private InverseBindingListener fromSerialandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits fromSerial. It reads the view's current text and stores it in
        // presenter.fromSerial, and does nothing if the presenter or that field is null. Storing
        // the text fires a change on the field, which sets bit 0x4, so the next pass writes the
        // same text back into fromSerial.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(fromSerial);
            SalePunishPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterFromSerial = presenter.fromSerial;
                if (presenterFromSerial != null) {
                    presenterFromSerial.set(textString);
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checked state of radio button mboundView10 into presenter.checkSingle.
        // executeBindings uses that same field to set this button's check, so the view and the
        // field stay in step.
        @Override
        public void onChange() {
            boolean checked = mboundView10.isChecked();
            SalePunishPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableBoolean presenterCheckSingle = presenter.checkSingle;
                if (presenterCheckSingle != null) {
                    presenterCheckSingle.set(checked);
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        // Example: checking mboundView11 stores false in checkSingle. The next pass then checks
        // mboundView11 and unchecks mboundView10 from that one value.
        @Override
        public void onChange() {
            boolean checked = mboundView11.isChecked();
            SalePunishPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableBoolean presenterCheckSingle = presenter.checkSingle;
                if (presenterCheckSingle != null) {
                    // this button stands for "range", the opposite of checkSingle
                    presenterCheckSingle.set(!checked);
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies checkbox mboundView8 into presenter.isCheckSale. That write sets bit 0x4000, and
        // the pass for that bit re-evaluates mboundView6, the checkbox itself, mboundView23 and
        // mboundView9.
        @Override
        public void onChange() {
            boolean checked = mboundView8.isChecked();
            SalePunishPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableBoolean presenterIsCheckSale = presenter.isCheckSale;
                if (presenterIsCheckSale != null) {
                    presenterIsCheckSale.set(checked);
                }
            }
        }
    };
    private InverseBindingListener toSerialandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors fromSerial's listener for the second serial input: it writes the text of
        // toSerial into presenter.toSerial, which sets bit 0x2 and refreshes only that text.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(toSerial);
            SalePunishPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterToSerial = presenter.toSerial;
                if (presenterToSerial != null) {
                    presenterToSerial.set(textString);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * mboundView10 and mboundView11 form a radio pair driven by one value: the first takes
     * checkSingle directly and the second takes its negation.
     */
    @NonNull
    private final AppCompatRadioButton mboundView10;
    @NonNull
    private final AppCompatRadioButton mboundView11;
    /**
     * Label whose text switches between "Serial" and "From Serial" according to checkSingle.
     */
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final AppCompatImageView mboundView16;
    /**
     * Shows presenter.errorFromSerial, and is hidden whenever that text is null or empty.
     */
    @NonNull
    private final CustomTextView mboundView17;
    /**
     * Row that shares toSerialVisibility with bgToSerial, so it is hidden in single-serial mode.
     */
    @NonNull
    private final LinearLayout mboundView18;
    /**
     * Date picker that gets setEditable(false) on each full refresh, as issueDate does.
     */
    @NonNull
    private final CustomDatePicker mboundView2;
    @NonNull
    private final AppCompatImageView mboundView21;
    /**
     * Shows presenter.errorToSerial, and is hidden whenever that text is null or empty.
     */
    @NonNull
    private final CustomTextView mboundView22;
    /**
     * Click target for onAdd (source id 8); its visibility follows addVisibility.
     */
    @NonNull
    private final CustomButton mboundView23;
    @NonNull
    private final CustomButton mboundView24;
    /**
     * Container that is visible only when the product price adapter reports at least one item.
     */
    @NonNull
    private final LinearLayout mboundView25;
    /**
     * mboundView27 and mboundView28 both display the taskType of presenter.item.
     */
    @NonNull
    private final CustomEditTextInput mboundView27;
    @NonNull
    private final CustomEditTextInput mboundView28;
    @NonNull
    private final CustomButton mboundView29;
    /**
     * Displays presenter.seller.
     */
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomButton mboundView30;
    @NonNull
    private final CustomButton mboundView31;
    /**
     * Displays presenter.saleDate.
     */
    @NonNull
    private final CustomTextView mboundView4;
    /**
     * Spinner whose text is presenter.channelType; a click on it calls onChoseChannelType.
     */
    @NonNull
    private final CustomSpinner mboundView5;
    /**
     * Visible only while isCheckSale is false.
     */
    @NonNull
    private final CustomTextView mboundView6;
    /**
     * Spinner that shows presenter.channelCode as text and presenter.errorChannelCode as its
     * error; a click on it calls onChoseChannelCode.
     */
    @NonNull
    private final CustomSpinner mboundView7;
    /**
     * Checkbox bound both ways to presenter.isCheckSale.
     */
    @NonNull
    private final CheckBox mboundView8;
    /**
     * Shares addVisibility with mboundView23.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback1679;
    /**
     * Each mCallback field is an OnClickListener that the constructor builds with a source id from
     * 1 to 12. The number in the field name is not that id: for example, mCallback1683 carries id
     * 9 and leads to onViewWareHouse.
     */
    private final View.OnClickListener mCallback1683;
    private final View.OnClickListener mCallback1675;
    private final View.OnClickListener mCallback1684;
    private final View.OnClickListener mCallback1676;
    private final View.OnClickListener mCallback1685;
    private final View.OnClickListener mCallback1677;
    private final View.OnClickListener mCallback1680;
    private final View.OnClickListener mCallback1682;
    private final View.OnClickListener mCallback1678;
    private final View.OnClickListener mCallback1686;
    private final View.OnClickListener mCallback1681;

    /**
     * mapBindings walks the inflated tree and fills 38 slots: the tagged views, the toolbar
     * include at slot 32 and the id-only views at slots 33 to 37. The private constructor then
     * unpacks these slots.
     */
    public FragmentSalePunishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentSalePunishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 15 is the number of observable local fields this binding tracks, and it
        // matches the localFieldId cases 0 to 14 in onFieldChange. The remaining arguments are
        // views that the superclass keeps as fields.
        super(bindingComponent, root, 15
            , (RelativeLayout) bindings[34]
            , (RelativeLayout) bindings[19]
            , (LinearLayout) bindings[37]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[13]
            , (LinearLayout) bindings[33]
            , (CustomEditTextNew) bindings[15]
            , (CustomDatePicker) bindings[1]
            , (RecyclerView) bindings[26]
            , (LinearLayout) bindings[35]
            , (RelativeLayout) bindings[36]
            , (CustomEditTextNew) bindings[20]
            , (ToolbarBinding) bindings[32]
            );
        // Each setTag(null) removes the tag that mapBindings used to locate the view, now that the
        // reference is held in a field.
        this.bgToSerial.setTag(null);
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.fromSerial.setTag(null);
        this.issueDate.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatRadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatRadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (CustomDatePicker) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (AppCompatImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (CustomButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (CustomButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (CustomEditTextInput) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (CustomEditTextInput) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (CustomButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (CustomButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (CustomButton) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.toSerial.setTag(null);
        // Links the toolbar binding to this one, so that the toolbar follows this binding's
        // rebinds and lifecycle.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1679 = new OnClickListener(this, 5);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback1683 = new OnClickListener(this, 9);
        mCallback1675 = new OnClickListener(this, 1);
        mCallback1684 = new OnClickListener(this, 10);
        mCallback1676 = new OnClickListener(this, 2);
        mCallback1685 = new OnClickListener(this, 11);
        mCallback1677 = new OnClickListener(this, 3);
        mCallback1680 = new OnClickListener(this, 6);
        mCallback1682 = new OnClickListener(this, 8);
        mCallback1678 = new OnClickListener(this, 4);
        mCallback1686 = new OnClickListener(this, 12);
        mCallback1681 = new OnClickListener(this, 7);
        // The field starts at all ones, and this call replaces that value with 0x10000 alone. The
        // first executeBindings then installs every listener and the toolbar settings, and reads
        // every presenter field.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10000, yet every presenter-field mask in executeBindings includes that bit,
     * so the next pass re-reads all fields. This bit is also the only one that reinstalls
     * listeners, hints and toolbar settings. The method assigns rather than ORs, which drops any
     * pending per-field bits; those bits are covered by the full refresh anyway. The toolbar is
     * invalidated as well, so its own bindings refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit waits for executeBindings here, or while the included toolbar has
     * pending work. Only the read of mDirtyFlags is done under the lock.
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
        return false;
    }

    /**
     * Accepts only variable id 188 and routes it to setPresenter with a cast. Any other id returns
     * false and leaves the state unchanged. A value of another type under id 188 fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((SalePunishPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8000 is part of every presenter-field mask, so the next pass re-reads every field from
     * the new presenter, and updateRegistration moves each listener off the old presenter's
     * observables. A null presenter is allowed: every field reads as null, the old registrations
     * are dropped, texts become null and the booleans read as false.
     */
    @Override
    public void setPresenter(@Nullable SalePunishPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar as well, so that both bindings observe with the same
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration in executeBindings, for example 12 for saleDate, and each case sets that
     * field's own bit. A true result makes the base class schedule a rebind; an unknown id returns
     * false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsHideSerial((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterToSerial((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePresenterFromSerial((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterErrorChannelCode((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterCheckSingle((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterChannelType((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangePresenterChannelCode((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangePresenterProductPriceListAdapter((ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>>) object, fieldId);
            case 8 :
                return onChangePresenterErrorToSerial((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 10 :
                return onChangePresenterItem((ObservableField<BaseResponseK3.BaseObjectV2>) object, fieldId);
            case 11 :
                return onChangePresenterSeller((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangePresenterSaleDate((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangePresenterErrorFromSerial((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangePresenterIsCheckSale((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * All fifteen handlers have this shape. Only a fieldId equal to BR._all sets the bit, under
     * the same lock that executeBindings uses to clear it; any other fieldId returns false. This
     * handler sets bit 0x1, for isHideSerial, which feeds addVisibility.
     */
    private boolean onChangePresenterIsHideSerial(ObservableBoolean PresenterIsHideSerial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the text of toSerial.
     */
    private boolean onChangePresenterToSerial(ObservableField<String> PresenterToSerial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the text of fromSerial.
     */
    private boolean onChangePresenterFromSerial(ObservableField<String> PresenterFromSerial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the error shown on spinner mboundView7.
     */
    private boolean onChangePresenterErrorChannelCode(ObservableField<String> PresenterErrorChannelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the radio pair, the serial label, bgToSerial and mboundView18.
     */
    private boolean onChangePresenterCheckSingle(ObservableBoolean PresenterCheckSingle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the text of spinner mboundView5.
     */
    private boolean onChangePresenterChannelType(ObservableField<String> PresenterChannelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the text of spinner mboundView7.
     */
    private boolean onChangePresenterChannelCode(ObservableField<String> PresenterChannelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads the adapter, hands it to recyclerView and recomputes the visibility of
     * mboundView25.
     */
    private boolean onChangePresenterProductPriceListAdapter(ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> PresenterProductPriceListAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the text and visibility of mboundView22.
     */
    private boolean onChangePresenterErrorToSerial(ObservableField<String> PresenterErrorToSerial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is left out of the 0x1fdff gate and out of every view mask in executeBindings. A
     * toolbar change alone therefore re-reads no presenter field and only reaches
     * executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the taskType shown in mboundView27 and mboundView28.
     */
    private boolean onChangePresenterItem(ObservableField<BaseResponseK3.BaseObjectV2> PresenterItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes only mboundView3.
     */
    private boolean onChangePresenterSeller(ObservableField<String> PresenterSeller, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes only mboundView4.
     */
    private boolean onChangePresenterSaleDate(ObservableField<String> PresenterSaleDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the text and visibility of mboundView17.
     */
    private boolean onChangePresenterErrorFromSerial(ObservableField<String> PresenterErrorFromSerial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes mboundView6, the checkbox, and the add-row visibility of mboundView23
     * and mboundView9.
     */
    private boolean onChangePresenterIsCheckSale(ObservableBoolean PresenterIsCheckSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and clears them under the lock, so a change that arrives mid-pass
     * sets fresh bits for the next pass instead of being lost. Each section below runs when its
     * field bit, 0x8000 (new presenter) or 0x10000 (full refresh) is set. A section re-registers
     * the current observable, reads its value and derives any visibility, and a later block with
     * the same mask pushes the results into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so that the whole pass works against one presenter.
        SalePunishPresenter presenter = mPresenter;
        // Locals start at null, false or 0, and 0 equals View.VISIBLE. Each local is used only
        // under the mask that computes it, or a narrower one, so a skipped section never pushes
        // its default value.
        int errorToSerialVisibility = 0;
        boolean presenterIsCheckSaleGet = false;
        String presenterSeller = null;
        String presenterSaleDate = null;
        String presenterChannelType = null;
        String fromSerialLabel = null;
        int notCheckSaleVisibility = 0;
        String presenterToSerial = null;
        String presenterErrorFromSerial = null;
        String presenterChannelCode = null;
        String presenterFromSerial = null;
        boolean presenterCheckSingleNot = false;
        String presenterErrorChannelCode = null;
        int toSerialVisibility = 0;
        int errorFromSerialVisibility = 0;
        String presenterErrorToSerial = null;
        boolean presenterCheckSingleGet = false;
        int productPriceListVisibility = 0;
        BaseRecyclerView<BaseResponseK3.BaseObjectV2> presenterProductPrice = null;
        String presenterItemTaskType = null;
        boolean presenterIsHideSerialGet = false;
        int addVisibility = 0;

        // 0x1fdff covers bits 0x1 to 0x10000 except the toolbar's 0x200, so a toolbar-only change
        // skips every presenter read.
        if ((dirtyFlags & 0x1fdffL) != 0) {
            // Mask 0x18002 is toSerial's bit 0x2 plus 0x8000 and 0x10000. Every section mask below
            // is built the same way from its own field bit.
            if ((dirtyFlags & 0x18002L) != 0) {
                ObservableField<String> presenterToSerialField = null;
                if (presenter != null) {
                    // read presenter.toSerial
                    presenterToSerialField = presenter.toSerial;
                }
                // Registers local field 1 on the current observable and replaces any earlier
                // registration; passing null just removes the old one.
                updateRegistration(1, presenterToSerialField);
                if (presenterToSerialField != null) {
                    // read presenter.toSerial.get()
                    presenterToSerial = presenterToSerialField.get();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                ObservableField<String> presenterFromSerialField = null;
                if (presenter != null) {
                    // read presenter.fromSerial
                    presenterFromSerialField = presenter.fromSerial;
                }
                updateRegistration(2, presenterFromSerialField);
                if (presenterFromSerialField != null) {
                    // read presenter.fromSerial.get()
                    presenterFromSerial = presenterFromSerialField.get();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                ObservableField<String> presenterErrorChannelCodeField = null;
                if (presenter != null) {
                    // read presenter.errorChannelCode
                    presenterErrorChannelCodeField = presenter.errorChannelCode;
                }
                updateRegistration(3, presenterErrorChannelCodeField);
                if (presenterErrorChannelCodeField != null) {
                    // read presenter.errorChannelCode.get()
                    presenterErrorChannelCode = presenterErrorChannelCodeField.get();
                }
            }
            // The mask is 0x10 plus the presenter and full-refresh bits. A null presenter or field
            // leaves checkSingle false, which selects range mode.
            if ((dirtyFlags & 0x18010L) != 0) {
                ObservableBoolean presenterCheckSingle = null;
                if (presenter != null) {
                    // read presenter.checkSingle
                    presenterCheckSingle = presenter.checkSingle;
                }
                updateRegistration(4, presenterCheckSingle);
                if (presenterCheckSingle != null) {
                    // read presenter.checkSingle.get()
                    presenterCheckSingleGet = presenterCheckSingle.get();
                }
                if ((dirtyFlags & 0x18010L) != 0) {
                    if (presenterCheckSingleGet) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                    }
                }
                // a single serial needs no "to serial" input
                toSerialVisibility = presenterCheckSingleGet ? View.GONE : View.VISIBLE;
                // Worked case: checkSingle true gives the label "Serial", hides bgToSerial and
                // mboundView18, checks mboundView10 and unchecks mboundView11. False gives "From
                // Serial", shows both rows and checks mboundView11 instead.
                fromSerialLabel = presenterCheckSingleGet ? "Serial" : "From Serial";
                presenterCheckSingleNot = !presenterCheckSingleGet;
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                ObservableField<String> presenterChannelTypeField = null;
                if (presenter != null) {
                    // read presenter.channelType
                    presenterChannelTypeField = presenter.channelType;
                }
                updateRegistration(5, presenterChannelTypeField);
                if (presenterChannelTypeField != null) {
                    // read presenter.channelType.get()
                    presenterChannelType = presenterChannelTypeField.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                ObservableField<String> presenterChannelCodeField = null;
                if (presenter != null) {
                    // read presenter.channelCode
                    presenterChannelCodeField = presenter.channelCode;
                }
                updateRegistration(6, presenterChannelCodeField);
                if (presenterChannelCodeField != null) {
                    // read presenter.channelCode.get()
                    presenterChannelCode = presenterChannelCodeField.get();
                }
            }
            // A new adapter object or a new presenter re-reads the adapter. The item count is
            // checked only at that moment, not on later changes inside the adapter.
            if ((dirtyFlags & 0x18080L) != 0) {
                ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> presenterProductPriceListAdapter = null;
                if (presenter != null) {
                    // read presenter.productPriceListAdapter
                    presenterProductPriceListAdapter = presenter.productPriceListAdapter;
                }
                updateRegistration(7, presenterProductPriceListAdapter);
                if (presenterProductPriceListAdapter != null) {
                    // read presenter.productPriceListAdapter.get()
                    presenterProductPrice = presenterProductPriceListAdapter.get();
                }
                // A null adapter counts as zero items. For example, an adapter with 3 items gives
                // true and shows mboundView25, while 0 items or a null adapter give GONE.
                boolean hasProductPrices = (presenterProductPrice != null ? presenterProductPrice.getCount() : 0) > 0;
                if ((dirtyFlags & 0x18080L) != 0) {
                    if (hasProductPrices) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                productPriceListVisibility = hasProductPrices ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                ObservableField<String> presenterErrorToSerialField = null;
                if (presenter != null) {
                    // read presenter.errorToSerial
                    presenterErrorToSerialField = presenter.errorToSerial;
                }
                updateRegistration(8, presenterErrorToSerialField);
                if (presenterErrorToSerialField != null) {
                    // read presenter.errorToSerial.get()
                    presenterErrorToSerial = presenterErrorToSerialField.get();
                }
                // read android.text.TextUtils.isEmpty(presenter.errorToSerial.get())
                boolean presenterErrorToSerialIsEmpty = TextUtils.isEmpty(presenterErrorToSerial);
                if ((dirtyFlags & 0x18100L) != 0) {
                    if (presenterErrorToSerialIsEmpty) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // A null or empty error hides mboundView22; any message text shows it.
                errorToSerialVisibility = presenterErrorToSerialIsEmpty ? View.GONE : View.VISIBLE;
            }
            // taskType is read only when both the ObservableField and its value are non-null.
            // Otherwise null text goes to mboundView27 and mboundView28.
            if ((dirtyFlags & 0x18400L) != 0) {
                ObservableField<BaseResponseK3.BaseObjectV2> presenterItem = null;
                if (presenter != null) {
                    // read presenter.item
                    presenterItem = presenter.item;
                }
                updateRegistration(10, presenterItem);
                BaseResponseK3.BaseObjectV2 presenterItemGet = null;
                if (presenterItem != null) {
                    // read presenter.item.get()
                    presenterItemGet = presenterItem.get();
                }
                if (presenterItemGet != null) {
                    // read presenter.item.get().taskType
                    presenterItemTaskType = presenterItemGet.getTaskType();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                ObservableField<String> presenterSellerField = null;
                if (presenter != null) {
                    // read presenter.seller
                    presenterSellerField = presenter.seller;
                }
                updateRegistration(11, presenterSellerField);
                if (presenterSellerField != null) {
                    // read presenter.seller.get()
                    presenterSeller = presenterSellerField.get();
                }
            }
            // 0x19000 is saleDate's bit 0x1000 plus the presenter and full-refresh bits.
            if ((dirtyFlags & 0x19000L) != 0) {
                ObservableField<String> presenterSaleDateField = null;
                if (presenter != null) {
                    // read presenter.saleDate
                    presenterSaleDateField = presenter.saleDate;
                }
                updateRegistration(12, presenterSaleDateField);
                if (presenterSaleDateField != null) {
                    // read presenter.saleDate.get()
                    presenterSaleDate = presenterSaleDateField.get();
                }
            }
            // 0x1a000 is errorFromSerial's bit 0x2000 plus the presenter and full-refresh bits.
            if ((dirtyFlags & 0x1a000L) != 0) {
                ObservableField<String> presenterErrorFromSerialField = null;
                if (presenter != null) {
                    // read presenter.errorFromSerial
                    presenterErrorFromSerialField = presenter.errorFromSerial;
                }
                updateRegistration(13, presenterErrorFromSerialField);
                if (presenterErrorFromSerialField != null) {
                    // read presenter.errorFromSerial.get()
                    presenterErrorFromSerial = presenterErrorFromSerialField.get();
                }
                // read android.text.TextUtils.isEmpty(presenter.errorFromSerial.get())
                boolean presenterErrorFromSerialIsEmpty = TextUtils.isEmpty(presenterErrorFromSerial);
                if ((dirtyFlags & 0x1a000L) != 0) {
                    if (presenterErrorFromSerialIsEmpty) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                // A null or empty error hides mboundView17; any message text shows it.
                errorFromSerialVisibility = presenterErrorFromSerialIsEmpty ? View.GONE : View.VISIBLE;
            }
            // Mask 0x1c001 adds isHideSerial's bit 0x1 to isCheckSale's bit 0x4000, because the
            // add-row visibility depends on both values. A change in either one re-reads
            // isCheckSale here.
            if ((dirtyFlags & 0x1c001L) != 0) {
                ObservableBoolean presenterIsCheckSale = null;
                if (presenter != null) {
                    // read presenter.isCheckSale
                    presenterIsCheckSale = presenter.isCheckSale;
                }
                updateRegistration(14, presenterIsCheckSale);
                if (presenterIsCheckSale != null) {
                    // read presenter.isCheckSale.get()
                    presenterIsCheckSaleGet = presenterIsCheckSale.get();
                }
                if ((dirtyFlags & 0x1c001L) != 0) {
                    if (presenterIsCheckSaleGet) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        // isHideSerial is read only when the sale is not checked
                        dirtyFlags |= 0x200000L;
                    }
                }
                // 0x1c000 leaves out bit 0x1, so a change in isHideSerial alone leaves mboundView6
                // and the checkbox untouched.
                if ((dirtyFlags & 0x1c000L) != 0) {
                    // read !presenter.isCheckSale.get()
                    boolean presenterIsCheckSaleNot = !presenterIsCheckSaleGet;
                    if ((dirtyFlags & 0x1c000L) != 0) {
                        if (presenterIsCheckSaleNot) {
                            dirtyFlags |= 0x100000000L;
                        }
                        else {
                            dirtyFlags |= 0x80000000L;
                        }
                    }
                    // Example: isCheckSale false gives mboundView6 VISIBLE, and true gives GONE.
                    notCheckSaleVisibility = presenterIsCheckSaleNot ? View.VISIBLE : View.GONE;
                }
            }
        }

        // Bit 0x200000 is set above only on the unchecked-sale path, so local field 0 is
        // registered and read just there. When the sale is checked, presenterIsHideSerialGet stays
        // false, but showAdd does not use it in that case.
        if ((dirtyFlags & 0x200000L) != 0) {
            ObservableBoolean presenterIsHideSerial = null;
            if (presenter != null) {
                // read presenter.isHideSerial
                presenterIsHideSerial = presenter.isHideSerial;
            }
            updateRegistration(0, presenterIsHideSerial);
            if (presenterIsHideSerial != null) {
                // read presenter.isHideSerial.get()
                presenterIsHideSerialGet = presenterIsHideSerial.get();
            }
        }
        if ((dirtyFlags & 0x1c001L) != 0) {
            // read presenter.isCheckSale.get() ? true : presenter.isHideSerial.get()
            boolean showAdd = presenterIsCheckSaleGet ? true : presenterIsHideSerialGet;
            if ((dirtyFlags & 0x1c001L) != 0) {
                if (showAdd) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            // Worked cases: a checked sale gives VISIBLE whatever isHideSerial holds. An unchecked
            // sale with isHideSerial true gives VISIBLE, and an unchecked sale with isHideSerial
            // false gives GONE.
            addVisibility = showAdd ? View.VISIBLE : View.GONE;
        }

        // View updates follow. Each one runs under the same mask as the section that computed its
        // values.
        if ((dirtyFlags & 0x18010L) != 0) {
            this.bgToSerial.setVisibility(toSerialVisibility);
            CompoundButtonBindingAdapter.setChecked(this.mboundView10, presenterCheckSingleGet);
            CompoundButtonBindingAdapter.setChecked(this.mboundView11, presenterCheckSingleNot);
            TextViewBindingAdapter.setText(this.mboundView14, fromSerialLabel);
            this.mboundView18.setVisibility(toSerialVisibility);
        }
        // Only a full refresh, including the constructor's, installs the click listeners, the
        // inverse text and check watchers, the spinner hints and the toolbar settings. A new
        // presenter alone does not redo them, because each callback reads mPresenter at the moment
        // it fires.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.btn1.setOnClickListener(mCallback1678);
            this.btn2.setOnClickListener(mCallback1679);
            // Only the after-change slot is filled, with the inverse listener, so every edit to
            // fromSerial is copied into presenter.fromSerial.
            TextViewBindingAdapter.setTextWatcher(this.fromSerial, null, null, null, fromSerialandroidTextAttrChanged);
            this.issueDate.setEditable(false);
            CompoundButtonBindingAdapter.setListeners(this.mboundView10, null, mboundView10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView11, null, mboundView11androidCheckedAttrChanged);
            this.mboundView16.setOnClickListener(mCallback1680);
            this.mboundView2.setEditable(false);
            this.mboundView21.setOnClickListener(mCallback1681);
            this.mboundView23.setOnClickListener(mCallback1682);
            this.mboundView24.setOnClickListener(mCallback1683);
            this.mboundView29.setOnClickListener(mCallback1684);
            this.mboundView30.setOnClickListener(mCallback1685);
            this.mboundView31.setOnClickListener(mCallback1686);
            // Clicks on the spinners mboundView5 and mboundView7 go through callbacks with ids 2
            // and 3, and so reach onChoseChannelType and onChoseChannelCode.
            CustomSpinner.setOnClick(this.mboundView5, mCallback1676);
            CustomSpinner.setHint(this.mboundView5, this.mboundView5.getResources().getString(R.string.hint_spinner_select));
            CustomSpinner.setOnClick(this.mboundView7, mCallback1677);
            CustomSpinner.setHint(this.mboundView7, this.mboundView7.getResources().getString(R.string.hint_spinner_select));
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.toSerial, null, null, null, toSerialandroidTextAttrChanged);
            // Toolbar setup: accent background, shown, a left-arrow icon whose click goes to
            // callback id 1 (onCancel), and the sale-punish title string.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1675);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_title_sale_punish));
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            TextViewBindingAdapter.setText(this.fromSerial, presenterFromSerial);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, presenterErrorFromSerial);
            this.mboundView17.setVisibility(errorFromSerialVisibility);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, presenterErrorToSerial);
            this.mboundView22.setVisibility(errorToSerialVisibility);
        }
        if ((dirtyFlags & 0x1c001L) != 0) {
            this.mboundView23.setVisibility(addVisibility);
            this.mboundView9.setVisibility(addVisibility);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.mboundView25.setVisibility(productPriceListVisibility);
            // The adapter is passed on even when it is null, at the same moment that
            // mboundView25's visibility is set from its item count.
            BindingUtils.setAdapter(this.recyclerView, presenterProductPrice, false);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // The same taskType value goes into both input views.
            TextViewBindingAdapter.setText(this.mboundView27, presenterItemTaskType);
            TextViewBindingAdapter.setText(this.mboundView28, presenterItemTaskType);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, presenterSeller);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, presenterSaleDate);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            CustomSpinner.setText(this.mboundView5, presenterChannelType);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            this.mboundView6.setVisibility(notCheckSaleVisibility);
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, presenterIsCheckSaleGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            CustomSpinner.setText(this.mboundView7, presenterChannelCode);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // The error is applied to the same spinner whose text is channelCode.
            CustomSpinner.setError(this.mboundView7, presenterErrorChannelCode);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            TextViewBindingAdapter.setText(this.toSerial, presenterToSerial);
        }
        // Runs the toolbar's own pending bindings last, on every pass, including passes caused
        // only by a toolbar change.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case copies
        // mPresenter, calls one action, and ignores the click if no presenter is set. Ids 1
        // (toolbar back icon) and 10 (mboundView29) both call onCancel.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                SalePunishPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            // Id 2 comes from the channel-type spinner mboundView5.
            case 2: {
                SalePunishPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChoseChannelType();
                }
                break;
            }
            // Id 3 comes from the channel-code spinner mboundView7.
            case 3: {
                SalePunishPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChoseChannelCode();
                }
                break;
            }
            // Ids 4 and 5 come from btn1 and btn2, whose listeners are installed on each full
            // refresh.
            case 4: {
                SalePunishPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onSingle();
                }
                break;
            }
            case 5: {
                SalePunishPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onRange();
                }
                break;
            }
            // Ids 6 and 7 both call onScanSerial: id 6 passes 1 from the icon mboundView16, and id
            // 7 passes 2 from the icon mboundView21. The presenter receives that number as its
            // argument.
            case 6: {
                SalePunishPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onScanSerial(1);
                }
                break;
            }
            case 7: {
                SalePunishPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onScanSerial(2);
                }
                break;
            }
            // Id 8 comes from mboundView23, which addVisibility can hide.
            case 8: {
                SalePunishPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onAdd();
                }
                break;
            }
            // Id 9 comes from mboundView24.
            case 9: {
                SalePunishPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onViewWareHouse();
                }
                break;
            }
            case 10: {
                SalePunishPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            // Ids 11 and 12 come from mboundView30 (onReset) and mboundView31 (onPayExport).
            case 11: {
                SalePunishPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onReset();
                }
                break;
            }
            case 12: {
                SalePunishPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onPayExport();
                }
                break;
            }
            // Any other id takes no action.
            default:
                break;
        }
    }
}
