/*
 * Binds one row of a top-ten staff list. The item's staff name goes into the first text view, the
 * row position becomes a rank shown in the second text view with a matching background, and a
 * click on the row is passed to the view holder. Each setter stores its value, sets one dirty bit
 * under the object lock and asks for a rebind. executeBindings later takes and clears the bits and
 * refreshes only the views whose inputs changed. Bit 0x8 is set only by invalidateAll and
 * refreshes every view, including the one-time click listener.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemTop10StaffBindingImpl extends ItemTop10StaffBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts img1 in slot 3 of the array filled by mapBindings; slot 3 is the image handed to
        // the superclass constructor, and slots 0 to 2 are the root and the two text views cast
        // below.
        sViewsWithIds.put(R.id.img1, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1801;

    public ItemTop10StaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots mapBindings fills, indices 0 to 3, so it must cover
        // the highest slot read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTop10StaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1801 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with 0x8 and schedules the first binding pass,
        // so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending item, index or view-holder bits,
                // since 0x8 alone already matches every refresh check in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen; any nonzero value means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the ones each setter reports through notifyPropertyChanged; an unknown id
        // changes nothing and returns false. The index must arrive as a non-null Integer, because
        // it is unboxed for setIndex(int).
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2) variable);
        }
        else if (109 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 Item) {
        // The field is written before the bit is set under the lock, so a binding pass that sees
        // 0x1 also reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // No refresh check in executeBindings includes 0x4; the click handler reads
            // mViewHolder at click time, so a new holder takes effect without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable is registered and
        // there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during this pass sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 item = mItem;
        int index = mIndex;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String rankText = null;
        java.lang.String itemStaffName = null;
        boolean indexStringIndex = false;

        // Runs for an item change or a full refresh; with a null item the name stays null and the
        // name view is given null text.
        if (((dirtyFlags & 0x9L) != 0) && (item != null)) {
            // read item.staffName
            itemStaffName = item.getStaffName();
        }
        // Rank is the zero-based index plus one, so index 0 gives "1"; an index of
        // Integer.MAX_VALUE wraps to a negative rank text.
        if ((dirtyFlags & 0xaL) != 0) {
            // read String.valueOf(index+1)
            rankText = java.lang.String.valueOf(index+1);


            // read String.valueOf(index+1).equals("1")
            indexStringIndex = (rankText != null) ? rankText.equals("1") : false;
            if((dirtyFlags & 0xaL) != 0) {
                // The local dirtyFlags doubles as a branch map: rank 1 sets 0x20 and 0x800, while
                // any other rank sets 0x10 and 0x400, which open the rank 2 test below.
                if(indexStringIndex) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
        }
        boolean javaLangStringValueOfIndex1Equals2 = false;
        java.lang.String indexStringIndex1 = null;

        // Reached only when the rank is not 1; it rebuilds the rank string and tests it against
        // "2". Rank 2 sets 0x80 and 0x8000, while any other rank sets 0x40 and 0x4000 so the rank
        // 3 test runs.
        if ((dirtyFlags & 0x410L) != 0) {
            // read String.valueOf(index+1)
            indexStringIndex1 = java.lang.String.valueOf(index+1);


            // read String.valueOf(index+1).equals("2")
            javaLangStringValueOfIndex1Equals2 = (indexStringIndex1) != null ? indexStringIndex1.equals("2") : false;
            if((dirtyFlags & 0x10L) != 0) {
                if(javaLangStringValueOfIndex1Equals2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(javaLangStringValueOfIndex1Equals2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        boolean javaLangStringValueOfIndex1Equals3 = false;
        java.lang.String indexStringIndex3 = null;
        android.graphics.drawable.Drawable top3Background = null;

        // Reached only when the rank is neither 1 nor 2; the result picks between ic_top3 and the
        // plain background, and between empty text and the number.
        if ((dirtyFlags & 0x4040L) != 0) {
            // read String.valueOf(index+1)
            indexStringIndex3 = java.lang.String.valueOf(index+1);


            // read String.valueOf(index+1).equals("3")
            javaLangStringValueOfIndex1Equals3 = (indexStringIndex3) != null ? indexStringIndex3.equals("3") : false;
            if((dirtyFlags & 0x40L) != 0) {
                if(javaLangStringValueOfIndex1Equals3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(javaLangStringValueOfIndex1Equals3) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // The drawable is loaded only on this path, so rows ranked 1 or 2 never fetch ic_top3
            // or background_circle_test.
            if ((dirtyFlags & 0x4000L) != 0) {
                // read String.valueOf(index+1).equals("3") ? @drawable/ic_top3 : @drawable/background_circle_test
                top3Background = AppCompatResources.getDrawable(mboundView2.getContext(),
                        (javaLangStringValueOfIndex1Equals3) ? R.drawable.ic_top3 : R.drawable.background_circle_test);
            }
        }
        // ranks 1 to 3 get a medal icon and no number, other ranks show their number on a plain circle
        android.graphics.drawable.Drawable top2Background = null;
        // When the rank is not 2, the drawable chosen in the rank 3 step is carried up unchanged.
        if ((dirtyFlags & 0x400L) != 0) {
            // read String.valueOf(index+1).equals("2") ? @drawable/ic_top2 : (rank 3 or plain background)
            top2Background = (javaLangStringValueOfIndex1Equals2) ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_top2) : top3Background;
        }
        // Example: index 4 gives rank "5", which fails the 1, 2 and 3 tests, so the background is
        // background_circle_test and the text is "5"; index 1 gives rank "2", ic_top2 and empty
        // text.
        android.graphics.drawable.Drawable mboundView2JavaLangStringValueOfIndex1EqualsM = null;
        if ((dirtyFlags & 0xaL) != 0) {
            // read String.valueOf(index+1).equals("1") ? @drawable/ic_top1 : (rank 2, rank 3 or plain background)
            mboundView2JavaLangStringValueOfIndex1EqualsM = (indexStringIndex) ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_top1) : top2Background;
        }
        // Ranks above 3 keep their number as text and rank 3 gets an empty string; top2Label and
        // DROP then blank ranks 2 and 1 in the same chained way.
        java.lang.String mboundView2Index1Drop = null;
        if ((dirtyFlags & 0x40L) != 0) {
            mboundView2Index1Drop = (javaLangStringValueOfIndex1Equals3) ? "" : indexStringIndex3;
        }
        java.lang.String top2Label = null;
        if ((dirtyFlags & 0x10L) != 0) {
            top2Label = (javaLangStringValueOfIndex1Equals2) ? "" : mboundView2Index1Drop;
        }
        java.lang.String DROP = null;
        if ((dirtyFlags & 0xaL) != 0) {
            DROP = (indexStringIndex) ? "" : top2Label;
        }
        // Only a full refresh attaches the listener; the listener object never changes, so item or
        // index updates need not touch it.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1801);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStaffName);
        }
        // Background and text are set together whenever the index or a full refresh is dirty, so
        // the medal and the number shown always come from the same rank.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2JavaLangStringValueOfIndex1EqualsM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, DROP);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mViewHolder != null
        boolean mViewHolderJavaLangObjectNull = false;
        // mViewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder = this.mViewHolder;

        // The holder is copied to a local first, so a setViewHolder call between the null check
        // and the call cannot swap it; with no holder the click is ignored.
        mViewHolderJavaLangObjectNull = (mViewHolder) != (null);
        if (mViewHolderJavaLangObjectNull) {

            mViewHolder.onClickItem();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): index
        flag 2 (0x4L): viewHolder
        flag 3 (0x8L): null
    flag mapping end*/
}
