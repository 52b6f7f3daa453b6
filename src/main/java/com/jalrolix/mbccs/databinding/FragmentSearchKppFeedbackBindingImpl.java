/*
 * Keeps a search screen's views in step with a presenter. Each of the presenter's four observable
 * fields is registered under a local id, and its change callback sets a bit in mDirtyFlags and
 * queues a rebind. executeBindings takes and clears those bits, then updates only the views whose
 * bits are set: a counter label, the list's adapter, the swap between the results list and another
 * layout, and the search box text. Typing in the search box flows the other way, through
 * txtSearchKeywordandroidTextAttrChanged into presenter.searchKeyword. Calling setPresenter marks
 * every presenter-derived view dirty at once.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentSearchKppFeedbackBindingImpl extends FragmentSearchKppFeedbackBinding {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra views to look up by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener txtSearchKeywordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.searchKeyword.get()
            //         is presenter.searchKeyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtSearchKeyword);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.kppfeedback.fragments.SearchKPPFeedbackPresenter presenter = mPresenter;
            // presenter.searchKeyword != null
            boolean presenterSearchKeywordJavaLangObjectNull = false;
            // presenter.searchKeyword
            androidx.databinding.ObservableField<java.lang.String> presenterSearchKeyword = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSearchKeyword = presenter.searchKeyword;

                presenterSearchKeywordJavaLangObjectNull = (presenterSearchKeyword) != (null);
                if (presenterSearchKeywordJavaLangObjectNull) {




                    presenterSearchKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSearchKppFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the number of view slots in the bindings array, indices 0 to 5, which the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchKppFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields, matching the ids 0 to 3 used by
        // updateRegistration and onFieldChange; slots 3 and 1 become the base fields srlNewsList
        // and txtSearchKeyword.
        super(bindingComponent, root, 4
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.srlNewsList.setTag(null);
        this.txtSearchKeyword.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; invalidateAll replaces that
        // with 0x20 alone, which still passes every mask in executeBindings, so the first pass
        // does the one-time setup and fills every presenter-derived view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means full refresh: it is part of every mask in executeBindings and
                // alone selects the search box's one-time setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, as there are no included layouts to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id accepted; any other id returns false so the caller knows
        // nothing was set.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.kppfeedback.fragments.SearchKPPFeedbackPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.kppfeedback.fragments.SearchKPPFeedbackPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is in all four view masks (0x31, 0x32, 0x34, 0x38) but is not 0x20. A new
            // presenter therefore rebinds the counter, adapter, visibilities and keyword, and
            // re-registers against its fields, without repeating the icon, hint and watcher setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 counter, 1 searchFound, 2 adapter,
        // 3 searchKeyword. Each handler sets its own bit 0x1, 0x2, 0x4 or 0x8 and returns true so
        // a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterFeedbackListCounter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterFeedbacksListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.kppfeedback.adapters.KPPFeedbackListAdapter>) object, fieldId);
            case 3 :
                return onChangePresenterSearchKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterFeedbackListCounter(androidx.databinding.ObservableField<java.lang.String> PresenterFeedbackListCounter, int fieldId) {
        // Only field id 0, the whole-value change notification, marks the view dirty; any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFeedbacksListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.kppfeedback.adapters.KPPFeedbackListAdapter> PresenterFeedbacksListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSearchKeyword(androidx.databinding.ObservableField<java.lang.String> PresenterSearchKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits for another pass instead of being lost. Bits: 0x1 counter, 0x2
            // searchFound, 0x4 adapter, 0x8 searchKeyword, 0x10 presenter, 0x20 full refresh.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterFeedbackListCounterGet = null;
        boolean presenterSearchFoundGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterFeedbackListCounter = null;
        com.jalrolix.mbccs.screen.kppfeedback.fragments.SearchKPPFeedbackPresenter presenter = mPresenter;
        androidx.databinding.ObservableBoolean presenterSearchFound = null;
        int presenterSearchFoundViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.kppfeedback.adapters.KPPFeedbackListAdapter> presenterFeedbacksListAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSearchKeyword = null;
        int presenterSearchFoundViewVISIBLEPresenterSearchFoundViewGONEViewVISIBLE = 0;
        com.jalrolix.mbccs.screen.kppfeedback.adapters.KPPFeedbackListAdapter presenterFeedbacksListAdapterGet = null;
        java.lang.String presenterSearchKeywordGet = null;

        // 0x3f covers all six bits; with none set, no presenter field is read.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x31 is counter 0x1 plus presenter 0x10 plus full refresh 0x20. For example, a
                // counter change alone gives dirtyFlags 0x1, which passes 0x31 but fails 0x32,
                // 0x34 and 0x38, so only the label text is reread and set.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (presenter != null) {
                            // read presenter.feedbackListCounter
                            presenterFeedbackListCounter = presenter.feedbackListCounter;
                        }
                        // Registering under id 0 moves the change listener to the current field,
                        // or drops it when the field is null, so later counter changes reach
                        // onFieldChange case 0.
                        updateRegistration(0, presenterFeedbackListCounter);


                        if (presenterFeedbackListCounter != null) {
                            // read presenter.feedbackListCounter.get()
                            presenterFeedbackListCounterGet = presenterFeedbackListCounter.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (presenter != null) {
                            // read presenter.searchFound
                            presenterSearchFound = presenter.searchFound;
                        }
                        updateRegistration(1, presenterSearchFound);


                        if (presenterSearchFound != null) {
                            // read presenter.searchFound.get()
                            presenterSearchFoundGet = presenterSearchFound.get();
                        }


                        // A true searchFound shows srlNewsList and hides mboundView5, and false
                        // does the opposite. With a null presenter or field the value stays false,
                        // so srlNewsList gets GONE and mboundView5 VISIBLE.
                        presenterSearchFoundViewVISIBLEViewGONE = ((presenterSearchFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        presenterSearchFoundViewVISIBLEPresenterSearchFoundViewGONEViewVISIBLE = ((presenterSearchFoundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (presenter != null) {
                            // read presenter.feedbacksListAdapter
                            presenterFeedbacksListAdapter = presenter.feedbacksListAdapter;
                        }
                        updateRegistration(2, presenterFeedbacksListAdapter);


                        if (presenterFeedbacksListAdapter != null) {
                            // read presenter.feedbacksListAdapter.get()
                            presenterFeedbacksListAdapterGet = presenterFeedbacksListAdapter.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        // read presenter.searchKeyword
                        presenterSearchKeyword = (presenter != null) ? presenter.searchKeyword : null;
                        updateRegistration(3, presenterSearchKeyword);


                        if (presenterSearchKeyword != null) {
                            // read presenter.searchKeyword.get()
                            presenterSearchKeywordGet = presenterSearchKeyword.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterFeedbackListCounterGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null presenter or adapter field passes a null adapter to the list.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, presenterFeedbacksListAdapterGet, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView5.setVisibility(presenterSearchFoundViewVISIBLEPresenterSearchFoundViewGONEViewVISIBLE);
            this.srlNewsList.setVisibility(presenterSearchFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when 0x20 is set, on construction or invalidateAll. It sets the icon, hint
            // and theme, and attaches the inverse listener as the text watcher so typing reaches
            // presenter.searchKeyword.
            this.txtSearchKeyword.setDrawableLeft(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.txtSearchKeyword.getContext(), R.drawable.ic_search_white_24dp));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.txtSearchKeyword, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.txtSearchKeyword.getContext(), R.drawable.ic_search_white_24dp));
            this.txtSearchKeyword.setHint(txtSearchKeyword.getResources().getString(R.string.kpp_feedback_hint_search));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.txtSearchKeyword, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSearchKeyword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSearchKeywordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // After a user edit, the value written back by the inverse listener returns through
            // here as a keyword change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSearchKeyword, presenterSearchKeywordGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
