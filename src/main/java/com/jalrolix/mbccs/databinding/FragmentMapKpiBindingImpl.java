/*
 * Binds the KPI map layout: a root LinearLayout with an included toolbar, a card, a text view, a
 * list and three clickable images. Four observables read from the presenter (adapter, title,
 * isShowIconInfo, isShow) each get a local field slot 0–3 and a dirty bit 0x1–0x8. When one of
 * them reports a change, onFieldChange sets its bit and the base class schedules a rebind. Bit
 * 0x10 marks a new presenter and 0x20 marks the one-time setup, and every property mask in
 * executeBindings includes both. Clicks go through four listener objects with source ids 1–4 into
 * one dispatcher, which calls the matching presenter method if a presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentMapKpiBindingImpl extends FragmentMapKpiBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, card 1, text view 2, the right image 3, list 4, images 5 and 6, and
        // the toolbar include at 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Null means mapBindings has no extra id-to-slot table to use; all eight slots come from
        // the layout's tags and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nested binding of the included toolbar; its title follows presenter.title, and its style and
     * back arrow are set once.
     */
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView01;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1778;
    /**
     * Each listener wraps this binding with the source id given in the constructor. The ids do not
     * follow the field names: 1776 is id 2 (right, onClose), 1777 is id 3 (image 5,
     * onBtnLocation), 1775 is id 1 (toolbar arrow, onCancel) and 1778 is id 4 (image 6, show).
     */
    private final android.view.View.OnClickListener mCallback1776;
    private final android.view.View.OnClickListener mCallback1777;
    private final android.view.View.OnClickListener mCallback1775;

    public FragmentMapKpiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMapKpiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observed presenter property. bindings[3] is the right
        // ImageView, passed up so the base class can expose it as the public field right.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView01 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[7];
        // Makes the toolbar binding a child of this one, so its pending work follows this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // right gets its tag cleared like the private views, since its click listener is set here
        // too.
        this.right.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1778 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1776 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1777 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1775 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // All four listeners must exist before this first bind, because the setup block in
        // executeBindings hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20. Because every property mask includes 0x20, the
                // setup and all four property reads run on that pass: for example, 0x20 & 0x31 =
                // 0x20, which is nonzero, so the adapter is read.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is also pending while the included toolbar still has dirty state.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the presenter's variable id, the only variable this layout declares; any other id
        // returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.manager_kpi.fragment.MapKpiPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.manager_kpi.fragment.MapKpiPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 is part of all four property masks (0x31, 0x32, 0x34, 0x38). A new presenter
            // therefore makes every property be read again and re-registered, while the setup
            // block (0x20) is skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 adapter, 1
        // title, 2 isShowIconInfo, 3 isShow. Returning true makes the base class request a rebind;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 1 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsShowIconInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> PresenterMAdapter, int fieldId) {
        // Only BR._all, the id sent when an observable's whole value changes, marks the adapter
        // dirty. Any other field id returns false, so no rebind follows.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds both the toolbar title and text view 2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowIconInfo(androidx.databinding.ObservableBoolean PresenterIsShowIconInfo, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x4 controls only the visibility of image 6.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShow(androidx.databinding.ObservableBoolean PresenterIsShow, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x8 controls only the visibility of the card.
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
            // Copies and clears the flags under the lock, so a change that arrives during this
            // bind is recorded for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.manager_kpi.fragment.MapKpiPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        int presenterIsShowViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> presenterMAdapter = null;
        boolean presenterIsShowIconInfoGet = false;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue> presenterMAdapterGet = null;
        androidx.databinding.ObservableBoolean presenterIsShowIconInfo = null;
        int presenterIsShowIconInfoViewVISIBLEViewGONE = 0;
        java.lang.String presenterTitleGet = null;
        boolean presenterIsShowGet = false;
        androidx.databinding.ObservableBoolean presenterIsShow = null;

        // 0x3f covers bits 0–5, so any property, presenter or setup change enters the read phase.
        // With no bits set, every view update below is skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines adapter (0x1), presenter (0x10) and setup (0x20). For example, after
            // setPresenter the flags are 0x10, and 0x10 & 0x31 = 0x10, so mAdapter is read from
            // the new presenter.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read presenter.mAdapter
                    presenterMAdapter = (presenter != null) ? presenter.mAdapter : null;
                    // Moves the listener in slot 0 onto the current observable. With no presenter
                    // the slot is cleared and presenterMAdapterGet stays null.
                    updateRegistration(0, presenterMAdapter);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(presenterMAdapter != null) {
                            // read presenter.mAdapter.get()
                            presenterMAdapterGet = presenterMAdapter.get();
                        }
                    }
            }
            // 0x32 combines title (0x2), presenter and setup; a null presenter or title leaves
            // presenterTitleGet null.
            if ((dirtyFlags & 0x32L) != 0) {



                    // read presenter.title
                    presenterTitle = (presenter != null) ? presenter.title : null;
                    updateRegistration(1, presenterTitle);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(presenterTitle != null) {
                            // read presenter.title.get()
                            presenterTitleGet = presenterTitle.get();
                        }
                    }
            }
            // 0x34 combines isShowIconInfo (0x4), presenter and setup.
            if ((dirtyFlags & 0x34L) != 0) {


                    // read presenter.isShowIconInfo
                    presenterIsShowIconInfo = (presenter != null) ? presenter.isShowIconInfo : null;
                    updateRegistration(2, presenterIsShowIconInfo);


                    // A missing presenter or observable leaves the flag false, so image 6 becomes
                    // GONE and takes no space.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(presenterIsShowIconInfo != null) {
                            // read presenter.isShowIconInfo.get()
                            presenterIsShowIconInfoGet = presenterIsShowIconInfo.get();
                        }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(presenterIsShowIconInfoGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read presenter.isShowIconInfo.get() ? View.VISIBLE : View.GONE
                        presenterIsShowIconInfoViewVISIBLEViewGONE = ((presenterIsShowIconInfoGet) ? (View.VISIBLE) : (View.GONE));
                    }
            }
            // 0x38 combines isShow (0x8), presenter and setup.
            if ((dirtyFlags & 0x38L) != 0) {


                    // read presenter.isShow
                    presenterIsShow = (presenter != null) ? presenter.isShow : null;
                    updateRegistration(3, presenterIsShow);


                    // A missing presenter or observable leaves the flag false, so the card becomes
                    // INVISIBLE and keeps its space, unlike image 6.
                    if((dirtyFlags & 0x38L) != 0) {
                        if(presenterIsShow != null) {
                            // read presenter.isShow.get()
                            presenterIsShowGet = presenterIsShow.get();
                        }
                    if((dirtyFlags & 0x38L) != 0) {
                        if(presenterIsShowGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read presenter.isShow.get() ? View.VISIBLE : View.INVISIBLE
                        presenterIsShowViewVISIBLEViewINVISIBLE = ((presenterIsShowGet) ? (View.VISIBLE) : (View.INVISIBLE));
                    }
            }
        }
        // One title value is written to both the toolbar and text view 2.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView01.setTitle(presenterTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterTitleGet);
        }
        // Runs on the setup pass only. The click listeners are attached once and read mPresenter
        // when tapped, so a later presenter needs no rebinding of them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView01.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView01.setIsShow(true);
            this.mboundView01.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView01.setLeftIconClick(mCallback1775);
            this.mboundView01.setShowRightIcon(false);
            this.mboundView5.setOnClickListener(mCallback1777);
            this.mboundView6.setOnClickListener(mCallback1778);
            this.right.setOnClickListener(mCallback1776);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView1.setVisibility(presenterIsShowViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView6.setVisibility(presenterIsShowIconInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The list is rebound whenever the adapter, the presenter or the setup bit was dirty.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, presenterMAdapterGet, false);
        }
        // Runs the toolbar binding's pending work in the same pass, including the title set above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor, 1 to 4. Any other id
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // presenter.onCancel()
                com.jalrolix.mbccs.screen.utils.manager_kpi.fragment.MapKpiPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // Each case reads mPresenter at click time, so with no presenter set a tap does
                // nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter.onClose()
                com.jalrolix.mbccs.screen.utils.manager_kpi.fragment.MapKpiPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onClose();
                }
                break;
            }
            case 3: {
                // presenter.onBtnLocation()
                com.jalrolix.mbccs.screen.utils.manager_kpi.fragment.MapKpiPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onBtnLocation();
                }
                break;
            }
            case 4: {
                // presenter.show()
                com.jalrolix.mbccs.screen.utils.manager_kpi.fragment.MapKpiPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.show();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.mAdapter
        flag 1 (0x2L): presenter.title
        flag 2 (0x4L): presenter.isShowIconInfo
        flag 3 (0x8L): presenter.isShow
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
        flag 6 (0x40L): presenter.isShow.get() ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): presenter.isShow.get() ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): presenter.isShowIconInfo.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): presenter.isShowIconInfo.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
