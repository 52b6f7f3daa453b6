/*
 * Implements the image upload binding by tracking changed inputs in a bit mask and pushing only
 * the affected values into the views when executeBindings runs. Setters and observable callbacks
 * set bits, and invalidateAll sets the one bit that refreshes everything. executeBindings swaps
 * the mask to zero under the lock, then reads the presenter's image list and upload flag to choose
 * the picker data and the upload button's visibility. Clicks from the toolbar back icon and the
 * two buttons arrive through numbered listeners that all land in _internalCallbackOnClick, which
 * forwards them to the presenter when one is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentUploadImageOrderBindingImpl extends FragmentUploadImageOrderBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * There are seven binding slots in all; slot 1, the RelativeLayout, contains the included
     * toolbar layout, whose binding goes into slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The bottom bar is found by its id and placed in slot 6, because it carries no
        // expressions that would give it a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2377;
    @Nullable
    private final android.view.View.OnClickListener mCallback2378;
    @Nullable
    private final android.view.View.OnClickListener mCallback2376;

    /**
     * Maps the views of the root into the seven-slot array before the private constructor casts
     * them into fields.
     */
    public FragmentUploadImageOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUploadImageOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots are used: 0 for the presenter's image list, 1 for the toolbar
        // binding and 2 for the presenter's upload flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[5]
            );
        // Clearing the tags removes the binding markers from the views once their references are
        // held in fields.
        this.imageSelect.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        // Links the included toolbar's binding to this binding as its container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback2377 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Source id 2 belongs to the first button, 3 to the second button and 1 to the toolbar's
        // left icon; _internalCallbackOnClick uses these ids to tell the clicks apart.
        mCallback2378 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2376 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with just the full-refresh bit, so the first
        // executeBindings sets the listeners, the toolbar's look and every data-driven value.
        invalidateAll();
    }

    /**
     * Bit 0x20 lies inside every mask that executeBindings tests (0x35, 0x31, 0x28 and 0x20
     * itself), so this one bit refreshes every view. The toolbar is invalidated separately because
     * it keeps its own mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this mask or the toolbar's binding still holds unprocessed
     * changes.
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
        return false;
    }

    /**
     * Dispatches a variable by its numeric id: 178 goes to setOnlyViewImage and 188 to
     * setPresenter. Any other id returns false, which tells the caller it was not handled. A null
     * passed for 178 throws when it is unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (178 == variableId) {
            setOnlyViewImage((Boolean) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.order.upload_image.UploadImageOrderPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which only the 0x28 mask tests, so a change here touches only the picker's
     * editable state.
     */
    public void setOnlyViewImage(boolean OnlyViewImage) {
        this.mOnlyViewImage = OnlyViewImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which lies in masks 0x35 and 0x31, so a new presenter causes its image list
     * and upload flag to be read again and their observers to be registered again.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.order.upload_image.UploadImageOrderPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the toolbar binding too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot that was given to
     * updateRegistration. Each helper sets that slot's bit only for fieldId 0 and then returns
     * true, which requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterImageSelects((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterIsUploadImage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 falls in masks 0x35 and 0x31, so it refreshes both the picker data and the upload
     * button's visibility.
     */
    private boolean onChangePresenterImageSelects(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelects, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears in no mask in executeBindings, so it only marks this binding as pending; the
     * toolbar applies its own values through executeBindingsOn.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies in 0x35, so a change to the upload flag recomputes the upload button's
     * visibility.
     */
    private boolean onChangePresenterIsUploadImage(androidx.databinding.ObservableBoolean PresenterIsUploadImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The locals start at empty defaults, so a null presenter, null list or null flag leaves the
     * picker with no data and the upload button GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask together under the lock keeps any change flagged during
        // the view updates for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean onlyViewImage = mOnlyViewImage;
        int presenterIsUploadImageViewVISIBLEViewGONE = 0;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelectsGet = null;
        androidx.databinding.ObservableBoolean presenterIsUploadImage = null;
        boolean presenterImageSelectsGetIsEmpty = false;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelects = null;
        com.jalrolix.mbccs.screen.utils.order.upload_image.UploadImageOrderPresenter presenter = mPresenter;
        int presenterImageSelectsGetIsEmptyViewGONEPresenterIsUploadImageViewVISIBLEViewGONE = 0;
        boolean presenterIsUploadImageGet = false;


        // Runs when the full-refresh, presenter, upload flag or list bit is set. The list observer
        // is registered again on each such pass, so the current presenter's list is the one being
        // watched.
        if ((dirtyFlags & 0x35L) != 0) {


                if (presenter != null) {
                    // read presenter.imageSelects
                    presenterImageSelects = presenter.imageSelects;
                }
                updateRegistration(0, presenterImageSelects);


                if (presenterImageSelects != null) {
                    // read presenter.imageSelects.get()
                    presenterImageSelectsGet = presenterImageSelects.get();
                }


                if (presenterImageSelectsGet != null) {
                    // read presenter.imageSelects.get().isEmpty()
                    presenterImageSelectsGetIsEmpty = presenterImageSelectsGet.isEmpty();
                }
                // The extra bits record which branch of the visibility choice applies: 0x200 for
                // an empty list and 0x100 otherwise, which includes a null list or a null
                // presenter.
                if (presenterImageSelectsGetIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        // the upload state is only read when the list is not empty
        if ((dirtyFlags & 0x100L) != 0) {

                if (presenter != null) {
                    // read presenter.isUploadImage
                    presenterIsUploadImage = presenter.isUploadImage;
                }
                updateRegistration(2, presenterIsUploadImage);


                if (presenterIsUploadImage != null) {
                    // read presenter.isUploadImage.get()
                    presenterIsUploadImageGet = presenterIsUploadImage.get();
                }
                if (presenterIsUploadImageGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read presenter.isUploadImage.get() ? View.VISIBLE : View.GONE
                presenterIsUploadImageViewVISIBLEViewGONE = ((presenterIsUploadImageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, a list of two images with the flag true gives VISIBLE. An empty list gives
        // GONE whatever the flag is, because the ternary returns GONE without using the unread
        // flag value.
        if ((dirtyFlags & 0x35L) != 0) {

                // read presenter.imageSelects.get().isEmpty() ? View.GONE : (presenter.isUploadImage.get() ? View.VISIBLE : View.GONE)
                presenterImageSelectsGetIsEmptyViewGONEPresenterIsUploadImageViewVISIBLEViewGONE = ((presenterImageSelectsGetIsEmpty) ? (android.view.View.GONE) : (presenterIsUploadImageViewVISIBLEViewGONE));
        }

        // Runs only on a full refresh, so constant settings such as the click listeners, picker
        // resizing and the toolbar's colour, icon and title are applied once rather than on every
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageSelect.setResize(true);
            this.mboundView3.setOnClickListener(mCallback2377);
            this.mboundView4.setOnClickListener(mCallback2378);
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2376);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.upload_image_offline_title));
        }
        // The list goes to the picker whenever the list, the presenter or a full refresh is
        // flagged, and a null list is passed on as null.
        if ((dirtyFlags & 0x31L) != 0) {

            this.imageSelect.setDataImage(presenterImageSelectsGet);
        }
        // Updated only by the view-only flag or a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {

            this.imageSelect.setEditable(onlyViewImage);
        }
        // Only the second button's visibility depends on data; the first button keeps its
        // visibility from the layout.
        if ((dirtyFlags & 0x35L) != 0) {

            this.mboundView4.setVisibility(presenterImageSelectsGetIsEmptyViewGONEPresenterIsUploadImageViewVISIBLEViewGONE);
        }
        // Lets the toolbar binding apply its own pending values after the ones set above.
        executeBindingsOn(toolbar);
    }

    /**
     * If no presenter is set, the click does nothing. The back icon (1) and the first button (2)
     * both call onCancel, while the second button (3) calls uploadImage.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.order.upload_image.UploadImageOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.order.upload_image.UploadImageOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.uploadImage();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.order.upload_image.UploadImageOrderPresenter presenter = mPresenter;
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
}
