/*
 * Wires the change-for-student-package screen to a ChangeForStudentPackagePresenter. Setting the
 * presenter, or any of its observable fields changing, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * masks match. The isdn and idNo inputs are two-way: the text listeners write typed text back into
 * the presenter's fields. The toolbar back icon and the button at mboundView7 both go through
 * _internalCallbackOnClick, which calls onCancel or onSearch on whatever presenter is set at click
 * time.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.change4student.ChangeForStudentPackagePresenter;

/**
 * Acts as its own click listener so that both click callbacks share one dispatch method, keyed by
 * the numeric id given to each OnClickListener.
 */
public class FragmentChangeForStudentPackageBindingImpl extends FragmentChangeForStudentPackageBinding implements OnClickListener.Listener {

    /**
     * Describes the two included layouts (toolbar and item_text_filter), which mapBindings builds
     * as nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have ids but no bound expressions; the base
     * class receives them as public fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Both callbacks are built once in the constructor and attached once, in the 0x100 setup pass
     * of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback569;
    @Nullable
    private final android.view.View.OnClickListener mCallback568;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    /**
     * Reverse half of the two-way binding on the isdn input, registered as its text watcher during
     * the 0x100 pass. Each text change reads the current text and stores it in presenter.isdn,
     * which in turn raises flag 0x2.
     */
    @Nullable
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter
            ChangeForStudentPackagePresenter presenter = mPresenter;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;

