/*
 * Binds a change-deployment request form's views to a presenter's observable fields and routes
 * clicks and text edits back to that presenter. A new presenter, a full invalidation or a change
 * to any registered field sets bits in one shared dirty mask. executeBindings later copies and
 * clears that mask, reads only the presenter fields whose group is dirty, and writes only the
 * matching views. Three inverse listeners copy typed text from the connection code, customer name
 * and contact number inputs back into the presenter. Six click callbacks go through one switch
 * keyed by source id, and an included toolbar binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.changedeployment.create.createrequest.CreateRequestChangeDeploymentPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Besides binding views, this class is the target of every OnClickListener built in the
 * constructor, so each click comes back into _internalCallbackOnClick with that listener's own
 * source id.
 */
public class FragmentCreateRequestChangeDeploymentBindingImpl
        extends FragmentCreateRequestChangeDeploymentBinding
        implements OnClickListener.Listener {

    /**
     * Holds the single included layout: the root (slot 0) includes the toolbar layout, and that
     * child binding is placed at slot 21 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still collects them
     * into the array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 23 matches the array length passed to mapBindings: slots 0 to 20 are bound views, 21
        // is the toolbar binding and 22 is the bottom view.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(
                0,
                new String[] {"toolbar"},
                new int[] {21},
                new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 22 is handed to the superclass constructor as its LinearLayout field.
        sViewsWithIds.put(R.id.bottom, 22);
    }

    // views
    private final RelativeLayout layoutRoot;
    /**
     * Each view below is cast from a fixed slot of the bindings array in the private constructor,
     * so reordering views in the layout must be matched by the slot numbers there.
     */
    private final CustomTextView tvIsdn;
    private final LinearLayout layoutSelectBts;
    /**
     * The error text views are VISIBLE only while their presenter error string is non-empty, and
     * GONE otherwise.
     */
    private final AppCompatTextView tvConnCodeError;
    private final CustomTextView tvConnStatusLabel;
    private final CustomTextView tvConnStatus;
    /**
     * This icon is hidden when the connection adapter is empty, and a tap on it calls
     * presenter.toggleConnInfo through source id 4.
     */
    private final ImageView imgToggleConnInfo;
    /**
     * This panel shows only when the adapter has at least one item and presenter.isShowConnInfo is
     * true.
     */
    private final LinearLayout layoutConnInfo;
    private final CustomTextView tvInfrastructureLabel;
    /**
     * This list receives presenter.connAdapter through BindingUtils.setRecyclerViewData whenever
     * the adapter group (0x60200) is dirty.
     */
    private final RecyclerView rvConnItems;
    private final CustomButton btnCancel;
    private final CustomTextView tvProPackage;
    private final CustomButton btnSkipSurvey;
    private final CustomTextView tvOldLine;
    private final CustomTextView tvOldAddress;
    private final CustomEditTextInput edtCusName;
    private final AppCompatTextView tvCusNameError;
    private final CustomEditTextInput edtContactNumber;
    private final AppCompatTextView tvContactNumberError;
    private final CustomTextView tvAddressSelect;
    // OnClickListener
    private final View.OnClickListener mCallbackSkipSurvey;
    /**
     * Each callback wraps this binding with a source id: 1 toolbar back, 2 address select, 3 BTS
     * select, 4 connection info toggle, 5 cancel, 6 skip survey. These ids must stay in step with
     * the cases in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallbackSelectBts;
    private final View.OnClickListener mCallbackCancel;
    private final View.OnClickListener mCallbackEnterAddress;
    private final View.OnClickListener mCallbackToolbarBack;
    private final View.OnClickListener mCallbackToggleConnInfo;
    // listeners
    private InverseBindingListener edtConnTextAttrChanged =
            new InverseBindingListener() {
                // Runs after the connection code input's text changes. It reads the current text
                // as a String and writes it into presenter.connCode. Setting that field notifies
                // this binding, which marks bit 0x8000 and later writes the same text back to
                // edtConn.
                @Override
                public void onChange() {
                    // Inverse of presenter.connCode.get()
                    //         is presenter.connCode.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 =
                            TextViewBindingAdapter.getTextString(edtConn);
                    // localize variables for thread safety
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter
                    com.jalrolix.mbccs.screen.utils.changedeployment.create.createrequest
                                    .CreateRequestChangeDeploymentPresenter
                            presenter = mPresenter;

                    presenterJavaLangObjectNull = (presenter) != (null);
                    // presenter.connCode != null
                    boolean presenterConnCodeJavaLangObjectNull = false;
                    // presenter.connCode
                    androidx.databinding.ObservableField<java.lang.String>
                            presenterConnCode = null;
                    // presenter.connCode.set((java.lang.String) callbackArg_0)
                    boolean presenterConnCodeSetCallbackArg_0JavaLangObjectNull = false;

                    // The write flag becomes true only when both the presenter and its connCode
                    // field are non-null. In any other case the typed text stays only in the view
                    // and nothing else happens.
                    if (presenterJavaLangObjectNull) {

                        presenterConnCode = presenter.connCode;

                        presenterConnCodeJavaLangObjectNull = (presenterConnCode) != (null);
                        if (presenterConnCodeJavaLangObjectNull) {

                            presenterConnCodeSetCallbackArg_0JavaLangObjectNull = true;
                        }
                    }
                    if (presenterConnCodeSetCallbackArg_0JavaLangObjectNull) {

                        // The cast changes nothing, because getTextString already returns a
                        // String.
                        presenterConnCode.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            };
    private InverseBindingListener cusNameTextAttrChanged =
            new InverseBindingListener() {
                // Follows the same pattern as the connection code listener, copying edtCusName's
                // text into presenter.cusName. The rebind this triggers touches only the customer
                // name group, bit 0x400.
                @Override
                public void onChange() {
                    // Inverse of presenter.cusName.get()
                    //         is presenter.cusName.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 =
                            TextViewBindingAdapter.getTextString(edtCusName);
                    // localize variables for thread safety
                    // presenter.cusName != null
                    boolean presenterCusNameJavaLangObjectNull = false;
                    // presenter
                    com.jalrolix.mbccs.screen.utils.changedeployment.create.createrequest
                                    .CreateRequestChangeDeploymentPresenter
                            presenter = mPresenter;
                    // presenter.cusName
                    androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;
                    // presenter.cusName.set((java.lang.String) callbackArg_0)
                    boolean presenterCusNameSetCallbackArg_0JavaLangObjectNull = false;
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;

                    presenterJavaLangObjectNull = (presenter) != (null);
                    // With no presenter set yet, for example if text arrives before setPresenter,
                    // the edit is not recorded anywhere except the view.
                    if (presenterJavaLangObjectNull) {

                        presenterCusName = presenter.cusName;

                        presenterCusNameJavaLangObjectNull = (presenterCusName) != (null);
                        if (presenterCusNameJavaLangObjectNull) {

                            presenterCusNameSetCallbackArg_0JavaLangObjectNull = true;
                        }
                    }
                    if (presenterCusNameSetCallbackArg_0JavaLangObjectNull) {

                        presenterCusName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            };
    private InverseBindingListener contactNumberTextAttrChanged =
            new InverseBindingListener() {
                // Copies edtContactNumber's text into presenter.contactNumber. The field
                // notification lands on bit 0x4000 and rewrites the input through setText in
                // executeBindings.
                @Override
                public void onChange() {
                    // Inverse of presenter.contactNumber.get()
                    //         is presenter.contactNumber.set((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 =
                            TextViewBindingAdapter.getTextString(edtContactNumber);
                    // localize variables for thread safety
                    // presenter
                    com.jalrolix.mbccs.screen.utils.changedeployment.create.createrequest
                                    .CreateRequestChangeDeploymentPresenter
                            presenter = mPresenter;
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter.contactNumber != null
                    boolean presenterContactNumberJavaLangObjectNull = false;
                    // presenter.contactNumber.set((java.lang.String) callbackArg_0)
                    boolean presenterContactNumberSetCallbackArg_0JavaLangObjectNull = false;
                    // presenter.contactNumber
                    androidx.databinding.ObservableField<java.lang.String>
                            presenterContactNumber = null;

                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {

                        presenterContactNumber = presenter.contactNumber;

                        presenterContactNumberJavaLangObjectNull =
                                (presenterContactNumber) != (null);
                        if (presenterContactNumberJavaLangObjectNull) {

                            presenterContactNumberSetCallbackArg_0JavaLangObjectNull = true;
                        }
                    }
                    if (presenterContactNumberSetCallbackArg_0JavaLangObjectNull) {

                        presenterContactNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            };
    /**
     * Pending work shared between setters, field notifications and executeBindings, and read or
     * written only under the instance lock. Bits 0x1 to 0x10000 match observable slots 0 to 16,
     * where 0x800 is the toolbar; 0x20000 means a new presenter and 0x40000 a full rebind. The
     * starting value -1 marks everything dirty until the constructor's invalidateAll narrows it to
     * 0x40000.
     */
    private long mDirtyFlags = -1;

    /**
     * Used to bind an already inflated root. mapBindings walks the view tree and fills a 23-slot
     * array using sIncludes and sViewsWithIds, and the private constructor then unpacks that
     * array.
     */
    public FragmentCreateRequestChangeDeploymentBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentCreateRequestChangeDeploymentBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 17 is the number of local observable slots and matches cases 0 to 16 in
        // onFieldChange. Slots 22, 11 and 21 become the superclass's bottom layout, edtConn and
        // toolbar fields.
        super(
                bindingComponent,
                root,
                17,
                (android.widget.LinearLayout) bindings[22],
                (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11],
                (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[21]);
        // Clearing each tag removes the marker mapBindings used to locate the view, so the view's
        // tag can be used for other things afterwards.
        this.edtConn.setTag(null);
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvIsdn = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.tvIsdn.setTag(null);
        this.layoutSelectBts = (android.widget.LinearLayout) bindings[10];
        this.layoutSelectBts.setTag(null);
        this.tvConnCodeError = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.tvConnCodeError.setTag(null);
        this.tvConnStatusLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.tvConnStatusLabel.setTag(null);
        this.tvConnStatus = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.tvConnStatus.setTag(null);
        this.imgToggleConnInfo = (android.widget.ImageView) bindings[15];
        this.imgToggleConnInfo.setTag(null);
        this.layoutConnInfo = (android.widget.LinearLayout) bindings[16];
        this.layoutConnInfo.setTag(null);
        this.tvInfrastructureLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.tvInfrastructureLabel.setTag(null);
        this.rvConnItems = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.rvConnItems.setTag(null);
        this.btnCancel = (com.jalrolix.mbccs.widget.CustomButton) bindings[19];
        this.btnCancel.setTag(null);
        this.tvProPackage = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.tvProPackage.setTag(null);
        this.btnSkipSurvey = (com.jalrolix.mbccs.widget.CustomButton) bindings[20];
        this.btnSkipSurvey.setTag(null);
        this.tvOldLine = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.tvOldLine.setTag(null);
        this.tvOldAddress = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.tvOldAddress.setTag(null);
        this.edtCusName = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.edtCusName.setTag(null);
        this.tvCusNameError = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvCusNameError.setTag(null);
        this.edtContactNumber = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.edtContactNumber.setTag(null);
        this.tvContactNumberError = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.tvContactNumberError.setTag(null);
        this.tvAddressSelect = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.tvAddressSelect.setTag(null);
        // Registers the toolbar as a child binding of this one, so the base class treats it as
        // part of this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallbackSkipSurvey = new OnClickListener(this, 6);
        mCallbackSelectBts = new OnClickListener(this, 3);
        mCallbackCancel = new OnClickListener(this, 5);
        mCallbackEnterAddress = new OnClickListener(this, 2);
        mCallbackToolbarBack = new OnClickListener(this, 1);
        mCallbackToggleConnInfo = new OnClickListener(this, 4);
        // Forces the first executeBindings pass to compute every value and to run the one-time
        // setup that is guarded by bit 0x40000.
        invalidateAll();
    }

    /**
     * Requests a complete rebind of this binding and of the included toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces the mask instead of OR-ing into it, which drops any queued
            // field bits. That is harmless, because 0x40000 alone is part of every presenter-field
            // group mask in executeBindings.
            mDirtyFlags = 0x40000L;
        }
        toolbar.invalidateAll();
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the toolbar bit 0x800. The lock covers only
            // this read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding also reports pending work while the included toolbar has its own pending
        // changes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 188, the same id that setPresenter reports through
     * notifyPropertyChanged. A value of the wrong type under that id fails with
     * ClassCastException. Any other id returns false, so the caller knows the variable was not
     * taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter(
                    (com.jalrolix.mbccs.screen.utils.changedeployment.create.createrequest
                                    .CreateRequestChangeDeploymentPresenter)
                            variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the presenter and sets bit 0x20000, which every field group mask contains, so the
     * next pass re-reads and re-registers all fields from the new presenter. Passing null resets
     * the views: for example, the status shows R.string.not_ok in red1 and the inputs become
     * enabled, because isShowCreate reads as false.
     */
    @Override
    public void setPresenter(
            @Nullable
                    com.jalrolix.mbccs.screen.utils.changedeployment.create.createrequest
                            .CreateRequestChangeDeploymentPresenter
                            Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that the presenter property changed, before the rebind
        // is requested.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the included toolbar binding, so both bindings work
        // under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot that was passed to
     * updateRegistration, and the matching handler sets that slot's bit. Returning true makes the
     * base class schedule a rebind, while unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterIsConnOK(
                        (androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangePresenterProPackage(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterIsShowCreate(
                        (androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangePresenterCusNameError(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterAddressSelect(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterOldAddress(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangePresenterOldLine(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangePresenterConnCodeError(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangePresenterIsShowStatusConnectCode(
                        (androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangePresenterConnAdapter(
                        (androidx.databinding.ObservableField<
                                        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<
                                                com.jalrolix.mbccs.data.model.KeyValue>>)
                                object,
                        fieldId);
            case 10:
                return onChangePresenterCusName(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 12:
                return onChangePresenterIsdn(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangePresenterContactNumberError(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangePresenterContactNumber(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangePresenterConnCode(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangePresenterIsShowConnInfo(
                        (androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler from here on reacts only to BR._all, the id an ObservableBoolean or
     * ObservableField sends from set(). Other field ids return false and schedule nothing. Slot n
     * sets bit 1 << n; for example, slot 9 (connAdapter) sets 0x200.
     */
    private boolean onChangePresenterIsConnOK(
            androidx.databinding.ObservableBoolean presenterIsConnOK, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterProPackage(
            androidx.databinding.ObservableField<java.lang.String> presenterProPackage,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsShowCreate(
            androidx.databinding.ObservableBoolean presenterIsShowCreate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCusNameError(
            androidx.databinding.ObservableField<java.lang.String> presenterCusNameError,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterAddressSelect(
            androidx.databinding.ObservableField<java.lang.String> presenterAddressSelect,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterOldAddress(
            androidx.databinding.ObservableField<java.lang.String> presenterOldAddress,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterOldLine(
            androidx.databinding.ObservableField<java.lang.String> presenterOldLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterConnCodeError(
            androidx.databinding.ObservableField<java.lang.String> presenterConnCodeError,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsShowStatusConnectCode(
            androidx.databinding.ObservableBoolean presenterIsShowStatusConnectCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterConnAdapter(
            androidx.databinding.ObservableField<
                            com.jalrolix.mbccs.base.adapter.BaseRecyclerView<
                                    com.jalrolix.mbccs.data.model.KeyValue>>
                    presenterConnAdapter,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCusName(
            androidx.databinding.ObservableField<java.lang.String> presenterCusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 lies outside 0x7f7ff and outside every mask in executeBindings. A toolbar change
     * alone therefore only marks work as pending, and the toolbar's own views are refreshed by
     * executeBindingsOn(toolbar) at the end of that method.
     */
    private boolean onChangeToolbar(
            com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsdn(
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterContactNumberError(
            androidx.databinding.ObservableField<java.lang.String> presenterContactNumberError,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterContactNumber(
            androidx.databinding.ObservableField<java.lang.String> presenterContactNumber,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterConnCode(
            androidx.databinding.ObservableField<java.lang.String> presenterConnCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsShowConnInfo(
            androidx.databinding.ObservableBoolean presenterIsShowConnInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x10000 is part of mask 0x70200, so toggling isShowConnInfo re-reads the
                // adapter count and recomputes the connection info panel's visibility in the same
                // pass.
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty mask, then works in two phases: it first computes values for
     * each dirty group, then writes those values to views. Each group mask is the field's own bit
     * plus 0x20000 and 0x40000. For example, presenter.oldLine.set("x") sets 0x40, which enters
     * only the 0x60040 blocks and updates tvOldLine's text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Changes that arrive after this copy set fresh bits and request another pass, so they
            // are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one presenter even if setPresenter runs at the same
        // time.
        CreateRequestChangeDeploymentPresenter presenter = mPresenter;
        // These locals start at null, false or 0. A group that is not dirty keeps its defaults,
        // but its view-writing block is skipped under the same or a narrower mask, so a default
        // never reaches a view.
        java.lang.String presenterIsConnOKText = null;
        int presenterIsConnOKColor = 0;
        java.lang.String presenterProPackageGet = null;
        boolean presenterIsShowCreateNot = false;
        int presenterIsShowCreateViewVISIBLEView = 0;
        java.lang.String presenterCusNameErrorGet = null;
        int presenterCusNameErrorEmptyViewGONEVie = 0;
        java.lang.String presenterAddressSelectGet = null;
        java.lang.String presenterOldAddressGet = null;
        java.lang.String presenterOldLineGet = null;
        java.lang.String presenterConnCodeErrorGet = null;
        int presenterConnCodeErrorEmptyViewGONEVie = 0;
        int presenterIsShowStatusConnectCodeVisibility = 0;
        BaseRecyclerView<KeyValue> presenterConnAdapterGet = null;
        boolean presenterConnAdapterHasItems = false;
        int presenterConnAdapterGetCountViewGONEVi = 0;
        java.lang.String presenterCusNameGet = null;
        java.lang.String presenterIsdnGet = null;
        java.lang.String presenterContactNumberErrorGet = null;
        int presenterContactNumberErrorEmptyViewGONEVie = 0;
        java.lang.String presenterContactNumberGet = null;
        java.lang.String presenterConnCodeGet = null;
        boolean presenterIsShowConnInfoGet = false;
        int presenterIsShowConnInfoVisibility = 0;

        // The mask 0x7f7ff covers bits 0x1 through 0x40000 except the toolbar bit 0x800, so a
        // toolbar-only change skips every presenter read.
        if ((dirtyFlags & 0x7f7ffL) != 0) {

            if ((dirtyFlags & 0x60001L) != 0) {
                ObservableBoolean presenterIsConnOK = null;
                boolean presenterIsConnOKGet = false;

                if (presenter != null) {
                    // read presenter.isConnOK
                    presenterIsConnOK = presenter.isConnOK;
                }
                // Re-registers slot 0 on the isConnOK object that is current now. Passing null
                // removes the earlier listener, for example after the presenter is cleared.
                updateRegistration(0, presenterIsConnOK);

                if (presenterIsConnOK != null) {
                    // read presenter.isConnOK.get()
                    presenterIsConnOKGet = presenterIsConnOK.get();
                }
                // Branch bits set here and in similar blocks exist only in the local dirtyFlags
                // copy and are never stored back into mDirtyFlags. Of these bits, only 0x100000 is
                // read later, at the 0x100000 check.
                if ((dirtyFlags & 0x60001L) != 0) {
                    if (presenterIsConnOKGet) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                    }
                }

                // For example, isConnOK true shows R.string.ok in green; false, including the case
                // of a null presenter or field, shows R.string.not_ok in red1.
                presenterIsConnOKText =
                        tvConnStatus.getResources().getString(
                                presenterIsConnOKGet ? R.string.ok : R.string.not_ok);

                presenterIsConnOKColor =
                        getColorFromResource(
                                tvConnStatus, presenterIsConnOKGet ? R.color.green : R.color.red1);
            }
            // The product package string is passed straight to tvProPackage; a null presenter or
            // field leaves the text null.
            if ((dirtyFlags & 0x60002L) != 0) {
                ObservableField<java.lang.String> presenterProPackage = null;

                if (presenter != null) {
                    // read presenter.proPackage
                    presenterProPackage = presenter.proPackage;
                }
                updateRegistration(1, presenterProPackage);

                if (presenterProPackage != null) {
                    // read presenter.proPackage.get()
                    presenterProPackageGet = presenterProPackage.get();
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                ObservableBoolean presenterIsShowCreate = null;
                boolean presenterIsShowCreateGet = false;

                if (presenter != null) {
                    // read presenter.isShowCreate
                    presenterIsShowCreate = presenter.isShowCreate;
                }
                updateRegistration(2, presenterIsShowCreate);

                if (presenterIsShowCreate != null) {
                    // read presenter.isShowCreate.get()
                    presenterIsShowCreateGet = presenterIsShowCreate.get();
                }

                // The inputs' enabled state and the skip button both follow the opposite of
                // isShowCreate. With isShowCreate true the three inputs are disabled and the skip
                // button is GONE; with false they are enabled and the button is VISIBLE.
                presenterIsShowCreateNot = !presenterIsShowCreateGet;
                if ((dirtyFlags & 0x60004L) != 0) {
                    if (presenterIsShowCreateNot) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }

                // the skip button is only shown while the create section is hidden
                presenterIsShowCreateViewVISIBLEView =
                        (presenterIsShowCreateNot ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                ObservableField<java.lang.String> presenterCusNameError = null;

                if (presenter != null) {
                    // read presenter.cusNameError
                    presenterCusNameError = presenter.cusNameError;
                }
                updateRegistration(3, presenterCusNameError);

                if (presenterCusNameError != null) {
                    // read presenter.cusNameError.get()
                    presenterCusNameErrorGet = presenterCusNameError.get();
                }

                // TextUtils.isEmpty treats null as empty, so both a null error and "" hide the
                // error text. Any non-empty message, such as "Required", makes it VISIBLE.
                boolean presenterCusNameErrorNotEmpty = !TextUtils.isEmpty(presenterCusNameErrorGet);
                if ((dirtyFlags & 0x60008L) != 0) {
                    if (presenterCusNameErrorNotEmpty) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }

                presenterCusNameErrorEmptyViewGONEVie =
                        presenterCusNameErrorNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The selected address text goes only to tvAddressSelect; tapping that view calls
            // presenter.enterAddress.
            if ((dirtyFlags & 0x60010L) != 0) {
                ObservableField<java.lang.String> presenterAddressSelect = null;

                if (presenter != null) {
                    // read presenter.addressSelect
                    presenterAddressSelect = presenter.addressSelect;
                }
                updateRegistration(4, presenterAddressSelect);

                if (presenterAddressSelect != null) {
                    // read presenter.addressSelect.get()
                    presenterAddressSelectGet = presenterAddressSelect.get();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                ObservableField<java.lang.String> presenterOldAddress = null;

                if (presenter != null) {
                    // read presenter.oldAddress
                    presenterOldAddress = presenter.oldAddress;
                }
                updateRegistration(5, presenterOldAddress);

                if (presenterOldAddress != null) {
                    // read presenter.oldAddress.get()
                    presenterOldAddressGet = presenterOldAddress.get();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                ObservableField<java.lang.String> presenterOldLine = null;

                if (presenter != null) {
                    // read presenter.oldLine
                    presenterOldLine = presenter.oldLine;
                }
                updateRegistration(6, presenterOldLine);

                if (presenterOldLine != null) {
                    // read presenter.oldLine.get()
                    presenterOldLineGet = presenterOldLine.get();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                ObservableField<java.lang.String> presenterConnCodeError = null;

                if (presenter != null) {
                    // read presenter.connCodeError
                    presenterConnCodeError = presenter.connCodeError;
                }
                updateRegistration(7, presenterConnCodeError);

                if (presenterConnCodeError != null) {
                    // read presenter.connCodeError.get()
                    presenterConnCodeErrorGet = presenterConnCodeError.get();
                }

                // Uses the same rule as the customer name error: a non-empty connection code error
                // shows tvConnCodeError, while null or "" hides it.
                boolean presenterConnCodeErrorNotEmpty = !TextUtils.isEmpty(presenterConnCodeErrorGet);
                if ((dirtyFlags & 0x60080L) != 0) {
                    if (presenterConnCodeErrorNotEmpty) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }

                presenterConnCodeErrorEmptyViewGONEVie =
                        presenterConnCodeErrorNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                ObservableBoolean presenterIsShowStatusConnectCode = null;
                boolean presenterIsShowStatusConnectCodeGet = false;

                if (presenter != null) {
                    // read presenter.isShowStatusConnectCode
                    presenterIsShowStatusConnectCode = presenter.isShowStatusConnectCode;
                }
                updateRegistration(8, presenterIsShowStatusConnectCode);

                if (presenterIsShowStatusConnectCode != null) {
                    // read presenter.isShowStatusConnectCode.get()
                    presenterIsShowStatusConnectCodeGet = presenterIsShowStatusConnectCode.get();
                }
                if ((dirtyFlags & 0x60100L) != 0) {
                    if (presenterIsShowStatusConnectCodeGet) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }

                // The same visibility value drives both the status label and the status value, so
                // they appear and disappear together.
                presenterIsShowStatusConnectCodeVisibility =
                        presenterIsShowStatusConnectCodeGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0x70200 adds bit 0x10000 to the adapter group. A change to isShowConnInfo
            // therefore also re-reads the adapter, because the item count decides whether the info
            // panel may be shown at all.
            if ((dirtyFlags & 0x70200L) != 0) {
                ObservableField<BaseRecyclerView<KeyValue>> presenterConnAdapter = null;

                if (presenter != null) {
                    // read presenter.connAdapter
                    presenterConnAdapter = presenter.connAdapter;
                }
                updateRegistration(9, presenterConnAdapter);

                if (presenterConnAdapter != null) {
                    // read presenter.connAdapter.get()
                    presenterConnAdapterGet = presenterConnAdapter.get();
                }

                // read presenter.connAdapter.get().getCount() > 0
                presenterConnAdapterHasItems =
                        (presenterConnAdapterGet != null ? presenterConnAdapterGet.getCount() : 0) > 0;
                // Bit 0x100000 means the adapter has items and enables the isShowConnInfo read
                // below; with zero items, 0x80000 is set instead.
                if ((dirtyFlags & 0x70200L) != 0) {
                    if (presenterConnAdapterHasItems) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x60200L) != 0) {
                    if (presenterConnAdapterHasItems) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }

                // The toggle icon is GONE only when this pass updates the adapter group (0x60200)
                // and the adapter is empty; otherwise the value is VISIBLE. For example, an empty
                // adapter after setPresenter gives GONE, and 4 items give VISIBLE. When only
                // 0x10000 is dirty, the computed VISIBLE is not applied, because the icon is
                // written only under 0x60200.
                presenterConnAdapterGetCountViewGONEVi =
                        ((dirtyFlags & 0x60200L) != 0 && !presenterConnAdapterHasItems)
                                ? android.view.View.GONE
                                : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                ObservableField<java.lang.String> presenterCusName = null;

                if (presenter != null) {
                    // read presenter.cusName
                    presenterCusName = presenter.cusName;
                }
                updateRegistration(10, presenterCusName);

                if (presenterCusName != null) {
                    // read presenter.cusName.get()
                    presenterCusNameGet = presenterCusName.get();
                }
            }
            // The ISDN string is read and registered on slot 12 for tvIsdn.
            if ((dirtyFlags & 0x61000L) != 0) {
                ObservableField<java.lang.String> presenterIsdn = null;

                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(12, presenterIsdn);

                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                ObservableField<java.lang.String> presenterContactNumberError = null;

                if (presenter != null) {
                    // read presenter.contactNumberError
                    presenterContactNumberError = presenter.contactNumberError;
                }
                updateRegistration(13, presenterContactNumberError);

                if (presenterContactNumberError != null) {
                    // read presenter.contactNumberError.get()
                    presenterContactNumberErrorGet = presenterContactNumberError.get();
                }

                // Applies the same empty-means-hidden rule to the contact number error text.
                boolean presenterContactNumberErrorNotEmpty =
                        !TextUtils.isEmpty(presenterContactNumberErrorGet);
                if ((dirtyFlags & 0x62000L) != 0) {
                    if (presenterContactNumberErrorNotEmpty) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }

                presenterContactNumberErrorEmptyViewGONEVie =
                        presenterContactNumberErrorNotEmpty
                                ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableField<java.lang.String> presenterContactNumber = null;

                if (presenter != null) {
                    // read presenter.contactNumber
                    presenterContactNumber = presenter.contactNumber;
                }
                updateRegistration(14, presenterContactNumber);

                if (presenterContactNumber != null) {
                    // read presenter.contactNumber.get()
                    presenterContactNumberGet = presenterContactNumber.get();
                }
            }
            // Slot 15 is registered here, so the write made by edtConnTextAttrChanged comes back
            // as bit 0x8000.
            if ((dirtyFlags & 0x68000L) != 0) {
                ObservableField<java.lang.String> presenterConnCode = null;

                if (presenter != null) {
                    // read presenter.connCode
                    presenterConnCode = presenter.connCode;
                }
                updateRegistration(15, presenterConnCode);

                if (presenterConnCode != null) {
                    // read presenter.connCode.get()
                    presenterConnCodeGet = presenterConnCode.get();
                }
            }
        }
        // isShowConnInfo is read and registered only when the adapter has items. With an empty
        // adapter its registration is left as it was, and its local value stays false.
        if ((dirtyFlags & 0x100000L) != 0) {
            ObservableBoolean presenterIsShowConnInfo = null;

            if (presenter != null) {
                // read presenter.isShowConnInfo
                presenterIsShowConnInfo = presenter.isShowConnInfo;
            }
            updateRegistration(16, presenterIsShowConnInfo);

            if (presenterIsShowConnInfo != null) {
                // read presenter.isShowConnInfo.get()
                presenterIsShowConnInfoGet = presenterIsShowConnInfo.get();
            }
        }
        // For example, 3 items with isShowConnInfo true give VISIBLE; 3 items with false, or 0
        // items whatever the flag, give GONE.
        if ((dirtyFlags & 0x70200L) != 0) {
            // connection info is only shown when the adapter has items
            if (!presenterConnAdapterHasItems) {
                presenterIsShowConnInfoGet = false;
            }
            if ((dirtyFlags & 0x70200L) != 0) {
                if (presenterIsShowConnInfoGet) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }

            presenterIsShowConnInfoVisibility =
                    presenterIsShowConnInfoGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The enabled state of the three inputs and the skip button's visibility are written
        // together, since all of them follow the inverted isShowCreate value.
        if ((dirtyFlags & 0x60004L) != 0) {
            this.edtConn.setEnabled(presenterIsShowCreateNot);
            this.btnSkipSurvey.setVisibility(presenterIsShowCreateViewVISIBLEView);
            this.edtCusName.setEnabled(presenterIsShowCreateNot);
            this.edtContactNumber.setEnabled(presenterIsShowCreateNot);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // TextViewBindingAdapter.setText leaves the view unchanged when the text is the same.
            // The echo from edtConnTextAttrChanged therefore does not reset the cursor or start a
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtConn, presenterConnCodeGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // The error string goes both to the input, through BindingUtils.errorV3, and to the
            // separate error text view, whose visibility was derived from the same value.
            BindingUtils.errorV3(this.edtConn, presenterConnCodeErrorGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnCodeError, presenterConnCodeErrorGet);
            this.tvConnCodeError.setVisibility(presenterConnCodeErrorEmptyViewGONEVie);
        }
        // Runs only on a full rebind (0x40000), meaning the first pass or a pass after
        // invalidateAll. It attaches the text watchers and click listeners and sets fixed toolbar
        // and label values. A setPresenter alone does not repeat this, which is fine because the
        // listeners read mPresenter when each event happens.
        if ((dirtyFlags & 0x40000L) != 0) {
            // Only the inverse listener is installed, with no before-change or on-change
            // callbacks, so edtConnTextAttrChanged runs after each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtConn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edtConnTextAttrChanged);
            this.layoutSelectBts.setOnClickListener(mCallbackSelectBts);
            this.imgToggleConnInfo.setOnClickListener(mCallbackToggleConnInfo);
            BindingUtils.setTextUnderLine(this.tvInfrastructureLabel, this.tvInfrastructureLabel.getResources().getString(R.string.label_infrastructure_information));
            this.btnCancel.setOnClickListener(mCallbackCancel);
            this.btnSkipSurvey.setOnClickListener(mCallbackSkipSurvey);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCusName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, cusNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtContactNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, contactNumberTextAttrChanged);
            this.tvAddressSelect.setOnClickListener(mCallbackEnterAddress);
            // Toolbar attributes are set through the included binding's setters, and its own pass
            // runs through executeBindingsOn(toolbar) at the end of this method.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            boolean toolbarShowLeft = true;
            this.toolbar.setIsShow(toolbarShowLeft);
            android.graphics.drawable.Drawable toolbarLeftIconIconArrowLeftWhite24dp = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp);
            this.toolbar.setLeftIcon(toolbarLeftIconIconArrowLeftWhite24dp);
            // The back arrow uses source id 1, which calls presenter.onCancel, the same action as
            // the cancel button.
            this.toolbar.setLeftIconClick(mCallbackToolbarBack);
            java.lang.String toolbarTitleRootResourcesGetString = getRoot().getResources().getString(R.string.label_connecting_change);
            this.toolbar.setTitle(toolbarTitleRootResourcesGetString);
            // View.setElevation exists only from API level 21, so devices below that skip it.
            if (getBuildSdkInt() >= 21) {
                this.layoutSelectBts.setElevation(layoutSelectBts.getResources().getDimension(R.dimen.dp_4));
            }
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsdn, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            this.tvConnStatusLabel.setVisibility(presenterIsShowStatusConnectCodeVisibility);
            this.tvConnStatus.setVisibility(presenterIsShowStatusConnectCodeVisibility);
        }
        // Text and colour come from the same isConnOK value, so the status word and its colour
        // always change together.
        if ((dirtyFlags & 0x60001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnStatus, presenterIsConnOKText);
            this.tvConnStatus.setTextColor(presenterIsConnOKColor);
        }
        // The adapter and the toggle icon share the 0x60200 group, so the icon hides in the same
        // pass in which the list becomes empty.
        if ((dirtyFlags & 0x60200L) != 0) {
            this.imgToggleConnInfo.setVisibility(presenterConnAdapterGetCountViewGONEVi);
            BindingUtils.setRecyclerViewData(this.rvConnItems, presenterConnAdapterGet, 0, 0, 0);
        }
        // Written under 0x70200, so this updates both when the adapter changes and when
        // isShowConnInfo flips.
        if ((dirtyFlags & 0x70200L) != 0) {
            this.layoutConnInfo.setVisibility(presenterIsShowConnInfoVisibility);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProPackage, presenterProPackageGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldLine, presenterOldLineGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldAddress, presenterOldAddressGet);
        }
        // Rewriting the input here is the return path after cusNameTextAttrChanged has stored the
        // typed text.
        if ((dirtyFlags & 0x60400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCusName, presenterCusNameGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            BindingUtils.errorV3(this.edtCusName, presenterCusNameErrorGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCusNameError, presenterCusNameErrorGet);
            this.tvCusNameError.setVisibility(presenterCusNameErrorEmptyViewGONEVie);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtContactNumber, presenterContactNumberGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            BindingUtils.errorV3(this.edtContactNumber, presenterContactNumberErrorGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactNumberError, presenterContactNumberErrorGet);
            this.tvContactNumberError.setVisibility(presenterContactNumberErrorEmptyViewGONEVie);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressSelect, presenterAddressSelectGet);
        }
        // Runs the included toolbar's pending bindings last, after the setters above have queued
        // their changes.
        executeBindingsOn(toolbar);

    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // Dispatches a click by the source id given to its OnClickListener in the constructor.
        // Each case reads mPresenter once and ignores the click while it is null. Cases 1 and 5
        // both lead to onCancel.
        switch (sourceId) {
            case 1:
                {
                    com.jalrolix.mbccs.screen.utils.changedeployment.create.createrequest
                                    .CreateRequestChangeDeploymentPresenter
                            presenter = mPresenter;

                    boolean presenterJavaLangObjectNull = false;

                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {

                        // Source id 1 is the toolbar's back arrow.
                        presenter.onCancel();
                    }
                    break;
                }
            case 6:
                {
                    com.jalrolix.mbccs.screen.utils.changedeployment.create.createrequest
                                    .CreateRequestChangeDeploymentPresenter
                            presenter = mPresenter;

                    boolean presenterJavaLangObjectNull = false;

                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {

                        // Source id 6 is the skip survey button, which executeBindings shows only
                        // while isShowCreate is false.
                        presenter.skipSurveyOnline();
                    }
                    break;
                }
            case 5:
                {
                    com.jalrolix.mbccs.screen.utils.changedeployment.create.createrequest
                                    .CreateRequestChangeDeploymentPresenter
                            presenter = mPresenter;

                    boolean presenterJavaLangObjectNull = false;

                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {

                        // Source id 5 is the cancel button; it does the same as the back arrow.
                        presenter.onCancel();
                    }
                    break;
                }
            case 3:
                {
                    com.jalrolix.mbccs.screen.utils.changedeployment.create.createrequest
                                    .CreateRequestChangeDeploymentPresenter
                            presenter = mPresenter;

                    boolean presenterJavaLangObjectNull = false;

                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {

                        // Source id 3 is a tap on the BTS selection row.
                        presenter.onSelectBTS();
                    }
                    break;
                }
            case 2:
                {
                    com.jalrolix.mbccs.screen.utils.changedeployment.create.createrequest
                                    .CreateRequestChangeDeploymentPresenter
                            presenter = mPresenter;

                    boolean presenterJavaLangObjectNull = false;

                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {

                        // Source id 2 is a tap on the address text view.
                        presenter.enterAddress();
                    }
                    break;
                }
            case 4:
                {
                    com.jalrolix.mbccs.screen.utils.changedeployment.create.createrequest
                                    .CreateRequestChangeDeploymentPresenter
                            presenter = mPresenter;

                    boolean presenterJavaLangObjectNull = false;

                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {

                        // Source id 4 is the toggle icon. The panel changes only if the presenter
                        // then sets isShowConnInfo and the adapter has items.
                        presenter.toggleConnInfo();
                    }
                    break;
                }
        }
    }
}
