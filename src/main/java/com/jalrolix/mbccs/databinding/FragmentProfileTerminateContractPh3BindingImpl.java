/*
 * Connects a RelativeLayout screen to a TabThreeProfileSubcriberPresenter. The image picker gets
 * the presenter's selected-image list and request code. The two CustomButton views pass clicks to
 * the presenter's onCancel and onNextStep3. Setters and observable-field listeners only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes only the affected values into the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentProfileTerminateContractPh3BindingImpl extends FragmentProfileTerminateContractPh3Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression: cb_female goes to slot 4 and bottom to slot
        // 5 of the bindings array, which the constructor casts into the base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_female, 4);
        sViewsWithIds.put(R.id.bottom, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback786;
    @Nullable
    private final android.view.View.OnClickListener mCallback785;

    public FragmentProfileTerminateContractPh3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: slot 0 holds the RelativeLayout, slot 1 the image
        // picker, slots 2 and 3 the buttons, and slots 4 and 5 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfileTerminateContractPh3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding listens to, matching local ids 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[1]
            );
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback786 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback785 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners exist, because the first binding pass attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 lies inside both masks 0xd and 0xe, so a
                // full invalidation also rereads both presenter fields.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a single field-change bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the same id setPresenter passes to notifyPropertyChanged; any other id is left
        // unset and reported with false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabThreeProfileSubcriberPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabThreeProfileSubcriberPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new presenter makes the next pass reread both
            // of its fields and move both listener registrations to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the
        // request-code field, 1 for the image list.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMRequestCodeImage((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage>) object, fieldId);
            case 1 :
                return onChangePresenterImageSelected((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterMRequestCodeImage(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage> PresenterMRequestCodeImage, int fieldId) {
        // Only a fieldId of 0 marks the binding dirty; any other property id returns false and
        // requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageSelected(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelected, int fieldId) {
        // Same rule as above, setting bit 0x2 so that only the 0xe group reruns.
        if (fieldId == 0) {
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
        // Taking and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage> PresenterMRequestCodeImage = null;
        // Read once into a local so every branch and view update below uses the same presenter.
        com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabThreeProfileSubcriberPresenter presenter = mPresenter;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelected = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelected1 = null;
        com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage presenterMRequestCodeImageGet = null;

        // 0xf covers all four bits; after invalidateAll the flags are 0x8, and 0x8 & 0xd and 0x8 &
        // 0xe are both nonzero, so both fields are read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (presenter != null) {
                        // read presenter.mRequestCodeImage
                        PresenterMRequestCodeImage = presenter.getMRequestCodeImage();
                    }
                    // Points listener slot 0 at the current presenter's field so a later change
                    // reaches onFieldChange; this runs even when the presenter is null.
                    updateRegistration(0, PresenterMRequestCodeImage);


                    if (PresenterMRequestCodeImage != null) {
                        // read presenter.mRequestCodeImage.get()
                        presenterMRequestCodeImageGet = PresenterMRequestCodeImage.get();
                    }
            }
            // Runs when the image list changed (0x2), the presenter changed (0x4) or on full
            // invalidation (0x8); a change to the request code alone (0x1) skips it.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (presenter != null) {
                        // read presenter.imageSelected
                        presenterImageSelected1 = presenter.getImageSelected();
                    }
                    updateRegistration(1, presenterImageSelected1);


                    if (presenterImageSelected1 != null) {
                        // read presenter.imageSelected.get()
                        presenterImageSelected = presenterImageSelected1.get();
                    }
            }
        }
        // Example: a new list in imageSelected sets only 0x2; 0x2 & 0xe is nonzero but 0x2 & 0xd
        // is zero, so only setDataImage runs and the request code stays as it was.
        if ((dirtyFlags & 0xeL) != 0) {

            // The picker receives null when the presenter or its field is null.
            this.imageSelect.setDataImage(presenterImageSelected);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.imageSelect.setRequestCode(presenterMRequestCodeImageGet);
        }
        // The title and click listeners do not depend on the presenter, so they are set only on
        // full invalidation; the listeners look up mPresenter when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageSelect.setTitle(imageSelect.getResources().getString(R.string.label_not_text));
            this.mboundView2.setOnClickListener(mCallback785);
            this.mboundView3.setOnClickListener(mCallback786);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 belongs to the button in slot 2 and id 2 to the button in slot 3.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabThreeProfileSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabThreeProfileSubcriberPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onNextStep3();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.mRequestCodeImage
        flag 1 (0x2L): presenter.imageSelected
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
