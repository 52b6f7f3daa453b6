/*
 * Binds the sub-info map screen, whose root LinearLayout holds an included toolbar and a MapView,
 * to a SubInfoMapViewFragment. The constructor maps the three views, adopts the toolbar as a child
 * binding and calls invalidateAll. As a result, the first executeBindings pass styles the toolbar
 * and attaches mCallback1937 to its left icon. Changes are recorded as bits in mDirtyFlags under
 * the object lock, and executeBindings takes and clears them. A tap on the left icon calls onBack
 * on the fragment when one is set.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentSubInfoMapviewBindingImpl extends FragmentSubInfoMapviewBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, holds one include tagged toolbar; its binding goes to slot 1 and is
        // inflated from R.layout.toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"toolbar"}
            , new int[] {1}
            , new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The MapView is located by its id and stored in slot 2.
        sViewsWithIds.put(R.id.mapView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1937;

    public FragmentSubInfoMapviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSubInfoMapviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which is the toolbar handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.gms.maps.MapView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1937 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1937 is built, since the pass it schedules hands that listener to
        // the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: the invalidate-all bit 0x4 alone triggers the toolbar
                // setup in executeBindings.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included toolbar counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 is accepted; other ids return false so the caller knows this layout has no
        // such variable.
        if (17 == variableId) {
            setBinding((com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.mapview.SubInfoMapViewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinding(@Nullable com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.mapview.SubInfoMapViewFragment Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 raises bit 0x1; other ids report no change.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits set during the pass survive for the
            // next one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.mapview.SubInfoMapViewFragment Binding = mBinding;
        // Toolbar styling does not depend on the fragment, so it runs only on the invalidate-all
        // bit.
        if ((dirtyFlags & 0x4L) != 0) {

            toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            toolbar.setIsShow(true);
            toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            toolbar.setLeftIconClick(mCallback1937);
            toolbar.setTitle(getRoot().getResources().getString(R.string.view_map_info));
        }
        // Runs the toolbar's own bindings every pass, after the values above are set on it.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Binding
        com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.mapview.SubInfoMapViewFragment Binding = mBinding;
        // Binding != null
        boolean BindingJavaLangObjectNull = false;



        // A tap while no fragment is bound is ignored.
        BindingJavaLangObjectNull = (Binding) != (null);
        if (BindingJavaLangObjectNull) {

            Binding.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): Binding
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
