/*
 * Pushes a RouterChannel and four status values into a six-view row that shows name, phone,
 * address, actual time and a status label. Each setter stores its value, ORs in its own bit and
 * requests a rebind: 0x1 model, 0x2 status background, 0x4 status text, 0x8 light flag, 0x10 date
 * color. invalidateAll sets 0x20. executeBindings snapshots and clears the bits, then updates only
 * the views whose mask includes a changed bit or 0x20, so each group of views is refreshed only
 * for its own inputs.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemChannelCskppBindingImpl extends ItemChannelCskppBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;

    public ItemChannelCskppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout and 1 to 5 are text views. No view needs an id
        // registered, so the id table is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemChannelCskppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no views to the base class, which declares none; all six views are private fields
        // here.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Leaves bit 0x20 set, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 falls inside every mask used in executeBindings (0x21, 0x22, 0x24, 0x28, 0x30),
            // so a full invalidation refreshes every group.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes each known id to its setter. Ids 215 and 5 are unboxed as int and id 216 as
        // boolean, so a null or differently typed value for them throws. Unknown ids return false.
        if (159 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.AssignTask.RouterChannel) variable);
        } else if (215 == variableId) {
            setStatusBackground((int) variable);
        } else if (230 == variableId) {
            setTaskStatus((String) variable);
        }
        else if (216 == variableId) {
            setStatusBackgroundLight((boolean) variable);
        }  else if (5 == variableId) {
            setActualDateBackground((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.data.model.AssignTask.RouterChannel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Only the name, phone, address, time text and time visibility depend on this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }


    @Override
    public void setStatusBackground(int statusBackground) {
        this.mStatusBackground = statusBackground;
        synchronized (this) {
            // Consumed only by the label's background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setTaskStatus(String taskStatus) {
        this.mTaskStatus = taskStatus;
        synchronized (this) {
            // Gates only the label text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setStatusBackgroundLight(boolean statusBackgroundLight) {
        this.mStatusBackgroundLight = statusBackgroundLight;
        synchronized (this) {
            // Gates only the label's text color.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    public void setActualDateBackground(int actualDateBackground) {
        this.mActualDateBackground = actualDateBackground;
        synchronized (this) {
            // Gates only the text color of mboundView1.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen under the lock; a setter called during the pass sets fresh
            // bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same values.
        final com.jalrolix.mbccs.data.model.AssignTask.RouterChannel model = mModel;
        final int statusBackground = mStatusBackground;
        final String taskStatus = mTaskStatus;
        final boolean statusBackgroundLight = mStatusBackgroundLight;
        final int actualDateBackground = mActualDateBackground;


        int modelActualDate = 0;
        java.lang.String modelTel = null;
        java.lang.String modelAddress = null;
        java.lang.String modelName = null;
        java.lang.String modelTimeActual = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelActualDate = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelActualDateModelActualDate0 = false;
        int modelActualDateViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x21L) != 0) {



                // With a null model all strings stay null and actualDate stays 0, so the texts
                // clear and the time view is hidden.
                if (model != null) {
                    // read model.actualDate
                    modelActualDate = model.getActualDate();
                    // read model.tel
                    modelTel = model.getTel();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.name
                    modelName = model.getName();
                    // read model.timeActual
                    modelTimeActual = model.getTimeActual();
                }


            androidxDatabindingViewDataBindingSafeUnboxModelActualDate = androidx.databinding.ViewDataBinding.safeUnbox(modelActualDate);
            // Example: an actualDate of 3 gives true and shows the time view; 0 or any negative
            // value gives false and hides it.
            androidxDatabindingViewDataBindingSafeUnboxModelActualDateModelActualDate0 = (androidxDatabindingViewDataBindingSafeUnboxModelActualDate) > (0);
            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelActualDateModelActualDate0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.actualDate) > 0 ? View.VISIBLE : View.GONE
                modelActualDateViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelActualDateModelActualDate0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        int statusBackgroundLightStatusColorBlackStatusColorWhite = 0;

        if ((dirtyFlags & 0x28L) != 0) {

            if((dirtyFlags & 0x28L) != 0) {
                // Example: true picks R.color.black and false picks R.color.white, both resolved
                // against mboundView5.
                if(statusBackgroundLight) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read statusBackgroundLight ? @color/black : @color/white
                statusBackgroundLightStatusColorBlackStatusColorWhite = ((statusBackgroundLight) ? (getColorFromResource(mboundView5, R.color.black)) : (getColorFromResource(mboundView5, R.color.white)));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The date color becomes the text color of mboundView1, the same view that shows the
            // model's name.
            this.mboundView1.setTextColor(actualDateBackground);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTimeActual);
            // GONE, unlike INVISIBLE, also removes the time view's space when actualDate is not
            // positive.
            this.mboundView4.setVisibility(modelActualDateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // statusBackground is wrapped in a ColorDrawable, so a value of 0 gives a transparent
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(statusBackground));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, taskStatus);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView5.setTextColor(statusBackgroundLightStatusColorBlackStatusColorWhite);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;

}
