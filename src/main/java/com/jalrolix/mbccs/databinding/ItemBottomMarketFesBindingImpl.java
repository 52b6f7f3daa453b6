/*
 * Binds a festival model and a market model to one bottom item layout, shows either the market
 * views or the festival views according to a boolean, and wires update and delete click listeners
 * onto two images. Each setter stores its value, sets one bit in mDirtyFlags under the object lock
 * and calls requestRebind. executeBindings later takes and clears those bits in one locked step
 * and touches only the views whose inputs changed. Bit 32, set by invalidateAll, is tested
 * alongside every input bit, so a full invalidation refreshes every view at once.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.FestivalInfor;
import com.jalrolix.mbccs.data.model.MarketInfor;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemBottomMarketFesBindingImpl extends ItemBottomMarketFesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Dirty bits are 1 for the festival, 2 for the market, 4 for the delete listener, 8 for the
     * market flag, 16 for the update listener and 32 for a full refresh. The starting value of -1
     * marks everything pending until the constructor's invalidateAll replaces it with 32.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final CustomTextView mboundView11;
    @NonNull
    private final CustomTextView mboundView12;
    @NonNull
    private final CustomTextView mboundView13;
    @NonNull
    private final CustomTextView mboundView14;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final CustomTextView mboundView6;
    @NonNull
    private final CustomTextView mboundView7;
    @NonNull
    private final CustomTextView mboundView8;
    @NonNull
    private final CustomTextView mboundView9;

    /**
     * Maps the inflated hierarchy into 15 slots, indexes 0 to 14. Because sViewsWithIds is null,
     * every slot is found through the views' binding tags.
     */
    public ItemBottomMarketFesBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemBottomMarketFesBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, handed to the parent class as bottomSheetMarket; every
        // other slot is cast to its view type below.
        super(component, root, 0, (LinearLayout) bindings[0]);
        // Clearing each tag drops the marker that mapBindings used to locate the view, once the
        // view is held in a field.
        this.bottomSheetMarket.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning 32 instead of OR-ing it discards the individual bits, which does no harm
            // because every check in executeBindings also accepts bit 32.
            this.mDirtyFlags = 32;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the full-refresh bit, counts as pending; the read uses
            // the same lock as the setters.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for unknown ids. A value of the
     * wrong type throws ClassCastException, and a null passed for the market-flag id throws
     * NullPointerException when it is unboxed to boolean.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (137 == variableId) {
            setItemFes((FestivalInfor) variable);
        } else if (138 == variableId) {
            setItemMarket((MarketInfor) variable);
        } else if (173 == variableId) {
            setOnClickDelete((View.OnClickListener) variable);
        } else if (122 == variableId) {
            setIsMarket((Boolean) variable);
        } else if (175 == variableId) {
            setOnClickUpdate((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the lock is taken, so only the flag bit is guarded.
     * notifyPropertyChanged uses the same id that setVariable matches for this setter.
     */
    public void setItemFes(@Nullable FestivalInfor ItemFes) {
        this.mItemFes = ItemFes;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    /**
     * Bit 2 drives the market name, session, address, attendance and note texts.
     */
    public void setItemMarket(@Nullable MarketInfor ItemMarket) {
        this.mItemMarket = ItemMarket;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    /**
     * Bit 4 only re-attaches the delete listener on the second image.
     */
    public void setOnClickDelete(@Nullable View.OnClickListener OnClickDelete) {
        this.mOnClickDelete = OnClickDelete;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * Bit 8 recomputes the visibility of both the market group and the festival group.
     */
    public void setIsMarket(boolean IsMarket) {
        this.mIsMarket = IsMarket;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    /**
     * Bit 16 only re-attaches the update listener on the first image.
     */
    public void setOnClickUpdate(@Nullable View.OnClickListener OnClickUpdate) {
        this.mOnClickUpdate = OnClickUpdate;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during a
            // bind leaves a fresh bit and a new rebind request instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String itemMarketName = null;
        String itemMarketNote = null;
        String itemMarketSessionName = null;
        String itemMarketAddress = null;
        Long itemMarketNumAttendace = null;
        FestivalInfor ItemFes = this.mItemFes;
        MarketInfor ItemMarket = this.mItemMarket;
        View.OnClickListener onClickDelete = this.mOnClickDelete;
        boolean isMarket = this.mIsMarket;
        View.OnClickListener onClickUpdate = this.mOnClickUpdate;
        int isMarketViewVISIBLEViewGONE = 0;
        boolean notIsMarket = false;
        String itemFesScopeName = null;
        String itemFesName = null;
        Long itemFesNumAttendance = null;
        String itemFesAddress = null;
        String itemFesNote = null;
        int isFestivalViewVISIBLEViewGONE = 0;
        String mboundView11Scope = null;
        String mboundView12VmAddress = null;
        String mboundView13Numberof = null;
        String mboundView14Note = null;
        String mboundView9Description = null;
        String mboundView6Session = null;
        String mboundView7Address = null;
        String mboundView8Numberof = null;
        // 33 is bit 1 or bit 32. With a null festival the getters are skipped, but null arguments
        // still go to String.format, so the four labels are rewritten rather than left with old
        // values.
        if ((dirtyFlags & 33) != 0) {
            if (ItemFes != null) {
                itemFesScopeName = ItemFes.getScopeName();
                itemFesAddress = ItemFes.getAddress();
                itemFesNumAttendance = ItemFes.getNumAttendance();
                itemFesName = ItemFes.getName();
                itemFesNote = ItemFes.getNote();
            }
            // Each label is a resource pattern filled by String.format with one festival field,
            // and the pattern is looked up through the target view's resources.
            mboundView11Scope = String.format(this.mboundView11.getResources().getString(R.string.scope), itemFesScopeName);
            mboundView12VmAddress = String.format(this.mboundView12.getResources().getString(R.string.create_requirement_label_search_addr), itemFesAddress);
            mboundView13Numberof = String.format(this.mboundView13.getResources().getString(R.string.label_numberof), itemFesNumAttendance);
            mboundView14Note = String.format(this.mboundView14.getResources().getString(R.string.utils_task_item_description), itemFesNote);
        } else {
            itemFesName = null;
            itemFesNumAttendance = null;
            itemFesAddress = null;
            itemFesNote = null;
        }
        // 34 is bit 2 or bit 32; a null market is handled the same way as a null festival.
        if ((dirtyFlags & 34) != 0) {
            if (ItemMarket != null) {
                itemMarketName = ItemMarket.getName();
                itemMarketNumAttendace = ItemMarket.getNumAttendace();
                itemMarketSessionName = ItemMarket.getSessionName();
                itemMarketAddress = ItemMarket.getAddress();
                itemMarketNote = ItemMarket.getNote();
            }
            mboundView9Description = String.format(this.mboundView9.getResources().getString(R.string.utils_task_item_description), itemMarketNote);
            mboundView6Session = String.format(this.mboundView6.getResources().getString(R.string.label_session_1), itemMarketSessionName);
            mboundView7Address = String.format(this.mboundView7.getResources().getString(R.string.create_requirement_label_search_addr), itemMarketAddress);
            mboundView8Numberof = String.format(this.mboundView8.getResources().getString(R.string.label_numberof), itemMarketNumAttendace);
        }
        // 40 is bit 8 or bit 32. The values 0 and 8 are View.VISIBLE and View.GONE, so true shows
        // the market views and hides the festival views, and false does the reverse.
        if ((dirtyFlags & 40) != 0) {
            if ((dirtyFlags & 40) != 0) {
                if (isMarket) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
            isMarketViewVISIBLEViewGONE = isMarket ? 0 : 8;
            notIsMarket = !isMarket;
            if ((dirtyFlags & 40) != 0) {
                if (notIsMarket) {
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
            }
            isFestivalViewVISIBLEViewGONE = notIsMarket ? 0 : 8;
        }
        // Slot 1 shows the raw market name, and slots 6 to 9 show the formatted session, address,
        // attendance and note.
        if ((dirtyFlags & 34) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemMarketName);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Session);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7Address);
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8Numberof);
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9Description);
        }
        // Slots 1 and 5 follow the market flag, and slots 10 and 2 follow its negation.
        if ((dirtyFlags & 40) != 0) {
            this.mboundView1.setVisibility(isMarketViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(isFestivalViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(isFestivalViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(isMarketViewVISIBLEViewGONE);
        }
        // Slots 11 to 14 get the formatted scope, address, attendance and note, and slot 2 gets
        // the raw festival name.
        if ((dirtyFlags & 33) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11Scope);
            TextViewBindingAdapter.setText(this.mboundView12, mboundView12VmAddress);
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13Numberof);
            TextViewBindingAdapter.setText(this.mboundView14, mboundView14Note);
            TextViewBindingAdapter.setText(this.mboundView2, itemFesName);
        }
        // 48 is bit 16 or bit 32; a null listener is passed through as is.
        if ((dirtyFlags & 48) != 0) {
            this.mboundView3.setOnClickListener(onClickUpdate);
        }
        // 36 is bit 4 or bit 32.
        if ((dirtyFlags & 36) != 0) {
            this.mboundView4.setOnClickListener(onClickDelete);
        }
    }

    /**
     * The parent constructor is given a local field count of 0, so no observable fields are
     * registered and there is no field change to react to.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
