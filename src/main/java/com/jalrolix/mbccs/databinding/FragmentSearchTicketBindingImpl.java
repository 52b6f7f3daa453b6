/*
 * Binds the search-ticket screen's views to a SearchTicketPresenter. Presenter ObservableFields
 * flow into the spinners, text inputs, list title and RecyclerView, while three text inputs write
 * typed text back into the presenter and five click listeners forward taps to presenter methods.
 * Pending work is kept as bits in mDirtyFlags: setPresenter, invalidateAll and the onChange
 * handlers set bits, and executeBindings snapshots and clears them, then updates only the views
 * whose bits were set. The included toolbar and filter bindings are invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import com.jalrolix.mbccs.data.source.remote.response.TicketResponse;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.receive_ticket.search.SearchTicketPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Besides binding views, this class is the target of the five OnClickListener instances, which
 * call back into _internalCallbackOnClick with their source id.
 */
public class FragmentSearchTicketBindingImpl extends FragmentSearchTicketBinding implements OnClickListener.Listener {

    /**
     * Describes the two included layouts: slot 0 (the root) includes the toolbar layout bound at
     * slot 15, and slot 13 includes item_text_filter bound at slot 16; mapBindings uses this table
     * to create those child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array (14, 17
     * and 18), so mapBindings still stores those views for the base class constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 19 is the length of the bindings array, slots 0 through 18, and must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[] { "toolbar" }, new int[] { 15 }, new
                int[] { R.layout.toolbar });
        sIncludes.setIncludes(13, new String[] { "item_text_filter" }, new int[] {
                16 }, new int[] { R.layout.item_text_filter });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_openNoStaff, 14);
        sViewsWithIds.put(R.id.drawer, 17);
        sViewsWithIds.put(R.id.contentNoStaff, 18);
    }

    /**
     * These views are bound here but not exposed by the base class; the constructor takes each one
     * from its slot in the bindings array.
     */
    private final RelativeLayout rootLayout;
    private final CustomTextView listTitleView;
    private final CustomTextView createDateView;
    private final CustomButton searchButton;
    private final RecyclerView recyclerView;
    private final FakeSpinner ticketTypeSpinner;
    private final FakeSpinner statusSpinner;
    private final TextInputLayout isdnAccountLayout;
    private final FakeSpinner approvalStatusSpinner;
    /**
     * Each click listener carries a source id from 1 to 5 that selects a branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener leftIconClickListener;
    private final android.view.View.OnClickListener searchClickListener;
    private final android.view.View.OnClickListener ticketTypeClickListener;
    private final android.view.View.OnClickListener statusClickListener;
    private final android.view.View.OnClickListener approvalStatusClickListener;
    /**
     * Two-way path for editIsdn: on each text change it copies the view text into
     * presenter.custPhone, and when the presenter or that field is null the edit is not stored.
     * The set fires onFieldChange with id 2, and the rebind then writes the same string back
     * through TextViewBindingAdapter.setText, which leaves the view alone when the text already
     * matches.
     */
    private InverseBindingListener editIsdnTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.custPhone
            String custPhone = TextViewBindingAdapter.getTextString(editIsdn);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.custPhone
            ObservableField<String> presenterCustPhone = null;
            // presenter
            SearchTicketPresenter presenter = mPresenter;

            // The presenter is read into a local once, so the null check and the write below use
            // the same instance even if setPresenter runs meanwhile.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterCustPhone = presenter.custPhone;

                boolean presenterCustPhoneJavaLangObjectNull = false;

