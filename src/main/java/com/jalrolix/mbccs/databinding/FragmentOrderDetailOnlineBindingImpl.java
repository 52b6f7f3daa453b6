/*
 * Binds an order-detail screen layout to an OrderDetailOnlinePresenter. It caches the layout's
 * views and the included toolbar binding. It reads the presenter's observable order, lat/lng
 * strings, isShow flag and product adapter, and pushes their values into text views, view
 * visibilities, a RecyclerView adapter and click listeners. A long bit mask, mDirtyFlags, is
 * guarded by this object's lock and records what changed: bits 0x1 to 0x20 for the six
 * observables, 0x40 for a new presenter and 0x80 for a full refresh. onFieldChange, setPresenter
 * and invalidateAll set bits, executeBindings later takes and clears the mask and refreshes only
 * the view groups whose mask tests pass, and eight numbered click callbacks funnel into
 * _internalCallbackOnClick, which forwards each id to one presenter action.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.utils.order_online.fragment.OrderDetailOnlinePresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.StringUtils;

/**
 * Implements the callback Listener interface so each numbered click listener built in the
 * constructor routes back into _internalCallbackOnClick with its id; mPresenter, recyclerView and
 * toolbar are inherited from FragmentOrderDetailOnlineBinding.
 */
public class FragmentOrderDetailOnlineBindingImpl extends FragmentOrderDetailOnlineBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts pulled in with include: slot 0, the root, includes one layout tagged
     * toolbar whose binding goes to index 34 of a bindings array that holds 36 entries.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {34},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views that have an id but no binding expression; the bottom view lands at index 35,
        // which the private constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 35);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views addressed by their index in the bindings array: the number in each name is the index
     * the constructor reads, so mboundView9 is bindings[9]; each is final and assigned once.
     */
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    private final android.widget.LinearLayout mboundView18;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    private final android.widget.ImageView mboundView21;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView23;
    private final android.widget.LinearLayout mboundView24;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView25;
    private final android.widget.LinearLayout mboundView26;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView27;
    private final android.widget.LinearLayout mboundView28;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView29;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    private final android.widget.LinearLayout mboundView30;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView31;
    private final android.widget.LinearLayout mboundView32;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView33;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each listener carries a source id from 1 to 8 that _internalCallbackOnClick switches on; the
     * numeric suffixes in the field names are not those ids, for example mCallback55 has id 1 and
     * mCallback62 has id 8.
     */
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the root view tree and fills a 36-slot array with the views, the toolbar
     * binding at index 34 and the bottom view at index 35, then delegates to the private
     * constructor.
     */
    public FragmentOrderDetailOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the superclass the bottom layout, the RecyclerView at index 22, the toolbar binding
     * and 6, the number of local observable ids (0 to 5) that onFieldChange switches on.
     */
    private FragmentOrderDetailOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[34]
            );
        // Caches each bound view and clears its tag after mapping; each index must match the
        // layout, because a cast to the wrong widget type throws ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomButton) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomButton) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the toolbar as a child binding of this one and tags the root view with this
        // binding before any rebind is requested.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback59 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Creation order does not matter; only the id passed as the second argument decides which
        // presenter method a click reaches.
        mCallback55 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback56 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback58 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback61 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        // mDirtyFlags starts at -1 from its initializer and is overwritten here with 0x80, so the
        // first executeBindings sets every text, visibility, listener and the toolbar.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the mask with 0x80, because every view-update mask in
     * executeBindings includes 0x80 and that single bit refreshes all groups; the included toolbar
     * is invalidated too before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the toolbar has pending bindings of its own;
     * the mask is read under the lock because observer callbacks write it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 188, the same id setPresenter announces through
     * notifyPropertyChanged; any other id returns false and leaves the binding untouched, and a
     * value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.order_online.fragment.OrderDetailOnlinePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 0x40, which is in every presenter-reading mask, so all
     * groups are recomputed on the next pass. A null presenter is accepted: that pass then empties
     * the order texts and hides every row driven by order flags or isShow.
     */
    @Override
    public void setPresenter(com.jalrolix.mbccs.screen.utils.order_online.fragment.OrderDetailOnlinePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local id given to updateRegistration to the handler that sets that observable's
     * dirty bit; returning true tells the library the change needs a rebind, and unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMItemOrder((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2>) object, fieldId);
            case 1 :
                return onChangePresenterLng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangePresenterLat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterProductAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows one pattern: only fieldId 0, the id an ObservableField or
     * ObservableBoolean reports from set(), counts as a change and sets that observable's bit; any
     * other property id returns false.
     */
    private boolean onChangePresenterMItemOrder(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2> PresenterMItemOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLng(androidx.databinding.ObservableField<java.lang.String> PresenterLng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShow(androidx.databinding.ObservableBoolean PresenterIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar's bit 0x8 is excluded from every mask tested in executeBindings (0xf7 leaves it
     * out); the toolbar is brought up to date by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLat(androidx.databinding.ObservableField<java.lang.String> PresenterLat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, presenter.productAdapter.set(adapter) sets 0x20, and the next pass, finding
     * 0x20 inside 0xe0, reads the adapter and hands it to the RecyclerView.
     */
    private boolean onChangePresenterProductAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterProductAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each incoming bit is tested together with 0x40 and 0x80: 0xc1 for the order, 0xc2 for lng,
     * 0xc4 for isShow, 0xd0 for lat and 0xe0 for the adapter, while 0x80 alone guards listeners
     * and toolbar setup. For example, after lng.set() only 0x2 is set, so only mboundView19 is
     * updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so bits set by callbacks while this pass
        // runs survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mPresenter once into a local so a concurrent setPresenter cannot switch presenters
        // halfway through the pass.
        OrderDetailOnlinePresenter presenter = mPresenter;
        // Every derived value starts as null, false or 0 so views get a defined value when the
        // presenter, an observable or the order is null; each visibility that is applied is
        // recomputed under the same mask that applies it.
        BaseResponseV2 presenterMItemOrderGet = null;
        java.lang.String cusName = null;
        java.lang.String orderCode = null;
        java.lang.String orderTypeName = null;
        java.lang.String cusPhone = null;
        java.lang.String orderStatusColor = null;
        java.lang.String orderStatusName = null;
        java.lang.String reasonCancel = null;
        java.lang.String appCode = null;
        java.lang.String saleConsultantPhone = null;
        java.lang.String address = null;
        java.lang.String note = null;
        java.lang.String orderDateText = null;
        java.lang.String priceText = null;
        java.lang.String presenterLngGet = null;
        java.lang.String presenterLatGet = null;
        BaseRecyclerView presenterProductAdapterGet = null;
        boolean isStaffCancel = false;
        boolean newOrder = false;
        int reasonCancelVisibility = 0;
        int ftthVisibility = 0;
        int surveyOnlineVisibility = 0;
        int successOrderVisibility = 0;
        int waitingSaleVisibility = 0;
        int isShowVisibility = 0;
        int cancelVisibility = 0;
        int continueVisibility = 0;
        boolean orderTypeIdIsSix = false;

        // 0xf7 covers every input bit except the toolbar's 0x8, so a pass with only that bit set
        // reads nothing from the presenter.
        if ((dirtyFlags & 0xf7L) != 0) {

                if ((dirtyFlags & 0xc1L) != 0) {
                        ObservableField<BaseResponseV2> presenterMItemOrder = null;
                        java.lang.Long orderDate = null;
                        java.lang.Long totalPrice = null;
                        boolean isSurveyOnline = false;
                        boolean isSuccessOrder = false;
                        boolean isWaitingSale = false;
                        boolean isFtth = false;

                        if (presenter != null) {
                            // read presenter.mItemOrder
                            presenterMItemOrder = presenter.mItemOrder;
                        }
                        // Observer id 0 on the order field; a later set() reaches
                        // onChangePresenterMItemOrder and sets 0x1. Registering on every pass
                        // follows a swapped presenter, and null drops the old registration.
                        updateRegistration(0, presenterMItemOrder);

                        if (presenterMItemOrder != null) {
                            // read presenter.mItemOrder.get()
                            presenterMItemOrderGet = presenterMItemOrder.get();
                        }

                        // With no order every string stays null and every flag false, so the order
                        // texts are emptied and each order-driven row is hidden, while the price
                        // is still formatted from zero.
                        if (presenterMItemOrderGet != null) {
                            cusName = presenterMItemOrderGet.getCusName();
                            orderCode = presenterMItemOrderGet.getOrderCode();
                            orderTypeName = presenterMItemOrderGet.getOrderTypeName();
                            cusPhone = presenterMItemOrderGet.getCusPhone();
                            orderDate = presenterMItemOrderGet.getOrderDate();
                            orderStatusColor = presenterMItemOrderGet.getOrderStatusColor();
                            orderStatusName = presenterMItemOrderGet.getOrderStatusName();
                            totalPrice = presenterMItemOrderGet.getTotalPrice();
                            reasonCancel = presenterMItemOrderGet.getReasonCancel();
                            isSurveyOnline = presenterMItemOrderGet.is_isSurveyOnline();
                            isStaffCancel = presenterMItemOrderGet.is_isStaffCancel();
                            isSuccessOrder = presenterMItemOrderGet.is_isSuccessOrder();
                            appCode = presenterMItemOrderGet.getAppCode();
                            isWaitingSale = presenterMItemOrderGet.is_isWaitingSale();
                            saleConsultantPhone = presenterMItemOrderGet.getSaleConsultantPhone();
                            address = presenterMItemOrderGet.getAddress();
                            newOrder = presenterMItemOrderGet.isNewOrder();
                            note = presenterMItemOrderGet.getNote();
                        }
                        // The bits ORed in from here on record which side of each condition was
                        // taken; of them only 0x200000, set when newOrder is true, is tested
                        // later, to decide whether the order type id is read.
                        if((dirtyFlags & 0xc1L) != 0) {
                                if(isSurveyOnline) {
                                        dirtyFlags |= 0x2000000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000000L;
                                }
                        }
                        if((dirtyFlags & 0xc1L) != 0) {
                                if(isStaffCancel) {
                                        dirtyFlags |= 0x800000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000L;
                                }
                        }
                        if((dirtyFlags & 0xc1L) != 0) {
                                if(isSuccessOrder) {
                                        dirtyFlags |= 0x20000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000L;
                                }
                        }
                        if((dirtyFlags & 0xc1L) != 0) {
                                if(isWaitingSale) {
                                        dirtyFlags |= 0x2000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000L;
                                }
                        }
                        if((dirtyFlags & 0xc1L) != 0) {
                                if(newOrder) {
                                        dirtyFlags |= 0x200000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000L;
                                }
                        }
                        // read presenter.mItemOrder.get().getOrderTypeName().equals("Service FTTH")
                        if(orderTypeName != null) {
                                // Exact, case-sensitive match; a null type name leaves isFtth
                                // false, which hides both views driven by ftthVisibility.
                                isFtth = orderTypeName.equals("Service FTTH");
                        }
                        if((dirtyFlags & 0xc1L) != 0) {
                                if(isFtth) {
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                }
                        }
                        java.lang.String orderDateString = StringUtils.convertLongDate2(orderDate);
                        // safeUnbox turns a null total price into 0, so the price label shows a
                        // formatted zero instead of throwing on unboxing.
                        long totalPriceValue = ViewDataBinding.safeUnbox(totalPrice);
                        // Only null hides the cancel-reason view; an empty reason string keeps it
                        // visible with blank text.
                        boolean reasonCancelIsNull = (reasonCancel) == (null);
                        surveyOnlineVisibility = ((isSurveyOnline) ? (View.VISIBLE) : (View.GONE));
                        successOrderVisibility = ((isSuccessOrder) ? (View.VISIBLE) : (View.GONE));
                        waitingSaleVisibility = ((isWaitingSale) ? (View.VISIBLE) : (View.GONE));
                        if((dirtyFlags & 0xc1L) != 0) {
                                if(reasonCancelIsNull) {
                                        dirtyFlags |= 0x200L;
                                }
                                else {
                                        dirtyFlags |= 0x100L;
                                }
                        }
                        ftthVisibility = ((isFtth) ? (View.VISIBLE) : (View.GONE));
                        orderDateText = String.format(orderDateString);
                        java.lang.String formattedPrice = StringUtils.formatPrice(totalPriceValue);
                        reasonCancelVisibility = ((reasonCancelIsNull) ? (View.GONE) : (View.VISIBLE));
                        // The string resource label_order_price_html_online is the format pattern
                        // and receives the formatted price as its argument; it is read through
                        // mboundView9, the view the result is written to.
                        priceText = String.format(mboundView9.getResources().getString(R.string.label_order_price_html_online), formattedPrice);
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        ObservableField<java.lang.String> presenterLng = null;
                        if (presenter != null) {
                            // read presenter.lng
                            presenterLng = presenter.lng;
                        }
                        // Observer id 1; a later lng.set() sets 0x2 and refreshes only
                        // mboundView19.
                        updateRegistration(1, presenterLng);

                        if (presenterLng != null) {
                            // read presenter.lng.get()
                            presenterLngGet = presenterLng.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        ObservableBoolean presenterIsShow = null;
                        boolean presenterIsShowGet = false;
                        if (presenter != null) {
                            // read presenter.isShow
                            presenterIsShow = presenter.isShow;
                        }
                        // Observer id 2; true shows both mboundView17 and mboundView18, false
                        // collapses both with GONE.
                        updateRegistration(2, presenterIsShow);

                        if (presenterIsShow != null) {
                            // read presenter.isShow.get()
                            presenterIsShowGet = presenterIsShow.get();
                        }
                        if((dirtyFlags & 0xc4L) != 0) {
                                if(presenterIsShowGet) {
                                        dirtyFlags |= 0x8000000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000000L;
                                }
                        }
                        isShowVisibility = ((presenterIsShowGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        ObservableField<java.lang.String> presenterLat = null;
                        if (presenter != null) {
                            // read presenter.lat
                            presenterLat = presenter.lat;
                        }
                        // Observer id 4, since id 3 belongs to the included toolbar in
                        // onFieldChange.
                        updateRegistration(4, presenterLat);

                        if (presenterLat != null) {
                            // read presenter.lat.get()
                            presenterLatGet = presenterLat.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        ObservableField<BaseRecyclerView> presenterProductAdapter = null;
                        if (presenter != null) {
                            // read presenter.productAdapter
                            presenterProductAdapter = presenter.productAdapter;
                        }
                        // Observer id 5; a null field or a null value passes null to
                        // BindingUtils.setAdapter.
                        updateRegistration(5, presenterProductAdapter);

                        if (presenterProductAdapter != null) {
                            // read presenter.productAdapter.get()
                            presenterProductAdapterGet = presenterProductAdapter.get();
                        }
                }
        }
        // The ternary is a plain OR: staff cancel true with newOrder false gives VISIBLE for
        // mboundView24, and both false gives GONE.
        if ((dirtyFlags & 0xc1L) != 0) {
                // staff cancel or new order
                boolean staffCancelOrNewOrder = isStaffCancel ? true : newOrder;
                if((dirtyFlags & 0xc1L) != 0) {
                        if(staffCancelOrNewOrder) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }
                cancelVisibility = ((staffCancelOrNewOrder) ? (View.VISIBLE) : (View.GONE));
        }
        // the order type id is only read for new orders
        if ((dirtyFlags & 0x200000L) != 0) {
                // Reached only when bit 0x200000 was set earlier in this pass, that is when the
                // order is new; the literal comes first so a null type id yields false instead of
                // a NullPointerException.
                orderTypeIdIsSix = "6".equals(presenterMItemOrderGet != null ? presenterMItemOrderGet.getOrderTypeId() : null);
        }
        // continueVisibility is VISIBLE only for a new order whose type id is exactly the text
        // "6"; newOrder true with id "6" gives VISIBLE, while id "06", a null id or newOrder false
        // gives GONE.
        if ((dirtyFlags & 0xc1L) != 0) {
                boolean newOrderOfTypeSix = newOrder ? orderTypeIdIsSix : false;
                if((dirtyFlags & 0xc1L) != 0) {
                        if(newOrderOfTypeSix) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                }
                continueVisibility = ((newOrderOfTypeSix) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
                // api target 1

                TextViewBindingAdapter.setText(this.mboundView1, orderCode);
                // address fills both mboundView16 and mboundView8, and ftthVisibility drives both
                // mboundView5 and mboundView7, so each pair changes together.
                TextViewBindingAdapter.setText(this.mboundView10, note);
                TextViewBindingAdapter.setText(this.mboundView11, orderStatusName);
                // The status color string comes from the same order as the status text; with no
                // order both are null.
                BindingUtils.color_status(this.mboundView11, orderStatusColor);
                this.mboundView12.setVisibility(reasonCancelVisibility);
                TextViewBindingAdapter.setText(this.mboundView13, reasonCancel);
                TextViewBindingAdapter.setText(this.mboundView14, cusName);
                TextViewBindingAdapter.setText(this.mboundView15, cusPhone);
                TextViewBindingAdapter.setText(this.mboundView16, address);
                TextViewBindingAdapter.setText(this.mboundView2, orderTypeName);
                this.mboundView24.setVisibility(cancelVisibility);
                this.mboundView26.setVisibility(surveyOnlineVisibility);
                this.mboundView28.setVisibility(waitingSaleVisibility);
                TextViewBindingAdapter.setText(this.mboundView3, orderDateText);
                this.mboundView30.setVisibility(successOrderVisibility);
                this.mboundView32.setVisibility(continueVisibility);
                TextViewBindingAdapter.setText(this.mboundView4, appCode);
                this.mboundView5.setVisibility(ftthVisibility);
                TextViewBindingAdapter.setText(this.mboundView6, saleConsultantPhone);
                this.mboundView7.setVisibility(ftthVisibility);
                TextViewBindingAdapter.setText(this.mboundView8, address);
                // The price is the one order text routed through BindingUtils.setText, while the
                // others go through TextViewBindingAdapter, which skips the call when the text has
                // not changed.
                BindingUtils.setText(this.mboundView9, priceText);
        }
        // isShow drives mboundView17 and mboundView18 together, recomputed on isShow, presenter or
        // full-refresh bits.
        if ((dirtyFlags & 0xc4L) != 0) {
                // api target 1

                this.mboundView17.setVisibility(isShowVisibility);
                this.mboundView18.setVisibility(isShowVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                // api target 1

                TextViewBindingAdapter.setText(this.mboundView19, presenterLngGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                // api target 1

                TextViewBindingAdapter.setText(this.mboundView20, presenterLatGet);
        }
        // Listeners and toolbar setup depend on no observable and run only on a full refresh;
        // since each click reads mPresenter when it happens, swapping the presenter later needs no
        // listener rebinding.
        if ((dirtyFlags & 0x80L) != 0) {
                // api target 1

                this.mboundView21.setOnClickListener(this.mCallback56);
                this.mboundView23.setOnClickListener(this.mCallback57);
                this.mboundView25.setOnClickListener(this.mCallback58);
                this.mboundView27.setOnClickListener(this.mCallback59);
                this.mboundView29.setOnClickListener(this.mCallback60);
                this.mboundView31.setOnClickListener(this.mCallback61);
                this.mboundView33.setOnClickListener(this.mCallback62);
                // The toolbar's left icon is wired to callback id 1, which calls onBack.
                this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                this.toolbar.setIsShow(true);
                this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                this.toolbar.setLeftIconClick(this.mCallback55);
                this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_order_details));
        }
        // The adapter is reapplied only when the adapter field, the presenter or a full refresh
        // marks it, always with false as the third argument.
        if ((dirtyFlags & 0xe0L) != 0) {
                // api target 1

                BindingUtils.setAdapter(this.recyclerView, presenterProductAdapterGet, false);
        }
        // Runs the included toolbar's pending bindings after this binding's setters, so values set
        // on it above appear in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the toolbar left icon and id 3 is mboundView23, and both call onBack; 2 is
        // mboundView21 and calls changeMapViewFragment, and 4 to 8 are mboundView25, 27, 29, 31
        // and 33. Each case silently drops the click when no presenter is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.order_online.fragment.OrderDetailOnlinePresenter presenter = mPresenter;



                // The null test and the call use the same local copy, so both see one presenter
                // even if setPresenter runs on another thread in between.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.order_online.fragment.OrderDetailOnlinePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.changeMapViewFragment();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.order_online.fragment.OrderDetailOnlinePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 3 shares onBack with the toolbar icon, so both leave the screen the same
                    // way.
                    presenter.onBack();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.order_online.fragment.OrderDetailOnlinePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 4 comes from mboundView25, whose listener is attached on every full
                    // refresh whatever the cancel visibility is.
                    presenter.onCancelOrder();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.order_online.fragment.OrderDetailOnlinePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSurveyOnline();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.order_online.fragment.OrderDetailOnlinePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onWaitingOrder();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.order_online.fragment.OrderDetailOnlinePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSuccessOrder();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.order_online.fragment.OrderDetailOnlinePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 8 comes from mboundView33; its click is forwarded regardless of order
                    // state, and the presenter decides what continuing means.
                    presenter.onContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
