/*
 * Keeps a transfer search dialog's views in step with a FindContractOrCustomerTransferOldDialog
 * presenter. Each observable field on the presenter is watched, and every change sets a bit in a
 * long dirty mask. executeBindings takes and clears that mask, then writes only the changed values
 * into the views. Four edit fields send typed text back into presenter fields through inverse
 * listeners, and three click callbacks send the toolbar icon, spinner and button taps to presenter
 * methods. The included toolbar and filter-row bindings are invalidated, rebound and given the
 * lifecycle owner together with this one. With no presenter set, every value reads as null, false
 * or 0 and clicks do nothing.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.transfer.dialog.FindContractOrCustomerTransferOldDialog;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class DialogFindContractCusTransOldBindingImpl extends DialogFindContractCusTransOldBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 20 is the length of the binding slot array that mapBindings fills. The toolbar
        // layout included under the root (slot 0) goes into slot 16, and item_text_filter included
        // under slot 14 goes into slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{16}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(14, new String[]{"item_text_filter"}, new int[]{17}, new int[]{R.layout.item_text_filter});
        // Views that have an id but no bound expression get fixed slots 15, 18 and 19, so the
        // constructor can pass them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_openAd, 15);
        sViewsWithIds.put(R.id.drawerAd, 18);
        sViewsWithIds.put(R.id.contentAd, 19);
    }

    /**
     * Bound views, each taken from the binding slot named by its suffix; the constructor reads
     * them all from the array mapBindings returns.
     */
    private final RelativeLayout mboundView0;
    private final CustomTextView mboundView1;
    private final CustomEditTextInput mboundView10;
    private final LinearLayout mboundView11;
    private final CustomEditTextInput mboundView12;
    private final CustomButton mboundView13;
    private final CustomTextView mboundView2;
    private final RecyclerView mboundView3;
    private final LinearLayout mboundView4;
    private final CustomTextView mboundView5;
    private final FakeSpinner mboundView6;
    private final TextInputLayout mboundView7;
    private final CustomEditTextInput mboundView8;
    private final CustomEditTextInput mboundView9;
    /**
     * Click callbacks built with source ids 1, 2 and 3, the values _internalCallbackOnClick
     * switches on.
     */
    private final View.OnClickListener mCallback1013;
    private final View.OnClickListener mCallback1014;
    private final View.OnClickListener mCallback1015;
    /**
     * Runs when the user edits mboundView10 and copies its text into presenter.phoneNo. It does
     * nothing if the presenter or that field is null. The write fires onChangePresenterPhoneNo,
     * which sets bit 0x200 so the next bind writes the value back. setText skips text that is
     * unchanged, so this does not loop.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String phoneNo = TextViewBindingAdapter.getTextString(mboundView10);
            FindContractOrCustomerTransferOldDialog presenter = mPresenter;
            if ((presenter != null ? true : false)) {
                ObservableField<String> phoneNo1 = presenter.phoneNo;
                if (phoneNo1 != null) {
                    phoneNo1.set(phoneNo);
                }
            }
        }
    };
    /**
     * Same round trip for mboundView12 and presenter.contractNo, which marks bit 0x2 on write.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contractNo = TextViewBindingAdapter.getTextString(mboundView12);
            FindContractOrCustomerTransferOldDialog presenter = mPresenter;
            if ((presenter != null ? true : false)) {
                ObservableField<String> contractNo1 = presenter.contractNo;
                if (contractNo1 != null) {
                    contractNo1.set(contractNo);
                }
            }
        }
    };
    /**
     * Same round trip for mboundView8 and presenter.docId, which marks bit 0x40.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String docId = TextViewBindingAdapter.getTextString(mboundView8);
            FindContractOrCustomerTransferOldDialog presenter = mPresenter;
            if ((presenter != null ? true : false)) {
                ObservableField<String> docId1 = presenter.docId;
                if (docId1 != null) {
                    docId1.set(docId);
                }
            }
        }
    };
    /**
     * Same round trip for mboundView9 and presenter.cusName, which marks bit 0x10.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cusName = TextViewBindingAdapter.getTextString(mboundView9);
            FindContractOrCustomerTransferOldDialog presenter = mPresenter;
            if ((presenter != null ? true : false)) {
                ObservableField<String> cusName1 = presenter.cusName;
                if (cusName1 != null) {
                    cusName1.set(cusName);
                }
            }
        }
    };
    /**
     * Starts at -1, with every bit set, so any check made before the constructor's invalidateAll
     * finds work pending. invalidateAll then replaces it with the single initial-bind bit.
     */
    private long mDirtyFlags = -1L;

    public DialogFindContractCusTransOldBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and uses sIncludes and sViewsWithIds to put
        // every bound, included or id-bearing view in its slot of a 20-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private DialogFindContractCusTransOldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots, the ids 0 to 11 that updateRegistration uses
        // and onFieldChange switches on.
        super(bindingComponent, root, 12
                , (LinearLayout) bindings[19]
                , (MultiDirectionSlidingDrawer) bindings[18]
                , (RelativeLayout) bindings[14]
                , (ToolbarBinding) bindings[16]
                , (ItemTextFilterBinding) bindings[17]
                , (View) bindings[15]
        );
        // handleAd is the view in slot 14, the parent of the included filter row.
        this.handleAd.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches the two included bindings to this one so their invalidation and rebinding run
        // under this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseAd);
        setRootTag(root);
        // listeners
        mCallback1013 = new OnClickListener(this, 1);
        mCallback1014 = new OnClickListener(this, 2);
        mCallback1015 = new OnClickListener(this, 3);
        // Called last, after every final field and callback is assigned, because it schedules the
        // first bind that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, leaving only bit 0x2000. Every block mask in
            // executeBindings contains 0x2000, so a full invalidate re-reads every presenter field
            // and also runs the one-time setup.
            mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated too, because executeBindingsOn at the end of
        // executeBindings rebinds them in the same pass.
        toolbar.invalidateAll();
        viewCloseAd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means a nonzero own mask or pending work in either included binding. The
        // lock matches the one every writer of mDirtyFlags holds.
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted; any other id returns false to tell the caller this
        // layout has no such variable. A value that is not a
        // FindContractOrCustomerTransferOldDialog fails the cast with a ClassCastException.
        if (188 == variableId) {
            setPresenter((FindContractOrCustomerTransferOldDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for the observable that changed.
        // Each case casts the object to that slot's type and delegates, and unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsFindCustomer((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterContractNo((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePresenterFilterText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterIdType((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterCusName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePresenterAdapter((ObservableField<BaseRecyclerView>) object, fieldId);
            case 6 :
                return onChangePresenterDocId((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangePresenterDocIdError((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 9 :
                return onChangePresenterPhoneNo((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangePresenterTitle((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewCloseAd((ItemTextFilterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed. The handler sets this slot's bit and returns
     * true so a rebind is requested; other field ids are ignored. Every handler below follows the
     * same pattern with its own bit.
     */
    private boolean onChangePresenterIsFindCustomer(ObservableBoolean Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractNo(ObservableField<String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(ObservableField<String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdType(ObservableField<String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusName(ObservableField<String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(ObservableField<BaseRecyclerView> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocId(ObservableField<String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocIdError(ObservableField<String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 lies outside every mask executeBindings tests. The toolbar's own contents are
     * refreshed by the executeBindingsOn call at the end of that method.
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNo(ObservableField<String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(ObservableField<String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is treated like 0x100: no block mask includes it, and the filter row is refreshed
     * through executeBindingsOn.
     */
    private boolean onChangeViewCloseAd(ItemTextFilterBinding ViewCloseAd, int fieldId) {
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
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being written then sets a fresh bit and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once, so every read in this pass uses the same instance even if
        // setPresenter runs concurrently.
        FindContractOrCustomerTransferOldDialog presenter = mPresenter;
        int presenterVisibleContractInfoAndroidViewViewGONEViewVISIBLE = 0;
        String presenterPhoneNo = null;
        String presenterTitle = null;
        String presenterContractNo = null;
        int presenterVisibleCustInfoAndroidViewViewGONEViewVISIBLE = 0;
        String presenterFilterText = null;
        String presenterIdType = null;
        String presenterCusName = null;
        BaseRecyclerView presenterAdapterGet = null;
        String stringFormatLabelListCus = null;
        int presenterAdapterGetCount = 0;
        String presenterDocId = null;
        String presenterDocIdError = null;
        ObservableField<String> presenterTitle1 = null;
        ObservableField<String> presenterDocId1 = null;
        ObservableField<String> presenterContractNo1 = null;
        ObservableField<BaseRecyclerView> presenterAdapter = null;
        String presenterAdapterGetCountJavaLangStringValueOf = null;
        ObservableBoolean presenterIsFindCustomer = null;
        ObservableField<String> presenterFilterText1 = null;
        boolean presenterIsFindCustomerGet = false;
        String stringFormatLabelListContract = null;
        ObservableField<String> presenterIdType1 = null;
        ObservableField<String> presenterCusName1 = null;
        ObservableField<String> presenterDocIdError1 = null;
        ObservableField<String> presenterPhoneNo1 = null;

        // 0x36ff covers bits 0 to 7, 9, 10, 12 and 13: any presenter field, a new presenter or the
        // initial bind. For example, if only contractNo changed, dirtyFlags is 0x2, this test
        // passes and only the 0x3002 block below reads anything.
        if ((dirtyFlags & 0x36ffL) != 0) {

            // Each block mask joins the field's own bit with 0x1000 (a new presenter) and 0x2000
            // (initial bind), because a replaced presenter means every field must be read again.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (presenter != null) {
                        // read presenter.isFindCustomer
                        presenterIsFindCustomer = presenter.isFindCustomer;
                    }
                    // Re-registering slot 0 moves the change listener to the current observable,
                    // or drops it when that is null, so fields of a replaced presenter no longer
                    // mark this binding dirty.
                    updateRegistration(0, presenterIsFindCustomer);

                    if (presenterIsFindCustomer != null) {
                        // read presenter.isFindCustomer.get()
                        presenterIsFindCustomerGet = presenterIsFindCustomer.get();
                    }
                // The bits from 0x4000 up record which branch was taken. They live only in the
                // local copy and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(presenterIsFindCustomerGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // customer views are shown when searching customers
                presenterVisibleCustInfoAndroidViewViewGONEViewVISIBLE = ((presenterIsFindCustomerGet) ? (View.VISIBLE) : (View.GONE));

                    // read !presenter.isFindCustomer.get()
                    presenterIsFindCustomerGet = !presenterIsFindCustomerGet;
                // After the negation above, the variable holds the inverse of isFindCustomer. With
                // isFindCustomer true, the customer views get VISIBLE and the contract views GONE.
                // With a null presenter, the value read is false, so the customer views are GONE
                // and the contract views VISIBLE.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(presenterIsFindCustomerGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // contract views are shown otherwise
                presenterVisibleContractInfoAndroidViewViewGONEViewVISIBLE = ((presenterIsFindCustomerGet) ? (View.VISIBLE) : (View.GONE));
            }

            // A null presenter or field leaves presenterContractNo null, and that null is then
            // written to mboundView12, which clears it.
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (presenter != null) {
                        // read presenter.contractNo
                        presenterContractNo1 = presenter.contractNo;
                    }
                    // Slot 1 must be re-registered before reading, so a later set on this
                    // ObservableField reaches onChangePresenterContractNo.
                    updateRegistration(1, presenterContractNo1);

                    if (presenterContractNo1 != null) {
                        // read presenter.contractNo.get()
                        presenterContractNo = presenterContractNo1.get();
                    }
            }

            if ((dirtyFlags & 0x3004L) != 0) {
                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText1 = presenter.filterText;
                    }
                    updateRegistration(2, presenterFilterText1);

                    if (presenterFilterText1 != null) {
                        // read presenter.filterText.get()
                        presenterFilterText = presenterFilterText1.get();
                    }
            }

            if ((dirtyFlags & 0x3008L) != 0) {
                    if (presenter != null) {
                        // read presenter.idType
                        presenterIdType1 = presenter.idType;
                    }
                    updateRegistration(3, presenterIdType1);

                    if (presenterIdType1 != null) {
                        // read presenter.idType.get()
                        presenterIdType = presenterIdType1.get();
                    }
            }

            if ((dirtyFlags & 0x3010L) != 0) {
                    if (presenter != null) {
                        // read presenter.cusName
                        presenterCusName1 = presenter.cusName;
                    }
                    updateRegistration(4, presenterCusName1);

                    if (presenterCusName1 != null) {
                        // read presenter.cusName.get()
                        presenterCusName = presenterCusName1.get();
                    }
            }

            // The adapter's item count feeds both headings. A missing adapter gives a count of 0,
            // and an adapter holding 5 items puts "5" into both the label_list_contract and
            // label_list_cus format strings. Both strings are always built; visibility decides
            // which one shows.
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    updateRegistration(5, presenterAdapter);

                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }

                    if (presenterAdapterGet != null) {
                        // read presenter.adapter.get().getCount()
                        presenterAdapterGetCount = presenterAdapterGet.getCount();
                    }

                    // read String.valueOf(presenter.adapter.get().getCount())
                    presenterAdapterGetCountJavaLangStringValueOf = String.valueOf(presenterAdapterGetCount);

                    // read String.format(label_list_contract, String.valueOf(presenter.adapter.get().getCount()))
                    stringFormatLabelListContract = String.format(mboundView2.getResources().getString(R.string.label_list_contract), presenterAdapterGetCountJavaLangStringValueOf);

                    // read String.format(label_list_cus, String.valueOf(presenter.adapter.get().getCount()))
                    stringFormatLabelListCus = String.format(mboundView1.getResources().getString(R.string.label_list_cus), presenterAdapterGetCountJavaLangStringValueOf);
            }

            // docId, docIdError, phoneNo and title each follow the same pattern: re-register the
            // slot and read the value, which stays null when either the presenter or the field is
            // null.
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (presenter != null) {
                        // read presenter.docId
                        presenterDocId1 = presenter.docId;
                    }
                    updateRegistration(6, presenterDocId1);

                    if (presenterDocId1 != null) {
                        // read presenter.docId.get()
                        presenterDocId = presenterDocId1.get();
                    }
            }

            if ((dirtyFlags & 0x3080L) != 0) {
                    if (presenter != null) {
                        // read presenter.docIdError
                        presenterDocIdError1 = presenter.docIdError;
                    }
                    updateRegistration(7, presenterDocIdError1);

                    if (presenterDocIdError1 != null) {
                        // read presenter.docIdError.get()
                        presenterDocIdError = presenterDocIdError1.get();
                    }
            }

            if ((dirtyFlags & 0x3200L) != 0) {
                    if (presenter != null) {
                        // read presenter.phoneNo
                        presenterPhoneNo1 = presenter.phoneNo;
                    }
                    updateRegistration(9, presenterPhoneNo1);

                    if (presenterPhoneNo1 != null) {
                        // read presenter.phoneNo.get()
                        presenterPhoneNo = presenterPhoneNo1.get();
                    }
            }

            if ((dirtyFlags & 0x3400L) != 0) {
                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle1 = presenter.title;
                    }
                    updateRegistration(10, presenterTitle1);

                    if (presenterTitle1 != null) {
                        // read presenter.title.get()
                        presenterTitle = presenterTitle1.get();
                    }
            }
        }
        // Views are written only after every value has been read, and each write is guarded by the
        // same mask that guarded the matching read.
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, stringFormatLabelListCus);
            TextViewBindingAdapter.setText(this.mboundView2, stringFormatLabelListContract);
            BindingUtils.setRecyclerViewData(this.mboundView3, presenterAdapterGet, 0, 0, 0);
        }
        // mboundView1 and mboundView4 follow the customer visibility; mboundView11 and mboundView2
        // follow the contract visibility, so exactly one group shows.
        if ((dirtyFlags & 0x3001L) != 0) {
            this.mboundView1.setVisibility(presenterVisibleCustInfoAndroidViewViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(presenterVisibleContractInfoAndroidViewViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(presenterVisibleContractInfoAndroidViewViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(presenterVisibleCustInfoAndroidViewViewGONEViewVISIBLE);
        }
        // TextViewBindingAdapter.setText returns early when the text already matches. This keeps
        // the cursor in place when the value came from the user's own typing through the inverse
        // listener.
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, presenterPhoneNo);
        }
        // Only the initial bind sets bit 0x2000, so this setup runs once: themes, text watchers,
        // click callbacks, fixed labels and toolbar look. Changing the presenter does not need it
        // again, because the listeners read mPresenter when each event fires.
        if ((dirtyFlags & 0x2000L) != 0) {
            BindingUtils.setThemeLightEditText(this.mboundView10, true);
            // The inverse listener is passed as the attribute-changed hook, so it runs after each
            // text change in mboundView10.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            BindingUtils.setThemeLightEditText(this.mboundView12, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback1015);
            // Builds the label from a string resource with "*" appended. The hint on mboundView7
            // below is built the same way.
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.connect_fixed_sub_doc_type2) + "*");
            FakeSpinner.setOnClick(this.mboundView6, mCallback1014);
            FakeSpinner.setHint(this.mboundView6, mboundView6.getResources().getString(R.string.hint_spinner_select));
            FakeSpinner.isThemLight(this.mboundView6, true);
            this.mboundView7.setHint(mboundView7.getResources().getString(R.string.connect_fixed_sub_doc_id2) + "*");
            BindingUtils.setThemeLightEditText(this.mboundView8, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            BindingUtils.setThemeLightEditText(this.mboundView9, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            // The icon is loaded through AppCompatResources with the root view's context; taps on
            // it go to callback 1.
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1013);
            this.viewCloseAd.setIsShow(true);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, presenterContractNo);
        }
        // The idType value is shown as the FakeSpinner's text, while taps on the spinner go to
        // callback 2.
        if ((dirtyFlags & 0x3008L) != 0) {
            FakeSpinner.setText(this.mboundView6, presenterIdType);
        }
        // A null docIdError is passed on to BindingUtils.setError as it is; this binding does not
        // interpret it.
        if ((dirtyFlags & 0x3080L) != 0) {
            BindingUtils.setError(this.mboundView7, presenterDocIdError);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, presenterDocId);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, presenterCusName);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            this.toolbar.setTitle(presenterTitle);
        }
        // The filter text goes to the included filter row, whose own bind applies it in the
        // executeBindingsOn call below.
        if ((dirtyFlags & 0x3004L) != 0) {
            this.viewCloseAd.setText(presenterFilterText);
        }
        // Runs last, so the included bindings apply the title, visibility and text just set on
        // them within this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseAd);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        FindContractOrCustomerTransferOldDialog presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseIdType();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.doSearch();
                }
                break;
            }
        }
    }

    @Override
    public void setPresenter(FindContractOrCustomerTransferOldDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.viewCloseAd.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): presenter.isFindCustomer
        flag 1 (0x2L): presenter.contractNo
        flag 2 (0x4L): presenter.filterText
        flag 3 (0x8L): presenter.idType
        flag 4 (0x10L): presenter.cusName
        flag 5 (0x20L): presenter.adapter
        flag 6 (0x40L): presenter.docId
        flag 7 (0x80L): presenter.docIdError
        flag 8 (0x100L): toolbar
        flag 9 (0x200L): presenter.phoneNo
        flag 10 (0x400L): presenter.title
        flag 11 (0x800L): viewCloseAd
        flag 12 (0x1000L): presenter
        flag 13 (0x2000L): initial bind
    */
}
