/*
 * Binds the sale-manager search screen's views to a SearchSaleManagerPresenter: observable fields
 * on the presenter drive two text inputs, five FakeSpinner selectors, a result count line, the add
 * button's visibility and the RecyclerView adapter. The constructor takes every view from the
 * array that mapBindings builds and wraps each clickable view in an OnClickListener carrying a
 * numeric id, which _internalCallbackOnClick turns into the matching presenter method. Pending
 * changes are kept as bits in mDirtyFlags: setPresenter, invalidateAll and the onChange handlers
 * set bits, and executeBindings snapshots and clears them, then rewrites only the views whose bits
 * are set. The two InverseBindingListener fields carry typed text from the order-code and
 * transaction-code inputs back into the presenter, so those two fields are two-way. The included
 * toolbar and filter-item bindings are kept in step by forwarding invalidation, pending checks,
 * the lifecycle owner and executeBindings to them.
 */
package com.jalrolix.mbccs.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.sale_manager.SearchSaleManagerPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Serves as the OnClickListener.Listener for all eight click wrappers built in the constructor, so
 * a click on any of them ends in _internalCallbackOnClick with that wrapper's id.
 */
public class FragmentSearchSaleManagerBindingImpl extends FragmentSearchSaleManagerBinding implements OnClickListener.Listener {

    /**
     * Describes the two included layouts: slot 0, the root, includes the toolbar layout as binding
     * index 18, and slot 16, the handle layout, includes the filter item as index 19. The size 22
     * matches the view count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots in the bindings array (17, 20
     * and 21), so mapBindings can find those views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{18},
                new int[]{R.layout.toolbar});
        sIncludes.setIncludes(16, new String[]{"item_text_filter"}, new int[]{19},
                new int[]{R.layout.item_text_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 17);
        sViewsWithIds.put(R.id.drawer, 20);
        sViewsWithIds.put(R.id.content, 21);
    }

    /**
     * Views that only this class writes to; the other views are handed to the superclass
     * constructor and reached through its fields, such as datePicker, handle, recyclerView,
     * toolbar and viewClose.
     */
    private final LinearLayout toolbarContainer;
    private final CustomTextView totalChannelText;
    private final CustomEditTextInput orderCodeInput;
    private final FakeSpinner statusSpinner;
    private final FakeSpinner channelTypeSpinner;
    private final FakeSpinner channelCodeSpinner;
    private final CustomButton searchButton;
    private final CustomTextView totalChannelLabel;
    private final FloatingActionButton addButton;
    private final CustomEditTextInput transactionCodeInput;
    private final CustomTextView businessCodeLabel;
    private final FakeSpinner businessCodeSpinner;
    private final FakeSpinner exportStockSpinner;
    private final CustomTextView dateLabel;
    /**
     * One click wrapper per clickable view. Each is created once in the constructor and attached
     * during the setup pass, so a presenter swap does not need new wrappers: the wrapper reads
     * mPresenter at click time.
     */
    private final android.view.View.OnClickListener channelTypeClickListener;
    private final android.view.View.OnClickListener addClickListener;
    private final android.view.View.OnClickListener channelCodeClickListener;
    private final android.view.View.OnClickListener businessCodeClickListener;
    private final android.view.View.OnClickListener exportStockClickListener;
    private final android.view.View.OnClickListener statusClickListener;
    private final android.view.View.OnClickListener cancelClickListener;
    private final android.view.View.OnClickListener searchClickListener;

    /**
     * Carries text typed into orderCodeInput back into presenter.orderCode. The text is read
     * first, then written only if both the presenter and its orderCode field exist; otherwise the
     * edit is dropped. Setting the field fires onChangePresenterOrderCode, which marks bit 0x4 for
     * the next pass.
     */
    private InverseBindingListener orderCodeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.orderCode.get()
            String presenterOrderCodeGet = TextViewBindingAdapter.getTextString(orderCodeInput);
            // presenter.orderCode != null
            boolean presenterOrderCodeJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.orderCode
            ObservableField<String> presenterOrderCode = null;
            // presenter
            SearchSaleManagerPresenter presenter = mPresenter;

