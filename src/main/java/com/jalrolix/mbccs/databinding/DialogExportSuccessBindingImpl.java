/*
 * Binds the export-success dialog layout to an ExportSuccessDialog. Each of the dialog's eight
 * observable fields (product count, command code, sender, receiver, reason, title and a rejectable
 * flag), the dialog variable itself and a full-invalidate marker own one bit in mDirtyFlags.
 * Setters and change listeners only set bits and request a rebind; executeBindings later takes a
 * snapshot of the bits and pushes text, visibility, the list adapter and toolbar settings onto
 * only the views whose inputs changed. Click listeners built in the constructor route the buttons
 * and toolbar icons back through _internalCallbackOnClick, which either closes the dialog or opens
 * its reject dialog. The included toolbar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener so each wrapped OnClickListener can report its numeric id (1 to
 * 5) back to this binding instead of holding its own logic.
 */
public class DialogExportSuccessBindingImpl extends DialogExportSuccessBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the number of binding slots in the layout, indices 0 to 12; the root at index 0
        // includes the toolbar layout, whose binding is placed in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // No view is looked up by id alone, so every bound view is found through its binding tag
        // during mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    /**
     * The five wrapped click listeners are created once in the constructor but attached to views
     * only in the full-invalidate pass (bit 0x200) of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback831;
    @Nullable
    private final android.view.View.OnClickListener mCallback829;
    @Nullable
    private final android.view.View.OnClickListener mCallback827;
    @Nullable
    private final android.view.View.OnClickListener mCallback830;
    @Nullable
    private final android.view.View.OnClickListener mCallback828;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 13-slot array that the private constructor then
     * casts into the typed view fields.
     */
    public DialogExportSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogExportSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields, ids 0 to 7, matching the cases in
        // onFieldChange; slot 5 becomes productList and slot 12 the included toolbar binding.
        super(bindingComponent, root, 8
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
            );
        // Each cast assumes the view in that slot has exactly this type; if the layout moves a
        // view to another slot, construction fails with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free for other uses; every bound view gets the same step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.productList.setTag(null);
        // Registers this binding as the container of the included toolbar binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback831 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback829 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback827 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback830 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback828 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidate bit so the first pass computes every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, yet every block in executeBindings tests a mask that
                // includes 0x200, so all views are recomputed.
                mDirtyFlags = 512L;
        }
        // The toolbar keeps its own dirty state in its own binding, so it must be invalidated
        // separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any of this binding's bits is set or the included toolbar
            // still has unexecuted changes.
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
        // 82 is the id of the dialog variable
        if (82 == variableId) {
            setDialog((com.jalrolix.mbccs.screen.warehousecommon.exportsuccess.ExportSuccessDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.jalrolix.mbccs.screen.warehousecommon.exportsuccess.ExportSuccessDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x100 is part of every read mask, so swapping the dialog re-reads all of its
            // fields and moves the change listeners onto the new dialog's observables.
            mDirtyFlags |= 0x100L;
        }
        // Tells anything observing this binding that its dialog property changed, before the views
        // themselves are rebound.
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included toolbar binding observe lifecycle-aware data
        // under the same owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 toolbar, 1
        // count, 2 receiver, 3 code, 4 sender, 5 reason, 6 title, 7 rejectable); returning true
        // means a bit was set and a rebind is needed, unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeDialogCountProducts((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeDialogCmdReceive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDialogCmdCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDialogCmdSender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDialogCmdReasonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDialogCmdTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDialogRejectable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only whole-object notifications (BR._all, which the observable wrappers send when their
        // value is set) mark the bit; a notification for a specific property is ignored. Bit 0x1
        // lies outside the 0x3fe mask, so a toolbar change only reaches
        // executeBindingsOn(toolbar).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeToolbar with its own bit; the later handlers use 0x4 receiver, 0x8
     * code, 0x10 sender, 0x20 reason, 0x40 title and 0x80 rejectable.
     */
    private boolean onChangeDialogCountProducts(androidx.databinding.ObservableInt Dialog_countProducts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogCmdReceive(androidx.databinding.ObservableField<java.lang.String> Dialog_cmdReceive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogCmdCode(androidx.databinding.ObservableField<java.lang.String> Dialog_cmdCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogCmdSender(androidx.databinding.ObservableField<java.lang.String> Dialog_cmdSender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogCmdReasonName(androidx.databinding.ObservableField<java.lang.String> Dialog_cmdReasonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogCmdTitle(androidx.databinding.ObservableField<java.lang.String> Dialog_cmdTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogRejectable(androidx.databinding.ObservableBoolean Dialog_rejectable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogCmdReceiveGetValue = null;
        int dialogCmdReceiveIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dialogCmdTitleGetValue = null;
        // Read once into a local so the whole pass works on one dialog even if setDialog runs
        // meanwhile.
        com.jalrolix.mbccs.screen.warehousecommon.exportsuccess.ExportSuccessDialog dialog = mDialog;
        int dialogRejectableGetBooleanViewGONEViewVISIBLE = 0;
        com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.StockTransDetailAdapter dialogAdapter = null;
        java.lang.String dialogCountProductsGetValueJavaLangStringFormatViewResourcesGetStringR1StringViewWareHouseListStockJavaLangObjectProductListGetResourcesDialogCountProductsGetValue = null;
        java.lang.String dialogCmdSenderGetValue = null;
        androidx.databinding.ObservableBoolean dialogRejectable = null;
        java.lang.String dialogCmdCodeGetValue = null;
        int dialogRejectableViewGONEViewVISIBLE = 0;
        int dialogCmdReasonNameIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> dialogCmdTitle = null;
        androidx.databinding.ObservableInt dialogCountProducts = null;
        androidx.databinding.ObservableField<java.lang.String> dialogCmdSender = null;
        int dialogCmdCodeIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> dialogCmdReceive = null;
        androidx.databinding.ObservableField<java.lang.String> dialogCmdCode = null;
        int dialogCmdSenderIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dialogCmdReasonNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> dialogCmdReasonName = null;
        int dialogCountProducts_get = 0;
        boolean dialogCmdReceiveIsEmpty = false;
        boolean dialogCmdCodeIsEmpty = false;
        boolean dialogCmdSenderIsEmpty = false;
        boolean dialogCmdReasonNameIsEmpty = false;
        boolean dialogRejectableGet = false;
        boolean dialogRejectableGetBoolean = false;

        // 0x3fe covers bits 0x2 to 0x200: any data bit, the dialog variable or a full invalidate;
        // a toolbar-only change (0x1) skips all reads.
        if ((dirtyFlags & 0x3feL) != 0) {


            // Each block's mask is its own field bit plus 0x100 and 0x200; for example 0x302 for
            // the count means a new count, a new dialog or a full invalidate re-reads it, while a
            // title-only change (0x40) does not.
            if ((dirtyFlags & 0x300L) != 0) {

                    // With a null dialog every read value stays null, false or zero, so texts are
                    // cleared, the optional rows hide and a null adapter is passed on.
                    if (dialog != null) {
                        // read dialog.adapter
                        dialogAdapter = dialog.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (dialog != null) {
                        // read dialog.countProducts
                        dialogCountProducts = dialog.countProducts;
                    }
                    // Points listener slot 1 at the current observable, dropping the one from any
                    // earlier dialog, so later set() calls on the count raise bit 0x2.
                    updateRegistration(1, dialogCountProducts);


                    if (dialogCountProducts != null) {
                        // read dialog.countProducts.get()
                        dialogCountProducts_get = dialogCountProducts.get();
                    }


                    // read @string/view_ware_house_list_stock
                    dialogCountProductsGetValueJavaLangStringFormatViewResourcesGetStringR1StringViewWareHouseListStockJavaLangObjectProductListGetResourcesDialogCountProductsGetValue = java.lang.String.format(productList.getResources().getString(R.string.view_ware_house_list_stock), dialogCountProducts_get);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (dialog != null) {
                        // read dialog.cmdReceive
                        dialogCmdReceive = dialog.cmdReceive;
                    }
                    updateRegistration(2, dialogCmdReceive);


                    if (dialogCmdReceive != null) {
                        // read dialog.cmdReceive.get()
                        dialogCmdReceiveGetValue = dialogCmdReceive.get();
                    }


                    // read TextUtils.isEmpty(dialog.cmdReceive.get())
                    dialogCmdReceiveIsEmpty = TextUtils.isEmpty(dialogCmdReceiveGetValue);
                if((dirtyFlags & 0x304L) != 0) {
                    if(dialogCmdReceiveIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read TextUtils.isEmpty(dialog.cmdReceive.get()) ? View.GONE : View.VISIBLE
                    dialogCmdReceiveIsEmptyViewGONEViewVISIBLE = ((dialogCmdReceiveIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (dialog != null) {
                        // read dialog.cmdCode
                        dialogCmdCode = dialog.cmdCode;
                    }
                    updateRegistration(3, dialogCmdCode);


                    if (dialogCmdCode != null) {
                        // read dialog.cmdCode.get()
                        dialogCmdCodeGetValue = dialogCmdCode.get();
                    }


                    // read TextUtils.isEmpty(dialog.cmdCode.get())
                    dialogCmdCodeIsEmpty = TextUtils.isEmpty(dialogCmdCodeGetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(dialogCmdCodeIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read TextUtils.isEmpty(dialog.cmdCode.get()) ? View.GONE : View.VISIBLE
                    dialogCmdCodeIsEmptyViewGONEViewVISIBLE = ((dialogCmdCodeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (dialog != null) {
                        // read dialog.cmdSender
                        dialogCmdSender = dialog.cmdSender;
                    }
                    updateRegistration(4, dialogCmdSender);


                    if (dialogCmdSender != null) {
                        // read dialog.cmdSender.get()
                        dialogCmdSenderGetValue = dialogCmdSender.get();
                    }


                    // read TextUtils.isEmpty(dialog.cmdSender.get())
                    dialogCmdSenderIsEmpty = TextUtils.isEmpty(dialogCmdSenderGetValue);
                if((dirtyFlags & 0x310L) != 0) {
                    if(dialogCmdSenderIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read TextUtils.isEmpty(dialog.cmdSender.get()) ? View.GONE : View.VISIBLE
                    dialogCmdSenderIsEmptyViewGONEViewVISIBLE = ((dialogCmdSenderIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (dialog != null) {
                        // read dialog.cmdReasonName
                        dialogCmdReasonName = dialog.cmdReasonName;
                    }
                    updateRegistration(5, dialogCmdReasonName);


                    if (dialogCmdReasonName != null) {
                        // read dialog.cmdReasonName.get()
                        dialogCmdReasonNameGetValue = dialogCmdReasonName.get();
                    }


                    // read TextUtils.isEmpty(dialog.cmdReasonName.get())
                    dialogCmdReasonNameIsEmpty = TextUtils.isEmpty(dialogCmdReasonNameGetValue);
                if((dirtyFlags & 0x320L) != 0) {
                    if(dialogCmdReasonNameIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read TextUtils.isEmpty(dialog.cmdReasonName.get()) ? View.GONE : View.VISIBLE
                    dialogCmdReasonNameIsEmptyViewGONEViewVISIBLE = ((dialogCmdReasonNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (dialog != null) {
                        // read dialog.cmdTitle
                        dialogCmdTitle = dialog.cmdTitle;
                    }
                    // The title gets no emptiness check; whatever value it holds, null included,
                    // is handed straight to the toolbar.
                    updateRegistration(6, dialogCmdTitle);


                    if (dialogCmdTitle != null) {
                        // read dialog.cmdTitle.get()
                        dialogCmdTitleGetValue = dialogCmdTitle.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (dialog != null) {
                        // read dialog.rejectable
                        dialogRejectable = dialog.rejectable;
                    }
                    // rejectable drives two opposite visibilities: true shows mboundView7 and
                    // hides mboundView10, while false or a null observable does the reverse, so
                    // exactly one of the two is visible.
                    updateRegistration(7, dialogRejectable);


                    if (dialogRejectable != null) {
                        // read dialog.rejectable.get()
                        dialogRejectableGet = dialogRejectable.get();
                    }
                if((dirtyFlags & 0x380L) != 0) {
                    if(dialogRejectableGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read dialog.rejectable.get() ? View.VISIBLE : View.GONE
                    dialogRejectableViewGONEViewVISIBLE = ((dialogRejectableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !dialog.rejectable.get()
                    dialogRejectableGetBoolean = !dialogRejectableGet;
                if((dirtyFlags & 0x380L) != 0) {
                    if(dialogRejectableGetBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read !dialog.rejectable.get() ? View.VISIBLE : View.GONE
                    dialogRejectableGetBooleanViewGONEViewVISIBLE = ((dialogRejectableGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The write phase tests the same masks as the reads, so a view is touched only when one of
        // its inputs may have changed.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogCmdCodeGetValue);
            this.mboundView1.setVisibility(dialogCmdCodeIsEmptyViewGONEViewVISIBLE);
            // productList follows the command code's visibility, not its own count: an empty code
            // hides the count line even when products exist.
            this.productList.setVisibility(dialogCmdCodeIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView10.setVisibility(dialogRejectableGetBooleanViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(dialogRejectableViewGONEViewVISIBLE);
        }
        // Bit 0x200 is set only by invalidateAll, so listeners and the fixed toolbar look (accent
        // background, shown, left arrow icon) are applied once per full invalidate rather than on
        // every data change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView11.setOnClickListener(mCallback831);
            this.mboundView8.setOnClickListener(mCallback829);
            this.mboundView9.setOnClickListener(mCallback830);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback827);
            this.toolbar.setRightIconClick(mCallback828);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogCmdSenderGetValue);
            this.mboundView2.setVisibility(dialogCmdSenderIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dialogCmdReceiveGetValue);
            this.mboundView3.setVisibility(dialogCmdReceiveIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dialogCmdReasonNameGetValue);
            this.mboundView4.setVisibility(dialogCmdReasonNameIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // getAdapter is read without registering any listener, so a new adapter from the same
            // dialog appears only after setDialog or invalidateAll; the false argument is handed
            // to BindingUtils.setAdapter unchanged.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView6, dialogAdapter, false);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productList, dialogCountProductsGetValueJavaLangStringFormatViewResourcesGetStringR1StringViewWareHouseListStockJavaLangObjectProductListGetResourcesDialogCountProductsGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Title changes reach the toolbar through its own setter; the toolbar binding applies
            // them when it executes below.
            this.toolbar.setTitle(dialogCmdTitleGetValue);
        }
        // Runs any pending bindings of the toolbar, including values set above in this pass, so
        // the toolbar updates together with the dialog views.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        final com.jalrolix.mbccs.screen.warehousecommon.exportsuccess.ExportSuccessDialog dialog = mDialog;
        // A click that arrives before setDialog, or after the dialog was set to null, does
        // nothing.
        final boolean dialogNonNull = dialog != null;
        switch(sourceId) {
            // Ids 1, 2, 4 and 5 all close the dialog; only id 3, from mboundView8, opens the
            // reject dialog instead.
            case 1: {
                if (dialogNonNull) {


                    dialog.onClose();
                }
                break;
            }
            case 5: {
                if (dialogNonNull) {


                    dialog.onClose();
                }
                break;
            }
            case 4: {
                if (dialogNonNull) {


                    dialog.onClose();
                }
                break;
            }
            case 3: {
                if (dialogNonNull) {


                    dialog.showDialogReject();
                }
                break;
            }
            case 2: {
                if (dialogNonNull) {


                    dialog.onClose();
                }
                break;
            }
        }
    }
}