            // If the presenter or its isdn field is null, the typed text is dropped rather than
            // stored anywhere.
            if (presenterJavaLangObjectNull) {

                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {

                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path for the idNo input (mboundView6), feeding presenter.idNo and thus flag
     * 0x8. A null presenter or a null idNo likewise drops the edit.
     */
    @Nullable
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idNo
            //         is presenter.idNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter
            ChangeForStudentPackagePresenter presenter = mPresenter;
            // presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            // presenter.idNo != null
            boolean presenterIdNoJavaLangObjectNull = false;

            if (presenterJavaLangObjectNull) {

                presenterIdNo = presenter.idNo;

                presenterIdNoJavaLangObjectNull = (presenterIdNo) != (null);
                if (presenterIdNoJavaLangObjectNull) {

                    presenterIdNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work; the flag mapping at the end of the class names each bit. Guarded by
     * synchronized(this) because field-change callbacks may arrive off the binding thread.
     */
    private long mDirtyFlags = -1L;
    static {
        // Holds 14 slots, the same count passed to mapBindings. Slot 0 (the root) includes toolbar
        // as binding 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // index, layout names, binding indices, layouts
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{10}, new int[]{R.layout.toolbar});
        // The item_text_filter layout is included inside view slot 8, not the root, and becomes
        // binding 11 (viewClose).
        sIncludes.setIncludes(8, new String[]{"item_text_filter"}, new int[]{11}, new int[]{R.layout.item_text_filter});
    }
    static {
        // Ids resolved to slots 9, 12 and 13 are handed to the base constructor as plain views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 9);
        sViewsWithIds.put(R.id.drawer, 12);
        sViewsWithIds.put(R.id.content, 13);
    }

    /**
     * Fills a 14-entry array of views and included bindings from the inflated tree, then passes it
     * to the private constructor.
     */
    public FragmentChangeForStudentPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentChangeForStudentPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 7 is the number of observable slots, ids 0 to 6, which must match the cases in
        // onFieldChange and the ids given to updateRegistration.
        super(bindingComponent, root, 7
                , ((android.widget.LinearLayout) bindings[13])
                , ((com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[12])
                , ((android.widget.RelativeLayout) bindings[8])
                , ((com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10])
                , ((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[11])
                , ((android.view.View) bindings[9])
                );
        // Clears the tags on the bound views once they are captured, so the tree no longer carries
        // the markers used to locate them.
        this.handle.setTag(null);
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((com.jalrolix.mbccs.widget.CustomTextView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((com.jalrolix.mbccs.widget.CustomTextView) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((com.google.android.material.textfield.TextInputLayout) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView6 = ((com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6]);
        this.mboundView6.setTag(null);
        this.mboundView7 = ((com.jalrolix.mbccs.widget.CustomButton) bindings[7]);
        this.mboundView7.setTag(null);
        // Links the included toolbar and item_text_filter bindings to this one; their changes
        // arrive as local fields 0 and 2.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback568 = new OnClickListener(this, 1);
        // Ids 1 and 2 select the branch in _internalCallbackOnClick: 1 leads to onCancel, 2 to
        // onSearch.
        mCallback569 = new OnClickListener(this, 2);
        // Runs the first full pass, which also performs the one-time 0x100 setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x100. Every mask used in
                // executeBindings includes 0x100, so each view is refreshed, for example 0x100 &
                // 0x182 != 0 for the isdn text.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own flags, so they must be invalidated separately for a
        // full refresh to reach them.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in either included binding counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter variable id is accepted. Any other id leaves state untouched and
        // returns false so the caller knows it was not handled.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.change4student.ChangeForStudentPackagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ChangeForStudentPackagePresenter Presenter) {
        // The reference is stored before the flag is set, so a rebind triggered by the flag always
        // sees the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x80 is part of every presenter-derived mask (0x182, 0x188, 0x190, 0x1a0,
            // 0x1c0), so a new presenter refreshes all five of its values but not the one-time
            // 0x100 setup.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding under the same id that setVariable matches, then
        // schedules executeBindings.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the included bindings so that they follow the same lifecycle as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by the registration slot it came from to the matching
        // handler, each of which sets its own flag bit. An unknown slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterValidate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterTotalItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all, which ObservableField raises on set. It ORs
     * one bit and returns true to request a rebind; any other field id is ignored.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterValidate(androidx.databinding.ObservableField<java.lang.String> PresenterValidate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterTotalItem(androidx.databinding.ObservableField<java.lang.String> PresenterTotalItem, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject>> PresenterAdapter, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives while views are
        // updating sets a fresh bit and gets its own later pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String presenterIsdnGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        // presenter.validate
        androidx.databinding.ObservableField<java.lang.String> presenterValidate = null;
        // presenter
        com.jalrolix.mbccs.screen.utils.change4student.ChangeForStudentPackagePresenter presenter = mPresenter;
        // presenter.totalItem
        androidx.databinding.ObservableField<java.lang.String> presenterTotalItem = null;
        // presenter.adapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject>> presenterAdapter = null;
        java.lang.String presenterTotalItemGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject> presenterAdapterGet = null;
        java.lang.String presenterValidateGet = null;
        java.lang.String presenterIdNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
        java.lang.String androidStringLabelListCusPresenterTotalItemGet = null;
        int viewsPresenterTotalItemGetString00int8int0 = 0;

        // 0x1fa covers the 0x100 setup bit, the presenter bit 0x80 and the five presenter field
        // bits. Changes from toolbar (0x1) or viewClose (0x4) alone skip all presenter reads.
        if ((dirtyFlags & 0x1faL) != 0) {

            // Reads isdn when it changed (0x2), the presenter changed (0x80) or a full refresh is
            // pending (0x100).
            if ((dirtyFlags & 0x182L) != 0) {
                // read presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                // Re-points slot 1 at the current isdn observable, dropping the listener from any
                // previous one; a null presenter yields null and leaves the slot unwatched.
                updateRegistration(1, presenterIsdn);
                // read presenter.isdn != null
                boolean presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                // A null presenter or field leaves the text as null, which is then written to the
                // input and clears it.
                if (presenterIsdnJavaLangObjectNull) {
                    presenterIsdnGet = presenterIsdn.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                // read presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.idNo
                    presenterIdNo = presenter.idNo;
                }
                updateRegistration(3, presenterIdNo);
                // read presenter.idNo != null
                boolean presenterIdNoJavaLangObjectNull = (presenterIdNo) != (null);
                if (presenterIdNoJavaLangObjectNull) {
                    presenterIdNoGet = presenterIdNo.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                // read presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.validate
                    presenterValidate = presenter.validate;
                }
                updateRegistration(4, presenterValidate);
                // read presenter.validate != null
                boolean presenterValidateJavaLangObjectNull = (presenterValidate) != (null);
                if (presenterValidateJavaLangObjectNull) {
                    presenterValidateGet = presenterValidate.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.totalItem
                    presenterTotalItem = presenter.totalItem;
                }
                updateRegistration(5, presenterTotalItem);
                // read presenter.totalItem != null
                boolean presenterTotalItemJavaLangObjectNull = (presenterTotalItem) != (null);
                if (presenterTotalItemJavaLangObjectNull) {
                    presenterTotalItemGet = presenterTotalItem.get();
                }

                // Builds the mboundView1 label by formatting the label_list_cus resource with the
                // totalItem text, which may be null.
                androidStringLabelListCusPresenterTotalItemGet = mboundView1.getResources().getString(R.string.label_list_cus, presenterTotalItemGet);

                if ("0".equals(presenterTotalItemGet)) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
                // Shows mboundView3 only when totalItem is exactly "0". For example, "0" gives 0
                // (View.VISIBLE), while "3" or null gives 8 (View.GONE).
                viewsPresenterTotalItemGetString00int8int0 = ("0".equals(presenterTotalItemGet)) ? 0 : 8;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                // read presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.adapter
                    presenterAdapter = presenter.adapter;
                }
                // Watches slot 6 so that swapping the adapter inside presenter.adapter raises 0x40
                // and reattaches it below.
                updateRegistration(6, presenterAdapter);
                // read presenter.adapter != null
                boolean presenterAdapterJavaLangObjectNull = (presenterAdapter) != (null);
                if (presenterAdapterJavaLangObjectNull) {
                    presenterAdapterGet = presenterAdapter.get();
                }
            }
        }
        // View writes follow the same masks as the reads above, so each view is touched only when
        // a value it shows was actually read.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidStringLabelListCusPresenterTotalItemGet);
            this.mboundView3.setVisibility(viewsPresenterTotalItemGetString00int8int0);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Hands the adapter, possibly null, to the project's BindingUtils helper along with a
            // fixed false flag.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterAdapterGet, false);
        }
        // Runs only after invalidateAll, covering once-only wiring that does not depend on the
        // presenter: input themes, the two reverse text listeners, the button click, and the
        // toolbar's colour, icon, back handler and title.
        if ((dirtyFlags & 0x100L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            // Only the after-change text hook is set, to the reverse listener. This is what
            // carries typed isdn text back to the presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView6, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback569);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar back icon uses callback id 1, so pressing it calls presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback568);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_change_to_4student_package));
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Sets the validate message as the error on the mboundView5 text input layout; a null
            // value is also passed to the helper.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView5, presenterValidateGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterIdNoGet);
        }
        // Included bindings run their own pending passes after their variables were set above, so
        // new toolbar values show in the same frame.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        ChangeForStudentPackagePresenter presenter = mPresenter;

        // The source id is the one given to each OnClickListener in the constructor. The presenter
        // is read once at click time, and the click is ignored when it is null.
        switch(sourceId) {
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onSearch();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.isdn
        flag 2 (0x4L): viewClose
        flag 3 (0x8L): presenter.idNo
        flag 4 (0x10L): presenter.validate
        flag 5 (0x20L): presenter.totalItem
        flag 6 (0x40L): presenter.adapter
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
        flag 9 (0x200L): "0".equals(presenter.totalItem.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): "0".equals(presenter.totalItem.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