            // mPresenter was copied into a local once, so this check and the set below act on the
            // same presenter even if setPresenter runs in between.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterOrderCode = presenter.orderCode;

                presenterOrderCodeJavaLangObjectNull = (presenterOrderCode) != (null);
                if (presenterOrderCodeJavaLangObjectNull) {




                    presenterOrderCode.set(((String) (presenterOrderCodeGet)));
                }
            }
        }
    };
    /**
     * Same path as orderCodeTextListener, for transactionCodeInput and presenter.transactionCode;
     * setting the field marks bit 0x100 through onChangePresenterTransactionCode.
     */
    private InverseBindingListener transactionCodeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.transactionCode.get()
            String presenterTransactionCodeGet = TextViewBindingAdapter.getTextString(transactionCodeInput);
            // presenter.transactionCode != null
            boolean presenterTransactionCodeJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.transactionCode
            ObservableField<String> presenterTransactionCode = null;
            // presenter
            SearchSaleManagerPresenter presenter = mPresenter;

            // Uses the local copy of mPresenter, so the null check and the write both see one
            // object.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTransactionCode = presenter.transactionCode;

                presenterTransactionCodeJavaLangObjectNull = (presenterTransactionCode) != (null);
                if (presenterTransactionCodeJavaLangObjectNull) {




                    presenterTransactionCode.set(((String) (presenterTransactionCodeGet)));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 to 0x800 stand for local field ids 0 to 11 (bit = 1 << id), 0x1000
     * marks a new presenter and 0x2000 requests the setup pass. It starts at -1, all bits set, and
     * the invalidateAll call at the end of the constructor replaces that with 0x2000. Every read
     * and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns its 22 slots as an Object array, using sIncludes
     * and sViewsWithIds; the private constructor then unpacks that array by index.
     */
    public FragmentSearchSaleManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentSearchSaleManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local field ids this binding handles, matching ids 0 to
        // 11 in onFieldChange. The other arguments are views cast from their fixed slots, for the
        // superclass to hold.
        super(bindingComponent, root, 12
                , (android.widget.LinearLayout) bindings[21]
                , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[10]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[20]
                , (android.widget.RelativeLayout) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[18]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[19]
                , (android.view.View) bindings[17]
        );
        // Clears the tags mapBindings used to locate each bound view, so no view keeps its lookup
        // tag after binding.
        this.datePicker.setTag(null);
        this.handle.setTag(null);
        this.toolbarContainer = (android.widget.LinearLayout) bindings[0];
        this.toolbarContainer.setTag(null);
        this.totalChannelText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.totalChannelText.setTag(null);
        this.orderCodeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.orderCodeInput.setTag(null);
        this.statusSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.statusSpinner.setTag(null);
        this.channelTypeSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13];
        this.channelTypeSpinner.setTag(null);
        this.channelCodeSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[14];
        this.channelCodeSpinner.setTag(null);
        this.searchButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.searchButton.setTag(null);
        this.totalChannelLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.totalChannelLabel.setTag(null);
        this.addButton = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.addButton.setTag(null);
        this.transactionCodeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.transactionCodeInput.setTag(null);
        this.businessCodeLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.businessCodeLabel.setTag(null);
        this.businessCodeSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.businessCodeSpinner.setTag(null);
        this.exportStockSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.exportStockSpinner.setTag(null);
        this.dateLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.dateLabel.setTag(null);
        this.recyclerView.setTag(null);
        // Makes this binding the container of the two included bindings; executeBindings later
        // runs them through executeBindingsOn after its own writes.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        this.channelTypeClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        this.addClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        this.channelCodeClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        this.businessCodeClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        this.exportStockClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        this.statusClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        this.cancelClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        this.searchClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        // Schedules the first pass with bit 0x2000, so the setup block attaches these listeners
        // and sets the static texts before any data is shown.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2000 instead of OR-ing it in. Every section mask in
     * executeBindings contains 0x2000, so this bit alone makes the next pass refresh every view
     * and also runs the setup block. Both included bindings are invalidated as well, so their
     * views are redrawn in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8192L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any own bit is set or either included binding has work queued; only the
     * own flags are read under the lock.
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
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 188, the same id setPresenter passes to notifyPropertyChanged. The
     * value is cast to SearchSaleManagerPresenter, so a value of another type throws
     * ClassCastException, while null is accepted. Any other id returns false, telling the caller
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.sale_manager.SearchSaleManagerPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1000, which every section mask in executeBindings contains, so the next pass
     * re-reads all ten presenter fields and moves its observer registrations from the old
     * presenter's fields to the new one's. With null, every field reads as null: inputs and
     * spinners get null text, the count label is hidden and the add button is shown.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.sale_manager.SearchSaleManagerPresenter Presenter) {
        this.mPresenter = Presenter;
        // The flag is set before requestRebind so that the scheduled pass sees it.
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Hands the same owner to both included bindings, so they follow this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by the local id that updateRegistration gave the observable.
     * Returning true tells the caller a rebind is needed. Ids 3 and 9 are the included viewClose
     * and toolbar bindings, and the other ids are presenter fields. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterSearchSaleAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 1:
                return onChangePresenterBusinessCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4:
                return onChangePresenterChannelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterChannelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangePresenterTotalChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangePresenterShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangePresenterTransactionCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 10:
                return onChangePresenterExportStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each onChange handler acts only when fieldId is 0, which stands for a change to the
     * observable as a whole; it marks bit 1 << localFieldId (0x1 for id 0 here) and returns true.
     * Any other fieldId returns false and leaves the flags alone. The bit later selects the
     * matching 0x3001 section in executeBindings.
     */
    private boolean onChangePresenterSearchSaleAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterSearchSaleAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 1, bit 0x2: selects the 0x3002 sections that read and show businessCode.
     */
    private boolean onChangePresenterBusinessCode(androidx.databinding.ObservableField<java.lang.String> presenterBusinessCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 2, bit 0x4: selects the 0x3004 sections for orderCode; orderCodeTextListener reaches this
     * handler whenever it sets the field.
     */
    private boolean onChangePresenterOrderCode(androidx.databinding.ObservableField<java.lang.String> presenterOrderCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 3, bit 0x8, is the included filter-item binding; this bit counts toward
     * hasPendingBindings.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 4, bit 0x10: selects the 0x3010 sections for channelType.
     */
    private boolean onChangePresenterChannelType(androidx.databinding.ObservableField<java.lang.String> presenterChannelType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 5, bit 0x20: selects the 0x3020 sections for channelCode.
     */
    private boolean onChangePresenterChannelCode(androidx.databinding.ObservableField<java.lang.String> presenterChannelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 6, bit 0x40: selects the 0x3040 sections, which recompute both the count text and the
     * count label's visibility.
     */
    private boolean onChangePresenterTotalChannel(androidx.databinding.ObservableField<java.lang.String> presenterTotalChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 7, bit 0x80: selects the 0x3080 sections that set the add button's visibility.
     */
    private boolean onChangePresenterShowAdd(androidx.databinding.ObservableBoolean presenterShowAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 8, bit 0x100: selects the 0x3100 sections for transactionCode.
     */
    private boolean onChangePresenterTransactionCode(androidx.databinding.ObservableField<java.lang.String> presenterTransactionCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 9, bit 0x200, is the included toolbar binding.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 10, bit 0x400: selects the 0x3400 sections for exportStock.
     */
    private boolean onChangePresenterExportStock(androidx.databinding.ObservableField<java.lang.String> presenterExportStock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 11, bit 0x800: selects the 0x3800 sections for status.
     */
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> presenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two halves: first it reads presenter values for every dirty section into locals,
     * then it writes those locals into views under the same masks. A view is touched only when its
     * own field, the presenter or the setup bit changed.
     */
    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step; a change that arrives while this pass
        // runs sets a fresh bit and leads to another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterSearchSaleAdapter = null;
        java.lang.String presenterBusinessCodeGet = null;
        java.lang.String presenterOrderCodeGet = null;
        java.lang.String presenterChannelTypeGet = null;
        java.lang.String presenterChannelCodeGet = null;
        java.lang.String presenterTotalChannelGet = null;
        androidx.databinding.ObservableBoolean presenterShowAdd = null;
        int presenterShowAddViewGONEViewVISIBLE = 0;
        java.lang.String presenterTransactionCodeGet = null;
        java.lang.String presenterExportStockGet = null;
        java.lang.String presenterStatusGet = null;
        java.lang.String totalListSearchResultString = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterSearchSaleAdapterGet = null;
        com.jalrolix.mbccs.screen.utils.sale_manager.SearchSaleManagerPresenter presenter = mPresenter;
        int presenterTotalChannelEquals0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterBusinessCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOrderCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalChannel = null;
        boolean presenterTotalChannelEquals0 = false;
        boolean presenterShowAddGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTransactionCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterExportStock = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;

        // 0x3df7 covers 0x1000, 0x2000 and every presenter field bit, meaning 0x1 to 0x800 except
        // 0x8 and 0x200, which belong to the included bindings. Example: a change only to the
        // toolbar sets 0x200, and 0x200 & 0x3df7 is 0, so no presenter value is read.
        if ((dirtyFlags & 0x3df7L) != 0) {


            // A section re-reads its field when its own bit, the presenter bit 0x1000 or the setup
            // bit 0x2000 is set. For example, mask 0x3001 fires for an adapter change (0x1) and
            // for any presenter swap.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (presenter != null) {
                        // read presenter.searchSaleAdapter
                        presenterSearchSaleAdapter = presenter.searchSaleAdapter;
                    }
                    // Registers id 0 on the field just read, which replaces any listener left on a
                    // previous presenter's field. A null presenter passes null here, so that id
                    // then watches nothing.
                    updateRegistration(0, presenterSearchSaleAdapter);


                    if (presenterSearchSaleAdapter != null) {
                        // read presenter.searchSaleAdapter.get()
                        presenterSearchSaleAdapterGet = presenterSearchSaleAdapter.get();
                    }
            }
            // Each of the following field sections repeats the same steps: take the field from the
            // presenter, register it under its id, then read its value if the field exists.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (presenter != null) {
                        // read presenter.businessCode
                        presenterBusinessCode = presenter.businessCode;
                    }
                    updateRegistration(1, presenterBusinessCode);


                    if (presenterBusinessCode != null) {
                        // read presenter.businessCode.get()
                        presenterBusinessCodeGet = presenterBusinessCode.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (presenter != null) {
                        // read presenter.orderCode
                        presenterOrderCode = presenter.orderCode;
                    }
                    updateRegistration(2, presenterOrderCode);


                    if (presenterOrderCode != null) {
                        // read presenter.orderCode.get()
                        presenterOrderCodeGet = presenterOrderCode.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelType
                        presenterChannelType = presenter.channelType;
                    }
                    updateRegistration(4, presenterChannelType);


                    if (presenterChannelType != null) {
                        // read presenter.channelType.get()
                        presenterChannelTypeGet = presenterChannelType.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelCode
                        presenterChannelCode = presenter.channelCode;
                    }
                    updateRegistration(5, presenterChannelCode);


                    if (presenterChannelCode != null) {
                        // read presenter.channelCode.get()
                        presenterChannelCodeGet = presenterChannelCode.get();
                    }
            }
            // The count label is shown only when totalChannel is exactly the string "0"; "00", "
            // 0" and null all hide it. The count text formats total_list_search_result with the
            // raw value, so a null field is passed as the format argument.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalChannel
                        presenterTotalChannel = presenter.totalChannel;
                    }
                    updateRegistration(6, presenterTotalChannel);


                    if (presenterTotalChannel != null) {
                        // read presenter.totalChannel.get()
                        presenterTotalChannelGet = presenterTotalChannel.get();
                    }


                    // read "0".equals(presenter.totalChannel.get())
                    presenterTotalChannelEquals0 = ("0").equals(presenterTotalChannelGet);
                // Records which side of the "0" test was taken, but only in the local flag copy:
                // 0x20000 for "0", 0x10000 otherwise. The write below uses the computed visibility
                // directly.
                if((dirtyFlags & 0x3040L) != 0) {
                    if(presenterTotalChannelEquals0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read "0".equals(presenter.totalChannel.get()) ? View.VISIBLE : View.GONE
                    presenterTotalChannelEquals0ViewVISIBLEViewGONE = ((presenterTotalChannelEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read total_list_search_result with presenter.totalChannel.get()
                    totalListSearchResultString = totalChannelText.getResources().getString(R.string.total_list_search_result, presenterTotalChannelGet);
            }
            // The test on showAdd is inverted: true hides the add button (GONE), and false or a
            // missing field shows it (VISIBLE), because presenterShowAddGet keeps its false
            // default when the field is null.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (presenter != null) {
                        // read presenter.showAdd
                        presenterShowAdd = presenter.showAdd;
                    }
                    updateRegistration(7, presenterShowAdd);


                    if (presenterShowAdd != null) {
                        // read presenter.showAdd.get()
                        presenterShowAddGet = presenterShowAdd.get();
                    }
                // Marks only the local flag copy: 0x8000 when showAdd is true, 0x4000 otherwise.
                if((dirtyFlags & 0x3080L) != 0) {
                    if(presenterShowAddGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read presenter.showAdd.get() ? View.GONE : View.VISIBLE
                    presenterShowAddViewGONEViewVISIBLE = ((presenterShowAddGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Ids 8, 10 and 11 follow the same pattern. Id 9 has no section here because it
            // belongs to the toolbar binding.
            if ((dirtyFlags & 0x3100L) != 0) {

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
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (presenter != null) {
                        // read presenter.exportStock
                        presenterExportStock = presenter.exportStock;
                    }
                    updateRegistration(10, presenterExportStock);


                    if (presenterExportStock != null) {
                        // read presenter.exportStock.get()
                        presenterExportStockGet = presenterExportStock.get();
                    }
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
        // Locals for the setup block; each resource string is fetched through the Resources of the
        // view it goes into.
        java.lang.String labelRedViewText = null;
        java.lang.String hintViewBusinessCodeSpinnerGetStringRStringHintSpinnerSelect;
        java.lang.String hintViewChannelCodeSpinnerGetStringRStringHintSpinnerSelect;
        java.lang.String hintViewStatusSpinnerGetStringRStringHintSpinnerSelect;
        java.lang.String hintViewExportStockSpinnerGetStringRStringHintSpinnerSelect;
        java.lang.String hintViewChannelTypeSpinnerGetStringRStringHintSpinnerSelect;
        java.lang.String dateLabelViewResourcesGetStringRLabelDate;
        java.lang.String labelBusinessCodeText = null;

        // Runs only when 0x2000 is set, which happens after invalidateAll. setPresenter and the
        // field handlers do not set this bit, so click listeners, text watchers, hints, themes,
        // labels and toolbar settings are applied once per full invalidation and not on each data
        // change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.datePicker.setMaxCurrentDateNextDay(true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.orderCodeInput, true);
            // Installs orderCodeTextListener as the text-change hook, which is how typed text
            // reaches presenter.orderCode; the three nulls add no separate before, on or after
            // callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderCodeInput, null, null, null, orderCodeTextListener);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.statusSpinner, statusClickListener);
                // All five spinners get the same hint_spinner_select text, each looked up through
                // that spinner's own Resources.
                hintViewStatusSpinnerGetStringRStringHintSpinnerSelect = statusSpinner.getResources().getString(R.string.hint_spinner_select);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.statusSpinner, hintViewStatusSpinnerGetStringRStringHintSpinnerSelect);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.statusSpinner, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.channelTypeSpinner, channelTypeClickListener);
                hintViewChannelTypeSpinnerGetStringRStringHintSpinnerSelect = channelTypeSpinner.getResources().getString(R.string.hint_spinner_select);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.channelTypeSpinner, hintViewChannelTypeSpinnerGetStringRStringHintSpinnerSelect);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.channelTypeSpinner, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.channelCodeSpinner, channelCodeClickListener);
                hintViewChannelCodeSpinnerGetStringRStringHintSpinnerSelect = channelCodeSpinner.getResources().getString(R.string.hint_spinner_select);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.channelCodeSpinner, hintViewChannelCodeSpinnerGetStringRStringHintSpinnerSelect);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.channelCodeSpinner, true);
            this.searchButton.setOnClickListener(searchClickListener);
            this.addButton.setOnClickListener(addClickListener);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.transactionCodeInput, true);
            // Same hook for the transaction-code input, feeding transactionCodeTextListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transactionCodeInput, null, null, null, transactionCodeTextListener);
                labelBusinessCodeText = businessCodeLabel.getResources().getString(R.string.label_business_code_);
                labelRedViewText = businessCodeLabel.getResources().getString(R.string.label_red_view);
            // The business-code label joins two string resources and parses the result as HTML, so
            // markup in either string is rendered rather than shown as text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessCodeLabel, Html.fromHtml(labelBusinessCodeText + labelRedViewText));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.businessCodeSpinner, businessCodeClickListener);
                hintViewBusinessCodeSpinnerGetStringRStringHintSpinnerSelect = businessCodeSpinner.getResources().getString(R.string.hint_spinner_select);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.businessCodeSpinner, hintViewBusinessCodeSpinnerGetStringRStringHintSpinnerSelect);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.businessCodeSpinner, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.exportStockSpinner, exportStockClickListener);
                hintViewExportStockSpinnerGetStringRStringHintSpinnerSelect = exportStockSpinner.getResources().getString(R.string.hint_spinner_select);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.exportStockSpinner, hintViewExportStockSpinnerGetStringRStringHintSpinnerSelect);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.exportStockSpinner, true);
                dateLabelViewResourcesGetStringRLabelDate = dateLabel.getResources().getString(R.string.label_date_);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.dateLabel, dateLabelViewResourcesGetStringRLabelDate);
            // The included toolbar is set up through its own binding setters: accent background, a
            // back arrow wired to cancelClickListener (id 1, presenter.onCancel), a right icon and
            // the screen title.
            toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            toolbar.setIsShow(true);
            toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            toolbar.setLeftIconClick(cancelClickListener);
            toolbar.setShowRightIcon(true);
            toolbar.setTitle(getRoot().getResources().getString(R.string.label_sale_manager));
            // The only setting made on the included filter item is its show flag.
            viewClose.setIsShow(true);
        }
        // The writes use the same masks as the reads above, so each local is written only in a
        // pass where it was just computed; outside its mask a local keeps its default and is never
        // written to a view.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalChannelText, totalListSearchResultString);
            this.totalChannelLabel.setVisibility(presenterTotalChannelEquals0ViewVISIBLEViewGONE);
        }
        // Pushes presenter.orderCode into the input; together with orderCodeTextListener this
        // keeps the field and the input in both directions.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCodeInput, presenterOrderCodeGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.statusSpinner, presenterStatusGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.channelTypeSpinner, presenterChannelTypeGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.channelCodeSpinner, presenterChannelCodeGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.addButton.setVisibility(presenterShowAddViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionCodeInput, presenterTransactionCodeGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.businessCodeSpinner, presenterBusinessCodeGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.exportStockSpinner, presenterExportStockGet);
        }
        // The adapter is passed to recyclerView only in passes where searchSaleAdapter, the
        // presenter or the setup bit changed; a null presenter or field passes null.
        if ((dirtyFlags & 0x3001L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterSearchSaleAdapterGet, false);
        }
        // The included bindings run last, after this layout's own values, so toolbar settings from
        // the setup block take effect in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }

    // Listener Stub Implementations
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the source id given to each wrapper in the constructor. Each case copies
        // mPresenter into a local once, so the null check and the call use the same object; with
        // no presenter set the click does nothing. An id outside 1 to 8 matches no case and is
        // ignored.
        switch (sourceId) {
            // Id 1 comes from the toolbar's left icon, wired in the setup block.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.SearchSaleManagerPresenter presenter1 = mPresenter;
                // presenter != null
                boolean presenter1JavaLangObjectNull = false;
                // presenter != null
                presenter1JavaLangObjectNull = (presenter1) != (null);
                if (presenter1JavaLangObjectNull) {


                    presenter1.onCancel();
                }
                break;
            }
            // Id 2 comes from the floating add button, whose visibility follows showAdd.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.SearchSaleManagerPresenter presenter2 = mPresenter;
                // presenter != null
                boolean presenter2JavaLangObjectNull = false;
                // presenter != null
                presenter2JavaLangObjectNull = (presenter2) != (null);
                if (presenter2JavaLangObjectNull) {


                    presenter2.onFloat();
                }
                break;
            }
            // Id 3 comes from the business-code spinner.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.SearchSaleManagerPresenter presenter3 = mPresenter;
                // presenter != null
                boolean presenter3JavaLangObjectNull = false;
                // presenter != null
                presenter3JavaLangObjectNull = (presenter3) != (null);
                if (presenter3JavaLangObjectNull) {


                    presenter3.onChoseBusinessCode();
                }
                break;
            }
            // Id 4 comes from the export-stock spinner.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.SearchSaleManagerPresenter presenter4 = mPresenter;
                // presenter != null
                boolean presenter4JavaLangObjectNull = false;
                // presenter != null
                presenter4JavaLangObjectNull = (presenter4) != (null);
                if (presenter4JavaLangObjectNull) {


                    presenter4.onChoseExportStock();
                }
                break;
            }
            // Id 5 comes from the status spinner.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.SearchSaleManagerPresenter presenter5 = mPresenter;
                // presenter != null
                boolean presenter5JavaLangObjectNull = false;
                // presenter != null
                presenter5JavaLangObjectNull = (presenter5) != (null);
                if (presenter5JavaLangObjectNull) {


                    presenter5.onChoseStatus();
                }
                break;
            }
            // Id 6 comes from the channel-type spinner.
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.SearchSaleManagerPresenter presenter6 = mPresenter;
                // presenter != null
                boolean presenter6JavaLangObjectNull = false;
                // presenter != null
                presenter6JavaLangObjectNull = (presenter6) != (null);
                if (presenter6JavaLangObjectNull) {


                    presenter6.onChoseChannelType();
                }
                break;
            }
            // Id 7 comes from the channel-code spinner.
            case 7: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.SearchSaleManagerPresenter presenter7 = mPresenter;
                // presenter != null
                boolean presenter7JavaLangObjectNull = false;
                // presenter != null
                presenter7JavaLangObjectNull = (presenter7) != (null);
                if (presenter7JavaLangObjectNull) {


                    presenter7.onChoseChannelCode();
                }
                break;
            }
            // Id 8 comes from the search button. The two text fields are already in the presenter
            // at this point because their text watchers push each edit as it happens.
            case 8: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.sale_manager.SearchSaleManagerPresenter presenter8 = mPresenter;
                // presenter != null
                boolean presenter8JavaLangObjectNull = false;
                // presenter != null
                presenter8JavaLangObjectNull = (presenter8) != (null);
                if (presenter8JavaLangObjectNull) {


                    presenter8.onSearch();
                }
                break;
            }
        }
    }
}
