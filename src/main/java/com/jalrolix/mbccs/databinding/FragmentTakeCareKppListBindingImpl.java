/*
 * Fills the list layout's status text and RecyclerView from the presenter's observable fields
 * isChannelCare, mNumOfTakeCare and mPOSCareAdapter, and sets up the included toolbar.
 * setPresenter and the three field callbacks each set a dirty bit, and executeBindings later reads
 * the presenter, re-registers every observable it reads, and updates only the views whose inputs
 * are flagged. The status text uses one of two format strings chosen by isChannelCare, filled with
 * mNumOfTakeCare. A click on the toolbar's left icon goes through _internalCallbackOnClick to
 * presenter.onBack.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentTakeCareKppListBindingImpl extends FragmentTakeCareKppListBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the status text, 2 the RecyclerView and 3 the included
        // toolbar, as the constructor's casts expect.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1953;

    public FragmentTakeCareKppListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTakeCareKppListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching registration ids 0, 1 and 2 used in executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1953 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1953 is built, because the first bind pass hands that listener to
        // the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it falls inside the 0x1d and 0x1a masks in
                // executeBindings, so every view is rebuilt, not just the toolbar.
                mDirtyFlags = 0x10L;
        }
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is accepted, the same id setPresenter notifies; any other id returns false
        // to report that nothing was set.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.channelcare.takecarelist.TakeCareKPPListPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.channelcare.takecarelist.TakeCareKPPListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 marks a new presenter; it also falls inside both the 0x1d and 0x1a masks, so the
            // text and the adapter are re-read from the new object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isChannelCare, 1 for the
        // adapter field and 2 for the count string.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsChannelCare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterMPOSCareAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.InfoPOSCare>>) object, fieldId);
            case 2 :
                return onChangePresenterMNumOfTakeCare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsChannelCare(androidx.databinding.ObservableBoolean PresenterIsChannelCare, int fieldId) {
        // Only fieldId 0 is acted on; any other id returns false and sets no dirty bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMPOSCareAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.InfoPOSCare>> PresenterMPOSCareAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMNumOfTakeCare(androidx.databinding.ObservableField<java.lang.String> PresenterMNumOfTakeCare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterMNumOfTakeCareNumberOfTakeCare = null;
        java.lang.String stringValuePresenterIsChannelCareIsChannelCareTakeC = null;
        com.jalrolix.mbccs.screen.utils.channelcare.takecarelist.TakeCareKPPListPresenter presenter = mPresenter;
        java.lang.String stringValuePresenterIsChannelCareIsChannelCareNumberO = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.InfoPOSCare>> PresenterMPOSCareAdapter = null;
        androidx.databinding.ObservableBoolean PresenterIsChannelCare = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.InfoPOSCare> PresenterMPOSCareAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterMNumOfTakeCare = null;
        boolean PresenterIsChannelCare1 = false;

        // Bit meanings: 0x1 isChannelCare, 0x2 adapter field, 0x4 count field, 0x8 presenter, 0x10
        // full refresh, and 0x20/0x40 are set locally to pick the status string.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d covers isChannelCare, the count, the presenter and a full refresh, so a change
            // to the count alone also rebuilds the text.
            if ((dirtyFlags & 0x1dL) != 0) {
                    if (presenter != null) {
                        // read presenter.isChannelCare
                        PresenterIsChannelCare = presenter.isChannelCare;
                    }
                    // Re-registering on every pass moves the listener to the current presenter's
                    // field; with a null presenter a null is registered at slot 0.
                    updateRegistration(0, PresenterIsChannelCare);


                    if (PresenterIsChannelCare != null) {
                        // read presenter.isChannelCare.get()
                        PresenterIsChannelCare1 = PresenterIsChannelCare.get();
                    }
                // mark which status text has to be built below
                if((dirtyFlags & 0x1dL) != 0) {
                    // Example: isChannelCare true sets 0x40, so the has-been string is built;
                    // false or a null presenter sets 0x20 and selects the has-yet string.
                    if(PresenterIsChannelCare1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // 0x1a covers the adapter field, the presenter and a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (presenter != null) {
                        // read presenter.mPOSCareAdapter
                        PresenterMPOSCareAdapter = presenter.mPOSCareAdapter;
                    }
                    updateRegistration(1, PresenterMPOSCareAdapter);


                    if (PresenterMPOSCareAdapter != null) {
                        // read presenter.mPOSCareAdapter.get()
                        PresenterMPOSCareAdapterGet = PresenterMPOSCareAdapter.get();
                    }
            }
        }
        // The count is read only when 0x20 or 0x40 is set here, which happens only inside the 0x1d
        // branch above.
        if ((dirtyFlags & 0x60L) != 0) {

                if (presenter != null) {
                    // read presenter.mNumOfTakeCare
                    PresenterMNumOfTakeCare = presenter.mNumOfTakeCare;
                }
                updateRegistration(2, PresenterMNumOfTakeCare);


                // A null presenter or count field leaves the format argument null.
                if (PresenterMNumOfTakeCare != null) {
                    // read presenter.mNumOfTakeCare.get()
                    PresenterMNumOfTakeCareNumberOfTakeCare = PresenterMNumOfTakeCare.get();
                }

                if ((dirtyFlags & 0x40L) != 0) {
                    // read @string/label_kpp_has_been_take_care
                    stringValuePresenterIsChannelCareIsChannelCareTakeC = mboundView1.getResources().getString(R.string.label_kpp_has_been_take_care, PresenterMNumOfTakeCareNumberOfTakeCare);
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    // read @string/label_kpp_has_yet_take_care
                    stringValuePresenterIsChannelCareIsChannelCareNumberO = mboundView1.getResources().getString(R.string.label_kpp_has_yet_take_care, PresenterMNumOfTakeCareNumberOfTakeCare);
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.title_toolbar_take_care_kpp));
            // The back click listener is attached only on the full-refresh pass, together with the
            // other fixed toolbar values.
            this.mboundView0.setLeftIconClick(mCallback1953);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            if (PresenterIsChannelCare1) {
                    // The true branch copies the has-been string into the variable that setText
                    // uses, so a single call covers both cases.
                    stringValuePresenterIsChannelCareIsChannelCareNumberO = stringValuePresenterIsChannelCareIsChannelCareTakeC;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValuePresenterIsChannelCareIsChannelCareNumberO);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null presenter or an empty adapter field passes a null adapter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, PresenterMPOSCareAdapterGet, false);
        }
        // Runs the toolbar's pending bindings after its setters above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPresenter is read at click time, so a presenter set after binding still gets onBack;
        // with none set the click does nothing, and sourceId is unused because only callback 1
        // exists.
        com.jalrolix.mbccs.screen.utils.channelcare.takecarelist.TakeCareKPPListPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
