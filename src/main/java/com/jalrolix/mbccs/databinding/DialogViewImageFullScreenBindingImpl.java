/*
 * Binds the full-screen image dialog to a DialogViewImageFullScreen presenter, with the image name
 * flowing both ways. presenter.imageName is shown in a CustomTextView, and text changes in that
 * view are written back into the same observable. Two image views get click listeners, and both
 * call presenter.closeClick. setPresenter and imageName changes set bits in mDirtyFlags.
 * executeBindings clears them and re-reads the name, while the listeners and the text watcher are
 * installed only on the full pass started by invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen;

public class DialogViewImageFullScreenBindingImpl extends DialogViewImageFullScreenBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recycler, toolbar and layout_top are found by id into slots 4 to 6, matching the
        // constructor's casts.
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.layout_top, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Image in slot 1. Its click uses source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Text view in slot 2. It shows imageName and is the source of the reverse binding.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Image in slot 3. Its click uses source id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback976;
    /**
     * Built with source id 2 and set on the slot 3 image.
     */
    private final android.view.View.OnClickListener mCallback977;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text view's text changes and copies the new text into presenter.imageName.
        // Nothing is written while the presenter or its imageName is null. The set() call marks
        // flag 0x1, so the next pass writes the same text back.
        @Override
        public void onChange() {
            // Inverse of Presenter.imageName.get()
            //         is Presenter.imageName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Presenter.imageName
            androidx.databinding.ObservableField<java.lang.String> presenterImageName = null;
            // Presenter != null
            boolean presenterJavaLangObjectNull = false;
            // Presenter.imageName != null
            boolean presenterImageNameJavaLangObjectNull = false;
            // Presenter
            com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                // imageName is read directly as a field, not through a getter.
                presenterImageName = presenter.imageName;

                presenterImageNameJavaLangObjectNull = (presenterImageName) != (null);
                if (presenterImageNameJavaLangObjectNull) {

                    presenterImageName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogViewImageFullScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, covering indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogViewImageFullScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for imageName.
        super(bindingComponent, root, 1
            , (com.rd.PageIndicatorView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback976 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback977 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag that installs the click listeners and the text watcher, so
                // these are set on this full pass alone. 0x4 also lies inside 0x7, so the name is
                // read as well.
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
        // 188 is the presenter variable id. Any other id returns false.
        if (188 == variableId) {
            setPresenter((DialogViewImageFullScreen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable DialogViewImageFullScreen Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x2 makes the next pass read imageName from the new presenter and register it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterImageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterImageName(androidx.databinding.ObservableField<java.lang.String> PresenterImageName, int fieldId) {
        // fieldId 0 means imageName's value was replaced. Flag 0x1 reruns only the name branch,
        // since 0x1 & 0x7 is non-zero while 0x1 & 0x4 is zero.
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock, so changes made during the pass set
            // new bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String presenterImageNameGet = null;
        com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterImageName = null;

        // Any flag in 0x7 re-reads the name. With no presenter or no field, the text becomes null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read Presenter.imageName
                    presenterImageName = presenter.imageName;
                }
                // Points slot 0 at the current imageName, so its set() calls reach
                // onChangePresenterImageName.
                updateRegistration(0, presenterImageName);


                if (presenterImageName != null) {
                    // read Presenter.imageName.get()
                    presenterImageNameGet = presenterImageName.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback976);
            // Only the after-change inverse listener is attached. The three null arguments leave
            // the before, on and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback977);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterImageNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Presenter != null
        boolean presenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen presenter = mPresenter;
        // Presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);




        // Source 1 (the slot 1 image) and source 2 (the slot 3 image) both call closeClick. With
        // no presenter, the click is ignored.
        switch(sourceId) {
            case 1: {
                if (presenterJavaLangObjectNull) {


                    presenter.closeClick();
                }
                break;
            }
            case 2: {
                if (presenterJavaLangObjectNull) {


                    presenter.closeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.imageName
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
