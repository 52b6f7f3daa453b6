/*
 * Binds an invoice search screen to an InvoicePresenter. The screen has a toolbar, a date picker,
 * seven FakeSpinner selectors, a receipt-code input, a search button, a floating add button, a
 * result-count label, a RecyclerView and an included text filter. When one of the presenter's
 * observable fields changes, onFieldChange sets a bit in mDirtyFlags. executeBindings later takes
 * a snapshot of those bits, re-reads only the flagged fields and pushes them into the views. Input
 * flows the other way: ten OnClickListener instances carry a source id to
 * _internalCallbackOnClick, which calls the matching presenter method, and an inverse text
 * listener copies typed receipt codes into presenter.bankReceiptCode. The constructor maps twenty
 * view slots and ends with invalidateAll, so the first pass also runs the one-time setup guarded
 * by bit 0x2000.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each click listener built in the constructor can
 * hand its source id back to this binding's _internalCallbackOnClick.
 */
public class FragmentInvoiceBindingImpl extends FragmentInvoiceBinding implements OnClickListener.Listener {

    /**
     * Describes the included layouts: the layout at slot 0 embeds the toolbar binding at slot 16,
     * and the layout at slot 13 embeds the item_text_filter binding at slot 17.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views found by id rather than by binding tag: view_open
     * goes to 15, drawer to 18 and content to 19.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 20 matches the slot count passed to mapBindings; the highest slot used anywhere
        // is 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{16}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(13, new String[]{"item_text_filter"}, new int[]{17}, new int[]{R.layout.item_text_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 15);
        sViewsWithIds.put(R.id.drawer, 18);
        sViewsWithIds.put(R.id.content, 19);
    }

    /**
     * Views cast out of the slot array and kept for binding. The number in each name is its slot,
     * so mboundView10 is bindings[10]. Slots 4 to 10 are the seven spinners, 11 is the
     * receipt-code input, 12 the search button and 14 the add button.
     */
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView14;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // views
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    /**
     * The root LinearLayout at slot 0. It is a different object from mboundView0, which is the
     * toolbar binding held in slot 16.
     */
    private final android.widget.LinearLayout mboundView01;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // writes the edited receipt code back into presenter.bankReceiptCode
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String, at the moment the text watcher reports
            // an edit.
            String mboundView11AndroidTextAttrChanged = TextViewBindingAdapter.getTextString(mboundView11);
            // presenter
            com.jalrolix.mbccs.screen.utils.invoice.InvoicePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            // With no presenter, or a presenter whose bankReceiptCode is null, the typed text is
            // dropped and nothing is stored.
            if (presenterJavaLangObjectNull) {
                // presenter.bankReceiptCode
                androidx.databinding.ObservableField<java.lang.String> presenterBankReceiptCode = presenter.bankReceiptCode;
                // presenter.bankReceiptCode != null
                boolean presenterBankReceiptCodeJavaLangObjectNull = (presenterBankReceiptCode) != (null);
                if (presenterBankReceiptCodeJavaLangObjectNull) {
                    // Setting the field notifies its observers, so
                    // onChangePresenterBankReceiptCode marks bit 0x1 and the next pass writes the
                    // same text back. TextViewBindingAdapter.setText compares against the current
                    // text first, so the cursor is not reset by this echo.
                    presenterBankReceiptCode.set(mboundView11AndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Bit map of pending work. Bits 0x1 to 0x800 are the twelve observed slots in onFieldChange
     * order (0x8 is viewClose), 0x1000 means the presenter was replaced and 0x2000 requests the
     * one-time setup. The starting value of -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * One listener per clickable control. Source ids map as follows: 1 is the toolbar back icon, 2
     * to 8 are the spinners in slots 4 to 10, 9 is the search button and 10 is the add button.
     */
    private final android.view.View.OnClickListener mCallback536;
    private final android.view.View.OnClickListener mCallback540;
    private final android.view.View.OnClickListener mCallback533;
    private final android.view.View.OnClickListener mCallback541;
    private final android.view.View.OnClickListener mCallback537;
    private final android.view.View.OnClickListener mCallback534;
    private final android.view.View.OnClickListener mCallback542;
    private final android.view.View.OnClickListener mCallback538;
    private final android.view.View.OnClickListener mCallback535;
    private final android.view.View.OnClickListener mCallback539;

    /**
     * mapBindings walks the inflated tree under root and fills a 20-slot array with views and
     * included bindings, using the tables built in the static block.
     */
    public FragmentInvoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable slots this binding can register, ids 0 to 11,
        // which matches the cases handled in onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[19]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[3]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[17]
            , (android.view.View) bindings[15]
            );
        // Clears the tag each bound view carried so mapBindings could place it in its slot; the
        // same is done for every view taken from the array below.
        this.handle.setTag(null);
        this.layoutDate.setTag(null);
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[16];
        // Links the included toolbar binding to this one as its container, so its pending work is
        // tracked alongside this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback536 = new OnClickListener(this, 4);
        mCallback540 = new OnClickListener(this, 8);
        // Id 1 is handed to the toolbar's left icon during setup and ends at presenter.onCancel.
        mCallback533 = new OnClickListener(this, 1);
        mCallback541 = new OnClickListener(this, 9);
        mCallback537 = new OnClickListener(this, 5);
        mCallback534 = new OnClickListener(this, 2);
        mCallback542 = new OnClickListener(this, 10);
        mCallback538 = new OnClickListener(this, 6);
        mCallback535 = new OnClickListener(this, 3);
        mCallback539 = new OnClickListener(this, 7);
        // Runs last because the setup pass it requests hands mCallback533 to mCallback542 and the
        // inverse listener to the views, and these are only assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any older bits are discarded. That is enough, because
            // every read mask contains 0x2000: for example, 0x2000 & 0x3001 is non-zero, so
            // bankReceiptCode is re-read along with everything else.
            mDirtyFlags = 0x2000L;
        }
        // The included toolbar and filter bindings keep their own dirty state, so they are
        // invalidated separately before the rebind is requested.
        mboundView0.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including 0x8 from viewClose, even though that bit selects no
            // work in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; after that, either included binding having pending work is
        // enough to report true.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 188, which routes to setPresenter, and returns false for any other
     * id so the caller knows the variable was not taken.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.invoice.InvoicePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the presenter without reading it. Reading and registering its fields are deferred
     * to executeBindings through bit 0x1000.
     */
    public void setPresenter(com.jalrolix.mbccs.screen.utils.invoice.InvoicePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1000 is part of all eleven field masks, so a new presenter causes every
            // observable field to be re-read and re-registered. The 0x2000 setup block does not
            // run again.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners of this binding that property 188 changed; the rebind is then
        // requested separately.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner to both included bindings, so they use the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot number given to updateRegistration in executeBindings. Each
        // case marks one dirty bit, and an id outside 0 to 11 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterBankReceiptCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterApprovedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterCreator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
            case 7 :
                return onChangePresenterBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterTelService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterIsShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler below follows one pattern: set its own bit under the lock and report
     * the change as handled.
     */
    private boolean onChangePresenterBankReceiptCode(androidx.databinding.ObservableField<java.lang.String> PresenterBankReceiptCode, int fieldId) {
        // Only fieldId 0 is treated as a change. Any other id returns false and leaves mDirtyFlags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterApprovedBy(androidx.databinding.ObservableField<java.lang.String> PresenterApprovedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included filter binding occupies slot 3 and marks bit 0x8. That bit is outside every
     * mask in executeBindings, so this change alone re-reads nothing here.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCreator(androidx.databinding.ObservableField<java.lang.String> PresenterCreator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBank(androidx.databinding.ObservableField<java.lang.String> PresenterBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterUnit(androidx.databinding.ObservableField<java.lang.String> PresenterUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTelService(androidx.databinding.ObservableField<java.lang.String> PresenterTelService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only slot holding an ObservableBoolean rather than an ObservableField; it drives the add
     * button's visibility.
     */
    private boolean onChangePresenterIsShowAdd(androidx.databinding.ObservableBoolean PresenterIsShowAdd, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them in one locked step. Changes that arrive during this
        // pass then set fresh bits and are handled by the next pass, not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterIsShowAddViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterBankReceiptCode = null;
        java.lang.String stringValueOfAdapterGetCount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaff = null;
        java.lang.String presenterStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterApprovedBy = null;
        java.lang.String presenterBankReceiptCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        java.lang.String presenterApprovedByGet = null;
        java.lang.String presenterFilterTextGet = null;
        java.lang.String presenterStaffGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCreator = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> presenterAdapter = null;
        java.lang.String mboundView1AndroidStringNumber_list_payment_not = null;
        java.lang.String presenterCreatorGet = null;
        // The presenter is read once, so a setPresenter call made during this pass only takes
        // effect on the next one.
        com.jalrolix.mbccs.screen.utils.invoice.InvoicePresenter presenter = mPresenter;
        java.lang.String presenterBankGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBank = null;
        androidx.databinding.ObservableField<java.lang.String> presenterUnit = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTelService = null;
        java.lang.String presenterUnitGet = null;
        java.lang.String presenterTelServiceGet = null;
        androidx.databinding.ObservableBoolean presenterIsShowAdd = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView adapterGet = null;
        boolean presenterIsShowAddBooleanTrue = false;
         // Fallback count used when there is no adapter, so the label shows "0" instead of failing
         // on a null adapter.
         int oneOrZero = 0;

        // 0x3ff7 is every bit from 0x1 to 0x2000 except 0x8, so the read section is skipped when
        // only the included filter changed.
        if ((dirtyFlags & 0x3ff7L) != 0) {


            // Each mask is the field's own bit plus 0x1000 and 0x2000. For example, 0x3001
            // re-reads bankReceiptCode when it changed, when the presenter was swapped or on a
            // full invalidate.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (presenter != null) {
                        // read presenter.bankReceiptCode
                        presenterBankReceiptCode = presenter.bankReceiptCode;
                    }
                // Moves slot 0's listener to the current field. With a null presenter the field is
                // null and the slot stops observing anything.
                updateRegistration(0, presenterBankReceiptCode);


                // A missing field leaves the value null, so the input is set to null text.
                if (presenterBankReceiptCode != null) {
                    // read presenter.bankReceiptCode.get()
                    presenterBankReceiptCodeGet = presenterBankReceiptCode.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (presenter != null) {
                        // read presenter.staff
                        presenterStaff = presenter.staff;
                    }
                updateRegistration(1, presenterStaff);


                if (presenterStaff != null) {
                    // read presenter.staff.get()
                    presenterStaffGet = presenterStaff.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (presenter != null) {
                        // read presenter.approvedBy
                        presenterApprovedBy = presenter.approvedBy;
                    }
                updateRegistration(2, presenterApprovedBy);


                if (presenterApprovedBy != null) {
                    // read presenter.approvedBy.get()
                    presenterApprovedByGet = presenterApprovedBy.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                updateRegistration(4, presenterFilterText);


                if (presenterFilterText != null) {
                    // read presenter.filterText.get()
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (presenter != null) {
                        // read presenter.creator
                        presenterCreator = presenter.creator;
                    }
                updateRegistration(5, presenterCreator);


                if (presenterCreator != null) {
                    // read presenter.creator.get()
                    presenterCreatorGet = presenterCreator.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                updateRegistration(6, presenterAdapter);


                // A null presenter or null field leaves adapterGet null; the count and the
                // RecyclerView adapter are both derived from this one value.
                if (presenterAdapter != null) {
                    // read presenter.adapter.get()
                    adapterGet = presenterAdapter.get();
                }


                // read presenter.adapter.get().getCount()
                stringValueOfAdapterGetCount = String.valueOf((adapterGet != null ? adapterGet.getCount() : oneOrZero));


                // read String.format(@string/number_list_payment_not, presenter.adapter.get().getCount())
                mboundView1AndroidStringNumber_list_payment_not = java.lang.String.format(mboundView1.getResources().getString(R.string.number_list_payment_not), stringValueOfAdapterGetCount);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (presenter != null) {
                        // read presenter.bank
                        presenterBank = presenter.bank;
                    }
                updateRegistration(7, presenterBank);


                if (presenterBank != null) {
                    // read presenter.bank.get()
                    presenterBankGet = presenterBank.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (presenter != null) {
                        // read presenter.unit
                        presenterUnit = presenter.unit;
                    }
                updateRegistration(8, presenterUnit);


                if (presenterUnit != null) {
                    // read presenter.unit.get()
                    presenterUnitGet = presenterUnit.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (presenter != null) {
                        // read presenter.telService
                        presenterTelService = presenter.telService;
                    }
                updateRegistration(9, presenterTelService);


                if (presenterTelService != null) {
                    // read presenter.telService.get()
                    presenterTelServiceGet = presenterTelService.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowAdd
                        presenterIsShowAdd = presenter.isShowAdd;
                    }
                // Slot 10 is registered as an ObservableBoolean, so a change to its value marks
                // 0x400.
                updateRegistration(10, presenterIsShowAdd);


                // A null presenter or field leaves the flag false, which leads to View.GONE below.
                if (presenterIsShowAdd != null) {
                    // read presenter.isShowAdd.get()
                    presenterIsShowAddBooleanTrue = presenterIsShowAdd.get();
                }
            if((dirtyFlags & 0x3400L) != 0) {
                if(presenterIsShowAddBooleanTrue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read presenter.isShowAdd.get() ? View.VISIBLE : View.GONE
                presenterIsShowAddViewVISIBLEViewGONE = ((presenterIsShowAddBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3800L) != 0) {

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
        // Runs only when 0x2000 is set, which happens only through invalidateAll. It installs
        // fixed settings, listeners and the text watcher once, not on every field change.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Fixed setting passed to the date picker; no presenter value feeds it.
            this.layoutDate.setMaxCurrentDate(true);
            // The toolbar gets its background colour, visibility, back icon, title and back-icon
            // listener here. A click on that icon reaches presenter.onCancel through source id 1.
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback533);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.title_create_payment_note));
            // Each spinner gets its click listener, the all_ hint and the light theme through
            // FakeSpinner's static helpers; its text comes later from its own presenter field.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView10, mCallback540);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView10, mboundView10.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView10, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView11, true);
            // Only the after-change hook is supplied. It is the inverse listener, which copies
            // user edits into presenter.bankReceiptCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback541);
            this.mboundView14.setOnClickListener(mCallback542);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback534);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback535);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, mboundView5.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback536);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, mboundView6.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback537);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, mboundView7.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback538);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, mboundView8.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback539);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView9, mboundView9.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView9, true);
            // Fixed setting for the included filter binding; its text is set separately from
            // presenter.filterText.
            this.viewClose.setIsShow(true);
        }
        // The count label and the list adapter share mask 0x3040 because both come from
        // presenter.adapter.
        if ((dirtyFlags & 0x3040L) != 0) {

            // Uses the formatted label text computed in the read section from the same adapter
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringNumber_list_payment_not);
            // Passes the same adapter value, possibly null, to BindingUtils.setAdapter along with
            // a fixed false argument.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, adapterGet, false);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // The slot 10 spinner shows presenter.status. Its click uses source id 8, which ends
            // at onChoseStatus.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView10, presenterStatusGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Writes the observed receipt code into the input. Together with the inverse listener
            // this makes a two-way binding on bankReceiptCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterBankReceiptCodeGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // VISIBLE when isShowAdd is true; otherwise GONE, so the hidden button takes no layout
            // space.
            this.mboundView14.setVisibility(presenterIsShowAddViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Spinners 4 to 9 each show one field: slot 4 unit, 5 staff, 6 bank, 7 creator, 8
            // approvedBy and 9 telService.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterUnitGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterStaffGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterBankGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterCreatorGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterApprovedByGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterTelServiceGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Pushes the filter text into the included binding, which renders it on its own
            // execute pass below.
            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings execute after this binding, so any values set on them above are
        // applied in the same frame.
        executeBindingsOn(mboundView0);
        executeBindingsOn(viewClose);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.invoice.InvoicePresenter presenter = mPresenter;
        // Routes a click by source id. An id outside 1 to 10 matches no case and does nothing.
        switch(sourceId) {
            // Id 5 comes from the slot 7 spinner, which displays presenter.creator.
            case 5: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // Every case re-reads mPresenter and ignores the click when it is null, so clicks
                // made before setPresenter are silently dropped.
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseCreator();
                }
                break;
            }
            // Id 10 comes from the floating add button, whose visibility follows
            // presenter.isShowAdd.
            case 10: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCreateInvoice();
                }
                break;
            }
            // Id 9 comes from the search button at slot 12.
            case 9: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onSearch();
                }
                break;
            }
            // Id 3 comes from the slot 5 spinner, which displays presenter.staff.
            case 3: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseStaff();
                }
                break;
            }
            // Id 6 comes from the slot 8 spinner, which displays presenter.approvedBy.
            case 6: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseApprovedBy();
                }
                break;
            }
            // Id 1 comes from the toolbar's left icon.
            case 1: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            // Id 8 comes from the slot 10 spinner, which displays presenter.status.
            case 8: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseStatus();
                }
                break;
            }
            // Id 4 comes from the slot 6 spinner, which displays presenter.bank.
            case 4: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseBank();
                }
                break;
            }
            // Id 7 comes from the slot 9 spinner, which displays presenter.telService.
            case 7: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseTelService();
                }
                break;
            }
            // Id 2 comes from the slot 4 spinner, which displays presenter.unit.
            case 2: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseUnitCode();
                }
                break;
            }
        }
    }
}
