/*
 * Binds a dialog layout with two recycler lists and four text inputs to a
 * SearchViewWareHousePosPresenter. Calling setPresenter, or changing any of six observable
 * presenter fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and pushes only the affected values into the views. Typing in one of the
 * four inputs runs the matching inverse listener, which writes the text back into the presenter
 * field, so each input and its field stay linked both ways. The constructor must end with
 * invalidateAll, so that the first pass fills every view and attaches the text watchers.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogFilterApplyOrderPosInfoBindingImpl extends DialogFilterApplyOrderPosInfoBinding  {

    /**
     * No included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views with no bound expression to fixed slots 7 to 9 of the bindings
     * array, which the constructor hands to the superclass. Slots 0 to 6 hold the views this class
     * binds itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle1, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.btn_confirm, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView2 are the recycler lists fed by channelGoodStateAdapter and
     * channelUnitAdapter. mboundView3 to mboundView6 are the inputs for searchModelCode,
     * searchReQuantity, searchResQuantity and searchRealQuantity, in that order.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView3's text changes and copies that text into
        // presenter.searchModelCode. The set fires onFieldChange with local id 1, which marks bit
        // 0x2 and schedules a rebind. The library's setText then sees unchanged text and skips it,
        // so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of presenter.searchModelCode.get()
            //         is presenter.searchModelCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter.searchModelCode
            androidx.databinding.ObservableField<java.lang.String> presenterSearchModelCode = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.SearchViewWareHousePosPresenter presenter = mPresenter;
            // presenter.searchModelCode != null
            boolean presenterSearchModelCodeJavaLangObjectNull = false;



            // A null presenter or a null field drops the typed text without error. Nothing is
            // stored until setPresenter supplies a presenter whose field is set.
            presenterSearchModelCodeJavaLangObjectNull = (presenter) != (null);
            if (presenterSearchModelCodeJavaLangObjectNull) {


                presenterSearchModelCode = presenter.searchModelCode;

                presenterSearchModelCodeJavaLangObjectNull = (presenterSearchModelCode) != (null);
                if (presenterSearchModelCodeJavaLangObjectNull) {




                    presenterSearchModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView4 into searchReQuantity. The change returns through
     * onFieldChange as local id 5 and sets bit 0x20, so only mboundView4 is refreshed.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.searchReQuantity.get()
            //         is presenter.searchReQuantity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter.searchReQuantity
            androidx.databinding.ObservableField<java.lang.String> presenterSearchReQuantity = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.SearchViewWareHousePosPresenter presenter = mPresenter;
            // presenter.searchReQuantity != null
            boolean presenterSearchReQuantityJavaLangObjectNull = false;



            presenterSearchReQuantityJavaLangObjectNull = (presenter) != (null);
            if (presenterSearchReQuantityJavaLangObjectNull) {


                presenterSearchReQuantity = presenter.searchReQuantity;

                presenterSearchReQuantityJavaLangObjectNull = (presenterSearchReQuantity) != (null);
                if (presenterSearchReQuantityJavaLangObjectNull) {




                    presenterSearchReQuantity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView5 into searchResQuantity. The change returns as local id 3 and
     * sets bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.searchResQuantity.get()
            //         is presenter.searchResQuantity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // presenter.searchResQuantity
            androidx.databinding.ObservableField<java.lang.String> presenterSearchResQuantity = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.SearchViewWareHousePosPresenter presenter = mPresenter;
            // presenter.searchResQuantity != null
            boolean presenterSearchResQuantityJavaLangObjectNull = false;



            presenterSearchResQuantityJavaLangObjectNull = (presenter) != (null);
            if (presenterSearchResQuantityJavaLangObjectNull) {


                presenterSearchResQuantity = presenter.searchResQuantity;

                presenterSearchResQuantityJavaLangObjectNull = (presenterSearchResQuantity) != (null);
                if (presenterSearchResQuantityJavaLangObjectNull) {




                    presenterSearchResQuantity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView6 into searchRealQuantity. The change returns as local id 0
     * and sets bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.searchRealQuantity.get()
            //         is presenter.searchRealQuantity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter.searchRealQuantity
            androidx.databinding.ObservableField<java.lang.String> presenterSearchRealQuantity = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.SearchViewWareHousePosPresenter presenter = mPresenter;
            // presenter.searchRealQuantity != null
            boolean presenterSearchRealQuantityJavaLangObjectNull = false;



            presenterSearchRealQuantityJavaLangObjectNull = (presenter) != (null);
            if (presenterSearchRealQuantityJavaLangObjectNull) {


                presenterSearchRealQuantity = presenter.searchRealQuantity;

                presenterSearchRealQuantityJavaLangObjectNull = (presenterSearchRealQuantity) != (null);
                if (presenterSearchRealQuantityJavaLangObjectNull) {




                    presenterSearchRealQuantity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 searchRealQuantity, 0x2 searchModelCode, 0x4
     * channelGoodStateAdapter, 0x8 searchResQuantity, 0x10 channelUnitAdapter, 0x20
     * searchReQuantity, 0x40 presenter replaced, 0x80 full refresh. It starts as -1 (all bits)
     * until the constructor's invalidateAll narrows it to 0x80. Every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1;
    /**
     * mapBindings fills a ten-slot array: bound views go into slots 0 to 6 and the id-mapped views
     * into slots 7 to 9.
     */
    public DialogFilterApplyOrderPosInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogFilterApplyOrderPosInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding may register, matching local ids 0 to 5 in
        // onFieldChange. Slots 9, 8 and 7 go to the superclass as the button, image and title
        // views.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only let mapBindings find each view. They are cleared once the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding, so a later bind on that view finds this instance.
        setRootTag(root);
        // Must run last. It sets bit 0x80, which is the only path that attaches the four text
        // watchers, and it requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. executeBindings clears all bits at its
     * start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 188 is accepted, and it is routed to setPresenter. Any other id returns
     * false, so the caller knows nothing was set. The value is cast unchecked, so a wrong type for
     * 188 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.SearchViewWareHousePosPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 0x40. Every field mask in executeBindings includes 0x40,
     * so all six fields are re-read from the new presenter. notifyPropertyChanged(188) informs
     * observers of this binding. A null presenter is allowed and blanks the inputs and lists on
     * the next pass.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.SearchViewWareHousePosPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * ObservableField.set reports a whole-value change with fieldId 0, and only then is bit 0x1
     * set. Other ids return false and leave the flags alone.
     */
    private boolean onChangePresenterSearchRealQuantity(androidx.databinding.ObservableField<java.lang.String> PresenterSearchRealQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other handlers, marking bit 0x2 for searchModelCode.
     */
    private boolean onChangePresenterSearchModelCode(androidx.databinding.ObservableField<java.lang.String> PresenterSearchModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4. Replacing the adapter object in channelGoodStateAdapter
     * therefore rebinds mboundView1.
     */
    private boolean onChangePresenterChannelGoodStateAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterChannelGoodStateAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x8 for searchResQuantity.
     */
    private boolean onChangePresenterSearchResQuantity(androidx.databinding.ObservableField<java.lang.String> PresenterSearchResQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x10. A new adapter in channelUnitAdapter therefore rebinds
     * mboundView2.
     */
    private boolean onChangePresenterChannelUnitAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterChannelUnitAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x20 for searchReQuantity.
     */
    private boolean onChangePresenterSearchReQuantity(androidx.databinding.ObservableField<java.lang.String> PresenterSearchReQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that lands during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.SearchViewWareHousePosPresenter.searchRealQuantity
        androidx.databinding.ObservableField<java.lang.String> PresenterSearchRealQuantity = null;
        // field com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.SearchViewWareHousePosPresenter.searchModelCode
        androidx.databinding.ObservableField<java.lang.String> PresenterSearchModelCode = null;
        // field com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.SearchViewWareHousePosPresenter.channelGoodStateAdapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterChannelGoodStateAdapter = null;
        // field com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.SearchViewWareHousePosPresenter.searchResQuantity
        androidx.databinding.ObservableField<java.lang.String> PresenterSearchResQuantity = null;
        // field com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.SearchViewWareHousePosPresenter.channelUnitAdapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterChannelUnitAdapter = null;
        // field com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.SearchViewWareHousePosPresenter.searchReQuantity
        androidx.databinding.ObservableField<java.lang.String> PresenterSearchReQuantity = null;
        // presenter.searchModelCode.get()
        java.lang.String presenterSearchModelCodeGet = null;
        // presenter.channelGoodStateAdapter.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterChannelGoodStateAdapterGet = null;
        // presenter.channelUnitAdapter.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterChannelUnitAdapterGet = null;
        // presenter.searchResQuantity.get()
        java.lang.String presenterSearchResQuantityGet = null;
        // presenter.searchReQuantity.get()
        java.lang.String presenterSearchReQuantityGet = null;
        // presenter
        com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.SearchViewWareHousePosPresenter presenter = mPresenter;
        // presenter.searchRealQuantity.get()
        java.lang.String presenterSearchRealQuantityGet = null;

        // 0xff covers every bit, so the whole read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: typing in mboundView6 leaves dirtyFlags at 0x1. 0x1 & 0xc1 is nonzero, so
            // this block runs. 0x1 & 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 are all zero, so only
            // searchRealQuantity is read and only mboundView6 is written.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read presenter != null ? presenter.searchRealQuantity : null
                    PresenterSearchRealQuantity = ((presenter) != (null)) ? presenter.searchRealQuantity : null;
                    // updateRegistration points listener slot 0 at whatever object the field now
                    // holds and drops the previous one. With a null presenter it passes null and
                    // the slot just unregisters, so a replaced presenter's fields stop triggering
                    // rebinds here.
                    updateRegistration(0, PresenterSearchRealQuantity);


                    // A null field leaves the value null, which clears the input in the write
                    // phase.
                    if (PresenterSearchRealQuantity != null) {
                        // read presenter.searchRealQuantity.get()
                        presenterSearchRealQuantityGet = PresenterSearchRealQuantity.get();
                    }
                }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read presenter != null ? presenter.searchModelCode : null
                    PresenterSearchModelCode = ((presenter) != (null)) ? presenter.searchModelCode : null;
                    updateRegistration(1, PresenterSearchModelCode);


                    if (PresenterSearchModelCode != null) {
                        // read presenter.searchModelCode.get()
                        presenterSearchModelCodeGet = PresenterSearchModelCode.get();
                    }
                }
            // Slot 2 watches the adapter holder itself, so setting a new adapter into it, not just
            // a new presenter, reaches mboundView1.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read presenter != null ? presenter.channelGoodStateAdapter : null
                    PresenterChannelGoodStateAdapter = ((presenter) != (null)) ? presenter.channelGoodStateAdapter : null;
                    updateRegistration(2, PresenterChannelGoodStateAdapter);


                    if (PresenterChannelGoodStateAdapter != null) {
                        // read presenter.channelGoodStateAdapter.get()
                        presenterChannelGoodStateAdapterGet = PresenterChannelGoodStateAdapter.get();
                    }
                }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read presenter != null ? presenter.searchResQuantity : null
                    PresenterSearchResQuantity = ((presenter) != (null)) ? presenter.searchResQuantity : null;
                    updateRegistration(3, PresenterSearchResQuantity);


                    if (PresenterSearchResQuantity != null) {
                        // read presenter.searchResQuantity.get()
                        presenterSearchResQuantityGet = PresenterSearchResQuantity.get();
                    }
                }
            // Slot 4 follows the same pattern for channelUnitAdapter and feeds mboundView2.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read presenter != null ? presenter.channelUnitAdapter : null
                    PresenterChannelUnitAdapter = ((presenter) != (null)) ? presenter.channelUnitAdapter : null;
                    updateRegistration(4, PresenterChannelUnitAdapter);


                    if (PresenterChannelUnitAdapter != null) {
                        // read presenter.channelUnitAdapter.get()
                        presenterChannelUnitAdapterGet = PresenterChannelUnitAdapter.get();
                    }
                }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read presenter != null ? presenter.searchReQuantity : null
                    PresenterSearchReQuantity = ((presenter) != (null)) ? presenter.searchReQuantity : null;
                    updateRegistration(5, PresenterSearchReQuantity);


                    if (PresenterSearchReQuantity != null) {
                        // read presenter.searchReQuantity.get()
                        presenterSearchReQuantityGet = PresenterSearchReQuantity.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // Each write uses the same mask as its read, so a value is pushed only when it was
            // just read. Otherwise the local would still be null and would wipe the view.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapterGird(this.mboundView1, presenterChannelGoodStateAdapterGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapterGird(this.mboundView2, presenterChannelUnitAdapterGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterSearchModelCodeGet);
        }
        // Only a full refresh attaches the watchers. The listener objects are fields, so a later
        // invalidateAll passes the same objects again, and setTextWatcher removes the watcher it
        // attached before rather than stacking a second one.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterSearchReQuantityGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterSearchResQuantityGet);
        }
        // On a full refresh this write runs after the watcher was attached above, so mboundView6's
        // text change goes through its inverse listener.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterSearchRealQuantityGet);
        }
    }
}
