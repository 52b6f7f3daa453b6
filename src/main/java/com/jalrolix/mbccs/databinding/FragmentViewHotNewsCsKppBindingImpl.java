/*
 * Binds the hot-news screen to a ViewHotNewsCSKPPPresenter. The presenter's title field becomes
 * the included toolbar's title, the toolbar's back icon calls presenter.onCancel, and the button
 * in slot 1 calls presenter.back. Changes arrive as bits in mDirtyFlags through setPresenter,
 * onFieldChange and invalidateAll, and executeBindings takes and clears them under the object lock
 * before updating only the affected parts. The WebView is only located here and passed to the base
 * class; nothing is bound to it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentViewHotNewsCsKppBindingImpl extends FragmentViewHotNewsCsKppBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * The single include is the toolbar layout under the root, placed in slot 2 of the 4-slot
     * bindings array. Slot 3 is the WebView from sViewsWithIds, slot 0 the root and slot 1 the
     * button.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView1;
    // listeners
    private final View.OnClickListener mCallback1017;
    /**
     * mCallback1017 carries source id 2 and is attached to the button, while this one carries id 1
     * and becomes the toolbar's left-icon click.
     */
    private final View.OnClickListener mCallback1016;
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{2}, new int[]{R.layout.toolbar});

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wvNewsContent, 3);
    }

    public FragmentViewHotNewsCsKppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentViewHotNewsCsKppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for presenter.title and 1 for the toolbar binding, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2]
                , (android.webkit.WebView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomButton) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallback1017 = new OnClickListener(this, 2);
        mCallback1016 = new OnClickListener(this, 1);
        // Leaves the flags at 0x8 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Invalidates any flags that are currently set. This allows re-binding
     * to happen even if the data and variable values have not changed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-bind bit. It alone applies the toolbar styling and the button
            // listener, and because it is also part of 0xd, the title is re-read too.
            mDirtyFlags = 0x8L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any layout in the current one-way data binding graph has pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 188 sets the presenter; any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.hotnewscskpp.fragments.ViewHotNewsCSKPPPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.hotnewscskpp.fragments.ViewHotNewsCSKPPPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x4 marks a replaced presenter. It is part of 0xd, so the title is re-read and
            // re-registered, but the 0x8-only styling block is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Marks the dirty flag that belongs to the observed field which changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 (title field) sets bit 0x1 and slot 1 (toolbar) sets bit 0x2. Only whole-object
        // changes (BR._all) set a bit; any other property id returns false.
        switch (localFieldId) {
            case 0:
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 title changed, 0x2 toolbar, 0x4 presenter replaced, 0x8 full bind, and 0xd
        // joins title, presenter and full bind. For example, after title.set(...) the flags are
        // 0x1, so only the title read and setTitle run before the toolbar's own bindings execute.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.hotnewscskpp.fragments.ViewHotNewsCSKPPPresenter presenter = mPresenter;
        java.lang.String presenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;


        // A toolbar-only change (0x2) misses 0xd, so nothing is read from the presenter.
        if ((dirtyFlags & 0xdL) != 0) {


            if (presenter != null) {
                // read presenter.title
                presenterTitle = presenter.title;
            }
            // Ties observable slot 0 to the title field the presenter holds now, so a later
            // title.set(...) reaches onChangePresenterTitle. With no presenter, null is registered
            // and the toolbar title is set to null.
            updateRegistration(0, presenterTitle);


            if (presenterTitle != null) {
                // read presenter.title.get()
                presenterTitleGet = presenterTitle.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1017);
            // Like the rest of this block, runs only on a full bind. The background colour,
            // visibility, back-arrow icon and id-1 callback are not re-applied when only the
            // presenter or title changes.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback1016);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        // Executes the toolbar's pending bindings after the styling setters and setTitle, so all
        // of them land in the same pass.
        executeBindingsOn(toolbarUpdateInformation);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Id 1 (toolbar left icon) calls onCancel and id 2 (button) calls back. With no presenter
        // set, the click is ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.hotnewscskpp.fragments.ViewHotNewsCSKPPPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.hotnewscskpp.fragments.ViewHotNewsCSKPPPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.back();
                }
                break;
            }
        }
    }
}
