/*
 * Binds the help-detail layout to a HelpDetailPresenter. It shows a list or a content panel
 * depending on showContent, and shows or hides a further panel from searchFound. It also sets up
 * the included toolbar and a button once. Each source of change owns one bit in mDirtyFlags: 0x1
 * is the adapter field, 0x2 searchFound, 0x4 showContent, 0x8 a new presenter and 0x10 a full
 * rebind. setPresenter and the observable callbacks set those bits and request a rebind, and
 * executeBindings later takes the bits, re-subscribes and pushes values to the views. Clicks come
 * back through _internalCallbackOnClick to the presenter's back() or close().
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentHelpDetailBindingImpl extends FragmentHelpDetailBinding implements OnClickListener.Listener {

    /**
     * The root (index 0) includes the "toolbar" layout, whose binding lands in slot 5 of the
     * bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * wv_content has no expression, so it is only located by id and put in slot 6, which is handed
     * to the superclass as its WebView.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.widget.LinearLayout mboundView01;
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    /**
     * Its source id is 2, which _internalCallbackOnClick maps to close() for the button in slot 4.
     */
    private final android.view.View.OnClickListener mCallback2306;
    /**
     * Its source id is 1, which _internalCallbackOnClick maps to back() for the toolbar's left
     * icon.
     */
    private final android.view.View.OnClickListener mCallback2305;

    // views
    private final ToolbarBinding mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10.
     */
    private long mDirtyFlags = -1;

    static {
        // 7 is the total number of slots (0 to 6) that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"toolbar"},
                new int[]{5},
                new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wv_content, 6);
    }

    public FragmentHelpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views and the included binding by
        // slot index, and the private constructor then casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentHelpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 3 is the number of observable fields this binding can subscribe to, with local ids 0 to
        // 2 matching onFieldChange.
        super(bindingComponent, root, 3
                , (android.webkit.WebView) bindings[6]
        );
        this.mboundView0 = (ToolbarBinding) bindings[5];
        // Registers the toolbar binding as a child, so this binding tracks and drives its
        // bindings.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view, now that the reference is held.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2306 = new OnClickListener(this, 2);
        mCallback2305 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first frame runs a full bind, including the one-time
        // toolbar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask tested in executeBindings (0x19, 0x1a, 0x1c, 0x10), so
            // assigning it alone forces every branch to run.
            mDirtyFlags = 0x10L;
        }
        // The included toolbar keeps its own dirty state, so it is invalidated separately.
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
        // Pending work in the included toolbar also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the variable id that setPresenter also reports through notifyPropertyChanged; any
        // other id is ignored and reported as not set.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.help.fragment.HelpDetailPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.help.fragment.HelpDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x8 is part of each presenter-dependent mask (0x19, 0x1a, 0x1c), so swapping the
            // presenter re-reads all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding observes with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // itemsListAdapter, 1 is searchFound and 2 is showContent.
        switch (localFieldId) {
            case 0:
                return onChangePresenterItemsListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter>) object, fieldId);
            case 1:
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangePresenterShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterItemsListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter> PresenterItemsListAdapter, int fieldId) {
        // fieldId 0 is the data binding id for the whole object changing, which is the only
        // notification that sets a bit.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterShowContent(androidx.databinding.ObservableBoolean PresenterShowContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock, so a change that arrives during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterSearchFoundBooleanViewGONEPresenterSearchFoundBooleanFalseViewVISIBLE = 0;
        com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter presenterItemsListAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter> presenterItemsListAdapter = null;
        boolean presenterSearchFound = false;
        androidx.databinding.ObservableBoolean presenterSearchFound1 = null;
        int presenterShowContentBooleanViewVISIBLEViewGONE = 0;
        int presenterShowContentBooleanViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean presenterShowContent1 = null;
        boolean presenterShowContentBooleanFalse = false;
        com.jalrolix.mbccs.screen.help.fragment.HelpDetailPresenter Presenter = mPresenter;

        // Runs on a full rebind, a new presenter or a change in the adapter field, since 0x19 is
        // 0x10, 0x8 and 0x1.
        if ((dirtyFlags & 0x19L) != 0) {

            if (Presenter != null) {
                // read Presenter.itemsListAdapter
                presenterItemsListAdapter = Presenter.itemsListAdapter;
            }
            // With a null presenter this registers null, which drops the subscription to the
            // previous presenter's field.
            updateRegistration(0, presenterItemsListAdapter);


            if ((dirtyFlags & 0x19L) != 0) {
                if (presenterItemsListAdapter != null) {
                    // read Presenter.itemsListAdapter.get()
                    presenterItemsListAdapterGet = presenterItemsListAdapter.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            if (Presenter != null) {
                // read Presenter.searchFound
                presenterSearchFound1 = Presenter.searchFound;
            }
            // Same re-subscription as slot 0, here for searchFound; with no presenter, searchFound
            // reads as false.
            updateRegistration(1, presenterSearchFound1);

            if ((dirtyFlags & 0x1aL) != 0) {
                if (presenterSearchFound1 != null) {
                    // read Presenter.searchFound.get()
                    presenterSearchFound = presenterSearchFound1.get();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (presenterSearchFound) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read Presenter.searchFound.get() ? View.GONE : View.VISIBLE
                presenterSearchFoundBooleanViewGONEPresenterSearchFoundBooleanFalseViewVISIBLE = ((presenterSearchFound) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            if (Presenter != null) {
                // read Presenter.showContent
                presenterShowContent1 = Presenter.showContent;
            }
            // With no presenter, showContent reads as false, so the list becomes VISIBLE and the
            // content panel GONE.
            updateRegistration(2, presenterShowContent1);

            if ((dirtyFlags & 0x1cL) != 0) {
                if (presenterShowContent1 != null) {
                    // read Presenter.showContent.get()
                    presenterShowContentBooleanFalse = presenterShowContent1.get();
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (presenterShowContentBooleanFalse) {
                        dirtyFlags |= 0x40L | 0x100L;
                    } else {
                        dirtyFlags |= 0x20L | 0x80L;
                    }
                }


                // read Presenter.showContent.get() ? View.VISIBLE : View.GONE
                presenterShowContentBooleanViewVISIBLEViewGONE = ((presenterShowContentBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Presenter.showContent.get() ? View.GONE : View.VISIBLE
                presenterShowContentBooleanViewGONEViewVISIBLE = ((presenterShowContentBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Set only on a full rebind, because these toolbar values and the button listener never
        // change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback2305);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.help_title));
            this.mboundView4.setOnClickListener(mCallback2306);
        }
        // The list and the content panel take opposite visibilities. For example, showContent true
        // gives the RecyclerView GONE and the content panel VISIBLE.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(presenterShowContentBooleanViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(presenterShowContentBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes null when there is no presenter or no adapter value.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, presenterItemsListAdapterGet, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // searchFound true hides this panel and false shows it.
            this.mboundView3.setVisibility(presenterSearchFoundBooleanViewGONEPresenterSearchFoundBooleanFalseViewVISIBLE);
        }
        // Runs the toolbar's own bindings now, so the setters above take effect in this same
        // frame.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Copies mPresenter into a local before the null check, so a setPresenter(null) from
        // another thread cannot null it between the check and the call. A click with no presenter
        // does nothing.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.help.fragment.HelpDetailPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;


                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.close();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.help.fragment.HelpDetailPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;


                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.back();
                }
                break;
            }
        }
    }
}
