/*
 * Binds the survey list screen to a SurveyListPresenter: an included toolbar with a back icon, and
 * a RecyclerView fed by the presenter's adapter. Setting the presenter and calling invalidateAll
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes the bits under the
 * lock and updates the affected views. The single click listener sits on the toolbar icon and
 * calls the presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.survey.SurveyListPresenter;

public class ActivitySurveyKppListBindingImpl extends ActivitySurveyKppListBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    static {
        // Three view slots: the root (0), the RecyclerView (1) and the included toolbar binding
        // (2); no views are looked up by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
                0, new String[]{"toolbar"}, new int[]{2}, new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = null;
    }

    private final ToolbarBinding mboundView0;
    /**
     * The only click listener, with source id 1, attached to the toolbar's left icon.
     */
    private final android.view.View.OnClickListener mCallback1304;
    /**
     * Bits: 0x1 presenter replaced, 0x2 full refresh; the constructor's invalidateAll sets 0x2
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivitySurveyKppListBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivitySurveyKppListBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Zero observable slots, so onFieldChange never has anything to route.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (ToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1304 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Setting exactly 0x2 drops any 0x1 bit, which is harmless because 0x2 alone passes both masks
     * in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only id 188, as the presenter; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((SurveyListPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass refetch the adapter without redoing the toolbar setup.
     */
    @Override
    public void setPresenter(@Nullable SurveyListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false, since nothing observable is registered here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setPresenter during this pass is
        // kept for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.survey.SurveyAdapter presenterAdapter = null;
        com.jalrolix.mbccs.screen.survey.SurveyListPresenter presenter = mPresenter;

        // Mask 0x3 is presenter change or full refresh. Example: setPresenter alone leaves 0x1, so
        // 0x1 & 0x3 runs this block while 0x1 & 0x2 skips the toolbar block.
        if ((dirtyFlags & 0x3L) != 0) {


            if (presenter != null) {
                // read presenter.getAdapter()
                presenterAdapter = presenter.getAdapter();
            }
        }
        // one-time toolbar setup
        if ((dirtyFlags & 0x2L) != 0) {

            // Toolbar colour, icon, listener and title depend on no presenter input and are set
            // only on a full refresh.
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(this.mCallback1304);
            this.mboundView0.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.survey_kpp_title_list));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no presenter, a null adapter is passed; the third argument is always false
            // here.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, presenterAdapter, false);
        }
        // Flushes the toolbar's pending bindings in this same pass.
        executeBindingsOn(mboundView0);
    }

    /**
     * sourceId is not checked, so every click reaching here calls onCancel; with no presenter set,
     * the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.survey.SurveyListPresenter presenter = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;


        PresenterJavaLangObjectNull = (presenter) != (null);
        if (PresenterJavaLangObjectNull) {


            presenter.onCancel();
        }
    }
}
