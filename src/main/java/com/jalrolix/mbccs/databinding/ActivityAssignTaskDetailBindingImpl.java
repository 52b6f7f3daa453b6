/*
 * Binds the assign-task detail screen. It copies a task model, a presenter and four plain values
 * (two colors, a status string and a light-status flag) into text views, a recycler view and an
 * included toolbar binding. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later snapshots and clears those bits and updates only the views whose
 * mask overlaps them. Bit 0x100 marks the fixed setup, and every mask contains it, so
 * invalidateAll redraws everything; clicks on the toolbar back icon and on the close button both
 * return through _internalCallbackOnClick to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ActivityAssignTaskDetailBindingImpl extends ActivityAssignTaskDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout is mapped into 13 slots; slot 1, the RelativeLayout, contains the "toolbar"
        // include, whose binding lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The bottom container has an id but no binding expression, so it is registered here by id
        // and lands in slot 12, which the constructor passes to the base class as the
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback584;
    /**
     * The two click listeners carry source ids 1 (toolbar left icon) and 2 (close button), and
     * both route into _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback585;

    public ActivityAssignTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an array of 13 entries, indexed by the
        // slot numbers that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAssignTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: local id 0 is the toolbar binding and local id 1
        // is presenter.titleList, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
            );
        // Clears the tags that were read while the views were being mapped.
        this.bivClose.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        this.tvTrans.setTag(null);
        setRootTag(root);
        // listeners
        mCallback584 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback585 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The field initializer leaves every dirty bit set; invalidateAll replaces that with the
        // single bit 0x100, which still selects every block in executeBindings because each mask
        // contains 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, because 0x100 alone already selects every
        // update block.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included toolbar keeps its own dirty state, so it is invalidated separately before
        // the rebind is scheduled.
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
        // Pending work in the included toolbar counts as pending work for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are variable ids: 159 model, 188 presenter, 5 actualDateBackground, 215
        // statusBackground, 230 taskStatus and 216 statusBackgroundLight. Any other id returns
        // false and changes nothing.
        if (159 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.AssignTask.ChannelInfoTaskExtend) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.assign.update.AssignTaskChannelDetailPresenter) variable);
        }
        else if (5 == variableId) {
            // The int and boolean variables are unboxed, so values for ids 5, 215 and 216 must be
            // non-null; unboxing null throws NullPointerException.
            setActualDateBackground((int) variable);
        }
        else if (215 == variableId) {
            setStatusBackground((int) variable);
        }
        else if (230 == variableId) {
            setTaskStatus((java.lang.String) variable);
        }
        else if (216 == variableId) {
            setStatusBackgroundLight((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.data.model.AssignTask.ChannelInfoTaskExtend Model) {
        // Each setter keeps the same order: store the value, set its bit under the lock, notify
        // the property id, then schedule a rebind. Here bit 0x4 lets executeBindings redo only the
        // model-dependent views (mask 0x104).
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.assign.update.AssignTaskChannelDetailPresenter Presenter) {
        // Bit 0x8 selects both the titleList block (0x10a) and the adapter read (0x108).
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setActualDateBackground(int ActualDateBackground) {
        // Bit 0x10 only recolors the text of mboundView3.
        this.mActualDateBackground = ActualDateBackground;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setStatusBackground(int StatusBackground) {
        // Bit 0x20 only changes the background of mboundView8.
        this.mStatusBackground = StatusBackground;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setTaskStatus(@Nullable java.lang.String TaskStatus) {
        // Bit 0x40 only changes the text of mboundView8.
        this.mTaskStatus = TaskStatus;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setStatusBackgroundLight(boolean StatusBackgroundLight) {
        // Bit 0x80 selects black or white as the text color of mboundView8.
        this.mStatusBackgroundLight = StatusBackgroundLight;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included toolbar observes the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is 0 for the contained toolbar and 1 for the titleList slot given to
        // updateRegistration; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterTitleList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; returning true tells the
        // base class that a rebind is needed.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleList(androidx.databinding.ObservableField<java.lang.String> PresenterTitleList, int fieldId) {
        // Under the same rule for presenter.titleList, only BR._all sets 0x2, which selects the
        // title text block (mask 0x10a).
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
            // The flags are copied and cleared under the lock. A setter that runs while the views
            // are being updated therefore sets fresh bits and causes another pass, and its change
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStaffSaleName = null;
        java.lang.String modelTimeActual = null;
        int statusBackgroundLightTextColorAndroidColorBlackMboundView8AndroidColorWhite = 0;
        int actualDateBackground = mActualDateBackground;
        boolean statusBackgroundLight = mStatusBackgroundLight;
        boolean modelActualDateGtZeroInt01 = false;
        int modelActualDateGtZeroInt01Int0VISIBLEIntViewGONE = 0;
        int statusBackground = mStatusBackground;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleList = null;
        com.jalrolix.mbccs.screen.assign.adapter.ChannelKPPAdapter presenterAdapter = null;
        java.lang.String modelTime = null;
        com.jalrolix.mbccs.data.model.AssignTask.ChannelInfoTaskExtend model = mModel;
        java.lang.String taskStatus = mTaskStatus;
        int modelActualDate = 0;
        java.lang.String modelChannelRouterName = null;
        java.lang.String modelChannelRouterWorkName = null;
        com.jalrolix.mbccs.data.model.AssignTask.StaffSale modelStaffSale = null;
        com.jalrolix.mbccs.screen.assign.update.AssignTaskChannelDetailPresenter presenter = mPresenter;
        java.lang.String presenterTitleListGet = null;

        // Runs when the model changed (0x4) or on a full invalidate (0x100). With a null model
        // every text stays null and actualDate stays 0, so the actual-time view is hidden.
        if ((dirtyFlags & 0x104L) != 0) {



                if (model != null) {
                    // read model.actualDate
                    modelActualDate = model.getActualDate();
                    // read model.channelRouterName
                    modelChannelRouterName = model.getChannelRouterName();
                    // read model.timeActual
                    modelTimeActual = model.getTimeActual();
                    // read model.channelRouterWorkName
                    modelChannelRouterWorkName = model.getChannelRouterWorkName();
                    // read model.staffSale
                    modelStaffSale = model.getStaffSale();
                    // read model.time
                    modelTime = model.getTime();
                }


                // read model.staffSale.name
                modelStaffSaleName = (modelStaffSale != null) ? modelStaffSale.getName() : null;
                // read model.actualDate > 0
                modelActualDateGtZeroInt01 = (modelActualDate) > (0);


                // The chosen branch is recorded in the local flag copy. For example, actualDate 3
                // gives true, bit 0x400 and View.VISIBLE for mboundView7; actualDate 0 or less
                // gives 0x200 and View.GONE.
                if((dirtyFlags & 0x104L) != 0) {
                    if(modelActualDateGtZeroInt01) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read (model.actualDate > 0) ? View.VISIBLE : View.GONE
                modelActualDateGtZeroInt01Int0VISIBLEIntViewGONE = ((modelActualDateGtZeroInt01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x10a covers a titleList change (0x2), a presenter change (0x8) and the full invalidate
        // (0x100).
        if ((dirtyFlags & 0x10aL) != 0) {



                if (presenter != null) {
                    // read presenter.titleList
                    presenterTitleList = presenter.titleList;
                }
                // Moves the slot-1 observation to the current titleList object, so that later
                // changes to it reach onChangePresenterTitleList; when the presenter or its
                // titleList is null, the slot observes nothing.
                updateRegistration(1, presenterTitleList);


                if (presenterTitleList != null) {
                    // read presenter.titleList.get()
                    presenterTitleListGet = presenterTitleList.get();
                }


                // The adapter is read only under 0x108, so a titleList change alone (0x2) updates
                // the title text without reading the adapter again.
                if ((dirtyFlags & 0x108L) != 0) {

                        if (presenter != null) {
                            // read presenter.getAdapter()
                            presenterAdapter = presenter.getAdapter();
                        }
                }
        }
        // Runs when statusBackgroundLight changed (0x80) or on a full invalidate. For example,
        // true gives black text and false gives white, with both colors resolved through
        // mboundView8.
        if ((dirtyFlags & 0x180L) != 0) {
                if((dirtyFlags & 0x180L) != 0) {
                    if(statusBackgroundLight) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read statusBackgroundLight ? @color/black : @color/white
                statusBackgroundLightTextColorAndroidColorBlackMboundView8AndroidColorWhite = ((statusBackgroundLight) ? (getColorFromResource(mboundView8, R.color.black)) : (getColorFromResource(mboundView8, R.color.white)));
        }
            // This fixed setup depends on no variable and runs only after invalidateAll, including
            // once from the constructor.
            if ((dirtyFlags & 0x100L) != 0) {

                this.bivClose.setOnClickListener(mCallback585);
                this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                this.toolbar.setIsShow(true);
                this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                this.toolbar.setLeftIconClick(mCallback584);
                this.toolbar.setTitle(getRoot().getResources().getString(R.string.cskpp_chi_tiet));
            }
            // actualDateBackground is applied as the text color of mboundView3, not as a
            // background.
            if ((dirtyFlags & 0x110L) != 0) {

                this.mboundView3.setTextColor(actualDateBackground);
            }
            if ((dirtyFlags & 0x104L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelChannelRouterWorkName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelChannelRouterName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelStaffSaleName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTime);
                this.mboundView7.setVisibility(modelActualDateGtZeroInt01Int0VISIBLEIntViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelTimeActual);
            }
            // statusBackground is an int color, turned into a drawable to serve as the background.
            if ((dirtyFlags & 0x120L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(statusBackground));
            }
            if ((dirtyFlags & 0x140L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, taskStatus);
            }
            if ((dirtyFlags & 0x180L) != 0) {

                this.mboundView8.setTextColor(statusBackgroundLightTextColorAndroidColorBlackMboundView8AndroidColorWhite);
            }
            if ((dirtyFlags & 0x108L) != 0) {

                // A null presenter passes a null adapter here.
                com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
            }
            if ((dirtyFlags & 0x10aL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrans, presenterTitleListGet);
            }
            // Runs the included toolbar's pending bindings after the toolbar setters above have
            // been applied.
            executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the toolbar left icon and source 2 is the close button, and both call
        // onBackClick. The presenter is read once into a local, so the check and the call see the
        // same object, and a null presenter makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assign.update.AssignTaskChannelDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assign.update.AssignTaskChannelDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.titleList
        flag 2 (0x4L): model
        flag 3 (0x8L): presenter
        flag 4 (0x10L): actualDateBackground
        flag 5 (0x20L): statusBackground
        flag 6 (0x40L): taskStatus
        flag 7 (0x80L): statusBackgroundLight
        flag 8 (0x100L): null
        flag 9 (0x200L): model.actualDate > 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.actualDate > 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): statusBackgroundLight ? @color/black : @color/white
        flag 12 (0x1000L): statusBackgroundLight ? @color/black : @color/white
    flag mapping end*/
}
