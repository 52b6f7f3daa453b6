/*
 * Binds a dialog that shows eight observable string fields of a DialogAreaDetailInfo presenter in
 * eight text views, shows or hides one section, hands the toolbar its icon listener, and sends the
 * update button's click to presenter.viewBts(). Setting the presenter or invalidating raises bits
 * in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits, re-reads and
 * re-subscribes only the sources whose bits are set, then writes them to their views. Each
 * subscribed field reports its changes through onFieldChange, which sets that field's single bit.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogAreaDetailInfo;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogAreaDetailInfoBindingImpl extends DialogAreaDetailInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_header takes slot 12, after the twelve tagged views in slots 0 to 11.
        sViewsWithIds.put(R.id.view_header, 12);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final CustomTextView mboundView6;
    @NonNull
    private final CustomTextView mboundView7;
    @NonNull
    private final CustomTextView mboundView8;
    @NonNull
    private final CustomTextView mboundView9;
    @NonNull
    private final LinearLayout mboundView10;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * One shared click listener built in the constructor with source id 1; it calls back into
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback;

    public DialogAreaDetailInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the tagged bound views take slots 0 to 11 and view_header takes slot 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogAreaDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, one per presenter field, matching ids 0 to 7 in executeBindings and
        // onFieldChange. Slots 11, 1 and 12 become the button, the toolbar and the header.
        super(bindingComponent, root, 8
            , (CustomButton) bindings[11]
            , (ToolBarView) bindings[1]
            , (LinearLayout) bindings[12]
        );
        // bivUpdate and the toolbar are bound views as well, so their binding tags are cleared
        // like the others.
        this.bivUpdate.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is inside every mask in executeBindings (0x3ff, 0x300 and each 0x3xx), so this
            // one bit forces a full refresh.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the presenter's variable id is accepted; any other id returns false and changes
        // nothing.
        if (188 == variableId) {
            setPresenter((DialogAreaDetailInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable DialogAreaDetailInfo Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x100 sits beside 0x200 in every per-source mask, so a new presenter makes the next
            // pass re-read all eight fields, the visibility flag and the icon listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration calls in executeBindings: 0 channelsCount, 1
        // schoolsCount, 2 btsesCount, 3 acreage, 4 collegesCount, 5 industriesCount, 6 population,
        // 7 climate.
        switch (localFieldId) {
            case 0:
                return onChangePresenterChannelsCount((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePresenterSchoolsCount((ObservableField<String>) object, fieldId);
            case 2:
                return onChangePresenterBtsesCount((ObservableField<String>) object, fieldId);
            case 3:
                return onChangePresenterAcreage((ObservableField<String>) object, fieldId);
            case 4:
                return onChangePresenterCollegesCount((ObservableField<String>) object, fieldId);
            case 5:
                return onChangePresenterIndustriesCount((ObservableField<String>) object, fieldId);
            case 6:
                return onChangePresenterPopulation((ObservableField<String>) object, fieldId);
            case 7:
                return onChangePresenterClimate((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterChannelsCount(ObservableField<String> PresenterChannelsCount, int fieldId) {
        // fieldId 0 is the whole-object notice an ObservableField sends when it is set. It sets
        // bit 0x1 and returns true to request a rebind; any other id returns false. The seven
        // handlers below follow the same rule with bits 0x2 through 0x80.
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

    private boolean onChangePresenterSchoolsCount(ObservableField<String> PresenterSchoolsCount, int fieldId) {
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

    private boolean onChangePresenterBtsesCount(ObservableField<String> PresenterBtsesCount, int fieldId) {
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

    private boolean onChangePresenterAcreage(ObservableField<String> PresenterAcreage, int fieldId) {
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

    private boolean onChangePresenterCollegesCount(ObservableField<String> PresenterCollegesCount, int fieldId) {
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

    private boolean onChangePresenterIndustriesCount(ObservableField<String> PresenterIndustriesCount, int fieldId) {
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

    private boolean onChangePresenterPopulation(ObservableField<String> PresenterPopulation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterClimate(ObservableField<String> PresenterClimate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a field change that arrives during this pass
            // marks new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        DialogAreaDetailInfo presenter = mPresenter;
        // presenter.climate.get()
        java.lang.String presenterClimateGet = null;
        // presenter.industriesCount
        ObservableField<java.lang.String> presenterIndustriesCount = null;
        // presenter.isShowBtsButton()
        boolean presenterIsShowBtsButton = false;
        // presenter.acreage
        ObservableField<java.lang.String> presenterAcreage = null;
        // presenter.collegesCount.get()
        java.lang.String presenterCollegesCountGet = null;
        // presenter.collegesCount
        ObservableField<java.lang.String> presenterCollegesCount = null;
        // presenter.channelsCount.get()
        java.lang.String presenterChannelsCountGet1 = null;
        // presenter.channelsCount
        ObservableField<java.lang.String> presenterChannelsCount = null;
        // presenter.schoolsCount.get()
        java.lang.String presenterSchoolsCountGet = null;
        // presenter.btsesCount
        ObservableField<java.lang.String> presenterBtsesCount = null;
        // presenter.btsesCount.get()
        java.lang.String presenterBtsesCountGet1 = null;
        // presenter.population.get()
        java.lang.String presenterPopulationGet = null;
        // presenter.acreage.get()
        java.lang.String presenterAcreageGet = null;
        // presenter.industriesCount.get()
        java.lang.String presenterIndustriesCountGet = null;
        // presenter.climate
        ObservableField<java.lang.String> presenterClimate = null;
        // presenter.population
        ObservableField<java.lang.String> presenterPopulation = null;
        // presenter.isShowBtsButton() ? View.VISIBLE : View.GONE
        int presenterIsShowBtsButtonViewVISIBLEViewGONE = 0;
        // presenter.schoolsCount
        ObservableField<java.lang.String> presenterSchoolsCount = null;
        // Stays null when there is no presenter, and that null then clears the toolbar's icon
        // listener.
        ToolBarView.OnClickIconListener presenterGetIconClickListener = null;

        // 0x3ff covers the ten bits from 0x1 through 0x200 that can change a value read here.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x301 is channelsCount 0x1 plus presenter 0x100 plus invalidate 0x200. Flags of only
            // 0x4 skip this block and leave the channelsCount subscription from an earlier pass in
            // place.
            if ((dirtyFlags & 0x301L) != 0) {
                if (presenter != null) {
                    presenterChannelsCount = presenter.channelsCount;
                }
                // updateRegistration also accepts null, which drops the slot-0 subscription left
                // by an earlier presenter.
                updateRegistration(0, presenterChannelsCount);
                if (presenterChannelsCount != null) {
                    presenterChannelsCountGet1 = presenterChannelsCount.get();
                }
            }
            // isShowBtsButton() and getIconClickListener() are plain calls with no subscription.
            // They are re-read only when the presenter changes or everything is invalidated (mask
            // 0x300), never when one of the fields changes.
            if ((dirtyFlags & 0x300L) != 0) {
                if (presenter != null) {
                    presenterIsShowBtsButton = presenter.isShowBtsButton();
                    presenterGetIconClickListener = presenter.getIconClickListener();
                }
                if (presenterIsShowBtsButton) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
                // A null presenter leaves presenterIsShowBtsButton false, so the section becomes
                // GONE.
                presenterIsShowBtsButtonViewVISIBLEViewGONE = ((presenterIsShowBtsButton) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (presenter != null) {
                    presenterSchoolsCount = presenter.schoolsCount;
                }
                updateRegistration(1, presenterSchoolsCount);
                if (presenterSchoolsCount != null) {
                    presenterSchoolsCountGet = presenterSchoolsCount.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (presenter != null) {
                    presenterBtsesCount = presenter.btsesCount;
                }
                updateRegistration(2, presenterBtsesCount);
                if (presenterBtsesCount != null) {
                    presenterBtsesCountGet1 = presenterBtsesCount.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (presenter != null) {
                    presenterAcreage = presenter.acreage;
                }
                updateRegistration(3, presenterAcreage);
                if (presenterAcreage != null) {
                    presenterAcreageGet = presenterAcreage.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (presenter != null) {
                    presenterCollegesCount = presenter.collegesCount;
                }
                updateRegistration(4, presenterCollegesCount);
                if (presenterCollegesCount != null) {
                    presenterCollegesCountGet = presenterCollegesCount.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (presenter != null) {
                    presenterIndustriesCount = presenter.industriesCount;
                }
                updateRegistration(5, presenterIndustriesCount);
                if (presenterIndustriesCount != null) {
                    presenterIndustriesCountGet = presenterIndustriesCount.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (presenter != null) {
                    presenterPopulation = presenter.population;
                }
                updateRegistration(6, presenterPopulation);
                if (presenterPopulation != null) {
                    presenterPopulationGet = presenterPopulation.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (presenter != null) {
                    presenterClimate = presenter.climate;
                }
                updateRegistration(7, presenterClimate);
                if (presenterClimate != null) {
                    presenterClimateGet = presenterClimate.get();
                }
            }
        }

        // The click listener is attached only on a full invalidate. It reads mPresenter at click
        // time, so a later presenter change needs no reattach.
        if ((dirtyFlags & 0x200L) != 0) {
            this.bivUpdate.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // mboundView10 is shown or hidden with isShowBtsButton, and the toolbar gets the
            // presenter's icon listener or null.
            this.mboundView10.setVisibility(presenterIsShowBtsButtonViewVISIBLEViewGONE);
            this.toolbar.setOnClickIconListener(presenterGetIconClickListener);
        }
        // Text views by slot: 2 acreage, 3 population, 4 btsesCount, 5 schoolsCount, 6
        // collegesCount, 7 industriesCount, 8 climate, 9 channelsCount. Each is written under the
        // same mask as its read and gets null text when the presenter or the field is null.
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, presenterAcreageGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, presenterPopulationGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, presenterBtsesCountGet1);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, presenterSchoolsCountGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, presenterCollegesCountGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, presenterIndustriesCountGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, presenterClimateGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, presenterChannelsCountGet1);
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        DialogAreaDetailInfo presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.viewBts();
        }
    }
    /* flag mapping
        0x1L: presenter.channelsCount
        0x2L: presenter.schoolsCount
        0x4L: presenter.btsesCount
        0x8L: presenter.acreage
        0x10L: presenter.collegesCount
        0x20L: presenter.industriesCount
        0x40L: presenter.population
        0x80L: presenter.climate
        0x100L: presenter
        0x200L: invalidate all
        0x400L: presenter.isShowBtsButton() is false
        0x800L: presenter.isShowBtsButton() is true
    flag mapping end*/
}
