/*
 * Keeps an offline upload row in step with its presenter, an AdapterUploadImage.ViewHolder with
 * seven observable fields: image name, customer name, ISDN, date, status text, and two flags that
 * drive visibility. Each observable is tied to a local slot 0 to 6 through updateRegistration.
 * When one changes, onFieldChange sets the matching dirty bit and a rebind follows.
 * executeBindings takes and clears the bits, re-reads and re-registers only the groups whose mask
 * is hit, and then writes only the affected views. Check-box changes come back through
 * _internalCallbackOnCheckedChanged and go to whatever presenter is current at that moment.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener;
import com.jalrolix.mbccs.screen.uploadimage.adapter.AdapterUploadImage;
import com.jalrolix.mbccs.utils.BindingUtils;

public class ItemUploadImageOfflineBindingImpl extends ItemUploadImageOfflineBinding implements OnCheckedChangeListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 7 holds the image view, which has an id but no bound expression, and is passed to
        // the base class as selectimg.
        sViewsWithIds.put(R.id.selectimg, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final AppCompatCheckBox mboundView5;
    @NonNull
    private final TextView mboundView6;
    // listeners
    private final CompoundButton.OnCheckedChangeListener mCallback995;

    public ItemUploadImageOfflineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root and the six bound views at 0 to 6, plus selectimg at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemUploadImageOfflineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots, one for each presenter field handled in onFieldChange.
        super(bindingComponent, root, 7
            , (ImageView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatCheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback995 = new OnCheckedChangeListener(this, 1);
        // Narrows the all-ones start value to 0x100, so the first pass reads every field and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group mask below includes 0x100, so this bit alone forces a full pass.
                mDirtyFlags = 0x100L;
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
        // Only variable id 188 is recognised; any other id returns false.
        if (188 == variableId) {
            setPresenter((AdapterUploadImage.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable AdapterUploadImage.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x80 is part of every group mask, so a new presenter makes every field be read and
            // registered again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; unknown slots
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsUploading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterIsShowItem((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterImageName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterCname((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterDate((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePresenterIsdn((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangePresenterStatus((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsUploading(ObservableBoolean PresenterIsUploading, int fieldId) {
        // ObservableBoolean and ObservableField report a new value with field id 0. Any other id
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowItem(ObservableBoolean PresenterIsShowItem, int fieldId) {
        // Bit 0x2 reaches only the 0x182 group, which sets the visibility of the whole row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageName(ObservableField<String> PresenterImageName, int fieldId) {
        // Bit 0x4 reaches only the 0x184 group, the image name on the first text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCname(ObservableField<String> PresenterCname, int fieldId) {
        // Bit 0x8 reaches only the customer name on the second text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDate(ObservableField<String> PresenterDate, int fieldId) {
        // Bit 0x10 reaches only the date on the fourth text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(ObservableField<String> PresenterIsdn, int fieldId) {
        // Bit 0x20 reaches only the ISDN on the third text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(ObservableField<String> PresenterStatus, int fieldId) {
        // Bit 0x40 reaches only the status text, the view whose visibility follows isUploading.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a change arriving during this pass sets a bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean presenterIsUploading = null;
        ObservableBoolean presenterIsShowItem = null;
        ObservableField<String> presenterImageName = null;
        ObservableField<String> presenterCname = null;
        ObservableField<String> presenterDate = null;
        ObservableField<String> presenterIsdn = null;
        ObservableField<String> presenterStatus = null;
        boolean presenterIsUploadingGet = false;
        boolean presenterIsShowItemGet = false;
        String presenterImageNameGet = null;
        String presenterCnameGet = null;
        String presenterDateGet = null;
        String presenterIsdnGet = null;
        String presenterStatusGet = null;
        int mboundView0Visibility = 0;
        int mboundView5Visibility = 0;
        int mboundView6Visibility = 0;
        // Read once, so every group in this pass uses the same presenter.
        AdapterUploadImage.ViewHolder presenter = mPresenter;

        // 0x1ff is all nine bits; when none is set the pass reads and writes nothing.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 joins isUploading, presenter and full invalidation. For example, a new
            // presenter sets 0x80, and 0x80 & 0x181 = 0x80, so isUploading is read again.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (presenter != null) {
                        // read presenter.isUploading
                        presenterIsUploading = presenter.isUploading;
                    }
                    // Moves slot 0 onto the current observable so its later changes set bit 0x1;
                    // with no presenter or field, null is passed and nothing stays watched in that
                    // slot.
                    updateRegistration(0, presenterIsUploading);


                    // When there is no observable the flag stays false, so the check box shows and
                    // the status text is gone.
                    if (presenterIsUploading != null) {
                        // read presenter.isUploading.get()
                        presenterIsUploadingGet = presenterIsUploading.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(presenterIsUploadingGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    }
                }


                    // checkbox hidden while uploading, status shown while uploading
                    mboundView5Visibility = (presenterIsUploadingGet) ? (8) : (0);
                    // 0 is View.VISIBLE and 8 is View.GONE; for example, get() true gives 8 for
                    // the check box and 0 for the status text.
                    mboundView6Visibility = (presenterIsUploadingGet) ? (0) : (8);
            }
            // Mask 0x182 joins isShowItem with the presenter and full-invalidation bits.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowItem
                        presenterIsShowItem = presenter.isShowItem;
                    }
                    // Moves slot 1 onto the current isShowItem, so its changes set bit 0x2.
                    updateRegistration(1, presenterIsShowItem);


                    // A missing presenter or field leaves the flag false, and the root then gets
                    // 8, hiding the whole row.
                    if (presenterIsShowItem != null) {
                        // read presenter.isShowItem.get()
                        presenterIsShowItemGet = presenterIsShowItem.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(presenterIsShowItemGet) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }


                    // read presenterIsShowItemGet ? 0 : 8
                    mboundView0Visibility = (presenterIsShowItemGet) ? (0) : (8);
            }
            // Each text group follows one pattern: its own bit plus 0x180. A null presenter or
            // field leaves the text null.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (presenter != null) {
                        // read presenter.imageName
                        presenterImageName = presenter.imageName;
                    }
                    // Slot 2 now follows the current imageName observable.
                    updateRegistration(2, presenterImageName);


                    if (presenterImageName != null) {
                        // read presenter.imageName.get()
                        presenterImageNameGet = presenterImageName.get();
                    }
            }
            // Mask 0x188 joins cname with 0x180, and slot 3 follows it.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (presenter != null) {
                        // read presenter.cname
                        presenterCname = presenter.cname;
                    }
                    updateRegistration(3, presenterCname);


                    if (presenterCname != null) {
                        // read presenter.cname.get()
                        presenterCnameGet = presenterCname.get();
                    }
            }
            // Mask 0x190 joins date with 0x180, and slot 4 follows it.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (presenter != null) {
                        // read presenter.date
                        presenterDate = presenter.date;
                    }
                    updateRegistration(4, presenterDate);


                    if (presenterDate != null) {
                        // read presenter.date.get()
                        presenterDateGet = presenterDate.get();
                    }
            }
            // Mask 0x1a0 is 0x20 | 0x80 | 0x100, for the ISDN group in slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(5, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            // Mask 0x1c0 is 0x40 | 0x180, for the status group in slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.status;
                    }
                    updateRegistration(6, presenterStatus);


                    if (presenterStatus != null) {
                        // read presenter.status.get()
                        presenterStatusGet = presenterStatus.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // Views are written only after every group has been read, using the same masks, so a
            // pass touches only views whose inputs changed; for example, bits 0x20 write only the
            // third text view.
            this.mboundView0.setVisibility(mboundView0Visibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.mboundView1, presenterImageNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, presenterCnameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The third view shows the ISDN and the fourth the date, which is not the order in
            // which the groups are read.
            TextViewBindingAdapter.setText(this.mboundView3, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, presenterDateGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        // Only full invalidation, not a new presenter, hands the listener to
        // BindingUtils.onCheckedChanged, because the callback looks up mPresenter when the event
        // arrives.
        if ((dirtyFlags & 0x100L) != 0) {

            BindingUtils.onCheckedChanged(this.mboundView5, mCallback995);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The status text is written even while the view is hidden, so it is already current
            // when uploading starts.
            TextViewBindingAdapter.setText(this.mboundView6, presenterStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg0, boolean callbackArg1) {
        // The presenter is looked up when the event fires, so events go to the current presenter
        // and are dropped when none is set; sourceId is not checked because only one listener
        // exists.
        AdapterUploadImage.ViewHolder presenter = mPresenter;
        if (presenter != null) {
            presenter.onCheckedChanged(callbackArg0, callbackArg1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isUploading
        flag 1 (0x2L): presenter.isShowItem
        flag 2 (0x4L): presenter.imageName
        flag 3 (0x8L): presenter.cname
        flag 4 (0x10L): presenter.date
        flag 5 (0x20L): presenter.isdn
        flag 6 (0x40L): presenter.status
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
    flag mapping end*/
}
