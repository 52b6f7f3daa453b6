/*
 * Binds the debit-information confirmation dialog layout to a DialogConfirmDebitInfor presenter in
 * both directions. The presenter's numberContact1 and totalmoney fields fill two text views, and
 * edits to those views are written back into the same fields by inverse listeners. Presenter
 * replacements and field changes OR bits into mDirtyFlags and request a rebind; executeBindings
 * takes the bits and refreshes only matching views. Confirm and dismiss clicks, plus the toolbar
 * icon listener supplied by the presenter, route back to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.gachno.dialog.DialogConfirmDebitInfor;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogConfirmDebitInforBindingImpl extends DialogConfirmDebitInforBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id-only views, so all six slots are found by binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final CustomButton dismissButton;
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final CustomTextView numberContact1View;
    @NonNull
    private final CustomTextView totalmoneyView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackDismiss;
    @Nullable
    private final View.OnClickListener mCallbackConfirm;
    // Inverse Binding Event Handlers
    private NumberContact1TextAttrChanged numberContact1TextAttrChanged = new NumberContact1TextAttrChanged();

    /**
     * Called when numberContact1View's text changes and copies the text into
     * presenter.numberContact1. With no presenter or no field, the edit is dropped.
     */
    private class NumberContact1TextAttrChanged implements InverseBindingListener{
        @Override
        public void onChange() {
            // Inverse of presenter.numberContact1.get()
            String callbackArg0 = TextViewBindingAdapter.getTextString(numberContact1View);
            DialogConfirmDebitInfor presenter = mPresenter;
            boolean presenterJavaLangObjectNull = false;
            ObservableField<String> presenterNumberContact1 = null;
            boolean presenterNumberContact1JavaLangObjectNull = false;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterNumberContact1 = presenter.numberContact1;
                presenterNumberContact1JavaLangObjectNull = (presenterNumberContact1) != (null);
                if (presenterNumberContact1JavaLangObjectNull) {
                    // Setting the field notifies slot 1, which marks 0x2 and schedules a rebind
                    // that pushes the same text back. TextViewBindingAdapter.setText leaves the
                    // view alone when the text already matches, so the round trip stops there.
                    presenterNumberContact1.set(((String) (callbackArg0)));
                }
            }
        }
    }
    private TotalmoneyTextAttrChanged totalmoneyTextAttrChanged = new TotalmoneyTextAttrChanged();

    /**
     * Same write-back as above, from totalmoneyView into presenter.totalmoney, which marks bit 0x1
     * when set.
     */
    private class TotalmoneyTextAttrChanged implements InverseBindingListener{
        @Override
        public void onChange() {
            // Inverse of presenter.totalmoney.get()
            String callbackArg0 = TextViewBindingAdapter.getTextString(totalmoneyView);
            DialogConfirmDebitInfor presenter = mPresenter;
            boolean presenterJavaLangObjectNull = false;
            ObservableField<String> presenterTotalmoney = null;
            boolean presenterTotalmoneyJavaLangObjectNull = false;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterTotalmoney = presenter.totalmoney;
                presenterTotalmoneyJavaLangObjectNull = (presenterTotalmoney) != (null);
                if (presenterTotalmoneyJavaLangObjectNull) {
                    presenterTotalmoney.set(((String) (callbackArg0)));
                }
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogConfirmDebitInforBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogConfirmDebitInforBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // Local field count 2 matches the two registered fields. Slot 5 is the confirm button and
        // slot 1 the toolbar.
        super(bindingComponent, root, 2, (CustomButton) bindings[5],
                (ToolBarView) bindings[1]);
        this.customButton2.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.numberContact1View = (CustomTextView) bindings[2];
        this.numberContact1View.setTag(null);
        this.totalmoneyView = (CustomTextView) bindings[3];
        this.totalmoneyView.setTag(null);
        this.dismissButton = (CustomButton) bindings[4];
        this.dismissButton.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackDismiss = new OnClickListener(this, 1);
        mCallbackConfirm = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in every mask tested in executeBindings, so a full invalidate refreshes
            // everything, including the one-time listener setup.
            mDirtyFlags = 0x8L;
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
        // Only variable id 188 is accepted; other ids return false.
        if (188 == variableId) {
            setPresenter((DialogConfirmDebitInfor) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable DialogConfirmDebitInfor Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x4 is in masks 0xd, 0xe and 0xc. A new presenter therefore re-reads both fields,
            // re-registers their listeners and fetches its icon listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration slots: 0 is totalmoney and 1 is
        // numberContact1.
        switch (localFieldId) {
            case 0:
                return onChangePresenterTotalmoney((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePresenterNumberContact1((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterTotalmoney(ObservableField<String> PresenterTotalmoney, int fieldId) {
        // fieldId 0 is what ObservableField reports on set; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterNumberContact1(ObservableField<String> PresenterNumberContact1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes during this pass mark new bits and
        // trigger another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String presenterTotalmoneyGetJavaLangObjectNullStringJavaLangString = null;
        ToolBarView.OnClickIconListener presenterIconClickListener = null;
        DialogConfirmDebitInfor presenter = mPresenter;
        String presenterNumberContact1GetJavaLangObjectNullStringJavaLangString = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8, 0x4 and 0x1 combined. For example, flags 0x1 from a totalmoney edit pass
            // this block but fail 0xe, so numberContact1View is not touched.
            if (((dirtyFlags & 0xdL) != 0)) {
                ObservableField<String> presenterTotalmoney = (presenter != null) ? presenter.totalmoney : null;
                // Re-targets slot 0's listener to the current field, or removes it when the field
                // is absent.
                updateRegistration(0, presenterTotalmoney);
                if (presenterTotalmoney != null) {
                    presenterTotalmoneyGetJavaLangObjectNullStringJavaLangString = presenterTotalmoney.get();
                }
            }
            if (((dirtyFlags & 0xeL) != 0)) {
                ObservableField<String> presenterNumberContact1 = (presenter != null) ? presenter.numberContact1 : null;
                updateRegistration(1, presenterNumberContact1);
                if (presenterNumberContact1 != null) {
                    presenterNumberContact1GetJavaLangObjectNullStringJavaLangString = presenterNumberContact1.get();
                }
            }
            // The icon listener is read only on full invalidate or a new presenter; it is not
            // observed.
            if (((dirtyFlags & 0xcL) != 0)) {
                if (presenter != null) {
                    presenterIconClickListener = presenter.getIconClickListener();
                }
            }
        }
        // Runs only on full invalidate, attaching the click listeners and the text watchers once.
        // The watchers only need to feed the inverse listeners, so the other callbacks are null.
        if ((dirtyFlags & 0x8L) != 0) {
            this.customButton2.setOnClickListener(mCallbackConfirm);
            TextViewBindingAdapter.setTextWatcher(this.numberContact1View, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, numberContact1TextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.totalmoneyView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, totalmoneyTextAttrChanged);
            this.dismissButton.setOnClickListener(mCallbackDismiss);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null value, from a missing presenter or field, is passed on to setText.
            TextViewBindingAdapter.setText(this.numberContact1View, presenterNumberContact1GetJavaLangObjectNullStringJavaLangString);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.totalmoneyView, presenterTotalmoneyGetJavaLangObjectNullStringJavaLangString);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbar.setOnClickIconListener(presenterIconClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Id 1 is the dismiss button calling onDismiss, and id 2 is customButton2 calling
        // onConfirm. Clicks with no presenter do nothing.
        switch (sourceId) {
            case 1: {
                boolean presenterJavaLangObjectNull = false;
                DialogConfirmDebitInfor presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onDismiss();
                }
                break;
            }
            case 2: {
                boolean presenterJavaLangObjectNull = false;
                DialogConfirmDebitInfor presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onConfirm();
                }
                break;
            }
        }
    }
}
