/*
 * Binds the register-VAS screen's views to a RegisterVasPresenter. The presenter's searchKeyword,
 * vasListAdapter and vasListCounter observable fields feed the search box, the RecyclerView and
 * the counter text, and text typed into the search box is written back into searchKeyword. Each
 * change sets a bit in mDirtyFlags, whether it comes from setPresenter, from onFieldChange when a
 * watched field fires, or from invalidateAll; requestRebind then leads to executeBindings. That
 * method takes and clears the flags under the lock and refreshes only the views whose bits are
 * set. Clicks on the bottom button reach _internalCallbackOnClick, which calls
 * presenter.registerService when a presenter is present.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class FragmentRegisterVasBindingImpl extends FragmentRegisterVasBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback765;
    // Inverse Binding Event Handlers
    private InverseBindingListener txtSearchKeywordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change in the search box and copies the current text into
            // presenter.searchKeyword; the text is dropped when either the presenter or that field
            // is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtSearchKeyword);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.sellvas.fragments.RegisterVasPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.searchKeyword
            androidx.databinding.ObservableField<java.lang.String> presenterSearchKeyword = null;
            // presenter.searchKeyword != null
            boolean presenterSearchKeywordJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSearchKeyword = presenter.searchKeyword;

                presenterSearchKeywordJavaLangObjectNull = (presenterSearchKeyword) != (null);
                if (presenterSearchKeywordJavaLangObjectNull) {




                    // Setting the field notifies its listeners, so this binding's own registration
                    // on it marks flag 0x1 and a rebind follows.
                    presenterSearchKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentRegisterVasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills 5 slots, 0 to 4, which the private
        // constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterVasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is how many observable fields this binding can watch at once, matching registration
        // slots 0, 1 and 2 used by executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.txtSearchKeyword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback765 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing into them, because 0x10 alone falls
                // inside every mask executeBindings tests (0x19, 0x1a, 0x1c, 0x10), so one pass
                // refreshes every view and re-reads all three fields.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings, which resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the same id that setPresenter announces. Any other id returns false, telling the
        // caller this layout has no such variable; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sellvas.fragments.RegisterVasPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sellvas.fragments.RegisterVasPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x8 falls inside masks 0x19, 0x1a and 0x1c. A new presenter therefore makes
            // executeBindings re-read all three fields and move its registrations onto the new
            // presenter's fields, without repeating the one-time 0x10 setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for searchKeyword, 1 for
        // vasListAdapter and 2 for vasListCounter. An unknown slot returns false, reporting that
        // nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSearchKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterVasListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sellvas.adapter.VasListAdapter>) object, fieldId);
            case 2 :
                return onChangePresenterVasListCounter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterSearchKeyword(androidx.databinding.ObservableField<java.lang.String> PresenterSearchKeyword, int fieldId) {
        // Only BR._all, the whole-value change an ObservableField reports on set, marks the flag;
        // any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterVasListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sellvas.adapter.VasListAdapter> PresenterVasListAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterVasListCounter(androidx.databinding.ObservableField<java.lang.String> PresenterVasListCounter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own rebind, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterVasListCounterGet = null;
        java.lang.String presenterSearchKeywordGet = null;
        com.jalrolix.mbccs.screen.sellvas.adapter.VasListAdapter presenterVasListAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSearchKeyword = null;
        com.jalrolix.mbccs.screen.sellvas.fragments.RegisterVasPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sellvas.adapter.VasListAdapter> presenterVasListAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterVasListCounter = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Mask 0x19 matches a searchKeyword change (0x1), a new presenter (0x8) or a full
                // invalidate (0x10); the 0x1a and 0x1c masks work the same way for the adapter and
                // counter fields.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (presenter != null) {
                            // read presenter.searchKeyword
                            presenterSearchKeyword = presenter.searchKeyword;
                        }
                        // This call runs even when the field is null, so a field left over from a
                        // replaced presenter stops being watched in slot 0.
                        updateRegistration(0, presenterSearchKeyword);

                        if (presenterSearchKeyword != null) {
                            // read presenter.searchKeyword.get()
                            presenterSearchKeywordGet = presenterSearchKeyword.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (presenter != null) {
                            // read presenter.vasListAdapter
                            presenterVasListAdapter = presenter.vasListAdapter;
                        }
                        updateRegistration(1, presenterVasListAdapter);

                        if (presenterVasListAdapter != null) {
                            // read presenter.vasListAdapter.get()
                            presenterVasListAdapterGet = presenterVasListAdapter.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (presenter != null) {
                            // read presenter.vasListCounter
                            presenterVasListCounter = presenter.vasListCounter;
                        }
                        updateRegistration(2, presenterVasListCounter);

                        if (presenterVasListCounter != null) {
                            // read presenter.vasListCounter.get()
                            presenterVasListCounterGet = presenterVasListCounter.get();
                        }
                }
        }
        // The view updates reuse the masks from the reads above, so each view is set only from a
        // value read in this pass. With no presenter, null is passed for the counter text and the
        // adapter.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterVasListCounterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterVasListAdapterGet, false);
        }
        // This one-time setup runs only when flag 0x10 is set, which invalidateAll does; a
        // presenter or field change alone never repeats it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback765);
            this.txtSearchKeyword.setDrawableLeft(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.txtSearchKeyword.getContext(), R.drawable.ic_search_white_24dp));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.txtSearchKeyword, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.txtSearchKeyword.getContext(), R.drawable.ic_search_white_24dp));
            this.txtSearchKeyword.setHint(this.txtSearchKeyword.getResources().getString(R.string.sell_vas_hint_default_search));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.txtSearchKeyword, true);
            // The inverse listener is passed as the last argument, so every text change in the box
            // flows back into presenter.searchKeyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSearchKeyword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSearchKeywordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSearchKeyword, presenterSearchKeywordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.sellvas.fragments.RegisterVasPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked, since the only listener created uses id 1; with no presenter a
        // click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.registerService();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.searchKeyword
        flag 1 (0x2L): presenter.vasListAdapter
        flag 2 (0x4L): presenter.vasListCounter
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
