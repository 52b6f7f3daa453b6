/*
 * Binds a TrainingStaffPresenter to the fragment_list_training_test views. It sets the userName
 * text, the background and visibility of one LinearLayout, the visibility of a second
 * LinearLayout, the RecyclerView's adapter, and a button click that calls presenter.onContinue().
 * Changes come in through setPresenter or through the presenter's four observable fields, and each
 * one sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the object's lock and re-applies only the view groups whose own bit, the presenter
 * bit or the full-refresh bit is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class FragmentListTrainingTestBindingImpl extends FragmentListTrainingTestBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds maps view ids
     * to slots 5 to 8 of the bindings array, which are the slots the base-class fields are read
     * from.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 hold views located by id, while slots 0 to 4 hold the bound views that the
        // constructor stores in the mboundView fields.
        sViewsWithIds.put(R.id.profile, 5);
        sViewsWithIds.put(R.id.avatar, 6);
        sViewsWithIds.put(R.id.user_name, 7);
        sViewsWithIds.put(R.id.logo, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into a 9-slot array, placing the bound views and the
     * four views with ids listed in sViewsWithIds.
     */
    public FragmentListTrainingTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentListTrainingTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3. executeBindings registers the presenter's fields
        // in these slots, and onFieldChange switches on them.
        super(bindingComponent, root, 4
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag after mapBindings has located it leaves the tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback82 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is assigned rather than ORed in. It alone makes every group in executeBindings
        // recompute, because each group mask includes it.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, since it has no included layouts.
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
        // 188 is the same property id that setPresenter reports. Any other id returns false, so
        // the caller knows the variable is not part of this layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.trainingstaff.TrainingStaffPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.trainingstaff.TrainingStaffPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 makes all four presenter-derived groups recompute, because a new presenter
            // means every field read from it may differ.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding's presenter property are notified before the rebind is
        // scheduled.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings used in updateRegistration. Slots 0 to 3
        // map to viewListOfAdapter, isCheckView, isShowQuyD and userName. Returning true asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterViewListOfAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>>) object, fieldId);
            case 1 :
                return onChangePresenterIsCheckView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterIsShowQuyD((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterViewListOfAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>> PresenterViewListOfAdapter, int fieldId) {
        // Only a whole-object change (BR._all) marks the list group dirty with bit 0x1. Any other
        // field id leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCheckView(androidx.databinding.ObservableBoolean PresenterIsCheckView, int fieldId) {
        // Bit 0x2 feeds only the background and visibility of mboundView0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowQuyD(androidx.databinding.ObservableBoolean PresenterIsShowQuyD, int fieldId) {
        // Bit 0x4 feeds only the visibility of mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterUserName(androidx.databinding.ObservableField<java.lang.String> PresenterUserName, int fieldId) {
        // Bit 0x8 feeds only the text of mboundView1.
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterUserName = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2> presenterViewListOfAdapterGet = null;
        int presenterIsCheckViewBoolean0ViewColorTransparentViewBgR = 0;
        int presenterIsCheckViewBoolean01VISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>> presenterViewListOfAdapter = null;
        int presenterIsShowQuyDViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterUserName1 = null;
        androidx.databinding.ObservableBoolean presenterIsCheckView = null;
        androidx.databinding.ObservableBoolean presenterIsShowQuyD = null;
        boolean presenterIsShowQuyDViewGONEViewVISIBLEPresenterIsShowQuyD = false;
        boolean presenterIsCheckViewBoolean0 = false;

        // Runs when the list field changed (0x1), the presenter was replaced (0x10) or a full
        // refresh is pending (0x20). For example, a userName change alone sets 0x8 and skips this
        // block.
        if ((dirtyFlags & 0x31L) != 0) {



                if (mPresenter != null) {
                    // read Presenter.ViewListOfAdapter
                    presenterViewListOfAdapter = mPresenter.viewListOfAdapter;
                }
                // Re-registers slot 0 on the current field so that its later changes reach
                // onFieldChange. With no presenter, the field and the adapter both stay null.
                updateRegistration(0, presenterViewListOfAdapter);


                if (presenterViewListOfAdapter != null) {
                    // read Presenter.ViewListOfAdapter.get()
                    presenterViewListOfAdapterGet = presenterViewListOfAdapter.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (mPresenter != null) {
                    // read Presenter.IsCheckView
                    presenterIsCheckView = mPresenter.isCheckView;
                }
                updateRegistration(1, presenterIsCheckView);


                if (presenterIsCheckView != null) {
                    // read Presenter.IsCheckView.get()
                    presenterIsCheckViewBoolean0 = presenterIsCheckView.get();
                }


                if((dirtyFlags & 0x32L) != 0) {
                    // Example: isCheckView true gives a white background and VISIBLE. False, or a
                    // missing presenter or field, leaves the boolean false and gives a transparent
                    // background and INVISIBLE.
                    if(presenterIsCheckViewBoolean0) {
                            // These bits only record the chosen branch in the local copy and are
                            // never written back to mDirtyFlags.
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
            // read Presenter.IsCheckView.get() ? @color/white : @color/transparent
            presenterIsCheckViewBoolean0ViewColorTransparentViewBgR = ((presenterIsCheckViewBoolean0) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.transparent)));
            // read Presenter.IsCheckView.get() ? View.VISIBLE : View.INVISIBLE
            presenterIsCheckViewBoolean01VISIBLEViewGONE = ((presenterIsCheckViewBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (mPresenter != null) {
                    // read Presenter.IsShowQuyD
                    presenterIsShowQuyD = mPresenter.isShowQuyD;
                }
                updateRegistration(2, presenterIsShowQuyD);


                if (presenterIsShowQuyD != null) {
                    // read Presenter.IsShowQuyD.get()
                    presenterIsShowQuyDViewGONEViewVISIBLEPresenterIsShowQuyD = presenterIsShowQuyD.get();
                }
            // read !Presenter.IsShowQuyD.get()
            presenterIsShowQuyDViewGONEViewVISIBLEPresenterIsShowQuyD = !presenterIsShowQuyDViewGONEViewVISIBLEPresenterIsShowQuyD;

                if((dirtyFlags & 0x34L) != 0) {
                    if(presenterIsShowQuyDViewGONEViewVISIBLEPresenterIsShowQuyD) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            // read Presenter.IsShowQuyD.get() ? View.GONE : View.VISIBLE
            presenterIsShowQuyDViewGONEViewVISIBLE = ((presenterIsShowQuyDViewGONEViewVISIBLEPresenterIsShowQuyD) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (mPresenter != null) {
                    // read Presenter.userName
                    presenterUserName1 = mPresenter.userName;
                }
                // Slot 3 tracks userName. A null field leaves presenterUserName null, and that
                // null is passed to setText.
                updateRegistration(3, presenterUserName1);


                if (presenterUserName1 != null) {
                    // read Presenter.userName.get()
                    presenterUserName = presenterUserName1.get();
                }
        }

        // Views are written only after every value is computed, and each write block uses the same
        // mask as the read block that produced its value.
        if ((dirtyFlags & 0x32L) != 0) {

            // The resolved color int is wrapped in a drawable before it is set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(presenterIsCheckViewBoolean0ViewColorTransparentViewBgR));
            this.mboundView0.setVisibility(presenterIsCheckViewBoolean01VISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterUserName);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView2.setVisibility(presenterIsShowQuyDViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the adapter object held in viewListOfAdapter, which may be null, to
            // BindingUtils.setAdapter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterViewListOfAdapterGet, false);
        }
        // The listener object never changes, so it is attached only on a full refresh, such as the
        // first pass after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback82);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        com.jalrolix.mbccs.screen.utils.trainingstaff.TrainingStaffPresenter presenter = mPresenter;


        // mPresenter is read once into a local, so a later setPresenter cannot swap it between the
        // null check and the call. sourceId is not checked because only callback 1 exists.
        boolean callbackArg_0JavaLangObjectNull = false;



        callbackArg_0JavaLangObjectNull = (presenter) != (null);
        if (callbackArg_0JavaLangObjectNull) {


            presenter.onContinue();
        }
    }

    //flag mapping
    //flag 0 (0x1L): Presenter.viewListOfAdapter
    //flag 1 (0x2L): Presenter.isCheckView
    //flag 2 (0x4L): Presenter.isShowQuyD
    //flag 3 (0x8L): Presenter.userName
    //flag 4 (0x10L): presenter
    //flag 5 (0x20L): null

}
