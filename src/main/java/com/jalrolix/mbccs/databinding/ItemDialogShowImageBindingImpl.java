/*
 * Fills a single image item: the presenter's dataTitle observable becomes the text of a TextView
 * and the ImageView's content description, and a tap on the root row calls the presenter's
 * onSelectImage. setPresenter marks bit 0x2 and asks for a rebind; executeBindings then re-reads
 * dataTitle, registers it as local field 0 and writes the text. Later changes to that field come
 * back through onFieldChange, which marks bit 0x1 and so drives another pass. The click listener
 * is attached only in passes that carry bit 0x4, which invalidateAll sets.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the click Listener lets one OnClickListener instance route taps back into
 * _internalCallbackOnClick along with its source id.
 */
public class ItemDialogShowImageBindingImpl extends ItemDialogShowImageBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null, so no id map is used; as the casts below take them, slot 0 is the root, slot
        // 1 the image and slot 2 the text.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This view has no id in any map and is reached only through this field; it shows the title
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1403;

    public ItemDialogShowImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, image and text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogShowImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the observable presenter.dataTitle, which is watched at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's tag is cleared once the view is held in a field, and setRootTag then ties
        // the root to this binding.
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1403 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Needed so that the first pass attaches the click listener, because only bit 0x4 does
        // that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the value rather than ORing into it: the all-ones start value
                // becomes exactly 0x4 during construction, and executeBindings tests the masks 0x7
                // and 0x4.
                mDirtyFlags = 0x4L;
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
        // 188 is the id this binding matches here and also passes to notifyPropertyChanged in
        // setPresenter; any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.maintenance_task.adapter.ImageSelectAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.maintenance_task.adapter.ImageSelectAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Example: flags are 0x4 after construction; calling setPresenter before the first
            // pass makes them 0x6, so one pass both writes the title and attaches the listener.
            mDirtyFlags |= 0x2L;
        }
        // Property-change listeners are told first, and the rebind is scheduled after.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Index 0 is the slot that updateRegistration uses for presenter.dataTitle.
            case 0 :
                return onChangePresenterDataTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterDataTitle(androidx.databinding.ObservableField<java.lang.String> PresenterDataTitle, int fieldId) {
        // Only the whole-object change id marks bit 0x1 and returns true to ask for a rebind; any
        // other field id is ignored.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // Starts as null, so a null presenter or a null dataTitle leaves the text and the
        // description set to null.
        androidx.databinding.ObservableField<java.lang.String> PresenterDataTitle = null;
        com.jalrolix.mbccs.screen.utils.maintenance_task.adapter.ImageSelectAdapter.ViewHolder Presenter = mPresenter;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterDataTitleGet = null;

        // Any of the three bits means the title may have changed: the field itself (0x1), the
        // presenter (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (Presenter != null) {
                    // read Presenter.dataTitle
                    PresenterDataTitle = Presenter.dataTitle;
                }
                // Also called with null, so watching moves to whatever field the current presenter
                // holds, or to none.
                updateRegistration(0, PresenterDataTitle);


                if (PresenterDataTitle != null) {
                    // read Presenter.dataTitle.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterDataTitleGet = PresenterDataTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The description is set only when the build SDK value is at least 4, while the text
            // is set in every case.
            if (getBuildSdkInt() >= 4) {
                this.imageSelect.setContentDescription(androidxDatabindingViewDataBindingSafeUnboxPresenterDataTitleGet);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxPresenterDataTitleGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only in passes that carry bit 0x4, so setPresenter alone does not reattach it;
            // the listener reads the presenter at click time.
            this.mboundView0.setOnClickListener(mCallback1403);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.maintenance_task.adapter.ImageSelectAdapter.ViewHolder presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is copied to a local first, so the null check and the call use the same
        // reference even if setPresenter runs in between.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // sourceId is not read; this binding creates only the one callback, with id 1.
            presenter.onSelectImage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.dataTitle
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
