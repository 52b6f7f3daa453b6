/*
 * Concrete binding for the warehouse confirmation dialog that keeps its views in step with a
 * DialogConfirmWarehousePresenter. Five ObservableField<String> fields of the presenter (message,
 * reason, title, acceptText, rejectText) are watched through local field slots 0 to 4, each with a
 * dirty bit from 0x1 to 0x10; 0x20 marks a new presenter and 0x40 a full invalidation. Field
 * changes and setPresenter set bits under the object's lock and request a rebind. executeBindings
 * then reads and clears the bits and updates only the views whose mask meets them. Clicks on three
 * views return through _internalCallbackOnClick and are forwarded to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class LayoutConfirmWarehouseBindingImpl extends LayoutConfirmWarehouseBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps four view ids to binding slots 8 to 11; slots 0 to 7 have no entry here and are
        // filled from the views' tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.image_alert, 9);
        sViewsWithIds.put(R.id.close, 10);
        sViewsWithIds.put(R.id.content, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback220;

    public LayoutConfirmWarehouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are needed because the highest slot index used is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LayoutConfirmWarehouseBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // Passes 5 as the local field count, one slot for each observed presenter field handled by
        // onFieldChange (ids 0 to 4).
        super(bindingComponent, root, 5
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ImageView) bindings[10]
                , (com.jalrolix.mbccs.widget.CustomEditText) bindings[11]
                , (android.widget.ImageView) bindings[9]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
                , (android.widget.LinearLayout) bindings[8]
        );
        // The tags were needed only to find these views during mapBindings and are cleared once
        // the views are held.
        this.accept.setTag(null);
        this.cbReason.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.message.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root so it can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback221 = new OnClickListener(this, 3);
        mCallback219 = new OnClickListener(this, 1);
        mCallback220 = new OnClickListener(this, 2);
        // Comes after the listeners are created, since the first pass of executeBindings attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces earlier bits with 0x40, which every mask in
            // executeBindings includes, so the next pass re-reads every presenter field and
            // rewrites every view.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 188 is recognised; any other id leaves the binding unchanged and
        // returns false, so the caller can tell the variable is not part of this layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.warehousecommon.basedialog.DialogConfirmWarehousePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.warehousecommon.basedialog.DialogConfirmWarehousePresenter Presenter) {
        // The reference is stored before bit 0x20 is set, so the rebind that bit causes reads the
        // new presenter. A null presenter is accepted: the next pass sets every bound text to null
        // and hides cbReason, because showReason stays false.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells this binding's own property listeners that id 188 changed, then schedules the
        // rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; ids outside
        // 0 to 4 are ignored and return false.
        switch (localFieldId) {
            case 0:
                return onChangePresenterMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterAcceptText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterRejectText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterMessage(androidx.databinding.ObservableField<java.lang.String> Presentermessage, int fieldId) {
        // fieldId 0 is what ObservableField reports when its whole value is set; any other id
        // returns false and marks nothing, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        // Same rule as for message, marking bit 0x2, which only the reason mask 0x62 tests among
        // the field bits.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterAcceptText(androidx.databinding.ObservableField<java.lang.String> PresenterAcceptText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterRejectText(androidx.databinding.ObservableField<java.lang.String> PresenterRejectText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String presenterMessageGet = null;
        java.lang.String presenterReasonGet = null;
        java.lang.String presenterTitleGet = null;
        com.jalrolix.mbccs.screen.warehousecommon.basedialog.DialogConfirmWarehousePresenter presenter = mPresenter;
        boolean presenterShowReason = false;
        java.lang.String presenterAcceptTextGet = null;
        java.lang.String presenterRejectTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMessage = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        int presenterShowReasonViewVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterAcceptText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRejectText = null;

        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7f covers bits 0x1 to 0x40, so the reads below are skipped only when none of them is
        // set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // showReason() is a plain call, not an observed field, so its result is refreshed only
            // when the presenter is replaced (0x20) or everything is invalidated (0x40); with no
            // presenter it stays false and cbReason becomes GONE.
            if ((dirtyFlags & 0x60L) != 0) {

                if (presenter != null) {
                    // read presenter.showReason()
                    presenterShowReason = presenter.showReason();
                }
                if ((dirtyFlags & 0x60L) != 0) {
                    if (presenterShowReason) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read presenter.showReason() ? View.VISIBLE : View.GONE
                presenterShowReasonViewVISIBLEViewGONE1 = ((presenterShowReason) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Example: a new message value sets only 0x1. Then 0x1 & 0x61 is nonzero but 0x1 &
            // 0x62 is zero, so only message is read and only the message view is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {


                if (presenter != null) {
                    // read presenter.message
                    presenterMessage = presenter.message;
                }
                // Slot 0 is re-pointed at the current presenter's message field, or cleared when
                // there is none, so the field of a replaced presenter no longer marks this binding
                // dirty.
                updateRegistration(0, presenterMessage);


                if (presenterMessage != null) {
                    // read presenter.message.get()
                    presenterMessageGet = presenterMessage.get();
                }
            }
            // Same pattern for reason, kept in slot 1 and selected by bit 0x2.
            if ((dirtyFlags & 0x62L) != 0) {


                if (presenter != null) {
                    // read presenter.reason
                    presenterReason = presenter.reason;
                }
                updateRegistration(1, presenterReason);


                if (presenterReason != null) {
                    // read presenter.reason.get()
                    presenterReasonGet = presenterReason.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                updateRegistration(2, presenterTitle);


                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                if (presenter != null) {
                    // read presenter.acceptText
                    presenterAcceptText = presenter.acceptText;
                }
                updateRegistration(3, presenterAcceptText);


                if (presenterAcceptText != null) {
                    // read presenter.acceptText.get()
                    presenterAcceptTextGet = presenterAcceptText.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                if (presenter != null) {
                    // read presenter.rejectText
                    presenterRejectText = presenter.rejectText;
                }
                updateRegistration(4, presenterRejectText);


                if (presenterRejectText != null) {
                    // read presenter.rejectText.get()
                    presenterRejectTextGet = presenterRejectText.get();
                }
            }
        }
        // Runs only on full invalidation: the click listeners and the label string depend on no
        // variable, so they are set after construction or invalidateAll, not on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.accept.setOnClickListener(mCallback220);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.nhanvien_xuattra_label_warehouse_reason_code));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback219);
            this.mboundView7.setOnClickListener(mCallback221);
        }
        // Each view write uses the same mask as the read that produced its value, so a view is
        // written only in a pass where that value was just read.
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.accept, presenterRejectTextGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // cbReason is either VISIBLE or GONE, never INVISIBLE, so when hidden it takes no
            // space in the layout.
            this.cbReason.setVisibility(presenterShowReasonViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterReasonGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, presenterAcceptTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.message, presenterMessageGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.title, presenterTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        int Presenter1JavaLangObjectNull = 0;
        com.jalrolix.mbccs.screen.warehousecommon.basedialog.DialogConfirmWarehousePresenter PresenterOnAccept3 = null;
        com.jalrolix.mbccs.screen.warehousecommon.basedialog.DialogConfirmWarehousePresenter PresenterChooseReason1 = null;
        com.jalrolix.mbccs.screen.warehousecommon.basedialog.DialogConfirmWarehousePresenter PresenterOnCancel2 = null;
        // The null check and the call both use this one local copy; when no presenter is set, the
        // click is dropped silently.
        com.jalrolix.mbccs.screen.warehousecommon.basedialog.DialogConfirmWarehousePresenter Presenter = mPresenter;

        switch (sourceId) {
            case 3: {
                // Presenter != null
                Presenter1JavaLangObjectNull = (Presenter) != (null) ? 1 : 0;
                // Presenter.onAccept
                PresenterOnAccept3 = (Presenter);
                if (Presenter1JavaLangObjectNull != 0) {
                    // Presenter.onAccept()
                    PresenterOnAccept3.onAccept();
                }
                break;
            }
            case 1: {
                // Presenter != null
                Presenter1JavaLangObjectNull = (Presenter) != (null) ? 1 : 0;
                // Presenter.chooseReason
                PresenterChooseReason1 = (Presenter);
                if (Presenter1JavaLangObjectNull != 0) {
                    // Presenter.chooseReason()
                    PresenterChooseReason1.chooseReason();
                }
                break;
            }
            case 2: {
                // Presenter != null
                Presenter1JavaLangObjectNull = (Presenter) != (null) ? 1 : 0;
                // Presenter.onCancel
                PresenterOnCancel2 = (Presenter);
                if (Presenter1JavaLangObjectNull != 0) {
                    // Presenter.onCancel()
                    PresenterOnCancel2.onCancel();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
