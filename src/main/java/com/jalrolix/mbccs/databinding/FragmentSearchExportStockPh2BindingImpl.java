/*
 * Binds a search screen's views to a SearchExportStockPh2Presenter. It pushes the presenter's
 * observable fields into spinners, an autocomplete box, an edit field, a count label, a
 * collapsible section and a RecyclerView, and it routes ten click sources back to presenter
 * methods. Each observable field it reads is registered under a local id from 0 to 15. A change to
 * one of them sets the matching bit in a 64-bit dirty mask, and the next executeBindings pass
 * rereads and reapplies only the values whose bits are set. Setting a new presenter marks bit
 * 0x10000, which every value block tests; invalidateAll marks bit 0x20000, which also runs a
 * one-time view setup; text typed into the transaction-code field flows back into the presenter
 * through an inverse listener.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.exportstockph2im.SearchExportStockPh2Presenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.List;

/**
 * Implementing OnClickListener.Listener lets every OnClickListener built with a numeric source id
 * funnel into _internalCallbackOnClick, which dispatches on that id alone.
 */
public class FragmentSearchExportStockPh2BindingImpl extends FragmentSearchExportStockPh2Binding implements OnClickListener.Listener {

    /**
     * Describes the two included layouts. Slot 0, the root, holds the toolbar layout at binding
     * index 22, and slot 20 holds the item_text_filter layout at index 23. The size 27 matches the
     * length of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids that carry no binding expressions to fixed indices in the bindings array (21,
     * 24, 25 and 26), so mapBindings can place those views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{22}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(20, new String[]{"item_text_filter"}, new int[]{23}, new int[]{R.layout.item_text_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 21);
        sViewsWithIds.put(R.id.drawer, 24);
        sViewsWithIds.put(R.id.content, 25);
        sViewsWithIds.put(R.id.tvAvan, 26);
    }
    // views
    @NonNull
    private final LinearLayout containerLayout;
    /**
     * Shows the count text built from presenter.totalChannel and also supplies the Resources used
     * to format it.
     */
    @NonNull
    private final CustomTextView totalChannelView;
    /**
     * Spinner that shows presenter.internal; a click calls onChoseInternal through callback 5.
     */
    @NonNull
    private final FakeSpinner internalSpinner;
    /**
     * Gets its label text once, during the full-refresh pass, and is not touched afterward.
     */
    @NonNull
    private final CustomTextView labelDate;
    /**
     * A click calls onClickMore through callback 6; the section it heads is shown or hidden from
     * presenter.isShowMore.
     */
    @NonNull
    private final RelativeLayout layoutMore;
    /**
     * Shown only while presenter.isShowMore is true, otherwise GONE; a missing presenter counts as
     * false.
     */
    @NonNull
    private final LinearLayout mboundView15;
    /**
     * Spinner for presenter.ruc; a click calls onChoseRuc through callback 7.
     */
    @NonNull
    private final FakeSpinner mboundView16;
    /**
     * Spinner for presenter.projectCode; a click calls onChoseProjectCode through callback 8.
     */
    @NonNull
    private final FakeSpinner mboundView17;
    /**
     * Spinner for presenter.btsCode; a click calls onChoseBtsCode through callback 9.
     */
    @NonNull
    private final FakeSpinner mboundView18;
    /**
     * Button whose click calls onSearch through callback 10.
     */
    @NonNull
    private final CustomButton mboundView19;
    /**
     * Visible only when presenter.totalChannel holds exactly the string "0".
     */
    @NonNull
    private final CustomTextView mboundView3;
    /**
     * Floating button whose click calls onFloat through callback 2.
     */
    @NonNull
    private final FloatingActionButton mboundView4;
    /**
     * Two-way field for presenter.transactionCode. executeBindings writes the stored value in, and
     * transactionCodeAttrChanged writes the user's edits back.
     */
    @NonNull
    private final CustomEditTextInput mboundView5;
    /**
     * Spinner for presenter.business; a click calls onChoseBusiness through callback 3.
     */
    @NonNull
    private final FakeSpinner mboundView6;
    /**
     * Spinner that shows presenter.managementShopCode; it gets a hint and a theme, but no click
     * listener is attached to it.
     */
    @NonNull
    private final FakeSpinner mboundView7;
    /**
     * Spinner for presenter.status; a click calls onChoseStatus through callback 4.
     */
    @NonNull
    private final FakeSpinner mboundView9;
    // listeners
    private final View.OnClickListener mCallback10;
    /**
     * Each callback is created once in the constructor and attached only in the full-refresh pass.
     * Clicks read mPresenter when they happen, so replacing the presenter needs no re-attachment.
     */
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener transactionCodeAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached in the full-refresh pass whenever mboundView5's text
        // changes. It copies the text into presenter.transactionCode, which sets bit 0x100 through
        // onChangePresenterTransactionCode and schedules a pass that writes the same text back.
        @Override
        public void onChange() {
            // Inverse of presenter.transactionCode.get()
            //         is presenter.transactionCode.set((String) newValue)
            String tmp = TextViewBindingAdapter.getTextString(mboundView5);
            // Copied to a local so the null check and the set act on the same presenter even if
            // setPresenter runs meanwhile. With no presenter or no transactionCode field, the edit
            // is not stored anywhere.
            SearchExportStockPh2Presenter presenter = mPresenter;

            if (presenter != null) {
                ObservableField<String> presenterTransactionCode = presenter.transactionCode;
                if (presenterTransactionCode != null) {
                    presenterTransactionCode.set(tmp);
                }
            }
        }
    };

    /**
     * The value -1 marks every bit dirty until the constructor's invalidateAll narrows it to
     * 0x20000. Bits 0x1 through 0x8000 match local ids 0 to 15 (bit = 1 << id, e.g. id 6 gives
     * 0x40), 0x10000 means a new presenter, and 0x20000 means a full refresh. All reads and writes
     * take the lock on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 27-slot array with the tagged views, the id-only views
     * from sViewsWithIds and the included bindings described by sIncludes.
     */
    public FragmentSearchExportStockPh2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to super is the number of local observable ids, 0 through 15, that
     * onFieldChange handles. Each array index is cast to the type its layout position holds.
     */
    private FragmentSearchExportStockPh2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (CustomAutoCompleteTextView) bindings[8]
            , (LinearLayout) bindings[25]
            , (CombineDatePicker) bindings[12]
            , (MultiDirectionSlidingDrawer) bindings[24]
            , (RelativeLayout) bindings[20]
            , (ImageView) bindings[14]
            , (RecyclerView) bindings[2]
            , (ToolbarBinding) bindings[22]
            , (CustomTextView) bindings[26]
            , (ItemTextFilterBinding) bindings[23]
            , (View) bindings[21]
            );
        // Clears the tags that mapBindings used to locate these views, which leaves each view's
        // tag free for other use.
        this.autoText.setTag(null);
        this.datePicker.setTag(null);
        this.handle.setTag(null);
        this.imgAd.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.totalChannelView = (CustomTextView) bindings[1];
        this.totalChannelView.setTag(null);
        this.internalSpinner = (FakeSpinner) bindings[10];
        this.internalSpinner.setTag(null);
        this.labelDate = (CustomTextView) bindings[11];
        this.labelDate.setTag(null);
        this.layoutMore = (RelativeLayout) bindings[13];
        this.layoutMore.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (FakeSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (FakeSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (FakeSpinner) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (CustomButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Marks the included toolbar and filter bindings as contained in this one; their bindings
        // are then run at the end of executeBindings through executeBindingsOn.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Tags root with this binding so the binding can be looked up again from the root view.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 10);
        mCallback7 = new OnClickListener(this, 7);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 9);
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 8);
        mCallback5 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 4);
        // Starts the first pass, which runs every view's one-time setup and reads every presenter
        // value; those values are null, false or 0 while no presenter is set.
        invalidateAll();
    }

    /**
     * Assigns 0x20000 rather than ORing it. That bit alone is in every value block's mask and also
     * gates the one-time setup, so older bits would add nothing. The included bindings are
     * invalidated too before a pass is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * True when any dirty bit is set here or either included binding has pending work. The lock is
     * released before the included bindings are asked.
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
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that only know variable ids. Id 188 is the one mapped to the
     * presenter, and the value must be a SearchExportStockPh2Presenter or null, or the cast throws
     * ClassCastException. Any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((SearchExportStockPh2Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 0x10000, which is in every value block's mask. The next
     * pass rereads each field from the new presenter and moves each registration to its
     * observables, but it does not repeat the one-time setup. notifyPropertyChanged(188) tells
     * this binding's own property listeners.
     */
    @Override
    public void setPresenter(@Nullable SearchExportStockPh2Presenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * Hands the same owner to both included bindings so that all three observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when a registered observable notifies. localFieldId is the id given to
     * updateRegistration and selects which dirty bit to set. Each handler reacts only to fieldId
     * 0, which ObservableField.set and ObservableBoolean.set report, and returning true requests a
     * rebind. Example: presenter.status.set(...) arrives as id 15, sets 0x8000, and the next pass
     * updates only mboundView9.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChannelStaffCodeList((ObservableField<List<KeyValue>>) object, fieldId);
            case 1 :
                return onChangePresenterStockImportName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePresenterBusiness((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterChannelAdapter((ObservableField<BaseRecyclerView<BaseResponseSearchExportImPh2.BaseObjectV2>>) object, fieldId);
            case 4 :
                return onChangePresenterInternal((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePresenterBtsCode((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewClose((ItemTextFilterBinding) object, fieldId);
            case 7 :
                return onChangePresenterTotalChannel((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangePresenterTransactionCode((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangePresenterProjectCode((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangePresenterManagementShopCode((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 12 :
                return onChangePresenterChannelStaffCodeListAutoCompleteListener((ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 13 :
                return onChangePresenterRuc((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangePresenterIsShowMore((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangePresenterStatus((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0, bit 0x1: the item list that feeds autoText.
     */
    private boolean onChangePresenterChannelStaffCodeList(ObservableField<List<KeyValue>> presenterChannelStaffCodeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2: the text shown in autoText.
     */
    private boolean onChangePresenterStockImportName(ObservableField<String> presenterStockImportName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBusiness(ObservableField<String> presenterBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelAdapter(ObservableField<BaseRecyclerView<BaseResponseSearchExportImPh2.BaseObjectV2>> presenterChannelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterInternal(ObservableField<String> presenterInternal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBtsCode(ObservableField<String> presenterBtsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40. This bit is outside the 0x3f7bf mask and outside every setter mask, so it
     * only causes a pass that ends in executeBindingsOn.
     */
    private boolean onChangeViewClose(ItemTextFilterBinding viewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives both the count text in totalChannelView and the visibility of mboundView3.
     */
    private boolean onChangePresenterTotalChannel(ObservableField<String> presenterTotalChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is also set when the inverse listener stores user text, which gives one extra pass
     * that writes that same text back.
     */
    private boolean onChangePresenterTransactionCode(ObservableField<String> presenterTransactionCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProjectCode(ObservableField<String> presenterProjectCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterManagementShopCode(ObservableField<String> presenterManagementShopCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800. Like 0x40, it is outside every value and setter mask, so only the included
     * toolbar bindings run.
     */
    private boolean onChangeToolbar(ToolbarBinding toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000: the filter listener handed to autoText.
     */
    private boolean onChangePresenterChannelStaffCodeListAutoCompleteListener(ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelStaffCodeListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRuc(ObservableField<String> presenterRuc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives both the section visibility and the arrow rotation.
     */
    private boolean onChangePresenterIsShowMore(ObservableBoolean presenterIsShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(ObservableField<String> presenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty mask under the lock and clears it, so changes arriving during
     * the pass set fresh bits for the next pass. It then reads all needed values in one batch and
     * applies them to the views afterward.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            SearchExportStockPh2Presenter presenter = mPresenter;
            List<KeyValue> presenterChannelStaffCodeListGet = null;
            String presenterStockImportNameGet = null;
            String presenterBusinessGet = null;
            BaseRecyclerView<BaseResponseSearchExportImPh2.BaseObjectV2> presenterChannelAdapterGet = null;
            String presenterInternalGet = null;
            String presenterBtsCodeGet = null;
            String totalChannelText = null;
            int totalChannelZeroVisibility = 0;
            String presenterTransactionCodeGet = null;
            String presenterProjectCodeGet = null;
            String presenterManagementShopCodeGet = null;
            CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelStaffCodeListAutoCompleteListenerGet = null;
            String presenterRucGet = null;
            int showMoreRotation = 0;
            int showMoreVisibility = 0;
            String presenterStatusGet = null;

        // 0x3f7bf covers every field bit except 0x40 and 0x800 (the included bindings), plus the
        // presenter and full-refresh bits. When only those two excluded bits changed, no presenter
        // value is read.
        if ((dirtyFlags & 0x3f7bfL) != 0) {


            // Each block tests its own bit together with 0x30000, so a new presenter or a full
            // refresh rereads it as well. Example: a status change alone (0x8000) skips this
            // block, because 0x8000 & 0x30001 is 0.
            if ((dirtyFlags & 0x30001L) != 0) {
                    ObservableField<List<KeyValue>> presenterChannelStaffCodeList = null;
                    if (presenter != null) {
                        // read presenter.channelStaffCodeList
                        presenterChannelStaffCodeList = presenter.channelStaffCodeList;
                    }
                    // updateRegistration points the listener for id 0 at the current observable
                    // and drops the previous one when the presenter or the field changed. With a
                    // null observable it only unregisters, and the value stays null.
                    updateRegistration(0, presenterChannelStaffCodeList);


                    if (presenterChannelStaffCodeList != null) {
                        // read presenter.channelStaffCodeList.get()
                        presenterChannelStaffCodeListGet = presenterChannelStaffCodeList.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    ObservableField<String> presenterStockImportName = null;
                    if (presenter != null) {
                        // read presenter.stockImportName
                        presenterStockImportName = presenter.stockImportName;
                    }
                    updateRegistration(1, presenterStockImportName);


                    if (presenterStockImportName != null) {
                        // read presenter.stockImportName.get()
                        presenterStockImportNameGet = presenterStockImportName.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                    ObservableField<String> presenterBusiness = null;
                    if (presenter != null) {
                        // read presenter.business
                        presenterBusiness = presenter.business;
                    }
                    updateRegistration(2, presenterBusiness);


                    if (presenterBusiness != null) {
                        // read presenter.business.get()
                        presenterBusinessGet = presenterBusiness.get();
                    }
            }
            // The adapter object itself is read here; a null adapter, from a missing presenter or
            // an empty field, is passed on to the RecyclerView below.
            if ((dirtyFlags & 0x30008L) != 0) {
                    ObservableField<BaseRecyclerView<BaseResponseSearchExportImPh2.BaseObjectV2>> presenterChannelAdapter = null;
                    if (presenter != null) {
                        // read presenter.channelAdapter
                        presenterChannelAdapter = presenter.channelAdapter;
                    }
                    updateRegistration(3, presenterChannelAdapter);


                    if (presenterChannelAdapter != null) {
                        // read presenter.channelAdapter.get()
                        presenterChannelAdapterGet = presenterChannelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                    ObservableField<String> presenterInternal = null;
                    if (presenter != null) {
                        // read presenter.internal
                        presenterInternal = presenter.internal;
                    }
                    updateRegistration(4, presenterInternal);


                    if (presenterInternal != null) {
                        // read presenter.internal.get()
                        presenterInternalGet = presenterInternal.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                    ObservableField<String> presenterBtsCode = null;
                    if (presenter != null) {
                        // read presenter.btsCode
                        presenterBtsCode = presenter.btsCode;
                    }
                    updateRegistration(5, presenterBtsCode);


                    if (presenterBtsCode != null) {
                        // read presenter.btsCode.get()
                        presenterBtsCodeGet = presenterBtsCode.get();
                    }
            }
            // The count text comes from the total_list_of_order format applied to the current
            // value. mboundView3 is VISIBLE only for exactly "0": "0" gives VISIBLE, while "5" or
            // a null value gives GONE, since "0".equals(null) is false.
            if ((dirtyFlags & 0x30080L) != 0) {
                    ObservableField<String> presenterTotalChannel = null;
                    String presenterTotalChannelGet = null;
                    if (presenter != null) {
                        // read presenter.totalChannel
                        presenterTotalChannel = presenter.totalChannel;
                    }
                    updateRegistration(7, presenterTotalChannel);


                    if (presenterTotalChannel != null) {
                        // read presenter.totalChannel.get()
                        presenterTotalChannelGet = presenterTotalChannel.get();
                    }


                    // read @string/total_list_of_order with presenter.totalChannel.get()
                    totalChannelText = totalChannelView.getResources().getString(R.string.total_list_of_order, presenterTotalChannelGet);


                    // read "0".equals(presenter.totalChannel.get())
                    boolean totalChannelIsZero = "0".equals(presenterTotalChannelGet);
                if((dirtyFlags & 0x30080L) != 0) {
                    if(totalChannelIsZero) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }


                    // read "0".equals(presenter.totalChannel.get()) ? View.VISIBLE : View.GONE
                    totalChannelZeroVisibility = totalChannelIsZero ? View.VISIBLE : View.GONE;
            }
            // The value read here feeds mboundView5 and must stay registered under id 8 so that
            // user edits stored by the inverse listener come back as bit 0x100.
            if ((dirtyFlags & 0x30100L) != 0) {
                    ObservableField<String> presenterTransactionCode = null;
                    if (presenter != null) {
                        // read presenter.transactionCode
                        presenterTransactionCode = presenter.transactionCode;
                    }
                    updateRegistration(8, presenterTransactionCode);


                    if (presenterTransactionCode != null) {
                        // read presenter.transactionCode.get()
                        presenterTransactionCodeGet = presenterTransactionCode.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    ObservableField<String> presenterProjectCode = null;
                    if (presenter != null) {
                        // read presenter.projectCode
                        presenterProjectCode = presenter.projectCode;
                    }
                    updateRegistration(9, presenterProjectCode);


                    if (presenterProjectCode != null) {
                        // read presenter.projectCode.get()
                        presenterProjectCodeGet = presenterProjectCode.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                    ObservableField<String> presenterManagementShopCode = null;
                    if (presenter != null) {
                        // read presenter.managementShopCode
                        presenterManagementShopCode = presenter.managementShopCode;
                    }
                    updateRegistration(10, presenterManagementShopCode);


                    if (presenterManagementShopCode != null) {
                        // read presenter.managementShopCode.get()
                        presenterManagementShopCodeGet = presenterManagementShopCode.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                    ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelStaffCodeListAutoCompleteListener = null;
                    if (presenter != null) {
                        // read presenter.channelStaffCodeListAutoCompleteListener
                        presenterChannelStaffCodeListAutoCompleteListener = presenter.channelStaffCodeListAutoCompleteListener;
                    }
                    updateRegistration(12, presenterChannelStaffCodeListAutoCompleteListener);


                    if (presenterChannelStaffCodeListAutoCompleteListener != null) {
                        // read presenter.channelStaffCodeListAutoCompleteListener.get()
                        presenterChannelStaffCodeListAutoCompleteListenerGet = presenterChannelStaffCodeListAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                    ObservableField<String> presenterRuc = null;
                    if (presenter != null) {
                        // read presenter.ruc
                        presenterRuc = presenter.ruc;
                    }
                    updateRegistration(13, presenterRuc);


                    if (presenterRuc != null) {
                        // read presenter.ruc.get()
                        presenterRucGet = presenterRuc.get();
                    }
            }
            // presenterIsShowMoreGet stays false when the presenter or its flag is missing, which
            // collapses the section. true gives VISIBLE and a 180-degree rotation for imgAd; false
            // gives GONE and a rotation of 0.
            if ((dirtyFlags & 0x34000L) != 0) {
                    ObservableBoolean presenterIsShowMore = null;
                    boolean presenterIsShowMoreGet = false;
                    if (presenter != null) {
                        // read presenter.isShowMore
                        presenterIsShowMore = presenter.isShowMore;
                    }
                    updateRegistration(14, presenterIsShowMore);


                    if (presenterIsShowMore != null) {
                        // read presenter.isShowMore.get()
                        presenterIsShowMoreGet = presenterIsShowMore.get();
                    }
                if((dirtyFlags & 0x34000L) != 0) {
                    if(presenterIsShowMoreGet) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                    }
                }


                    // read presenter.isShowMore.get() ? View.VISIBLE : View.GONE
                    showMoreVisibility = presenterIsShowMoreGet ? View.VISIBLE : View.GONE;
                    // read presenter.isShowMore.get() ? 180 : 0
                    showMoreRotation = presenterIsShowMoreGet ? 180 : 0;
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                    ObservableField<String> presenterStatus = null;
                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.status;
                    }
                    updateRegistration(15, presenterStatus);


                    if (presenterStatus != null) {
                        // read presenter.status.get()
                        presenterStatusGet = presenterStatus.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30002L) != 0) {
            // Setters run only after every value is read, each under the same mask its value block
            // used, so a value left null is pushed only when its bit was dirty.
            this.autoText.setContentText(presenterStockImportNameGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // The items and the filter listener are passed as read, including null when no
            // presenter is set.
            this.autoText.setItems(presenterChannelStaffCodeListGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            this.autoText.setOnFilterListener(presenterChannelStaffCodeListAutoCompleteListenerGet);
        }
        // Full-refresh-only setup covering themes, hints, click listeners, the date picker's upper
        // limit and the toolbar. Only invalidateAll sets 0x20000, so setPresenter never repeats
        // it.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.autoText.setThemeLight(true);
            this.datePicker.setMaxCurrentDate(true);
            FakeSpinner.setOnClick(this.internalSpinner, mCallback5);
            FakeSpinner.setHint(this.internalSpinner, this.internalSpinner.getResources().getString(R.string.hint_spinner_select));
            FakeSpinner.isThemLight(this.internalSpinner, true);
            BindingUtils.setText(this.labelDate, this.labelDate.getResources().getString(R.string.label_date_));
            this.layoutMore.setOnClickListener(mCallback6);
            FakeSpinner.setOnClick(this.mboundView16, mCallback7);
            FakeSpinner.setHint(this.mboundView16, this.mboundView16.getResources().getString(R.string.hint_spinner_select));
            FakeSpinner.isThemLight(this.mboundView16, true);
            FakeSpinner.setOnClick(this.mboundView17, mCallback8);
            FakeSpinner.setHint(this.mboundView17, this.mboundView17.getResources().getString(R.string.label_select_spinner));
            FakeSpinner.isThemLight(this.mboundView17, true);
            FakeSpinner.setOnClick(this.mboundView18, mCallback9);
            FakeSpinner.setHint(this.mboundView18, this.mboundView18.getResources().getString(R.string.label_select_spinner));
            FakeSpinner.isThemLight(this.mboundView18, true);
            this.mboundView19.setOnClickListener(mCallback10);
            this.mboundView4.setOnClickListener(mCallback2);
            BindingUtils.setThemeLightEditText(this.mboundView5, true);
            // Attaches transactionCodeAttrChanged as the change hook of a text watcher. Together
            // with the text written under bit 0x100, this forms the two-way binding for
            // mboundView5.
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, transactionCodeAttrChanged);
            FakeSpinner.setOnClick(this.mboundView6, mCallback3);
            FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.hint_spinner_select));
            FakeSpinner.isThemLight(this.mboundView6, true);
            FakeSpinner.setHint(this.mboundView7, this.mboundView7.getResources().getString(R.string.hint_spinner_select));
            FakeSpinner.isThemLight(this.mboundView7, true);
            FakeSpinner.setOnClick(this.mboundView9, mCallback4);
            FakeSpinner.setHint(this.mboundView9, this.mboundView9.getResources().getString(R.string.hint_spinner_select));
            FakeSpinner.isThemLight(this.mboundView9, true);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon reaches onCancel through callback 1.
            this.toolbar.setLeftIconClick(mCallback1);
            this.toolbar.setShowRightIcon(true);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_title_trans_manager));
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // View.setRotation exists only from API 11, so older platforms keep the arrow
            // unrotated while the section still shows or hides.
            if (getBuildSdkInt() >= 11) { this.imgAd.setRotation(showMoreRotation); }
            this.mboundView15.setVisibility(showMoreVisibility);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            TextViewBindingAdapter.setText(this.totalChannelView, totalChannelText);
            this.mboundView3.setVisibility(totalChannelZeroVisibility);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            FakeSpinner.setText(this.internalSpinner, presenterInternalGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            FakeSpinner.setText(this.mboundView16, presenterRucGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            FakeSpinner.setText(this.mboundView17, presenterProjectCodeGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            FakeSpinner.setText(this.mboundView18, presenterBtsCodeGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // TextViewBindingAdapter.setText returns early when the view already shows the same
            // text. The write-back that follows a user edit therefore does not set the text again
            // or loop through the watcher.
            TextViewBindingAdapter.setText(this.mboundView5, presenterTransactionCodeGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            FakeSpinner.setText(this.mboundView6, presenterBusinessGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            FakeSpinner.setText(this.mboundView7, presenterManagementShopCodeGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            FakeSpinner.setText(this.mboundView9, presenterStatusGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // A null adapter is passed to BindingUtils.setAdapter as it is.
            BindingUtils.setAdapter(this.recyclerView, presenterChannelAdapterGet, false);
        }
        // The included bindings run their own pending work last, after this binding's views are
        // set.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor. Each case
        // copies mPresenter into a local so the null check and the call see the same object, and a
        // click with no presenter does nothing. Ids outside 1 to 10 match no case and are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                SearchExportStockPh2Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            // Source 2 is the floating button mboundView4.
            case 2: {
                // localize variables for thread safety
                SearchExportStockPh2Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onFloat();
                }
                break;
            }
            // Source 3 is the business spinner mboundView6.
            case 3: {
                // localize variables for thread safety
                SearchExportStockPh2Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChoseBusiness();
                }
                break;
            }
            // Source 4 is the status spinner mboundView9.
            case 4: {
                // localize variables for thread safety
                SearchExportStockPh2Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChoseStatus();
                }
                break;
            }
            // Source 5 is internalSpinner.
            case 5: {
                // localize variables for thread safety
                SearchExportStockPh2Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChoseInternal();
                }
                break;
            }
            // Source 6 is layoutMore, the header of the section that isShowMore controls.
            case 6: {
                // localize variables for thread safety
                SearchExportStockPh2Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onClickMore();
                }
                break;
            }
            // Source 7 is the ruc spinner mboundView16.
            case 7: {
                // localize variables for thread safety
                SearchExportStockPh2Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChoseRuc();
                }
                break;
            }
            // Source 8 is the project-code spinner mboundView17.
            case 8: {
                // localize variables for thread safety
                SearchExportStockPh2Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChoseProjectCode();
                }
                break;
            }
            // Source 9 is the bts-code spinner mboundView18.
            case 9: {
                // localize variables for thread safety
                SearchExportStockPh2Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChoseBtsCode();
                }
                break;
            }
            // Source 10 is the button mboundView19, which starts the search.
            case 10: {
                // localize variables for thread safety
                SearchExportStockPh2Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onSearch();
                }
                break;
            }
        }
    }
}
