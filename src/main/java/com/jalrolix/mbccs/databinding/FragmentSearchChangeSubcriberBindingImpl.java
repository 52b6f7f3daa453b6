/*
 * Binds the search-subscriber fragment layout to a SearchChangeSubcriberPresenter. It reads the
 * presenter's adapter, title and isdn observables into a count label, a RecyclerView, the toolbar
 * title and an edit field, and it writes edited text back to isdn. Observable changes and
 * setPresenter set bits in mDirtyFlags and request a rebind, and executeBindings later consumes
 * those bits and refreshes only the views they affect. Two click callbacks route through
 * _internalCallbackOnClick to the presenter's onCancel and doSearch. The toolbar and filter
 * layouts are included bindings, so invalidation, pending checks, the lifecycle owner and
 * execution are forwarded to them.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.change_subcriber.SearchChangeSubcriberPresenter;

public class FragmentSearchChangeSubcriberBindingImpl extends FragmentSearchChangeSubcriberBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots in total: slot 8 holds the toolbar include placed under
        // the root (slot 0), and slot 9 holds the filter include placed under view 6, the handle
        // layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(6, 
            new String[] {"item_text_filter"},
            new int[] {9},
            new int[] {R.layout.item_text_filter});
        // Views that have ids but no binding expressions still get slots (7, 10, 11), so the
        // constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 7);
        sViewsWithIds.put(R.id.drawer, 10);
        sViewsWithIds.put(R.id.content, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1398;
    @Nullable
    private final View.OnClickListener mCallback1399;
    // Inverse Binding Event Handlers
    // writes the edited text of mboundView4 back into presenter.isdn
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This runs on each text change reported by the watcher installed in executeBindings;
            // with no presenter or no isdn field the edit is simply dropped.
            String isdnText = TextViewBindingAdapter.getTextString(mboundView4);
            // mPresenter is read once into a local, so a concurrent setPresenter cannot swap it
            // between the null check and the use.
            SearchChangeSubcriberPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterIsdn = presenter.getIsdn();
                if (presenterIsdn != null) {
                    // Setting isdn fires its change callback, which marks bit 0x4 and schedules a
                    // rebind that writes the same text back into the field.
                    presenterIsdn.set(isdnText);
                }
            }
        }
    };

    public FragmentSearchChangeSubcriberBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills an array of 12 views indexed by
        // the slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSearchChangeSubcriberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4, as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[9]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing each tag removes the layout tag used only while mapping views to slots.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        // Registering the includes as contained bindings makes their rebind requests go through
        // this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        this.viewRV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1398 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1399 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The initial full invalidation makes the first executeBindings run every section,
        // including the one-time setup under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone forces a full pass, because every mask tested in executeBindings
                // includes it; assigning rather than OR-ing replaces any pending bits.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Included bindings count as pending too, because they are executed from this binding's
        // executeBindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the same id this class passes to notifyPropertyChanged for the presenter. Any
        // other id leaves state unchanged and returns false, telling the caller the variable is
        // not part of this layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.change_subcriber.SearchChangeSubcriberPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.change_subcriber.SearchChangeSubcriberPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 marks the presenter itself as changed, and it is in the masks for adapter,
            // isdn and title, so all three are re-read from the new presenter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both includes, so their observations follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field's local id maps to its own dirty bit: 0 toolbar 0x1, 1 adapter 0x2,
        // 2 isdn 0x4, 3 filter include 0x8, 4 title 0x10. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BResponseByCanh>>) object, fieldId);
            case 2 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 signals a change of the whole observed object; other property ids are ignored
        // and report false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BResponseByCanh>> PresenterMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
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
        // Taking and clearing the flags under the lock means any change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewClosePresenterTitleGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterMAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BResponseByCanh>> PresenterMAdapter = null;
        java.lang.String StringFormatMAdapterGetCountList0Ing = null;
        java.lang.String CustomEditTextInputAndroidStringPresenterIsdnGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTitle = null;
        com.jalrolix.mbccs.screen.utils.change_subcriber.SearchChangeSubcriberPresenter Presenter = mPresenter;

        // The mask 0x62 matches a change of the adapter (0x2), the presenter (0x20) or a full
        // rebind (0x40).
        if ((dirtyFlags & 0x62L) != 0) {



                if (Presenter != null) {
                    // read Presenter.mAdapter
                    PresenterMAdapter = Presenter.getMAdapter();
                }
                // This re-registers observation at local id 1 on the current adapter field,
                // replacing whatever was observed there before; a null value just stops observing.
                updateRegistration(1, PresenterMAdapter);


                // With an adapter holding 3 items the label becomes "List Request (3)"; a null
                // presenter, field or adapter gives "List Request (0)".
                if (PresenterMAdapter != null) {
                    // read Presenter.mAdapter.get()
                    PresenterMAdapterGet = PresenterMAdapter.get();
                }
                // read Presenter.mAdapter.get() != null? Presenter.mAdapter.get().getCountList():0


                // read String.format("List Request (%s)", Presenter.mAdapter.get() != null? Presenter.mAdapter.get().getCountList():0)
                StringFormatMAdapterGetCountList0Ing = String.format("List Request (%s)", (PresenterMAdapterGet != null) ? PresenterMAdapterGet.getCountList() : 0);
        }
        // The mask 0x70 matches a change of the title (0x10), the presenter (0x20) or a full
        // rebind (0x40).
        if ((dirtyFlags & 0x70L) != 0) {



                if (Presenter != null) {
                    // read Presenter.title
                    PresenterTitle = Presenter.getTitle();
                }
                updateRegistration(4, PresenterTitle);


                if (PresenterTitle != null) {
                    // read Presenter.title.get()
                    textViewClosePresenterTitleGet = PresenterTitle.get();
                }
        }
        // The mask 0x64 matches a change of isdn (0x4), the presenter (0x20) or a full rebind
        // (0x40).
        if ((dirtyFlags & 0x64L) != 0) {



                if (Presenter != null) {
                    // read Presenter.isdn
                    PresenterIsdn = Presenter.getIsdn();
                }
                updateRegistration(2, PresenterIsdn);


                if (PresenterIsdn != null) {
                    // read Presenter.isdn.get()
                    CustomEditTextInputAndroidStringPresenterIsdnGet = PresenterIsdn.get();
                }
        }
        // This block runs only on a full rebind and covers setup that does not depend on presenter
        // values: the hint, the theme, the text watcher and the click listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setHint(mboundView3.getResources().getString(R.string.label_subcriber_number));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            // Installing the watcher with mboundView4androidTextAttrChanged is what carries user
            // edits back into the presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1399);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1398);
            this.viewClose.setIsShow(true);
        }
        // Values read above are pushed to the views only after all reads are done; with a null
        // adapter the RecyclerView helper receives null.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, StringFormatMAdapterGetCountList0Ing);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.viewRV, PresenterMAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null presenter or isdn field passes null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, CustomEditTextInputAndroidStringPresenterIsdnGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The title is applied even when it is null.
            this.toolbar.setTitle(textViewClosePresenterTitleGet);
        }
        // The included layouts run their own pending bindings only after this binding has pushed
        // values such as the toolbar title into them.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mPresenter into a local and does nothing when it is null, so a click
        // before setPresenter is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.change_subcriber.SearchChangeSubcriberPresenter presenter = mPresenter;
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
                com.jalrolix.mbccs.screen.utils.change_subcriber.SearchChangeSubcriberPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.doSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
