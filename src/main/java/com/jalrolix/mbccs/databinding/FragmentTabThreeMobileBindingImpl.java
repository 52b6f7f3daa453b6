/*
 * Binds the layout to its presenter. Two presenter observables, the image list and the image
 * request code, feed the image picker, while two buttons call the presenter's onCancel and onNext.
 * Each source owns a bit in mDirtyFlags. Setters and observable callbacks set bits under the lock,
 * and executeBindings clears them at once and updates only what the bits call for. Bit 0x8 marks a
 * full rebind, which also sets the picker's fixed title and attaches both click listeners. The
 * masks 0xe and 0xd each combine one observable bit with the presenter bit and the full-rebind
 * bit.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentTabThreeMobileBindingImpl extends FragmentTabThreeMobileBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the radio button and bottom bar are found by id and
        // placed in slots 4 and 5.
        sIncludes = null;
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
    /**
     * Source id 2; it is attached to the button in slot 3 and dispatched to onNext.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Source id 1; it is attached to the button in slot 2 and dispatched to onCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public FragmentTabThreeMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 the image picker, 2 and 3 the buttons, 4 the radio button, 5
        // the bottom bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTabThreeMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the request-code field and 1 for the image-list field.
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
        mCallback128 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, so the first pass reads both observables and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies every mask tested in executeBindings (0xf, 0xe, 0xd and
                // 0x8), so it replaces the bits instead of adding to them.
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
        // Only id 188 is accepted; any other id returns false and changes nothing.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabThreeMbPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabThreeMbPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 lies in both 0xe and 0xd, so a new presenter re-reads and re-registers both
            // observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; only fieldId 0
        // counts as a change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMRequestCodeImage((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage>) object, fieldId);
            case 1 :
                return onChangePresenterImageSelected((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 lies in 0xd only, so a new request code reaches setRequestCode without touching the
     * image list.
     */
    private boolean onChangePresenterMRequestCodeImage(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage> PresenterMRequestCodeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies in 0xe only, so a new image list is pushed to setDataImage alone.
     */
    private boolean onChangePresenterImageSelected(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelected, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes during the pass are kept
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelectedGet = null;
        java.lang.String imageSelectAndroidStringLabelNotTextImageSelectAndroidStringLabelNotText = null;
        com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage presenterMRequestCodeImageGet = null;
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabThreeMbPresenter Presenter = mPresenter;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelected = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomSelectImageNo.RequestCodeImage> presenterMRequestCodeImage = null;

        // 0xf covers every bit, so this guard skips the reads only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: an image-list change leaves 0x2; 0x2 & 0xe is nonzero while 0x2 & 0xd is
            // zero, so only this branch reads.
            if ((dirtyFlags & 0xeL) != 0) {

                if (Presenter != null) {
                    // read Presenter.imageSelected
                    presenterImageSelected = Presenter.getImageSelected();
                }
                // Moves slot 1 to the current list observable, or clears it when there is none, so
                // changes from a replaced presenter stop arriving.
                updateRegistration(1, presenterImageSelected);


                // With no presenter or no field, setDataImage receives null.
                if (presenterImageSelected != null) {
                    // read Presenter.imageSelected.get()
                    presenterImageSelectedGet = presenterImageSelected.get();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Presenter != null) {
                        // read Presenter.mRequestCodeImage
                        presenterMRequestCodeImage = Presenter.getMRequestCodeImage();
                    }
                    // Moves slot 0 to the current request-code observable, or clears it, in the
                    // same way.
                    updateRegistration(0, presenterMRequestCodeImage);


                    if (presenterMRequestCodeImage != null) {
                        // read Presenter.mRequestCodeImage.get()
                        presenterMRequestCodeImageGet = presenterMRequestCodeImage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The title string is read from the picker's resources only on a full rebind, and both
            // listeners are attached then too.
            imageSelectAndroidStringLabelNotTextImageSelectAndroidStringLabelNotText = this.imageSelect.getResources().getString(R.string.label_not_text);
            this.mboundView2.setOnClickListener(mCallback127);
            this.mboundView3.setOnClickListener(mCallback128);
        }
        // Each picker setter runs only when its mask matched, so an update to one observable
        // leaves the picker's other values as they were.
        if ((dirtyFlags & 0xeL) != 0) {

            this.imageSelect.setDataImage(presenterImageSelectedGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.imageSelect.setRequestCode(presenterMRequestCodeImageGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageSelect.setTitle(imageSelectAndroidStringLabelNotTextImageSelectAndroidStringLabelNotText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPresenter at click time; with no presenter the click does nothing.
        switch(sourceId) {
            // Source id 2 comes from the button in slot 3.
            case 2: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabThreeMbPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onNext();
                }
                break;
            }
            // Source id 1 comes from the button in slot 2.
            case 1: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabThreeMbPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.mRequestCodeImage
        flag 1 (0x2L): Presenter.imageSelected
        flag 2 (0x4L): Presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
