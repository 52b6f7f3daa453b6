/*
 * Binds the package-list dialog: a title text showing a goods count, a RecyclerView fed with the
 * dialog's GoodsAdapter, a bottom bar with a confirm button, and an included toolbar whose left
 * icon cancels. A ShowPackageDialog supplies three observable fields (mAdapter, isView,
 * isShowConfirm), each registered in its own slot so changes set a dirty bit and request a rebind.
 * executeBindings uses masks over those bits to re-read only the affected fields, computes the
 * bottom bar's visibility from isView and isShowConfirm, and then runs the toolbar's pass. Clicks
 * return through _internalCallbackOnClick, where source id 1 cancels and 2 confirms.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class DialogShowPackageBindingImpl extends DialogShowPackageBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar include at the root position is stored in slot 5 of the six-slot bindings
        // array.
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {5}, new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallbackConfirm;
    private final android.view.View.OnClickListener mCallbackCancel;

    public DialogShowPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order used by the casts: 0 root RelativeLayout, 1 title text, 2 RecyclerView, 3
        // bottom bar, 4 confirm button, 5 toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogShowPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 toolbar, 1 Dialog.mAdapter, 2 Dialog.isView, 3
        // Dialog.isShowConfirm.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[3]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[5]
            );
        this.bottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallbackConfirm = new OnClickListener(this, 2);
        mCallbackCancel = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with flag 5 only. 0x20 lies inside every mask used in
                // executeBindings (0x3e, 0x32, 0x3c), so the next pass recomputes everything.
                mDirtyFlags = 0x20L;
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
        // Only id 82 is accepted. Other ids return false and change nothing.
        if (82 == variableId) {
            setDialog((com.jalrolix.mbccs.screen.utils.order.create.dialog.ShowPackageDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.jalrolix.mbccs.screen.utils.order.create.dialog.ShowPackageDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Flag 4 (0x10) is in both 0x32 and 0x3c, so a new dialog refreshes the adapter, the
            // count label and the bottom bar visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches an updateRegistration index. A true result means a dirty bit was set
        // and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeDialogMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.order.adapter.GoodsAdapter>) object, fieldId);
            case 2 :
                return onChangeDialogIsView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDialogIsShowConfirm((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only fieldId 0 counts as a change. Other field ids return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.order.adapter.GoodsAdapter> DialogMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogIsView(androidx.databinding.ObservableBoolean DialogIsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogIsShowConfirm(androidx.databinding.ObservableBoolean DialogIsShowConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock, so changes during the pass
            // land in a new set of bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.order.adapter.GoodsAdapter dialogMAdapterGet = null;
        boolean DialogIsShowConfirmGet = false;
        int dialogIsShowConfirmJavaLangObjectNullDialogIsShowConfirm8View0 = 0;
        boolean DialogIsViewGet = false;
        java.lang.String javaLangStringFormatDialogMboundView1ResourcesGetStringRStringLabelGoodsListMAdapterGet = null;
        int dialogMAdapterGetCountList = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.order.adapter.GoodsAdapter> DialogMAdapter = null;
        androidx.databinding.ObservableBoolean DialogIsShowConfirm = null;
        com.jalrolix.mbccs.screen.utils.order.create.dialog.ShowPackageDialog Dialog = mDialog;
        androidx.databinding.ObservableBoolean DialogIsView = null;

        // 0x3e covers every input except the toolbar bit. A toolbar-only change (0x1) skips all
        // dialog reads.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 is adapter field, dialog or invalidate. Example: a new GoodsAdapter in mAdapter
            // sets 0x2, and 0x2 & 0x32 is non-zero, so the adapter and its count are re-read.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Dialog != null) {
                        // read Dialog.mAdapter
                        DialogMAdapter = Dialog.mAdapter;
                    }
                    updateRegistration(1, DialogMAdapter);


                    if (DialogMAdapter != null) {
                        // read Dialog.mAdapter.get()
                        dialogMAdapterGet = DialogMAdapter.get();
                    }


                    // With no dialog, no field or an empty field, the count stays 0 and the label
                    // still shows it.
                    if (dialogMAdapterGet != null) {
                        // read Dialog.mAdapter.get().countList
                        dialogMAdapterGetCountList = dialogMAdapterGet.getCountList();
                    }


                    // The label_goods_list string is used as a format pattern with the count as
                    // its argument. For example, a count of 3 is passed as the string "3".
                    javaLangStringFormatDialogMboundView1ResourcesGetStringRStringLabelGoodsListMAdapterGet = java.lang.String.format(this.mboundView1.getResources().getString(R.string.label_goods_list), java.lang.String.valueOf(dialogMAdapterGetCountList));
            }
            // 0x3c includes both isView and isShowConfirm changes, because the bottom bar's
            // visibility depends on both values.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (Dialog != null) {
                        // read Dialog.isView
                        DialogIsView = Dialog.isView;
                    }
                    updateRegistration(2, DialogIsView);


                    if (DialogIsView != null) {
                        // read Dialog.isView.get()
                        DialogIsViewGet = DialogIsView.get();
                    }
                // Adds a branch bit to the local copy only: 0x200 when isView is true, 0x100 when
                // false. The check below uses it to decide whether isShowConfirm needs reading.
                if((dirtyFlags & 0x3cL) != 0) {
                    if(DialogIsViewGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // isShowConfirm is read and registered only when isView is false, since a true isView
        // hides the bar regardless. In that case slot 3 is not re-registered in this pass.
        if ((dirtyFlags & 0x100L) != 0) {

                if (Dialog != null) {
                    // read Dialog.isShowConfirm
                    DialogIsShowConfirm = Dialog.isShowConfirm;
                }
                updateRegistration(3, DialogIsShowConfirm);


                if (DialogIsShowConfirm != null) {
                    // read Dialog.isShowConfirm.get()
                    DialogIsShowConfirmGet = DialogIsShowConfirm.get();
                }
            if((dirtyFlags & 0x100L) != 0) {
                if(DialogIsShowConfirmGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read Dialog.isShowConfirm.get() ? 0 : 8
                dialogIsShowConfirmJavaLangObjectNullDialogIsShowConfirm8View0 = ((DialogIsShowConfirmGet) ? (0) : (8));
        }

        // Final visibility uses the View constants 8 (GONE) and 0 (VISIBLE). isView true gives 8.
        // Otherwise isShowConfirm true gives 0 and false gives 8. With no dialog, both reads stay
        // false, so the bar is hidden.
        if ((dirtyFlags & 0x3cL) != 0) {

                // read Dialog.isView.get() ? 8 : Dialog.isShowConfirm.get() ? 0 : 8
                dialogIsShowConfirmJavaLangObjectNullDialogIsShowConfirm8View0 = ((DialogIsViewGet) ? (8) : (dialogIsShowConfirmJavaLangObjectNullDialogIsShowConfirm8View0));
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            this.bottom.setVisibility(dialogIsShowConfirmJavaLangObjectNullDialogIsShowConfirm8View0);
        }
        // The count label and the RecyclerView adapter are refreshed together, because both come
        // from the same adapter read.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatDialogMboundView1ResourcesGetStringRStringLabelGoodsListMAdapterGet);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, dialogMAdapterGet, false);
        }
        // Constant wiring, applied only on an invalidateAll pass: the confirm button gets
        // mCallbackConfirm and the toolbar gets its colour, icon, title and mCallbackCancel.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallbackConfirm);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallbackCancel);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_combo_handset));
        }
        // Runs the nested toolbar binding's pending updates after the setters above have marked
        // it.
        executeBindingsOn(toolbar);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Routes by the id each listener was built with. An unknown id does nothing.
        switch (sourceId) {
            case 1: {
                com.jalrolix.mbccs.screen.utils.order.create.dialog.ShowPackageDialog Dialog = mDialog;
                boolean DialogJavaLangObjectNull = false;



                // Clicks can arrive while no dialog is set, so each handler checks mDialog at
                // click time and otherwise ignores the click.
                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {


                    Dialog.onCancel();
                }
                break;
            }
            case 2: {
                com.jalrolix.mbccs.screen.utils.order.create.dialog.ShowPackageDialog Dialog = mDialog;
                boolean DialogJavaLangObjectNull = false;



                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {


                    Dialog.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): Dialog.mAdapter
        flag 2 (0x4L): Dialog.isView
        flag 3 (0x8L): Dialog.isShowConfirm
        flag 4 (0x10L): Dialog
        flag 5 (0x20L): null
        flag 6 (0x40L): Dialog.isShowConfirm.get() is false
        flag 7 (0x80L): Dialog.isShowConfirm.get() is true
        flag 8 (0x100L): Dialog.isView.get() is false
        flag 9 (0x200L): Dialog.isView.get() is true
    flag mapping end*/
}
