/*
 * Binds the return-goods export-note layout to a LapPhieuXuatTraHangPresenter. Three observable
 * strings from the presenter fill two text views and an edit input, the presenter's adapter feeds
 * the list, and three click listeners forward to presenter actions. setPresenter, invalidateAll
 * and the observable-field callbacks record changes as bits in mDirtyFlags. executeBindings later
 * reads and clears those bits under the object lock and updates only the views whose bits are set.
 * The included toolbar binding is invalidated, checked for pending work, given the lifecycle owner
 * and executed along with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class ActivityLapPhieuXuatTraHangBindingImpl extends ActivityLapPhieuXuatTraHangBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Each of these click listeners routes to _internalCallbackOnClick with the id it was built
     * with (3, 1 and 2 in field order); the number in the field name is not that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    // bits: 0x1 receive name, 0x2 export title, 0x4 stock count, 0x8 toolbar, 0x10 presenter, 0x20 static views
    private long mDirtyFlags = -1L;

    static {
        // Root view index 0 includes the toolbar layout, whose binding lands in slot 8 of the
        // nine-slot bindings array; no views are mapped by id alone, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{8}, new int[]{R.layout.toolbar});
        sViewsWithIds = null;
    }

    public ActivityLapPhieuXuatTraHangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a nine-element array indexed by
        // binding slot, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityLapPhieuXuatTraHangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, matching the four cases handled in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.LinearLayout) bindings[7]
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[1]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
        );
        // Each view's tag served only to find it during mapBindings and is cleared once the view
        // is stored.
        this.addNewProduct.setTag(null);
        this.btnExport.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallback182 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback180 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x20 is set, yet every mask tested in executeBindings contains 0x20, so all
            // presenter-driven blocks and the static setup run on the next pass.
            mDirtyFlags = 0x20L;
        }
        // The toolbar child is invalidated as well, since its title, icon and color are pushed
        // from this binding.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work means either a nonzero local flag or unfinished work in the toolbar
            // child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 188 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.nhanvientrahang.createNote.LapPhieuXuatTraHangPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.nhanvientrahang.createNote.LapPhieuXuatTraHangPresenter Presenter) {
        // Setting the presenter raises bit 0x10; the masks 0x31, 0x32, 0x34 and 0x30 all contain
        // it, so the next pass rereads every presenter field and the adapter while the 0x20-only
        // static block is skipped. A null presenter is allowed and leads to null texts and a null
        // adapter.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar receives the same owner so anything lifecycle-aware it binds
        // follows this screen.
        this.toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings (0, 1, 2 for
        // the presenter's strings), while 3 is the toolbar child.
        switch (localFieldId) {
        case 0:
            return onChangePresenterMStockReceiveName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1:
            return onChangePresenterTitleExportFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2:
            return onChangePresenterCountStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3:
            return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterMStockReceiveName(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Only a whole-object change (BR._all, the id ObservableField.set reports) marks the field
        // dirty; returning true asks the framework to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleExportFrom(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCountStock(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mPresenterMStockReceiveNameGet = null;
        com.jalrolix.mbccs.screen.nhanvientrahang.createNote.StockLapPhieuAdapter presenterGetAdapter = null;
        java.lang.String presenterCountStockGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCountStock = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleExportFrom = null;
        java.lang.String presenterTitleExportFromGet = null;
        androidx.databinding.ObservableField<java.lang.String> mPresenterMStockReceiveName = null;
        // The presenter is read once so every block in this pass sees the same instance; each
        // derived local stays null when the presenter or its field is null, and that null is then
        // written to the view.
        com.jalrolix.mbccs.screen.nhanvientrahang.createNote.LapPhieuXuatTraHangPresenter Presenter = mPresenter;

        // 0x37 combines the three string bits, the presenter bit and the static bit; a pass with
        // only 0x8 set skips all presenter reads.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (Presenter != null) {
                    mPresenterMStockReceiveName = Presenter.mStockReceiveName;
                }
                // updateRegistration runs even when the field is null, so the listener on a
                // previously bound field is dropped and the current field, if any, is observed as
                // local field 0.
                this.updateRegistration(0, mPresenterMStockReceiveName);
                if (mPresenterMStockReceiveName != null) {
                    mPresenterMStockReceiveNameGet = mPresenterMStockReceiveName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (Presenter != null) {
                    presenterTitleExportFrom = Presenter.titleExportFrom;
                }
                this.updateRegistration(1, presenterTitleExportFrom);
                if (presenterTitleExportFrom != null) {
                    presenterTitleExportFromGet = presenterTitleExportFrom.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (Presenter != null) {
                    presenterCountStock = Presenter.countStock;
                }
                this.updateRegistration(2, presenterCountStock);
                if (presenterCountStock != null) {
                    presenterCountStockGet = presenterCountStock.get();
                }
            }
            // The adapter has no observable wrapper, so it is refetched only when the presenter
            // changes or on a full invalidate (mask 0x30).
            if ((dirtyFlags & 0x30L) != 0) {
                if (Presenter != null) {
                    presenterGetAdapter = Presenter.getAdapter();
                }
            }
        }
        // Setup that depends on no variable: listeners, a fixed label, toolbar color, icon, title
        // and visibility; it runs only when bit 0x20 is set, as after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.addNewProduct.setOnClickListener(mCallback182);
            this.btnExport.setOnClickListener(mCallback181);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, mboundView3.getResources().getString(R.string.nhanvien_xuattra_label_warehouse_receive_code));
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback180);
            this.toolbarUpdateInformation.setTitle(getRoot().getResources().getString(R.string.xuatkhochonhanvien_lablel_chi_title));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, presenterTitleExportFromGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mPresenterMStockReceiveNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterCountStockGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView6, presenterGetAdapter, false);
        }
        // The toolbar's own bindings run last, after this pass has pushed its new values into it.
        executeBindingsOn(toolbarUpdateInformation);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPresenter at click time rather than at bind time and ignores the click
        // when it is null.
        switch (sourceId) {
        case 1: {
            com.jalrolix.mbccs.screen.nhanvientrahang.createNote.LapPhieuXuatTraHangPresenter Presenter = mPresenter;
            boolean PresenterJavaLangObjectNull = false;

            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {
                Presenter.onCancel();
            }
            break;
        }
        case 2: {
            com.jalrolix.mbccs.screen.nhanvientrahang.createNote.LapPhieuXuatTraHangPresenter Presenter = mPresenter;
            boolean PresenterJavaLangObjectNull = false;

            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {
                Presenter.export();
            }
            break;
        }
        case 3: {
            com.jalrolix.mbccs.screen.nhanvientrahang.createNote.LapPhieuXuatTraHangPresenter Presenter = mPresenter;
            boolean PresenterJavaLangObjectNull = false;

            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {
                Presenter.addClick();
            }
            break;
        }
        }
    }
}
