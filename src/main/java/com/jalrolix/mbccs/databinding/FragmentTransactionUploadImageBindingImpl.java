/*
 * Binds the transaction image-upload screen to a TransactionUploadImagePresenter, which is
 * observed as one object. setPresenter registers it in slot 0, and onChangePresenter turns each
 * property change it reports into one dirty bit. executeBindings takes and clears the bits under
 * the lock and re-reads only the getters behind the set bits. It then updates the list adapter,
 * the visibility of the start button against the upload controls, the progress text and the
 * progress bar. Three click listeners forward to the presenter, and the included toolbar binding
 * is invalidated, checked and rebound together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.uploadimage.adapter.AdapterUploadImage;

public class FragmentTransactionUploadImageBindingImpl extends FragmentTransactionUploadImageBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root layout and 7 is the included toolbar. sViewsWithIds is null
        // because no view here is looked up by id alone.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2089;
    @Nullable
    private final android.view.View.OnClickListener mCallback2087;
    @Nullable
    private final android.view.View.OnClickListener mCallback2088;

    public FragmentTransactionUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot is observed, the presenter itself; bindings slot 4 is the progress bar
        // that the base class keeps.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[7];
        // Links the toolbar binding as a child so it takes part in this binding's rebind cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.progressbarLaunchApp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2089 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2087 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2088 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The callbacks are created before invalidateAll, so the first pass, which runs under
        // 0x80, can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask executeBindings tests, so this single bit refreshes every
                // view and reruns the static toolbar and click setup.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id this binding accepts; it routes to setPresenter, and other
        // ids return false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.uploadimage.fragments.images.TransactionUploadImagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.uploadimage.fragments.images.TransactionUploadImagePresenter Presenter) {
        // Registering before storing makes later property changes of this presenter reach
        // onFieldChange in slot 0, in place of any registration held for the previous presenter.
        updateRegistration(0, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x1 is in every field mask, so a new presenter makes all of its getters be re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The presenter is the only registered object, so any other localFieldId returns
                // false.
                return onChangePresenter((com.jalrolix.mbccs.screen.uploadimage.fragments.images.TransactionUploadImagePresenter) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.uploadimage.fragments.images.TransactionUploadImagePresenter Presenter, int fieldId) {
        // Each reported id sets one bit. 0 sets 0x1, the same bit setPresenter sets. 196 sets 0x2
        // (adapter mask), 293 sets 0x4 (uploading mask) and 190 sets 0x8 (progress-value mask).
        // 52, 267 and 191 set 0x10, 0x20 and 0x40 (progress-text mask). Unknown ids return false
        // and cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 196: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 293: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 190: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 52: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 267: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 191: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means changes made during this pass set
        // fresh bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean presenterIsUploading = false;
        int presenterIsUploadingViewGONEViewVISIBLE = 0;
        AdapterUploadImage presenterRecyclerAdapter = null;
        int presenterCurrentNumber = 0;
        int presenterTotalUploadImages = 0;
        int presenterProgressValue = 0;
        java.lang.String mboundView5AndroidStringActivityUploadImageProcess2PresenterCurrentPresenterTotalPresenterProgressValueString = null;
        // The presenter is read once, so every getter below is called on the same object.
        com.jalrolix.mbccs.screen.uploadimage.fragments.images.TransactionUploadImagePresenter Presenter = mPresenter;
        int presenterIsUploadingViewVISIBLEViewGONE = 0;
        java.lang.String presenterProgressValueString = null;

        // 0xff covers bits 0 to 7, so any change reads from the presenter; bits 0x100 and above
        // are only set locally further down.
        if (((dirtyFlags & 0xffL) != 0)) {


            // 0x85 combines an uploading change (0x4), a new presenter (0x1) and a full invalidate
            // (0x80).
            if (((dirtyFlags & 0x85L) != 0)) {

                    if (Presenter != null) {
                        // read Presenter.uploading
                        presenterIsUploading = Presenter.isUploading();
                    }
                // The local bits 0x100 to 0x800 record which side of the uploading choice was
                // taken in this pass.
                if((dirtyFlags & 0x85L) != 0) {
                    if(presenterIsUploading) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                if ((dirtyFlags & 0x85L) != 0) {

                    // Example: isUploading true hides the onStartUpload button (GONE) and shows
                    // layout 3 and the onCancelUpload button (VISIBLE); false, or no presenter,
                    // gives the opposite.
                    presenterIsUploadingViewGONEViewVISIBLE = ((presenterIsUploading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    presenterIsUploadingViewVISIBLEViewGONE = ((presenterIsUploading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }


            // The three getters are read together because one formatted string uses all of them.
            // With no presenter the string is still formatted, from 0, 0 and null.
            if (((dirtyFlags & 0xf1L) != 0)) {

                    if (Presenter != null) {
                        // read Presenter.current
                        presenterCurrentNumber = Presenter.getCurrent();
                        // read Presenter.total
                        presenterTotalUploadImages = Presenter.getTotal();
                        // read Presenter.progressValueString
                        presenterProgressValueString = Presenter.getProgressValueString();
                    }


                    // read @string/activity_upload_image_process_2
                    mboundView5AndroidStringActivityUploadImageProcess2PresenterCurrentPresenterTotalPresenterProgressValueString = mboundView5.getResources().getString(R.string.activity_upload_image_process_2, presenterCurrentNumber, presenterTotalUploadImages, presenterProgressValueString);
            }
            // 0x83 combines an adapter change (0x2), a new presenter and a full invalidate.
            if (((dirtyFlags & 0x83L) != 0)) {

                    if (Presenter != null) {
                        // read Presenter.recyclerAdapter
                        presenterRecyclerAdapter = Presenter.getRecyclerAdapter();
                    }
            }
            // 0x89 combines a progress-value change (0x8), a new presenter and a full invalidate.
            if (((dirtyFlags & 0x89L) != 0)) {

                    if (Presenter != null) {
                        // read Presenter.progressValue
                        presenterProgressValue = Presenter.getProgressValue();
                    }
            }
        }
        // Static setup runs only under the invalidate bit: the toolbar's color, visibility, back
        // icon with callback 1, and title, plus the listeners of the two buttons.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback2087);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.activity_upload_image_title));
            this.mboundView2.setOnClickListener(mCallback2088);
            this.mboundView6.setOnClickListener(mCallback2089);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // With no presenter, setAdapterWidthDecoration receives a null adapter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapterWidthDecoration(this.mboundView1, presenterRecyclerAdapter, true);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.mboundView2.setVisibility(presenterIsUploadingViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(presenterIsUploadingViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(presenterIsUploadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xf1L) != 0) {

            // The text is replaced as a whole each time any of its inputs changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringActivityUploadImageProcess2PresenterCurrentPresenterTotalPresenterProgressValueString);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // With no presenter the bar is set to 0.
            this.progressbarLaunchApp.setProgress(presenterProgressValue);
        }
        // Runs the toolbar's own pending bindings after the values above have been pushed into it.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.uploadimage.fragments.images.TransactionUploadImagePresenter Presenter = mPresenter;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;


                // The check uses a local copy of the presenter, so a click with no presenter set
                // is ignored and the check and the call see the same object.
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onCancelUpload();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.uploadimage.fragments.images.TransactionUploadImagePresenter Presenter = mPresenter;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;


                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.uploadimage.fragments.images.TransactionUploadImagePresenter Presenter = mPresenter;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;


                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.onStartUpload();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): presenter.recyclerAdapter
        flag 2 (0x4L): presenter.uploading
        flag 3 (0x8L): presenter.progressValue
        flags 4-6 (0x10L-0x40L): presenter progress text
        flag 7 (0x80L): null
        flags 8-11 (0x100L-0x800L): uploading visibility branches
    flag mapping end*/
}
