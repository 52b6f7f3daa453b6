/*
 * Binds a ControlSubPresenter to a long form whose sections are shown or hidden by the presenter's
 * menu function, status and flags. The constructor takes a 90-slot view array, stores the views,
 * creates the click listeners, and then marks everything dirty. On each pass, executeBindings
 * reads the presenter observables whose bits are dirty, re-registers listeners on them, derives
 * texts, visibilities and adapters, and writes only the views that depend on those bits. Changes
 * to the observables come back through onFieldChange, which sets one dirty bit per field. User
 * input travels the other way: two-way listeners copy edited text and radio states into the
 * presenter, and every clickable view reaches a presenter method through _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.StockModel;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

/**
 * Serves as the shared target for every click listener built in the constructor. Each listener
 * carries a small integer id and hands its view to _internalCallbackOnClick, which picks the
 * presenter method. mPresenter, toolbar, imageSelect and layoutAddress come from
 * FragmentControlSubBinding, which this class extends.
 */
public class FragmentControlSubBindingImpl extends FragmentControlSubBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Layout metadata for mapBindings. sIncludes says which slots hold included layouts.
     * sViewsWithIds lists views that have an id but no expressions, so that they still get a slot
     * in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 90 is the size of the bindings array. It must equal the count passed to mapBindings in
        // the public constructor, because every index read in the private constructor lies between
        // 0 and 89.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(90);
        // The root at slot 0 includes the toolbar layout, and its ToolbarBinding goes to index 88.
        // That index is the only ToolbarBinding handed to the superclass, so it becomes the
        // toolbar field.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {88},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // llContainerButton has no expressions; registering its id puts the view at index 89 so
        // the superclass constructor can receive it.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.llContainerButton, 89);
    }
    // two-way binding listeners
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        // Two-way path for the radio at slot 12. When the user toggles it, the checked state is
        // written into presenter.isTerAndUpdate. That set() notifies local field 40, so the next
        // pass applies the same value back with CompoundButtonBindingAdapter.setChecked.
        // setChecked leaves the view alone when the state already matches, so the loop stops
        // there.
        @Override
        public void onChange() {
            boolean checked = mboundView12.isChecked();
            // mPresenter is copied once, so the null check and the set() use the same object even
            // if setPresenter runs in between. With no presenter, or no observable, the user's
            // choice is not stored anywhere.
            ControlSubPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableBoolean presenterIsTerAndUpdate = presenter.isTerAndUpdate;
                if (presenterIsTerAndUpdate != null) {
                    presenterIsTerAndUpdate.set(checked);
                }
            }
        }
    };
    /**
     * Same pattern for the radio at slot 13, writing into presenter.isTerOnly (local field 12, bit
     * 0x1000L).
     */
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView13.isChecked();
            ControlSubPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableBoolean presenterIsTerOnly = presenter.isTerOnly;
                if (presenterIsTerOnly != null) {
                    presenterIsTerOnly.set(checked);
                }
            }
        }
    };
    /**
     * The radio at slot 14 feeds presenter.isTerUpdateWithENV (local field 4, bit 0x10L). Each of
     * the three radios has its own observable, and nothing in this class clears the other two when
     * one is checked.
     */
    private InverseBindingListener mboundView14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView14.isChecked();
            ControlSubPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableBoolean presenterIsTerUpdateWithENV = presenter.isTerUpdateWithENV;
                if (presenterIsTerUpdateWithENV != null) {
                    presenterIsTerUpdateWithENV.set(checked);
                }
            }
        }
    };
    /**
     * Two-way text path for the edit field at slot 44. Every text change is read with
     * getTextString and stored in presenter.newSN, which marks local field 23 (0x800000L). The
     * next pass pushes the same string back with setText. TextViewBindingAdapter.setText skips a
     * view whose content already matches, so the cursor is not reset while typing.
     */
    private InverseBindingListener mboundView44androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView44);
            ControlSubPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterNewSN = presenter.newSN;
                if (presenterNewSN != null) {
                    presenterNewSN.set(text);
                }
            }
        }
    };
    /**
     * The edit field at slot 46 stores into presenter.newGPONSN (local field 6, bit 0x40L). Its
     * error text comes from a separate observable, newGPONSNError, and is shown on the
     * TextInputLayout at slot 45.
     */
    private InverseBindingListener mboundView46androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView46);
            ControlSubPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterNewGPONSN = presenter.newGPONSN;
                if (presenterNewGPONSN != null) {
                    presenterNewGPONSN.set(text);
                }
            }
        }
    };
    /**
     * The edit field at slot 51 stores into presenter.currentPort (local field 19, bit 0x80000L).
     * That observable is written back only to slot 51.
     */
    private InverseBindingListener mboundView51androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView51);
            ControlSubPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterCurrentPort = presenter.currentPort;
                if (presenterCurrentPort != null) {
                    presenterCurrentPort.set(text);
                }
            }
        }
    };
    /**
     * The edit field at slot 56 stores into presenter.currentPackage (local field 14, bit
     * 0x4000L). That observable is written back only to slot 56.
     */
    private InverseBindingListener mboundView56androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView56);
            ControlSubPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterCurrentPackage = presenter.currentPackage;
                if (presenterCurrentPackage != null) {
                    presenterCurrentPackage.set(text);
                }
            }
        }
    };
    /**
     * The edit field at slot 58 stores into presenter.renewConnectingReason (local field 39, bit
     * 0x8000000000L).
     */
    private InverseBindingListener mboundView58androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView58);
            ControlSubPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterRenewConnectingReason = presenter.renewConnectingReason;
                if (presenterRenewConnectingReason != null) {
                    presenterRenewConnectingReason.set(text);
                }
            }
        }
    };
    /**
     * The edit field at slot 60 stores into presenter.prepaidType (local field 22, bit 0x400000L).
     */
    private InverseBindingListener mboundView60androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView60);
            ControlSubPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterPrepaidType = presenter.prepaidType;
                if (presenterPrepaidType != null) {
                    presenterPrepaidType.set(text);
                }
            }
        }
    };
    /**
     * Slot 71 is the first of three edit fields that all write presenter.currentPass. Text typed
     * here marks local field 35, and the next pass copies it into slots 78 and 79 as well.
     */
    private InverseBindingListener mboundView71androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView71);
            ControlSubPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterCurrentPass = presenter.currentPass;
                if (presenterCurrentPass != null) {
                    presenterCurrentPass.set(text);
                }
            }
        }
    };
    /**
     * The edit field at slot 73 stores into presenter.newPass (local field 27, bit 0x8000000L).
     */
    private InverseBindingListener mboundView73androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView73);
            ControlSubPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterNewPass = presenter.newPass;
                if (presenterNewPass != null) {
                    presenterNewPass.set(text);
                }
            }
        }
    };
    /**
     * Slot 78 also writes presenter.currentPass, so the field edited last sets the value. Example:
     * slot 71 holds xyz and the user types abc in 78. currentPass becomes abc, and after the next
     * pass slots 71, 78 and 79 all show abc.
     */
    private InverseBindingListener mboundView78androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView78);
            ControlSubPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterCurrentPass = presenter.currentPass;
                if (presenterCurrentPass != null) {
                    presenterCurrentPass.set(text);
                }
            }
        }
    };
    /**
     * Slot 79 is the third writer of presenter.currentPass; it stays in step with slots 71 and 78
     * in the same way.
     */
    private InverseBindingListener mboundView79androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView79);
            ControlSubPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterCurrentPass = presenter.currentPass;
                if (presenterCurrentPass != null) {
                    presenterCurrentPass.set(text);
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This RecyclerView gets presenter.adapter. The same adapter object is also set on the
     * RecyclerView at slot 77.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    /**
     * FakeSpinner showing presenter.reason. A click calls onChoseReason through callback id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView11;
    /**
     * Radios 12, 13 and 14 are two-way bound to isTerAndUpdate, isTerOnly and isTerUpdateWithENV
     * respectively.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomRadioButton mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomRadioButton mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomRadioButton mboundView14;
    /**
     * Container shown only when funcType is MENU_CHANGE_PACKAGE; the other function sections work
     * the same way with their own constants.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView21;
    /**
     * Plain TextView that is visible while isShowAccompanying is true; a click calls
     * onAccompanying through id 7.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Visible while isClickShowAccompanying is true. This flag is separate from the one that shows
     * the TextView at slot 22.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Receives presenter.accompanyingAdapter, whose item type differs from the adapter used by
     * slots 1 and 77.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView27;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView28;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView29;
    /**
     * Shows presenter.labelSubscriber verbatim, with no format resource.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView30;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView31;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView32;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView35;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView36;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView37;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView38;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView40;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView41;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView42;
    /**
     * TextInputLayout that shows newSNError around the edit field at slot 44.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView43;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView44;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView45;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView46;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView47;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView50;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView51;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView52;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView53;
    @NonNull
    private final android.widget.LinearLayout mboundView54;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView55;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView56;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView57;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView58;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView59;
    /**
     * Shows presenter.mode inserted into the R.string.mode format.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView60;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView61;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView62;
    /**
     * Visible only while isShowPreDTO is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView63;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView64;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView65;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView66;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView67;
    @NonNull
    private final android.widget.LinearLayout mboundView69;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView70;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView71;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView72;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView73;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView74;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView75;
    @NonNull
    private final android.widget.LinearLayout mboundView76;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView77;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView78;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView79;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    /**
     * Gets a dp_4 elevation once, on API 21 and later.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView81;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView82;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView83;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView84;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView85;
    /**
     * Button that calls onCancel through id 16, the same method as the toolbar's left icon.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView86;
    /**
     * Button that calls onUpdateSub through id 17. Its text comes from funcType and its visibility
     * from status.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView87;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * One listener per clickable view. The dispatch id is the integer passed to its constructor,
     * not the number in the field name; for example, mCallback2007 carries id 17.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2007;
    @Nullable
    private final android.view.View.OnClickListener mCallback1998;
    @Nullable
    private final android.view.View.OnClickListener mCallback2005;
    @Nullable
    private final android.view.View.OnClickListener mCallback1999;
    @Nullable
    private final android.view.View.OnClickListener mCallback2006;
    @Nullable
    private final android.view.View.OnClickListener mCallback2003;
    @Nullable
    private final android.view.View.OnClickListener mCallback1996;
    @Nullable
    private final android.view.View.OnClickListener mCallback2004;
    @Nullable
    private final android.view.View.OnClickListener mCallback1997;
    @Nullable
    private final android.view.View.OnClickListener mCallback2001;
    @Nullable
    private final android.view.View.OnClickListener mCallback1994;
    @Nullable
    private final android.view.View.OnClickListener mCallback2000;
    @Nullable
    private final android.view.View.OnClickListener mCallback2002;
    @Nullable
    private final android.view.View.OnClickListener mCallback1995;
    @Nullable
    private final android.view.View.OnClickListener mCallback1992;
    @Nullable
    private final android.view.View.OnClickListener mCallback1993;
    @Nullable
    private final android.view.View.OnClickListener mCallback1991;

    /**
     * mapBindings walks the inflated tree and fills a 90-slot array using sIncludes and
     * sViewsWithIds. The private constructor then reads every view out of that array by index.
     */
    public FragmentControlSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the layout has at that index. If a view is moved or changes
     * type in the layout, the cast here must change with it, or construction throws
     * ClassCastException.
     */
    private FragmentControlSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 41 is the number of observable local fields tracked here: ids 0 to 40, matching the
        // cases in onFieldChange. The superclass also receives the image selector at 68, the
        // address widget at 80, the container at 89 and the toolbar binding at 88.
        super(bindingComponent, root, 41
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[68]
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[80]
            , (android.widget.LinearLayout) bindings[89]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[88]
            );
        // mapBindings finds views through tags written into the layout. Once a view is stored in a
        // field, its tag is reset to null, so app code reading getTag does not see those markers.
        this.imageSelect.setTag(null);
        this.layoutAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomRadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomRadioButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomRadioButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.google.android.material.textfield.TextInputLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.google.android.material.textfield.TextInputLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.LinearLayout) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView69 = (android.widget.LinearLayout) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.LinearLayout) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (androidx.recyclerview.widget.RecyclerView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (android.widget.LinearLayout) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (com.jalrolix.mbccs.widget.CustomButton) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (com.jalrolix.mbccs.widget.CustomButton) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the toolbar binding as contained in this one. A rebind it requests is then
        // forwarded here and carried out by executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, which is how the binding can be looked up again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback2007 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 17);
        // Each listener gets a fixed id from 1 to 17 that _internalCallbackOnClick switches on.
        // Changing an id here means changing the matching case there. The instances are created
        // once and reattached on every full rebind.
        mCallback1998 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback2005 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 15);
        mCallback1999 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback2006 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 16);
        mCallback2003 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback1996 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback2004 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallback1997 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback2001 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback1994 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback2000 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback2002 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback1995 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1992 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1993 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1991 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The first pass needs the views and listeners set above, so invalidateAll comes last. It
        // only marks bit 42 and schedules the pass; it does not bind right away.
        invalidateAll();
    }

    /**
     * Resets the flags to exactly bit 42 (0x40000000000L). Every mask in executeBindings includes
     * that bit, so the next pass re-reads all presenter observables. The block guarded by bit 42
     * alone also re-applies labels, hints, listeners and toolbar styling. The toolbar keeps its
     * own flags, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        toolbar.invalidateAll();
        // Asks for a pass to be scheduled instead of running executeBindings now.
        requestRebind();
    }

    /**
     * Reports pending work if either flag word is non-zero or the included toolbar has its own
     * pending changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // The toolbar's pending state counts too, because its pass runs inside this binding's
        // pass.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 188 is the only variable id handled here, and it is routed to setPresenter. Any other id
     * returns false, so the caller learns that the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and marks bit 41 (0x20000000000L), which is part of every field mask in
     * executeBindings. The next pass therefore reads every observable from the new presenter, and
     * each updateRegistration call drops the listener on the old presenter's field. Null is
     * accepted: every value then reads as null, false or 0, and the dependent sections are hidden.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        // ViewDataBinding is itself observable, so anything watching this binding hears that the
        // presenter changed.
        notifyPropertyChanged(188);
        // Schedules the pass that applies the new presenter.
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included toolbar binding too, so both bindings observe
     * with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the binding library when an observable registered with updateRegistration reports
     * a change. The local id picks a handler, and each handler marks one bit: id N maps to bit 1L
     * << N, so id 11 (status) maps to 0x800L. Returning true tells the library to schedule a
     * rebind. These ids must stay in step with the updateRegistration calls in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShowPreDTO((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterHotCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterNewPackageCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterDebtCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsTerUpdateWithENV((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterNewPackage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterNewGPONSN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterNewSNError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterImageContracts((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 10 :
                return onChangePresenterSubType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterStatus((androidx.databinding.ObservableLong) object, fieldId);
            case 12 :
                return onChangePresenterIsTerOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangePresenterNewDevice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterCurrentPackage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 16 :
                return onChangePresenterAccompanyingAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 17 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 18 :
                return onChangePresenterFuncType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterCurrentPort((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterIsGetFeeDone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangePresenterDtoPrice((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Reason.PriceDTO>) object, fieldId);
            case 22 :
                return onChangePresenterPrepaidType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterNewSN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterIsShowAccompanying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangePresenterFeeSecurity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePresenterExeedMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangePresenterNewPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangePresenterMOldDevice((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StockModel>) object, fieldId);
            case 29 :
                return onChangePresenterOldDevice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangePresenterNewGPONSNError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp>) object, fieldId);
            case 32 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangePresenterTotalCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangePresenterLabelSubscriber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangePresenterCurrentPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangePresenterIsClickShowAccompanying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 37 :
                return onChangePresenterMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangePresenterReasonConnecting((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangePresenterRenewConnectingReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangePresenterIsTerAndUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id outside 0 to 40 is reported as no change, so no rebind follows.
        return false;
    }
    /**
     * Field 0, isShowPreDTO. Only a whole-object notification (BR._all, which
     * ObservableBoolean.set sends) marks bit 0x1L; other property ids are ignored. The next pass
     * then recomputes the visibility of slot 63.
     */
    private boolean onChangePresenterIsShowPreDTO(androidx.databinding.ObservableBoolean PresenterIsShowPreDTO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1, hotCharge: bit 0x2L makes the next pass re-format the line at slot 27.
     */
    private boolean onChangePresenterHotCharge(androidx.databinding.ObservableField<java.lang.String> PresenterHotCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2, newPackageCharge: bit 0x4L re-formats the line at slot 28.
     */
    private boolean onChangePresenterNewPackageCharge(androidx.databinding.ObservableField<java.lang.String> PresenterNewPackageCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3, debtCharge: bit 0x8L re-formats the line at slot 26.
     */
    private boolean onChangePresenterDebtCharge(androidx.databinding.ObservableField<java.lang.String> PresenterDebtCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4, isTerUpdateWithENV: bit 0x10L re-applies the checked state of the radio at slot 14.
     * That radio's own inverse listener is a common trigger.
     */
    private boolean onChangePresenterIsTerUpdateWithENV(androidx.databinding.ObservableBoolean PresenterIsTerUpdateWithENV, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5, newPackage: bit 0x20L refreshes the package spinner text at slot 17.
     */
    private boolean onChangePresenterNewPackage(androidx.databinding.ObservableField<java.lang.String> PresenterNewPackage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6, newGPONSN: bit 0x40L pushes the value into the edit field at slot 46.
     */
    private boolean onChangePresenterNewGPONSN(androidx.databinding.ObservableField<java.lang.String> PresenterNewGPONSN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7, newSNError: bit 0x80L passes the error string, or null, to TextInputLayout 43
     * through BindingUtils.setError.
     */
    private boolean onChangePresenterNewSNError(androidx.databinding.ObservableField<java.lang.String> PresenterNewSNError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8, title: bit 0x100L hands the title to the toolbar binding.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9, imageContracts: bit 0x200L recomputes the image list, the selector's visibility and
     * the visibility of the caption at slot 67.
     */
    private boolean onChangePresenterImageContracts(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageContracts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10, subType: bit 0x400L refreshes the spinner at slot 19.
     */
    private boolean onChangePresenterSubType(androidx.databinding.ObservableField<java.lang.String> PresenterSubType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 11, status: bit 0x800L recomputes the shared visibility of slots 2 and 4 and of the
     * button at 87.
     */
    private boolean onChangePresenterStatus(androidx.databinding.ObservableLong PresenterStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12, isTerOnly: bit 0x1000L re-applies the radio at slot 13.
     */
    private boolean onChangePresenterIsTerOnly(androidx.databinding.ObservableBoolean PresenterIsTerOnly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 13, newDevice: bit 0x2000L refreshes the spinner at slot 42.
     */
    private boolean onChangePresenterNewDevice(androidx.databinding.ObservableField<java.lang.String> PresenterNewDevice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 14, currentPackage: bit 0x4000L refreshes the edit field at slot 56.
     */
    private boolean onChangePresenterCurrentPackage(androidx.databinding.ObservableField<java.lang.String> PresenterCurrentPackage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 15, adapter: bit 0x8000L re-attaches the adapter to the RecyclerViews at slots 1 and
     * 77. Only replacing the adapter object through set() reaches here; changes inside the
     * adapter's own data do not.
     */
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> PresenterAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 16, accompanyingAdapter: bit 0x10000L re-attaches that adapter to the RecyclerView at
     * slot 24.
     */
    private boolean onChangePresenterAccompanyingAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterAccompanyingAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 17 is the included toolbar binding, not a presenter field. Its bit, 0x20000L, is the
     * only one left out of the 0x7fffffdffffL read mask, so a toolbar-only change skips every
     * presenter read and only reaches executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 18, funcType: bit 0x40000L recomputes which of the eight function sections is visible,
     * and the text of the button at 87.
     */
    private boolean onChangePresenterFuncType(androidx.databinding.ObservableField<java.lang.String> PresenterFuncType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 19, currentPort: bit 0x80000L refreshes the edit field at slot 51.
     */
    private boolean onChangePresenterCurrentPort(androidx.databinding.ObservableField<java.lang.String> PresenterCurrentPort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 20, isGetFeeDone: bit 0x100000L toggles the container at slot 25.
     */
    private boolean onChangePresenterIsGetFeeDone(androidx.databinding.ObservableBoolean PresenterIsGetFeeDone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 21, dtoPrice: bit 0x200000L re-formats the three price lines at 64, 65 and 66. Only
     * replacing the PriceDTO object triggers this; changing values inside an existing PriceDTO
     * does not.
     */
    private boolean onChangePresenterDtoPrice(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Reason.PriceDTO> PresenterDtoPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 22, prepaidType: bit 0x400000L refreshes the edit field at slot 60.
     */
    private boolean onChangePresenterPrepaidType(androidx.databinding.ObservableField<java.lang.String> PresenterPrepaidType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 23, newSN: bit 0x800000L refreshes the edit field at slot 44.
     */
    private boolean onChangePresenterNewSN(androidx.databinding.ObservableField<java.lang.String> PresenterNewSN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 24, isShowAccompanying: bit 0x1000000L toggles the TextView at slot 22.
     */
    private boolean onChangePresenterIsShowAccompanying(androidx.databinding.ObservableBoolean PresenterIsShowAccompanying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 25, feeSecurity: bit 0x2000000L re-formats slot 30. It shares the common_fee_security
     * format with slot 65, which reads the fee from dtoPrice instead.
     */
    private boolean onChangePresenterFeeSecurity(androidx.databinding.ObservableField<java.lang.String> PresenterFeeSecurity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 26, exeedMoney: bit 0x4000000L re-formats the line at slot 29.
     */
    private boolean onChangePresenterExeedMoney(androidx.databinding.ObservableField<java.lang.String> PresenterExeedMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 27, newPass: bit 0x8000000L refreshes the edit field at slot 73.
     */
    private boolean onChangePresenterNewPass(androidx.databinding.ObservableField<java.lang.String> PresenterNewPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 28, mOldDevice: bit 0x10000000L recomputes the serial and GPON serial rows at slots 37
     * to 40 from the StockModel.
     */
    private boolean onChangePresenterMOldDevice(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StockModel> PresenterMOldDevice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 29, oldDevice: bit 0x20000000L refreshes the old-device spinner text at slot 36. That
     * text and the serial rows come from two separate observables, and this binding keeps no link
     * between them.
     */
    private boolean onChangePresenterOldDevice(androidx.databinding.ObservableField<java.lang.String> PresenterOldDevice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 30, newGPONSNError: bit 0x40000000L sets or clears the error on TextInputLayout 45.
     */
    private boolean onChangePresenterNewGPONSNError(androidx.databinding.ObservableField<java.lang.String> PresenterNewGPONSNError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 31, address: bit 0x80000000L passes the AddressApp to layoutAddress.setProvideAddress.
     */
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> PresenterAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 32, reason: bit 0x100000000L rewrites all ten views that display presenter.reason.
     */
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 33, totalCharge: bit 0x200000000L re-formats the line at slot 31.
     */
    private boolean onChangePresenterTotalCharge(androidx.databinding.ObservableField<java.lang.String> PresenterTotalCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 34, labelSubscriber: bit 0x400000000L refreshes the text at slot 3.
     */
    private boolean onChangePresenterLabelSubscriber(androidx.databinding.ObservableField<java.lang.String> PresenterLabelSubscriber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 35, currentPass: bit 0x800000000L rewrites the edit fields at 71, 78 and 79 together.
     */
    private boolean onChangePresenterCurrentPass(androidx.databinding.ObservableField<java.lang.String> PresenterCurrentPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 36, isClickShowAccompanying: bit 0x1000000000L toggles the container at slot 23.
     */
    private boolean onChangePresenterIsClickShowAccompanying(androidx.databinding.ObservableBoolean PresenterIsClickShowAccompanying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 37, mode: bit 0x2000000000L re-formats the text at slot 6.
     */
    private boolean onChangePresenterMode(androidx.databinding.ObservableField<java.lang.String> PresenterMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 38, reasonConnecting: bit 0x4000000000L refreshes the spinner at slot 21, which is
     * filled through onChoseConnectingReason.
     */
    private boolean onChangePresenterReasonConnecting(androidx.databinding.ObservableField<java.lang.String> PresenterReasonConnecting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 39, renewConnectingReason: bit 0x8000000000L refreshes the edit field at slot 58.
     */
    private boolean onChangePresenterRenewConnectingReason(androidx.databinding.ObservableField<java.lang.String> PresenterRenewConnectingReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 40, isTerAndUpdate: bit 0x10000000000L sits in the same hex digit as bits 41 and 42,
     * which is why its mask reads 0x70000000000L.
     */
    private boolean onChangePresenterIsTerAndUpdate(androidx.databinding.ObservableBoolean PresenterIsTerAndUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty field it reads the observable from the presenter,
     * re-registers a listener on it and derives display values into locals. Second, it writes only
     * the views whose masks match. Every mask is the field's own bit plus bit 41 (new presenter)
     * and bit 42 (invalidateAll), so either of those refreshes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the handlers use. A change that
            // arrives while views are being written sets a fresh bit and leads to another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The presenter is read once and every read below uses this copy, so a setPresenter call
        // during the pass only affects the next pass.
        ControlSubPresenter presenter = mPresenter;
        // Locals start at 0 (View.VISIBLE), null or false. Each view write below uses the same
        // mask as the read that feeds it, so a view is never given a default that was not
        // computed.
        int presenterIsShowPreDTOVisibility = 0;
        String valueHotCharge = null;
        String valueNewPackageCharge = null;
        String valueDebtCharge = null;
        boolean presenterIsTerUpdateWithENVGet = false;
        String presenterNewPackageGet = null;
        String presenterNewGPONSNGet = null;
        String presenterNewSNErrorGet = null;
        String presenterTitleGet = null;
        List<ImageSelect> presenterImageContractsGet = null;
        boolean presenterImageContractsGetNotNull = false;
        String presenterSubTypeGet = null;
        int presenterStatusVisibility = 0;
        boolean presenterIsTerOnlyGet = false;
        String presenterNewDeviceGet = null;
        String presenterCurrentPackageGet = null;
        BaseRecyclerView<KeyValue> presenterAdapterGet = null;
        BaseRecyclerView<BaseResponseV2.BaseObjectV2> presenterAccompanyingAdapterGet = null;
        int changeDeviceVisibility = 0;
        int changeDeploymentAddressVisibility = 0;
        int blockOpenSubVisibility = 0;
        int changePackageVisibility = 0;
        int resetPortVisibility = 0;
        int changePassVisibility = 0;
        int renewPackageVisibility = 0;
        int terminalSubVisibility = 0;
        String updateButtonText = null;
        String presenterCurrentPortGet = null;
        int presenterIsGetFeeDoneVisibility = 0;
        String valueFeeRenew = null;
        String valueTotalFee = null;
        String valueDtoFeeSecurity = null;
        String presenterPrepaidTypeGet = null;
        String presenterNewSNGet = null;
        int presenterIsShowAccompanyingVisibility = 0;
        String valueFeeSecurity = null;
        String valueExeedMoney = null;
        String presenterNewPassGet = null;
        String serial = null;
        String serialGpon = null;
        int serialVisibility = 0;
        int serialGponVisibility = 0;
        String presenterOldDeviceGet = null;
        String presenterNewGPONSNErrorGet = null;
        AddressApp presenterAddressGet = null;
        String presenterReasonGet = null;
        String valueTotalCharge = null;
        String presenterLabelSubscriberGet = null;
        String presenterCurrentPassGet = null;
        int presenterIsClickShowAccompanyingVisibility = 0;
        String valueMode = null;
        String presenterReasonConnectingGet = null;
        String presenterRenewConnectingReasonGet = null;
        boolean presenterIsTerAndUpdateGet = false;

        // 0x7fffffdffffL covers bits 0 to 42 except bit 17, the toolbar, so a toolbar-only change
        // skips every presenter read.
        if ((dirtyFlags & 0x7fffffdffffL) != 0) {

            // Like every mask below, this one includes bits 41 and 42, so a new presenter or
            // invalidateAll re-runs this read.
            if ((dirtyFlags & 0x60000000001L) != 0) {
                ObservableBoolean presenterIsShowPreDTO = null;
                if (presenter != null) {
                    presenterIsShowPreDTO = presenter.isShowPreDTO;
                }
                // updateRegistration ties local id 0 to this observable and drops any listener on
                // the observable held before under that id. Passing null, as happens with no
                // presenter, just removes the old listener.
                updateRegistration(0, presenterIsShowPreDTO);
                boolean presenterIsShowPreDTOGet = false;
                if (presenterIsShowPreDTO != null) {
                    presenterIsShowPreDTOGet = presenterIsShowPreDTO.get();
                }
                // False, including the no-presenter case, gives GONE rather than INVISIBLE, so the
                // hidden section takes no space.
                presenterIsShowPreDTOVisibility = presenterIsShowPreDTOGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60000000002L) != 0) {
                ObservableField<String> presenterHotCharge = null;
                if (presenter != null) {
                    presenterHotCharge = presenter.hotCharge;
                }
                updateRegistration(1, presenterHotCharge);
                String presenterHotChargeGet = null;
                if (presenterHotCharge != null) {
                    presenterHotChargeGet = presenterHotCharge.get();
                }
                // The raw string is passed as a format argument to a string resource resolved
                // through the target view's Resources. A null value is passed through unchanged,
                // so the output then depends on the format resource.
                valueHotCharge = mboundView27.getResources().getString(R.string.common_hot_charnge, presenterHotChargeGet);
            }
            if ((dirtyFlags & 0x60000000004L) != 0) {
                ObservableField<String> presenterNewPackageCharge = null;
                if (presenter != null) {
                    presenterNewPackageCharge = presenter.newPackageCharge;
                }
                updateRegistration(2, presenterNewPackageCharge);
                String presenterNewPackageChargeGet = null;
                if (presenterNewPackageCharge != null) {
                    presenterNewPackageChargeGet = presenterNewPackageCharge.get();
                }
                valueNewPackageCharge = mboundView28.getResources().getString(R.string.common_new_package_fee, presenterNewPackageChargeGet);
            }
            if ((dirtyFlags & 0x60000000008L) != 0) {
                ObservableField<String> presenterDebtCharge = null;
                if (presenter != null) {
                    presenterDebtCharge = presenter.debtCharge;
                }
                updateRegistration(3, presenterDebtCharge);
                String presenterDebtChargeGet = null;
                if (presenterDebtCharge != null) {
                    presenterDebtChargeGet = presenterDebtCharge.get();
                }
                valueDebtCharge = mboundView26.getResources().getString(R.string.common_debt_charge, presenterDebtChargeGet);
            }
            if ((dirtyFlags & 0x60000000010L) != 0) {
                ObservableBoolean presenterIsTerUpdateWithENV = null;
                if (presenter != null) {
                    presenterIsTerUpdateWithENV = presenter.isTerUpdateWithENV;
                }
                updateRegistration(4, presenterIsTerUpdateWithENV);
                if (presenterIsTerUpdateWithENV != null) {
                    presenterIsTerUpdateWithENVGet = presenterIsTerUpdateWithENV.get();
                }
            }
            if ((dirtyFlags & 0x60000000020L) != 0) {
                ObservableField<String> presenterNewPackage = null;
                if (presenter != null) {
                    presenterNewPackage = presenter.newPackage;
                }
                updateRegistration(5, presenterNewPackage);
                if (presenterNewPackage != null) {
                    presenterNewPackageGet = presenterNewPackage.get();
                }
            }
            if ((dirtyFlags & 0x60000000040L) != 0) {
                ObservableField<String> presenterNewGPONSN = null;
                if (presenter != null) {
                    presenterNewGPONSN = presenter.newGPONSN;
                }
                updateRegistration(6, presenterNewGPONSN);
                if (presenterNewGPONSN != null) {
                    presenterNewGPONSNGet = presenterNewGPONSN.get();
                }
            }
            if ((dirtyFlags & 0x60000000080L) != 0) {
                ObservableField<String> presenterNewSNError = null;
                if (presenter != null) {
                    presenterNewSNError = presenter.newSNError;
                }
                updateRegistration(7, presenterNewSNError);
                if (presenterNewSNError != null) {
                    presenterNewSNErrorGet = presenterNewSNError.get();
                }
            }
            // The title is only captured here; it is handed to the toolbar binding in the write
            // phase and shown when executeBindingsOn runs.
            if ((dirtyFlags & 0x60000000100L) != 0) {
                ObservableField<String> presenterTitle = null;
                if (presenter != null) {
                    presenterTitle = presenter.title;
                }
                updateRegistration(8, presenterTitle);
                if (presenterTitle != null) {
                    presenterTitleGet = presenterTitle.get();
                }
            }
            if ((dirtyFlags & 0x60000000200L) != 0) {
                ObservableField<List<ImageSelect>> presenterImageContracts = null;
                if (presenter != null) {
                    presenterImageContracts = presenter.imageContracts;
                }
                updateRegistration(9, presenterImageContracts);
                if (presenterImageContracts != null) {
                    presenterImageContractsGet = presenterImageContracts.get();
                }
                // The non-null result is kept in a local and also as bit 0x1000000000000000L of
                // the local flag copy. That high bit is not a field bit; it is read just after the
                // read phase to decide whether isEmpty may be called.
                presenterImageContractsGetNotNull = presenterImageContractsGet != null;
                if (presenterImageContractsGetNotNull) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            if ((dirtyFlags & 0x60000000400L) != 0) {
                ObservableField<String> presenterSubType = null;
                if (presenter != null) {
                    presenterSubType = presenter.subType;
                }
                updateRegistration(10, presenterSubType);
                if (presenterSubType != null) {
                    presenterSubTypeGet = presenterSubType.get();
                }
            }
            if ((dirtyFlags & 0x60000000800L) != 0) {
                ObservableLong presenterStatus = null;
                if (presenter != null) {
                    presenterStatus = presenter.status;
                }
                updateRegistration(11, presenterStatus);
                // With no presenter or no status observable, the value stays 0L, which is not 2,
                // so the status-driven views are hidden.
                long presenterStatusGet = 0L;
                if (presenterStatus != null) {
                    presenterStatusGet = presenterStatus.get();
                }
                // these sections are shown only while status is 2
                boolean presenterStatusIsTwo = presenterStatusGet == 2L;
                if (presenterStatusIsTwo) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
                presenterStatusVisibility = presenterStatusIsTwo ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60000001000L) != 0) {
                ObservableBoolean presenterIsTerOnly = null;
                if (presenter != null) {
                    presenterIsTerOnly = presenter.isTerOnly;
                }
                updateRegistration(12, presenterIsTerOnly);
                if (presenterIsTerOnly != null) {
                    presenterIsTerOnlyGet = presenterIsTerOnly.get();
                }
            }
            if ((dirtyFlags & 0x60000002000L) != 0) {
                ObservableField<String> presenterNewDevice = null;
                if (presenter != null) {
                    presenterNewDevice = presenter.newDevice;
                }
                updateRegistration(13, presenterNewDevice);
                if (presenterNewDevice != null) {
                    presenterNewDeviceGet = presenterNewDevice.get();
                }
            }
            if ((dirtyFlags & 0x60000004000L) != 0) {
                ObservableField<String> presenterCurrentPackage = null;
                if (presenter != null) {
                    presenterCurrentPackage = presenter.currentPackage;
                }
                updateRegistration(14, presenterCurrentPackage);
                if (presenterCurrentPackage != null) {
                    presenterCurrentPackageGet = presenterCurrentPackage.get();
                }
            }
            // The adapter object is passed on as is; this binding neither creates nor clears it.
            if ((dirtyFlags & 0x60000008000L) != 0) {
                ObservableField<BaseRecyclerView<KeyValue>> presenterAdapter = null;
                if (presenter != null) {
                    presenterAdapter = presenter.adapter;
                }
                updateRegistration(15, presenterAdapter);
                if (presenterAdapter != null) {
                    presenterAdapterGet = presenterAdapter.get();
                }
            }
            if ((dirtyFlags & 0x60000010000L) != 0) {
                ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> presenterAccompanyingAdapter = null;
                if (presenter != null) {
                    presenterAccompanyingAdapter = presenter.accompanyingAdapter;
                }
                updateRegistration(16, presenterAccompanyingAdapter);
                if (presenterAccompanyingAdapter != null) {
                    presenterAccompanyingAdapterGet = presenterAccompanyingAdapter.get();
                }
            }
            // funcType is compared with eight fixed menu constants. A string equals at most one of
            // them, so at most one function section is visible at a time.
            if ((dirtyFlags & 0x60000040000L) != 0) {
                ObservableField<String> presenterFuncType = null;
                if (presenter != null) {
                    presenterFuncType = presenter.funcType;
                }
                updateRegistration(18, presenterFuncType);
                String presenterFuncTypeGet = null;
                if (presenterFuncType != null) {
                    presenterFuncTypeGet = presenterFuncType.get();
                }
                // each menu function shows its own section
                boolean isChangeDevice = false;
                boolean isChangeDeploymentAddress = false;
                boolean isBlockOpenSub = false;
                boolean isChangePackage = false;
                boolean isResetPort = false;
                boolean isChangePass = false;
                boolean isRenewPackage = false;
                boolean isTerminalSub = false;
                // equals is only called on a non-null value. A null funcType, or one that matches
                // none of the constants, leaves all eight sections hidden, and the button keeps
                // the update label.
                if (presenterFuncTypeGet != null) {
                    isChangeDevice = presenterFuncTypeGet.equals("MENU_CHANGE_DEVICE");
                    isChangeDeploymentAddress = presenterFuncTypeGet.equals("MENU_CHANGE_DEPLOYMENT_ADDRESS");
                    isBlockOpenSub = presenterFuncTypeGet.equals("MENU_BLOCK_OPEN_SUB");
                    isChangePackage = presenterFuncTypeGet.equals("MENU_CHANGE_PACKAGE");
                    isResetPort = presenterFuncTypeGet.equals("MENU_RESET_PORT");
                    isChangePass = presenterFuncTypeGet.equals("MENU_CHANGE_PASS");
                    isRenewPackage = presenterFuncTypeGet.equals("MENU_RENEW_PACKAGE");
                    isTerminalSub = presenterFuncTypeGet.equals("MENU_TERMINAL_SUB");
                }
                // These ORs record which branch each flag took in the local flag copy. They use
                // bits above 42, and this local copy is never stored back into mDirtyFlags.
                dirtyFlags |= isChangeDevice ? 0x100000000000000L : 0x80000000000000L;
                dirtyFlags |= isChangePackage ? 0x40000000000000L : 0x20000000000000L;
                dirtyFlags |= isChangePass ? 0x400000000000000L : 0x200000000000000L;
                dirtyFlags |= isTerminalSub ? 0x4000000000000L : 0x2000000000000L;
                // Section map used in the write phase: change device 34, deployment address 76,
                // block/open sub 5, change package 15, reset port 49, change pass 69, renew
                // package 54, terminal sub 9.
                changeDeviceVisibility = isChangeDevice ? View.VISIBLE : View.GONE;
                boolean notChangeDeploymentAddress = !isChangeDeploymentAddress;
                changeDeploymentAddressVisibility = isChangeDeploymentAddress ? View.VISIBLE : View.GONE;
                blockOpenSubVisibility = isBlockOpenSub ? View.VISIBLE : View.GONE;
                changePackageVisibility = isChangePackage ? View.VISIBLE : View.GONE;
                resetPortVisibility = isResetPort ? View.VISIBLE : View.GONE;
                changePassVisibility = isChangePass ? View.VISIBLE : View.GONE;
                renewPackageVisibility = isRenewPackage ? View.VISIBLE : View.GONE;
                terminalSubVisibility = isTerminalSub ? View.VISIBLE : View.GONE;
                dirtyFlags |= notChangeDeploymentAddress ? 0x100000000000L : 0x80000000000L;
                // Example: MENU_CHANGE_DEPLOYMENT_ADDRESS shows slot 76 and gives the button at 87
                // the create_requirement_label_do_survey text. MENU_CHANGE_PASS shows slot 69 and
                // keeps common_label_update.
                if (notChangeDeploymentAddress) {
                    updateButtonText = mboundView87.getResources().getString(R.string.common_label_update);
                }
                else {
                    updateButtonText = mboundView87.getResources().getString(R.string.create_requirement_label_do_survey);
                }
            }
            if ((dirtyFlags & 0x60000080000L) != 0) {
                ObservableField<String> presenterCurrentPort = null;
                if (presenter != null) {
                    presenterCurrentPort = presenter.currentPort;
                }
                updateRegistration(19, presenterCurrentPort);
                if (presenterCurrentPort != null) {
                    presenterCurrentPortGet = presenterCurrentPort.get();
                }
            }
            // With no presenter or no observable the flag reads false, so the container at slot 25
            // is hidden.
            if ((dirtyFlags & 0x60000100000L) != 0) {
                ObservableBoolean presenterIsGetFeeDone = null;
                if (presenter != null) {
                    presenterIsGetFeeDone = presenter.isGetFeeDone;
                }
                updateRegistration(20, presenterIsGetFeeDone);
                boolean presenterIsGetFeeDoneGet = false;
                if (presenterIsGetFeeDone != null) {
                    presenterIsGetFeeDoneGet = presenterIsGetFeeDone.get();
                }
                dirtyFlags |= presenterIsGetFeeDoneGet ? 0x10000000000000L : 0x8000000000000L;
                presenterIsGetFeeDoneVisibility = presenterIsGetFeeDoneGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60000200000L) != 0) {
                ObservableField<Reason.PriceDTO> presenterDtoPrice = null;
                if (presenter != null) {
                    presenterDtoPrice = presenter.dtoPrice;
                }
                updateRegistration(21, presenterDtoPrice);
                Reason.PriceDTO presenterDtoPriceGet = null;
                if (presenterDtoPrice != null) {
                    presenterDtoPriceGet = presenterDtoPrice.get();
                }
                String feeRenew = null;
                String totalFee = null;
                String feeSecurity = null;
                // A null PriceDTO leaves all three amounts null, but the three lines at 64, 65 and
                // 66 are still formatted and written with those nulls.
                if (presenterDtoPriceGet != null) {
                    feeRenew = presenterDtoPriceGet.getFeeRenew();
                    totalFee = presenterDtoPriceGet.getTotalFee();
                    feeSecurity = presenterDtoPriceGet.getFeeSecurity();
                }
                // Each amount goes into its own format: the renew fee into slot 64, the total into
                // 66, and the security fee into 65.
                valueFeeRenew = mboundView64.getResources().getString(R.string.common_fee_renew, feeRenew);
                valueTotalFee = mboundView66.getResources().getString(R.string.common_total_fee, totalFee);
                valueDtoFeeSecurity = mboundView65.getResources().getString(R.string.common_fee_security, feeSecurity);
            }
            if ((dirtyFlags & 0x60000400000L) != 0) {
                ObservableField<String> presenterPrepaidType = null;
                if (presenter != null) {
                    presenterPrepaidType = presenter.prepaidType;
                }
                updateRegistration(22, presenterPrepaidType);
                if (presenterPrepaidType != null) {
                    presenterPrepaidTypeGet = presenterPrepaidType.get();
                }
            }
            if ((dirtyFlags & 0x60000800000L) != 0) {
                ObservableField<String> presenterNewSN = null;
                if (presenter != null) {
                    presenterNewSN = presenter.newSN;
                }
                updateRegistration(23, presenterNewSN);
                if (presenterNewSN != null) {
                    presenterNewSNGet = presenterNewSN.get();
                }
            }
            // This flag only controls the clickable TextView at 22. The container at 23 has its
            // own flag, isClickShowAccompanying.
            if ((dirtyFlags & 0x60001000000L) != 0) {
                ObservableBoolean presenterIsShowAccompanying = null;
                if (presenter != null) {
                    presenterIsShowAccompanying = presenter.isShowAccompanying;
                }
                updateRegistration(24, presenterIsShowAccompanying);
                boolean presenterIsShowAccompanyingGet = false;
                if (presenterIsShowAccompanying != null) {
                    presenterIsShowAccompanyingGet = presenterIsShowAccompanying.get();
                }
                dirtyFlags |= presenterIsShowAccompanyingGet ? 0x400000000000L : 0x200000000000L;
                presenterIsShowAccompanyingVisibility = presenterIsShowAccompanyingGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60002000000L) != 0) {
                ObservableField<String> presenterFeeSecurity = null;
                if (presenter != null) {
                    presenterFeeSecurity = presenter.feeSecurity;
                }
                updateRegistration(25, presenterFeeSecurity);
                String presenterFeeSecurityGet = null;
                if (presenterFeeSecurity != null) {
                    presenterFeeSecurityGet = presenterFeeSecurity.get();
                }
                valueFeeSecurity = mboundView30.getResources().getString(R.string.common_fee_security, presenterFeeSecurityGet);
            }
            if ((dirtyFlags & 0x60004000000L) != 0) {
                ObservableField<String> presenterExeedMoney = null;
                if (presenter != null) {
                    presenterExeedMoney = presenter.exeedMoney;
                }
                updateRegistration(26, presenterExeedMoney);
                String presenterExeedMoneyGet = null;
                if (presenterExeedMoney != null) {
                    presenterExeedMoneyGet = presenterExeedMoney.get();
                }
                valueExeedMoney = mboundView29.getResources().getString(R.string.common_exeed_money, presenterExeedMoneyGet);
            }
            if ((dirtyFlags & 0x60008000000L) != 0) {
                ObservableField<String> presenterNewPass = null;
                if (presenter != null) {
                    presenterNewPass = presenter.newPass;
                }
                updateRegistration(27, presenterNewPass);
                if (presenterNewPass != null) {
                    presenterNewPassGet = presenterNewPass.get();
                }
            }
            // serial and serialGpon are declared at method level because the write phase reads
            // them. They stay null when no StockModel is set.
            if ((dirtyFlags & 0x60010000000L) != 0) {
                ObservableField<StockModel> presenterMOldDevice = null;
                if (presenter != null) {
                    presenterMOldDevice = presenter.mOldDevice;
                }
                updateRegistration(28, presenterMOldDevice);
                StockModel presenterMOldDeviceGet = null;
                if (presenterMOldDevice != null) {
                    presenterMOldDeviceGet = presenterMOldDevice.get();
                }
                if (presenterMOldDeviceGet != null) {
                    serial = presenterMOldDeviceGet.getSerial();
                    serialGpon = presenterMOldDeviceGet.getSerialGpon();
                }
                // TextUtils.isEmpty treats null and the empty string alike. Example: serial set
                // and GPON serial empty gives 37 and 38 VISIBLE, 39 and 40 GONE; with no old
                // device, all four are GONE.
                boolean hasSerial = !TextUtils.isEmpty(serial);
                boolean hasSerialGpon = !TextUtils.isEmpty(serialGpon);
                if (!hasSerial) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                serialVisibility = hasSerial ? View.VISIBLE : View.GONE;
                serialGponVisibility = hasSerialGpon ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60020000000L) != 0) {
                ObservableField<String> presenterOldDevice = null;
                if (presenter != null) {
                    presenterOldDevice = presenter.oldDevice;
                }
                updateRegistration(29, presenterOldDevice);
                if (presenterOldDevice != null) {
                    presenterOldDeviceGet = presenterOldDevice.get();
                }
            }
            if ((dirtyFlags & 0x60040000000L) != 0) {
                ObservableField<String> presenterNewGPONSNError = null;
                if (presenter != null) {
                    presenterNewGPONSNError = presenter.newGPONSNError;
                }
                updateRegistration(30, presenterNewGPONSNError);
                if (presenterNewGPONSNError != null) {
                    presenterNewGPONSNErrorGet = presenterNewGPONSNError.get();
                }
            }
            // The AddressApp object is captured here and handed to layoutAddress in the write
            // phase.
            if ((dirtyFlags & 0x60080000000L) != 0) {
                ObservableField<AddressApp> presenterAddress = null;
                if (presenter != null) {
                    presenterAddress = presenter.address;
                }
                updateRegistration(31, presenterAddress);
                if (presenterAddress != null) {
                    presenterAddressGet = presenterAddress.get();
                }
            }
            // One reason value feeds ten views, so it is read once here and reused for all of them
            // below.
            if ((dirtyFlags & 0x60100000000L) != 0) {
                ObservableField<String> presenterReason = null;
                if (presenter != null) {
                    presenterReason = presenter.reason;
                }
                updateRegistration(32, presenterReason);
                if (presenterReason != null) {
                    presenterReasonGet = presenterReason.get();
                }
            }
            if ((dirtyFlags & 0x60200000000L) != 0) {
                ObservableField<String> presenterTotalCharge = null;
                if (presenter != null) {
                    presenterTotalCharge = presenter.totalCharge;
                }
                updateRegistration(33, presenterTotalCharge);
                String presenterTotalChargeGet = null;
                if (presenterTotalCharge != null) {
                    presenterTotalChargeGet = presenterTotalCharge.get();
                }
                valueTotalCharge = mboundView31.getResources().getString(R.string.common_total_charge, presenterTotalChargeGet);
            }
            if ((dirtyFlags & 0x60400000000L) != 0) {
                ObservableField<String> presenterLabelSubscriber = null;
                if (presenter != null) {
                    presenterLabelSubscriber = presenter.labelSubscriber;
                }
                updateRegistration(34, presenterLabelSubscriber);
                if (presenterLabelSubscriber != null) {
                    presenterLabelSubscriberGet = presenterLabelSubscriber.get();
                }
            }
            if ((dirtyFlags & 0x60800000000L) != 0) {
                ObservableField<String> presenterCurrentPass = null;
                if (presenter != null) {
                    presenterCurrentPass = presenter.currentPass;
                }
                updateRegistration(35, presenterCurrentPass);
                if (presenterCurrentPass != null) {
                    presenterCurrentPassGet = presenterCurrentPass.get();
                }
            }
            if ((dirtyFlags & 0x61000000000L) != 0) {
                ObservableBoolean presenterIsClickShowAccompanying = null;
                if (presenter != null) {
                    presenterIsClickShowAccompanying = presenter.isClickShowAccompanying;
                }
                updateRegistration(36, presenterIsClickShowAccompanying);
                boolean presenterIsClickShowAccompanyingGet = false;
                if (presenterIsClickShowAccompanying != null) {
                    presenterIsClickShowAccompanyingGet = presenterIsClickShowAccompanying.get();
                }
                presenterIsClickShowAccompanyingVisibility = presenterIsClickShowAccompanyingGet ? View.VISIBLE : View.GONE;
            }
            // The mode is inserted into the R.string.mode format using the Resources of slot 6.
            if ((dirtyFlags & 0x62000000000L) != 0) {
                ObservableField<String> presenterMode = null;
                if (presenter != null) {
                    presenterMode = presenter.mode;
                }
                updateRegistration(37, presenterMode);
                String presenterModeGet = null;
                if (presenterMode != null) {
                    presenterModeGet = presenterMode.get();
                }
                valueMode = mboundView6.getResources().getString(R.string.mode, presenterModeGet);
            }
            if ((dirtyFlags & 0x64000000000L) != 0) {
                ObservableField<String> presenterReasonConnecting = null;
                if (presenter != null) {
                    presenterReasonConnecting = presenter.reasonConnecting;
                }
                updateRegistration(38, presenterReasonConnecting);
                if (presenterReasonConnecting != null) {
                    presenterReasonConnectingGet = presenterReasonConnecting.get();
                }
            }
            if ((dirtyFlags & 0x68000000000L) != 0) {
                ObservableField<String> presenterRenewConnectingReason = null;
                if (presenter != null) {
                    presenterRenewConnectingReason = presenter.renewConnectingReason;
                }
                updateRegistration(39, presenterRenewConnectingReason);
                if (presenterRenewConnectingReason != null) {
                    presenterRenewConnectingReasonGet = presenterRenewConnectingReason.get();
                }
            }
            // The mask 0x70000000000L is bit 40 plus the presenter and invalidate bits, written as
            // one hex digit.
            if ((dirtyFlags & 0x70000000000L) != 0) {
                ObservableBoolean presenterIsTerAndUpdate = null;
                if (presenter != null) {
                    presenterIsTerAndUpdate = presenter.isTerAndUpdate;
                }
                updateRegistration(40, presenterIsTerAndUpdate);
                if (presenterIsTerAndUpdate != null) {
                    presenterIsTerAndUpdateGet = presenterIsTerAndUpdate.get();
                }
            }
        }
        // contract images are shown only when the list exists and is not empty
        boolean presenterImageContractsGetNotEmpty = false;
        // The high bit set during the read phase means the list is non-null here, so isEmpty is
        // only called on a real list.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            presenterImageContractsGetNotEmpty = !(presenterImageContractsGet != null ? presenterImageContractsGet.isEmpty() : false);
        }
        int presenterImageContractsVisibility = 0;
        // Example: a list of two images makes the selector and caption 67 VISIBLE. An empty list
        // fails the isEmpty test and gives GONE. A null list never sets the high bit, and this
        // override forces false, which also gives GONE.
        if ((dirtyFlags & 0x60000000200L) != 0) {
            if (!presenterImageContractsGetNotNull) {
                presenterImageContractsGetNotEmpty = false;
            }
            dirtyFlags |= presenterImageContractsGetNotEmpty ? 0x4000000000000000L : 0x2000000000000000L;
            presenterImageContractsVisibility = presenterImageContractsGetNotEmpty ? View.VISIBLE : View.GONE;
        }
        // The selector gets the list even when it is null or empty, together with the GONE
        // visibility.
        if ((dirtyFlags & 0x60000000200L) != 0) {
            this.imageSelect.setVisibility(presenterImageContractsVisibility);
            this.imageSelect.setDataImage(presenterImageContractsGet);
            this.mboundView67.setVisibility(presenterImageContractsVisibility);
        }
        // Bit 42 alone guards this block. It runs on the first pass and after each invalidateAll,
        // but not when only the presenter or a field changes. It holds everything that does not
        // depend on the presenter: fixed labels, hints, click and input listeners, and toolbar
        // styling.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            this.imageSelect.setEditable(false);
            this.imageSelect.setTitle(imageSelect.getResources().getString(R.string.label_not_text));
            // Labels of required inputs get an asterisk appended to the resource text; slot 83
            // gets a colon instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.sell_vas_label_reason) + "*");
            // Every FakeSpinner click goes through a listener built in the constructor; for this
            // spinner, id 3 calls onChoseReason.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView11, mCallback1993);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView11, mboundView11.getResources().getString(R.string.sell_vas_label_reason));
            // Attaches the inverse listener declared above and passes no ordinary
            // OnCheckedChangeListener. Without this call, user toggles would never reach the
            // presenter.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mboundView16.getResources().getString(R.string.label_new_package));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView17, mCallback1994);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView17, mboundView17.getResources().getString(R.string.hint_spinner_select));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mboundView18.getResources().getString(R.string.subscriber_type));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView19, mCallback1995);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView19, mboundView19.getResources().getString(R.string.hint_spinner_select));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, mboundView20.getResources().getString(R.string.connecting_reason));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView21, mCallback1996);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView21, mboundView21.getResources().getString(R.string.hint_spinner_select));
            this.mboundView22.setOnClickListener(mCallback1997);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, mboundView32.getResources().getString(R.string.label_reason_for_change));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView33, mCallback1998);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView33, mboundView33.getResources().getString(R.string.hint_spinner_select));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, mboundView35.getResources().getString(R.string.label_old_device));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView36, mCallback1999);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView36, mboundView36.getResources().getString(R.string.label_hint_selected));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, mboundView41.getResources().getString(R.string.label_new_device) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView42, mCallback2000);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView42, mboundView42.getResources().getString(R.string.label_hint_selected));
            // A text watcher with only the attr-changed listener set forwards each edit of slot 44
            // to the presenter, and the lines below do the same for 46, 51, 56, 58, 60, 71, 73, 78
            // and 79. Slots 38, 40, 82 and 84 get no watcher, so their edits are not stored.
            TextViewBindingAdapter.setTextWatcher(this.mboundView44, null, null, null, mboundView44androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView46, null, null, null, mboundView46androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, mboundView47.getResources().getString(R.string.sell_vas_label_reason) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView48, mCallback2001);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView48, mboundView48.getResources().getString(R.string.hint_spinner_select));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, mboundView50.getResources().getString(R.string.current_port));
            TextViewBindingAdapter.setTextWatcher(this.mboundView51, null, null, null, mboundView51androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, mboundView52.getResources().getString(R.string.sell_vas_label_reason) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView53, mCallback2002);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView53, mboundView53.getResources().getString(R.string.hint_spinner_select));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, mboundView55.getResources().getString(R.string.current_package));
            TextViewBindingAdapter.setTextWatcher(this.mboundView56, null, null, null, mboundView56androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, mboundView57.getResources().getString(R.string.connecting_reason));
            TextViewBindingAdapter.setTextWatcher(this.mboundView58, null, null, null, mboundView58androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, mboundView59.getResources().getString(R.string.group_prepaid_type));
            TextViewBindingAdapter.setTextWatcher(this.mboundView60, null, null, null, mboundView60androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, mboundView61.getResources().getString(R.string.list_connecting_reason) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView62, mCallback2003);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView62, mboundView62.getResources().getString(R.string.hint_spinner_select));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, mboundView67.getResources().getString(R.string.connect_fixed_sub_contract_image));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.sell_vas_label_reason) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, mboundView70.getResources().getString(R.string.current_pass));
            TextViewBindingAdapter.setTextWatcher(this.mboundView71, null, null, null, mboundView71androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView72, mboundView72.getResources().getString(R.string.new_pass));
            TextViewBindingAdapter.setTextWatcher(this.mboundView73, null, null, null, mboundView73androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView74, mboundView74.getResources().getString(R.string.label_reason_for_change) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView75, mCallback2004);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView75, mboundView75.getResources().getString(R.string.hint_spinner_select));
            TextViewBindingAdapter.setTextWatcher(this.mboundView78, null, null, null, mboundView78androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView79, null, null, null, mboundView79androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback1992);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, mboundView8.getResources().getString(R.string.sell_vas_label_reason));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView83, mboundView83.getResources().getString(R.string.label_examined_result) + ":");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView85, mCallback2005);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView85, mboundView85.getResources().getString(R.string.hint_spinner_select));
            this.mboundView86.setOnClickListener(mCallback2006);
            this.mboundView87.setOnClickListener(mCallback2007);
            // Toolbar styling is set as variables on the included binding; they take effect when
            // executeBindingsOn runs at the end.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The left arrow uses callback id 1, which calls onCancel, the same method as the
            // button at slot 86.
            this.toolbar.setLeftIconClick(mCallback1991);
            this.toolbar.setRightIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_cart_white_24dp));
            // setElevation exists only from API 21, so on older devices slot 81 stays without
            // elevation.
            if(getBuildSdkInt() >= 21) {
                this.mboundView81.setElevation(mboundView81.getResources().getDimension(R.dimen.dp_4));
            }
        }
        if ((dirtyFlags & 0x60080000000L) != 0) {
            this.layoutAddress.setProvideAddress(presenterAddressGet);
        }
        // One adapter object is set on both RecyclerViews, at slots 1 and 77.
        if ((dirtyFlags & 0x60000008000L) != 0) {
            BindingUtils.setAdapter(this.mboundView1, presenterAdapterGet, false);
            BindingUtils.setAdapter(this.mboundView77, presenterAdapterGet, false);
        }
        // Every reason picker calls onChoseReason, so whatever the presenter stores in reason
        // appears in all ten views at once, including the plain edit fields at 82 and 84.
        if ((dirtyFlags & 0x60100000000L) != 0) {
            FakeSpinner.setText(this.mboundView11, presenterReasonGet);
            FakeSpinner.setText(this.mboundView33, presenterReasonGet);
            FakeSpinner.setText(this.mboundView48, presenterReasonGet);
            FakeSpinner.setText(this.mboundView53, presenterReasonGet);
            FakeSpinner.setText(this.mboundView62, presenterReasonGet);
            FakeSpinner.setText(this.mboundView75, presenterReasonGet);
            FakeSpinner.setText(this.mboundView8, presenterReasonGet);
            TextViewBindingAdapter.setText(this.mboundView82, presenterReasonGet);
            TextViewBindingAdapter.setText(this.mboundView84, presenterReasonGet);
            FakeSpinner.setText(this.mboundView85, presenterReasonGet);
        }
        // Each radio is applied under its own field mask, so a change to isTerOnly does not
        // re-apply the other two radios.
        if ((dirtyFlags & 0x70000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, presenterIsTerAndUpdateGet);
        }
        if ((dirtyFlags & 0x60000001000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, presenterIsTerOnlyGet);
        }
        if ((dirtyFlags & 0x60000000010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView14, presenterIsTerUpdateWithENVGet);
        }
        // All section visibilities and the button text change together because they all come from
        // one funcType read.
        if ((dirtyFlags & 0x60000040000L) != 0) {
            this.mboundView15.setVisibility(changePackageVisibility);
            this.mboundView34.setVisibility(changeDeviceVisibility);
            this.mboundView49.setVisibility(resetPortVisibility);
            this.mboundView5.setVisibility(blockOpenSubVisibility);
            this.mboundView54.setVisibility(renewPackageVisibility);
            this.mboundView69.setVisibility(changePassVisibility);
            this.mboundView76.setVisibility(changeDeploymentAddressVisibility);
            TextViewBindingAdapter.setText(this.mboundView87, updateButtonText);
            this.mboundView9.setVisibility(terminalSubVisibility);
        }
        if ((dirtyFlags & 0x60000000020L) != 0) {
            FakeSpinner.setText(this.mboundView17, presenterNewPackageGet);
        }
        if ((dirtyFlags & 0x60000000400L) != 0) {
            FakeSpinner.setText(this.mboundView19, presenterSubTypeGet);
        }
        // The button at 87 takes its visibility from status here and its text from funcType above.
        // Hiding it by status leaves its text unchanged.
        if ((dirtyFlags & 0x60000000800L) != 0) {
            this.mboundView2.setVisibility(presenterStatusVisibility);
            this.mboundView4.setVisibility(presenterStatusVisibility);
            this.mboundView87.setVisibility(presenterStatusVisibility);
        }
        if ((dirtyFlags & 0x64000000000L) != 0) {
            FakeSpinner.setText(this.mboundView21, presenterReasonConnectingGet);
        }
        if ((dirtyFlags & 0x60001000000L) != 0) {
            this.mboundView22.setVisibility(presenterIsShowAccompanyingVisibility);
        }
        if ((dirtyFlags & 0x61000000000L) != 0) {
            this.mboundView23.setVisibility(presenterIsClickShowAccompanyingVisibility);
        }
        if ((dirtyFlags & 0x60000010000L) != 0) {
            BindingUtils.setAdapter(this.mboundView24, presenterAccompanyingAdapterGet, false);
        }
        if ((dirtyFlags & 0x60000100000L) != 0) {
            this.mboundView25.setVisibility(presenterIsGetFeeDoneVisibility);
        }
        if ((dirtyFlags & 0x60000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, valueDebtCharge);
        }
        if ((dirtyFlags & 0x60000000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, valueHotCharge);
        }
        if ((dirtyFlags & 0x60000000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, valueNewPackageCharge);
        }
        if ((dirtyFlags & 0x60004000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, valueExeedMoney);
        }
        if ((dirtyFlags & 0x60400000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, presenterLabelSubscriberGet);
        }
        if ((dirtyFlags & 0x60002000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, valueFeeSecurity);
        }
        if ((dirtyFlags & 0x60200000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, valueTotalCharge);
        }
        if ((dirtyFlags & 0x60020000000L) != 0) {
            FakeSpinner.setText(this.mboundView36, presenterOldDeviceGet);
        }
        // Each label and field pair shares one visibility, so a label is never shown next to a
        // hidden field.
        if ((dirtyFlags & 0x60010000000L) != 0) {
            this.mboundView37.setVisibility(serialVisibility);
            TextViewBindingAdapter.setText(this.mboundView38, serial);
            this.mboundView38.setVisibility(serialVisibility);
            this.mboundView39.setVisibility(serialGponVisibility);
            TextViewBindingAdapter.setText(this.mboundView40, serialGpon);
            this.mboundView40.setVisibility(serialGponVisibility);
        }
        if ((dirtyFlags & 0x60000002000L) != 0) {
            FakeSpinner.setText(this.mboundView42, presenterNewDeviceGet);
        }
        // The error string, or null, read from newSNError is passed to BindingUtils.setError for
        // the TextInputLayout.
        if ((dirtyFlags & 0x60000000080L) != 0) {
            BindingUtils.setError(this.mboundView43, presenterNewSNErrorGet);
        }
        if ((dirtyFlags & 0x60000800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView44, presenterNewSNGet);
        }
        if ((dirtyFlags & 0x60040000000L) != 0) {
            BindingUtils.setError(this.mboundView45, presenterNewGPONSNErrorGet);
        }
        if ((dirtyFlags & 0x60000000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView46, presenterNewGPONSNGet);
        }
        if ((dirtyFlags & 0x60000080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView51, presenterCurrentPortGet);
        }
        if ((dirtyFlags & 0x60000004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView56, presenterCurrentPackageGet);
        }
        if ((dirtyFlags & 0x68000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView58, presenterRenewConnectingReasonGet);
        }
        if ((dirtyFlags & 0x62000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, valueMode);
        }
        if ((dirtyFlags & 0x60000400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView60, presenterPrepaidTypeGet);
        }
        if ((dirtyFlags & 0x60000000001L) != 0) {
            this.mboundView63.setVisibility(presenterIsShowPreDTOVisibility);
        }
        if ((dirtyFlags & 0x60000200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView64, valueFeeRenew);
            TextViewBindingAdapter.setText(this.mboundView65, valueDtoFeeSecurity);
            TextViewBindingAdapter.setText(this.mboundView66, valueTotalFee);
        }
        // One currentPass value is written to three fields. Fields whose text already matches are
        // skipped by setText, so their watchers do not fire again.
        if ((dirtyFlags & 0x60800000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView71, presenterCurrentPassGet);
            TextViewBindingAdapter.setText(this.mboundView78, presenterCurrentPassGet);
            TextViewBindingAdapter.setText(this.mboundView79, presenterCurrentPassGet);
        }
        if ((dirtyFlags & 0x60008000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView73, presenterNewPassGet);
        }
        // The title becomes a toolbar variable and is drawn during executeBindingsOn below.
        if ((dirtyFlags & 0x60000000100L) != 0) {
            this.toolbar.setTitle(presenterTitleGet);
        }
        // Runs the toolbar's pending bindings after its variables have been set, so the included
        // layout is up to date when this pass ends. This call is the only work done when just the
        // toolbar was dirty.
        executeBindingsOn(toolbar);
    }
    /**
     * Entry point for all 17 click listeners; sourceId is the id each listener received in the
     * constructor. Each case calls one presenter method, and only when mPresenter is non-null, so
     * clicks before setPresenter are ignored. Map: 1 and 16 onCancel; 2, 3, 8, 11, 12, 13, 14 and
     * 15 onChoseReason; 4 onChosePackage; 5 onChoseSubType; 6 onChoseConnectingReason; 7
     * onAccompanying; 9 onChoseOldDevice; 10 onChoseNewDevice; 17 onUpdateSub.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 17 is the button at slot 87. Whether it is labelled update or survey, it calls
            // onUpdateSub, so the presenter receives the same call in both cases.
            case 17: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onUpdateSub();
                }
                break;
            }
            // Id 8 is the reason spinner at slot 33.
            case 8: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseReason();
                }
                break;
            }
            // Id 15 is the spinner at slot 85.
            case 15: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseReason();
                }
                break;
            }
            // Id 9 is the old-device spinner at slot 36. Its choice comes back through oldDevice
            // and mOldDevice.
            case 9: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseOldDevice();
                }
                break;
            }
            // Id 16 is the button at slot 86.
            case 16: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            // Id 13 is the spinner at slot 62.
            case 13: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseReason();
                }
                break;
            }
            // Id 6 is the spinner at slot 21. It calls a method of its own, and its result is
            // shown through reasonConnecting rather than reason.
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseConnectingReason();
                }
                break;
            }
            // Id 14 is the spinner at slot 75.
            case 14: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseReason();
                }
                break;
            }
            // Id 7 is the TextView at slot 22, which is clickable only while isShowAccompanying
            // keeps it visible.
            case 7: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onAccompanying();
                }
                break;
            }
            // Id 11 is the spinner at slot 48.
            case 11: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseReason();
                }
                break;
            }
            // Id 4 is the new-package spinner at slot 17.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChosePackage();
                }
                break;
            }
            // Id 5 is the subscriber-type spinner at slot 19.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseSubType();
                }
                break;
            }
            // Id 12 is the spinner at slot 53.
            case 12: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseReason();
                }
                break;
            }
            // Id 1 is the toolbar's left arrow.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            // Id 10 is the new-device spinner at slot 42.
            case 10: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseNewDevice();
                }
                break;
            }
            // Id 2 is the spinner at slot 8.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseReason();
                }
                break;
            }
            // Id 3 is the spinner at slot 11.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseReason();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mDirtyFlags holds one bit per local field, plus bit 41 for a new presenter and bit 42 for
     * invalidateAll. Both words start as all ones, but invalidateAll in the constructor replaces
     * them at once. After that, mDirtyFlags_1 is only cleared or tested, never set to a non-zero
     * value.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
