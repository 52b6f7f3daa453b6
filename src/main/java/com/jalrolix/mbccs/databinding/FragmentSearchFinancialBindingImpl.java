/*
 * Binds a search screen (toolbar, account input, two spinners, date picker, result list and
 * button) to a SearchFinancialPresenter. Changes reach the views through a dirty-bit long: setting
 * the presenter and each of eight observed slots (the two included bindings plus six presenter
 * ObservableFields) sets a bit and schedules executeBindings. That method snapshots and clears the
 * bits, re-reads only the affected fields and pushes them into views. One-time setup runs only on
 * the pass carrying the 0x200 bit from invalidateAll, while account edits flow back through an
 * InverseBindingListener and clicks route by source id into presenter methods.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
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
import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.aftersale.financial_approval.SearchFinancialPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Implements OnClickListener.Listener so each callback object built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentSearchFinancialBindingImpl extends FragmentSearchFinancialBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover every view mapBindings collects. The root (slot 0) includes the
        // toolbar layout into slot 12, and the view at slot 10, handleAd, includes
        // item_text_filter into slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(10, 
            new String[] {"item_text_filter"},
            new int[] {13},
            new int[] {R.layout.item_text_filter});
        // These views have ids but no binding expressions. They get slots 11, 14 and 15 so the
        // constructor can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_openAd, 11);
        sViewsWithIds.put(R.id.drawerAd, 14);
        sViewsWithIds.put(R.id.contentAd, 15);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final TextInputLayout mboundView3;
    @NonNull
    private final CustomEditTextInput mboundView4;
    @NonNull
    private final FakeSpinner mboundView5;
    @NonNull
    private final FakeSpinner mboundView6;
    @NonNull
    private final CustomTextView mboundView7;
    @NonNull
    private final CustomButton mboundView9;
    // Writes the edited account text back into presenter.account
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change through the watcher attached in executeBindings, and the
            // write is dropped when there is no presenter or no account field. Setting
            // presenter.account then fires onChangePresenterAccount. The resulting setText on the
            // same view does nothing because the text already matches.
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView4);
            SearchFinancialPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterAccount = presenter.account;
                if (presenterAccount != null) {
                    presenterAccount.set(callbackArg);
                }
            }
        }
    };
    // bits 0x1-0x80: observed fields (local field ids 0-7), 0x100: presenter, 0x200: initial bind
    private long mDirtyFlags = -1L;
    // OnClickListeners for views
    private final View.OnClickListener mCallback1035;
    /**
     * All four listeners are created in the constructor with source ids 1 to 4, and each forwards
     * a click to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1033;
    private final View.OnClickListener mCallback1036;
    private final View.OnClickListener mCallback1034;

    /**
     * mapBindings walks the inflated root and fills a 16-entry array with tagged views, the
     * id-only views from sViewsWithIds and the included bindings from sIncludes. The private
     * constructor then reads that array.
     */
    public FragmentSearchFinancialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSearchFinancialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the local field count, matching the ids 0 to 7 handled by onFieldChange. The
        // array indices must agree with the slot numbers set up in the static block.
        super(bindingComponent, root, 8
            , (LinearLayout) bindings[15]
            , (MultiDirectionSlidingDrawer) bindings[14]
            , (RelativeLayout) bindings[10]
            , (CombineDatePicker) bindings[8]
            , (ToolbarBinding) bindings[12]
            , (ItemTextFilterBinding) bindings[13]
            , (View) bindings[11]
            );
        // Clears the tags that let mapBindings locate these views.
        this.handleAd.setTag(null);
        this.layoutDate.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included bindings to this one as their container.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseAd);
        setRootTag(root);
        // listeners
        mCallback1035 = new OnClickListener(this, 3);
        mCallback1033 = new OnClickListener(this, 1);
        mCallback1036 = new OnClickListener(this, 4);
        mCallback1034 = new OnClickListener(this, 2);
        // The callbacks above carry the ids _internalCallbackOnClick switches on: 1 for the
        // toolbar's left icon, 2 and 3 for the two spinners, and 4 for the button. They must exist
        // before invalidateAll, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and every mask tested in executeBindings contains
                // 0x200, so this one bit forces a full pass. The includes are invalidated as well
                // so they redraw with it.
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        viewCloseAd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or if either included binding still has
        // work.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id used here for the presenter variable, the same one notifyPropertyChanged
        // receives in setPresenter. Any other id leaves the binding unchanged and returns false.
        if (188 == variableId) {
            setPresenter((SearchFinancialPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable SearchFinancialPresenter Presenter) {
        // Sets only the presenter bit 0x100. Every field mask in executeBindings includes it, so a
        // new presenter re-reads all six fields and moves the listeners onto the new presenter's
        // observables.
        mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included bindings observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewCloseAd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id given to updateRegistration back to its handler, and id n sets
        // dirty bit 1<<n. For example, id 5 (adapter) sets 0x20. A true return asks the superclass
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterAccountError((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePresenterDepositType((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterFilterText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterAccount((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePresenterAdapter((ObservableField<BaseRecyclerView<ResponseObject>>) object, fieldId);
            case 6 :
                return onChangeViewCloseAd((ItemTextFilterBinding) object, fieldId);
            case 7 :
                return onChangePresenterStatus((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only whole-object notifications (BR._all) mark the slot dirty; any other property id
        // returns false. Every handler below uses the same check.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccountError(ObservableField<String> PresenterAccountError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDepositType(ObservableField<String> PresenterDepositType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(ObservableField<String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccount(ObservableField<String> PresenterAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(ObservableField<BaseRecyclerView<ResponseObject>> PresenterAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCloseAd(ItemTextFilterBinding ViewCloseAd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(ObservableField<String> PresenterStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchFinancialPresenter presenter = mPresenter;
        String presenterAccountErrorGet = null;
        String presenterDepositTypeGet = null;
        String presenterFilterTextGet = null;
        String presenterAccountGet = null;
        BaseRecyclerView<ResponseObject> presenterAdapterGet = null;
        String labelListDeposit = null;
        String presenterStatusGet = null;

        // 0x3be covers the initial, presenter and six presenter-field bits but not 0x1 or 0x40. A
        // pass triggered only by an included binding therefore skips all presenter reads.
        if ((dirtyFlags & 0x3beL) != 0) {
                // Each block tests its own field bit together with 0x100 and 0x200. It moves the
                // listener onto the current presenter's field, or unregisters it when the field or
                // presenter is null, before reading the value. A missing field leaves the local
                // value null.
                if ((dirtyFlags & 0x302L) != 0) {
                        ObservableField<String> presenterAccountError = null;
                        if (presenter != null) {
                            presenterAccountError = presenter.accountError;
                        }
                        updateRegistration(1, presenterAccountError);
                        if (presenterAccountError != null) {
                            presenterAccountErrorGet = presenterAccountError.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        ObservableField<String> presenterDepositType = null;
                        if (presenter != null) {
                            presenterDepositType = presenter.depositType;
                        }
                        updateRegistration(2, presenterDepositType);
                        if (presenterDepositType != null) {
                            presenterDepositTypeGet = presenterDepositType.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        ObservableField<String> presenterFilterText = null;
                        if (presenter != null) {
                            presenterFilterText = presenter.filterText;
                        }
                        updateRegistration(3, presenterFilterText);
                        if (presenterFilterText != null) {
                            presenterFilterTextGet = presenterFilterText.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        ObservableField<String> presenterAccount = null;
                        if (presenter != null) {
                            presenterAccount = presenter.account;
                        }
                        updateRegistration(4, presenterAccount);
                        if (presenterAccount != null) {
                            presenterAccountGet = presenterAccount.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    ObservableField<BaseRecyclerView<ResponseObject>> presenterAdapter = null;
                    if (presenter != null) {
                        presenterAdapter = presenter.adapter;
                    }
                    updateRegistration(5, presenterAdapter);
                    if (presenterAdapter != null) {
                        presenterAdapterGet = presenterAdapter.get();
                    }
                    // The count falls back to 0 when no adapter is set. With an adapter of 5
                    // items, the label_list_deposit string is formatted with "5".
                    int presenterAdapterGetCount = (presenterAdapterGet != null) ? presenterAdapterGet.getCount() : 0;
                    labelListDeposit = String.format(mboundView1.getResources().getString(R.string.label_list_deposit), String.valueOf(presenterAdapterGetCount));
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        ObservableField<String> presenterStatus = null;
                        if (presenter != null) {
                            presenterStatus = presenter.status;
                        }
                        updateRegistration(7, presenterStatus);
                        if (presenterStatus != null) {
                            presenterStatusGet = presenterStatus.get();
                        }
                }
        }
        // Runs once per invalidateAll. Hints, theming, the account text watcher, click callbacks
        // and toolbar settings do not depend on presenter data, so later passes skip them.
        if ((dirtyFlags & 0x200L) != 0) {
            this.layoutDate.setMaxCurrentDate(true);
            this.mboundView3.setHint(mboundView3.getResources().getString(R.string.pay_debit_lbl_account_no));
            BindingUtils.setThemeLightEditText(this.mboundView4, true);
            // The watcher carries only the inverse listener, so each text change writes back to
            // presenter.account.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView5, mCallback1034);
            FakeSpinner.setHint(this.mboundView5, mboundView5.getResources().getString(R.string.all_));
            FakeSpinner.isThemLight(this.mboundView5, true);
            FakeSpinner.setEnable(this.mboundView5, false, getColorFromResource(this.mboundView5, R.color.white_trans));
            FakeSpinner.setOnClick(this.mboundView6, mCallback1035);
            FakeSpinner.setHint(this.mboundView6, mboundView6.getResources().getString(R.string.all_));
            FakeSpinner.isThemLight(this.mboundView6, true);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.label_trans_date) + "*");
            this.mboundView9.setOnClickListener(mCallback1036);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1033);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.menu_financial_approval));
            this.viewCloseAd.setIsShow(true);
        }
        // The count label and the list share the adapter bit, so they are updated in the same
        // pass.
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, labelListDeposit);
            BindingUtils.setRecyclerViewData(this.mboundView2, presenterAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            BindingUtils.setError(this.mboundView3, presenterAccountErrorGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, presenterAccountGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            FakeSpinner.setText(this.mboundView5, presenterDepositTypeGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            FakeSpinner.setText(this.mboundView6, presenterStatusGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.viewCloseAd.setText(presenterFilterTextGet);
        }
        // Flushes the included bindings right away, so values just set on toolbar and viewCloseAd
        // appear in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseAd);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads mPresenter once, and each source id triggers one presenter action. Nothing happens
        // when no presenter is set, and an unknown id falls through the switch.
        SearchFinancialPresenter presenter = mPresenter;
        switch (sourceId) {
            case 1:
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            case 2:
                if (presenter != null) {
                    presenter.onChooseDepositType();
                }
                break;
            case 3:
                if (presenter != null) {
                    presenter.onChooseStatus();
                }
                break;
            case 4:
                if (presenter != null) {
                    presenter.doSearch();
                }
                break;
        }
    }
}
