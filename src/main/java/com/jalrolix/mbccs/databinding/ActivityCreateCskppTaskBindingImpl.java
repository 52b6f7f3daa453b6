/*
 * Binds the create-task screen layout to a CreateCSKPPTaskPresenter. The constructor maps the
 * inflated view tree into fields, creates four click callbacks and marks everything dirty.
 * setPresenter and toolbar changes OR bits into mDirtyFlags, and executeBindings takes a snapshot
 * of those bits, clears them, and applies only the branches whose bits are set. Clicks from the
 * two buttons, the staff text and the toolbar's left icon reach _internalCallbackOnClick with a
 * source id and are forwarded to the presenter, so they do nothing until a presenter is set. The
 * included toolbar binding is invalidated, rebound and given the lifecycle owner together with
 * this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ActivityCreateCskppTaskBindingImpl extends ActivityCreateCskppTaskBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 here sizes the bindings array. The toolbar include under the root (index 0) is
        // placed in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions get slots 10 to 13, so the superclass
        // constructor can still hand them out as public fields.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_date, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.text_ten_cong_viec, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.text_loai_kenh, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_button, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;

    // OnClickListener
    @NonNull
    private final android.view.View.OnClickListener mCallback1986;
    @NonNull
    private final android.view.View.OnClickListener mCallback1984;
    @NonNull
    private final android.view.View.OnClickListener mCallback1987;
    @NonNull
    private final android.view.View.OnClickListener mCallback1985;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter
        flag 2 (0x4L): all bindings
    flag mapping end*/

    public ActivityCreateCskppTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 14-element array. The private constructor
        // then casts each slot by index, so these indices must match sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCskppTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observed field, local id 0, which onFieldChange
        // treats as the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to find bound views during mapping are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text5.setTag(null);
        this.textNhanVien.setTag(null);
        // Linking the toolbar as a contained binding makes it take part in this binding's rebind
        // and lifecycle handling.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1986 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1984 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1987 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1985 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs last so every field and callback above exists before the first rebind
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, rather than ORing, replaces earlier bits with the all-bindings flag.
                // 0x4 matches both the 0x6 and 0x4 masks in executeBindings, so every branch runs.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so its own bound values are reapplied, not just the
        // ones this class pushes into it.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; otherwise the answer depends on the toolbar.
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
        // Only variable id 188 is accepted. Any other id returns false, telling the caller that
        // this binding has no such variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.assigntask.cskpp.create.CreateCSKPPTaskPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.assigntask.cskpp.create.CreateCSKPPTaskPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x2 marks the presenter as changed, so the next pass re-reads the toolbar title
            // through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that property 188 changed before the rebind is
        // requested.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding, as reserved by the count passed to the
                // superclass constructor.
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, a change of the whole object, dirties the toolbar flag. Other ids return
        // false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means bits set while binding runs are kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterGetToolbarTitle = null;
        com.jalrolix.mbccs.screen.assigntask.cskpp.create.CreateCSKPPTaskPresenter presenter = mPresenter;

        // 0x6 is presenter (0x2) plus all bindings (0x4). After setPresenter the flags are 0x2,
        // and 0x2 & 0x6 is nonzero, so the title is re-read while the 0x4 block is skipped. A
        // toolbar-only change (0x1) passes neither mask and only reaches executeBindingsOn.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null presenter the title stays null, and that null is still passed to
            // setTitle.
            if (presenter != null) {
                presenterGetToolbarTitle = presenter.getToolbarTitle();
            }
        }
        // The listeners, underlined labels and static toolbar look are applied only on a full
        // invalidation, because none of them depend on the presenter.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView7.setOnClickListener(mCallback1986);
            this.mboundView8.setOnClickListener(mCallback1987);
            this.textNhanVien.setOnClickListener(mCallback1985);
            // Each label gets its string resource with underlined styling.
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.text1, this.text1.getResources().getString(R.string.activity_create_cskpp_task_thoi_gian_thuc_hien));
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.text2, this.text2.getResources().getString(R.string.activity_create_cskpp_task_nhan_vien));
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.text3, this.text3.getResources().getString(R.string.activity_create_cskpp_task_ten_cong_viec));
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.text4, this.text4.getResources().getString(R.string.activity_create_cskpp_task_loai_kenh));
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.text5, this.text5.getResources().getString(R.string.activity_create_cskpp_task_tuyen_cham_soc));
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1984);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The title is set after the static toolbar setup in the same pass, so a full
            // invalidation applies both.
            this.toolbar.setTitle(presenterGetToolbarTitle);
        }
        // Pending toolbar bindings are executed now, so the values pushed above show in this same
        // frame.
        executeBindingsOn(toolbar);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.assigntask.cskpp.create.CreateCSKPPTaskPresenter presenter = mPresenter;
        // The presenter is read once into a local. If it is null, the click is ignored.
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            switch(sourceId) {
                // Ids 3 and 1 both close the screen: one from mboundView7, the other from the
                // toolbar's back arrow. Id 4 assigns the task and id 2 opens staff selection.
                case 3: {
                    presenter.close();
                    break;
                }
                case 1: {
                    presenter.close();
                    break;
                }
                case 4: {
                    presenter.assign();
                    break;
                }
                case 2: {
                    presenter.onSelectStaffClick();
                    break;
                }
            }
        }
    }
}
