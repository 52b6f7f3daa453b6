/*
 * Keeps the dialog's tvContent field and the presenter's reasonCancel ObservableField in step, in
 * both directions. A new presenter or a change signalled by reasonCancel sets dirty bits, and
 * executeBindings then re-registers on the current field and copies its value into tvContent. A
 * text watcher installed on a full bind calls tvContentandroidTextAttrChanged, which writes edited
 * text back into reasonCancel. Bits are swapped out of mDirtyFlags under the object's lock, so
 * changes from either side merge into one pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogCancelOrderOnlineBindingImpl extends DialogCancelOrderOnlineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 are found by layout id; slot 1 (tvContent) and slot 0 (the root CardView)
        // are found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.tvTitle1, 3);
        sViewsWithIds.put(R.id.btn_close, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.reasonCancel
            //         is presenter.reasonCancel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvContent);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.reasonCancel
            androidx.databinding.ObservableField<java.lang.String> presenterReasonCancel = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.order_online.fragment.OrderDetailOnlinePresenter presenter = mPresenter;



            // If the presenter or its reasonCancel field is null, the typed text is dropped.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterReasonCancel = presenter.reasonCancel;

                if (presenterReasonCancel != null) {
                    // Setting the field makes it notify this binding, which marks bit 0 and
                    // rebinds. The adapter's setText then finds the text unchanged and leaves the
                    // view alone, so the edit does not echo back.
                    presenterReasonCancel.set(((java.lang.String) (callbackArg_0)));
                }

            }
        }
    };

    public DialogCancelOrderOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCancelOrderOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which is used for presenter.reasonCancel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone installs the text watcher, so the watcher goes on at the first bind
                // and on each later invalidateAll, not after a presenter or field change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 188, the id setPresenter notifies, is accepted; any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.order_online.fragment.OrderDetailOnlinePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 1. After construction the flags are 0x4, so they become 0x6 and the next pass both
     * sets the text and installs the watcher.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.order_online.fragment.OrderDetailOnlinePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterReasonCancel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterReasonCancel(androidx.databinding.ObservableField<java.lang.String> PresenterReasonCancel, int fieldId) {
        // Only field id 0, which an ObservableField sends on set, counts as a change; returning
        // true lets the base class request the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterReasonCancelGet = null;
        com.jalrolix.mbccs.screen.utils.order_online.fragment.OrderDetailOnlinePresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterReasonCancel = null;

        // Any of the three bits refreshes the text, since a new presenter or an invalidation may
        // bring a different field, and a field change brings a new value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.reasonCancel
                    presenterReasonCancel = presenter.reasonCancel;
                }
                // Moves the slot-0 listener to the presenter's current field and drops any old
                // one; with a null field nothing is watched.
                updateRegistration(0, presenterReasonCancel);


                if (presenterReasonCancel != null) {
                    // read presenter.reasonCancel.get()
                    presenterReasonCancelGet = presenterReasonCancel.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null presenter or field leaves presenterReasonCancelGet null, which gives
            // tvContent null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, presenterReasonCancelGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.reasonCancel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
