/*
 * Binds the export-success dialog layout to an ExportSuccessDialog and an isView flag. It fills
 * three text views with formatted code, agent and item-count strings, hands the dialog's adapter
 * to the RecyclerView, and sets up the included toolbar. Setters and observable-field callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and pushes only the values whose bits are set. The toolbar's left icon and the
 * bottom button both send clicks to _internalCallbackOnClick, which calls onCancel on the dialog
 * when one is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrolix.mbccs.R;

public class DialogSuccessExportBindingImpl extends DialogSuccessExportBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Eight view slots in all; the toolbar layout is included under the root (slot 0), and its
     * binding ends up in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The bottom view has an id but no expression, so it only needs a slot (7), which the
        // constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallbackButton;
    @Nullable
    private final android.view.View.OnClickListener mCallbackLeftIcon;

    /**
     * Walks the inflated tree once, filling an 8-entry array by the tables above, then hands that
     * array to the private constructor.
     */
    public DialogSuccessExportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSuccessExportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields: toolbar, dialog.mAdapter, dialog.agent and
        // dialog.code, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[7]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once it has been picked out of the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the toolbar as a child binding so its own changes and rebinds are tracked with
        // this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallbackButton = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallbackLeftIcon = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field is set, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask tested in executeBindings
                // (0x54, 0x58, 0x52, 0x60, 0x40), so this one bit reruns every block.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar is invalidated too, so a full refresh also rebuilds its views.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts as pending if either this binding or the included toolbar has unapplied
            // changes.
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
        // 82 selects the dialog and 127 the isView flag; any other id is left unset and reported
        // by returning false. The value for 127 is unboxed, so it must be a non-null Boolean.
        if (82 == variableId) {
            setDialog((com.jalrolix.mbccs.screen.utils.order.search.export.dialog.ExportSuccessDialog) variable);
        }
        else if (127 == variableId) {
            setIsView((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.jalrolix.mbccs.screen.utils.order.search.export.dialog.ExportSuccessDialog Dialog) {
        // Bit 0x10 is in the agent, code and adapter masks (0x54, 0x58, 0x52), so a new dialog
        // recomputes all three texts and re-registers its fields, but not the toolbar setup.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setIsView(boolean IsView) {
        // Bit 0x20 only reaches the 0x60 blocks, so changing isView touches nothing but the
        // toolbar's hide-left state.
        this.mIsView = IsView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on so the toolbar's own bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (1 adapter, 2 agent, 3 code) or 0
        // for the toolbar; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeDialogMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
            case 2 :
                return onChangeDialogAgent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDialogCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, the whole-object change notice, marks the toolbar dirty; other property
        // ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: calling set on dialog.mAdapter sets 0x2, which falls in mask 0x52, so the next pass
     * rereads the adapter and its item count.
     */
    private boolean onChangeDialogMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> DialogMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new agent value sets 0x4, which only the 0x54 mask tests, so only the agent text is
     * reformatted.
     */
    private boolean onChangeDialogAgent(androidx.databinding.ObservableField<java.lang.String> DialogAgent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new code value sets 0x8, picked up only by the 0x58 block that formats the exported-code
     * text.
     */
    private boolean onChangeDialogCode(androidx.databinding.ObservableField<java.lang.String> DialogCode, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dialogGoodListCount = 0;
        boolean isView = mIsView;
        java.lang.String dialogAgentGetStringDialogAgent = null;
        java.lang.String dialogCodeGetStringDialogCode = null;
        java.lang.String dialogGoodListCountToString = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView dialogMAdapterGet = null;
        com.jalrolix.mbccs.screen.utils.order.search.export.dialog.ExportSuccessDialog dialog = mDialog;
        int toolbarBackgroundColorColorAccentRootGetResourcesGetDrawableToolbarLeftIconDialogComViettelMbccsRCloseWhite24dpRootGetResourcesGetString = 0;
        boolean dialogIsViewIsView = false;
        androidx.databinding.ObservableField<java.lang.String> dialogAgent = null;
        androidx.databinding.ObservableField<java.lang.String> dialogCode = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> dialogMAdapter = null;
        java.lang.String rootGetResourcesGetString = null;
        android.graphics.drawable.Drawable toolbarLeftIconDialogComRootDrawableToolbarLeftIconDialogComViettelMbccsRCloseWhite24dpRootGetResourcesGetDrawableCloseWhite24dpRootGetContext = null;

        // 0x54 is agent (0x4), dialog (0x10) or full refresh (0x40).
        if ((dirtyFlags & 0x54L) != 0) {


                if (dialog != null) {
                    // read dialog.agent
                    dialogAgent = dialog.agent;
                }
                // Points observer slot 2 at whatever agent field the current dialog holds, so
                // later agent changes reach onChangeDialogAgent.
                updateRegistration(2, dialogAgent);


                // A missing dialog or empty field leaves the argument null, and the format string
                // is still applied with it.
                if (dialogAgent != null) {
                    // read dialog.agent.get()
                    dialogAgentGetStringDialogAgent = dialogAgent.get();
                }


                // read String.format(@string/label_order_agent, dialogAgent.get())
                dialogAgentGetStringDialogAgent = java.lang.String.format(mboundView2.getResources().getString(com.jalrolix.mbccs.R.string.label_order_agent), dialogAgentGetStringDialogAgent);
        }
        // 0x58 is code (0x8), dialog (0x10) or full refresh (0x40); the steps mirror the agent
        // block, using observer slot 3.
        if ((dirtyFlags & 0x58L) != 0) {


                if (dialog != null) {
                    // read dialog.code
                    dialogCode = dialog.code;
                }
                updateRegistration(3, dialogCode);


                if (dialogCode != null) {
                    // read dialog.code.get()
                    dialogCodeGetStringDialogCode = dialogCode.get();
                }


                // read String.format(@string/exported_with_code, dialogCode.get())
                dialogCodeGetStringDialogCode = java.lang.String.format(mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.exported_with_code), dialogCodeGetStringDialogCode);
        }
        // 0x52 is adapter (0x2), dialog (0x10) or full refresh (0x40); observer slot 1 follows the
        // dialog's adapter field.
        if ((dirtyFlags & 0x52L) != 0) {



                if (dialog != null) {
                    // read dialog.mAdapter
                    dialogMAdapter = dialog.mAdapter;
                }
                updateRegistration(1, dialogMAdapter);


                if (dialogMAdapter != null) {
                    // read dialog.mAdapter.get()
                    dialogMAdapterGet = dialogMAdapter.get();
                }


                // With no dialog, field or adapter the count stays 0. Example: an adapter holding
                // 3 items yields "3", which is formatted into label_goods_list.
                if (dialogMAdapterGet != null) {
                    // read dialog.mAdapter.get().getCountList()
                    dialogGoodListCount = dialogMAdapterGet.getCountList();
                }


                // read String.valueOf(dialog.mAdapter.get().getCountList())
                dialogGoodListCountToString = java.lang.String.valueOf(dialogGoodListCount);


                // read String.format(@string/label_goods_list, String.valueOf(dialog.mAdapter.get().getCountList()))
                dialogGoodListCountToString = java.lang.String.format(mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_goods_list), dialogGoodListCountToString);
        }
        // The toolbar hides its left icon when isView is false: isView false gives true here.
        if ((dirtyFlags & 0x60L) != 0) {


                // read (!isView)
                dialogIsViewIsView = !isView;
        }
        // Colour, close icon and success title are loaded only on a full refresh, since they do
        // not depend on any variable.
        if ((dirtyFlags & 0x40L) != 0) {


                // read @color/colorAccent
                toolbarBackgroundColorColorAccentRootGetResourcesGetDrawableToolbarLeftIconDialogComViettelMbccsRCloseWhite24dpRootGetResourcesGetString = getColorFromResource(getRoot(), R.color.colorAccent);


                // read @drawable/ic_close_white_24dp
                toolbarLeftIconDialogComRootDrawableToolbarLeftIconDialogComViettelMbccsRCloseWhite24dpRootGetResourcesGetDrawableCloseWhite24dpRootGetContext = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white_24dp);


                // read @string/common_label_success
                rootGetResourcesGetString = getRoot().getResources().getString(R.string.common_label_success);
        }
        // The apply phase tests the same masks as the compute phase, so each view is written only
        // when its inputs were recomputed.
        if ((dirtyFlags & 0x60L) != 0) {

            this.toolbar.setHideLeft(dialogIsViewIsView);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dialogGoodListCountToString);
            // The RecyclerView receives the same adapter whose count fed the label above, so both
            // update together.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, dialogMAdapterGet, false);
        }
        // Listeners and fixed toolbar look are applied only on a full refresh, because the
        // listener objects never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView5.setOnClickListener(mCallbackButton);
            this.toolbar.setBackground(toolbarBackgroundColorColorAccentRootGetResourcesGetDrawableToolbarLeftIconDialogComViettelMbccsRCloseWhite24dpRootGetResourcesGetString);
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(toolbarLeftIconDialogComRootDrawableToolbarLeftIconDialogComViettelMbccsRCloseWhite24dpRootGetResourcesGetDrawableCloseWhite24dpRootGetContext);
            this.toolbar.setLeftIconClick(mCallbackLeftIcon);
            this.toolbar.setTitle(rootGetResourcesGetString);
        }
        // Uses the string built in the 0x58 block and is skipped when neither code nor dialog
        // changed.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogCodeGetStringDialogCode);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogAgentGetStringDialogAgent);
        }
        // Runs last so the toolbar applies the setters called above in its own pass.
        executeBindingsOn(toolbar);
    }
    /**
     * sourceId 1 is the toolbar's left icon and 2 the bottom button. Both call onCancel, and a
     * click while no dialog is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.jalrolix.mbccs.screen.utils.order.search.export.dialog.ExportSuccessDialog dialog = mDialog;


        dialogJavaLangObjectNull = (dialog) != (null);
        switch(sourceId) {
            case 1: {
                if (dialogJavaLangObjectNull) {



                    dialog.onCancel();
                }
                break;
            }
            case 2: {
                if (dialogJavaLangObjectNull) {



                    dialog.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): dialog.mAdapter
        flag 2 (0x4L): dialog.agent
        flag 3 (0x8L): dialog.code
        flag 4 (0x10L): dialog
        flag 5 (0x20L): isView
        flag 6 (0x40L): null
    flag mapping end*/
}
