/*
 * Binds a sale-consultant search screen to a SearchSaleConsultantPresenter. It fills texts, hints,
 * visibility and the result adapter from the presenter's observable fields, copies edits in three
 * text boxes back into those fields, and sends thirteen click sources to presenter methods. Each
 * observed object, including the two included bindings, owns a registration slot from 0 to 45 and
 * the matching bit of mDirtyFlags. A change sets that bit and requests a rebind, so
 * executeBindings reads only fields whose bit is set, or all of them when bit 46 (new presenter)
 * or bit 47 (full refresh) is set. Bits 48 to 63 and mDirtyFlags_1 hold branch results worked out
 * during a pass, mostly from the integer mType.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.ConsultantTasks;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements OnClickListener.Listener so that every click listener built in the constructor calls
 * back into _internalCallbackOnClick with its own numeric id. The superclass holds the named views
 * and mPresenter; this class adds the unnamed views, the dirty-flag bookkeeping and all
 * value-to-view logic.
 */
public class FragmentSearchSaleConsultantBindingImpl extends FragmentSearchSaleConsultantBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts embedded in this one. The root at binding index 0 embeds the toolbar
     * layout, whose binding goes into slot 67. The view at index 24 embeds item_text_filter, which
     * goes into slot 68. The capacity of 78 matches the array size later given to mapBindings, so
     * every slot from 0 to 77 has a place.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression of their own to fixed slots (66 and 69
     * to 77), so the constructor can take them out of the bindings array by position.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(78);
        // The three arrays are parallel: the include tag name, the slot that receives the included
        // binding, and the layout resource that is inflated for it.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {67},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(24, 
            new String[] {"item_text_filter"},
            new int[] {68},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Every id listed here lands in a slot above 64. Slots 0 to 65 are views located through
        // their binding tags, and 67 and 68 are the two includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 66);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 69);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 70);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.line1, 71);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom1, 72);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom2, 73);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom3, 74);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom4, 75);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom5, 76);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom6, 77);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views owned directly by this binding. Each is assigned once in the constructor from the
     * bindings slot equal to its numeric suffix; for example, mboundView29 comes from
     * bindings[29]. They are written only by executeBindings and never reassigned.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    /**
     * FakeSpinner for the object type. It shows presenter.objectType, is enabled or disabled by
     * presenter.isShowValue5, and opens the chooser through click id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView13;
    /**
     * Input layout whose hint is set once to label_isdn during the one-time setup; the edit text
     * inside it is bound separately as edtIsdn.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView14;
    /**
     * Input layout with the label_bts hint. It is visible only when presenter.mType holds 6, and
     * hidden with GONE for every other value, including an unset mType.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView16;
    /**
     * Container hidden with GONE while presenter.isShowBTS is true, and shown otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * FakeSpinner showing presenter.bts (lower case); a click goes to onChooseBTS through id 4.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * FakeSpinner showing presenter.status; a click goes to onChooseStatus through id 5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    /**
     * Button wired to click id 6, which starts presenter.doSearch with the current mType value.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView23;
    /**
     * First of six clickable layouts (mboundView28, 33, 38, 43, 48 and 54) that call
     * presenter.onClickPosSale with 1 to 6 in that order, through click ids 8 to 13.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView30;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView31;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView32;
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView34;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView35;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView36;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView37;
    @NonNull
    private final android.widget.RelativeLayout mboundView38;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView39;
    /**
     * Shows the total_subscriber string resource formatted with presenter.totalSubFor.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView40;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView41;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView42;
    @NonNull
    private final android.widget.RelativeLayout mboundView43;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView44;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView45;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView46;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView47;
    @NonNull
    private final android.widget.RelativeLayout mboundView48;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView49;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView50;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView51;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView52;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView53;
    /**
     * Clickable layout for the sixth group; the ten views numbered after it (55 to 64) get their
     * texts from presenter.mSubscribersMoveTo4G.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView54;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView55;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView56;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView57;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView58;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView59;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView60;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView61;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView62;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView63;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView64;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    /**
     * Click listeners built once in the constructor. Each carries an id from 1 to 13 that
     * _internalCallbackOnClick switches on. The suffix is always the id plus 2448, so
     * mCallback2449 is id 1 and mCallback2461 is id 13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2458;
    @Nullable
    private final android.view.View.OnClickListener mCallback2457;
    @Nullable
    private final android.view.View.OnClickListener mCallback2456;
    @Nullable
    private final android.view.View.OnClickListener mCallback2455;
    @Nullable
    private final android.view.View.OnClickListener mCallback2454;
    @Nullable
    private final android.view.View.OnClickListener mCallback2453;
    @Nullable
    private final android.view.View.OnClickListener mCallback2451;
    @Nullable
    private final android.view.View.OnClickListener mCallback2452;
    @Nullable
    private final android.view.View.OnClickListener mCallback2450;
    @Nullable
    private final android.view.View.OnClickListener mCallback2461;
    @Nullable
    private final android.view.View.OnClickListener mCallback2460;
    @Nullable
    private final android.view.View.OnClickListener mCallback2449;
    @Nullable
    private final android.view.View.OnClickListener mCallback2459;
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener edtBtsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in edtBts and copies the current text into presenter.BTS, the
        // upper-case field, which is distinct from the lower-case bts shown by mboundView19. When
        // the presenter or the field is null, the text is not stored anywhere. The set call fires
        // slot 44, which marks bit 0x100000000000. The next pass then writes the same string back
        // into edtBts, and TextViewBindingAdapter.setText leaves text that has not changed in
        // place, so the cursor is not reset.
        @Override
        public void onChange() {
            // Inverse of presenter.BTS.value
            //         is presenter.BTS.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtBts);
            // localize variables for thread safety
            // presenter.BTS != null
            boolean presenterBTSJavaLangObjectNull = false;
            // presenter.BTS
            androidx.databinding.ObservableField<java.lang.String> presenterBTS = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterBTS = presenter.BTS;

                presenterBTSJavaLangObjectNull = (presenterBTS) != (null);
                if (presenterBTSJavaLangObjectNull) {




                    // Because presenter and field were read into locals above, the value lands on
                    // the same field object that was checked for null, even if setPresenter runs
                    // on another thread meanwhile.
                    presenterBTS.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as the edtBts listener, for edtIsdn. The text goes into presenter.isdn, which is
     * watched on slot 10 with bit 0x400. executeBindings writes presenter.isdn back into edtIsdn
     * only when that bit, bit 46 or bit 47 is pending.
     */
    private InverseBindingListener edtIsdnandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.value
            //         is presenter.isdn.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIsdn);
            // localize variables for thread safety
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    presenterIsdn.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path for searchEditText. The text is stored in presenter.isdnOrBTS, slot 35 with bit
     * 0x800000000, which executeBindings reads back into searchEditText under the mask
     * 0xc00800000000.
     */
    private InverseBindingListener searchEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdnOrBTS.value
            //         is presenter.isdnOrBTS.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // presenter.isdnOrBTS != null
            boolean presenterIsdnOrBTSJavaLangObjectNull = false;
            // presenter.isdnOrBTS
            androidx.databinding.ObservableField<java.lang.String> presenterIsdnOrBTS = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdnOrBTS = presenter.isdnOrBTS;

                presenterIsdnOrBTSJavaLangObjectNull = (presenterIsdnOrBTS) != (null);
                if (presenterIsdnOrBTSJavaLangObjectNull) {




                    presenterIsdnOrBTS.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Pending-change bits for the next executeBindings. Bits 0 to 45 mirror the registration slots
     * of onFieldChange: slot n sets 1L << n, so slot 10 sets 0x400. Bit 46 marks a new presenter
     * and bit 47 a full refresh. The starting value of -1 is replaced by invalidateAll before the
     * constructor returns. In this class every read and write of this field happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. invalidateAll resets it to 0, and executeBindings copies it and clears it.
     * Branch bits for a pass are ORed only into the local copy dirtyFlags_1, never into this
     * field.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Inflation entry point. mapBindings walks the view tree under root and fills a 78-slot array
     * using the include table and the id table; the private constructor then casts and stores the
     * views.
     */
    public FragmentSearchSaleConsultantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 46 as the number of observable slots, matching cases 0 to 45 of onFieldChange and the
     * ids given to updateRegistration. The superclass stores the views handed to it as named
     * fields such as edtBts and recyclerView; the other slots become the mboundView fields here.
     */
    private FragmentSearchSaleConsultantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 46
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[69]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[71]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[65]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[67]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[68]
            , (android.view.View) bindings[66]
            );
        // Clears the tags the layout used to mark views for binding lookup, so those markers are
        // not left behind as view tags once the views have been found.
        this.dashBoard.setTag(null);
        this.edtBts.setTag(null);
        this.edtIsdn.setTag(null);
        this.handle.setTag(null);
        this.layoutDate.setTag(null);
        this.layoutResult.setTag(null);
        // Slot 0 is the root RelativeLayout; the include table places the toolbar binding under it
        // in slot 67.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.RelativeLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.RelativeLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.RelativeLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.RelativeLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.searchButton.setTag(null);
        this.searchEditText.setTag(null);
        this.text.setTag(null);
        // Marks the toolbar and viewClose bindings as contained in this one, so rebind requests
        // they make are scheduled through this binding rather than on their own.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding as the root view's tag, so the binding can be looked up again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback2458 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback2457 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback2456 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback2455 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback2454 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback2453 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback2451 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2452 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback2450 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2461 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback2460 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        // The id pairing is what matters, not the creation order. Id 1 is the toolbar's left icon,
        // 2 is mboundView3, 3 to 5 are the three FakeSpinners (13, 19, 20), 6 is mboundView23, 7
        // is searchButton, and 8 to 13 are the six clickable group layouts.
        mCallback2449 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2459 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        // Schedules the first full bind. Bit 47 is inside every read and write mask, so the first
        // pass reads every presenter field (all null while no presenter is set) and runs the
        // one-time setup of listeners, hints and toolbar.
        invalidateAll();
    }

    /**
     * Forces a complete rebind by setting only bit 47. Both words are overwritten rather than
     * ORed, which drops earlier pending bits, but bit 47 alone rereads every field and rewrites
     * every view. The included bindings are invalidated as well, and their work runs at the end of
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any bit is set in either word, or while either included binding has work
     * of its own. Only the two words are read under the lock; the child checks are made after it
     * is released.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 188, the presenter. Any other id leaves state unchanged and returns
     * false, telling the caller that this layout has no such variable. A value of the wrong type
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the presenter variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter, then sets bit 46, which every read mask includes. The next pass
     * therefore rereads every field of the new presenter and moves each registration slot onto its
     * observables. A null presenter turns every read into null or false, which clears texts and
     * releases the previous presenter's observables. notifyPropertyChanged(188) tells observers of
     * this binding that the variable changed.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Hands the owner on to both included bindings, so observers inside them follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under a slot fires; the slot id picks the handler that
     * sets that slot's bit. A true result makes the framework schedule a rebind, and unknown slots
     * return false. Slots 4 (viewClose) and 19 (toolbar) belong to the included bindings. Their
     * bits are left out of the read mask in executeBindings, so they only reach the
     * executeBindingsOn calls at the end.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShowValue5((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterTotalConsulWaiting((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsShowBTS((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterTotalNotYet3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 5 :
                return onChangePresenterTotalConsulFail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterObjectType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterTotalNotYet2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterTotalConsulFail4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterTotalConsulFail5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterTotalConsulSuccess4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterTotalItem1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterTotalNotYet5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterTotalConsulFail3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterTotalSubscriber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterTotalConsulSuccess5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 20 :
                return onChangePresenterTotalConsulSuccess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterTotalNotYet4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterTotalConsulFail2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterTitlePos((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterIsShowRecycler((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangePresenterTotalConsulSuccess2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePresenterWaitingForCheckNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangePresenterTotalItem3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangePresenterTotalConsulFail1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePresenterTotalSubFor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangePresenterMType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangePresenterTotalCustomerActive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangePresenterTotalWatingApprove((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangePresenterTotalConsulSuccess3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangePresenterTotalItem2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangePresenterIsdnOrBTS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangePresenterMSubscribersMoveTo4G((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ConsultantTasks>) object, fieldId);
            case 37 :
                return onChangePresenterTotalItem5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangePresenterSubscriberAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 39 :
                return onChangePresenterTotalNotYet1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangePresenterWaitingApproveEKYCNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangePresenterTotalConsulSuccess1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangePresenterTotalItem4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangePresenterBts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangePresenterBTS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangePresenterTotalNotYet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape: only a whole-object notification (BR._all, which
     * ObservableField.set and ObservableBoolean.set send) marks the bit and returns true. A
     * notification for any other property id returns false and changes nothing. This one drives
     * whether mboundView13 is enabled.
     */
    private boolean onChangePresenterIsShowValue5(androidx.databinding.ObservableBoolean PresenterIsShowValue5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass reread totalConsulWaiting into mboundView51.
     */
    private boolean onChangePresenterTotalConsulWaiting(androidx.databinding.ObservableField<java.lang.String> PresenterTotalConsulWaiting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the isShowBTS test, which toggles mboundView18 between GONE and VISIBLE.
     */
    private boolean onChangePresenterIsShowBTS(androidx.databinding.ObservableBoolean PresenterIsShowBTS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes mboundView40 from totalNotYet3.
     */
    private boolean onChangePresenterTotalNotYet3(androidx.databinding.ObservableField<java.lang.String> PresenterTotalNotYet3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs to the included viewClose binding and is masked out of the presenter reads.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reformats the total_consul_fail string shown in mboundView9.
     */
    private boolean onChangePresenterTotalConsulFail(androidx.databinding.ObservableField<java.lang.String> PresenterTotalConsulFail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 sends the new filterText into viewClose.setText.
     */
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 sets the text of the object-type spinner mboundView13.
     */
    private boolean onChangePresenterObjectType(androidx.databinding.ObservableField<java.lang.String> PresenterObjectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes mboundView35 from totalNotYet2.
     */
    private boolean onChangePresenterTotalNotYet2(androidx.databinding.ObservableField<java.lang.String> PresenterTotalNotYet2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes mboundView47 from totalConsulFail4.
     */
    private boolean onChangePresenterTotalConsulFail4(androidx.databinding.ObservableField<java.lang.String> PresenterTotalConsulFail4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 writes presenter.isdn into edtIsdn. The inverse listener also triggers it after
     * each keystroke.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes mboundView52 from totalConsulFail5.
     */
    private boolean onChangePresenterTotalConsulFail5(androidx.databinding.ObservableField<java.lang.String> PresenterTotalConsulFail5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 sets the text of the status spinner mboundView20.
     */
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes mboundView46 from totalConsulSuccess4.
     */
    private boolean onChangePresenterTotalConsulSuccess4(androidx.databinding.ObservableField<java.lang.String> PresenterTotalConsulSuccess4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes mboundView29 from totalItem1.
     */
    private boolean onChangePresenterTotalItem1(androidx.databinding.ObservableField<java.lang.String> PresenterTotalItem1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes mboundView50 from totalNotYet5.
     */
    private boolean onChangePresenterTotalNotYet5(androidx.databinding.ObservableField<java.lang.String> PresenterTotalNotYet5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes mboundView42 from totalConsulFail3.
     */
    private boolean onChangePresenterTotalConsulFail3(androidx.databinding.ObservableField<java.lang.String> PresenterTotalConsulFail3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 updates both the mboundView2 text and the mboundView12 visibility, which depends
     * on the value being exactly "0".
     */
    private boolean onChangePresenterTotalSubscriber(androidx.databinding.ObservableField<java.lang.String> PresenterTotalSubscriber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes mboundView53 from totalConsulSuccess5.
     */
    private boolean onChangePresenterTotalConsulSuccess5(androidx.databinding.ObservableField<java.lang.String> PresenterTotalConsulSuccess5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 belongs to the included toolbar binding and, like bit 0x10, is excluded from the
     * presenter read mask.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 reformats mboundView8. It is also part of the mType mask, because mboundView6
     * can show the same count when mType is neither 5 nor 6.
     */
    private boolean onChangePresenterTotalConsulSuccess(androidx.databinding.ObservableField<java.lang.String> PresenterTotalConsulSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 refreshes mboundView45 from totalNotYet4.
     */
    private boolean onChangePresenterTotalNotYet4(androidx.databinding.ObservableField<java.lang.String> PresenterTotalNotYet4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 refreshes mboundView37 from totalConsulFail2.
     */
    private boolean onChangePresenterTotalConsulFail2(androidx.databinding.ObservableField<java.lang.String> PresenterTotalConsulFail2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 puts titlePos into the superclass view named text.
     */
    private boolean onChangePresenterTitlePos(androidx.databinding.ObservableField<java.lang.String> PresenterTitlePos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 switches dashBoard and layoutResult between their two visibility states.
     */
    private boolean onChangePresenterIsShowRecycler(androidx.databinding.ObservableBoolean PresenterIsShowRecycler, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 refreshes mboundView36 from totalConsulSuccess2.
     */
    private boolean onChangePresenterTotalConsulSuccess2(androidx.databinding.ObservableField<java.lang.String> PresenterTotalConsulSuccess2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 reformats mboundView7 and reruns its null test for visibility.
     */
    private boolean onChangePresenterWaitingForCheckNumber(androidx.databinding.ObservableField<java.lang.String> PresenterWaitingForCheckNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 refreshes mboundView39 from totalItem3.
     */
    private boolean onChangePresenterTotalItem3(androidx.databinding.ObservableField<java.lang.String> PresenterTotalItem3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 refreshes mboundView32 from totalConsulFail1.
     */
    private boolean onChangePresenterTotalConsulFail1(androidx.databinding.ObservableField<java.lang.String> PresenterTotalConsulFail1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 reformats mboundView4 through the total_subscriber resource.
     */
    private boolean onChangePresenterTotalSubFor(androidx.databinding.ObservableField<java.lang.String> PresenterTotalSubFor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 is the widest trigger. mType decides the mboundView16 visibility, the text
     * and visibility of mboundView10, and which of three strings mboundView6 shows.
     */
    private boolean onChangePresenterMType(androidx.databinding.ObservableField<java.lang.Integer> PresenterMType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 joins mType in the mask 0xc000c0000000, since mboundView10 formats this value
     * and hides itself when the value is null.
     */
    private boolean onChangePresenterTotalCustomerActive(androidx.databinding.ObservableField<java.lang.String> PresenterTotalCustomerActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 matters only when mType is 5, when mboundView6 shows the
     * total_waiting_approve_eKyc text built from this field.
     */
    private boolean onChangePresenterTotalWatingApprove(androidx.databinding.ObservableField<java.lang.String> PresenterTotalWatingApprove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000 refreshes mboundView41 from totalConsulSuccess3.
     */
    private boolean onChangePresenterTotalConsulSuccess3(androidx.databinding.ObservableField<java.lang.String> PresenterTotalConsulSuccess3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000 refreshes mboundView34 from totalItem2.
     */
    private boolean onChangePresenterTotalItem2(androidx.databinding.ObservableField<java.lang.String> PresenterTotalItem2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000000 writes isdnOrBTS back into searchEditText.
     */
    private boolean onChangePresenterIsdnOrBTS(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnOrBTS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000000 recomputes all ten texts of mboundView55 to 64 from the ConsultantTasks
     * object.
     */
    private boolean onChangePresenterMSubscribersMoveTo4G(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ConsultantTasks> PresenterMSubscribersMoveTo4G, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000000 refreshes mboundView49 from totalItem5.
     */
    private boolean onChangePresenterTotalItem5(androidx.databinding.ObservableField<java.lang.String> PresenterTotalItem5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000000 hands the current adapter to recyclerView through BindingUtils.setAdapter.
     */
    private boolean onChangePresenterSubscriberAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterSubscriberAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000000 refreshes mboundView30 from totalNotYet1.
     */
    private boolean onChangePresenterTotalNotYet1(androidx.databinding.ObservableField<java.lang.String> PresenterTotalNotYet1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000000 drives the mboundView6 visibility (GONE when the value is null). When
     * mType is 6 it also drives the mboundView6 text.
     */
    private boolean onChangePresenterWaitingApproveEKYCNumber(androidx.databinding.ObservableField<java.lang.String> PresenterWaitingApproveEKYCNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000000 refreshes mboundView31 from totalConsulSuccess1.
     */
    private boolean onChangePresenterTotalConsulSuccess1(androidx.databinding.ObservableField<java.lang.String> PresenterTotalConsulSuccess1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000000 refreshes mboundView44 from totalItem4.
     */
    private boolean onChangePresenterTotalItem4(androidx.databinding.ObservableField<java.lang.String> PresenterTotalItem4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000000 is the lower-case bts field, shown in the mboundView19 spinner.
     */
    private boolean onChangePresenterBts(androidx.databinding.ObservableField<java.lang.String> PresenterBts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000000 is the upper-case BTS field, bound both ways to edtBts.
     */
    private boolean onChangePresenterBTS(androidx.databinding.ObservableField<java.lang.String> PresenterBTS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000000 reformats mboundView5 through total_consul_not_yet.
     */
    private boolean onChangePresenterTotalNotYet(androidx.databinding.ObservableField<java.lang.String> PresenterTotalNotYet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases. First it copies and clears both flag words under the lock. Next it
     * reads each presenter field whose bit (or bit 46 or 47) is set, re-registers its observer,
     * and derives the branch bits and strings. Last it writes only to views whose mask matches. A
     * change that arrives during the pass sets a fresh bit in the fields and is handled by a later
     * pass. The included bindings execute last, so they see the values just given to them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The copy-then-clear must happen together under the lock; otherwise a bit set between the
        // read and the reset would be lost, and that view would stay stale.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        SearchSaleConsultantPresenter presenter = mPresenter;
        boolean presenterIsShowValue5Get = false;
        String presenterTotalConsulWaitingGet = null;
        int presenterIsShowBTSVisibility = 0;
        String presenterTotalNotYet3Get = null;
        String totalConsulFailText = null;
        String presenterFilterTextGet = null;
        String presenterObjectTypeGet = null;
        String presenterTotalNotYet2Get = null;
        String presenterTotalConsulFail4Get = null;
        String presenterIsdnGet = null;
        String presenterTotalConsulFail5Get = null;
        String presenterStatusGet = null;
        String presenterTotalConsulSuccess4Get = null;
        String presenterTotalItem1Get = null;
        String presenterTotalNotYet5Get = null;
        String presenterTotalConsulFail3Get = null;
        String totalListSubscriberText = null;
        int presenterTotalSubscriberVisibility = 0;
        String presenterTotalConsulSuccess5Get = null;
        ObservableField<String> presenterTotalConsulSuccess = null;
        String presenterTotalConsulSuccessGet = null;
        String totalConsulSuccessText = null;
        String presenterTotalNotYet4Get = null;
        String presenterTotalConsulFail2Get = null;
        String presenterTitlePosGet = null;
        int presenterIsShowRecyclerVisibility = 0;
        int dashBoardVisibility = 0;
        String presenterTotalConsulSuccess2Get = null;
        String awaitingForCheckText = null;
        int presenterWaitingForCheckNumberVisibility = 0;
        String presenterTotalItem3Get = null;
        String presenterTotalConsulFail1Get = null;
        String totalSubscriberText = null;
        int presenterMTypeGet = 0;
        boolean presenterMTypeInt6 = false;
        boolean presenterMTypeInt2 = false;
        boolean presenterMTypeInt5 = false;
        int mboundView16Visibility = 0;
        String presenterTotalConsulSuccess3Get = null;
        String presenterTotalItem2Get = null;
        String presenterIsdnOrBTSGet = null;
        String presenterCheckDataTaskTotal = null;
        String presenterCheckDataTaskName = null;
        String presenterCheckDataSubTaskTotal0 = null;
        String presenterCheckDataSubTaskName0 = null;
        String presenterCheckDataSubTaskTotal1 = null;
        String presenterCheckDataSubTaskName1 = null;
        String presenterCheckDataSubTaskTotal2 = null;
        String presenterCheckDataSubTaskName2 = null;
        String presenterCheckDataSubTaskTotal3 = null;
        String presenterCheckDataSubTaskName3 = null;
        String presenterTotalItem5Get = null;
        BaseRecyclerView<BaseResponseV2.BaseObjectV2> presenterSubscriberAdapterGet = null;
        String presenterTotalNotYet1Get = null;
        ObservableField<String> presenterWaitingApproveEKYCNumber = null;
        String presenterWaitingApproveEKYCNumberGet = null;
        int presenterWaitingApproveEKYCNumberVisibility = 0;
        String presenterTotalConsulSuccess1Get = null;
        String presenterTotalItem4Get = null;
        String presenterBtsGet = null;
        String presenterBTSGet = null;
        String totalConsulNotYetText = null;

        // 0xfffffff7ffef has every bit from 0 to 47 set except 4 and 19, the two included
        // bindings. A pass triggered only by those skips all presenter reads and goes straight to
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0xfffffff7ffefL) != 0) {


            // Mask pattern used from here on: 0xc00000000000 covers bits 46 and 47 (new presenter,
            // full refresh), joined with the field's own bit, here 0x1. The field is reread and
            // its slot re-registered when any of those three bits is set.
            if ((dirtyFlags & 0xc00000000001L) != 0) {
                    // read presenter.isShowValue5
                    ObservableBoolean presenterIsShowValue5 = null;
                if (presenter != null) {
                    presenterIsShowValue5 = presenter.isShowValue5;
                }
                // Points slot 0 at the current observable and drops whatever it watched before.
                // With no presenter, null is passed and the slot stops listening, so an old
                // presenter can no longer trigger rebinds.
                updateRegistration(0, presenterIsShowValue5);
                if (presenterIsShowValue5 != null) {
                    presenterIsShowValue5Get = presenterIsShowValue5.get();
                }
            }
            if ((dirtyFlags & 0xc00000000002L) != 0) {
                    ObservableField<String> presenterTotalConsulWaiting = null;
                if (presenter != null) {
                    presenterTotalConsulWaiting = presenter.totalConsulWaiting;
                }
                updateRegistration(1, presenterTotalConsulWaiting);
                if (presenterTotalConsulWaiting != null) {
                    presenterTotalConsulWaitingGet = presenterTotalConsulWaiting.get();
                }
            }
            if ((dirtyFlags & 0xc00000000004L) != 0) {
                    ObservableBoolean presenterIsShowBTS = null;
                    boolean presenterIsShowBTSGet = false;
                if (presenter != null) {
                    presenterIsShowBTS = presenter.isShowBTS;
                }
                updateRegistration(2, presenterIsShowBTS);
                if (presenterIsShowBTS != null) {
                    presenterIsShowBTSGet = presenterIsShowBTS.get();
                }
                // Records the branch taken in bit 61 (true) or bit 60 (false) of the local copy.
                // true yields GONE, so mboundView18 takes no space while isShowBTS is set.
                if((dirtyFlags & 0xc00000000004L) != 0) {
                    if(presenterIsShowBTSGet) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                    // read presenter.isShowBTS.get() ? View.GONE : View.VISIBLE
                    presenterIsShowBTSVisibility = ((presenterIsShowBTSGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc00000000008L) != 0) {
                    ObservableField<String> presenterTotalNotYet3 = null;
                if (presenter != null) {
                    presenterTotalNotYet3 = presenter.totalNotYet3;
                }
                updateRegistration(3, presenterTotalNotYet3);
                if (presenterTotalNotYet3 != null) {
                    presenterTotalNotYet3Get = presenterTotalNotYet3.get();
                }
            }
            // Unlike most counters, this value is not written raw. It is passed as the format
            // argument of the total_consul_fail resource, so the label and the number arrive
            // together in mboundView9.
            if ((dirtyFlags & 0xc00000000020L) != 0) {
                    ObservableField<String> presenterTotalConsulFail = null;
                if (presenter != null) {
                    presenterTotalConsulFail = presenter.totalConsulFail;
                }
                updateRegistration(5, presenterTotalConsulFail);
                String presenterTotalConsulFailGet = presenterTotalConsulFail != null ? presenterTotalConsulFail.get() : null;
                // The resources come from the target view itself; any view of the same context
                // would give the same string.
                totalConsulFailText = mboundView9.getResources().getString(R.string.total_consul_fail, presenterTotalConsulFailGet);
            }
            if ((dirtyFlags & 0xc00000000040L) != 0) {
                    ObservableField<String> presenterFilterText = null;
                if (presenter != null) {
                    presenterFilterText = presenter.filterText;
                }
                updateRegistration(6, presenterFilterText);
                if (presenterFilterText != null) {
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0xc00000000080L) != 0) {
                    ObservableField<String> presenterObjectType = null;
                if (presenter != null) {
                    presenterObjectType = presenter.objectType;
                }
                updateRegistration(7, presenterObjectType);
                if (presenterObjectType != null) {
                    presenterObjectTypeGet = presenterObjectType.get();
                }
            }
            if ((dirtyFlags & 0xc00000000100L) != 0) {
                    ObservableField<String> presenterTotalNotYet2 = null;
                if (presenter != null) {
                    presenterTotalNotYet2 = presenter.totalNotYet2;
                }
                updateRegistration(8, presenterTotalNotYet2);
                if (presenterTotalNotYet2 != null) {
                    presenterTotalNotYet2Get = presenterTotalNotYet2.get();
                }
            }
            if ((dirtyFlags & 0xc00000000200L) != 0) {
                    ObservableField<String> presenterTotalConsulFail4 = null;
                if (presenter != null) {
                    presenterTotalConsulFail4 = presenter.totalConsulFail4;
                }
                updateRegistration(9, presenterTotalConsulFail4);
                if (presenterTotalConsulFail4 != null) {
                    presenterTotalConsulFail4Get = presenterTotalConsulFail4.get();
                }
            }
            if ((dirtyFlags & 0xc00000000400L) != 0) {
                    ObservableField<String> presenterIsdn = null;
                if (presenter != null) {
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(10, presenterIsdn);
                if (presenterIsdn != null) {
                    presenterIsdnGet = presenterIsdn.get();
                }
            }
            if ((dirtyFlags & 0xc00000000800L) != 0) {
                    ObservableField<String> presenterTotalConsulFail5 = null;
                if (presenter != null) {
                    presenterTotalConsulFail5 = presenter.totalConsulFail5;
                }
                updateRegistration(11, presenterTotalConsulFail5);
                if (presenterTotalConsulFail5 != null) {
                    presenterTotalConsulFail5Get = presenterTotalConsulFail5.get();
                }
            }
            if ((dirtyFlags & 0xc00000001000L) != 0) {
                    ObservableField<String> presenterStatus = null;
                if (presenter != null) {
                    presenterStatus = presenter.status;
                }
                updateRegistration(12, presenterStatus);
                if (presenterStatus != null) {
                    presenterStatusGet = presenterStatus.get();
                }
            }
            if ((dirtyFlags & 0xc00000002000L) != 0) {
                    ObservableField<String> presenterTotalConsulSuccess4 = null;
                if (presenter != null) {
                    presenterTotalConsulSuccess4 = presenter.totalConsulSuccess4;
                }
                updateRegistration(13, presenterTotalConsulSuccess4);
                if (presenterTotalConsulSuccess4 != null) {
                    presenterTotalConsulSuccess4Get = presenterTotalConsulSuccess4.get();
                }
            }
            if ((dirtyFlags & 0xc00000004000L) != 0) {
                    ObservableField<String> presenterTotalItem1 = null;
                if (presenter != null) {
                    presenterTotalItem1 = presenter.totalItem1;
                }
                updateRegistration(14, presenterTotalItem1);
                if (presenterTotalItem1 != null) {
                    presenterTotalItem1Get = presenterTotalItem1.get();
                }
            }
            if ((dirtyFlags & 0xc00000008000L) != 0) {
                    ObservableField<String> presenterTotalNotYet5 = null;
                if (presenter != null) {
                    presenterTotalNotYet5 = presenter.totalNotYet5;
                }
                updateRegistration(15, presenterTotalNotYet5);
                if (presenterTotalNotYet5 != null) {
                    presenterTotalNotYet5Get = presenterTotalNotYet5.get();
                }
            }
            if ((dirtyFlags & 0xc00000010000L) != 0) {
                    ObservableField<String> presenterTotalConsulFail3 = null;
                if (presenter != null) {
                    presenterTotalConsulFail3 = presenter.totalConsulFail3;
                }
                updateRegistration(16, presenterTotalConsulFail3);
                if (presenterTotalConsulFail3 != null) {
                    presenterTotalConsulFail3Get = presenterTotalConsulFail3.get();
                }
            }
            // Example: totalSubscriber "0" shows mboundView12 (VISIBLE). "15" or a null value
            // hides it (GONE), because ("0").equals(null) is false. Bits 53 and 52 record which
            // case was taken.
            if ((dirtyFlags & 0xc00000020000L) != 0) {
                    ObservableField<String> presenterTotalSubscriber = null;
                    String presenterTotalSubscriberGet = null;
                if (presenter != null) {
                    presenterTotalSubscriber = presenter.totalSubscriber;
                }
                updateRegistration(17, presenterTotalSubscriber);
                if (presenterTotalSubscriber != null) {
                    presenterTotalSubscriberGet = presenterTotalSubscriber.get();
                }
                    // read "0".equals(presenter.totalSubscriber.get())
                    boolean presenterTotalSubscriberZero = ("0").equals(presenterTotalSubscriberGet);
                    // The label is formatted whatever the count is, so mboundView2 always shows
                    // the total_list_sub_scri text, even when the value is null.
                    totalListSubscriberText = mboundView2.getResources().getString(R.string.total_list_sub_scri, presenterTotalSubscriberGet);
                if((dirtyFlags & 0xc00000020000L) != 0) {
                    if(presenterTotalSubscriberZero) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                    presenterTotalSubscriberVisibility = ((presenterTotalSubscriberZero) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc00000040000L) != 0) {
                    ObservableField<String> presenterTotalConsulSuccess5 = null;
                if (presenter != null) {
                    presenterTotalConsulSuccess5 = presenter.totalConsulSuccess5;
                }
                updateRegistration(18, presenterTotalConsulSuccess5);
                if (presenterTotalConsulSuccess5 != null) {
                    presenterTotalConsulSuccess5Get = presenterTotalConsulSuccess5.get();
                }
            }
            if ((dirtyFlags & 0xc00000100000L) != 0) {
                if (presenter != null) {
                    presenterTotalConsulSuccess = presenter.totalConsulSuccess;
                }
                updateRegistration(20, presenterTotalConsulSuccess);
                if (presenterTotalConsulSuccess != null) {
                    presenterTotalConsulSuccessGet = presenterTotalConsulSuccess.get();
                }
                totalConsulSuccessText = mboundView8.getResources().getString(R.string.total_consul_success, presenterTotalConsulSuccessGet);
            }
            if ((dirtyFlags & 0xc00000200000L) != 0) {
                    ObservableField<String> presenterTotalNotYet4 = null;
                if (presenter != null) {
                    presenterTotalNotYet4 = presenter.totalNotYet4;
                }
                updateRegistration(21, presenterTotalNotYet4);
                if (presenterTotalNotYet4 != null) {
                    presenterTotalNotYet4Get = presenterTotalNotYet4.get();
                }
            }
            if ((dirtyFlags & 0xc00000400000L) != 0) {
                    ObservableField<String> presenterTotalConsulFail2 = null;
                if (presenter != null) {
                    presenterTotalConsulFail2 = presenter.totalConsulFail2;
                }
                updateRegistration(22, presenterTotalConsulFail2);
                if (presenterTotalConsulFail2 != null) {
                    presenterTotalConsulFail2Get = presenterTotalConsulFail2.get();
                }
            }
            if ((dirtyFlags & 0xc00000800000L) != 0) {
                    ObservableField<String> presenterTitlePos = null;
                if (presenter != null) {
                    presenterTitlePos = presenter.titlePos;
                }
                updateRegistration(23, presenterTitlePos);
                if (presenterTitlePos != null) {
                    presenterTitlePosGet = presenterTitlePos.get();
                }
            }
            // Example: isShowRecycler true gives layoutResult VISIBLE and dashBoard GONE. false
            // gives dashBoard VISIBLE and layoutResult INVISIBLE, which keeps its space in the
            // layout instead of collapsing it.
            if ((dirtyFlags & 0xc00001000000L) != 0) {
                    ObservableBoolean presenterIsShowRecycler = null;
                    boolean presenterIsShowRecyclerGet = false;
                if (presenter != null) {
                    presenterIsShowRecycler = presenter.isShowRecycler;
                }
                updateRegistration(24, presenterIsShowRecycler);
                if (presenterIsShowRecycler != null) {
                    presenterIsShowRecyclerGet = presenterIsShowRecycler.get();
                }
                // Records the branch in bits 51/50 of the first word and in 0x2/0x1 of the second;
                // both words are used only locally for this pass.
                if((dirtyFlags & 0xc00001000000L) != 0) {
                    if(presenterIsShowRecyclerGet) {
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags_1 |= 0x2L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags_1 |= 0x1L;
                    }
                }
                    // read presenter.isShowRecycler.get() ? View.VISIBLE : View.INVISIBLE
                    presenterIsShowRecyclerVisibility = ((presenterIsShowRecyclerGet) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read presenter.isShowRecycler.get() ? View.GONE : View.VISIBLE
                    dashBoardVisibility = ((presenterIsShowRecyclerGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc00002000000L) != 0) {
                    ObservableField<String> presenterTotalConsulSuccess2 = null;
                if (presenter != null) {
                    presenterTotalConsulSuccess2 = presenter.totalConsulSuccess2;
                }
                updateRegistration(25, presenterTotalConsulSuccess2);
                if (presenterTotalConsulSuccess2 != null) {
                    presenterTotalConsulSuccess2Get = presenterTotalConsulSuccess2.get();
                }
            }
            // Visibility depends only on null. Any non-null value, even "0", shows mboundView7,
            // while a missing value hides it with GONE. Bits 0x800 and 0x400 of the second word
            // record the choice.
            if ((dirtyFlags & 0xc00004000000L) != 0) {
                    ObservableField<String> presenterWaitingForCheckNumber = null;
                    String presenterWaitingForCheckNumberGet = null;
                if (presenter != null) {
                    presenterWaitingForCheckNumber = presenter.waitingForCheckNumber;
                }
                updateRegistration(26, presenterWaitingForCheckNumber);
                if (presenterWaitingForCheckNumber != null) {
                    presenterWaitingForCheckNumberGet = presenterWaitingForCheckNumber.get();
                }
                    // read presenter.waitingForCheckNumber.get() == null
                    boolean presenterWaitingForCheckNumberGetNull = (presenterWaitingForCheckNumberGet) == (null);
                    // The label is built even when the value is null; in that case the view is
                    // GONE, so the text is not visible.
                    awaitingForCheckText = mboundView7.getResources().getString(R.string.awaiting_for_check, presenterWaitingForCheckNumberGet);
                if((dirtyFlags & 0xc00004000000L) != 0) {
                    if(presenterWaitingForCheckNumberGetNull) {
                            dirtyFlags_1 |= 0x800L;
                    }
                    else {
                            dirtyFlags_1 |= 0x400L;
                    }
                }
                    // read presenter.waitingForCheckNumber.get() == null ? View.GONE : View.VISIBLE
                    presenterWaitingForCheckNumberVisibility = ((presenterWaitingForCheckNumberGetNull) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc00008000000L) != 0) {
                    ObservableField<String> presenterTotalItem3 = null;
                if (presenter != null) {
                    presenterTotalItem3 = presenter.totalItem3;
                }
                updateRegistration(27, presenterTotalItem3);
                if (presenterTotalItem3 != null) {
                    presenterTotalItem3Get = presenterTotalItem3.get();
                }
            }
            if ((dirtyFlags & 0xc00010000000L) != 0) {
                    ObservableField<String> presenterTotalConsulFail1 = null;
                if (presenter != null) {
                    presenterTotalConsulFail1 = presenter.totalConsulFail1;
                }
                updateRegistration(28, presenterTotalConsulFail1);
                if (presenterTotalConsulFail1 != null) {
                    presenterTotalConsulFail1Get = presenterTotalConsulFail1.get();
                }
            }
            if ((dirtyFlags & 0xc00020000000L) != 0) {
                    ObservableField<String> presenterTotalSubFor = null;
                if (presenter != null) {
                    presenterTotalSubFor = presenter.totalSubFor;
                }
                updateRegistration(29, presenterTotalSubFor);
                String presenterTotalSubForGet = presenterTotalSubFor != null ? presenterTotalSubFor.get() : null;
                totalSubscriberText = mboundView4.getResources().getString(R.string.total_subscriber, presenterTotalSubForGet);
            }
            // The mType block runs for mType itself and also for totalCustomerActive,
            // totalWatingApprove, totalConsulSuccess and waitingApproveEKYCNumber (bits 31, 32, 20
            // and 40). Texts built from those fields depend on which mType branch applies, so the
            // type is reread with them.
            if ((dirtyFlags & 0xc101c0100000L) != 0) {
                    // read presenter.mType
                    ObservableField<Integer> presenterMType = null;
                if (presenter != null) {
                    presenterMType = presenter.mType;
                }
                // mType is registered on slot 30 even when only one of its dependent fields
                // triggered the pass, so later type changes keep arriving.
                updateRegistration(30, presenterMType);
                    // read safeUnbox(presenter.mType.get())
                    presenterMTypeGet = ViewDataBinding.safeUnbox(presenterMType != null ? presenterMType.get() : null);
                // The ==6 test is needed by the fields in 0xc10140100000 (mType,
                // totalWatingApprove, totalConsulSuccess and waitingApproveEKYCNumber), which all
                // feed the choice of text for mboundView6.
                if ((dirtyFlags & 0xc10140100000L) != 0) {
                        // read safeUnbox(presenter.mType.get()) == 6
                        presenterMTypeInt6 = presenterMTypeGet == 6;
                    // Bit 59 (type 6) makes the next phase build the waiting_aprove_ekyc text. Bit
                    // 58 (any other type) enables the choice between the success and
                    // waiting-approve texts.
                    if((dirtyFlags & 0xc10140100000L) != 0) {
                        if(presenterMTypeInt6) {
                                dirtyFlags |= 0x800000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000000L;
                        }
                    }
                    // These bits in the second word are set only when mType or the presenter
                    // changed, matching the mask of the mboundView16 visibility write.
                    if((dirtyFlags & 0xc00040000000L) != 0) {
                        if(presenterMTypeInt6) {
                                dirtyFlags_1 |= 0x200L;
                        }
                        else {
                                dirtyFlags_1 |= 0x100L;
                        }
                    }
                    // Example: mType 6 gives mboundView16 (the BTS input) VISIBLE; 0, 2, 3, 4 or 5
                    // give GONE.
                    if((dirtyFlags & 0xc00040000000L) != 0) {
                            // read safeUnbox(presenter.mType.get()) == 6 ? View.VISIBLE : View.GONE
                            mboundView16Visibility = ((presenterMTypeInt6) ? (View.VISIBLE) : (View.GONE));
                    }
                }
                // The ==2 and ==5 tests feed mboundView10, so they run only for the mask
                // 0xc000c0000000 (mType, totalCustomerActive, bits 46 and 47).
                if ((dirtyFlags & 0xc000c0000000L) != 0) {
                        presenterMTypeInt2 = presenterMTypeGet == 2;
                        presenterMTypeInt5 = presenterMTypeGet == 5;
                    // Bits 63/62 mark type 2 or not. Bit 62 is what lets type 3 count as
                    // self-registered further down.
                    if((dirtyFlags & 0xc000c0000000L) != 0) {
                        if(presenterMTypeInt2) {
                                dirtyFlags |= 0x8000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000000L;
                        }
                    }
                    // Bits 57/56 mark type 5 or not. Bit 56 is required before type 4 can hide
                    // mboundView10.
                    if((dirtyFlags & 0xc000c0000000L) != 0) {
                        if(presenterMTypeInt5) {
                                dirtyFlags |= 0x200000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000000L;
                        }
                    }
                    // Only when the type is not 6 (bit 58) is type 5 split into 0x20 of the second
                    // word (waiting-approve text for mboundView6) or 0x10 (consult-success text).
                    if((dirtyFlags & 0x400000000000000L) != 0) {
                        if(presenterMTypeInt5) {
                                dirtyFlags_1 |= 0x20L;
                        }
                        else {
                                dirtyFlags_1 |= 0x10L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0xc00200000000L) != 0) {
                    ObservableField<String> presenterTotalConsulSuccess3 = null;
                if (presenter != null) {
                    presenterTotalConsulSuccess3 = presenter.totalConsulSuccess3;
                }
                updateRegistration(33, presenterTotalConsulSuccess3);
                if (presenterTotalConsulSuccess3 != null) {
                    presenterTotalConsulSuccess3Get = presenterTotalConsulSuccess3.get();
                }
            }
            if ((dirtyFlags & 0xc00400000000L) != 0) {
                    ObservableField<String> presenterTotalItem2 = null;
                if (presenter != null) {
                    presenterTotalItem2 = presenter.totalItem2;
                }
                updateRegistration(34, presenterTotalItem2);
                if (presenterTotalItem2 != null) {
                    presenterTotalItem2Get = presenterTotalItem2.get();
                }
            }
            if ((dirtyFlags & 0xc00800000000L) != 0) {
                    ObservableField<String> presenterIsdnOrBTS = null;
                if (presenter != null) {
                    presenterIsdnOrBTS = presenter.isdnOrBTS;
                }
                updateRegistration(35, presenterIsdnOrBTS);
                if (presenterIsdnOrBTS != null) {
                    presenterIsdnOrBTSGet = presenterIsdnOrBTS.get();
                }
            }
            // All ten 4G texts are worked out together whenever the ConsultantTasks object or the
            // presenter changes. They are written as one group under the same mask later on.
            if ((dirtyFlags & 0xc01000000000L) != 0) {
                    // read presenter.mSubscribersMoveTo4G
                    ObservableField<ConsultantTasks> presenterMSubscribersMoveTo4G = null;
                    ConsultantTasks presenterMSubscribersMoveTo4GGet = null;
                if (presenter != null) {
                    presenterMSubscribersMoveTo4G = presenter.mSubscribersMoveTo4G;
                }
                updateRegistration(36, presenterMSubscribersMoveTo4G);
                if (presenterMSubscribersMoveTo4G != null) {
                    presenterMSubscribersMoveTo4GGet = presenterMSubscribersMoveTo4G.get();
                }
                // Each checkDataSubTask call pairs a sub-task index from 0 to 3 with a literal and
                // a flag of 0 or 1. Flag-0 results go to mboundView57, 59, 61 and 63, and flag-1
                // results to 58, 60, 62 and 64. The two checkDataTask calls fill mboundView55 and
                // 56. Without a presenter all ten stay null, which clears those views.
                if (presenter != null) {
                    presenterCheckDataSubTaskTotal1 = presenter.checkDataSubTask(presenterMSubscribersMoveTo4GGet, 1, "0", 0);
                    presenterCheckDataSubTaskTotal0 = presenter.checkDataSubTask(presenterMSubscribersMoveTo4GGet, 0, "0", 0);
                    presenterCheckDataSubTaskName2 = presenter.checkDataSubTask(presenterMSubscribersMoveTo4GGet, 2, "Consulted Success", 1);
                    presenterCheckDataTaskName = presenter.checkDataTask(presenterMSubscribersMoveTo4GGet, "2G and 3G subscribers move to 4G", "NAME");
                    presenterCheckDataSubTaskName1 = presenter.checkDataSubTask(presenterMSubscribersMoveTo4GGet, 1, "Waiting for check", 1);
                    presenterCheckDataSubTaskName0 = presenter.checkDataSubTask(presenterMSubscribersMoveTo4GGet, 0, "Not Consulted Yet", 1);
                    presenterCheckDataSubTaskTotal2 = presenter.checkDataSubTask(presenterMSubscribersMoveTo4GGet, 2, "0", 0);
                    presenterCheckDataSubTaskName3 = presenter.checkDataSubTask(presenterMSubscribersMoveTo4GGet, 3, "Consulted Fail", 1);
                    presenterCheckDataSubTaskTotal3 = presenter.checkDataSubTask(presenterMSubscribersMoveTo4GGet, 3, "0", 0);
                    presenterCheckDataTaskTotal = presenter.checkDataTask(presenterMSubscribersMoveTo4GGet, "0", "TOTAL");
                }
            }
            if ((dirtyFlags & 0xc02000000000L) != 0) {
                    ObservableField<String> presenterTotalItem5 = null;
                if (presenter != null) {
                    presenterTotalItem5 = presenter.totalItem5;
                }
                updateRegistration(37, presenterTotalItem5);
                if (presenterTotalItem5 != null) {
                    presenterTotalItem5Get = presenterTotalItem5.get();
                }
            }
            // The adapter object is passed through exactly as held in the field; it is not created
            // or copied here.
            if ((dirtyFlags & 0xc04000000000L) != 0) {
                    // read presenter.subscriberAdapter
                    ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> presenterSubscriberAdapter = null;
                if (presenter != null) {
                    presenterSubscriberAdapter = presenter.subscriberAdapter;
                }
                updateRegistration(38, presenterSubscriberAdapter);
                if (presenterSubscriberAdapter != null) {
                    presenterSubscriberAdapterGet = presenterSubscriberAdapter.get();
                }
            }
            if ((dirtyFlags & 0xc08000000000L) != 0) {
                    ObservableField<String> presenterTotalNotYet1 = null;
                if (presenter != null) {
                    presenterTotalNotYet1 = presenter.totalNotYet1;
                }
                updateRegistration(39, presenterTotalNotYet1);
                if (presenterTotalNotYet1 != null) {
                    presenterTotalNotYet1Get = presenterTotalNotYet1.get();
                }
            }
            // The visibility rule mirrors waitingForCheckNumber: a null value gives GONE for
            // mboundView6, anything else gives VISIBLE. Bits 0x80 and 0x40 of the second word
            // record the choice.
            if ((dirtyFlags & 0xc10000000000L) != 0) {
                if (presenter != null) {
                    presenterWaitingApproveEKYCNumber = presenter.waitingApproveEKYCNumber;
                }
                updateRegistration(40, presenterWaitingApproveEKYCNumber);
                if (presenterWaitingApproveEKYCNumber != null) {
                    presenterWaitingApproveEKYCNumberGet = presenterWaitingApproveEKYCNumber.get();
                }
                    // read presenter.waitingApproveEKYCNumber.get() == null
                    boolean presenterWaitingApproveEKYCNumberGetNull = (presenterWaitingApproveEKYCNumberGet) == (null);
                if((dirtyFlags & 0xc10000000000L) != 0) {
                    if(presenterWaitingApproveEKYCNumberGetNull) {
                            dirtyFlags_1 |= 0x80L;
                    }
                    else {
                            dirtyFlags_1 |= 0x40L;
                    }
                }
                    // read presenter.waitingApproveEKYCNumber.get() == null ? View.GONE : View.VISIBLE
                    presenterWaitingApproveEKYCNumberVisibility = ((presenterWaitingApproveEKYCNumberGetNull) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc20000000000L) != 0) {
                    ObservableField<String> presenterTotalConsulSuccess1 = null;
                if (presenter != null) {
                    presenterTotalConsulSuccess1 = presenter.totalConsulSuccess1;
                }
                updateRegistration(41, presenterTotalConsulSuccess1);
                if (presenterTotalConsulSuccess1 != null) {
                    presenterTotalConsulSuccess1Get = presenterTotalConsulSuccess1.get();
                }
            }
            if ((dirtyFlags & 0xc40000000000L) != 0) {
                    ObservableField<String> presenterTotalItem4 = null;
                if (presenter != null) {
                    presenterTotalItem4 = presenter.totalItem4;
                }
                updateRegistration(42, presenterTotalItem4);
                if (presenterTotalItem4 != null) {
                    presenterTotalItem4Get = presenterTotalItem4.get();
                }
            }
            // Lower-case bts (slot 43) feeds the spinner mboundView19. Upper-case BTS below (slot
            // 44) feeds edtBts. The two are separate observables with separate bits.
            if ((dirtyFlags & 0xc80000000000L) != 0) {
                    ObservableField<String> presenterBts = null;
                if (presenter != null) {
                    presenterBts = presenter.bts;
                }
                updateRegistration(43, presenterBts);
                if (presenterBts != null) {
                    presenterBtsGet = presenterBts.get();
                }
            }
            // 0xd00000000000 is bits 46, 47 and 44, the usual pattern for the BTS field.
            if ((dirtyFlags & 0xd00000000000L) != 0) {
                    ObservableField<String> presenterBTS = null;
                if (presenter != null) {
                    presenterBTS = presenter.BTS;
                }
                updateRegistration(44, presenterBTS);
                if (presenterBTS != null) {
                    presenterBTSGet = presenterBTS.get();
                }
            }
            // 0xe00000000000 is bits 46, 47 and 45. Because bit 45 sits next to the two common
            // bits, the mask looks unlike the others.
            if ((dirtyFlags & 0xe00000000000L) != 0) {
                    ObservableField<String> presenterTotalNotYet = null;
                if (presenter != null) {
                    presenterTotalNotYet = presenter.totalNotYet;
                }
                updateRegistration(45, presenterTotalNotYet);
                String presenterTotalNotYetGet = presenterTotalNotYet != null ? presenterTotalNotYet.get() : null;
                totalConsulNotYetText = mboundView5.getResources().getString(R.string.total_consul_not_yet, presenterTotalNotYetGet);
            }
        }
        // batch finished

        // mType 3 (or 2, below) shows the self registered customer count
        boolean selfRegisteredCustomer = ((dirtyFlags & 0x4000000000000000L) != 0) && presenterMTypeGet == 3;
        // Text for mboundView6 when mType is 6. It is built only under bit 59, so the other types
        // never format it.
        String waitingApproveEkycText = null;
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            if (presenter != null) {
                presenterWaitingApproveEKYCNumber = presenter.waitingApproveEKYCNumber;
            }
            updateRegistration(40, presenterWaitingApproveEKYCNumber);
            // Rereads the field value directly, falling back to the value fetched earlier in this
            // pass only when the observable itself is null.
            String waitingApproveEKYCNumberValue = presenterWaitingApproveEKYCNumber != null ? presenterWaitingApproveEKYCNumber.get() : presenterWaitingApproveEKYCNumberGet;
            waitingApproveEkycText = mboundView6.getResources().getString(R.string.waiting_aprove_ekyc, waitingApproveEKYCNumberValue);
        }
        // Repeats the type-5 split from the mType block. That split ran only under the mask
        // 0xc000c0000000; here it also runs when the pass was triggered by totalWatingApprove,
        // totalConsulSuccess or waitingApproveEKYCNumber alone, so bits 0x20/0x10 are still set
        // for mboundView6.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
                presenterMTypeInt5 = presenterMTypeGet == 5;
            if((dirtyFlags & 0xc000c0000000L) != 0) {
                if(presenterMTypeInt5) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            if((dirtyFlags & 0x400000000000000L) != 0) {
                if(presenterMTypeInt5) {
                        dirtyFlags_1 |= 0x20L;
                }
                else {
                        dirtyFlags_1 |= 0x10L;
                }
            }
        }
        // Example: mType 2 sets selfRegisteredCustomer here, and mType 3 already set it through
        // bit 62; types 0, 4, 5 and 6 leave it false. Bit 49 (true) or 48 (false) then chooses
        // which text the next block formats for mboundView10.
        if ((dirtyFlags & 0xc000c0000000L) != 0) {
            if (presenterMTypeInt2) {
                selfRegisteredCustomer = true;
            }
            if((dirtyFlags & 0xc000c0000000L) != 0) {
                if(selfRegisteredCustomer) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
        }
        else {
            // Outside the mType mask mboundView10 is not written at all, so the flag is simply
            // reset.
            selfRegisteredCustomer = false;
        }

        String mboundView6Text = null;
        String selfRegisteredCustomerText = null;
        String presenterTotalCustomerActiveGet = null;
        String mboundView6TotalConsulSuccessText = null;
        String mboundView10Text = null;
        ObservableField<String> presenterTotalCustomerActive = null;
        // Builds the texts that depend on the branches. Bits 48/49 choose the mboundView10 text,
        // and bits 0x10/0x20 of the second word choose the mboundView6 text.
        if (((dirtyFlags & 0x3000000000000L) != 0) || ((dirtyFlags_1 & 0x30L) != 0)) {
            // Bit 0x10 of the second word (type neither 5 nor 6) formats total_consul_success for
            // mboundView6, reusing the count that mboundView8 shows.
            if ((dirtyFlags_1 & 0x10L) != 0) {
                if (presenter != null) {
                    presenterTotalConsulSuccess = presenter.totalConsulSuccess;
                }
                updateRegistration(20, presenterTotalConsulSuccess);
                String totalConsulSuccessValue = presenterTotalConsulSuccess != null ? presenterTotalConsulSuccess.get() : presenterTotalConsulSuccessGet;
                mboundView6TotalConsulSuccessText = mboundView6.getResources().getString(R.string.total_consul_success, totalConsulSuccessValue);
            }
            // The same totalCustomerActive value is formatted in one of two ways. Example: "12"
            // under bit 48 becomes the total_consul_ct_active text; under bit 49 it becomes
            // total_self_registered_customer.
            if ((dirtyFlags & 0x3000000000000L) != 0) {
                if (presenter != null) {
                    presenterTotalCustomerActive = presenter.totalCustomerActive;
                }
                updateRegistration(31, presenterTotalCustomerActive);
                if (presenterTotalCustomerActive != null) {
                    presenterTotalCustomerActiveGet = presenterTotalCustomerActive.get();
                }
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                    mboundView10Text = mboundView10.getResources().getString(R.string.total_consul_ct_active, presenterTotalCustomerActiveGet);
                }
                if ((dirtyFlags & 0x2000000000000L) != 0) {
                    selfRegisteredCustomerText = mboundView10.getResources().getString(R.string.total_self_registered_customer, presenterTotalCustomerActiveGet);
                }
            }
            // Bit 0x20 of the second word (type 5) formats totalWatingApprove through
            // total_waiting_approve_eKyc, giving the type-5 text for mboundView6.
            if ((dirtyFlags_1 & 0x20L) != 0) {
                ObservableField<String> presenterTotalWatingApprove = null;
                if (presenter != null) {
                    presenterTotalWatingApprove = presenter.totalWatingApprove;
                }
                updateRegistration(32, presenterTotalWatingApprove);
                String presenterTotalWatingApproveGet = presenterTotalWatingApprove != null ? presenterTotalWatingApprove.get() : null;
                mboundView6Text = mboundView6.getResources().getString(R.string.total_waiting_approve_eKyc, presenterTotalWatingApproveGet);
            }
        }
        // mType 4 or 5 hides mboundView10
        boolean mboundView10Hidden = ((dirtyFlags & 0x100000000000000L) != 0) && presenterMTypeGet == 4;
        // Combines the branch results for mboundView10: types 2 and 3 take the self-registered
        // text, and types 4 and 5 are marked hidden.
        if ((dirtyFlags & 0xc000c0000000L) != 0) {
            if (selfRegisteredCustomer) {
                mboundView10Text = selfRegisteredCustomerText;
            }
            if (presenterMTypeInt5) {
                mboundView10Hidden = true;
            }
            // Bit 55 (hidden) or 54 (shown). Only bit 54 leads to the null check on
            // totalCustomerActive below.
            if((dirtyFlags & 0xc000c0000000L) != 0) {
                if(mboundView10Hidden) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
        }
        else {
            // Outside the mask both values are cleared, but the mboundView10 writes use the same
            // mask, so they are never applied.
            mboundView10Hidden = false;
            mboundView10Text = null;
        }
        // Resolves mboundView6's text in order. Types other than 5 and 6 get the consult-success
        // text, type 5 keeps the waiting-approve text, and the next block overrides type 6 with
        // the eKYC text. Example: mType 0 shows total_consul_success.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            if (!presenterMTypeInt5) {
                mboundView6Text = mboundView6TotalConsulSuccessText;
            }
        }
        else {
            mboundView6Text = null;
        }
        // When the mType mask is not set, the text is cleared, matching the write for mboundView6
        // under the same mask.
        if ((dirtyFlags & 0xc10140100000L) != 0) {
            if (presenterMTypeInt6) {
                mboundView6Text = waitingApproveEkycText;
            }
        }
        else {
            mboundView6Text = null;
        }
        boolean presenterTotalCustomerActiveNull = false;
        // The null check is made only when the view was not already hidden by type 4 or 5, since
        // the result matters only then.
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            if (presenter != null) {
                presenterTotalCustomerActive = presenter.totalCustomerActive;
            }
            updateRegistration(31, presenterTotalCustomerActive);
            presenterTotalCustomerActiveNull = (presenterTotalCustomerActive != null ? presenterTotalCustomerActive.get() : presenterTotalCustomerActiveGet) == null;
        }
        int mboundView10Visibility = 0;
        // Example: mType 3 with totalCustomerActive "12" shows mboundView10 with the
        // self-registered text. mType 4 hides it whatever the value. mType 0 with a null value
        // also hides it.
        if ((dirtyFlags & 0xc000c0000000L) != 0) {
            mboundView10Visibility = ((mboundView10Hidden || presenterTotalCustomerActiveNull) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xc00001000000L) != 0) {
            // api target 1

            this.dashBoard.setVisibility(dashBoardVisibility);
            // layoutResult is hidden with INVISIBLE rather than GONE, so switching back does not
            // shift the views around it.
            this.layoutResult.setVisibility(presenterIsShowRecyclerVisibility);
        }
        // Writes BTS into edtBts; the matching inverse listener sends typed text back to the same
        // field.
        if ((dirtyFlags & 0xd00000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBts, presenterBTSGet);
        }
        // Runs only on bit 47, that is at construction and on each invalidateAll, never on
        // setPresenter. The listeners installed here look up mPresenter when they fire, so a new
        // presenter needs no reinstallation.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            // api target 1

            BindingUtils.setThemeLightEditText(this.edtBts, true);
                    // Installs a watcher with only the inverse listener, so every edit in edtBts
                    // runs edtBtsandroidTextAttrChanged and updates presenter.BTS.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(edtBts, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtBtsandroidTextAttrChanged);
            BindingUtils.setThemeLightEditText(this.edtIsdn, true);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(edtIsdn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtIsdnandroidTextAttrChanged);
                this.layoutDate.setMaxCurrentDate3(true);
                // The three FakeSpinners get the same treatment: a click callback (ids 3, 4, 5),
                // the label_hint_selected hint and the light theme flag.
                FakeSpinner.setOnClick(this.mboundView13, mCallback2451);
                FakeSpinner.setHint(this.mboundView13, mboundView13.getResources().getString(R.string.label_hint_selected));
                FakeSpinner.isThemLight(this.mboundView13, true);
                this.mboundView14.setHint(mboundView14.getResources().getString(R.string.label_isdn));
                this.mboundView16.setHint(mboundView16.getResources().getString(R.string.label_bts));
                FakeSpinner.setOnClick(this.mboundView19, mCallback2452);
                FakeSpinner.setHint(this.mboundView19, mboundView19.getResources().getString(R.string.label_hint_selected));
                FakeSpinner.isThemLight(this.mboundView19, true);
                FakeSpinner.setOnClick(this.mboundView20, mCallback2453);
                FakeSpinner.setHint(this.mboundView20, mboundView20.getResources().getString(R.string.label_hint_selected));
                FakeSpinner.isThemLight(this.mboundView20, true);
                TextViewBindingAdapter.setText(this.mboundView21, mboundView21.getResources().getString(R.string.label_action_date));
                // Buttons and group layouts get their click ids here. Each handler reads the
                // presenter only when clicked and does nothing while the presenter is null.
                this.mboundView23.setOnClickListener(mCallback2454);
                this.mboundView28.setOnClickListener(mCallback2456);
                this.mboundView3.setOnClickListener(mCallback2450);
                this.mboundView33.setOnClickListener(mCallback2457);
                this.mboundView38.setOnClickListener(mCallback2458);
                this.mboundView43.setOnClickListener(mCallback2459);
                this.mboundView48.setOnClickListener(mCallback2460);
                this.mboundView54.setOnClickListener(mCallback2461);
                this.searchButton.setOnClickListener(mCallback2455);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
                // Toolbar appearance is fixed at setup: accent background, the back arrow wired to
                // id 1 (onCancel), a cart icon on the right, and the title_sale_consultant title.
                this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
                this.toolbar.setIsShow(false);
                this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
                this.toolbar.setLeftIconClick(mCallback2449);
                this.toolbar.setRightIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_cart_white_24dp));
                this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.title_sale_consultant));
                // viewClose is switched to shown here; its text comes from filterText under bit
                // 0x40.
                this.viewClose.setIsShow(true);
        }
        // 0xc00000000400 is bits 46, 47 and 10, the isdn field.
        if ((dirtyFlags & 0xc00000000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIsdn, presenterIsdnGet);
        }
        // Visibility and text of mboundView10 are always written together under the same mask, so
        // they are worked out from the same mType branch.
        if ((dirtyFlags & 0xc000c0000000L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(mboundView10Visibility);
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
        }
        // mboundView12 visibility and mboundView2 text both come from totalSubscriber, so one bit
        // (17) updates both.
        if ((dirtyFlags & 0xc00000020000L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(presenterTotalSubscriberVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, totalListSubscriberText);
        }
        if ((dirtyFlags & 0xc00000000080L) != 0) {
            // api target 1

            FakeSpinner.setText(this.mboundView13, presenterObjectTypeGet);
        }
        // isShowValue5 decides whether the object-type spinner can be used; false, including a
        // missing presenter, disables it.
        if ((dirtyFlags & 0xc00000000001L) != 0) {
            // api target 1

            FakeSpinner.setEnable(this.mboundView13, presenterIsShowValue5Get, 0);
        }
        // Only mType (bit 30) or bits 46 and 47 change the BTS input's visibility.
        if ((dirtyFlags & 0xc00040000000L) != 0) {
            // api target 1

            this.mboundView16.setVisibility(mboundView16Visibility);
        }
        // Uses the visibility chosen from isShowBTS; true gives GONE.
        if ((dirtyFlags & 0xc00000000004L) != 0) {
            // api target 1

            this.mboundView18.setVisibility(presenterIsShowBTSVisibility);
        }
        if ((dirtyFlags & 0xc80000000000L) != 0) {
            // api target 1

            FakeSpinner.setText(this.mboundView19, presenterBtsGet);
        }
        if ((dirtyFlags & 0xc00000001000L) != 0) {
            // api target 1

            FakeSpinner.setText(this.mboundView20, presenterStatusGet);
        }
        // The plain counters below each copy one presenter string into one view under that field's
        // own bit. Groups: 29 to 32, 34 to 37, 39 to 42, 44 to 47, and 49 to 53, where 51 shows
        // totalConsulWaiting.
        if ((dirtyFlags & 0xc00000004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, presenterTotalItem1Get);
        }
        if ((dirtyFlags & 0xc08000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, presenterTotalNotYet1Get);
        }
        if ((dirtyFlags & 0xc20000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, presenterTotalConsulSuccess1Get);
        }
        if ((dirtyFlags & 0xc00010000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, presenterTotalConsulFail1Get);
        }
        if ((dirtyFlags & 0xc00400000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, presenterTotalItem2Get);
        }
        if ((dirtyFlags & 0xc00000000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, presenterTotalNotYet2Get);
        }
        if ((dirtyFlags & 0xc00002000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, presenterTotalConsulSuccess2Get);
        }
        if ((dirtyFlags & 0xc00000400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, presenterTotalConsulFail2Get);
        }
        if ((dirtyFlags & 0xc00008000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, presenterTotalItem3Get);
        }
        // Receives the formatted total_subscriber label rather than the raw totalSubFor value.
        if ((dirtyFlags & 0xc00020000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, totalSubscriberText);
        }
        if ((dirtyFlags & 0xc00000000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, presenterTotalNotYet3Get);
        }
        if ((dirtyFlags & 0xc00200000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, presenterTotalConsulSuccess3Get);
        }
        if ((dirtyFlags & 0xc00000010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, presenterTotalConsulFail3Get);
        }
        if ((dirtyFlags & 0xc40000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, presenterTotalItem4Get);
        }
        if ((dirtyFlags & 0xc00000200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, presenterTotalNotYet4Get);
        }
        if ((dirtyFlags & 0xc00000002000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, presenterTotalConsulSuccess4Get);
        }
        if ((dirtyFlags & 0xc00000000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, presenterTotalConsulFail4Get);
        }
        if ((dirtyFlags & 0xc02000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, presenterTotalItem5Get);
        }
        // Receives the formatted total_consul_not_yet label built from totalNotYet.
        if ((dirtyFlags & 0xe00000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalConsulNotYetText);
        }
        if ((dirtyFlags & 0xc00000008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, presenterTotalNotYet5Get);
        }
        if ((dirtyFlags & 0xc00000000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, presenterTotalConsulWaitingGet);
        }
        if ((dirtyFlags & 0xc00000000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, presenterTotalConsulFail5Get);
        }
        if ((dirtyFlags & 0xc00000040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, presenterTotalConsulSuccess5Get);
        }
        // All ten 4G texts are written together; without a presenter each is set to null and the
        // views are cleared.
        if ((dirtyFlags & 0xc01000000000L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, presenterCheckDataTaskTotal);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, presenterCheckDataTaskName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, presenterCheckDataSubTaskTotal0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, presenterCheckDataSubTaskName0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, presenterCheckDataSubTaskTotal1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, presenterCheckDataSubTaskName1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, presenterCheckDataSubTaskTotal2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, presenterCheckDataSubTaskName2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, presenterCheckDataSubTaskTotal3);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, presenterCheckDataSubTaskName3);
        }
        // Text and visibility of mboundView6 use different masks. The text follows the mType
        // branches, while visibility follows only whether waitingApproveEKYCNumber is null.
        if ((dirtyFlags & 0xc10140100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
        }
        if ((dirtyFlags & 0xc10000000000L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(presenterWaitingApproveEKYCNumberVisibility);
        }
        // Text and visibility of mboundView7 are written together, both derived from
        // waitingForCheckNumber.
        if ((dirtyFlags & 0xc00004000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, awaitingForCheckText);
                this.mboundView7.setVisibility(presenterWaitingForCheckNumberVisibility);
        }
        if ((dirtyFlags & 0xc00000100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, totalConsulSuccessText);
        }
        if ((dirtyFlags & 0xc00000000020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, totalConsulFailText);
        }
        // Runs when the adapter observable fires, when the presenter changes, or on a full
        // refresh; a null adapter is passed on as null.
        if ((dirtyFlags & 0xc04000000000L) != 0) {
            // api target 1

            BindingUtils.setAdapter(this.recyclerView, presenterSubscriberAdapterGet, false);
        }
        // Writes isdnOrBTS into the search field; the inverse listener installed at setup sends
        // edits back to it.
        if ((dirtyFlags & 0xc00800000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, presenterIsdnOrBTSGet);
        }
        if ((dirtyFlags & 0xc00000800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, presenterTitlePosGet);
        }
        // viewClose is an included binding, so its setText stores a variable there. The child then
        // applies it in executeBindingsOn just below.
        if ((dirtyFlags & 0xc00000000040L) != 0) {
            // api target 1

            this.viewClose.setText(presenterFilterTextGet);
        }
        // Included bindings run after the parent so values set on them during this pass are
        // applied in the same frame.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches each click by the id baked into its listener. Every case reads mPresenter
        // when the click happens and does nothing if it is null.
        switch(sourceId) {
            // Id 1 comes from the toolbar's left icon and calls presenter.onCancel.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 2 comes from the mboundView3 layout and calls onClickShowPolicy.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickShowPolicy();
                }
                break;
            }
            // Id 3 comes from the object-type spinner mboundView13.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseObjectType();
                }
                break;
            }
            // Id 4 comes from the BTS spinner mboundView19.
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseBTS();
                }
                break;
            }
            // Id 5 comes from the status spinner mboundView20.
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseStatus();
                }
                break;
            }
            // Id 6 comes from the mboundView23 button. It passes the mType value held when the
            // click happens, so a search uses the current type even if no rebind has run since the
            // type changed.
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter presenter = mPresenter;
                // presenter.mType != null
                boolean presenterMTypeJavaLangObjectNull = false;
                // presenter.mType
                androidx.databinding.ObservableField<java.lang.Integer> presenterMType = null;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenterMType = presenter.mType;

                    presenterMTypeJavaLangObjectNull = (presenterMType) != (null);
                    if (presenterMTypeJavaLangObjectNull) {




                        // intValue unboxes the Integer held in mType at this moment; unlike
                        // executeBindings, this path does not go through safeUnbox.
                        presenter.doSearch(presenterMType.get().intValue());
                    }
                }
                break;
            }
            // Id 7 comes from searchButton and passes -1, the one onClickPosSale argument outside
            // the 1 to 6 used by the group layouts.
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickPosSale(-1);
                }
                break;
            }
            // Id 8 comes from mboundView28, the first clickable group, and passes 1.
            case 8: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickPosSale(1);
                }
                break;
            }
            // Id 9 comes from mboundView33 and passes 2.
            case 9: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickPosSale(2);
                }
                break;
            }
            // Id 10 comes from mboundView38 and passes 3.
            case 10: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickPosSale(3);
                }
                break;
            }
            // Id 11 comes from mboundView43 and passes 4.
            case 11: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickPosSale(4);
                }
                break;
            }
            // Id 12 comes from mboundView48 and passes 5.
            case 12: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickPosSale(5);
                }
                break;
            }
            // Id 13 comes from mboundView54, the group whose texts come from mSubscribersMoveTo4G,
            // and passes 6.
            case 13: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickPosSale(6);
                }
                break;
            }
        }
    }
}
