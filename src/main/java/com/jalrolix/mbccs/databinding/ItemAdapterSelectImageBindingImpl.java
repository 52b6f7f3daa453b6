/*
 * Binds an STLBResponse step to a selection row: a "Step N " heading, a description, a status name
 * styled through BindingUtils.color_status, and three fixed texts from string resources. The item
 * is registered as an observable in local field 0, so its change notices set dirty bit 0x1 just as
 * setItem does. executeBindings copies and clears the bits under the object lock, rewrites the
 * item texts when bit 0x1 or 0x8 is set, and sets the fixed texts and click listener only on 0x8
 * from invalidateAll. A click on the example view calls the presenter that is current when the
 * click arrives.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemAdapterSelectImageBindingImpl extends ItemAdapterSelectImageBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two RecyclerViews have ids but no binding expressions, so mapBindings finds them by
        // id and puts them in slots 7 and 8 of the nine-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_select, 7);
        sViewsWithIds.put(R.id.image_select2, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemAdapterSelectImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAdapterSelectImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots passed to the superclass: 5 is example, 7 and 8 are the RecyclerViews, 4 is
        // showImage and 6 is showImage1; local field count 1 makes room for the item's observable
        // registration.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            );
        this.example.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.showImage.setTag(null);
        this.showImage1.setTag(null);
        // After the root tag is set, mCallback1 is built once with source id 1 and reused for
        // every later pass.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that makes executeBindings set the fixed texts and the
                // listener; it is also in the 0x9 mask, so the item texts are written too.
                mDirtyFlags = 0x8L;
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
        // Three variable ids are accepted; setItem and setPresenter pass the same ids 130 and 188
        // to notifyPropertyChanged, and any other id returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.STLBResponse) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.maintenance_task.adapter.SelectImageAdapter.ContactAdapterPresenter) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.STLBResponse Item) {
        // Registers a listener on the new item in local slot 0 and drops the one on the previous
        // item, so the old object's change notices no longer mark this row dirty; a null item just
        // removes the registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.maintenance_task.adapter.SelectImageAdapter.ContactAdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, because the presenter is only
            // read when a click arrives, so changing it needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder) {
        // The holder is only stored: no dirty bit is set and no rebind is requested, so setting it
        // alone changes no view.
        this.mViewHolder = viewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item registered by setItem; notices from any other slot
                // return false.
                return onChangeItem((com.jalrolix.mbccs.data.source.remote.response.STLBResponse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.source.remote.response.STLBResponse Item, int fieldId) {
        // Field id 0 is the id for a change to the whole object, and only that id sets bit 0x1;
        // returning true tells the base class a rebind is needed, while any other field id returns
        // false and changes nothing.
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
        com.jalrolix.mbccs.data.source.remote.response.STLBResponse item = mItem;
        com.jalrolix.mbccs.screen.utils.maintenance_task.adapter.SelectImageAdapter.ContactAdapterPresenter presenter = mPresenter;
        java.lang.String itemStatusName = null;
        java.lang.String stringTextViewMboundView1JavaLangStringStepItemNo = null;
        java.lang.String statusColor = null;
        java.lang.String itemDescription = null;
        java.lang.String itemNo = null;
        java.lang.String itemStatusColor = null;
        java.lang.String textViewMboundView1AndroidStringStepStepItemNo = null;

        // Example: if item.getNo() returns "3", the heading becomes "Step 3 "; if there is no item
        // or the number is null, Java string concatenation gives "Step null ".
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item all four strings stay null, so the description and status are
                // cleared and color_status receives null.
                if (item != null) {
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.no
                    itemNo = item.getNo();
                    // read item.statusColor
                    itemStatusColor = item.getStatusColor();
                    // read item.description
                    itemDescription = item.getDescription();
                }


                // read ("Step ") + (item.no)
                stringTextViewMboundView1JavaLangStringStepItemNo = ("Step ") + (itemNo);


                // read itemStatusColor
                statusColor = itemStatusColor;

                // read (stringTextViewMboundView1JavaLangStringStepItemNo) + (" ")
                textViewMboundView1AndroidStringStepStepItemNo = (stringTextViewMboundView1JavaLangStringStepItemNo) + (" ");
        }
        // Only invalidateAll sets this bit, which includes the call from the constructor, so these
        // writes happen on the first pass and after each later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            // The same mCallback1 instance is attached each time, so rebinding the item never
            // replaces the click listener.
            this.example.setOnClickListener(mCallback1);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.example, this.example.getResources().getString(R.string.label_view_example));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.showImage, this.showImage.getResources().getString(R.string.label_view_example2));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.showImage1, this.showImage1.getResources().getString(R.string.label_view_example2));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // When bit 0x1 or 0x8 is set, the heading, description and status name are written,
            // and color_status then styles view 3 from the item's status color string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textViewMboundView1AndroidStringStepStepItemNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStatusName);
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView3, statusColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.maintenance_task.adapter.SelectImageAdapter.ContactAdapterPresenter presenter = mPresenter;



        // mPresenter is copied into a local before the null check, so the check and the call use
        // the same object; with no presenter set the click is dropped.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // sourceId is not tested because mCallback1, with source id 1, is the only callback
            // that reaches this method.
            presenter.showImage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
