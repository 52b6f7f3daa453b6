/*
 * Implements the warehouse-order row binding. Each of the eight setters stores its value, raises
 * its own bit in mDirtyFlags (0x1 for channel name up to 0x80 for title, with 0x100 meaning full
 * rebind) and schedules executeBindings. executeBindings snapshots and clears the flags, then
 * recomputes and applies only the view properties whose masks include a raised bit. Beyond setting
 * text, it derives visibility: displayActionButton switches between two opposite layouts, and the
 * action text shows in one view when non-empty and in another only when actionType is also 1. The
 * onClicked listener goes on the first inner layout, and status is formatted into a string
 * resource.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemWarehouseOrderBindingImpl extends ItemWarehouseOrderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id map, so every entry of the 10-slot bindings array comes from the layout's
     * bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;

    public ItemWarehouseOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 2, 7 and 8 become text1, text2 and text3 in the superclass. The remaining seven
        // slots are kept here as mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemWarehouseOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        setRootTag(root);
        // Field initialisation has already set mDirtyFlags to all ones. invalidateAll replaces
        // that with 0x100, which every mask in executeBindings includes, so the first pass sets
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // Each id maps to one setter. A value of the wrong type throws ClassCastException from the
        // cast, and an unknown id returns false without changing anything.
        if (18 == variableId) {
            setChannelName((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (84 == variableId) {
            setDisplayActionButton((java.lang.Boolean) variable);
        }
        else if (51 == variableId) {
            setCreatedDate((java.lang.String) variable);
        }
        else if (176 == variableId) {
            setOnClicked((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setActionType((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAction((java.lang.String) variable);
        }
        else if (261 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChannelName(@Nullable java.lang.String ChannelName) {
        this.mChannelName = ChannelName;
        synchronized(this) {
            // The bits follow the order of the setters: 0x1 channel name, 0x2 status, 0x4
            // displayActionButton, 0x8 createdDate, 0x10 onClicked, 0x20 actionType, 0x40 action,
            // 0x80 title.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding at once. The views themselves
        // change only in the scheduled pass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setDisplayActionButton(@Nullable java.lang.Boolean DisplayActionButton) {
        this.mDisplayActionButton = DisplayActionButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setCreatedDate(@Nullable java.lang.String CreatedDate) {
        this.mCreatedDate = CreatedDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setOnClicked(@Nullable android.view.View.OnClickListener OnClicked) {
        this.mOnClicked = OnClicked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setActionType(@Nullable java.lang.Integer ActionType) {
        this.mActionType = ActionType;
        synchronized(this) {
            // actionType has its own bit but is read only together with action, under mask 0x160,
            // because it matters only when action is non-empty.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable java.lang.String Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets its bit again and gets a fresh pass. The bits above 0x100 added below go only
            // into this local copy and record which way a choice went.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views in this pass use one consistent set
        // of values.
        java.lang.String channelName = mChannelName;
        java.lang.String status = mStatus;
        java.lang.Boolean displayActionButton = mDisplayActionButton;
        java.lang.String createdDate = mCreatedDate;
        android.view.View.OnClickListener onClicked = mOnClicked;
        java.lang.Integer actionType = mActionType;
        java.lang.String action = mAction;
        java.lang.String title = mTitle;
        int actionNotEmptyAndActionTypeOneViewVISIBLEViewGONE = 0;
        java.lang.String mboundView9AndroidStringCreateRequirementLabelStatus2Status = null;
        boolean actionTypeInt1 = false;
        boolean actionNotEmptyAndActionTypeOne = false;
        int androidTextTextUtilsIsEmptyActionViewGONEViewVISIBLE = 0;
        int displayActionButtonViewVISIBLEViewGONE = 0;
        int displayActionButtonViewGONEViewVISIBLE = 0;
        boolean displayActionButtonBoolean = false;

        boolean androidTextTextUtilsIsEmptyAction = false;
        boolean androidTextTextUtilsIsEmptyActionNot = false;

        // 0x102 means status changed or a full rebind is pending. Status is passed to the resource
        // string as its format argument; a null status is passed unchanged.
        if ((dirtyFlags & 0x102L) != 0) {

                    // read @string/create_requirement_label_status2 formatted with status
                    mboundView9AndroidStringCreateRequirementLabelStatus2Status = this.mboundView9.getResources().getString(R.string.create_requirement_label_status2, status);
        }
        // 0x104 means displayActionButton changed or a full rebind is pending. safeUnbox turns
        // null into false, so null gives view 3 GONE and view 5 VISIBLE, and true gives the
        // reverse.
        if ((dirtyFlags & 0x104L) != 0) {

                    // read displayActionButton.booleanValue()?View.GONE:View.VISIBLE
            displayActionButtonViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(displayActionButton)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            displayActionButtonBoolean = androidx.databinding.ViewDataBinding.safeUnbox(displayActionButton);
            if((dirtyFlags & 0x104L) != 0) {
                if(displayActionButtonBoolean) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
                // read displayActionButton.booleanValue()?View.VISIBLE:View.GONE
            displayActionButtonViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(displayActionButton)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x160 means action (0x40) or actionType (0x20) changed, or a full rebind is pending.
        // TextUtils.isEmpty is true for both null and "", so both hide the action views.
        if ((dirtyFlags & 0x160L) != 0) {

                    // read TextUtils.isEmpty(action)
                    androidTextTextUtilsIsEmptyAction = android.text.TextUtils.isEmpty(action);
                if((dirtyFlags & 0x140L) != 0) {
                    if(androidTextTextUtilsIsEmptyAction) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            // The visibility for view 6 is computed only when action itself changed or on a full
            // rebind (0x140), because actionType does not affect it.
            if((dirtyFlags & 0x140L) != 0) {

                    // read TextUtils.isEmpty(action)?View.GONE:View.VISIBLE
                androidTextTextUtilsIsEmptyActionViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyAction) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                    // read !TextUtils.isEmpty(action)
            androidTextTextUtilsIsEmptyActionNot = !androidTextTextUtilsIsEmptyAction;
            // Bit 0x1000 records that action is non-empty. The next block evaluates actionType ==
            // 1 only in that case; otherwise actionTypeInt1 stays false.
            if((dirtyFlags & 0x160L) != 0) {
                if(androidTextTextUtilsIsEmptyActionNot) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // safeUnbox turns a null actionType into 0, so null never equals 1. For example, action
        // "Pay" with actionType 1 sets 0x1000 and gives true. Action "" leaves 0x1000 clear and
        // gives false without reading actionType.
        if ((dirtyFlags & 0x1000L) != 0) {

                    // read ActionType == 1
                    actionTypeInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(actionType)) == (1);

        }
        // Combines the two tests: view 4 is VISIBLE only for a non-empty action with actionType 1.
        // It is GONE otherwise, for example for "Pay" with actionType 2.
        if ((dirtyFlags & 0x160L) != 0) {

                    // read !TextUtils.isEmpty(action)?(ActionType == 1):false
                    actionNotEmptyAndActionTypeOne = ((androidTextTextUtilsIsEmptyActionNot) ? (actionTypeInt1) : (false));
                if((dirtyFlags & 0x160L) != 0) {
                    if(actionNotEmptyAndActionTypeOne) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read (!TextUtils.isEmpty(action)?(ActionType == 1):false)?View.VISIBLE:View.GONE
                    actionNotEmptyAndActionTypeOneViewVISIBLEViewGONE = ((actionNotEmptyAndActionTypeOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x110 means onClicked changed or a full rebind is pending. Passing a null onClicked
        // removes any listener from mboundView1.
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView1.setOnClickListener(onClicked);
        }
        // Both layouts take their visibility from the same displayActionButton value, with
        // opposite results, so exactly one of them shows.
        if ((dirtyFlags & 0x104L) != 0) {

            this.mboundView3.setVisibility(displayActionButtonViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(displayActionButtonViewGONEViewVISIBLE);
        }
        // Both action views get the same text. View 6 also takes its visibility here, while view 4
        // waits for the 0x160 block because its visibility also depends on actionType.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, action);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, action);
            this.mboundView6.setVisibility(androidTextTextUtilsIsEmptyActionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.mboundView4.setVisibility(actionNotEmptyAndActionTypeOneViewVISIBLEViewGONE);
        }
        // Applies the formatted status string computed under the same mask.
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringCreateRequirementLabelStatus2Status);
        }
        // Each remaining text view is updated only on its own bit or a full rebind: title (0x80)
        // goes to text1, channel name (0x1) to text2 and created date (0x8) to text3.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, title);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, channelName);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, createdDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
