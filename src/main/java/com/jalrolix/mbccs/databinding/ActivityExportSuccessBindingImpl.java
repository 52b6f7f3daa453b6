/*
 * Binds the export-success screen, whose layout includes a toolbar binding and has a close button.
 * Clicks on the toolbar's left icon and on the button both go to the presenter's onCancel. All
 * view setup happens on a full rebind: listeners, toolbar background, visibility, icon and title.
 * A new presenter needs no view update, because the click handlers read mPresenter only when a
 * click arrives. The included toolbar binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.nvtrahangcaptren.exportsuccess.ExportSuccessPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public class ActivityExportSuccessBindingImpl extends ActivityExportSuccessBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root at index 0 includes the toolbar layout. The toolbar's binding lands at index 2
        // of the three-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final ToolbarBinding mboundView0;
    /**
     * Both listeners route through _internalCallbackOnClick: source id 1 comes from the toolbar
     * icon and source id 2 from the close button.
     */
    private final android.view.View.OnClickListener mCallback1857;
    private final android.view.View.OnClickListener mCallback1858;
    // dirty bits: 0x1 presenter, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ActivityExportSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityExportSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are registered, so the local field count is 0. The close button sits at
        // index 1.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[1]
        );
        this.btnClose.setTag(null);
        this.mboundView0 = (ToolbarBinding) bindings[2];
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // The listeners are created in the constructor so they already exist when the first
        // executeBindings attaches them to the views.
        mCallback1857 = new OnClickListener(this, 1);
        mCallback1858 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar as well, so its values are pushed again after the setters in the
        // next executeBindings.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((ExportSuccessPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ExportSuccessPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included toolbar binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExportSuccessPresenter presenter = mPresenter;
        // Only a full rebind applies these fixed values. A setPresenter call sets a different bit
        // and changes nothing here.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnClose.setOnClickListener(mCallback1858);
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white));
            this.mboundView0.setLeftIconClick(mCallback1857);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.nv_trahangcaptren_lap_phieu_title));
        }
        // Runs the toolbar's pending bindings after its setters, so the values set above take
        // effect in this same pass.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The presenter is read at click time, so a click that arrives while mPresenter is null
        // does nothing.
        boolean presenterNotNull = false;
        ExportSuccessPresenter presenter = mPresenter;

        switch(sourceId) {
            case 1: {
                // toolbar close icon
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // close button
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