                presenterCustPhoneJavaLangObjectNull = (presenterCustPhone) != (null);
                if (presenterCustPhoneJavaLangObjectNull) {
                    presenterCustPhone.set(((String) (custPhone)));
                }
            }
        }
    };
    /**
     * Same write-back for the isdnAccount view, into presenter.isdn, which marks local field 8
     * dirty.
     */
    private InverseBindingListener isdnAccountTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn
            String isdn = TextViewBindingAdapter.getTextString(isdnAccount);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isdn
            ObservableField<String> presenterIsdn = null;
            // presenter
            SearchTicketPresenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterIsdn = presenter.isdn;

                boolean presenterIsdnJavaLangObjectNull = false;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {
                    presenterIsdn.set(((String) (isdn)));
                }
            }
        }
    };
    /**
     * Write-back for the ticketCode view into presenter.ticketCode (local field 4). The qualified
     * this is needed because the local String shadows the view field of the same name.
     */
    private InverseBindingListener ticketCodeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.ticketCode
            String ticketCode = TextViewBindingAdapter.getTextString(FragmentSearchTicketBindingImpl.this.ticketCode);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.ticketCode
            ObservableField<String> presenterTicketCode = null;
            // presenter
            SearchTicketPresenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterTicketCode = presenter.ticketCode;

                boolean presenterTicketCodeJavaLangObjectNull = false;

                presenterTicketCodeJavaLangObjectNull = (presenterTicketCode) != (null);
                if (presenterTicketCodeJavaLangObjectNull) {
                    presenterTicketCode.set(((String) (ticketCode)));
                }
            }
        }
    };
    /**
     * Bit set of pending changes: bits 0x1 to 0x200 follow the local field ids 0 to 9 in order,
     * 0x400 marks a new presenter and 0x800 a full invalidation. It starts at -1 with every bit
     * set, and every read or write of it is guarded by synchronized (this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Receives the views that mapBindings found, indexed by slot. The 10 tells the base class how
     * many local observable ids (0 to 9) this binding registers, matching the cases in
     * onFieldChange.
     */
    private FragmentSearchTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
                , (LinearLayout) bindings[18]
                , (CombineDatePicker) bindings[11]
                , (MultiDirectionSlidingDrawer) bindings[17]
                , (CustomEditTextInput) bindings[5]
                , (RelativeLayout) bindings[13]
                , (CustomEditTextInput) bindings[7]
                , (CustomEditTextInput) bindings[8]
                , (ToolbarBinding) bindings[15]
                , (ItemTextFilterBinding) bindings[16]
                , (View) bindings[14]);
        // mapBindings locates bound views by their tags; once a view is assigned from its slot,
        // its tag is reset to null.
        this.datePicker.setTag(null);
        this.editIsdn.setTag(null);
        this.handleNoStaff.setTag(null);
        this.isdnAccount.setTag(null);
        // Slot 0 is the root RelativeLayout; the slot numbers here must agree with the casts in
        // the super call and with the include and id tables in the static block.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.listTitleView = (CustomTextView) bindings[1];
        this.listTitleView.setTag(null);
        this.createDateView = (CustomTextView) bindings[10];
        this.createDateView.setTag(null);
        this.searchButton = (CustomButton) bindings[12];
        this.searchButton.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.ticketTypeSpinner = (FakeSpinner) bindings[3];
        this.ticketTypeSpinner.setTag(null);
        this.statusSpinner = (FakeSpinner) bindings[4];
        this.statusSpinner.setTag(null);
        this.isdnAccountLayout = (TextInputLayout) bindings[6];
        this.isdnAccountLayout.setTag(null);
        this.approvalStatusSpinner = (FakeSpinner) bindings[9];
        this.approvalStatusSpinner.setTag(null);
        this.ticketCode.setTag(null);
        // Registers the included bindings as contained in this one, so their state follows this
        // binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseNoStaff);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        this.leftIconClickListener = new OnClickListener(this, 1);
        // Source ids: 1 is the toolbar left icon, 5 the search button, 2 ticket type, 3 status and
        // 4 approval status; the switch in _internalCallbackOnClick must use the same numbers.
        this.searchClickListener = new OnClickListener(this, 5);
        this.ticketTypeClickListener = new OnClickListener(this, 2);
        this.statusClickListener = new OnClickListener(this, 3);
        this.approvalStatusClickListener = new OnClickListener(this, 4);
        // Sets the full-invalidation bit and schedules the first pass, which runs the one-time
        // setup block in executeBindings.
        invalidateAll();
    }

    /**
     * mapBindings walks the inflated root and fills a 19-slot array using the include and id
     * tables, then the private constructor unpacks that array.
     */
    public FragmentSearchTicketBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19,
                sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x800 alone is enough, because every mask tested in
            // executeBindings contains it, so all fields are reread.
            mDirtyFlags = 0x800L;
        }
        // Child bindings are invalidated too, so their own views refresh when executeBindingsOn
        // runs them.
        this.toolbar.invalidateAll();
        this.viewCloseNoStaff.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's dirty bits is set, or if either included
     * binding still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewCloseNoStaff.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue) {
        boolean variableSet = true;
        // 188 is the same variable id that setPresenter passes to notifyPropertyChanged; any other
        // id is rejected by returning false.
        if (188 == variableId) {
            setPresenter((SearchTicketPresenter) variableValue);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable SearchTicketPresenter Presenter) {
        // The presenter is stored before the bit is set, so the pass that follows reads the new
        // instance.
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x400 is in every field mask, so a new presenter causes each ObservableField to
            // be reread and re-registered on the next pass. A null presenter leaves every field
            // null and the views receive null values.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * The included bindings get the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.viewCloseNoStaff.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the id given to
     * updateRegistration; each handler sets that field's dirty bit and returns true so a rebind is
     * requested, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterTicketApprovalStatus((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePresenterFilterText((ObservableField<String>) object, fieldId);
            case 2:
                return onChangePresenterCustPhone((ObservableField<String>) object, fieldId);
            case 3:
                return onChangePresenterTicketType((ObservableField<String>) object, fieldId);
            case 4:
                return onChangePresenterTicketCode((ObservableField<String>) object, fieldId);
            case 5:
                // Ids 5 and 6 are the included bindings. Their bits 0x20 and 0x40 mark this
                // binding as pending, but no mask in executeBindings tests them; the children
                // refresh themselves through executeBindingsOn.
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 6:
                return onChangeViewCloseNoStaff((ItemTextFilterBinding) object, fieldId);
            case 7:
                return onChangePresenterMAdapter((ObservableField<BaseRecyclerView<TicketResponse.TicketDTO>>) object, fieldId);
            case 8:
                return onChangePresenterIsdn((ObservableField<String>) object, fieldId);
            case 9:
                return onChangePresenterStatus((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a change of the whole value, sets a bit; other property ids return false.
     * The handlers below follow the same pattern: 0x2 filter text, 0x4 custPhone, 0x8 ticket type,
     * 0x10 ticket code, 0x80 adapter, 0x100 isdn and 0x200 status.
     */
    private boolean onChangePresenterTicketApprovalStatus(ObservableField<String> PresenterTicketApprovalStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFilterText(ObservableField<String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCustPhone(ObservableField<String> PresenterCustPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTicketType(ObservableField<String> PresenterTicketType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTicketCode(ObservableField<String> PresenterTicketCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewCloseNoStaff(ItemTextFilterBinding ViewCloseNoStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fires when presenter.mAdapter is given a new adapter; the list title and the RecyclerView
     * both depend on bit 0x80.
     */
    private boolean onChangePresenterMAdapter(ObservableField<BaseRecyclerView<TicketResponse.TicketDTO>> PresenterMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsdn(ObservableField<String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStatus(ObservableField<String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the presenter fields whose masks hit the snapshot, moves the observable
     * registrations to the current fields, runs one-time setup on full invalidation, writes the
     * recomputed values to their views and finally executes the child bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: changes that arrive during this pass set fresh bits
        // and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String presenterCustPhoneGet = null;
        String presenterIsdnGet = null;
        String listTitleText = null;
        String presenterTicketCodeGet = null;
        BaseRecyclerView adapterMAdapterGet = null;
        String presenterTicketApprovalStatusGet = null;
        String presenterFilterTextGet = null;
        ObservableField<String> presenterStatus = null;
        SearchTicketPresenter presenter = mPresenter;
        String presenterStatusGet = null;
        String presenterTicketTypeGet = null;
        ObservableField<String> presenterTicketCode = null;
        ObservableField<String> presenterCustPhone = null;
        ObservableField<String> presenterIsdn = null;
        ObservableField<String> presenterTicketType = null;
        ObservableField<String> presenterTicketApprovalStatus = null;
        ObservableField<BaseRecyclerView<TicketResponse.TicketDTO>> presenterMAdapter = null;
        ObservableField<String> presenterFilterText = null;

        // 0xf9f is the union of all field masks below (every bit except 0x20 and 0x40), so the
        // presenter reads are skipped when only child-binding bits are set.
        if ((dirtyFlags & 0xf9fL) != 0) {
            // Each mask pairs the field's own bit with 0x400 and 0x800. For example, 0xc01 = 0x800
            // | 0x400 | 0x1, so the approval status is reread on a full invalidation, on a new
            // presenter, or when that field changes.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (presenter != null) {
                    // read presenter.ticketApprovalStatus
                    presenterTicketApprovalStatus = presenter.ticketApprovalStatus;
                }
                // Moves the listener to the current ObservableField under local id 0 and drops any
                // listener on a field from an earlier presenter; passing null just unregisters.
                updateRegistration(0, presenterTicketApprovalStatus);
                if (presenterTicketApprovalStatus != null) {
                    // read (presenter.ticketApprovalStatus).get()
                    presenterTicketApprovalStatusGet = presenterTicketApprovalStatus.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (presenter != null) {
                    // read presenter.filterText
                    presenterFilterText = presenter.filterText;
                }
                updateRegistration(1, presenterFilterText);
                if (presenterFilterText != null) {
                    // read (presenter.filterText).get()
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (presenter != null) {
                    // read presenter.custPhone
                    presenterCustPhone = presenter.custPhone;
                }
                updateRegistration(2, presenterCustPhone);
                if (presenterCustPhone != null) {
                    // read (presenter.custPhone).get()
                    presenterCustPhoneGet = presenterCustPhone.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (presenter != null) {
                    // read presenter.ticketType
                    presenterTicketType = presenter.ticketType;
                }
                updateRegistration(3, presenterTicketType);
                if (presenterTicketType != null) {
                    // read (presenter.ticketType).get()
                    presenterTicketTypeGet = presenterTicketType.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (presenter != null) {
                    // read presenter.ticketCode
                    presenterTicketCode = presenter.ticketCode;
                }
                updateRegistration(4, presenterTicketCode);
                if (presenterTicketCode != null) {
                    // read (presenter.ticketCode).get()
                    presenterTicketCodeGet = presenterTicketCode.get();
                }
            }
            // Example: with an adapter whose getCountList() returns 3, the title becomes "List
            // tickets (3)". With no presenter, a null field or a null adapter, it becomes "List
            // tickets (0)".
            if ((dirtyFlags & 0xc80L) != 0) {
                if (presenter != null) {
                    // read presenter.mAdapter
                    presenterMAdapter = presenter.mAdapter;
                }
                updateRegistration(7, presenterMAdapter);
                if (presenterMAdapter != null) {
                    // read (presenter.mAdapter).get()
                    adapterMAdapterGet = presenterMAdapter.get();
                }
                // list title with the adapter's item count, 0 when there is no adapter
                listTitleText = String.format("List tickets (%s)",
                        String.valueOf(adapterMAdapterGet != null ? adapterMAdapterGet.getCountList() : 0));
            }
            // 0xd00 = 0x800 | 0x400 | 0x100 covers presenter.isdn; status below uses 0xe00 with
            // its bit 0x200.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(8, presenterIsdn);
                if (presenterIsdn != null) {
                    // read (presenter.isdn).get()
                    presenterIsdnGet = presenterIsdn.get();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                if (presenter != null) {
                    // read presenter.status
                    presenterStatus = presenter.status;
                }
                updateRegistration(9, presenterStatus);
                if (presenterStatus != null) {
                    // read (presenter.status).get()
                    presenterStatusGet = presenterStatus.get();
                }
            }
        }
        // This block runs only on full invalidation. It attaches text watchers, click listeners,
        // hints, themes and toolbar values that do not depend on presenter data. Because the
        // constructor calls invalidateAll, it runs on the first pass.
        if ((dirtyFlags & 0x800L) != 0) {
            this.datePicker.setMaxCurrentDate(true);
            this.datePicker.setBerforThreeMonth(true);
            this.datePicker.setIsDefaultDate(true);
            BindingUtils.setThemeLightEditText(this.editIsdn, true);
            // The last argument is the inverse listener, so each edit in editIsdn calls
            // editIsdnTextAttrChanged and pushes the text into the presenter.
            TextViewBindingAdapter.setTextWatcher(this.editIsdn, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editIsdnTextAttrChanged);
            BindingUtils.setThemeLightEditText(this.isdnAccount, true);
            TextViewBindingAdapter.setTextWatcher(this.isdnAccount, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, isdnAccountTextAttrChanged);
            {
                TextViewBindingAdapter.setText(this.createDateView, this.createDateView.getResources().getString(R.string.ticket_create_date));
            }
            // The listeners read the presenter only at tap time, so attaching them before
            // setPresenter is called is fine; a tap with no presenter does nothing.
            this.searchButton.setOnClickListener(searchClickListener);
            FakeSpinner.setOnClick(this.ticketTypeSpinner, ticketTypeClickListener);
            {
                FakeSpinner.setHint(this.ticketTypeSpinner, this.ticketTypeSpinner.getResources().getString(R.string.label_all_group));
            }
            FakeSpinner.isThemLight(this.ticketTypeSpinner, true);
            FakeSpinner.setOnClick(this.statusSpinner, statusClickListener);
            {
                FakeSpinner.setHint(this.statusSpinner, this.statusSpinner.getResources().getString(R.string.label_all_group));
            }
            FakeSpinner.isThemLight(this.statusSpinner, true);
            {
                this.isdnAccountLayout.setHint(this.isdnAccountLayout.getResources().getString(R.string.label_isdn_account));
            }
            FakeSpinner.setOnClick(this.approvalStatusSpinner, approvalStatusClickListener);
            {
                FakeSpinner.setHint(this.approvalStatusSpinner, this.approvalStatusSpinner.getResources().getString(R.string.label_all_group));
            }
            FakeSpinner.isThemLight(this.approvalStatusSpinner, true);
            BindingUtils.setThemeLightEditText(this.ticketCode, true);
            TextViewBindingAdapter.setTextWatcher(this.ticketCode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, ticketCodeTextAttrChanged);
            {
                // These values go into the included ToolbarBinding as variables; they reach its
                // views when executeBindingsOn(toolbar) runs at the end of this pass.
                this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                this.toolbar.setIsShow(true);
                this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                this.toolbar.setLeftIconClick(leftIconClickListener);
                {
                    this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_menu_receive_ticket));
                }
            }
            {
                {
                    this.viewCloseNoStaff.setIsShow(true);
                }
            }
        }
        // View updates use the same masks as the reads above, so a view is written only when its
        // value was recomputed in this pass. Otherwise the local would still be null and would
        // clear the view.
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.editIsdn, presenterCustPhoneGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.isdnAccount, presenterIsdnGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.listTitleView, listTitleText);
            // The RecyclerView receives the same adapter whose count is shown in the title, or
            // null.
            BindingUtils.setAdapter(this.recyclerView, adapterMAdapterGet, false);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            FakeSpinner.setText(this.ticketTypeSpinner, presenterTicketTypeGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            FakeSpinner.setText(this.statusSpinner, presenterStatusGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            FakeSpinner.setText(this.approvalStatusSpinner, presenterTicketApprovalStatusGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.ticketCode, presenterTicketCodeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            viewCloseNoStaff.setText(presenterFilterTextGet);
        }
        // The children run after this binding has written their variables, so they see this pass's
        // values.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseNoStaff);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Routes a tap by the source id given to its OnClickListener in the constructor; each
        // branch reads the presenter into a local and calls it only when it is non-null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                SearchTicketPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                SearchTicketPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                SearchTicketPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseTicketType();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                SearchTicketPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseStatus();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                SearchTicketPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseTicketApprovalStatus();
                }
                break;
            }
        }
    }
}
