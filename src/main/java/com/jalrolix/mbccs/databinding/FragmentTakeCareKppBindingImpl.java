/*
 * Binds the take-care KPP fragment layout to a TakeCareKPPPresenter. It maps the layout's views
 * and two included layouts, watches eight observable presenter fields, and turns each change into
 * a bit of mDirtyFlags. A rebind request later runs executeBindings, which takes and clears the
 * flags, reads only the presenter fields whose bits are set, and writes texts and visibilities to
 * the views. Bit 0x400 comes only from invalidateAll and drives the toolbar, hint and
 * click-listener setup. Clicks come back through numbered OnClickListener callbacks to
 * _internalCallbackOnClick, which forwards each one to the current presenter when one is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TotalPOSCare;
import com.jalrolix.mbccs.screen.utils.channelcare.TakeCareKPPPresenter;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements the callback Listener so each click object built in the constructor reports its click
 * here, tagged with its source id.
 */
public class FragmentTakeCareKppBindingImpl extends FragmentTakeCareKppBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The toolbar include sits inside view 0 and fills slot 18; the item_text_filter include
        // sits inside view 16 and fills slot 19. Both slots are within the 23 that mapBindings
        // fills.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{18}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(16, new String[]{"item_text_filter"}, new int[]{19}, new int[]{R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots 17, 20, 21 and 22, so
        // mapBindings can place them in the array handed to the superclass.
        sViewsWithIds.put(R.id.view_open, 17);
        sViewsWithIds.put(R.id.drawer, 20);
        sViewsWithIds.put(R.id.content, 21);
        sViewsWithIds.put(R.id.from_date, 22);
    }

    private final com.jalrolix.mbccs.widget.CustomButton buttonSearch;
    private final android.widget.RelativeLayout layoutChannelCareNo;
    private final android.widget.RelativeLayout layoutChannelCareUpdate;
    private final android.widget.RelativeLayout layoutChannelCareYes;
    private final android.widget.LinearLayout layoutDashboard;
    private final android.widget.LinearLayout layoutEWallet;
    private final android.widget.RelativeLayout layoutHistory;
    private final android.widget.LinearLayout layoutPos;
    private final android.widget.LinearLayout layoutPosSummary;
    /**
     * Eight click callbacks. The number passed to each in the constructor picks the branch of
     * _internalCallbackOnClick that runs, not the field name; for example mCallback128 carries id
     * 5.
     */
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback131;
    /**
     * Binding of the included toolbar from slot 18. It keeps its own dirty state, so this class
     * invalidates it, checks it and executes it explicitly.
     */
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView18;
    private final com.jalrolix.mbccs.widget.FakeSpinner spinnerChannelCode;
    private final com.jalrolix.mbccs.widget.FakeSpinner spinnerChannelGroup;
    private final com.jalrolix.mbccs.widget.CustomTextView textTotalChannelNotYetTakeCare;
    private final com.jalrolix.mbccs.widget.CustomTextView textTotalChannelTakeCare;
    private final com.jalrolix.mbccs.widget.CustomTextView textTotalKppNotUpdate;
    private final com.jalrolix.mbccs.widget.CustomTextView textTotalKppUpdated;
    /**
     * Bit set of pending work, swapped out under the lock in executeBindings. Bits 0x1, 0x2, 0x8,
     * 0x10, 0x20, 0x40 and 0x80 follow local field ids 0 to 7 except 2. Bit 0x200 marks a new
     * presenter and 0x400 a full invalidation. The starting value of -1 marks everything dirty
     * until the constructor's invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    public FragmentTakeCareKppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 23-element array, indexed by the slot
        // numbers from the static block and by the layout's bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentTakeCareKppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of local observable slots, matching ids 0 to 7 in
        // onFieldChange. Slots 21, 20, 0, 22, 16, 19 and 17 become the superclass's view fields.
        super(bindingComponent, root, 8, (android.widget.LinearLayout) bindings[21], (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[20], (android.widget.LinearLayout) bindings[0], (com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth) bindings[22], (android.widget.RelativeLayout) bindings[16], (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[19], (android.view.View) bindings[17]);
        this.fragmentTakeCareContainer.setTag(null);
        this.handle.setTag(null);
        this.buttonSearch = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.buttonSearch.setTag(null);
        this.layoutChannelCareNo = (android.widget.RelativeLayout) bindings[5];
        this.layoutChannelCareNo.setTag(null);
        this.layoutChannelCareUpdate = (android.widget.RelativeLayout) bindings[11];
        this.layoutChannelCareUpdate.setTag(null);
        this.layoutChannelCareYes = (android.widget.RelativeLayout) bindings[3];
        this.layoutChannelCareYes.setTag(null);
        this.layoutDashboard = (android.widget.LinearLayout) bindings[1];
        this.layoutDashboard.setTag(null);
        this.layoutEWallet = (android.widget.LinearLayout) bindings[2];
        this.layoutEWallet.setTag(null);
        this.layoutHistory = (android.widget.RelativeLayout) bindings[9];
        this.layoutHistory.setTag(null);
        this.layoutPos = (android.widget.LinearLayout) bindings[8];
        this.layoutPos.setTag(null);
        this.layoutPosSummary = (android.widget.LinearLayout) bindings[7];
        this.layoutPosSummary.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[18];
        // Registering the toolbar as a contained binding makes it part of this binding's
        // lifecycle. invalidateAll, hasPendingBindings and executeBindings also handle it
        // explicitly.
        setContainedBinding(this.mboundView18);
        this.spinnerChannelCode = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[14];
        this.spinnerChannelCode.setTag(null);
        this.spinnerChannelGroup = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13];
        this.spinnerChannelGroup.setTag(null);
        this.textTotalChannelNotYetTakeCare = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.textTotalChannelNotYetTakeCare.setTag(null);
        this.textTotalChannelTakeCare = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.textTotalChannelTakeCare.setTag(null);
        this.textTotalKppNotUpdate = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.textTotalKppNotUpdate.setTag(null);
        this.textTotalKppUpdated = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.textTotalKppUpdated.setTag(null);
        // viewClose is the filter binding from slot 19. Changes reported on local field 2 for it
        // set bit 0x4.
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback128 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Source ids map in _internalCallbackOnClick as follows: 1 back, 2 care yes, 3 care no, 4
        // history, 5 care update, 6 group spinner, 7 code spinner, 8 search.
        mCallback124 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback126 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback130 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback131 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        // Schedules the first full bind, which includes the setup guarded by 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x400 rather than OR-ing it is enough, because 0x400 is part of every
            // top-level mask tested in executeBindings, so every view is rewritten on the next
            // pass.
            mDirtyFlags = 1024;
        }
        // The included bindings keep their own flags, so each is invalidated separately before the
        // single rebind request.
        mboundView18.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 130 goes to setItem and 188 to setPresenter. Any other id returns false,
        // which tells the caller this layout has no such variable.
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.TotalPOSCare) variable);
        } else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.channelcare.TakeCareKPPPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable TotalPOSCare Item) {
        this.mItem = Item;
    }

    @Override
    public void setPresenter(@Nullable TakeCareKPPPresenter Presenter) {
        // A new presenter sets bit 0x200, which every presenter-reading mask contains, so all its
        // observable fields are read again and registered again on the next bind.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies property 188, the same id that setVariable maps to the presenter.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterMTotalPOSCare((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.TotalPOSCare>) object, fieldId);
            case 1:
                return onChangePresenterMChannelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3:
                return onChangePresenterIsPos((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangePresenterMTextSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterIsEWallet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangePresenterIsShowDashboard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangePresenterChannelGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0, bit 0x1: drives the four total texts.
     */
    private boolean onChangePresenterMTotalPOSCare(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.TotalPOSCare> PresenterMTotalPOSCare, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, bit 0x2: refreshes the channel code spinner text.
     */
    private boolean onChangePresenterMChannelCode(androidx.databinding.ObservableField<java.lang.String> PresenterMChannelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, bit 0x8: recomputes layoutPos and, through the 0x628 mask, the summary visibility.
     */
    private boolean onChangePresenterIsPos(androidx.databinding.ObservableBoolean PresenterIsPos, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, bit 0x10: refreshes the text shown in viewClose.
     */
    private boolean onChangePresenterMTextSearch(androidx.databinding.ObservableField<java.lang.String> PresenterMTextSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, bit 0x20: recomputes the e-wallet layout and the summary visibility.
     */
    private boolean onChangePresenterIsEWallet(androidx.databinding.ObservableBoolean PresenterIsEWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, bit 0x40: recomputes the dashboard visibility.
     */
    private boolean onChangePresenterIsShowDashboard(androidx.databinding.ObservableBoolean PresenterIsShowDashboard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, bit 0x80: refreshes the channel group spinner text.
     */
    private boolean onChangePresenterChannelGroup(androidx.databinding.ObservableField<java.lang.String> PresenterChannelGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets new bits for the next pass instead of being lost, and the rest of the method works
        // on the copy.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once into a local, so every branch below sees the same instance
        // even if setPresenter runs meanwhile.
        TakeCareKPPPresenter presenter = mPresenter;
        String presenterChannelGroupGet = null;
        ObservableBoolean presenterIsPos = null;
        String stringValueOfTotalKppUpdatedWallet = null;
        String stringValueOfTotalChannelNotYetTakeCare = null;
        String stringValueOfTotalKppNotUpdateWallet = null;
        String stringValueOfTotalChannelTakeCare = null;
        String presenterMChannelCodeGet = null;
        String presenterMTextSearchGet = null;
        boolean presenterIsPosGet = false;
        boolean presenterIsEWalletGet = false;
        // Visibility locals default to 0, which equals View.VISIBLE. Each is applied only when its
        // own mask matches.
        int layoutEWalletVisibility = 0;
        int layoutDashboardVisibility = 0;
        int layoutPosVisibility = 0;

        // 0x6fb is the union of every presenter-driven mask below, 0x600 plus 0xfb. When none of
        // those bits is set, no presenter field is read at all.
        if ((dirtyFlags & 0x6fbL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<TotalPOSCare> presenterMTotalPOSCare = null;
                if (presenter != null) {
                    // read presenter.mTotalPOSCare
                    presenterMTotalPOSCare = presenter.mTotalPOSCare;
                }
                // Moves the slot-0 listener to the current observable. With no presenter, null is
                // passed, which drops the listener from the old one.
                updateRegistration(0, presenterMTotalPOSCare);

                TotalPOSCare totalPOSCare = null;
                if (presenterMTotalPOSCare != null) {
                    // read presenter.mTotalPOSCare.get()
                    totalPOSCare = presenterMTotalPOSCare.get();
                }

                // Counts default to 0, so a missing presenter or a null TotalPOSCare shows "0" in
                // all four text views.
                int totalKppUpdatedWallet = 0;
                int totalChannelNotYetTakeCare = 0;
                int totalChannelTakeCare = 0;
                int totalKppNotUpdateWallet = 0;
                if (totalPOSCare != null) {
                    totalKppUpdatedWallet = totalPOSCare.getTotalKppUpdatedWallet();
                    totalChannelNotYetTakeCare = totalPOSCare.getTotalChannelNotYetTakeCare();
                    totalChannelTakeCare = totalPOSCare.getTotalChannelTakeCare();
                    totalKppNotUpdateWallet = totalPOSCare.getTotalKppNotUpdateWallet();
                }

                stringValueOfTotalKppUpdatedWallet = String.valueOf(totalKppUpdatedWallet);
                stringValueOfTotalChannelNotYetTakeCare = String.valueOf(totalChannelNotYetTakeCare);
                stringValueOfTotalChannelTakeCare = String.valueOf(totalChannelTakeCare);
                stringValueOfTotalKppNotUpdateWallet = String.valueOf(totalKppNotUpdateWallet);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<String> presenterMChannelCode = null;
                if (presenter != null) {
                    // read presenter.mChannelCode
                    presenterMChannelCode = presenter.mChannelCode;
                }
                updateRegistration(1, presenterMChannelCode);

                if (presenterMChannelCode != null) {
                    // read presenter.mChannelCode.get()
                    presenterMChannelCodeGet = presenterMChannelCode.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (presenter != null) {
                    // read presenter.isPos
                    presenterIsPos = presenter.isPos;
                }
                updateRegistration(3, presenterIsPos);

                if (presenterIsPos != null) {
                    // read presenter.isPos.get()
                    presenterIsPosGet = presenterIsPos.get();
                }
                if (presenterIsPosGet) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
                // The POS layout is hidden when isPos is true and shown when it is false. This is
                // the opposite of the summary rule applied further down.
                layoutPosVisibility = presenterIsPosGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<String> presenterMTextSearch = null;
                if (presenter != null) {
                    // read presenter.mTextSearch
                    presenterMTextSearch = presenter.mTextSearch;
                }
                updateRegistration(4, presenterMTextSearch);

                if (presenterMTextSearch != null) {
                    // read presenter.mTextSearch.get()
                    presenterMTextSearchGet = presenterMTextSearch.get();
                }
            }
            // 0x628 includes the isPos bit as well as the isEWallet bit, because the summary
            // visibility depends on both booleans even when only isPos changed.
            if ((dirtyFlags & 0x628L) != 0) {
                ObservableBoolean presenterIsEWallet = null;
                if (presenter != null) {
                    // read presenter.isEWallet
                    presenterIsEWallet = presenter.isEWallet;
                }
                updateRegistration(5, presenterIsEWallet);

                if (presenterIsEWallet != null) {
                    // read presenter.isEWallet.get()
                    presenterIsEWalletGet = presenterIsEWallet.get();
                }
                if (presenterIsEWalletGet) {
                    dirtyFlags |= 0x4000L;
                } else {
                    // Setting 0x2000 when isEWallet is false is what makes the isPos block after
                    // this branch run.
                    dirtyFlags |= 0x2000L;
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    if (presenterIsEWalletGet) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // With an isPos-only change the 0x620 test fails and this yields VISIBLE, but the
                // value is then never written, because layoutEWallet is only updated under 0x620.
                // With isEWallet true and 0x620 set, the layout gets GONE.
                layoutEWalletVisibility = ((dirtyFlags & 0x620L) != 0 && presenterIsEWalletGet) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableBoolean presenterIsShowDashboard = null;
                if (presenter != null) {
                    // read presenter.isShowDashboard
                    presenterIsShowDashboard = presenter.isShowDashboard;
                }
                updateRegistration(6, presenterIsShowDashboard);

                boolean presenterIsShowDashboardGet = false;
                if (presenterIsShowDashboard != null) {
                    // read presenter.isShowDashboard.get()
                    presenterIsShowDashboardGet = presenterIsShowDashboard.get();
                }
                if (presenterIsShowDashboardGet) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
                // The dashboard follows isShowDashboard directly: true shows it, while false or a
                // missing presenter gives GONE.
                layoutDashboardVisibility = presenterIsShowDashboardGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<String> presenterChannelGroup = null;
                if (presenter != null) {
                    // read presenter.channelGroup
                    presenterChannelGroup = presenter.channelGroup;
                }
                updateRegistration(7, presenterChannelGroup);

                if (presenterChannelGroup != null) {
                    // read presenter.channelGroup.get()
                    presenterChannelGroupGet = presenterChannelGroup.get();
                }
            }
        }

        // isPos only decides the summary visibility when isEWallet is false
        int layoutPosSummaryIsPosVisibility = 0;
        // isPos is read again and slot 3 registered again here. A change to isEWallet alone sets
        // only 0x20, so the isPos branch above did not run and presenterIsPosGet would still hold
        // false.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (presenter != null) {
                presenterIsPos = presenter.isPos;
            }
            updateRegistration(3, presenterIsPos);

            if (presenterIsPos != null) {
                presenterIsPosGet = presenterIsPos.get();
            }
            if ((dirtyFlags & 0x608L) != 0) {
                dirtyFlags |= presenterIsPosGet ? 0x40000L : 0x20000L;
            }
            dirtyFlags |= !presenterIsPosGet ? 0x100000L : 0x80000L;
            // For example, isEWallet false with isPos true gives VISIBLE here, while both false
            // gives GONE.
            layoutPosSummaryIsPosVisibility = presenterIsPosGet ? View.VISIBLE : View.GONE;
        }
        // Worked outside the guarded block. With isEWallet true the summary is VISIBLE whatever
        // isPos holds. Without any 0x628 bit the value goes unused, because the setter below is
        // skipped.
        int layoutPosSummaryVisibility = (dirtyFlags & 0x628L) != 0
                ? (presenterIsEWalletGet ? View.VISIBLE : layoutPosSummaryIsPosVisibility)
                : View.VISIBLE;

        // Bit 0x400 comes only from invalidateAll, so toolbar styling, spinner hints and every
        // click listener are applied on a full invalidation, not on each field change.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView18.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView18.setIsShow(true);
            this.mboundView18.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses source id 1, which calls presenter.onBack().
            this.mboundView18.setLeftIconClick(mCallback124);
            this.mboundView18.setTitle(getRoot().getResources().getString(R.string.title_toolbar_take_care_kpp));
            this.layoutChannelCareUpdate.setOnClickListener(mCallback128);
            FakeSpinner.setOnClick(this.spinnerChannelGroup, mCallback129);
            FakeSpinner.setHint(this.spinnerChannelGroup, this.spinnerChannelGroup.getResources().getString(R.string.all_));
            FakeSpinner.isThemLight(this.spinnerChannelGroup, true);
            FakeSpinner.setOnClick(this.spinnerChannelCode, mCallback130);
            FakeSpinner.setHint(this.spinnerChannelCode, this.spinnerChannelCode.getResources().getString(R.string.all_));
            FakeSpinner.isThemLight(this.spinnerChannelCode, true);
            this.buttonSearch.setOnClickListener(mCallback131);
            this.layoutChannelCareYes.setOnClickListener(mCallback125);
            this.layoutChannelCareNo.setOnClickListener(mCallback126);
            this.layoutHistory.setOnClickListener(mCallback127);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.layoutDashboard.setVisibility(layoutDashboardVisibility);
        }
        // All four totals come from one TotalPOSCare and are written together.
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.textTotalKppUpdated, stringValueOfTotalKppUpdatedWallet);
            TextViewBindingAdapter.setText(this.textTotalKppNotUpdate, stringValueOfTotalKppNotUpdateWallet);
            TextViewBindingAdapter.setText(this.textTotalChannelTakeCare, stringValueOfTotalChannelTakeCare);
            TextViewBindingAdapter.setText(this.textTotalChannelNotYetTakeCare, stringValueOfTotalChannelNotYetTakeCare);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            FakeSpinner.setText(this.spinnerChannelGroup, presenterChannelGroupGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            FakeSpinner.setText(this.spinnerChannelCode, presenterMChannelCodeGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.layoutEWallet.setVisibility(layoutEWalletVisibility);
        }
        if ((dirtyFlags & 0x628L) != 0) {
            this.layoutPosSummary.setVisibility(layoutPosSummaryVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.layoutPos.setVisibility(layoutPosVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.viewClose.setText(presenterMTextSearchGet);
        }
        // The included bindings run their own pending work after this layout's values have been
        // pushed into them.
        executeBindingsOn(mboundView18);
        executeBindingsOn(viewClose);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.channelcare.TakeCareKPPPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // The history layout, source id 4, requests the history list with argument 0.
                    presenter.getLstHistoryCareUpdate(0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.channelcare.TakeCareKPPPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChannelCareUpdate();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.channelcare.TakeCareKPPPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.getListChannelCodeSpinner();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean presenterJavaLangObjectNull = false;
                com.jalrolix.mbccs.screen.utils.channelcare.TakeCareKPPPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBack();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.channelcare.TakeCareKPPPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.doSearch();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.channelcare.TakeCareKPPPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChoseGroupType();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean presenterJavaLangObjectNull = false;
                com.jalrolix.mbccs.screen.utils.channelcare.TakeCareKPPPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // layoutChannelCareYes, source id 2, passes "1" here; layoutChannelCareNo,
                    // source id 3, passes "0" to the same method.
                    presenter.onChannelCare("1");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean presenterJavaLangObjectNull = false;
                com.jalrolix.mbccs.screen.utils.channelcare.TakeCareKPPPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChannelCare("0");
                }
                break;
            }
        }
    }
}
