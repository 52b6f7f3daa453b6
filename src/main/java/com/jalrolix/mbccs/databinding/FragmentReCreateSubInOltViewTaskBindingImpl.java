/*
 * Binds a screen of read-only task fields, one editable serial field, two buttons and an included
 * toolbar to a BaseUtilsObject and a ReCreateSubInOLTViewTaskPresenter. Setters and change
 * handlers only set bits in a shared dirty mask and request a rebind; executeBindings later takes
 * that mask and writes values only into the views whose bits are set. Text typed into the serial
 * field flows back into the presenter's newSerialGpon through an inverse listener, and changes to
 * that field flow forward again through registration slot 0. Clicks on the two buttons and on the
 * toolbar's left icon go through one dispatcher, keyed by source id, to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.screen.utils.toolfixwrongolt.viewtask.ReCreateSubInOLTViewTaskPresenter;

public class FragmentReCreateSubInOltViewTaskBindingImpl extends FragmentReCreateSubInOltViewTaskBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout include: the view at index 0 hosts the toolbar layout, whose binding
     * lands in slot 22 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 25 slots: indices 0 to 21 hold the bound views, 22 holds the toolbar, and 23
        // and 24 hold the two id-only views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {22},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // These views have ids but no expressions; mapBindings puts them at the given slots so the
        // superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageQcCode, 23);
        sViewsWithIds.put(R.id.bottom, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the serial field's text changes and copies the text into
        // presenter.newSerialGpon. mPresenter is read once into a local, so a concurrent
        // setPresenter cannot swap it in the middle of the call.
        @Override
        public void onChange() {
            // Inverse of presenter.newSerialGpon
            //         is presenter.newSerialGpon.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // presenter
            ReCreateSubInOLTViewTaskPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.newSerialGpon
            ObservableField<java.lang.String> presenterNewSerialGpon = null;
            // presenter.newSerialGpon != null
            boolean presenterNewSerialGponJavaLangObjectNull = false;



            // If there is no presenter, or it has no newSerialGpon field, the typed text is
            // dropped rather than stored.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNewSerialGpon = presenter.newSerialGpon;

                presenterNewSerialGponJavaLangObjectNull = (presenterNewSerialGpon) != (null);
                if (presenterNewSerialGponJavaLangObjectNull) {




                    // Setting the field fires its observer, which marks bit 0x1 and triggers a
                    // rebind that writes the same text back. TextViewBindingAdapter.setText leaves
                    // the view untouched when the text is equal, so the round trip stops there.
                    presenterNewSerialGpon.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentReCreateSubInOltViewTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 25-entry array using the include and id tables above,
        // then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentReCreateSubInOltViewTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for presenter.newSerialGpon and
        // slot 1 for the toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[22]
            );
        // Each bound view is taken from a fixed slot and has its layout tag cleared once it has
        // been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included toolbar binding to this one so it is handled as a child of this
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCancelCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The numbers passed here are the source ids that _internalCallbackOnClick switches on: 1
        // is the toolbar icon, 2 the cancel button and 3 the reconnect button.
        mReConnectCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mToolbarLeftIconCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass binds all views and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 alone is enough because every path in
                // executeBindings tests a mask that includes it (0x15, 0x18, or 0x10 itself).
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated too, so its own bindings are redone on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any dirty bit is set here or in the toolbar binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the two variable ids used by the setters below. Any other id returns false,
        // so the caller knows the variable does not belong to this layout. A wrong object type
        // makes the cast throw ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.toolfixwrongolt.viewtask.ReCreateSubInOLTViewTaskPresenter) variable);
        }
        else if (77 == variableId) {
            setData((com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ReCreateSubInOLTViewTaskPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 marks a new presenter; when it is set, executeBindings reads
            // presenter.newSerialGpon again.
            mDirtyFlags |= 0x4L;
        }
        // The same ids as in setVariable are announced, so observers of this binding see the
        // change.
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable BaseUtilsObject Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 marks a new data object and triggers the 0x18 block, which rewrites all the
            // read-only fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the registration slot; any id other than 0 or 1 is ignored and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterNewSerialGpon((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterNewSerialGpon(ObservableField<java.lang.String> PresenterNewSerialGpon, int fieldId) {
        // Only a whole-object change (BR._all) counts as dirty; any other field id returns false
        // and schedules nothing.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the dirty mask under the lock. Changes that arrive while the views are
        // being updated set fresh bits and cause another pass, so they are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> presenterNewSerialGpon = null;
        String presenterNewSerialGponGet = null;
        java.lang.String dataOldSerialGpon = null;
        java.lang.String dataGetService = null;
        java.lang.String dataGetNewPassword = null;
        java.lang.String dataGetNewOltPortCode = null;
        java.lang.String dataGetOldPortSplitterCode = null;
        java.lang.String dataGetTechnology = null;
        java.lang.String dataGetNewSplitterCode = null;
        java.lang.String dataGetOldPassword = null;
        java.lang.String datacustOrderDetailIdCustOrderDetailIdToString = null;
        java.lang.String dataTaskTypeName = null;
        java.lang.String dataGetCustName = null;
        java.lang.String dataGetOldPackageCode = null;
        java.lang.Long dataCustOrderDetailId = null;
        java.lang.String dataGetIsdnAccount = null;
        boolean dataTaskTypeNameEqualsChangeDevice = false;
        java.lang.String dataGetNewPortSplitterCode = null;
        boolean dataMCustOrderDetailIdJavaLangObjectNull = false;
        java.lang.String dataGetOldSplitterCode = null;
        java.lang.String dataGetErrorMessage = null;
        // mData and mPresenter are read once into locals, so the whole pass uses the same objects
        // even if the setters run in the meantime.
        com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject data = mData;
        java.lang.String dataCustOrderDetailIdText = null;
        java.lang.String dataGetOldOltPortCode = null;
        com.jalrolix.mbccs.screen.utils.toolfixwrongolt.viewtask.ReCreateSubInOLTViewTaskPresenter presenter = mPresenter;

        // 0x15 combines a serial-field change (0x1), a new presenter (0x4) and full invalidation
        // (0x10). For example, setData alone sets 0x8, and 0x8 & 0x15 is 0, so the serial field
        // keeps what the user typed.
        if ((dirtyFlags & 0x15L) != 0) {



                if (presenter != null) {
                    // read presenter.newSerialGpon
                    presenterNewSerialGpon = presenter.newSerialGpon;
                }
                // Registers the current observable in slot 0, replacing any earlier one; with a
                // null presenter it registers null, so the old field is no longer observed.
                updateRegistration(0, presenterNewSerialGpon);


                if (presenterNewSerialGpon != null) {
                    // read presenter.newSerialGpon.get()
                    presenterNewSerialGponGet = presenterNewSerialGpon.get();
                }
        }
        // 0x18 means new data (0x8) or full invalidation (0x10). A null data object leaves every
        // local at null, so every field is cleared.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.oldSerialGpon
                    dataOldSerialGpon = data.getOldSerialGpon();
                    // read data.service
                    dataGetService = data.getService();
                    // read data.newPassword
                    dataGetNewPassword = data.getNewPassword();
                    // read data.newOltPortCode
                    dataGetNewOltPortCode = data.getNewOltPortCode();
                    // read data.oldPortSplitterCode
                    dataGetOldPortSplitterCode = data.getOldPortSplitterCode();
                    // read data.technology
                    dataGetTechnology = data.getTechnology();
                    // read data.newSplitterCode
                    dataGetNewSplitterCode = data.getNewSplitterCode();
                    // read data.oldPassword
                    dataGetOldPassword = data.getOldPassword();
                    // read data.custOrderDetailId
                    dataCustOrderDetailId = data.getCustOrderDetailId();
                    // read data.custName
                    dataGetCustName = data.getCustName();
                    // read data.oldPackageCode
                    dataGetOldPackageCode = data.getOldPackageCode();
                    // read data.isdnAccount
                    dataGetIsdnAccount = data.getIsdnAccount();
                    // read data.newPortSplitterCode
                    dataGetNewPortSplitterCode = data.getNewPortSplitterCode();
                    // read data.oldSplitterCode
                    dataGetOldSplitterCode = data.getOldSplitterCode();
                    // read data.taskTypeName
                    dataTaskTypeName = data.getTaskTypeName();
                    // read data.errorMessage
                    dataGetErrorMessage = data.getErrorMessage();
                    // read data.oldOltPortCode
                    dataGetOldOltPortCode = data.getOldOltPortCode();
                }


                // read data.custOrderDetailId != null
                dataMCustOrderDetailIdJavaLangObjectNull = (dataCustOrderDetailId) != (null);
                // read TaskTypeName.equals("Change Device")
                dataTaskTypeNameEqualsChangeDevice = "Change Device".equals(dataTaskTypeName);
            // Picks a branch bit for the order id: 0x40 when the id is present and 0x20 when it is
            // null, so the string conversion below runs only when there is a value.
            if((dirtyFlags & 0x18L) != 0) {
                if(dataMCustOrderDetailIdJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
            // safeUnbox turns the Long into a long before conversion; for example, 12345L becomes
            // "12345".
            if ((dirtyFlags & 0x40L) != 0) {

                    // read String.valueOf(data.custOrderDetailId)
                    datacustOrderDetailIdCustOrderDetailIdToString = String.valueOf(ViewDataBinding.safeUnbox(dataCustOrderDetailId));
            }

        // A null id is shown as an empty string, not as "null".
        if ((dirtyFlags & 0x18L) != 0) {

                // read data.custOrderDetailId != null ? String.valueOf(data.custOrderDetailId) : ""
                dataCustOrderDetailIdText = ((dataMCustOrderDetailIdJavaLangObjectNull) ? (datacustOrderDetailIdCustOrderDetailIdToString) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs when the observable, the presenter or everything has changed; a null presenter
            // or field sets the text to null.
            TextViewBindingAdapter.setText(this.mboundView19, presenterNewSerialGponGet);
        }
        // Only on full invalidation does this install the text watcher for two-way binding, the
        // click listeners, and the toolbar's color, visibility, back icon and title; later passes
        // skip it.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCancelCallback);
            this.mboundView21.setOnClickListener(mReConnectCallback);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mToolbarLeftIconCallback);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_team_manager_view));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataTaskTypeName);
            TextViewBindingAdapter.setText(this.mboundView10, dataGetOldPassword);
            TextViewBindingAdapter.setText(this.mboundView11, dataGetOldOltPortCode);
            TextViewBindingAdapter.setText(this.mboundView12, dataGetOldPackageCode);
            TextViewBindingAdapter.setText(this.mboundView13, dataOldSerialGpon);
            TextViewBindingAdapter.setText(this.mboundView14, dataGetNewSplitterCode);
            TextViewBindingAdapter.setText(this.mboundView15, dataGetNewPortSplitterCode);
            TextViewBindingAdapter.setText(this.mboundView16, dataGetNewPassword);
            TextViewBindingAdapter.setText(this.mboundView17, dataGetNewOltPortCode);
            TextViewBindingAdapter.setText(this.mboundView18, dataGetNewOltPortCode);
            // The serial field is editable only when taskTypeName is exactly "Change Device"; a
            // null or any other name disables it.
            this.mboundView19.setEnabled(dataTaskTypeNameEqualsChangeDevice);
            TextViewBindingAdapter.setText(this.mboundView2, dataGetService);
            // Shows the text built by the branch above, so a missing id leaves this field empty.
            TextViewBindingAdapter.setText(this.mboundView3, dataCustOrderDetailIdText);
            TextViewBindingAdapter.setText(this.mboundView4, dataGetTechnology);
            TextViewBindingAdapter.setText(this.mboundView5, dataGetIsdnAccount);
            TextViewBindingAdapter.setText(this.mboundView6, dataGetCustName);
            TextViewBindingAdapter.setText(this.mboundView7, dataGetErrorMessage);
            TextViewBindingAdapter.setText(this.mboundView8, dataGetOldSplitterCode);
            TextViewBindingAdapter.setText(this.mboundView9, dataGetOldPortSplitterCode);
        }
        // Runs the toolbar's own pending bindings after this binding's, so values set on it above
        // reach its views in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the number given to each OnClickListener in the constructor. Every case
        // reads mPresenter once and does nothing when it is null.
        switch(sourceId) {
            // The cancel button calls onCancel.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ReCreateSubInOLTViewTaskPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            // The reconnect button calls reConnect on the presenter.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ReCreateSubInOLTViewTaskPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.reConnect();
                }
                break;
            }
            // The toolbar's left icon does the same as the cancel button and calls onCancel.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                ReCreateSubInOLTViewTaskPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mReConnectCallback;
    /**
     * These listener fields are final and are assigned in the constructor before invalidateAll, so
     * they are set before any binding pass that installs them.
     */
    private final android.view.View.OnClickListener mToolbarLeftIconCallback;
    private final android.view.View.OnClickListener mCancelCallback;
}
