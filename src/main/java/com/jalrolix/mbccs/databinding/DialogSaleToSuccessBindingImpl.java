/*
 * Binds the sale-success dialog layout to a SaleToSuccessDialog presenter and an isView flag. The
 * presenter's exportNoteCode feeds a formatted label, and its adapter drives a RecyclerView and
 * the visibility of that section. isView hides or shows an image and two texts and toggles the
 * included toolbar. Setters and observable changes only set bits in mDirtyFlags and request a
 * rebind; executeBindings snapshots and clears those bits and reruns the blocks whose masks match.
 * The bottom button and the toolbar's left icon both reach presenter.onCancel through
 * _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implements the click callback interface so that both click listeners created in the constructor
 * report back here with their source ids.
 */
public class DialogSaleToSuccessBindingImpl extends DialogSaleToSuccessBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 to 7 are tagged views, 8 is the toolbar included under root index
        // 0, and 9 is the button container.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // layout_button is found by its id and stored in slot 9, which the constructor passes to
        // the superclass as layoutButton.
        sViewsWithIds.put(R.id.layout_button, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public DialogSaleToSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogSaleToSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the toolbar binding and 1 for
        // presenter.exportNoteCode, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[9]
            , (ToolbarBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Makes this binding the container of the toolbar binding, so toolbar rebinds go through
        // this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        // Source id 1 belongs to mCallback5, which is set on the toolbar's left icon; id 2 belongs
        // to mCallback6, which is set on mboundView1.
        mCallback5 = new OnClickListener(this, 1);
        // Runs last, so every field is assigned before the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the one-time flag 0x10 is set. Every mask tested in executeBindings (0x16,
                // 0x14, 0x18, 0x10) includes it, so the next pass recomputes all views.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps separate flags and is invalidated on its own.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 188 goes to setPresenter and id 127 goes to setIsView; other ids return false with no
        // change. The cast for 127 unboxes, so a null value for that id throws
        // NullPointerException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.order.search.sale.dialog.SaleToSuccessDialog) variable);
        }
        else if (127 == variableId) {
            setIsView((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.order.search.sale.dialog.SaleToSuccessDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in both mask 0x16 and mask 0x14, so a new presenter re-reads both
            // exportNoteCode and the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setIsView(boolean IsView) {
        this.mIsView = IsView;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x18, so flipping isView touches the visibilities and the
            // toolbar flag, not the label or the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar binding and slot 1 is the exportNoteCode field registered in
        // executeBindings; other slots are not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterExportNoteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Field id 0 means the whole object changed; that change is recorded as bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterExportNoteCode(androidx.databinding.ObservableField<java.lang.String> PresenterExportNoteCode, int fieldId) {
        // ObservableField.set reports field id 0. Bit 0x2 then reruns only the export note label.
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
        // Copies and clears the flags under the lock, so setters called during this pass schedule
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterExportNoteCode = null;
        com.jalrolix.mbccs.screen.utils.order.search.sale.dialog.SaleToSuccessDialog presenter = mPresenter;
        java.lang.String presenterExportNoteCodeGet = null;
        java.lang.String stringFormatMboundView6AndroidStringLabelExportNoteCodePresenterExportNoteCodeGet = null;
        boolean isView = mIsView;
        int isViewVisibility = 0;
        com.jalrolix.mbccs.screen.utils.order.search.sale.adapter.ExportAdapter presenterAdapter = null;
        boolean presenterAdapterJavaLangObjectNull = false;
        int presenterAdapterJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // Mask 0x16 is exportNoteCode (0x2), presenter (0x4) or the one-time flag (0x10). For
        // example, exportNoteCode.set gives flags 0x2: 0x2 & 0x16 is nonzero, so the label is
        // rebuilt, but the nested test 0x2 & 0x14 is zero, so the adapter is not re-read.
        if ((dirtyFlags & 0x16L) != 0) {



                if (presenter != null) {
                    // read presenter.exportNoteCode
                    presenterExportNoteCode = presenter.exportNoteCode;
                }
                // Called even with a null field, so slot 1 tracks only the current presenter's
                // exportNoteCode.
                updateRegistration(1, presenterExportNoteCode);


                if (presenterExportNoteCode != null) {
                    // read presenter.exportNoteCode.get()
                    presenterExportNoteCodeGet = presenterExportNoteCode.get();
                }
                // read mboundView6.getResources().getString(R.string.label_export_note_code)
                stringFormatMboundView6AndroidStringLabelExportNoteCodePresenterExportNoteCodeGet = String.format(mboundView6.getResources().getString(R.string.label_export_note_code), presenterExportNoteCodeGet);
            // Nested here because the presenter bit and the one-time bit both fall inside 0x16; a
            // lone exportNoteCode change does not reach this block.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (presenter != null) {
                        // read presenter.getAdapter()
                        presenterAdapter = presenter.getAdapter();
                    }


                    // read (presenter.getAdapter()) != (null)
                    presenterAdapterJavaLangObjectNull = (presenterAdapter) != (null);
                if((dirtyFlags & 0x14L) != 0) {
                    if(presenterAdapterJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (presenter.getAdapter()) != (null) ? View.VISIBLE : View.GONE
                    presenterAdapterJavaLangObjectNullViewGONEViewVISIBLE = ((presenterAdapterJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Mask 0x18 is isView (0x8) or the one-time flag. isView true gives View.GONE and false
        // gives View.VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {
            if((dirtyFlags & 0x18L) != 0) {
                if(isView) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read isView ? View.GONE : View.VISIBLE
                isViewVisibility = ((isView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // Applied only on the first pass and after invalidateAll: the bottom button gets
        // mCallback6, and the toolbar gets its colour, close icon, mCallback5 and title.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback6);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white_24dp));
            this.toolbar.setLeftIconClick(mCallback5);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_detail));
        }
        // The toolbar's isShow receives isView directly, while the three views get the opposite
        // visibility; for example, isView true hides them and sets isShow true.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView2.setVisibility(isViewVisibility);
            this.mboundView3.setVisibility(isViewVisibility);
            this.mboundView4.setVisibility(isViewVisibility);
            this.toolbar.setIsShow(isView);
        }
        // A null adapter gives View.GONE for both the container and the list. The adapter is still
        // passed to BindingUtils.setAdapter with false, even when it is null.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView5.setVisibility(presenterAdapterJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(presenterAdapterJavaLangObjectNullViewGONEViewVISIBLE);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView7, presenterAdapter, false);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Sets the label computed in the 0x16 block; with no presenter or no field, the format
            // argument is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatMboundView6AndroidStringLabelExportNoteCodePresenterExportNoteCodeGet);
        }
        // Runs the toolbar's bindings after its properties were set above.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean presenterJavaLangObjectNull = false;
        com.jalrolix.mbccs.screen.utils.order.search.sale.dialog.SaleToSuccessDialog presenter = null;

        // Both source ids call presenter.onCancel. The presenter is read at click time, so a click
        // with no presenter set does nothing.
        switch(sourceId) {
            case 2: {



                presenterJavaLangObjectNull = false;
                // presenter
                presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 1: {



                presenterJavaLangObjectNull = false;
                // presenter
                presenter = mPresenter;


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
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.exportNoteCode
        flag 2 (0x4L): presenter
        flag 3 (0x8L): isView
        flag 4 (0x10L): null
        flag 5 (0x20L): presenter.getAdapter()
        flag 6 (0x40L): presenter.getAdapter()
        flag 7 (0x80L): isView
        flag 8 (0x100L): isView
    flag mapping end*/
}
