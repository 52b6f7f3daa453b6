/*
 * Binds the create-export-note layout to a CreateExportNotePresenter. It caches the layout's
 * views, listens to the presenter's observable fields, and on each rebind copies their current
 * values into the text and visibility of those views. Each source has one bit in mDirtyFlags:
 * itemDetail 0x1, included toolbar 0x2, item 0x4, infoGoodListAdapter 0x8, fileName 0x10,
 * stockDebit 0x20, totalRemain 0x40, remainStockDebit1 0x80, isShowDebitBccs3 0x100, the presenter
 * itself 0x200, and full refresh 0x400. Setters and change callbacks set bits under the object
 * lock and request a rebind; executeBindings takes the bits, clears them, and refreshes only the
 * view groups whose bits are set. Five click listeners report ids 1 to 5 to
 * _internalCallbackOnClick, which forwards each click to the current presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2;
import com.jalrolix.mbccs.screen.utils.exportstockph2im.CreateExportNotePresenter;
import com.jalrolix.mbccs.utils.BindingUtils;

/**
 * Implements the click-callback Listener so that every OnClickListener built in the constructor
 * calls back into this object with its own integer id.
 */
public class FragmentCreateExportNotePh2BindingImpl extends FragmentCreateExportNotePh2Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the root view at index 0 holds the toolbar layout, and
     * the toolbar's binding fills slot 40 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        // There are 42 slots, indices 0 to 41, and every view cast in the private constructor uses
        // one of them.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);

        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{40}, new int[]{R.layout.toolbar});

        // R.id.bottom is the only view found by id rather than by layout tag.
        sViewsWithIds = new android.util.SparseIntArray();

        // Slot 41 is the one the private constructor passes to the parent as its first view
        // argument.
        sViewsWithIds.put(R.id.bottom, 41);

    }

    /**
     * Guarded by synchronized(this) on every read and write. It starts as all ones, but the
     * constructor's invalidateAll replaces it with 0x400 before the first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * Root of the layout, slot 0, which also hosts the included toolbar.
     */
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Shows itemDetail's createDate; mboundView17 and mboundView22 show the same value.
     */
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;

    /**
     * mboundView11 and mboundView12 are visible only while item's stockTransStatus equals "1".
     */
    private final android.widget.LinearLayout mboundView11;

    private final android.widget.LinearLayout mboundView12;

    /**
     * Made non-editable during the one-time setup, like issueDate.
     */
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView14;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;

    /**
     * Shows the presenter's fileName text.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView18;

    /**
     * Clicking this image sends id 2 to _internalCallbackOnClick, which calls onUploadFile.
     */
    private final ImageView mboundView19;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;

    /**
     * mboundView23 and mboundView24 are visible when the status is "2" or "6".
     */
    private final android.widget.LinearLayout mboundView23;

    private final android.widget.LinearLayout mboundView24;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView25;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView26;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView27;

    /**
     * mboundView28 and mboundView29 are visible when the status is "7" or "6".
     */
    private final android.widget.LinearLayout mboundView28;

    private final android.widget.LinearLayout mboundView29;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView30;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView31;

    /**
     * Visible only while isShowDebitBccs3 holds true.
     */
    private final android.widget.LinearLayout mboundView33;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView34;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView35;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView36;

    /**
     * Carries id 3, which calls onCancel, the same action as the toolbar's back icon.
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView37;

    /**
     * Carries id 4 (onReset) and, like mboundView39, is shown only for status "2".
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView38;

    /**
     * Carries id 5, which calls onExported.
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView39;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;

    /**
     * Listener ids: mCallback50 is 1, mCallback51 is 2, mCallback52 is 3, mCallback53 is 4 and
     * mCallback54 is 5, whatever order the fields are declared in.
     */
    private final android.view.View.OnClickListener mCallback50;

    private final android.view.View.OnClickListener mCallback51;

    private final android.view.View.OnClickListener mCallback52;

    private final android.view.View.OnClickListener mCallback54;

    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the inflated tree and fills a 42-entry array by slot, using the include
     * and id tables above. The private constructor then casts each entry.
     */
    public FragmentCreateExportNotePh2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the array filled by mapBindings.
     */
    private FragmentCreateExportNotePh2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observable local field ids, 0 through 8, which are the
        // cases of onFieldChange. Slots 41, 13, 32 and 40 become the parent's bottom layout,
        // issueDate, recyclerView1 and toolbar.
        super(bindingComponent, root, 9, (android.widget.LinearLayout) bindings[41], (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[13], (androidx.recyclerview.widget.RecyclerView) bindings[32], (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[40]);

        // Each setTag(null) clears the marker tag that the layout used to point mapBindings at
        // this view, so the tag is free afterwards.
        this.issueDate.setTag(null);

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];

        this.mboundView0.setTag(null);

        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];

        this.mboundView1.setTag(null);

        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];

        this.mboundView10.setTag(null);

        this.mboundView11 = (android.widget.LinearLayout) bindings[11];

        this.mboundView11.setTag(null);

        this.mboundView12 = (android.widget.LinearLayout) bindings[12];

        this.mboundView12.setTag(null);

        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[14];

        this.mboundView14.setTag(null);

        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];

        this.mboundView15.setTag(null);

        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];

        this.mboundView16.setTag(null);

        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];

        this.mboundView17.setTag(null);

        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[18];

        this.mboundView18.setTag(null);

        this.mboundView19 = (ImageView) bindings[19];

        this.mboundView19.setTag(null);

        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];

        this.mboundView2.setTag(null);

        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];

        this.mboundView20.setTag(null);

        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];

        this.mboundView21.setTag(null);

        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];

        this.mboundView22.setTag(null);

        this.mboundView23 = (android.widget.LinearLayout) bindings[23];

        this.mboundView23.setTag(null);

        this.mboundView24 = (android.widget.LinearLayout) bindings[24];

        this.mboundView24.setTag(null);

        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[25];

        this.mboundView25.setTag(null);

        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[26];

        this.mboundView26.setTag(null);

        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[27];

        this.mboundView27.setTag(null);

        this.mboundView28 = (android.widget.LinearLayout) bindings[28];

        this.mboundView28.setTag(null);

        this.mboundView29 = (android.widget.LinearLayout) bindings[29];

        this.mboundView29.setTag(null);

        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];

        this.mboundView3.setTag(null);

        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[30];

        this.mboundView30.setTag(null);

        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[31];

        this.mboundView31.setTag(null);

        this.mboundView33 = (android.widget.LinearLayout) bindings[33];

        this.mboundView33.setTag(null);

        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[34];

        this.mboundView34.setTag(null);

        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[35];

        this.mboundView35.setTag(null);

        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[36];

        this.mboundView36.setTag(null);

        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomButton) bindings[37];

        this.mboundView37.setTag(null);

        this.mboundView38 = (com.jalrolix.mbccs.widget.CustomButton) bindings[38];

        this.mboundView38.setTag(null);

        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomButton) bindings[39];

        this.mboundView39.setTag(null);

        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];

        this.mboundView4.setTag(null);

        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];

        this.mboundView5.setTag(null);

        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];

        this.mboundView6.setTag(null);

        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];

        this.mboundView7.setTag(null);

        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];

        this.mboundView8.setTag(null);

        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];

        this.mboundView9.setTag(null);

        this.recyclerView1.setTag(null);

        // Links the toolbar binding to this one as its container, so the two rebind together.
        setContainedBinding(this.toolbar);

        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);

        // Each listener keeps its id and hands it back on click; the ids are the cases of the
        // switch in _internalCallbackOnClick.
        this.mCallback50 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);

        this.mCallback51 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);

        this.mCallback52 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);

        this.mCallback54 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);

        this.mCallback53 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);

        // Called last so that the first pass sees every view field already assigned.
        invalidateAll();

    }

    /**
     * Sets only bit 0x400, yet every refresh mask in executeBindings (0x601, 0x604, 0x608, 0x610,
     * 0x620, 0x640, 0x680, 0x700) contains 0x400. That forces a full refresh plus the one-time
     * setup block. The plain assignment also drops other pending bits, which does no harm because
     * the full pass covers every section.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1024L;
        }
        // The included toolbar needs its own full refresh, because its state is kept in its own
        // binding.
        toolbar.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or the toolbar has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
     * 188 is the only variable id this binding accepts, and it is the same id setPresenter
     * announces through notifyPropertyChanged. Any other id changes nothing and returns false. A
     * variable that is not a CreateExportNotePresenter makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((CreateExportNotePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x200 is in every section mask, so a new presenter, or null, makes the next pass re-read
     * and re-register all eight of its observables. The old presenter's observables stay
     * registered until that pass runs.
     */
    @Override
    public void setPresenter(@Nullable CreateExportNotePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar as well, so both bindings observe the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local ids are those given to updateRegistration in executeBindings (0 itemDetail, 2
     * item, 3 adapter, 4 fileName, 5 stockDebit, 6 totalRemain, 7 remainStockDebit1, 8
     * isShowDebitBccs3); id 1 is the toolbar. Returning true means a bit was set and a rebind is
     * needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterItemDetail((ObservableField<BaseResponseSearchExportImPh2.BaseObjectV2>) object, fieldId);

            case 1:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);

            case 2:
                return onChangePresenterItem((ObservableField<BaseResponseSearchExportImPh2.BaseObjectV2>) object, fieldId);

            case 3:
                return onChangePresenterInfoGoodListAdapter((ObservableField<BaseRecyclerView<BaseResponseSearchExportImPh2.BaseObjectV2>>) object, fieldId);

            case 4:
                return onChangePresenterFileName((ObservableField<String>) object, fieldId);

            case 5:
                return onChangePresenterStockDebit((ObservableField<String>) object, fieldId);

            case 6:
                return onChangePresenterTotalRemain((ObservableField<String>) object, fieldId);

            case 7:
                return onChangePresenterRemainStockDebit1((ObservableField<String>) object, fieldId);

            case 8:
                return onChangePresenterIsShowDebitBccs3((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below marks its bit only for fieldId 0, which is a change of the observable's
     * whole value. Any other property id is ignored and returns false, so it causes no rebind.
     */
    private boolean onChangePresenterItemDetail(ObservableField<BaseResponseSearchExportImPh2.BaseObjectV2> PresenterItemDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 appears in no section mask of executeBindings. It only keeps hasPendingBindings true
     * until the next pass clears it; the toolbar itself is refreshed by executeBindingsOn.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives every view built from item: the formatted labels, the bts code text and all
     * status-based visibility.
     */
    private boolean onChangePresenterItem(ObservableField<BaseResponseSearchExportImPh2.BaseObjectV2> PresenterItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterInfoGoodListAdapter(ObservableField<BaseRecyclerView<BaseResponseSearchExportImPh2.BaseObjectV2>> PresenterInfoGoodListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFileName(ObservableField<String> PresenterFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStockDebit(ObservableField<String> PresenterStockDebit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTotalRemain(ObservableField<String> PresenterTotalRemain, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterRemainStockDebit1(ObservableField<String> PresenterRemainStockDebit1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 reaches only mboundView33's visibility.
     */
    private boolean onChangePresenterIsShowDebitBccs3(ObservableBoolean PresenterIsShowDebitBccs3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during the pass sets
     * fresh bits and schedules another pass instead of being lost. The local copy also gains bits
     * 0x800 and up, which record the side each condition took. These never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works against a single presenter even if
        // setPresenter runs on another thread.
        CreateExportNotePresenter presenter = mPresenter;
        // The locals start at null, false or 0. Those are the values the views get when the
        // presenter, an observable or its current value is null.
        ObservableField<BaseResponseSearchExportImPh2.BaseObjectV2> presenterItemDetail = null;
        BaseResponseSearchExportImPh2.BaseObjectV2 presenterItemDetailGet = null;
        java.lang.String presenterItemDetailUserCode = null;
        java.lang.String presenterItemDetailActionCode = null;
        java.lang.String presenterItemDetailUserCreate = null;
        java.lang.String presenterItemDetailCreateDate = null;
        java.lang.String presenterItemDetailUserCodeUserCreate = null;
        java.lang.String presenterItemDetailUserCodeUserCreateText = null;
        boolean presenterItemDetailUserCodeIsNull = false;
        boolean presenterItemDetailUserCreateIsNull = false;
        ObservableField<BaseResponseSearchExportImPh2.BaseObjectV2> presenterItem = null;
        BaseResponseSearchExportImPh2.BaseObjectV2 presenterItemGet = null;
        java.lang.String presenterItemBtsCode = null;
        java.lang.String presenterItemToOwnerName = null;
        java.lang.String presenterItemCreateDate = null;
        java.lang.String presenterItemReasonName = null;
        java.lang.String presenterItemActionCode = null;
        java.lang.String presenterItemStockTransStatus = null;
        java.lang.String presenterItemNote = null;
        java.lang.String presenterItemCustomerRuc = null;
        java.lang.String presenterItemFromOwnerName = null;
        java.lang.String presenterItemProjectCode = null;
        boolean presenterItemBtsCodeIsNull = false;
        java.lang.String exportNoteCodeText = null;
        java.lang.String importStockText = null;
        java.lang.String reasonText = null;
        java.lang.String noteText = null;
        java.lang.String customerRucText = null;
        java.lang.String projectCodeText = null;
        java.lang.String btsCodeText = null;
        boolean statusEquals1 = false;
        boolean statusEquals2 = false;
        boolean statusEquals6 = false;
        boolean statusEquals7 = false;
        boolean statusEquals2Or6 = false;
        boolean statusEquals7Or6 = false;
        int statusEquals1Visibility = 0;
        int statusEquals2Visibility = 0;
        int statusEquals2Or6Visibility = 0;
        int statusEquals7Or6Visibility = 0;
        ObservableField<BaseRecyclerView<BaseResponseSearchExportImPh2.BaseObjectV2>> presenterInfoGoodListAdapter = null;
        BaseRecyclerView<BaseResponseSearchExportImPh2.BaseObjectV2> presenterInfoGoodListAdapterGet = null;
        ObservableField<String> presenterFileName = null;
        java.lang.String presenterFileNameGet = null;
        ObservableField<String> presenterStockDebit = null;
        java.lang.String presenterStockDebitGet = null;
        ObservableField<String> presenterTotalRemain = null;
        java.lang.String presenterTotalRemainGet = null;
        ObservableField<String> presenterRemainStockDebit1 = null;
        java.lang.String presenterRemainStockDebit1Get = null;
        ObservableBoolean presenterIsShowDebitBccs3 = null;
        boolean presenterIsShowDebitBccs3Get = false;
        int presenterIsShowDebitBccs3Visibility = 0;

        // 0x7fd covers every observable bit, the presenter and full refresh, and leaves out only
        // the toolbar bit 0x2.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // 0x601 is itemDetail, presenter or full refresh.
            if ((dirtyFlags & 0x601L) != 0) {

                    // A null presenter leaves presenterItemDetail null, so the registration below
                    // drops any previous observable.
                    if (presenter != null) {
                        // read presenter.itemDetail
                        presenterItemDetail = presenter.itemDetail;
                    }
                    // Ties local field 0 to the current itemDetail observable and drops any
                    // earlier one, so a later set on it reaches onFieldChange case 0.
                    updateRegistration(0, presenterItemDetail);


                    if (presenterItemDetail != null) {
                        // read presenter.itemDetail.get()
                        presenterItemDetailGet = presenterItemDetail.get();
                    }


                    // When itemDetail holds no value, all four strings stay null.
                    if (presenterItemDetailGet != null) {
                        // read presenter.itemDetail.get().userCode
                        presenterItemDetailUserCode = presenterItemDetailGet.getUserCode();
                        // read presenter.itemDetail.get().actionCode
                        presenterItemDetailActionCode = presenterItemDetailGet.getActionCode();
                        // read presenter.itemDetail.get().userCreate
                        presenterItemDetailUserCreate = presenterItemDetailGet.getUserCreate();
                        // read presenter.itemDetail.get().createDate
                        presenterItemDetailCreateDate = presenterItemDetailGet.getCreateDate();
                    }

                // mboundView30 receives this joined text as is; the other user fields use the
                // version built further down, which substitutes empty strings.
                presenterItemDetailUserCodeUserCreate = (((presenterItemDetailUserCode) + ("-")) + (presenterItemDetailUserCreate));
                    // read presenter.itemDetail.get().userCode == null
                    presenterItemDetailUserCodeIsNull = (presenterItemDetailUserCode) == (null);
                    // read presenter.itemDetail.get().userCreate == null
                presenterItemDetailUserCreateIsNull = (presenterItemDetailUserCreate) == (null);
                // The branch bits 0x1000000/0x800000 and 0x400000/0x200000 go only into the local
                // copy and record whether each part was null.
                if((dirtyFlags & 0x601L) != 0) {
                    if(presenterItemDetailUserCodeIsNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                if((dirtyFlags & 0x601L) != 0) {
                    if(presenterItemDetailUserCreateIsNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

            }
            // 0x604 is item, presenter or full refresh; this block gathers everything the
            // item-driven views need.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (presenter != null) {
                        // read presenter.item
                        presenterItem = presenter.item;
                    }
                    // Local field 2 now follows the current item observable, so setting a new item
                    // marks bit 0x4.
                    updateRegistration(2, presenterItem);


                    if (presenterItem != null) {
                        // read presenter.item.get()
                        presenterItemGet = presenterItem.get();
                    }


                    // All ten fields stay null when item holds no value.
                    if (presenterItemGet != null) {
                        // read presenter.item.get().btsCode
                        presenterItemBtsCode = presenterItemGet.getBtsCode();
                        // read presenter.item.get().toOwnerName
                        presenterItemToOwnerName = presenterItemGet.getToOwnerName();
                        // read presenter.item.get().createDate
                        presenterItemCreateDate = presenterItemGet.getCreateDate();
                        // read presenter.item.get().reasonName
                        presenterItemReasonName = presenterItemGet.getReasonName();
                        // read presenter.item.get().actionCode
                        presenterItemActionCode = presenterItemGet.getActionCode();
                        // read presenter.item.get().stockTransStatus
                        presenterItemStockTransStatus = presenterItemGet.getStockTransStatus();
                        // read presenter.item.get().note
                        presenterItemNote = presenterItemGet.getNote();
                        // read presenter.item.get().customerRuc
                        presenterItemCustomerRuc = presenterItemGet.getCustomerRuc();
                        // read presenter.item.get().fromOwnerName
                        presenterItemFromOwnerName = presenterItemGet.getFromOwnerName();
                        // read presenter.item.get().projectCode
                        presenterItemProjectCode = presenterItemGet.getProjectCode();
                    }

                    // read presenter.item.get().btsCode == null
                presenterItemBtsCodeIsNull = (presenterItemBtsCode) == (null);
                // These getString calls run whenever the section is dirty, even when item is null;
                // in that case each format string gets a null argument.
                importStockText = mboundView5.getResources().getString(R.string.label_import_stock_ph2, presenterItemToOwnerName);
                reasonText = mboundView6.getResources().getString(R.string.common_cmd_prepare_export_detail_label_reason2, presenterItemReasonName);
                exportNoteCodeText = mboundView4.getResources().getString(R.string.label_export_note_code, presenterItemActionCode);
                noteText = mboundView7.getResources().getString(R.string.create_requirement_label_note2, presenterItemNote);
                customerRucText = mboundView8.getResources().getString(R.string.label_create_ruc_item, presenterItemCustomerRuc);
                projectCodeText = mboundView9.getResources().getString(R.string.label_create_project_code_item, presenterItemProjectCode);

                // Records in the local copy whether btsCode was null (0x100000) or present
                // (0x80000).
                if((dirtyFlags & 0x604L) != 0) {
                    if(presenterItemBtsCodeIsNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // A null status leaves all three flags false, which hides every status-driven
                // view.
                if(presenterItemStockTransStatus != null) {
                    // read presenter.item.get().stockTransStatus.equals("2")
                    statusEquals2 = presenterItemStockTransStatus.equals("2");
                    // read presenter.item.get().stockTransStatus.equals("1")
                    statusEquals1 = presenterItemStockTransStatus.equals("1");
                    // read presenter.item.get().stockTransStatus.equals("7")
                    statusEquals7 = presenterItemStockTransStatus.equals("7");
                }
                // Bit 0x8000 (status not "2") and bit 0x2000000 (status not "7") are checked later
                // to decide whether the "6" comparison is needed.
                if((dirtyFlags & 0x604L) != 0) {
                    if(statusEquals2) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x604L) != 0) {
                    if(statusEquals1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x604L) != 0) {
                    if(statusEquals7) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read presenter.item.get().stockTransStatus.equals("2") ? View.VISIBLE : View.GONE
                statusEquals2Visibility = ((statusEquals2) ? (View.VISIBLE) : (View.GONE));
                // read presenter.item.get().stockTransStatus.equals("1") ? View.VISIBLE : View.GONE
                statusEquals1Visibility = ((statusEquals1) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x608 is the adapter observable, presenter or full refresh.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (presenter != null) {
                        // read presenter.infoGoodListAdapter
                        presenterInfoGoodListAdapter = presenter.infoGoodListAdapter;
                    }
                    // Registered as local field 3, so replacing the adapter inside the observable
                    // re-runs setAdapter.
                    updateRegistration(3, presenterInfoGoodListAdapter);


                    if (presenterInfoGoodListAdapter != null) {
                        // read presenter.infoGoodListAdapter.get()
                        presenterInfoGoodListAdapterGet = presenterInfoGoodListAdapter.get();
                    }
            }
            // 0x610 is fileName, presenter or full refresh. The same pattern, read the field then
            // register it then get its value, repeats for each string observable below with its
            // own bit.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (presenter != null) {
                        // read presenter.fileName
                        presenterFileName = presenter.fileName;
                    }
                    updateRegistration(4, presenterFileName);


                    if (presenterFileName != null) {
                        // read presenter.fileName.get()
                        presenterFileNameGet = presenterFileName.get();
                    }
            }
            // stockDebit has local field 5 and bit 0x20.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (presenter != null) {
                        // read presenter.stockDebit
                        presenterStockDebit = presenter.stockDebit;
                    }
                    updateRegistration(5, presenterStockDebit);


                    if (presenterStockDebit != null) {
                        // read presenter.stockDebit.get()
                        presenterStockDebitGet = presenterStockDebit.get();
                    }
            }
            // totalRemain has local field 6 and bit 0x40.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalRemain
                        presenterTotalRemain = presenter.totalRemain;
                    }
                    updateRegistration(6, presenterTotalRemain);


                    if (presenterTotalRemain != null) {
                        // read presenter.totalRemain.get()
                        presenterTotalRemainGet = presenterTotalRemain.get();
                    }
            }
            // remainStockDebit1 has local field 7 and bit 0x80.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (presenter != null) {
                        // read presenter.remainStockDebit1
                        presenterRemainStockDebit1 = presenter.remainStockDebit1;
                    }
                    updateRegistration(7, presenterRemainStockDebit1);


                    if (presenterRemainStockDebit1 != null) {
                        // read presenter.remainStockDebit1.get()
                        presenterRemainStockDebit1Get = presenterRemainStockDebit1.get();
                    }
            }
            // isShowDebitBccs3 has local field 8 and bit 0x100; a null observable reads as false,
            // which hides mboundView33.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowDebitBccs3
                        presenterIsShowDebitBccs3 = presenter.isShowDebitBccs3;
                    }
                    updateRegistration(8, presenterIsShowDebitBccs3);


                    if (presenterIsShowDebitBccs3 != null) {
                        // read presenter.isShowDebitBccs3.get()
                        presenterIsShowDebitBccs3Get = presenterIsShowDebitBccs3.get();
                    }
                // Bits 0x40000 and 0x20000 record the flag's value in the local copy only.
                if((dirtyFlags & 0x700L) != 0) {
                    if(presenterIsShowDebitBccs3Get) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read presenter.isShowDebitBccs3.get() ? View.VISIBLE : View.GONE
                presenterIsShowDebitBccs3Visibility = ((presenterIsShowDebitBccs3Get) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // A null btsCode is replaced by an empty string before formatting, so the label gets "" as
        // its argument; item's other fields are passed to getString as they are.
        if ((dirtyFlags & 0x604L) != 0) {

                // read presenter.item.get().btsCode == null ? "" : presenter.item.get().btsCode
                btsCodeText = mboundView10.getResources().getString(R.string.label_create_bts_code_item, ((presenterItemBtsCodeIsNull) ? ("") : (presenterItemBtsCode)));
        }
        // Each missing part becomes an empty string. For example, userCode "U1" with userCreate
        // null gives "U1-", and both null give "-".
        if ((dirtyFlags & 0x601L) != 0) {

                // userCode and userCreate shown as "" when missing
                presenterItemDetailUserCodeUserCreateText = ((((presenterItemDetailUserCodeIsNull) ? ("") : (presenterItemDetailUserCode))) + ("-")) + (((presenterItemDetailUserCreateIsNull) ? ("") : (presenterItemDetailUserCreate)));
        }
        // Runs when the status is not "2" or not "7", which is every case where the item block
        // ran, since no status equals both. For status "2", 0x2000000 is set and "6" is checked,
        // giving false.
        if ((dirtyFlags & 0x2008000L) != 0) {

                if (presenterItemStockTransStatus != null) {
                    // read presenter.item.get().stockTransStatus.equals("6")
                    statusEquals6 = presenterItemStockTransStatus.equals("6");
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {

                // Examples: status "6" makes both flags true; "2" makes only statusEquals2Or6
                // true; "7" makes only statusEquals7Or6 true; "1", any other value and null make
                // both false.
                statusEquals2Or6 = ((statusEquals2) ? (true) : (statusEquals6));
                statusEquals7Or6 = ((statusEquals7) ? (true) : (statusEquals6));
                // Bits 0x40000000/0x20000000 and 0x1000/0x800 record these results in the local
                // copy only.
                if((dirtyFlags & 0x604L) != 0) {
                    if(statusEquals2Or6) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x604L) != 0) {
                    if(statusEquals7Or6) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // GONE rather than INVISIBLE, so hidden rows take no layout space.
                statusEquals2Or6Visibility = ((statusEquals2Or6) ? (View.VISIBLE) : (View.GONE));
                statusEquals7Or6Visibility = ((statusEquals7Or6) ? (View.VISIBLE) : (View.GONE));
        }

        // One-time setup, run only when the full-refresh bit is set: the constructor's pass and
        // any later invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

                this.issueDate.setEditable(false);
                this.mboundView14.setEditable(false);
                // Wires the four clickable views to listeners 2 to 5; the toolbar's back icon gets
                // listener 1 below.
                this.mboundView19.setOnClickListener(this.mCallback51);
                this.mboundView37.setOnClickListener(this.mCallback52);
                this.mboundView38.setOnClickListener(mCallback53);
                this.mboundView39.setOnClickListener(mCallback54);
                // These toolbar values are applied to the toolbar's views by executeBindingsOn at
                // the end of this pass.
                this.toolbar.setBackground(getColorFromResource(getRoot(),R.color.colorAccent));
                this.toolbar.setIsShow(true);
                this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                this.toolbar.setLeftIconClick(mCallback50);
                this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_title_trans_manager));
        }
        // itemDetail values fan out to several views: createDate goes to 1, 17 and 22, actionCode
        // to 15 and 20, userCode to 2, and the joined user text to 16, 21, 26 and 30.
        if ((dirtyFlags & 0x601L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView1, presenterItemDetailCreateDate);
                TextViewBindingAdapter.setText(this.mboundView15, presenterItemDetailActionCode);
                TextViewBindingAdapter.setText(this.mboundView16, presenterItemDetailUserCodeUserCreateText);
                TextViewBindingAdapter.setText(this.mboundView17, presenterItemDetailCreateDate);
                TextViewBindingAdapter.setText(this.mboundView2, presenterItemDetailUserCode);
                TextViewBindingAdapter.setText(this.mboundView20, presenterItemDetailActionCode);
                TextViewBindingAdapter.setText(this.mboundView21, presenterItemDetailUserCodeUserCreateText);
                TextViewBindingAdapter.setText(this.mboundView22, presenterItemDetailCreateDate);
                TextViewBindingAdapter.setText(this.mboundView26, presenterItemDetailUserCodeUserCreateText);
                TextViewBindingAdapter.setText(this.mboundView30, presenterItemDetailUserCodeUserCreate);
        }
        // item-driven views: label texts, item fields and four visibility groups keyed on the
        // status.
        if ((dirtyFlags & 0x604L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView10, btsCodeText);
                // Status "1" shows mboundView11 and mboundView12 and hides them otherwise.
                this.mboundView11.setVisibility(statusEquals1Visibility);
                this.mboundView12.setVisibility(statusEquals1Visibility);
                this.mboundView23.setVisibility(statusEquals2Or6Visibility);
                this.mboundView24.setVisibility(statusEquals2Or6Visibility);
                TextViewBindingAdapter.setText(this.mboundView25, presenterItemActionCode);
                TextViewBindingAdapter.setText(this.mboundView27, presenterItemCreateDate);
                this.mboundView28.setVisibility(statusEquals7Or6Visibility);
                this.mboundView29.setVisibility(statusEquals7Or6Visibility);
                TextViewBindingAdapter.setText(this.mboundView3, presenterItemFromOwnerName);
                TextViewBindingAdapter.setText(this.mboundView31, presenterItemCreateDate);
                // The reset and export buttons appear only for status "2".
                this.mboundView38.setVisibility(statusEquals2Visibility);
                this.mboundView39.setVisibility(statusEquals2Visibility);
                // Formatted labels built in the item block; mboundView10 receives the bts code
                // text built separately above.
                TextViewBindingAdapter.setText(this.mboundView4, exportNoteCodeText);
                TextViewBindingAdapter.setText(this.mboundView5, importStockText);
                TextViewBindingAdapter.setText(this.mboundView6, reasonText);
                TextViewBindingAdapter.setText(this.mboundView7, noteText);
                TextViewBindingAdapter.setText(this.mboundView8, customerRucText);
                TextViewBindingAdapter.setText(this.mboundView9, projectCodeText);
        }
        // Each remaining block writes a single view from its observable's current value, null when
        // the presenter or observable is missing.
        if ((dirtyFlags & 0x610L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView18, presenterFileNameGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

                // mboundView33's visibility follows isShowDebitBccs3.
                this.mboundView33.setVisibility(presenterIsShowDebitBccs3Visibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView34, presenterRemainStockDebit1Get);
        }
        if ((dirtyFlags & 0x620L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView35, presenterStockDebitGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView36, presenterTotalRemainGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

                // Passes the current adapter to recyclerView1, or null when the presenter or
                // observable holds none.
                BindingUtils.setAdapter(this.recyclerView1, presenterInfoGoodListAdapterGet, false);
        }
        // Runs last, so toolbar values set during the one-time setup reach the toolbar's views in
        // this same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterNull = false;
        // Read once, so the null check and the call below act on the same presenter.
        CreateExportNotePresenter presenter = mPresenter;


        // Maps listener ids to presenter actions: 1 is the toolbar back icon and 3 is
        // mboundView37, both onCancel; 2 is mboundView19 (onUploadFile); 4 is mboundView38
        // (onReset); 5 is mboundView39 (onExported).
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterNull = presenter != null;
                // With no presenter set, the click is ignored.
                if (presenterNull) {
                    // presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterNull = presenter != null;
                if (presenterNull) {
                    // presenter.onUploadFile()
                    presenter.onUploadFile();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterNull = presenter != null;
                if (presenterNull) {
                    // presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            }
            // The cases match on the id, not on their order, so case 5 coming before case 4
            // changes nothing.
            case 5: {
                // presenter != null
                presenterNull = presenter != null;
                if (presenterNull) {
                    // presenter.onExported()
                    presenter.onExported();
                }
                break;
            }
            // Id 4 comes from mCallback53, the listener attached to mboundView38.
            case 4: {
                // presenter != null
                presenterNull = presenter != null;
                if (presenterNull) {
                    // presenter.onReset()
                    presenter.onReset();
                }
                break;
            }
        }
    }
}
