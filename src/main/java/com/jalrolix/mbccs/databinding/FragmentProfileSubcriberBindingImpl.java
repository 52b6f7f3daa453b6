/*
 * Binds the fragment_profile_subcriber layout to a ProfileSubcriberPresenter. setPresenter and
 * changes in the presenter's two observable fields set bits in mDirtyFlags, and requestRebind
 * later runs executeBindings. executeBindings reads the fields again only for the bits that are
 * set and pushes the values into the image selector. When a full invalidation has happened, it
 * also sets the selector title and attaches two click listeners. Clicks on the two buttons return
 * through _internalCallbackOnClick with a source id, which calls onCancel or onNext on the current
 * presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ProfileSubcriberPresenter;

public class FragmentProfileSubcriberBindingImpl extends FragmentProfileSubcriberBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding tags are placed by id: cb_female goes into slot 4 and bottom into
        // slot 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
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
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentProfileSubcriberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: 0 is the root, 1 is imageSelect, 2 and 3 are the two buttons, and
        // 4 and 5 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfileSubcriberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the registration slots 0 and 1 used by updateRegistration in
        // executeBindings.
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
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both the 0xd and 0xe masks, so the first pass also runs the
                // presenter-dependent setters. With no presenter set, they pass null to
                // imageSelect.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the "presenter" variable id
        if (188 == variableId) {
            setPresenter((ProfileSubcriberPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ProfileSubcriberPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new presenter causes both observable fields to be
            // read again and re-registered on that presenter.
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners on this binding that the presenter property changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers match updateRegistration(0, ...) and updateRegistration(1, ...);
            // returning true marks the binding as needing a rebind.
            case 0 :
                return onChangePresenterMRequestCodeImage((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage>) object, fieldId);
            case 1 :
                return onChangePresenterImageSelected((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterMRequestCodeImage(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage> PresenterMRequestCodeImage, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is matched only by the 0xd mask, so only the request-code path runs
                    // again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageSelected(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is matched only by 0xe, so a list change refreshes the image data and
                    // leaves the request code alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ProfileSubcriberPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage> presenterMRequestCodeImage = null;
        com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage presenterMRequestCodeImageGet = null;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelectedGet = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelected = null;

        // Example: a request-code change leaves dirtyFlags at 0x1. Since 0x1 & 0xd is nonzero, it
        // is read; since 0x1 & 0xe and 0x1 & 0x8 are zero, the list, title and listeners are
        // skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (presenter != null) {
                        // read presenter.mRequestCodeImage
                        presenterMRequestCodeImage = presenter.getMRequestCodeImage();
                    }
                    // Runs even when the field is null, so the slot always follows the current
                    // presenter and a null value drops the listener from an earlier field.
                    updateRegistration(0, presenterMRequestCodeImage);


                    if (presenterMRequestCodeImage != null) {
                        // read presenter.mRequestCodeImage.get()
                        presenterMRequestCodeImageGet = presenterMRequestCodeImage.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (presenter != null) {
                        // read presenter.imageSelected
                        presenterImageSelected = presenter.getImageSelected();
                    }
                    updateRegistration(1, presenterImageSelected);


                    if (presenterImageSelected != null) {
                        // read presenter.imageSelected.get()
                        presenterImageSelectedGet = presenterImageSelected.get();
                    }
            }
        }
        // Uses the same mask as the read above. If the presenter or the field is null, imageSelect
        // receives null instead of keeping its old list.
        if ((dirtyFlags & 0xeL) != 0) {
            imageSelect.setDataImage(presenterImageSelectedGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            imageSelect.setRequestCode(presenterMRequestCodeImageGet);
        }
        // Only invalidateAll sets 0x8, so the title and listeners are applied on a full
        // invalidation, not on each presenter change.
        if ((dirtyFlags & 0x8L) != 0) {
            imageSelect.setTitle(this.imageSelect.getResources().getString(R.string.label_not_text));
            this.mboundView2.setOnClickListener(mCallback4);
            this.mboundView3.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click that arrives while no presenter is set does nothing in either case.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ProfileSubcriberPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onNext();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ProfileSubcriberPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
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
