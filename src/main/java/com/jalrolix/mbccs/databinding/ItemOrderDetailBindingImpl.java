/*
 * Binds one order-detail row to an OrderDetailAdapter.OrderDetailViewHolder presenter: its
 * observable serial flag, price, stock values, price flag, approval flag and image URL become
 * texts, an image, a FakeSpinner and the visibility of two serial links. A single long,
 * mDirtyFlags, records what changed: bits 0x1 to 0x100 are the nine observed fields in
 * onFieldChange slot order, 0x200 is a new presenter and 0x400 is a full rebind. setPresenter and
 * field changes set bits and request a rebind. executeBindings later takes and clears those bits
 * under the lock and rewrites only the views whose masks match. Taps on the price spinner and the
 * serial label go through _internalCallbackOnClick to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.sell.orders.adapter.OrderDetailAdapter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implementing OnClickListener.Listener lets the two callbacks built in the constructor call back
 * into _internalCallbackOnClick with their source ids.
 */
public class ItemOrderDetailBindingImpl extends ItemOrderDetailBinding
    implements OnClickListener.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no views found by id alone,
     * and mapBindings locates the views by their tags only.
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
    private final LinearLayout mboundView0;
    /**
     * Indexes 0, 2, 3, 4, 5 and 7 of the bindings array are kept here, while 1, 6 and 8 go to the
     * superclass constructor.
     */
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final FakeSpinner mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final CustomTextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2160;
    /**
     * mCallback2160 carries source id 1 and mCallback2161 carries id 2; _internalCallbackOnClick
     * uses these ids to pick choosePrice or selectSerial.
     */
    @Nullable
    private final View.OnClickListener mCallback2161;

    // internal values
    private long mDirtyFlags = -1L;
    /**
     * The 9 passed here and to super is the number of observable slots, matching slots 0 to 8 in
     * onFieldChange and updateRegistration.
     */
    public ItemOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (ImageView) bindings[1]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[8]
            );
        // Clearing each tag after mapBindings has found the view leaves the view's tag free for
        // other uses.
        this.imageCover.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView.setTag(null);
        this.tvViewSerial.setTag(null);
        // setRootTag ties the root view to this binding, so a later lookup of the binding from
        // that view can find this object.
        setRootTag(root);
        // listeners
        mCallback2160 = new OnClickListener(this, 1);
        mCallback2161 = new OnClickListener(this, 2);
        // invalidateAll comes last, after both callbacks exist, so the first executeBindings
        // attaches non-null listeners in its 0x400 block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing because every view mask in executeBindings
                // includes 0x400, so any pending bits it overwrites would be rebound anyway.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only input bits up to 0x400 are ever stored here; the branch bits above that live in
            // executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188: presenter variable id
        if (188 == variableId) {
            setPresenter((OrderDetailAdapter.OrderDetailViewHolder) variable);
        }
        else {
            // Any other id returns false, which tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable OrderDetailAdapter.OrderDetailViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Every view mask includes 0x200 except the one-time 0x400 block, so a new presenter
            // refreshes all data. Listeners, hint, theme and the view-serial label stay as first
            // set.
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged(188) tells observers of this binding that the presenter changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each
        // handler ORs in 1 shifted by that slot. Returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShowSerial((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterPrice((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePresenterSelectStock((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterQuantityStock((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterIsShowPrice((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterIsApproved((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterNameStock((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangePresenterCountStock((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangePresenterImageUrl((ObservableField<String>) object, fieldId);        }
        return false;
    }
    private boolean onChangePresenterIsShowSerial(ObservableBoolean Presenterref, int fieldId) {
        // Only fieldId 0, the id reported when the observable's whole value changes, marks the row
        // dirty; any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPrice(ObservableField<String> Presenterref, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSelectStock(ObservableField<String> Presenterref, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterQuantityStock(ObservableField<String> Presenterref, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowPrice(ObservableBoolean Presenterref, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsApproved(ObservableBoolean Presenterref, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNameStock(ObservableField<String> Presenterref, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCountStock(ObservableField<String> Presenterref, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageUrl(ObservableField<String> Presenterref, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing the field under the lock means a change that arrives
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailAdapter.OrderDetailViewHolder presenter = mPresenter;
        String presenterSelectSerialLabel = null;
        boolean presenterIsShowSerialGet = false;
        String presenterPriceGet = null;
        ObservableField<String> presenterSelectStock = null;
        String presenterSelectStockGet = null;
        String selectedText = null;
        String quantityText = null;
        int presenterIsShowPriceVisibility = 0;
        String presenterNameStockGet = null;
        ObservableField<String> presenterCountStock = null;
        String presenterCountStockGet = null;
        String countText = null;
        String presenterImageUrlGet = null;
        boolean stockDiffers = false;
        boolean stockMatches = false;
        boolean presenterIsApprovedGet = false;
        boolean notApproved = false;
        int selectSerialVisibility = 0;
        int viewSerialVisibility = 0;

        // 0x7ff covers every input bit, 0x1 through 0x400; the higher bits are added only to the
        // local copy below to mark which branch was taken.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // The label comes from a plain getter with no observable, so it is reread only for a
            // new presenter or a full rebind.
            if ((dirtyFlags & 0x600L) != 0) {
                if (presenter != null) {
                    // read presenter.getSelectSerialLabel()
                    presenterSelectSerialLabel = presenter.getSelectSerialLabel();
                }
            }
            // 0x6a5 combines isShowSerial, selectStock, isApproved, countStock, presenter and full
            // rebind, which are all the inputs of the two serial-link visibilities. Any of them
            // changing rereads the serial flag.
            if ((dirtyFlags & 0x6a5L) != 0) {
                ObservableBoolean presenterIsShowSerial = null;
                if (presenter != null) {
                    // read presenter.isShowSerial
                    presenterIsShowSerial = presenter.isShowSerial;
                }
                // updateRegistration makes slot 0 watch the current observable in place of any
                // earlier one; a null here leaves the slot watching nothing.
                updateRegistration(0, presenterIsShowSerial);

                if (presenterIsShowSerial != null) {
                    // read presenter.isShowSerial.get()
                    presenterIsShowSerialGet = presenterIsShowSerial.get();
                }
                // When serials are shown, 0x40000 and 0x1000000 switch on the stockMatches and
                // stockDiffers computations in the comparison block below.
                if (presenterIsShowSerialGet) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<String> presenterPrice = null;
                if (presenter != null) {
                    // read presenter.price
                    presenterPrice = presenter.price;
                }
                updateRegistration(1, presenterPrice);

                if (presenterPrice != null) {
                    // read presenter.price.get()
                    presenterPriceGet = presenterPrice.get();
                }
            }
            // selectStock and quantityStock are read together because selectedText formats both of
            // them into item_order_detail_selected.
            if ((dirtyFlags & 0x60cL) != 0) {
                ObservableField<String> presenterQuantityStock = null;
                if (presenter != null) {
                    // read presenter.selectStock
                    presenterSelectStock = presenter.selectStock;
                    // read presenter.quantityStock
                    presenterQuantityStock = presenter.quantityStock;
                }
                updateRegistration(2, presenterSelectStock);
                updateRegistration(3, presenterQuantityStock);

                if (presenterSelectStock != null) {
                    // read presenter.selectStock.get()
                    presenterSelectStockGet = presenterSelectStock.get();
                }
                String presenterQuantityStockGet = null;
                if (presenterQuantityStock != null) {
                    // read presenter.quantityStock.get()
                    presenterQuantityStockGet = presenterQuantityStock.get();
                }

                // read @string/item_order_detail_selected
                selectedText = mboundView7.getResources().getString(R.string.item_order_detail_selected, presenterSelectStockGet, presenterQuantityStockGet);
                // quantityText is only built when quantity, presenter or a full rebind is dirty,
                // the same 0x608 mask that guards writing mboundView3. A change to selectStock
                // alone leaves that text untouched.
                if ((dirtyFlags & 0x608L) != 0) {
                    // read @string/item_order_detail_product
                    quantityText = mboundView3.getResources().getString(R.string.item_order_detail_product, presenterQuantityStockGet);
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableBoolean presenterIsShowPrice = null;
                if (presenter != null) {
                    // read presenter.isShowPrice
                    presenterIsShowPrice = presenter.isShowPrice;
                }
                updateRegistration(4, presenterIsShowPrice);

                boolean presenterIsShowPriceGet = false;
                if (presenterIsShowPrice != null) {
                    // read presenter.isShowPrice.get()
                    presenterIsShowPriceGet = presenterIsShowPrice.get();
                }
                if (presenterIsShowPriceGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                // read presenter.isShowPrice.get() ? View.VISIBLE : View.GONE
                presenterIsShowPriceVisibility = presenterIsShowPriceGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<String> presenterNameStock = null;
                if (presenter != null) {
                    // read presenter.nameStock
                    presenterNameStock = presenter.nameStock;
                }
                updateRegistration(6, presenterNameStock);

                if (presenterNameStock != null) {
                    // read presenter.nameStock.get()
                    presenterNameStockGet = presenterNameStock.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (presenter != null) {
                    // read presenter.countStock
                    presenterCountStock = presenter.countStock;
                }
                updateRegistration(7, presenterCountStock);

                if (presenterCountStock != null) {
                    // read presenter.countStock.get()
                    presenterCountStockGet = presenterCountStock.get();
                }
                // read @string/item_order_detail_product
                countText = mboundView5.getResources().getString(R.string.item_order_detail_product, presenterCountStockGet);
            }
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<String> presenterImageUrl = null;
                if (presenter != null) {
                    // read presenter.imageUrl
                    presenterImageUrl = presenter.imageUrl;
                }
                updateRegistration(8, presenterImageUrl);

                if (presenterImageUrl != null) {
                    // read presenter.imageUrl.get()
                    presenterImageUrlGet = presenterImageUrl.get();
                }
            }
        }
        // compare selected stock with counted stock only while serials are shown
        if ((dirtyFlags & 0x1040000L) != 0) {
            // selectStock and countStock are read again here because the blocks above skip them
            // when, for example, only isApproved changed. Re-registering slots 2 and 7 keeps both
            // watched.
            if (presenter != null) {
                presenterSelectStock = presenter.selectStock;
                presenterCountStock = presenter.countStock;
            }
            updateRegistration(2, presenterSelectStock);
            updateRegistration(7, presenterCountStock);

            if (presenterSelectStock != null) {
                presenterSelectStockGet = presenterSelectStock.get();
            }
            if (presenterCountStock != null) {
                presenterCountStockGet = presenterCountStock.get();
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                // This compares String contents, so two equal strings held as different objects
                // count as the same stock.
                stockDiffers = !(presenterSelectStockGet == null ? presenterCountStockGet == null : presenterSelectStockGet.equals(presenterCountStockGet));
            }
            // Both flags are requested together at the serial-shown branch, so when they run they
            // are exact opposites computed from the same two values.
            if ((dirtyFlags & 0x40000L) != 0) {
                stockMatches = presenterSelectStockGet == null ? presenterCountStockGet == null : presenterSelectStockGet.equals(presenterCountStockGet);
            }
        }
        // If serials are hidden, both flags are forced false, so 0x80000 and 0x800 are set. The
        // else branch covers passes where no serial input changed.
        if ((dirtyFlags & 0x6a5L) != 0) {
            if (!presenterIsShowSerialGet) {
                stockMatches = false;
                stockDiffers = false;
            }
            if (stockMatches) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            if (stockDiffers) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        else {
            stockMatches = false;
            stockDiffers = false;
        }
        // Approval is read when stock does not match (0x80000) or differs (0x1000). When stock
        // matches, the view link is already visible and approval is not needed.
        if ((dirtyFlags & 0x81000L) != 0) {
            ObservableBoolean presenterIsApproved = null;
            if (presenter != null) {
                // read presenter.isApproved
                presenterIsApproved = presenter.isApproved;
            }
            updateRegistration(5, presenterIsApproved);

            if (presenterIsApproved != null) {
                // read presenter.isApproved.get()
                presenterIsApprovedGet = presenterIsApproved.get();
            }
            // notApproved stays false unless stock differs, so the select link can only appear on
            // a mismatch.
            if ((dirtyFlags & 0x1000L) != 0) {
                notApproved = !presenterIsApprovedGet;
            }
        }
        if ((dirtyFlags & 0x6a5L) != 0) {
            // selecting serials is offered for a stock mismatch not yet approved;
            // viewing serials for a match or an approved order
            boolean selectSerialShown = stockDiffers && notApproved;
            // An approved order always shows the view link, even when stock differs; if serials
            // are hidden, the view link stays hidden whatever the approval state.
            boolean viewSerialShown = stockMatches || (presenterIsShowSerialGet && presenterIsApprovedGet);
            if (selectSerialShown) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            if (viewSerialShown) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            selectSerialVisibility = selectSerialShown ? View.VISIBLE : View.GONE;
            viewSerialVisibility = viewSerialShown ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x700L) != 0) {
            // When the presenter or its imageUrl is null, a null URL is passed to loadImage.
            BindingUtils.loadImage(this.imageCover, presenterImageUrlGet, null, false, false);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, presenterNameStockGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, quantityText);
        }
        // This block runs only on a full rebind. The listeners read mPresenter at click time, so
        // they need no refresh when the presenter changes.
        if ((dirtyFlags & 0x400L) != 0) {
            FakeSpinner.setOnClick(this.mboundView4, mCallback2160);
            FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(R.string.price2));
            FakeSpinner.setThemeRed(this.mboundView4, true);
            this.textView.setOnClickListener(mCallback2161);
            BindingUtils.setTextUnderLine(this.tvViewSerial, this.tvViewSerial.getResources().getString(R.string.item_view_ware_house_view_serial));
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // The spinner's text and its visibility (0x610) are updated separately, so a price
            // change does not touch visibility.
            FakeSpinner.setText(this.mboundView4, presenterPriceGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.mboundView4.setVisibility(presenterIsShowPriceVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, countText);
        }
        if ((dirtyFlags & 0x60cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, selectedText);
        }
        if ((dirtyFlags & 0x6a5L) != 0) {
            // The selected-stock text and the select-serial label share one visibility, so they
            // always appear and disappear together.
            this.mboundView7.setVisibility(selectSerialVisibility);
            this.textView.setVisibility(selectSerialVisibility);
            this.tvViewSerial.setVisibility(viewSerialVisibility);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The label text is rewritten only for a new presenter or a full rebind, while its
            // visibility above follows the serial inputs.
            BindingUtils.setTextUnderLine(this.textView, presenterSelectSerialLabel);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mPresenter is read at click time, so a tap made before any presenter is set does
        // nothing.
        switch (sourceId) {
            case 1: {
                // callback impl #1
                OrderDetailAdapter.OrderDetailViewHolder presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.choosePrice();
                }
                break;
            }
            case 2: {
                // callback impl #2
                OrderDetailAdapter.OrderDetailViewHolder presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.selectSerial();
                }
                break;
            }
        }
    }
}
