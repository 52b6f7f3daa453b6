/*
 * Binds the SIM collection screen to a SimCollectionPresenter. Five text views show fields of the
 * presenter's current collection response, a RecyclerView gets the presenter's adapter, and a
 * button shows the presenter's label. An included toolbar binding is set up once with colour, back
 * icon and title, and is invalidated, checked and executed together with this binding. Changes
 * raise bits in a dirty mask under the instance lock; executeBindings snapshots and clears it,
 * re-reads only affected observables, re-registers listeners on them and updates the views. The
 * button and the toolbar icon reach the presenter through numbered click callbacks.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.SimCollectionPresenter;

public class FragmentSimCollectionBindingImpl extends FragmentSimCollectionBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, layout index 0, holds one include, the toolbar layout, whose binding lands in
        // slot 8 of the nine-slot binding array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = null;
    }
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
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback2113;
    private final android.view.View.OnClickListener mCallback2112;

    @Override
    public void setLifecycleOwner(@NonNull androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }
    // Constructor
    public FragmentSimCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSimCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses four local observable slots: 0 mObject, 1 toolbar, 2 label, 3 adapter, matching the
        // onFieldChange switch.
        super(bindingComponent, root, 4
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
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
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback2113 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2112 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup bit 0x20. Every mask in executeBindings contains it, so the
                // next pass reads all fields and does the one-time toolbar and click setup.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the toolbar too, so its own bindings are redone in the same pass.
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
        // Pending work in the toolbar counts as pending here, because executeBindings also runs
        // the toolbar's bindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 sets the presenter; any other id returns false.
        if (188 == variableId) {
            setPresenter((SimCollectionPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable SimCollectionPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is in every field mask (0x31, 0x34, 0x38), so a new presenter causes the
            // response, label and adapter to be read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown ids return false. Each handler below marks its bit only for fieldId 0, the
        // whole-value change, and returns true so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMObject((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BResponseCollect>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.DataSimCollect>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterMObject(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BResponseCollect> PresenterMObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies outside every mask tested in executeBindings. Raising it makes
     * hasPendingBindings report true, and the toolbar's own updates come from executeBindingsOn.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLabel(androidx.databinding.ObservableField<java.lang.String> PresenterLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.DataSimCollect>> PresenterMAdapter, int fieldId) {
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
        // Copies and clears the mask under the lock, so changes made during the pass set bits for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.DataSimCollect> presenterMAdapterGet = null;
        java.lang.String presenterMObjectPosAddress = null;
        java.lang.String presenterMObjectPosTel = null;
        com.jalrolix.mbccs.data.source.remote.response.BResponseCollect presenterMObjectGet = null;
        java.lang.String presenterLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLabel = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BResponseCollect> presenterMObject = null;
        java.lang.String presenterMObjectDateFormat = null;
        java.lang.String presenterMObjectPosName = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.DataSimCollect>> presenterMAdapter = null;
        java.lang.String presenterMObjectOrderCode = null;
        com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.SimCollectionPresenter presenter = mPresenter;

        // 0x3d is every bit from 0x1 to 0x20 except the toolbar's 0x2. For example, a label change
        // gives 0x4; 0x4 & 0x34 is nonzero while 0x4 & 0x31 and 0x4 & 0x38 are zero, so only the
        // label is read.
        if ((dirtyFlags & 0x3dL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {


                        if (presenter != null) {
                            // read presenter.getMObject()
                            presenterMObject = presenter.getMObject();
                        }
                        // Moves the slot-0 listener onto whatever mObject field the presenter now
                        // returns, or drops it when that is null.
                        updateRegistration(0, presenterMObject);


                        if (presenterMObject != null) {
                            // read presenter.getMObject().get()
                            presenterMObjectGet = presenterMObject.get();
                        }


                        // With no presenter, field or response, all five strings stay null and the
                        // five text views receive null.
                        if (presenterMObjectGet != null) {
                            // read presenter.getMObject().get().getDateFormat()
                            presenterMObjectDateFormat = presenterMObjectGet.getDateFormat();
                            // read presenter.getMObject().get().getOrderCode()
                            presenterMObjectOrderCode = presenterMObjectGet.getOrderCode();
                            // read presenter.getMObject().get().getPosAddress()
                            presenterMObjectPosAddress = presenterMObjectGet.getPosAddress();
                            // read presenter.getMObject().get().getPosName()
                            presenterMObjectPosName = presenterMObjectGet.getPosName();
                            // read presenter.getMObject().get().getPosTel()
                            presenterMObjectPosTel = presenterMObjectGet.getPosTel();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {


                        if (presenter != null) {
                            // read presenter.getLabel()
                            presenterLabel = presenter.getLabel();
                        }
                        updateRegistration(2, presenterLabel);


                        if (presenterLabel != null) {
                            // read presenter.getLabel().get()
                            presenterLabelGet = presenterLabel.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {


                        if (presenter != null) {
                            // read presenter.getMAdapter()
                            presenterMAdapter = presenter.getMAdapter();
                        }
                        updateRegistration(3, presenterMAdapter);


                        if (presenterMAdapter != null) {
                            // read presenter.getMAdapter().get()
                            presenterMAdapterGet = presenterMAdapter.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Fills mboundView1 to mboundView5 in order with the response's name, phone, address,
            // order code and formatted date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterMObjectPosName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterMObjectPosTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterMObjectPosAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterMObjectOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterMObjectDateFormat);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView6, presenterMAdapterGet, false);
        }
        // One-time setup: the button click, then the toolbar's colour, visibility, back icon, icon
        // click and title. None of it reads the presenter, which is looked up only when a click
        // arrives.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView7.setOnClickListener(mCallback2113);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2112);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_collection_order_details));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The button text comes from label, so it can change without redoing the click setup
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterLabelGet);
        }
        // Runs the toolbar's pending bindings after the values above were set on it, so they show
        // in this same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case calls its presenter method only when a presenter is set; clicks before
        // setPresenter are ignored.
        switch(sourceId) {
            // Source 2 is the bottom button.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.SimCollectionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.scanCode();
                }
                break;
            }
            // Source 1 is the toolbar's left icon.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.SimCollectionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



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
        flag 0 (0x1L): presenter.getMObject()
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.getLabel()
        flag 3 (0x8L): presenter.getMAdapter()
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
