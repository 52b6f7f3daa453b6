/*
 * Binds the sale consultant main screen layout to a FragmentMainConsultant presenter. It shows the
 * tab strip only when the presenter holds more than one fragment, and it sets up the included
 * toolbar with an accent background, a back arrow, a title and a click handler. Setters and change
 * notices set bits in mDirtyFlags under the instance lock and then request a rebind.
 * executeBindings later copies and clears those bits, pushes only the affected values to the
 * views, and then runs the toolbar's own bindings.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.saleconsultant.mainconsultant.FragmentMainConsultant;

import java.util.List;

public class FragmentMainConsultantBindingImpl extends FragmentMainConsultantBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout's includes out of five binding slots in total: the app bar at slot 1
     * holds one included toolbar layout, which is stored at slot 3.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views that carry an id but no binding expression; the pager goes into slot 4 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.vpPager, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    @androidx.annotation.NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1884;

    public FragmentMainConsultantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a five-slot array using the include
        // and id tables above; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMainConsultantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here the toolbar child binding, which
        // reports its changes through onFieldChange with local id 0.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags used to find views during mapping are cleared, since the views are now held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tabLayout.setTag(null);
        // Registers the toolbar as a child binding of this one, so its rebinds are driven from
        // this binding's pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1884 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets both the toolbar and the tab visibility;
        // this also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it is assigned rather than OR-ed because a full pass
                // covers every narrower bit.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated on its own.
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
        // Pending work in the included toolbar also counts, so anyone waiting on this binding also
        // waits on its child.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id this layout maps to its presenter; any other id returns false so
        // the caller knows the value was not taken.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.saleconsultant.mainconsultant.FragmentMainConsultant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.saleconsultant.mainconsultant.FragmentMainConsultant Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 marks the presenter as changed, so the next pass recomputes tab visibility from
            // its fragment list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar observes the same lifecycle.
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
        // Only field id 0, a change of the toolbar binding as a whole, sets the 0x1 bit; any other
        // field id is reported as not handled.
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
            // Flags are copied and reset under the lock, so a change that arrives during the pass
            // sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<Fragment> presenterLstFragment = null;
        FragmentMainConsultant presenter = mPresenter;
        int presenterLstFragmentSize = 0;
        boolean presenterLstFragmentSizeInt1 = false;
        int presenterLstFragmentSizeInt1ViewVISIBLEViewGONE = 0;

        // 0x6 covers either a presenter change (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                if (presenter != null) {
                    // read presenter.lstFragment
                    presenterLstFragment = presenter.lstFragment;
                }

                // read presenter.lstFragment.size()
                presenterLstFragmentSize = ((presenterLstFragment) != null) ? presenterLstFragment.size() : 0;

                // read presenter.lstFragment.size() > 1
                presenterLstFragmentSizeInt1 = (presenterLstFragmentSize) > (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(presenterLstFragmentSizeInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (presenter.lstFragment.size() > 1) ? View.VISIBLE : View.GONE
                presenterLstFragmentSizeInt1ViewVISIBLEViewGONE = ((presenterLstFragmentSizeInt1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tabLayout.setVisibility(presenterLstFragmentSizeInt1ViewVISIBLEViewGONE);
        }
        // The toolbar's look does not depend on the presenter, so it is set only on a full rebind,
        // that is, after construction or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));


            this.toolbar.setLeftIconClick(mCallback1884);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_sale_consultant));
        }
        // Runs the toolbar's pending bindings after its inputs were set above; this happens on
        // every pass, not only when 0x1 is set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.saleconsultant.mainconsultant.FragmentMainConsultant presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read once into a local, so a setPresenter(null) on another thread
        // cannot null it between the check and the call; with no presenter the click does nothing.
        // sourceId is not checked because this binding registers only one callback.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onBackPressFragment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
