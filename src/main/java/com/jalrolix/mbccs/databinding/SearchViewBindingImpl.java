/*
 * Connects a SearchInputView to the search edit text in both directions. executeBindings copies
 * hint, line count, text, color and text size onto the view, and a text watcher writes user edits
 * back through setText. Dirty bits are 0x1 for the observable hint, 0x2 for a new data object and
 * 0x4 for a full invalidation, and executeBindings snapshots and clears them. Only the hint is
 * observed, so the other properties refresh only after setData or invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SearchViewBindingImpl extends SearchViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has no includes and no views located only by id, so mapBindings finds both
        // views through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // Inverse Binding Event Handlers
    // pushes the edited text of textFiler back into data.text
    private InverseBindingListener textFilerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editedText = TextViewBindingAdapter.getTextString(textFiler);
            com.jalrolix.mbccs.widget.SearchInputView data = mData;
            if (data != null) {
                data.setText(editedText);
            }
        }
    };

    public SearchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two slots: slot 0 is the root LinearLayout and slot 1 is the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local observable slot, id 0, is reserved for data.hint.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[0]
                , (com.jalrolix.mbccs.widget.CustomEditText) bindings[1]
        );
        this.lyFilterCollapse.setTag(null);
        this.textFiler.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        if (77 == variableId) {
            setData((com.jalrolix.mbccs.widget.SearchInputView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.jalrolix.mbccs.widget.SearchInputView Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Setting the hint reports fieldId 0, which sets 0x1. Only the 0x7 hint group reacts to it, so
     * line count, text, color and size are not re-read.
     */
    private boolean onChangeDataHint(androidx.databinding.ObservableField<java.lang.String> DataHint, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the property reads and the hint registration all use the same object.
        com.jalrolix.mbccs.widget.SearchInputView data = mData;
        int dataLinesInt = 0;
        java.lang.String dataText = null;
        float dataTextSizeFloat = 0f;
        androidx.databinding.ObservableField<java.lang.String> dataHint = null;
        java.lang.String dataHintGet = null;
        int dataColorInt = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (data != null) {
                        // read data.hint
                        dataHint = data.hint;
                    }
                    updateRegistration(0, dataHint);


                    if (dataHint != null) {
                        // read data.hint.get()
                        dataHintGet = dataHint.get();
                    }
            }
            // These are plain getters, not observables, so they are read only when data was
            // replaced or everything was invalidated. With null data the defaults are applied as
            // they stand, for example setLines(0) and null text.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read data.lines
                        dataLinesInt = data.getLines();
                        // read data.text
                        dataText = data.getText();
                        // read data.color
                        dataColorInt = data.getColor();
                        // read data.textSize
                        dataTextSizeFloat = data.getTextSize();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.textFiler.setLines(dataLinesInt);
            // TextViewBindingAdapter.setText leaves the view unchanged when the new text equals
            // the text already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFiler, dataText);
            this.textFiler.setTextColor(dataColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.textFiler, dataTextSizeFloat);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.textFiler.setHint(dataHintGet);
        }
        // Runs only on a full invalidation. With the three callbacks passed as null, the inverse
        // listener is the only one notified of edits.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textFiler, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textFilerandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
