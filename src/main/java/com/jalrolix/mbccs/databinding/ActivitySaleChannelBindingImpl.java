/*
 * Binds a sale-channel screen layout to a SaleChannelPresenter. It pulls the included toolbar and
 * filter bar and the id-tagged views out of the inflated hierarchy, and wires seven click
 * callbacks that route back into the presenter. It then copies the presenter's observable fields
 * into spinners, text views and a RecyclerView. Changes are tracked as bits in mDirtyFlags:
 * setPresenter, invalidateAll and the field-change handlers set bits, and executeBindings
 * snapshots and clears them, then refreshes only the views whose bits are set. Each pass
 * re-registers the observable fields it reads, so later changes to them mark their own bit and
 * schedule another pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener so that every generated OnClickListener built with a source id
 * calls back into _internalCallbackOnClick with that id.
 */
public class ActivitySaleChannelBindingImpl extends ActivitySaleChannelBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 slots match the 18 passed to mapBindings. Slots 0 to 11 hold bound views, 12 to
        // 17 hold included bindings and the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The root view at slot 0 contains the included toolbar layout, whose binding is stored at
        // slot 13.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {R.layout.toolbar});
        // The view at slot 11 (the handle RelativeLayout) contains the included filter layout,
        // whose binding lands at slot 14 and becomes viewClose.
        sIncludes.setIncludes(11, 
            new String[] {"item_text_filter"},
            new int[] {14},
            new int[] {R.layout.item_text_filter});
        // Maps plain view ids to slots for views that carry no binding expression but are still
        // exposed as fields by the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 12);
        sViewsWithIds.put(R.id.layout_button, 15);
        sViewsWithIds.put(R.id.drawer, 16);
        sViewsWithIds.put(R.id.content, 17);
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    /**
     * mboundView01 is the root LinearLayout at slot 0, while mboundView0 is the toolbar binding at
     * slot 13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback552;
    /**
     * The suffix numbers in these callback names are not the source ids. The constructor pairs 548
     * with 1, 549 with 2, 550 with 3, 551 with 4, 552 with 5, 553 with 6 and 554 with 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback548;
    @Nullable
    private final android.view.View.OnClickListener mCallback553;
    @Nullable
    private final android.view.View.OnClickListener mCallback549;
    @Nullable
    private final android.view.View.OnClickListener mCallback554;
    @Nullable
    private final android.view.View.OnClickListener mCallback550;
    @Nullable
    private final android.view.View.OnClickListener mCallback551;

    /**
     * mapBindings walks the root hierarchy and fills an 18-slot array using sIncludes and
     * sViewsWithIds. The private constructor then takes each view from its slot.
     */
    public ActivitySaleChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySaleChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local observable slots; it matches ids 0 to 7 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 8
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Clears the tags on the mapped views once they have been taken from the array.
        this.btnClose.setTag(null);
        this.btnNext.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13];
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback552 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Source ids: 1 and 2 call onCancel, 3 onNext, 4 chooseChannelType, 5 chooseChannel, 6
        // chooseSevice, and 7 chooseSellProgram, as dispatched in _internalCallbackOnClick.
        mCallback548 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback553 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback549 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback554 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback550 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback551 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Forces the first executeBindings to be a full pass, including the one-time setup guarded
        // by bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x200 is part of every mask that executeBindings
                // tests, so this alone makes every block run, and it also overwrites the all-ones
                // starting value.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own dirty state, so they have to be invalidated separately.
        mboundView0.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if either included binding still has
        // unbound changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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
        // Only variable id 188 is accepted, the same id setPresenter notifies. Any other id
        // returns false and leaves state unchanged. A value of the wrong type throws
        // ClassCastException at the cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sell.channel.SaleChannelPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.channel.SaleChannelPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x100 appears in every presenter-dependent mask, for example 0x301 and 0x380, so
            // a new presenter causes every field to be read again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so they observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local slot to its dirty bit: slot n sets bit 1<<n. For example, slot 4
        // (filterText) sets 0x10 and slot 7 (countItemStock) sets 0x80. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterServiceSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 2 :
                return onChangePresenterChannelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterShowProgram((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterChannelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterSellProgram((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterCountItemStock((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterServiceSelected(androidx.databinding.ObservableField<java.lang.String> PresenterServiceSelected, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other property id returns false
        // without touching the flags, and the same holds in every handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelType(androidx.databinding.ObservableField<java.lang.String> PresenterChannelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowProgram(androidx.databinding.ObservableBoolean PresenterShowProgram, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelText(androidx.databinding.ObservableField<java.lang.String> PresenterChannelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSellProgram(androidx.databinding.ObservableField<java.lang.String> PresenterSellProgram, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCountItemStock(androidx.databinding.ObservableField<java.lang.Integer> PresenterCountItemStock, int fieldId) {
        // Bit 0x80 drives both the count text and its formatted string, through mask 0x380.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives during the pass
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the presenter once, so a concurrent setPresenter cannot change it midway through
        // the pass.
        com.jalrolix.mbccs.screen.sell.channel.SaleChannelPresenter Presenter = mPresenter;
        java.lang.String PresenterServiceSelectedGet = null;
        int PresenterShowProgramViewVisibleViewGone = 0;
        java.lang.String PresenterChannelTypeGet = null;
        java.lang.String PresenterFilterTextGet = null;
        java.lang.String PresenterChannelTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> PresenterCountItemStock = null;
        com.jalrolix.mbccs.data.model.SaleProgram PresenterDefaultSaleProgram = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterServiceSelected = null;
        java.lang.String StringFormatPresenterCountItemStockViewWareHouseListStockPresenterCountItemStockJavaLangObject2131820914PresenterCountItemStockGet2 = null;
        boolean PresenterShowProgramGet = false;
        com.jalrolix.mbccs.screen.sell.retail.adapter.StockAdapter PresenterStockAdapter = null;
        androidx.databinding.ObservableBoolean PresenterShowProgram = null;
        com.jalrolix.mbccs.data.model.ChannelInfo PresenterDefaultChannel = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterChannelType = null;
        java.lang.String PresenterSellProgramGet = null;
        java.lang.String PresenterDefaultSaleProgramGetName = null;
        java.lang.String PresenterDefaultChannelGetChannelName = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterChannelText = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterFilterText = null;
        java.lang.Integer PresenterCountItemStockGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterSellProgram = null;

        // 0x3fd is every bit from 0x1 to 0x200 except 0x2, which is viewClose. It guards the first
        // four field reads.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Runs when serviceSelected changed (0x1), the presenter changed (0x100) or on a full
            // invalidate (0x200). With a null presenter the field stays null and the text stays
            // null.
            if ((dirtyFlags & 0x301L) != 0) {

                if (Presenter != null) {
                    // read Presenter.serviceSelected
                    PresenterServiceSelected = Presenter.serviceSelected;
                }
                // Points slot 0 at the current field, so the listener follows a newly set
                // presenter rather than the old presenter's field.
                updateRegistration(0, PresenterServiceSelected);


                if (PresenterServiceSelected != null) {
                    // read Presenter.serviceSelected.get()
                    PresenterServiceSelectedGet = PresenterServiceSelected.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (Presenter != null) {
                    // read Presenter.channelType
                    PresenterChannelType = Presenter.channelType;
                }
                updateRegistration(2, PresenterChannelType);


                if (PresenterChannelType != null) {
                    // read Presenter.channelType.get()
                    PresenterChannelTypeGet = PresenterChannelType.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (Presenter != null) {
                    // read Presenter.showProgram
                    PresenterShowProgram = Presenter.showProgram;
                }
                updateRegistration(3, PresenterShowProgram);


                // If the presenter or its field is null, the flag keeps its default false and the
                // views below become GONE.
                if (PresenterShowProgram != null) {
                    // read Presenter.showProgram.get()
                    PresenterShowProgramGet = PresenterShowProgram.get();
                }
            if((dirtyFlags & 0x308L) != 0) {
                if(PresenterShowProgramGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read Presenter.showProgram.get() ? View.VISIBLE : View.GONE
                PresenterShowProgramViewVisibleViewGone = ((PresenterShowProgramGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (Presenter != null) {
                    // read Presenter.filterText
                    PresenterFilterText = Presenter.filterText;
                }
                updateRegistration(4, PresenterFilterText);


                if (PresenterFilterText != null) {
                    // read Presenter.filterText.get()
                    PresenterFilterTextGet = PresenterFilterText.get();
                }
            }
        }
        // Only 0x300 guards these reads, and none of them is registered for observation. Replacing
        // defaultChannel, the stock adapter or defaultSaleProgram on the presenter updates the
        // views only after another setPresenter or invalidateAll.
        if ((dirtyFlags & 0x300L) != 0) {



                if (Presenter != null) {
                    // read Presenter.defaultChannel
                    PresenterDefaultChannel = Presenter.defaultChannel;
                    // read Presenter.getStockAdapter()
                    PresenterStockAdapter = Presenter.getStockAdapter();
                    // read Presenter.defaultSaleProgram
                    PresenterDefaultSaleProgram = Presenter.defaultSaleProgram;
                }


                if (PresenterDefaultChannel != null) {
                    // read Presenter.defaultChannel.getChannelName()
                    PresenterDefaultChannelGetChannelName = PresenterDefaultChannel.getChannelName();
                }


                if (PresenterDefaultSaleProgram != null) {
                    // read Presenter.defaultSaleProgram.getName()
                    PresenterDefaultSaleProgramGetName = PresenterDefaultSaleProgram.getName();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {



                if (Presenter != null) {
                    // read Presenter.channelText
                    PresenterChannelText = Presenter.channelText;
                }
                // Slot 5 tracks channelText, whose changes set 0x20 and re-run this block and the
                // spinner update under mask 0x320.
                updateRegistration(5, PresenterChannelText);


                if (PresenterChannelText != null) {
                    // read Presenter.channelText.get()
                    PresenterChannelTextGet = PresenterChannelText.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {



                if (Presenter != null) {
                    // read Presenter.sellProgram
                    PresenterSellProgram = Presenter.sellProgram;
                }
                // Slot 6 tracks sellProgram, which feeds the text of the sale-program spinner.
                updateRegistration(6, PresenterSellProgram);


                if (PresenterSellProgram != null) {
                    // read Presenter.sellProgram.get()
                    PresenterSellProgramGet = PresenterSellProgram.get();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {



                if (Presenter != null) {
                    // read Presenter.countItemStock
                    PresenterCountItemStock = Presenter.countItemStock;
                }
                // Slot 7 tracks countItemStock. When the presenter or field is null, the count
                // passed to the format below is null.
                updateRegistration(7, PresenterCountItemStock);


                if (PresenterCountItemStock != null) {
                    // read Presenter.countItemStock.get()
                    PresenterCountItemStockGet = PresenterCountItemStock.get();
                }


                // Formats the stock count into the string resource using the text view's own
                // resources. The result is applied below under the same 0x380 mask.
                StringFormatPresenterCountItemStockViewWareHouseListStockPresenterCountItemStockJavaLangObject2131820914PresenterCountItemStockGet2 = mboundView3.getResources().getString(R.string.view_ware_house_list_stock, PresenterCountItemStockGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Shows or hides the sale-program spinner and its label together.
            this.mboundView10.setVisibility(PresenterShowProgramViewVisibleViewGone);
            this.mboundView9.setVisibility(PresenterShowProgramViewVisibleViewGone);
        }
        // One-time setup that runs only on invalidateAll. setPresenter alone sets 0x100 and does
        // not reach it. It attaches the click callbacks, the toolbar's look and title, and the
        // fixed label and hint texts.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnClose.setOnClickListener(mCallback549);
            this.btnNext.setOnClickListener(mCallback550);
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses callback id 1, so it cancels through onCancel just as
            // btnClose (id 2) does.
            this.mboundView0.setLeftIconClick(mCallback548);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.sale_channel));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView10,mCallback554);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView10,true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5,mCallback551);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5,true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6,mCallback552);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6,true);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView7, mboundView7.getResources().getString(R.string.create_requirement_label_service));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8,mCallback553);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, mboundView8.getResources().getString(R.string.common_hint_service));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8,true);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The sale-program spinner shows the selected program as text, and the default
            // program's name as its hint below.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView10, PresenterSellProgramGet);
        }
        // Sets the hints and the stock adapter from the presenter's plain, unobserved fields read
        // above.
        if ((dirtyFlags & 0x300L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView10, PresenterDefaultSaleProgramGetName);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, PresenterStockAdapter, false);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, PresenterDefaultChannelGetChannelName);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, StringFormatPresenterCountItemStockViewWareHouseListStockPresenterCountItemStockJavaLangObject2131820914PresenterCountItemStockGet2);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, PresenterChannelTypeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, PresenterChannelTextGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, PresenterServiceSelectedGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Pushes the filter text into the included filter binding, which renders it in its own
            // pass.
            this.viewClose.setText(PresenterFilterTextGet);
        }
        // Included bindings run their own pending bindings after this binding's views are updated.
        executeBindingsOn(mboundView0);
        executeBindingsOn(viewClose);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.sell.channel.SaleChannelPresenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter != null
        PresenterJavaLangObjectNull = (Presenter) != (null);



        switch(sourceId) {
            case 5: {
                // Presenter != null
                // Presenter.chooseChannel()
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseChannel();
                }
                break;
            }
            case 1: {
                // Presenter != null
                // Presenter.onCancel()
                if (PresenterJavaLangObjectNull) {


                    Presenter.onCancel();
                }
                break;
            }
            case 6: {
                // Presenter != null
                // Presenter.chooseSevice()
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseSevice();
                }
                break;
            }
            case 2: {
                // Presenter != null
                // Presenter.onCancel()
                if (PresenterJavaLangObjectNull) {


                    Presenter.onCancel();
                }
                break;
            }
            case 7: {
                // Presenter != null
                // Presenter.chooseSellProgram()
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseSellProgram();
                }
                break;
            }
            case 3: {
                // Presenter != null
                // Presenter.onNext()
                if (PresenterJavaLangObjectNull) {


                    Presenter.onNext();
                }
                break;
            }
            case 4: {
                // Presenter != null
                // Presenter.chooseChannelType()
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseChannelType();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x200.
     * Every other read or write happens under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
