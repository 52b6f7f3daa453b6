/*
 * Binds a dialog layout to a CustomerDialog presenter. Four ObservableField<String> fields on the
 * presenter supply the toolbar title, the message text and the two button labels, and edits typed
 * into the message view are written back to presenter.message. Three click listeners call
 * onBackPressed, onDismiss and onConfirm. Each source of change sets its own bit in mDirtyFlags;
 * executeBindings takes and clears those bits under the lock, then updates only the views whose
 * bits are set. The included toolbar binding is kept in step, since invalidation, pending checks,
 * the lifecycle owner and binding execution are all forwarded to it.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.createchannel.dialog.CustomerDialog;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemCustomDialogBindingImpl extends ItemCustomDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the five view slots (0 to 4); the root at index 0 includes the toolbar layout,
        // whose binding lands at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[] { "toolbar" },
                new int[] { 4 },
                new int[] { R.layout.toolbar });
        // No views are found by id alone; every slot comes from layout tags or the include.
        sViewsWithIds = null;
    }

    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomButton mboundView2;
    @Nullable
    private final LinearLayout mboundView0;
    /**
     * Click listeners carrying source ids 1, 2 and 3, which _internalCallbackOnClick switches on
     * to choose the presenter method.
     */
    @Nullable
    private final View.OnClickListener mCallback766;
    @Nullable
    private final View.OnClickListener mCallback767;
    @Nullable
    private final View.OnClickListener mCallback768;
    /**
     * Inverse listener for the message view: on each text change it copies the current text into
     * presenter.message. If the presenter or its message field is null, the edit is not stored
     * anywhere.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String message = TextViewBindingAdapter.getTextString(mboundView1);
            CustomerDialog presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter != null ? presenter.message : null
            androidx.databinding.ObservableField<java.lang.String> presenterMessage = null;
            if ((presenter) != (null)) {
                presenterJavaLangObjectNull = true;
                presenterMessage = presenter.message;
            }
            if (presenterJavaLangObjectNull) {
                if (presenterMessage != null) {
                    presenterMessage.set(message);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemCustomDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-slot array with the tagged views and
        // the included toolbar binding, using the indices set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCustomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 title, 1 toolbar, 2 message, 3 titleComfirm, 4 titelbtnCancel,
        // matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5,
                (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
                );
        // Clears the lookup tag on each bound view now that the view is held in a field.
        this.customButton2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        // Marks the toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback766 = new OnClickListener(this, 1);
        mCallback767 = new OnClickListener(this, 2);
        mCallback768 = new OnClickListener(this, 3);
        // Schedules the first full bind; the initial -1 flags are replaced here by the single
        // full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit map: 0x1 title, 0x2 toolbar, 0x4 message, 0x8 titleComfirm, 0x10 titelbtnCancel,
            // 0x20 presenter replaced, 0x40 full invalidation. Assigning 0x40 instead of OR-ing it
            // in loses nothing, because every mask tested in executeBindings includes 0x40.
            mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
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
        // 188 is the variable id for the presenter, the same id passed to notifyPropertyChanged;
        // any other id returns false, so the caller knows the variable was not taken.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createchannel.dialog.CustomerDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable CustomerDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 is in every text mask, so the next bind re-reads all four fields from the
            // new presenter and moves each observer registration onto them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so its observers follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Example:
        // presenter.message.set(...) arrives as slot 2, sets bit 0x4 and returns true, so a rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTitleComfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTitelbtnCancel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
        }

private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the view dirty; any other property
        // id returns false and nothing is rebound. The four handlers below follow the same rule.
        if (fieldId == 0) {
        synchronized(this) {
        mDirtyFlags |= 0x1L;
        }
        return true;
        }
        return false;
        }
private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding object, int fieldId) {
        // A toolbar change sets 0x2, which no text mask includes, so executeBindings only runs the
        // toolbar's own bindings for it.
        if (fieldId == 0) {
        synchronized(this) {
        mDirtyFlags |= 0x2L;
        }
        return true;
        }
        return false;
        }
private boolean onChangePresenterMessage(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
        synchronized(this) {
        mDirtyFlags |= 0x4L;
        }
        return true;
        }
        return false;
        }
private boolean onChangePresenterTitleComfirm(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
        synchronized(this) {
        mDirtyFlags |= 0x8L;
        }
        return true;
        }
        return false;
        }
private boolean onChangePresenterTitelbtnCancel(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
        synchronized(this) {
        mDirtyFlags |= 0x10L;
        }
        return true;
        }
        return false;
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving during the bind
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle1 = null;
        // The presenter is read once, so all four reads below see the same object even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.createchannel.dialog.CustomerDialog presenter = mPresenter;
        java.lang.String presenterTitleComfirm = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleComfirm1 = null;
        java.lang.String presenterMessage = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitelbtnCancel1 = null;
        java.lang.String presenterTitelbtnCancel = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMessage1 = null;

        // 0x7d covers every bit except 0x2, so a toolbar-only change skips reading the presenter
        // fields.
        if ((dirtyFlags & 0x7dL) != 0) {
            // 0x61 is title, presenter and full invalidation. Example: setPresenter sets 0x20,
            // 0x20 & 0x61 is non-zero, so the title is re-read; a message-only change (0x4) gives
            // 0 and leaves the title alone.
            if ((dirtyFlags & 0x61L) != 0) {
                        presenterTitle1 = ((presenter) != (null)) ? presenter.title : null;
                        // Moves slot 0's observer to the current field, or drops it when the field
                        // or presenter is null, so later set() calls on that field reach
                        // onChangePresenterTitle.
                        updateRegistration(0, presenterTitle1);
                // A null field leaves the title null, and that null is then passed to setTitle.
                if (presenterTitle1 != null) {
                    // read presenter.title.get()
                    presenterTitle = presenterTitle1.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                        presenterMessage1 = ((presenter) != (null)) ? presenter.message : null;
                        // Same pattern for the message: triggered by bits 0x4, 0x20 or 0x40 and
                        // observed in slot 2.
                        updateRegistration(2, presenterMessage1);
                if (presenterMessage1 != null) {
                    // read presenter.message.get()
                    presenterMessage = presenterMessage1.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                        // Confirm-button label: bits 0x8, 0x20 or 0x40, observed in slot 3.
                        presenterTitleComfirm1 = ((presenter) != (null)) ? presenter.titleComfirm : null;
                        updateRegistration(3, presenterTitleComfirm1);
                if (presenterTitleComfirm1 != null) {
                    // read presenter.titleComfirm.get()
                    presenterTitleComfirm = presenterTitleComfirm1.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                        // Second button's label: bits 0x10, 0x20 or 0x40, observed in slot 4.
                        presenterTitelbtnCancel1 = ((presenter) != (null)) ? presenter.titelbtnCancel : null;
                        updateRegistration(4, presenterTitelbtnCancel1);
                if (presenterTitelbtnCancel1 != null) {
                    // read presenter.titelbtnCancel.get()
                    presenterTitelbtnCancel = presenterTitelbtnCancel1.get();
                }
            }
        }
        // Listeners and fixed toolbar settings are applied only on full invalidation, since none
        // of them depend on presenter data.
        if ((dirtyFlags & 0x40L) != 0) {
            this.customButton2.setOnClickListener(mCallback768);
            // Only the inverse listener is attached, so typing in the message view feeds
            // presenter.message through mboundView1androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback767);
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses callback id 1.
            this.toolbar.setLeftIconClick(mCallback766);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customButton2, presenterTitleComfirm);
        }
        // Example: a message change (0x4) passes this test while the other three text tests fail,
        // so only the message view's text is replaced.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterMessage);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterTitelbtnCancel);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.toolbar.setTitle(presenterTitle);
        }
        // Runs the toolbar's pending bindings now, after the setters above, so its title and icon
        // settings show in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener objects built in the constructor: 1 is the
        // toolbar's left icon, 2 is mboundView2 and 3 is customButton2. Each case reads the
        // presenter once and does nothing when it is null; unknown ids are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.createchannel.dialog.CustomerDialog presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = ((presenter) != (null));
                if (presenterJavaLangObjectNull) {




                    presenter.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.createchannel.dialog.CustomerDialog presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = ((presenter) != (null));
                if (presenterJavaLangObjectNull) {




                    presenter.onDismiss();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.createchannel.dialog.CustomerDialog presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = ((presenter) != (null));
                if (presenterJavaLangObjectNull) {




                    presenter.onConfirm();
                }
                break;
            }
        }
    }
}
