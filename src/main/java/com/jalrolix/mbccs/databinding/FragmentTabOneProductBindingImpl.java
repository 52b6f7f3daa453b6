/*
 * Binds a product-selection screen to a TabOneProductPresenter. It caches the layout's views,
 * watches seven observable fields of the presenter, and copies their values into spinner text,
 * text views and view visibility. Changes arrive through setPresenter or onFieldChange; each ORs a
 * bit into mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose bits are set. Clicks on three spinners
 * and two buttons go through five listeners into _internalCallbackOnClick, which forwards them to
 * whichever presenter is set at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener interface so the five click listeners built in the constructor
 * can call back into _internalCallbackOnClick on this object.
 */
public class FragmentTabOneProductBindingImpl extends FragmentTabOneProductBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings uses this to place them in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 16 comes after the fifteen expression-bound views in slots 0 to 15, and the
        // constructor hands bindings[16] to the superclass as its LinearLayout.
        sViewsWithIds.put(R.id.bottom, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Product spinner: its text comes from presenter.product, and a click calls
     * presenter.onChooseProduct through listener id 1.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView1;
    /**
     * Views 9 to 13 show the price, fee, month count and reason strings of
     * presenter.currentPaymentMethod; all five are cleared together when no payment method is set.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    /**
     * Button whose click reaches presenter.onCancel through listener id 4.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView14;
    /**
     * Button whose click reaches presenter.onNext through listener id 5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView15;
    /**
     * Row shown only while the current product has a non-null downloadSpeed, and GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Shares its visibility with the IP spinner mboundView7; both follow presenter.isShowChooseIp.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Toggled between VISIBLE and INVISIBLE, not GONE, so it keeps its space in the layout when
     * hidden.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    /**
     * Static-IP spinner: its text comes from presenter.ipStatic, and a click calls
     * presenter.onChooseIpStatic through listener id 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    /**
     * Payment-method spinner: its text comes from presenter.paymentMethod, and a click calls
     * presenter.onChoosePaymentMethod through listener id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // click callbacks
    private final android.view.View.OnClickListener mCallback1203;
    /**
     * The suffixes on these names do not match the dispatch ids. 1202 carries id 1, 1203 id 2,
     * 1204 id 3, 1205 id 4 and 1206 id 5.
     */
    private final android.view.View.OnClickListener mCallback1205;
    private final android.view.View.OnClickListener mCallback1206;
    private final android.view.View.OnClickListener mCallback1202;
    private final android.view.View.OnClickListener mCallback1204;

    /**
     * mapBindings walks the inflated tree into a 17-slot array (indices 0 to 16), which the
     * private constructor then unpacks by index.
     */
    public FragmentTabOneProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTabOneProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding tracks: indices 0 to 6 passed to
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1203 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1205 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1206 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1202 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1204 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100 and schedules the first
        // pass. That pass installs the click listeners and hints, and because 0x100 is in every
        // field mask, it also reads all seven presenter fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because bit 0x100 alone already
                // selects every branch of executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the same id setPresenter passes to notifyPropertyChanged. Any other id returns
        // false so the caller knows this layout has no such variable. A value of the wrong type
        // fails the cast with ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabOneProductPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabOneProductPresenter Presenter) {
        // Bit 0x80 is part of every field mask, so swapping presenters rereads all seven fields
        // and moves every registration to the new presenter's observables. It does not reinstall
        // listeners, which read mPresenter only at click time.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the presenter variable changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration, so slots 0 to 6 map to the
        // seven presenter fields below; any other index returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCurrentPaymentMethod((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.PaymentMethod>) object, fieldId);
            case 1 :
                return onChangePresenterIsShowChooseIp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterProduct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIpStatic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterPaymentMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsValidateIP((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterCurrentProduct((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.v3.ProductTabOne>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks only its own bit, bit n for slot n (0x1 through 0x40), and
     * executeBindings refreshes only the views tied to that bit plus anything also due from 0x80
     * or 0x100.
     */
    private boolean onChangePresenterCurrentPaymentMethod(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.PaymentMethod> PresenterCurrentPaymentMethod, int fieldId) {
        // Only whole-object change notifications (BR._all) mark the slot dirty; returning true
        // tells the base class a rebind is needed, while any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowChooseIp(androidx.databinding.ObservableBoolean PresenterIsShowChooseIp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProduct(androidx.databinding.ObservableField<java.lang.String> PresenterProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIpStatic(androidx.databinding.ObservableField<java.lang.String> PresenterIpStatic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPaymentMethod(androidx.databinding.ObservableField<java.lang.String> PresenterPaymentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsValidateIP(androidx.databinding.ObservableBoolean PresenterIsValidateIP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCurrentProduct(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.v3.ProductTabOne> PresenterCurrentProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that lands during this pass sets
        // a fresh bit and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so one presenter is used for the whole pass even if setPresenter
        // runs meanwhile.
        com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabOneProductPresenter presenter = mPresenter;
        java.lang.String presenterProductGet = null;
        com.jalrolix.mbccs.data.model.v3.ProductTabOne presenterCurrentProductGet = null;
        boolean presenterIsValidateIPGet = false;
        boolean presenterIsShowChooseIpGet = false;
        int presenterIsShowChooseIpViewVISIBLEViewGONE = 0;
        java.lang.String presenterCurrentPaymentMethodGetPriceMoreDistCount = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.v3.ProductTabOne> presenterCurrentProduct = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.PaymentMethod> presenterCurrentPaymentMethod = null;
        java.lang.String presenterCurrentProductGetDownloadSpeed = null;
        java.lang.String presenterCurrentPaymentMethodGetPriceMore = null;
        java.lang.String presenterPaymentMethodGet = null;
        java.lang.String presenterCurrentPaymentMethodGetNumberOfMonth100ViewMain = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIpStatic = null;
        java.lang.String presenterCurrentPaymentMethodGetPriceFee = null;
        int presenterIsValidateIPViewVISIBLEViewINVISIBLE = 0;
        com.jalrolix.mbccs.data.model.PaymentMethod presenterCurrentPaymentMethodGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPaymentMethod = null;
        boolean presenterCurrentProductGetDownloadSpeedNotNull = false;
        androidx.databinding.ObservableField<java.lang.String> presenterProduct = null;
        androidx.databinding.ObservableBoolean presenterIsValidateIP = null;
        java.lang.String presenterCurrentPaymentMethodGetReson = null;
        java.lang.String presenterCurrentProductGetListingPrice = null;
        java.lang.String presenterIpStaticGet = null;
        int presenterCurrentProductGetDownloadSpeedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean presenterIsShowChooseIp = null;

        // 0x1ff covers bits 0 to 8, meaning any field change, a presenter swap or a full
        // invalidate; with none of these set, every local keeps its null, false or 0 default.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is full invalidate (0x100), presenter swap (0x80) or a currentPaymentMethod
            // change (0x1). For example, a change notification from that field sets 0x1, and 0x1 &
            // 0x181 is nonzero, so only this block and the matching text block run.
            if ((dirtyFlags & 0x181L) != 0) {

                if (presenter != null) {
                    // read presenter.currentPaymentMethod
                    presenterCurrentPaymentMethod = presenter.currentPaymentMethod;
                }
                // Called even when presenter is null; registering null in slot 0 drops any
                // listener left on a previous presenter's field.
                updateRegistration(0, presenterCurrentPaymentMethod);


                if (presenterCurrentPaymentMethod != null) {
                    // read presenter.currentPaymentMethod.get()
                    presenterCurrentPaymentMethodGet = presenterCurrentPaymentMethod.get();
                }


                // With no payment method selected, all five strings stay null, so the five text
                // views are cleared rather than left showing old values.
                if(presenterCurrentPaymentMethodGet != null) {
                    // read presenter.currentPaymentMethod.get().priceFee
                    presenterCurrentPaymentMethodGetPriceFee = presenterCurrentPaymentMethodGet.getPriceFee();
                    // read presenter.currentPaymentMethod.get().reson
                    presenterCurrentPaymentMethodGetReson = presenterCurrentPaymentMethodGet.getReson();
                    // read presenter.currentPaymentMethod.get().priceMoreDistCount
                    presenterCurrentPaymentMethodGetPriceMoreDistCount = presenterCurrentPaymentMethodGet.getPriceMoreDistCount();
                    // read presenter.currentPaymentMethod.get().priceMore
                    presenterCurrentPaymentMethodGetPriceMore = presenterCurrentPaymentMethodGet.getPriceMore();
                    // read presenter.currentPaymentMethod.get().numberOfMonth100ViewMain
                    presenterCurrentPaymentMethodGetNumberOfMonth100ViewMain = presenterCurrentPaymentMethodGet.getNumberOfMonth100ViewMain();
                }
            }

            // 0x182 is full invalidate, presenter swap or an isShowChooseIp change; a null
            // presenter or field leaves the boolean false, which hides both IP views.
            if ((dirtyFlags & 0x182L) != 0) {

                if (presenter != null) {
                    // read presenter.isShowChooseIp
                    presenterIsShowChooseIp = presenter.isShowChooseIp;
                }
                updateRegistration(1, presenterIsShowChooseIp);


                if (presenterIsShowChooseIp != null) {
                    // read presenter.isShowChooseIp.get()
                    presenterIsShowChooseIpGet = presenterIsShowChooseIp.get();
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(presenterIsShowChooseIpGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read presenter.isShowChooseIp.get() ? View.VISIBLE : View.GONE
                presenterIsShowChooseIpViewVISIBLEViewGONE = ((presenterIsShowChooseIpGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x184 selects presenter.product; its string becomes the product spinner's text.
            if ((dirtyFlags & 0x184L) != 0) {

                if (presenter != null) {
                    // read presenter.product
                    presenterProduct = presenter.product;
                }
                updateRegistration(2, presenterProduct);


                if (presenterProduct != null) {
                    // read presenter.product.get()
                    presenterProductGet = presenterProduct.get();
                }
            }

            // 0x188 selects presenter.ipStatic, shown in the IP spinner mboundView7.
            if ((dirtyFlags & 0x188L) != 0) {

                if (presenter != null) {
                    // read presenter.ipStatic
                    presenterIpStatic = presenter.ipStatic;
                }
                updateRegistration(3, presenterIpStatic);


                if (presenterIpStatic != null) {
                    // read presenter.ipStatic.get()
                    presenterIpStaticGet = presenterIpStatic.get();
                }
            }

            // 0x190 selects presenter.paymentMethod, shown in the payment spinner mboundView8.
            if ((dirtyFlags & 0x190L) != 0) {

                if (presenter != null) {
                    // read presenter.paymentMethod
                    presenterPaymentMethod = presenter.paymentMethod;
                }
                updateRegistration(4, presenterPaymentMethod);


                if (presenterPaymentMethod != null) {
                    // read presenter.paymentMethod.get()
                    presenterPaymentMethodGet = presenterPaymentMethod.get();
                }
            }

            // 0x1a0 selects isValidateIP; unlike the other toggles, false maps to INVISIBLE, so a
            // missing presenter also leaves mboundView6 invisible but still laid out.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (presenter != null) {
                    // read presenter.isValidateIP
                    presenterIsValidateIP = presenter.isValidateIP;
                }
                updateRegistration(5, presenterIsValidateIP);


                if (presenterIsValidateIP != null) {
                    // read presenter.isValidateIP.get()
                    presenterIsValidateIPGet = presenterIsValidateIP.get();
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(presenterIsValidateIPGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read presenter.isValidateIP.get() ? View.VISIBLE : View.INVISIBLE
                presenterIsValidateIPViewVISIBLEViewINVISIBLE = ((presenterIsValidateIPGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            // 0x1c0 selects currentProduct, which drives the speed row's visibility and the speed
            // and listing-price texts.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (presenter != null) {
                    // read presenter.currentProduct
                    presenterCurrentProduct = presenter.currentProduct;
                }
                updateRegistration(6, presenterCurrentProduct);


                if (presenterCurrentProduct != null) {
                    // read presenter.currentProduct.get()
                    presenterCurrentProductGet = presenterCurrentProduct.get();
                }


                // Only downloadSpeed decides the row's visibility. For example, a product with
                // speed "100" and a listing price shows the row with both texts, while a product
                // whose speed is null hides the row even if its price is set.
                if(presenterCurrentProductGet != null) {
                    // read presenter.currentProduct.get().listingPrice
                    presenterCurrentProductGetListingPrice = presenterCurrentProductGet.getListingPrice();
                    // read presenter.currentProduct.get().downloadSpeed
                    presenterCurrentProductGetDownloadSpeed = presenterCurrentProductGet.getDownloadSpeed();
                }


                // read presenter.currentProduct.get().downloadSpeed != null
                presenterCurrentProductGetDownloadSpeedNotNull = (presenterCurrentProductGetDownloadSpeed) != (null);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(presenterCurrentProductGetDownloadSpeedNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read presenter.currentProduct.get().downloadSpeed != null ? View.VISIBLE : View.GONE
                presenterCurrentProductGetDownloadSpeedViewVISIBLEViewGONE = ((presenterCurrentProductGetDownloadSpeedNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // This block runs only on a full invalidate, normally once from the constructor; it is
            // not repeated on presenter swaps because the listeners look up mPresenter when
            // clicked.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView1, mCallback1202);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView1, mboundView1.getResources().getString(R.string.label_hint_selected));
            this.mboundView14.setOnClickListener(mCallback1205);
            this.mboundView15.setOnClickListener(mCallback1206);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback1203);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, mboundView7.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback1204);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, mboundView8.getResources().getString(R.string.label_hint_selected));
        }
        // Each view block below reuses a mask from the read phase, so a view is written only when
        // one of its inputs, the presenter or a full invalidate is flagged.
        if ((dirtyFlags & 0x184L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView1, presenterProductGet);
        }
        // All five payment-method texts are written together, so a single currentPaymentMethod
        // change refreshes every one of them.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterCurrentPaymentMethodGetPriceMoreDistCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterCurrentPaymentMethodGetPriceFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterCurrentPaymentMethodGetNumberOfMonth100ViewMain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterCurrentPaymentMethodGetReson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterCurrentPaymentMethodGetPriceMore);
        }
        // The container's visibility and the two texts inside it update together from the same
        // currentProduct read.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView2.setVisibility(presenterCurrentProductGetDownloadSpeedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterCurrentProductGetDownloadSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterCurrentProductGetListingPrice);
        }
        // mboundView5 and the IP spinner mboundView7 always receive the same value, so they appear
        // and disappear as a pair.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView5.setVisibility(presenterIsShowChooseIpViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(presenterIsShowChooseIpViewVISIBLEViewGONE);
        }
        // Switches mboundView6 between VISIBLE and INVISIBLE according to isValidateIP.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView6.setVisibility(presenterIsValidateIPViewVISIBLEViewINVISIBLE);
        }
        // The IP spinner's text is separate from its visibility; it is refreshed only under the
        // ipStatic mask.
        if ((dirtyFlags & 0x188L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterIpStaticGet);
        }
        // Sets the payment spinner's text from presenter.paymentMethod.
        if ((dirtyFlags & 0x190L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterPaymentMethodGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 product, 2 static IP, 3
        // payment method, 4 cancel, 5 next. Unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabOneProductPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // The presenter is read into a local once, so a concurrent setPresenter(null)
                // cannot null it between this check and the call; a click with no presenter set is
                // ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from the product spinner mboundView1.
                    presenter.onChooseProduct();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabOneProductPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from the IP spinner mboundView7, which is only visible while
                    // isShowChooseIp is true.
                    presenter.onChooseIpStatic();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabOneProductPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from the payment-method spinner mboundView8.
                    presenter.onChoosePaymentMethod();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabOneProductPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from button mboundView14.
                    presenter.onCancel();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabOneProductPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from button mboundView15.
                    presenter.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.currentPaymentMethod
        flag 1 (0x2L): presenter.isShowChooseIp
        flag 2 (0x4L): presenter.product
        flag 3 (0x8L): presenter.ipStatic
        flag 4 (0x10L): presenter.paymentMethod
        flag 5 (0x20L): presenter.isValidateIP
        flag 6 (0x40L): presenter.currentProduct
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
        flag 9 (0x200L): presenter.currentProduct.get().downloadSpeed != null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): presenter.currentProduct.get().downloadSpeed != null ? View.VISIBLE : View.GONE
        flag 11 (0x800L): presenter.isValidateIP.get() ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): presenter.isValidateIP.get() ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): presenter.isShowChooseIp.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): presenter.isShowChooseIp.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
