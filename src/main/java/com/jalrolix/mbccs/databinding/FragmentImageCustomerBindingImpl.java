/*
 * Binds the image-customer screen to an ImageCustomerPresenter. The constructor maps a five-slot
 * view array that includes a toolbar, creates two click listeners and invalidates everything.
 * setPresenter and changes to the presenter's numberList set bits in mDirtyFlags. executeBindings
 * clears those bits under the lock, reads the number text and the adapter as needed, writes them
 * to the views and then runs the toolbar binding. Clicks return through _internalCallbackOnClick
 * with the listener's id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.uploadimage.adapter.ImageCustomerAdapter;

public class FragmentImageCustomerBindingImpl extends FragmentImageCustomerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout that holds the toolbar include, and the include takes slot 4;
        // no views are found by id, so the id table is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {4}, new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback720;
    /**
     * Listener id 1 goes on the toolbar's left icon and id 2 goes on the OK button.
     */
    private final android.view.View.OnClickListener mCallback719;

    public FragmentImageCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentImageCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots, 0 for the toolbar and 1 for presenter.numberList; array
        // slots 3, 2 and 4 fill btnOK, recyclerView and toolbar.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            );
        this.btnOK.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback720 = new OnClickListener(this, 2);
        mCallback719 = new OnClickListener(this, 1);
        // Comes after the listeners are created, because the first pass attaches them; it narrows
        // the all-ones initial flags to 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is full invalidation, and both masks in executeBindings (0xe and 0xc) include
            // it, so every value is reread.
            mDirtyFlags = 0x8L;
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 188, the presenter; any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.uploadimage.fragments.customers.ImageCustomerPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.uploadimage.fragments.customers.ImageCustomerPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit 0x4 is in both masks, so a new presenter refreshes both the
            // adapter and the number text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is the numberList field registered in executeBindings and slot 0 is the toolbar;
        // a change with a fieldId other than 0 is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterNumberList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNumberList(androidx.databinding.ObservableField<java.lang.String> PresenterNumberList, int fieldId) {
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
            // The flags are copied and cleared together under the lock, so changes made during the
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.uploadimage.fragments.customers.ImageCustomerPresenter presenter = mPresenter;
        java.lang.String stringValueOf = null;
        ImageCustomerAdapter presenterItemBindingAdapter = null;
        java.lang.String presenterNumberListGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNumberList = null;

        // 0xe is numberList (0x2) plus presenter (0x4) plus full invalidation (0x8). The adapter
        // branch uses 0xc, which leaves out 0x2, because getAdapter() is not observed: it is
        // reread only for a new presenter or full invalidation, not when numberList changes.
        if ((dirtyFlags & 0xeL) != 0) {


                if ((dirtyFlags & 0xcL) != 0) {

                        if (presenter != null) {
                            // read presenter.getAdapter()
                            presenterItemBindingAdapter = presenter.getAdapter();
                        }
                }

                if (presenter != null) {
                    // read presenter.numberList
                    presenterNumberList = presenter.numberList;
                }
                // Moves the numberList listener to the current presenter's field, or to null when
                // there is no presenter, so later numberList changes set bit 0x2.
                updateRegistration(1, presenterNumberList);

                if (presenterNumberList != null) {
                    // read presenter.numberList.get()
                    presenterNumberListGet = presenterNumberList.get();
                }


                // read @string/upload_img_off_number_list_transaction
                stringValueOf = java.lang.String.format(this.mboundView1.getResources().getString(R.string.upload_img_off_number_list_transaction), presenterNumberListGet);
        }
        // Fixed setup on full invalidation only: the OK button listener plus the toolbar's colour,
        // visibility, back icon, icon click listener and title.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnOK.setOnClickListener(mCallback720);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback719);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.activity_upload_image_title));
        }
        // The text and the adapter use the same masks as their reads, so a numberList-only change
        // (0x2) updates the text and leaves the RecyclerView adapter as it is.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOf);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterItemBindingAdapter, false);
        }
        // Runs the toolbar's own pending work after its setup values have been applied.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 2 is the OK button's listener; with a presenter set it calls onCancel, otherwise
            // the click does nothing.
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.uploadimage.fragments.customers.ImageCustomerPresenter presenter1 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;

                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {


                    presenter1.onCancel();
                }
                break;
            }
            // Id 1 is the toolbar's left-icon listener and also calls onCancel when a presenter is
            // set.
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.uploadimage.fragments.customers.ImageCustomerPresenter presenter2 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull2 = false;

                presenterJavaLangObjectNull2 = (presenter2) != (null);
                if (presenterJavaLangObjectNull2) {


                    presenter2.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.numberList
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
