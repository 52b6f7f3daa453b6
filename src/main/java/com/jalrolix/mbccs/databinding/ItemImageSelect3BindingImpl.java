/*
 * Runs the item_image_select3 row: the presenter's dataTitle becomes both the TextView text and
 * the ImageView content description, and a click on the root LinearLayout calls the presenter's
 * onSelectImage. Three triggers set bits in mDirtyFlags and request a rebind: setPresenter,
 * invalidateAll and a change in the watched dataTitle. executeBindings swaps those bits out under
 * the lock and applies them to the views. The title field is registered as local field 0 each time
 * the title is refreshed, so a new presenter's field replaces the old one as the watched field.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImageSelect3BindingImpl extends ItemImageSelect3Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public ItemImageSelect3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: index 0 the root LinearLayout, 1 the ImageView, 2 the
        // TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImageSelect3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared, dataTitle at id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // View tags are cleared, and the binding is attached to the root so it can be found from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback66 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first binding pass installs mCallback66 and fills in the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing, which loses nothing because mask 0x7 on
                // the title step already matches 0x4; flags of 0x4 run both the title and the
                // listener steps.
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
        // Only this id sets the presenter; any other id returns false, and a value of another type
        // fails the cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.widget.CustomSelectImageNo3.ImageSelectAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.widget.CustomSelectImageNo3.ImageSelectAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 records the new presenter; even an unchanged presenter forces the title to
            // be read again.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the change before the rebind is requested.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Id 0 is the dataTitle field registered during executeBindings; other ids report no
            // change.
            case 0 :
                return onChangePresenterDataTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterDataTitle(androidx.databinding.ObservableField<java.lang.String> PresenterDataTitle, int fieldId) {
        // Only BR._all marks the title dirty, which is the id an ObservableField uses when its
        // value is set; true tells the base class to request a rebind.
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
        // Taking and clearing the flags under the lock means a change during the view updates sets
        // new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> PresenterDataTitle = null;
        com.jalrolix.mbccs.widget.CustomSelectImageNo3.ImageSelectAdapter.ViewHolder Presenter = mPresenter;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterDataTitleGet = null;

        // Any dirty bit reads the title; if the presenter or its dataTitle is null, the string
        // stays null and both views are cleared.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Presenter != null) {
                    // read Presenter.dataTitle
                    PresenterDataTitle = Presenter.dataTitle;
                }
                // Registration happens before the read so later sets reach onFieldChange; passing
                // null unregisters the previous field.
                updateRegistration(0, PresenterDataTitle);


                if (PresenterDataTitle != null) {
                    // read Presenter.dataTitle.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterDataTitleGet = PresenterDataTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The content description is applied only when the build SDK level is 4 or higher; the
            // text is applied always.
            if (getBuildSdkInt() >= 4) {
                this.imageSelect.setContentDescription(androidxDatabindingViewDataBindingSafeUnboxPresenterDataTitleGet);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxPresenterDataTitleGet);
        }
        // Only invalidateAll's bit attaches the listener, since mCallback66 is fixed and does not
        // depend on the presenter.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback66);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.widget.CustomSelectImageNo3.ImageSelectAdapter.ViewHolder presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // mPresenter is copied to a local first so the null check and the call see one object;
        // with no presenter a click is ignored, and sourceId and the view are unused.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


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
