/*
 * Binds a dialog layout to a SearchViewInfoOfStockPresenter in both directions. Six observable
 * fields on the presenter drive two RecyclerView adapters and the texts of four CustomEditText
 * views, and edits typed into those four views are written back into the matching fields. Changes
 * are tracked as bits in mDirtyFlags: each onChange handler and setPresenter set a bit and request
 * a rebind, and executeBindings takes and clears the bits, re-reads only the affected presenter
 * fields, re-registers listeners on them and pushes the values into the views. A full invalidation
 * sets a bit that every mask includes, so the first pass refreshes every view and also installs
 * the text watchers that carry edits back.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;

public class DialogFilterApplyBindingImpl extends DialogFilterApplyBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 7, 8 and 9 of the bindings array, which the constructor casts into
     * the base class's button, image and title views; slots 0 to 6 are views located by their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle1, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.btn_confirm, 9);
    }

    /**
     * Slot 0 is the root, slots 1 and 2 take the adapters from channelGoodStateAdapter and
     * channelUnitAdapter, and slots 3 to 6 are the two-way text views.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final CustomEditText mboundView3;
    @NonNull
    private final CustomEditText mboundView4;
    @NonNull
    private final CustomEditText mboundView5;
    @NonNull
    private final CustomEditText mboundView6;
    /**
     * Reverse path for mboundView3: copies its current text into presenter.searchModelCode, and
     * does nothing if the presenter or that field is null, so text typed before setPresenter stays
     * only in the view. The set call marks bit 0x2 through onFieldChange, and the rebind that
     * follows writes the same text back, which TextViewBindingAdapter.setText skips because it is
     * unchanged, so no loop forms.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textView3 = TextViewBindingAdapter.getTextString(mboundView3);
            SearchViewInfoOfStockPresenter presenter = mPresenter;
            // The flag is true only when the presenter is non-null, despite its name.
            boolean presenterJavaLangObjectNull = false;
            if (presenter != null) {
                presenterJavaLangObjectNull = true;
            }
            if (presenterJavaLangObjectNull) {
                ObservableField<String> searchModelCode = presenter.searchModelCode;

                boolean searchModelCodeJavaLangObjectNull = false;
                if (searchModelCode != null) {
                    searchModelCodeJavaLangObjectNull = true;
                }
                if (searchModelCodeJavaLangObjectNull) {
                    searchModelCode.set(textView3);
                }
            }
        }
    };
    /**
     * Same rule for mboundView4, writing into searchReQuantity and so marking bit 0x20.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textView4 = TextViewBindingAdapter.getTextString(mboundView4);
            SearchViewInfoOfStockPresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = false;
            if (presenter != null) {
                presenterJavaLangObjectNull = true;
            }
            if (presenterJavaLangObjectNull) {
                ObservableField<String> searchReQuantity = presenter.searchReQuantity;

                boolean searchReQuantityJavaLangObjectNull = false;
                if (searchReQuantity != null) {
                    searchReQuantityJavaLangObjectNull = true;
                }
                if (searchReQuantityJavaLangObjectNull) {
                    searchReQuantity.set(textView4);
                }
            }
        }
    };
    /**
     * Same rule for mboundView5, writing into searchResQuantity and so marking bit 0x8.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textView5 = TextViewBindingAdapter.getTextString(mboundView5);
            SearchViewInfoOfStockPresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = false;
            if (presenter != null) {
                presenterJavaLangObjectNull = true;
            }
            if (presenterJavaLangObjectNull) {
                ObservableField<String> searchResQuantity = presenter.searchResQuantity;

                boolean searchResQuantityJavaLangObjectNull = false;
                if (searchResQuantity != null) {
                    searchResQuantityJavaLangObjectNull = true;
                }
                if (searchResQuantityJavaLangObjectNull) {
                    searchResQuantity.set(textView5);
                }
            }
        }
    };
    /**
     * Same rule for mboundView6, writing into searchRealQuantity and so marking bit 0x1.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textView6 = TextViewBindingAdapter.getTextString(mboundView6);
            SearchViewInfoOfStockPresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = false;
            if (presenter != null) {
                presenterJavaLangObjectNull = true;
            }
            if (presenterJavaLangObjectNull) {
                ObservableField<String> searchRealQuantity = presenter.searchRealQuantity;

                boolean searchRealQuantityJavaLangObjectNull = false;
                if (searchRealQuantity != null) {
                    searchRealQuantityJavaLangObjectNull = true;
                }
                if (searchRealQuantityJavaLangObjectNull) {
                    searchRealQuantity.set(textView6);
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 searchRealQuantity, 0x2 searchModelCode, 0x4
     * channelGoodStateAdapter, 0x8 searchResQuantity, 0x10 channelUnitAdapter, 0x20
     * searchReQuantity, 0x40 presenter replaced, 0x80 full invalidation. It starts with every bit
     * set, and each read or write is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public DialogFilterApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9: seven tagged views plus the
        // three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogFilterApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, matching localFieldId 0 to 5 in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 6
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to find these views during mapBindings; they are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomEditText) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the initial all-ones value with 0x80 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 alone is enough, because every mask in executeBindings includes it: for example
            // 0x80 & 0xc1 is non-zero, so every block runs.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including one raised only by a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the id this binding uses for the presenter, the same one passed to
        // notifyPropertyChanged; any other id returns false. The object is cast unchecked, so a
        // non-presenter value for 188 throws ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter Presenter) {
        // Only stores the presenter and raises bit 0x40; the listeners move to the new presenter's
        // observables during the next executeBindings, so until then the old registrations stay in
        // place.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the @Bindable presenter property on this binding.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable. A true result
        // makes the base class schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSearchRealQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterSearchModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterChannelGoodStateAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 3 :
                return onChangePresenterSearchResQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterChannelUnitAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 5 :
                return onChangePresenterSearchReQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    // fieldId 0 means the whole observable changed
    private boolean onChangePresenterSearchRealQuantity(androidx.databinding.ObservableField<java.lang.String> PresenterSearchRealQuantity, int fieldId) {
        // Any other fieldId returns false and leaves the flags untouched, so no rebind follows.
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

    /**
     * Same rule, raising bit 0x2 for searchModelCode.
     */
    private boolean onChangePresenterSearchModelCode(androidx.databinding.ObservableField<java.lang.String> PresenterSearchModelCode, int fieldId) {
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

    /**
     * Same rule, raising bit 0x4 for channelGoodStateAdapter.
     */
    private boolean onChangePresenterChannelGoodStateAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterChannelGoodStateAdapter, int fieldId) {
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

    /**
     * Same rule, raising bit 0x8 for searchResQuantity.
     */
    private boolean onChangePresenterSearchResQuantity(androidx.databinding.ObservableField<java.lang.String> PresenterSearchResQuantity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule, raising bit 0x10 for channelUnitAdapter.
     */
    private boolean onChangePresenterChannelUnitAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterChannelUnitAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule, raising bit 0x20 for searchReQuantity.
     */
    private boolean onChangePresenterSearchReQuantity(androidx.databinding.ObservableField<java.lang.String> PresenterSearchReQuantity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change that arrives while this
        // method runs raises a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterSearchRealQuantityGet = null;
        java.lang.String presenterSearchModelCodeGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterChannelGoodStateAdapterGet = null;
        java.lang.String presenterSearchResQuantityGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterChannelUnitAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterChannelGoodStateAdapter = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterChannelUnitAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSearchModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSearchReQuantity1 = null;
        java.lang.String presenterSearchReQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSearchRealQuantity = null;
        com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterSearchResQuantity = null;

        // 0xc1 is 0x80, 0x40 and 0x1, so this block runs on full invalidation, on a new presenter
        // or on a searchRealQuantity change. If only searchModelCode changed, the flags are 0x2,
        // and only the 0xc2 blocks, here and for mboundView3 below, run.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (presenter != null) {
                    // read Presenter.searchRealQuantity
                    presenterSearchRealQuantity = presenter.searchRealQuantity;
                }
                // Ties local field 0 to the current observable, or to null when there is no
                // presenter, so its later set calls reach onFieldChange case 0.
                updateRegistration(0, presenterSearchRealQuantity);


                // When the presenter or the field is null the value stays null, and setText below
                // receives null.
                if (presenterSearchRealQuantity != null) {
                    // read Presenter.searchRealQuantity.get()
                    presenterSearchRealQuantityGet = presenterSearchRealQuantity.get();
                }
        }
        // Bit 0x2 path: reads searchModelCode and registers it as local field 1.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (presenter != null) {
                    // read Presenter.searchModelCode
                    presenterSearchModelCode = presenter.searchModelCode;
                }
                updateRegistration(1, presenterSearchModelCode);


                if (presenterSearchModelCode != null) {
                    // read Presenter.searchModelCode.get()
                    presenterSearchModelCodeGet = presenterSearchModelCode.get();
                }
        }
        // Bit 0x4 path: reads channelGoodStateAdapter and registers it as local field 2.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (presenter != null) {
                    // read Presenter.channelGoodStateAdapter
                    presenterChannelGoodStateAdapter = presenter.channelGoodStateAdapter;
                }
                updateRegistration(2, presenterChannelGoodStateAdapter);


                if (presenterChannelGoodStateAdapter != null) {
                    // read Presenter.channelGoodStateAdapter.get()
                    presenterChannelGoodStateAdapterGet = presenterChannelGoodStateAdapter.get();
                }
        }
        // Bit 0x8 path: reads searchResQuantity and registers it as local field 3.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (presenter != null) {
                    // read Presenter.searchResQuantity
                    presenterSearchResQuantity = presenter.searchResQuantity;
                }
                updateRegistration(3, presenterSearchResQuantity);


                if (presenterSearchResQuantity != null) {
                    // read Presenter.searchResQuantity.get()
                    presenterSearchResQuantityGet = presenterSearchResQuantity.get();
                }
        }
        // 0xd0 is 0x80, 0x40 and 0x10: reads channelUnitAdapter and registers it as local field 4.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (presenter != null) {
                    // read Presenter.channelUnitAdapter
                    presenterChannelUnitAdapter = presenter.channelUnitAdapter;
                }
                updateRegistration(4, presenterChannelUnitAdapter);


                if (presenterChannelUnitAdapter != null) {
                    // read Presenter.channelUnitAdapter.get()
                    presenterChannelUnitAdapterGet = presenterChannelUnitAdapter.get();
                }
        }
        // 0xe0 is 0x80, 0x40 and 0x20: reads searchReQuantity and registers it as local field 5.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (presenter != null) {
                    // read Presenter.searchReQuantity
                    presenterSearchReQuantity1 = presenter.searchReQuantity;
                }
                updateRegistration(5, presenterSearchReQuantity1);


                if (presenterSearchReQuantity1 != null) {
                    // read Presenter.searchReQuantity.get()
                    presenterSearchReQuantityGet = presenterSearchReQuantity1.get();
                }
        }
        // The view writes reuse the same masks as the reads, so a view is touched only when the
        // value read for it may have changed. The adapter, possibly null, goes to mboundView1.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapterGird(this.mboundView1, presenterChannelGoodStateAdapterGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapterGird(this.mboundView2, presenterChannelUnitAdapterGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterSearchModelCodeGet);
        }
        // The watchers are installed only on full invalidation, not on a presenter swap, since the
        // listeners read mPresenter each time they fire and so follow a new presenter without
        // being reinstalled.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // mboundView4 shows searchReQuantity.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterSearchReQuantityGet);
        }
        // mboundView5 shows searchResQuantity.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterSearchResQuantityGet);
        }
        // mboundView6 shows searchRealQuantity.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterSearchRealQuantityGet);
        }
    }
}
