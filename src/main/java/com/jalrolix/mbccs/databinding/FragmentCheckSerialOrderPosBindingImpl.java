/*
 * Keeps the views of the serial-check screen in step with a CheckSerialPresenter in both
 * directions. Observable presenter fields are registered through updateRegistration, and their
 * change callbacks set a bit in mDirtyFlags. executeBindings then copies only the flagged values
 * into the views. Three edit fields write typed text back into the presenter's serial, fromSerial
 * and toSerial through inverse listeners, and ten click listeners route taps to presenter actions
 * by numeric source id. Flag changes happen under the instance lock, and the included toolbar
 * binding is invalidated, rebound and given the lifecycle owner alongside this one.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.posorderinfor.CheckSerialPresenter;

/**
 * Implements the callback Listener, so each OnClickListener created with this calls
 * _internalCallbackOnClick with its source id.
 */
public class FragmentCheckSerialOrderPosBindingImpl extends FragmentCheckSerialOrderPosBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Runs when the text of mboundView10 changes and copies it into presenter.toSerial. It does
     * nothing while the presenter or that field is null. Setting the field fires its change
     * callback, which sets bit 0x1, and the next rebind writes the same string back through
     * TextViewBindingAdapter.setText, which skips unchanged text, so the edit does not loop.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is presenter.toSerial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter
            CheckSerialPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.toSerial
            androidx.databinding.ObservableField<java.lang.String> presenterToSerial = null;
            // presenter.toSerial != null
            boolean presenterToSerialJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterToSerial = presenter.toSerial;

                presenterToSerialJavaLangObjectNull = (presenterToSerial) != (null);
                if (presenterToSerialJavaLangObjectNull) {




                    presenterToSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for mboundView4, feeding presenter.serial, which is local field 3
     * with dirty bit 0x8.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is presenter.serial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter
            CheckSerialPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.serial != null
            boolean presenterSerialJavaLangObjectNull = false;
            // presenter.serial
            androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSerial = presenter.serial;

                presenterSerialJavaLangObjectNull = (presenterSerial) != (null);
                if (presenterSerialJavaLangObjectNull) {




                    presenterSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for mboundView7, feeding presenter.fromSerial, which is local field
     * 1 with dirty bit 0x2.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is presenter.fromSerial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // presenter
            CheckSerialPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.fromSerial != null
            boolean presenterFromSerialJavaLangObjectNull = false;
            // presenter.fromSerial
            androidx.databinding.ObservableField<java.lang.String> presenterFromSerial = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterFromSerial = presenter.fromSerial;

                presenterFromSerialJavaLangObjectNull = (presenterFromSerial) != (null);
                if (presenterFromSerialJavaLangObjectNull) {




                    presenterFromSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds one bit per source of change. Bits 0x1 to 0x80 are the eight local fields in
     * onFieldChange order, with 0x40 for the toolbar, 0x100 is the presenter variable and 0x200
     * means refresh everything. The field starts as all ones, but the constructor's invalidateAll
     * replaces it with 0x200 before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Uses 22 slots, the same count passed to mapBindings. The toolbar layout included under
        // the root, index 0, lands in slot 18.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(22);
        includes.setIncludes(0, new String[]{"toolbar"}, new int[]{18}, new int[]{R.layout.toolbar});
        sIncludes = includes;
        // Maps views that have an id but no expressions of their own to slots 19 to 21, so the
        // constructor can pass them to the base class.
        SparseIntArray views = new SparseIntArray();
        views.put(R.id.edtSerial, 19);
        views.put(R.id.edtToSerial, 20);
        views.put(R.id.bottom, 21);
        sViewsWithIds = views;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback932;
    @Nullable
    private final android.view.View.OnClickListener mCallback928;
    @Nullable
    private final android.view.View.OnClickListener mCallback933;
    @Nullable
    private final android.view.View.OnClickListener mCallback929;
    @Nullable
    private final android.view.View.OnClickListener mCallback930;
    @Nullable
    private final android.view.View.OnClickListener mCallback934;
    @Nullable
    private final android.view.View.OnClickListener mCallback926;
    @Nullable
    private final android.view.View.OnClickListener mCallback931;
    @Nullable
    private final android.view.View.OnClickListener mCallback935;
    @Nullable
    private final android.view.View.OnClickListener mCallback927;

    public FragmentCheckSerialOrderPosBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 22-slot array, placing each view in the slot
        // given by its layout tag or by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so slot indices must match the static tables and the
     * layout. The count 8 is the number of observable local fields, ids 0 to 7, that onFieldChange
     * handles.
     */
    private FragmentCheckSerialOrderPosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[18]
            );
        // Clears the tags the layout used to mark bound views, now that they have been found.
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the toolbar as a child binding, so its rebind requests are passed up to this
        // binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so bind and DataBindingUtil.getBinding can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback932 = new OnClickListener(this, 7);
        mCallback928 = new OnClickListener(this, 3);
        mCallback933 = new OnClickListener(this, 8);
        mCallback929 = new OnClickListener(this, 4);
        mCallback930 = new OnClickListener(this, 5);
        mCallback934 = new OnClickListener(this, 9);
        mCallback926 = new OnClickListener(this, 1);
        mCallback931 = new OnClickListener(this, 6);
        mCallback935 = new OnClickListener(this, 10);
        mCallback927 = new OnClickListener(this, 2);
        // Flags a full first pass. The views receive their values when the scheduled rebind runs
        // or when executePendingBindings is called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 instead of OR-ing it in. Every mask in executeBindings
     * includes that bit, so every block runs; for example, 0x200 & 0x301 is nonzero. The toolbar
     * binding is also invalidated before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is still set here or if the toolbar binding has changes of
     * its own waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Accepts only variable id 188, the presenter. Any other id leaves the state untouched and
     * returns false, so the caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.posorderinfor.CheckSerialPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable CheckSerialPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar, so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration: 0 toSerial, 1 fromSerial, 2 isRange, 3 serial, 4 isSingle, 5
     * productPriceListAdapter, 6 toolbar and 7 showSerial. Returning true makes the base class
     * request a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterToSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterFromSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsRange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsSingle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterProductPriceListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 6 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 7 :
                return onChangePresenterShowSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole observable changed, which is the id ObservableField.set
     * notifies with. Any other id is ignored and returns false; the same holds for each handler
     * below.
     */
    private boolean onChangePresenterToSerial(androidx.databinding.ObservableField<java.lang.String> PresenterToSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFromSerial(androidx.databinding.ObservableField<java.lang.String> PresenterFromSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsRange(androidx.databinding.ObservableBoolean PresenterIsRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> PresenterSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsSingle(androidx.databinding.ObservableBoolean PresenterIsSingle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProductPriceListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterProductPriceListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is part of no mask in executeBindings. A toolbar-only change therefore leads only
     * to the executeBindingsOn(toolbar) call at the end.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowSerial(androidx.databinding.ObservableField<java.lang.String> PresenterShowSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. Changes that arrive while binding is under
        // way then set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterToSerialGet = null;
        java.lang.String presenterFromSerialGet = null;
        int presenterIsRangeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
        int presenterIsSingleViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterProductPriceListAdapterGet = null;
        androidx.databinding.ObservableBoolean presenterIsSingle = null;
        java.lang.String presenterSerialGet = null;
        androidx.databinding.ObservableBoolean presenterIsRange = null;
        java.lang.String presenterShowSerialGet = null;
        int presenterShowSerialVISIBLEViewGONE = 0;
        boolean presenterIsRangeGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterToSerial = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFromSerial = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterProductPriceListAdapter = null;
        boolean presenterIsSingleGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterShowSerial = null;
        boolean javaLangString0EqualsPresenterShowSerialGet = false;
        // presenter
        CheckSerialPresenter presenter = mPresenter;

        // 0x3bf is every bit from 0x1 to 0x200 except 0x40, so a toolbar-only change skips all
        // presenter reads.
        if ((dirtyFlags & 0x3bfL) != 0) {

            // Each mask below is 0x300 plus one field bit, so a block runs on a full refresh, a
            // new presenter or a change to its own field. Example: editing toSerial sets only 0x1,
            // so 0x1 & 0x301 passes, 0x302 through 0x380 fail, and only the text of mboundView10
            // is rewritten.
            if ((dirtyFlags & 0x301L) != 0) {

                if (presenter != null) {
                    // read presenter.toSerial
                    presenterToSerial = presenter.toSerial;
                }
                // Points slot 0's listener at the current field and drops the previous one. With a
                // null presenter the slot is cleared and the view's text becomes null.
                updateRegistration(0, presenterToSerial);

                if (presenterToSerial != null) {
                    // read presenter.toSerial.get()
                    presenterToSerialGet = presenterToSerial.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (presenter != null) {
                    // read presenter.fromSerial
                    presenterFromSerial = presenter.fromSerial;
                }
                updateRegistration(1, presenterFromSerial);

                if (presenterFromSerial != null) {
                    // read presenter.fromSerial.get()
                    presenterFromSerialGet = presenterFromSerial.get();
                }
            }
            // isRange controls the visibility of mboundView6 and mboundView9 together. A null
            // presenter or null field counts as false and hides both views.
            if ((dirtyFlags & 0x304L) != 0) {

                if (presenter != null) {
                    // read presenter.isRange
                    presenterIsRange = presenter.isRange;
                }
                updateRegistration(2, presenterIsRange);

                if (presenterIsRange != null) {
                    // read presenter.isRange.get()
                    presenterIsRangeGet = presenterIsRange.get();
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    if (presenterIsRangeGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read presenter.isRange.get() ? View.VISIBLE : View.GONE
                presenterIsRangeViewVISIBLEViewGONE = ((presenterIsRangeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (presenter != null) {
                    // read presenter.serial
                    presenterSerial = presenter.serial;
                }
                updateRegistration(3, presenterSerial);

                if (presenterSerial != null) {
                    // read presenter.serial.get()
                    presenterSerialGet = presenterSerial.get();
                }
            }
            // isSingle shows or hides mboundView3, with null counting as false, so the view is
            // hidden until a presenter supplies true.
            if ((dirtyFlags & 0x310L) != 0) {

                if (presenter != null) {
                    // read presenter.isSingle
                    presenterIsSingle = presenter.isSingle;
                }
                updateRegistration(4, presenterIsSingle);

                if (presenterIsSingle != null) {
                    // read presenter.isSingle.get()
                    presenterIsSingleGet = presenterIsSingle.get();
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (presenterIsSingleGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read presenter.isSingle.get() ? View.VISIBLE : View.GONE
                presenterIsSingleViewVISIBLEViewGONE = ((presenterIsSingleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the adapter held in presenter.productPriceListAdapter; it is later passed to
            // BindingUtils.setAdapter for recyclerView, even when it is null.
            if ((dirtyFlags & 0x320L) != 0) {

                if (presenter != null) {
                    // read presenter.productPriceListAdapter
                    presenterProductPriceListAdapter = presenter.productPriceListAdapter;
                }
                updateRegistration(5, presenterProductPriceListAdapter);

                if (presenterProductPriceListAdapter != null) {
                    // read presenter.productPriceListAdapter.get()
                    presenterProductPriceListAdapterGet = presenterProductPriceListAdapter.get();
                }
            }
            // showSerial hides mboundView14 only when it equals "0". Null or any other text, such
            // as "1", leaves the view visible, because "0".equals(null) is false.
            if ((dirtyFlags & 0x380L) != 0) {

                if (presenter != null) {
                    // read presenter.showSerial
                    presenterShowSerial = presenter.showSerial;
                }
                updateRegistration(7, presenterShowSerial);

                if (presenterShowSerial != null) {
                    // read presenter.showSerial.get()
                    presenterShowSerialGet = presenterShowSerial.get();
                }

                // read "0".equals(presenter.showSerial.get())
                javaLangString0EqualsPresenterShowSerialGet = "0".equals(presenterShowSerialGet);
                if ((dirtyFlags & 0x380L) != 0) {
                    if (javaLangString0EqualsPresenterShowSerialGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read "0".equals(presenter.showSerial.get()) ? View.GONE : View.VISIBLE
                presenterShowSerialVISIBLEViewGONE = ((javaLangString0EqualsPresenterShowSerialGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Runs only on a full refresh. It wires click listeners, text watchers and fixed toolbar
        // settings once, since none of them depend on the presenter; the listeners read mPresenter
        // at the moment of the click.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btn1.setOnClickListener(mCallback927);
            this.btn2.setOnClickListener(mCallback928);
            this.mboundView11.setOnClickListener(mCallback931);
            this.mboundView12.setOnClickListener(mCallback932);
            this.mboundView13.setOnClickListener(mCallback933);
            this.mboundView16.setOnClickListener(mCallback934);
            this.mboundView17.setOnClickListener(mCallback935);
            this.mboundView5.setOnClickListener(mCallback929);
            this.mboundView8.setOnClickListener(mCallback930);
            // Passes the inverse listener as the after-change hook, so every edit flows to the
            // presenter; the other three hooks are null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // Sets the fixed toolbar look: a colorAccent background, a visible bar, a back-arrow
            // icon wired to callback id 1, which calls onBack, and the label_sale_manager title.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback926);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_sale_manager));
        }
        // Applies values only after all reads above have run. TextViewBindingAdapter.setText
        // leaves the view alone when the text is unchanged, so the cursor is kept while the user
        // types.
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, presenterToSerialGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // A presenter change re-reads showSerial, so the visibility can switch even when the
            // string itself did not change.
            this.mboundView14.setVisibility(presenterShowSerialVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView3.setVisibility(presenterIsSingleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, presenterSerialGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView6.setVisibility(presenterIsRangeViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(presenterIsRangeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, presenterFromSerialGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The false argument is passed through to BindingUtils as given; the adapter value may
            // be null when the presenter or the field is missing.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterProductPriceListAdapterGet, false);
        }
        // Runs the toolbar's pending bindings after this binding's own, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    /**
     * Dispatches the ten click listeners by source id: 1 toolbar back to onBack, 2 btn1 to
     * onSingle, 3 btn2 to onRange, 4, 5 and 6 to onScanSerial, 7 mboundView12 to onAdd, 8
     * mboundView13 to onViewWareHouse, 9 mboundView16 to onCancel and 10 mboundView17 to onReset.
     * Each case reads mPresenter once and does nothing while it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                CheckSerialPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                CheckSerialPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onSingle();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                CheckSerialPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onRange();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                CheckSerialPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The arguments 0, 1 and 2 come from mboundView5, mboundView8 and
                    // mboundView11. Their slots follow the edit fields for serial, fromSerial and
                    // toSerial, in that order.
                    presenter.onScanSerial(0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                CheckSerialPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onScanSerial(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter
                CheckSerialPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onScanSerial(2);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter
                CheckSerialPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onAdd();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // presenter
                CheckSerialPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onViewWareHouse();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // presenter
                CheckSerialPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // presenter
                CheckSerialPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onReset();
                }
                break;
            }
        }
    }
}
