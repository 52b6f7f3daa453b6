/*
 * Two-way binds one contact entry. The model's title becomes the input layout's hint, its error
 * text goes to BindingUtils.setError with that layout, and its number fills the edit text. Text
 * typed into the field is written back through setContactNumber. setModel registers the model as
 * observed field 0, so its property notifications reach onChangeModel, which sets one dirty bit
 * per property. executeBindings then refreshes only the views those bits cover.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.screen.changesim.adapter.RecentContactAdapter;

public class ItemRecentContactBindingImpl extends ItemRecentContactBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.contactNumber
            //         is model.setContactNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            RecentContactAdapter.RecentContact model = mModel;
            // model != null
            boolean androidxDatabindingViewDataBindingSafeUnboxModelNull = false;

            androidxDatabindingViewDataBindingSafeUnboxModelNull = (model) != (null);
            if (androidxDatabindingViewDataBindingSafeUnboxModelNull) {


                model.setContactNumber(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ItemRecentContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: the root at 0, the input layout at 1 and the edit text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemRecentContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, which setModel fills through
        // updateRegistration.
        super(bindingComponent, root, 1
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.recentContact.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 marks a full pass. It is part of all three read masks and is the only bit
            // that attaches the text watcher.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (159 == variableId) {
            setModel((com.jalrolix.mbccs.screen.changesim.adapter.RecentContactAdapter.RecentContact) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.jalrolix.mbccs.screen.changesim.adapter.RecentContactAdapter.RecentContact Model) {
        // Moves observation from the previous model to the new one in slot 0, so only the current
        // model's notifications reach onFieldChange. A null model leaves nothing observed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.jalrolix.mbccs.screen.changesim.adapter.RecentContactAdapter.RecentContact) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(com.jalrolix.mbccs.screen.changesim.adapter.RecentContactAdapter.RecentContact Model, int fieldId) {
        // fieldId 0 means every property changed and marks the whole model. Id 30 marks the error
        // (0x2) and id 29 the number (0x4). Any other id returns false, so the hint refreshes only
        // on a new model or a full pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 30) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 29) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.changesim.adapter.RecentContactAdapter.RecentContact model = mModel;
        java.lang.String contactNumberError = null;
        java.lang.String contactTitle = null;
        java.lang.String contactNumber = null;

        // Mask 0xf covers every bit. Each read below uses its own narrower mask, so only the
        // notified property is fetched.
        if ((dirtyFlags & 0xfL) != 0) {




            // 0xb is model, error or full pass. Example: a notification with id 30 sets only 0x2,
            // so the error is re-read and re-applied while the number and hint keep their values.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (model != null) {
                        // read model.contactNumberError
                        contactNumberError = model.getContactNumberError();
                    }
            }
            if ((dirtyFlags & 0x9L) != 0) {

                    if (model != null) {
                        // read model.contactTitle
                        contactTitle = model.getContactTitle();
                    }
            }
            // 0xd is model, number or full pass.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.contactNumber
                        contactNumber = model.getContactNumber();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contactNumber);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Comes after setText in the same pass, so the first fill of the field is not pushed
            // back into the model. The three null handlers leave only the after-change
            // notification, which goes to mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.recentContact.setHint(contactTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.recentContact, contactNumberError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.contactNumberError
        flag 2 (0x4L): model.contactNumber
        flag 3 (0x8L): null
    flag mapping end*/
}
