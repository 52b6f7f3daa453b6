/*
 * Binds the info-marker dialog layout, whose only dynamic part is an included toolbar. The
 * constructor maps the inflated views into a two-slot array, with the root at 0 and the toolbar
 * include at 1, registers the toolbar as a child binding and marks everything dirty. On the next
 * pass, executeBindings pushes a fixed accent-colour background, a visible flag, a left icon
 * drawable and the channel-info title string into the toolbar. It then runs the toolbar's own
 * pending bindings so those values take effect in the same pass.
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
import com.jalrolix.mbccs.screen.utils.managerchannel.KPPInfoManagerPresenter;

public class DialogInfoMarkerBindingImpl extends DialogInfoMarkerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two slots in total: slot 0, the root, includes the toolbar layout, and that layout's
        // binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
                        new String[]{"toolbar"},
                        new int[]{1},
                        new int[]{R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ToolbarBinding toolbarBinding;

    /**
     * Bit 0x2 requests the full rebind; the -1 start value is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public DialogInfoMarkerBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogInfoMarkerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.toolbarBinding = (ToolbarBinding) bindings[1];
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.toolbarBinding);


        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending if this binding has dirty bits or the toolbar child still has
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x2 is the only bit this binding uses.
            mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same owner.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188: id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((KPPInfoManagerPresenter) variable);
        }
        else {
            // Any other id is left unset and reported as false, so the caller can tell this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable KPPInfoManagerPresenter Presenter) {
        this.mPresenter = Presenter;
    }

    /**
     * Executes the bindings
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change that arrives mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so the toolbar styling is applied on the first pass and
        // after each full invalidation, not on other rebinds.
        if ((dirtyFlags & 0x2L) != 0) {
            {
            this.toolbarBinding.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarBinding.setIsShow(true);
            this.toolbarBinding.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarBinding.setTitle(getRoot().getResources().getString(R.string.label_channel_info));
            }
        }

        // Must follow the setters above so the toolbar applies the values just pushed into it.
        executeBindingsOn(toolbarBinding);
    }
}
