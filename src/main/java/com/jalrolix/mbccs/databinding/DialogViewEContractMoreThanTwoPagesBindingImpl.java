/*
 * Binds the multi-page contract dialog layout to a ViewEContractMoreThanTwoPagesDialog object. It
 * maps the inflated views, wires three click callbacks, and keeps the page label and the download
 * button in step with two observables read from the dialog. setBinding and onFieldChange each set
 * a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. The included toolbar binding gets its values on the
 * full pass and has its own bindings run at the end of every pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogViewEContractMoreThanTwoPagesBindingImpl extends DialogViewEContractMoreThanTwoPagesBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. Slot 0, the root LinearLayout, includes the toolbar layout, whose
        // binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // These views are found by id and go into slots 5 to 8, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.pdfView, 5);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.constraintPage, 6);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.viewPager2, 7);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layoutButton, 8);
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    /**
     * Root LinearLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback1129;
    /**
     * Built with source id 2 and set on buttonBack, so a click dismisses the dialog.
     */
    private final android.view.View.OnClickListener mCallback1128;
    /**
     * Built with source id 1 and handed to the toolbar as its left-icon click, so it also
     * dismisses the dialog.
     */
    private final android.view.View.OnClickListener mCallback1127;

    public DialogViewEContractMoreThanTwoPagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-element array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogViewEContractMoreThanTwoPagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding can register: slot 0 for numberPage and
        // slot 1 for enableDownloadButton, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // The views that receive bound values carry binding tags from the layout, and those tags
        // are cleared once the views are captured.
        this.buttonBack.setTag(null);
        this.buttonDownload.setTag(null);
        // Registers the toolbar binding as a child of this one, so the lifecycle owner and rebinds
        // reach it as well.
        setContainedBinding(this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.textPage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1129 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1128 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1127 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets the listeners, the toolbar settings and
        // both observable-driven values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone forces a full pass. It falls inside the masks 0xf, 0xd and 0xe,
                // so every branch of executeBindings runs. Example: 0x8 & 0xd = 0x8, which is
                // non-zero.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well, because its values are pushed from here only when
        // flag 0x8 is set.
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
        // Pending work in the included toolbar also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id for the dialog variable. Any other id leaves the binding unchanged, and the
        // method returns false.
        if (17 == variableId) {
            setBinding((com.jalrolix.mbccs.dialog.ViewEContractMoreThanTwoPagesDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinding(@Nullable com.jalrolix.mbccs.dialog.ViewEContractMoreThanTwoPagesDialog Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            // Flag 0x4 makes the next pass re-read both observables from the new object and move
            // the registrations to them. A null object yields a null format argument for the page
            // text and a disabled download button.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that variable 17 changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeBindingNumberPage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBindingEnableDownloadButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindingNumberPage(androidx.databinding.ObservableField<java.lang.String> BindingNumberPage, int fieldId) {
        // fieldId 0 means the observable's value was replaced. Flag 0x1 reruns the page-label
        // branch (0x1 & 0xd is non-zero) but not the download-button branch (0x1 & 0xe is zero).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingEnableDownloadButton(androidx.databinding.ObservableBoolean BindingEnableDownloadButton, int fieldId) {
        // Flag 0x2 reruns only the download-button branch: 0x2 & 0xe is non-zero, while 0x2 & 0xd
        // is zero.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textPageText = null;
        boolean bindingEnableDownloadButtonGet = false;
        com.jalrolix.mbccs.dialog.ViewEContractMoreThanTwoPagesDialog binding = mBinding;
        androidx.databinding.ObservableField<java.lang.String> bindingNumberPage = null;
        java.lang.String bindingNumberPageGet = null;
        androidx.databinding.ObservableBoolean bindingEnableDownloadButton = null;

        // 0xf covers all four flags. With no flag set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd combines numberPage (0x1), the dialog (0x4) and the full refresh (0x8). For
                // example, dirtyFlags 0x1 enters this branch and 0x2 does not.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read binding.numberPage
                        bindingNumberPage = (binding != null) ? binding.getNumberPage() : null;
                        // Keeps slot 0 listening to the current numberPage object, so its later
                        // set() calls reach onChangeBindingNumberPage.
                        updateRegistration(0, bindingNumberPage);


                        // read binding.numberPage.get()
                        bindingNumberPageGet = bindingNumberPage != null ? bindingNumberPage.get() : null;

                        // The label is the label_page2 string resource, formatted with the page
                        // value as its argument.
                        textPageText = textPage.getResources().getString(com.jalrolix.mbccs.R.string.label_page2, bindingNumberPageGet);
                }
                if ((dirtyFlags & 0xeL) != 0) {


                        // read binding.enableDownloadButton
                        bindingEnableDownloadButton = (binding != null) ? binding.getEnableDownloadButton() : null;
                        // Keeps slot 1 listening to the current enableDownloadButton object.
                        updateRegistration(1, bindingEnableDownloadButton);


                        // read binding.enableDownloadButton.get()
                        bindingEnableDownloadButtonGet = bindingEnableDownloadButton != null ? bindingEnableDownloadButton.get() : false;
                }
        }
        // One-time setup, run only on the full pass: the click listeners plus the toolbar's
        // background, visibility flag, left icon, icon click and title.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonBack.setOnClickListener(mCallback1128);
            this.buttonDownload.setOnClickListener(mCallback1129);
            this.mboundView0.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback1127);
            this.mboundView0.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.information_confirm_register_title));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.buttonDownload.setEnabled(bindingEnableDownloadButtonGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPage, textPageText);
        }
        // Runs the toolbar's own pending bindings after its values were set above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // binding != null
        boolean bindingJavaLangObjectNull = false;
        // binding
        com.jalrolix.mbccs.dialog.ViewEContractMoreThanTwoPagesDialog binding = mBinding;
        // binding != null
        bindingJavaLangObjectNull = (binding) != (null);




        // sourceId is the id each listener was built with in the constructor: 3 downloads, and 2
        // and 1 dismiss. With no dialog set, every click does nothing.
        switch(sourceId) {
            case 3: {
                if (bindingJavaLangObjectNull) {


                    binding.downloadContract();
                }
                break;
            }
            case 2: {
                if (bindingJavaLangObjectNull) {


                    binding.dismiss();
                }
                break;
            }
            case 1: {
                if (bindingJavaLangObjectNull) {


                    binding.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binding.numberPage
        flag 1 (0x2L): binding.enableDownloadButton
        flag 2 (0x4L): binding
        flag 3 (0x8L): null
    flag mapping end*/
}
