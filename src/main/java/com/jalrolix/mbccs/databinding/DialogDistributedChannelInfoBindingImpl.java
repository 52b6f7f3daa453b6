/*
 * Fills the distributed-channel dialog from a StaffSM model and a DialogDistributedChannelInfo
 * presenter. The model's address and isdn go to two text views, and the presenter's observable
 * title goes to the included toolbar. Three click callbacks route the detail button, the update
 * button and the toolbar close icon to presenter methods. Setters, field changes and invalidateAll
 * set bits in mDirtyFlags, and executeBindings takes and clears them, reads only what the set bits
 * require, then flushes the toolbar binding. The toolbar binding follows this one in invalidation,
 * pending checks and lifecycle owner.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogDistributedChannelInfoBindingImpl extends DialogDistributedChannelInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 matches the size of the bindings array. The root at index 0 holds one include, named
        // toolbar, whose binding goes to slot 5 and is built from the toolbar layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views go to slots 6–9. Slots 1–4 hold the address, phone, update and detail
        // views, which carry expressions.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_header, 6);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tv_cares, 7);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tv_last_bought, 8);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tv_account, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackDetail;
    @Nullable
    private final android.view.View.OnClickListener mCallbackUpdate;
    @Nullable
    private final android.view.View.OnClickListener mCallbackClose;

    public DialogDistributedChannelInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogDistributedChannelInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots: 0 for presenter.title and 1 for the toolbar binding. Slot
        // numbers differ from argument order; for example, bivDetail is slot 4 and bivUpdate is
        // slot 3.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.bivDetail.setTag(null);
        this.bivUpdate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the included toolbar binding, so the toolbar is
        // handled as part of this binding.
        setContainedBinding(this.toolbar);
        this.tvAddress.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackDetail = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Source ids are 3 for detail, 2 for update and 1 for close. _internalCallbackOnClick
        // switches on the same numbers, so changing one side means changing the other.
        mCallbackUpdate = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallbackClose = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites pending bits with 0x10, which is in every mask (0x14, 0x19, 0x10). It
            // also invalidates the toolbar so both bindings rebind fully.
            mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 159 is the model id and 188 the presenter id, the same ids each setter announces. Other
        // ids return false.
        if (159 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.StaffSM) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managechannel.dialog.DialogDistributedChannelInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.data.model.StaffSM Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 feeds only the 0x14 mask, so a model change re-sets address and phone but not
            // the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managechannel.dialog.DialogDistributedChannelInfo Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 feeds only the 0x19 mask, so a new presenter re-reads and re-registers its
            // title. The callbacks need no rebind because they read mPresenter when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar binding on the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the presenter's title field and slot 1 is the toolbar binding.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x2 only makes hasPendingBindings report true. The toolbar itself is brought up to
        // date by executeBindingsOn at the end of every pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during the pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddress = null;
        com.jalrolix.mbccs.data.model.StaffSM model = mModel;
        java.lang.String modelIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        java.lang.String presenterTitleGet = null;
        com.jalrolix.mbccs.screen.managechannel.dialog.DialogDistributedChannelInfo presenter = mPresenter;

        if ((dirtyFlags & 0x14L) != 0) {


                // A null model leaves address and isdn null, and those nulls are still passed to
                // the text views.
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.isdn
                    modelIsdn = model.getIsdn();
                }
        }
        // 0x19 is title (0x1) plus presenter (0x8) plus invalidateAll (0x10). A null presenter or
        // title field drops the slot-0 listener and passes a null title.
        if ((dirtyFlags & 0x19L) != 0) {



                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                updateRegistration(0, presenterTitle);


                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
        }
        // The fixed toolbar setup runs only on a full invalidate: accent background, shown state,
        // white close icon, and the close callback on that icon.
        if ((dirtyFlags & 0x10L) != 0) {

            this.bivDetail.setOnClickListener(mCallbackDetail);
            this.bivUpdate.setOnClickListener(mCallbackUpdate);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_close_white));
            this.toolbar.setLeftIconClick(mCallbackClose);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelIsdn);
        }
        // Runs the toolbar's pending bindings now, after the setters above, so its title and setup
        // take effect in this same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mPresenter to a local before the null check, so it cannot change
        // between the check and the call. With no presenter the click is ignored, and an unknown
        // id matches no case.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.managechannel.dialog.DialogDistributedChannelInfo presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.goToDetail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.managechannel.dialog.DialogDistributedChannelInfo presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.update();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.managechannel.dialog.DialogDistributedChannelInfo presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.title
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): model
        flag 3 (0x8L): presenter
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
