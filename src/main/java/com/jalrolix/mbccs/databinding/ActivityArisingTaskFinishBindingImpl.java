/*
 * Binds the finish-confirmation layout to a CloseArisingTaskActivity presenter. Three texts
 * (description, finish date and due date) come from its getters, and the toolbar back icon and two
 * buttons call presenter methods through one click dispatcher. Pending work is kept as bits in
 * mDirtyFlags: 0x2 means the presenter was replaced, 0x4 means everything was invalidated, and 0x1
 * is set on a toolbar field change. executeBindings consumes these bits. The toolbar binding
 * exposed by the superclass receives its setters here, and invalidation, pending state and the
 * lifecycle owner are forwarded to it.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.assigntask.arising.update.CloseArisingTaskActivity;

public class ActivityArisingTaskFinishBindingImpl extends ActivityArisingTaskFinishBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots: slot 0 is the root, the included toolbar binding goes to slot 6, and slots
        // 7 to 10 hold views found by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                11);
        sIncludes.setIncludes(0, new String[]{"toolbar"},
                new int[]{6}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // These views carry ids but no expressions, so they are only located and passed to the
        // superclass constructor.
        sViewsWithIds.put(R.id.layout_label, 7);
        sViewsWithIds.put(R.id.layout_text, 8);
        sViewsWithIds.put(R.id.text_description, 9);
        sViewsWithIds.put(R.id.layout_button, 10);
    }

    private final android.widget.LinearLayout mboundView0;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    /**
     * Each listener wraps this object with a source id: 1 for the toolbar back icon, 2 for
     * mboundView4 and 3 for mboundView5.
     */
    private final android.view.View.OnClickListener mCallback1243;
    private final android.view.View.OnClickListener mCallback1242;
    private final android.view.View.OnClickListener mCallback1241;
    /**
     * Overwritten with 0x4 by the constructor's invalidateAll before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityArisingTaskFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityArisingTaskFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, and onFieldChange treats it as the toolbar binding.
        super(bindingComponent, root, 1
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
                , (ToolbarBinding) bindings[6]
        );
        this.description.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests
        // pass through it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1243 = new OnClickListener(this, 3);
        mCallback1242 = new OnClickListener(this, 2);
        mCallback1241 = new OnClickListener(this, 1);
        // The first pass, with no presenter, passes null to all three texts and wires every
        // listener and toolbar setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both masks used by executeBindings (0x6 and 0x4), so on its own it
            // refreshes every view.
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unrendered toolbar changes count as pending even when this binding's flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 188 is accepted; any other id returns false without touching the presenter.
        if (188 == variableId) {
            setPresenter((CloseArisingTaskActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable CloseArisingTaskActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x2 falls within the 0x6 mask, so the next pass re-reads the three getters; the
            // listeners and toolbar setters are not re-run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only whole-object changes (fieldId 0) set 0x1. That bit is outside both masks in
        // executeBindings, so on its own it leads only to the trailing executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and clear happen under the lock, so bits set while views are being
            // updated trigger a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterFinishDate = null;
        java.lang.String presenterDescription = null;
        // The presenter is read once so that all three getters come from the same object within a
        // pass.
        com.jalrolix.mbccs.screen.assigntask.arising.update.CloseArisingTaskActivity presenter = mPresenter;
        java.lang.String presenterDueDate = null;

        if ((dirtyFlags & 0x6L) != 0) {


            // With a null presenter, all three strings stay null and are passed to the text
            // adapter as null.
            if (presenter != null) {
                // read presenter.finishDate
                presenterFinishDate = presenter.getFinishDate();
                // read presenter.description
                presenterDescription = presenter.getDescription();
                // read presenter.dueDate
                presenterDueDate = presenter.getDueDate();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, presenterDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterFinishDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterDueDate);
        }
        // Runs only after invalidateAll. The click listeners and toolbar appearance do not depend
        // on the presenter, so replacing the presenter never re-applies them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1242);
            this.mboundView5.setOnClickListener(mCallback1243);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1241);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.xac_nhan_hoan_thanh_cong_viec));
        }
        // The toolbar's own bindings execute on every pass, after any setters above.
        executeBindingsOn(toolbar);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Presenter
        com.jalrolix.mbccs.screen.assigntask.arising.update.CloseArisingTaskActivity Presenter = null;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.assigntask.arising.update.CloseArisingTaskActivity Presenter1 = null;
        // Presenter != null
        boolean PresenterJavaLangObjectNull1 = false;
        // Presenter != null
        boolean PresenterJavaLangObjectNull2 = false;
        // Presenter
        com.jalrolix.mbccs.screen.assigntask.arising.update.CloseArisingTaskActivity Presenter2 = null;


        // Each case checks mPresenter at click time, so clicks before setPresenter do nothing. Ids
        // 1 (toolbar back icon) and 2 (mboundView4) both call onBackPressed, while 3 (mboundView5)
        // calls done.
        switch (sourceId) {
            case 1: {
                // Presenter != null
                PresenterJavaLangObjectNull1 = (mPresenter) != (null);
                if (PresenterJavaLangObjectNull1) {


                    Presenter1 = mPresenter;

                    Presenter1.onBackPressed();
                }
                break;
            }
            case 2: {
                // Presenter != null
                PresenterJavaLangObjectNull = (mPresenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter = mPresenter;

                    Presenter.onBackPressed();
                }
                break;
            }
            case 3: {
                // Presenter != null
                PresenterJavaLangObjectNull2 = (mPresenter) != (null);
                if (PresenterJavaLangObjectNull2) {


                    Presenter2 = mPresenter;

                    Presenter2.done();
                }
                break;
            }
        }
    }
}
