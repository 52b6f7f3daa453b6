/*
 * Binds a form layout with two parallel groups of fields to a TabTwoMobilePresenter, so data moves
 * both ways between the presenter's observable fields and 61 mapped views. Each observable the
 * presenter exposes is registered under a slot from 0 to 49. When one reports a change,
 * onFieldChange sets that slot's bit in mDirtyFlags and a rebind is queued. executeBindings then
 * takes and clears the bits, re-reads only the flagged fields and writes the results into the
 * views. Text and radio edits flow back through InverseBindingListener instances into the same
 * fields. Clicks go through sixteen numbered OnClickListener objects into one switch that calls
 * the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabTwoMobilePresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.Date;
import java.util.List;

/**
 * Implementing OnClickListener.Listener lets each numbered OnClickListener built in the
 * constructor hand its click back to _internalCallbackOnClick on this instance, so a single switch
 * serves all sixteen click sources.
 */
public class FragmentTabTwoMobileBindingImpl extends FragmentTabTwoMobileBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression of their own to fixed slots in the bindings
     * array, so mapBindings can still place them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // form_auto goes to slot 58, search_tab to 59 and bottom to 60. These indices must match
        // the casts passed to the superclass in the private constructor, or the wrong view or a
        // ClassCastException results.
        sViewsWithIds.put(R.id.form_auto, 58);
        sViewsWithIds.put(R.id.search_tab, 59);
        sViewsWithIds.put(R.id.bottom, 60);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the bindings array. It is found once in the
     * constructor and reused on every rebind, so no view lookup happens during executeBindings.
     */
    @NonNull
    private final FakeSpinner mboundView1;
    /**
     * Error line for the first group's document id. It is visible only while
     * presenter.getDocIdError() holds a non-empty string.
     */
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    /**
     * Tax code input, bound two ways to presenter.getTaxCode(). It is shown only for the business
     * case of isCusIndividual(), its length limit comes from getMaxLengTaxCode(), and it is
     * disabled while isCustomerTaxCodeOld() is true.
     */
    @NonNull
    private final CustomEditTextInput mboundView12;
    @NonNull
    private final CustomTextView mboundView13;
    /**
     * Customer name input, bound two ways to getCustomerName(). Its length limit is 200 for an
     * individual and 255 otherwise, and its label is in mboundView13.
     */
    @NonNull
    private final CustomEditTextInput mboundView14;
    @NonNull
    private final CustomTextView mboundView15;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final CustomEditTextInput mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final LinearLayout mboundView24;
    @NonNull
    private final CustomTextView mboundView26;
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final FakeSpinner mboundView28;
    @NonNull
    private final FakeSpinner mboundView29;
    @NonNull
    private final FakeSpinner mboundView3;
    @NonNull
    private final LinearLayout mboundView30;
    @NonNull
    private final CustomEditTextInput mboundView31;
    @NonNull
    private final CustomEditTextInput mboundView32;
    @NonNull
    private final LinearLayout mboundView33;
    @NonNull
    private final FakeSpinner mboundView35;
    @NonNull
    private final FakeSpinner mboundView36;
    @NonNull
    private final CustomTextView mboundView37;
    /**
     * Second group's document id auto-complete. It mirrors customAuto, but reads getDocIdTab2(),
     * getDocIdListTab2() and the Tab2 filter listener. It shares getDocIdError() with the first
     * group.
     */
    @NonNull
    private final CustomAutoCompleteIdTypeView mboundView38;
    @NonNull
    private final CustomTextView mboundView4;
    /**
     * Second group's error line. It follows the same docIdError visibility as mboundView10, so
     * both error lines show and hide together.
     */
    @NonNull
    private final AppCompatTextView mboundView40;
    @NonNull
    private final CustomTextView mboundView41;
    @NonNull
    private final CustomEditTextInput mboundView42;
    @NonNull
    private final CustomTextView mboundView43;
    /**
     * Male radio of the second group. Its checked state is read from isMaleTab2() and written back
     * to it unchanged.
     */
    @NonNull
    private final RadioButton mboundView45;
    /**
     * Female radio of the second group. It is checked exactly when isMaleTab2() is false, and its
     * inverse listener writes the negated state.
     */
    @NonNull
    private final RadioButton mboundView46;
    @NonNull
    private final CustomEditTextInput mboundView47;
    @NonNull
    private final LinearLayout mboundView49;
    @NonNull
    private final CustomTextView mboundView51;
    @NonNull
    private final FakeSpinner mboundView52;
    @NonNull
    private final FakeSpinner mboundView53;
    @NonNull
    private final CustomEditTextInput mboundView54;
    @NonNull
    private final CustomEditTextInput mboundView55;
    /**
     * Button that runs presenter.onCancel() through source id 15.
     */
    @NonNull
    private final CustomButton mboundView56;
    /**
     * Button that runs presenter.onNext() through source id 16.
     */
    @NonNull
    private final CustomButton mboundView57;
    /**
     * Container for the limit display. It is shown only while isLimitVisible() is true.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Limit label, colored blue3 while isLimit() is true and red1 otherwise.
     */
    @NonNull
    private final CustomTextView mboundView8;
    /**
     * Limit value, showing getLimit() and getLimitMax() joined by a slash, with the same isLimit()
     * coloring as mboundView8.
     */
    @NonNull
    private final CustomTextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1504;
    /**
     * Source id 10, attached to mboundView36.
     */
    @Nullable
    private final View.OnClickListener mCallback1499;
    /**
     * Source id 16, attached to mboundView57.
     */
    @Nullable
    private final View.OnClickListener mCallback1505;
    /**
     * Source id 13, attached to mboundView52.
     */
    @Nullable
    private final View.OnClickListener mCallback1502;
    /**
     * Source id 8, attached to mboundView29.
     */
    @Nullable
    private final View.OnClickListener mCallback1497;
    /**
     * Source id 14, attached to mboundView53.
     */
    @Nullable
    private final View.OnClickListener mCallback1503;
    /**
     * Source id 9, attached to mboundView35.
     */
    @Nullable
    private final View.OnClickListener mCallback1498;
    /**
     * Source id 11, attached to resetTab.
     */
    @Nullable
    private final View.OnClickListener mCallback1500;
    /**
     * Source id 6, attached to mboundView26.
     */
    @Nullable
    private final View.OnClickListener mCallback1495;
    /**
     * Source id 5, attached to button2.
     */
    @Nullable
    private final View.OnClickListener mCallback1494;
    /**
     * Source id 12, attached to mboundView51.
     */
    @Nullable
    private final View.OnClickListener mCallback1501;
    /**
     * Source id 7, attached to mboundView28.
     */
    @Nullable
    private final View.OnClickListener mCallback1496;
    /**
     * Source id 3, attached to reset.
     */
    @Nullable
    private final View.OnClickListener mCallback1492;
    /**
     * Source id 4, attached to button1.
     */
    @Nullable
    private final View.OnClickListener mCallback1493;
    /**
     * Source id 1, attached to mboundView1. The number in each callback's field name differs from
     * its source id, and only the source id picks the switch branch.
     */
    @Nullable
    private final View.OnClickListener mCallback1490;
    /**
     * Source id 2, attached to mboundView3.
     */
    @Nullable
    private final View.OnClickListener mCallback1491;
    // Inverse Binding Event Handlers
    private InverseBindingListener button1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when button1's checked state changes, reading the state straight from the view.
            // It is installed through CompoundButtonBindingAdapter.setListeners during the first
            // full rebind.
            boolean isMale = button1.isChecked();
            // localize variables for thread safety
            TabTwoMobilePresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            // With no presenter yet, or a presenter that returns null for this field, the user's
            // change is silently dropped, and the view keeps a state the presenter never learns
            // about.
            if (presenterJavaLangObjectNull) {
                ObservableBoolean presenterIsMale = presenter.isMale();
                boolean presenterIsMaleJavaLangObjectNull = (presenterIsMale) != (null);
                if (presenterIsMaleJavaLangObjectNull) {
                    // Setting the field makes it notify slot 43, which schedules a rebind that
                    // sets button1 again. CompoundButtonBindingAdapter.setChecked only touches the
                    // view when the state differs, so the round trip stops there.
                    presenterIsMale.set(isMale);
                }
            }
        }
    };
    /**
     * Writes button2's state into isFemale(), a boolean separate from isMale(). Nothing here keeps
     * the two consistent, unlike the second group, whose radios share one field. A click on
     * button2 also calls selectedFemale() through source id 5.
     */
    private InverseBindingListener button2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean isFemale = button2.isChecked();
            // localize variables for thread safety
            TabTwoMobilePresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableBoolean presenterIsFemale = presenter.isFemale();
                boolean presenterIsFemaleJavaLangObjectNull = (presenterIsFemale) != (null);
                if (presenterIsFemaleJavaLangObjectNull) {
                    presenterIsFemale.set(isFemale);
                }
            }
        }
    };
    /**
     * Copies customAuto's text into getDocId() on every text change. The echo through slot 46
     * calls TextViewBindingAdapter.setText, which returns early when the text is unchanged, so
     * typing does not loop.
     */
    private InverseBindingListener customAutoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(customAuto);
            // localize variables for thread safety
            TabTwoMobilePresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterDocId = presenter.getDocId();
                boolean presenterDocIdJavaLangObjectNull = (presenterDocId) != (null);
                if (presenterDocIdJavaLangObjectNull) {
                    presenterDocId.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the tax code input into getTaxCode(). A change in the presenter field then comes back
     * through slot 13.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            TabTwoMobilePresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterTaxCode = presenter.getTaxCode();
                boolean presenterTaxCodeJavaLangObjectNull = (presenterTaxCode) != (null);
                if (presenterTaxCodeJavaLangObjectNull) {
                    presenterTaxCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the customer name input into getCustomerName(), which comes back through slot 18.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            TabTwoMobilePresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterCustomerName = presenter.getCustomerName();
                boolean presenterCustomerNameJavaLangObjectNull = (presenterCustomerName) != (null);
                if (presenterCustomerNameJavaLangObjectNull) {
                    presenterCustomerName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView21's text into getIssuePlacee(). That view is shown only while isIdOther()
     * is true, but the listener fires whenever its text changes.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            TabTwoMobilePresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterIssuePlacee = presenter.getIssuePlacee();
                boolean presenterIssuePlaceeJavaLangObjectNull = (presenterIssuePlacee) != (null);
                if (presenterIssuePlaceeJavaLangObjectNull) {
                    presenterIssuePlacee.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView31's text into getProfessionEdit(). That input is visible only for the
     * individual case.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            TabTwoMobilePresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterProfessionEdit = presenter.getProfessionEdit();
                boolean presenterProfessionEditJavaLangObjectNull = (presenterProfessionEdit) != (null);
                if (presenterProfessionEditJavaLangObjectNull) {
                    presenterProfessionEdit.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView32's text into getDescriptionEdit(), which comes back through slot 0.
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            TabTwoMobilePresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterDescriptionEdit = presenter.getDescriptionEdit();
                boolean presenterDescriptionEditJavaLangObjectNull = (presenterDescriptionEdit) != (null);
                if (presenterDescriptionEditJavaLangObjectNull) {
                    presenterDescriptionEdit.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the second group's document id text into getDocIdTab2(), which is distinct from the
     * first group's getDocId().
     */
    private InverseBindingListener mboundView38androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView38);
            // localize variables for thread safety
            TabTwoMobilePresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterDocIdTab2 = presenter.getDocIdTab2();
                boolean presenterDocIdTab2JavaLangObjectNull = (presenterDocIdTab2) != (null);
                if (presenterDocIdTab2JavaLangObjectNull) {
                    presenterDocIdTab2.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the second group's name input into getCustomerNameTab2(). That input has a fixed
     * 200-character limit.
     */
    private InverseBindingListener mboundView42androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView42);
            // localize variables for thread safety
            TabTwoMobilePresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterCustomerNameTab2 = presenter.getCustomerNameTab2();
                boolean presenterCustomerNameTab2JavaLangObjectNull = (presenterCustomerNameTab2) != (null);
                if (presenterCustomerNameTab2JavaLangObjectNull) {
                    presenterCustomerNameTab2.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView45's checked state directly in isMaleTab2().
     */
    private InverseBindingListener mboundView45androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView45.isChecked();
            // localize variables for thread safety
            TabTwoMobilePresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableBoolean presenterIsMaleTab2 = presenter.isMaleTab2();
                boolean presenterIsMaleTab2JavaLangObjectNull = (presenterIsMaleTab2) != (null);
                if (presenterIsMaleTab2JavaLangObjectNull) {
                    presenterIsMaleTab2.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Shares isMaleTab2() with the listener above. If both fire for one switch, they agree: moving
     * the check to mboundView46 makes mboundView45 write false and mboundView46 write !true, also
     * false.
     */
    private InverseBindingListener mboundView46androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView46.isChecked();
            // localize variables for thread safety
            TabTwoMobilePresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableBoolean presenterIsMaleTab2 = presenter.isMaleTab2();
                boolean presenterIsMaleTab2JavaLangObjectNull = (presenterIsMaleTab2) != (null);
                if (presenterIsMaleTab2JavaLangObjectNull) {
                    // the second radio button is the female choice, so it stores the inverse
                    presenterIsMaleTab2.set(!callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView47's text into getIssuePlaceeTab2(), which rebinds through slot 49 and the
     * 0xe mask.
     */
    private InverseBindingListener mboundView47androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView47);
            // localize variables for thread safety
            TabTwoMobilePresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterIssuePlaceeTab2 = presenter.getIssuePlaceeTab2();
                boolean presenterIssuePlaceeTab2JavaLangObjectNull = (presenterIssuePlaceeTab2) != (null);
                if (presenterIssuePlaceeTab2JavaLangObjectNull) {
                    presenterIssuePlaceeTab2.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView54's text into getProfessionEditTab2().
     */
    private InverseBindingListener mboundView54androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView54);
            // localize variables for thread safety
            TabTwoMobilePresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterProfessionEditTab2 = presenter.getProfessionEditTab2();
                boolean presenterProfessionEditTab2JavaLangObjectNull = (presenterProfessionEditTab2) != (null);
                if (presenterProfessionEditTab2JavaLangObjectNull) {
                    presenterProfessionEditTab2.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView55's text into getDescriptionEditTab2(), the second group's counterpart of
     * mboundView32.
     */
    private InverseBindingListener mboundView55androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView55);
            // localize variables for thread safety
            TabTwoMobilePresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                ObservableField<String> presenterDescriptionEditTab2 = presenter.getDescriptionEditTab2();
                boolean presenterDescriptionEditTab2JavaLangObjectNull = (presenterDescriptionEditTab2) != (null);
                if (presenterDescriptionEditTab2JavaLangObjectNull) {
                    presenterDescriptionEditTab2.set(callbackArg_0);
                }
            }
        }
    };

    // Dirty Flag
    private long mDirtyFlags = -1L;
    /**
     * Both flag words start at all ones, so hasPendingBindings reports work before the
     * constructor's invalidateAll replaces them. In mDirtyFlags, bits 0–49 stand for the
     * observable slots, bit 50 for a new presenter and bit 51 for a full rebind. This second word
     * is only ever set to zero in this class.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated tree once and returns an array of 61 views indexed by slot.
     * The three id-only views are placed by sViewsWithIds.
     */
    public FragmentTabTwoMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * The 50 passed to the superclass is the number of observable slots, matching the cases 0–49
     * in onFieldChange and the updateRegistration calls. The other arguments are the views the
     * superclass keeps as named fields.
     */
    private FragmentTabTwoMobileBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 50
            , (CustomDatePicker) bindings[16]
            , (CustomDatePicker) bindings[44]
            , (LinearLayout) bindings[60]
            , (RadioButton) bindings[18]
            , (RadioButton) bindings[19]
            , (CustomAutoCompleteIdTypeView) bindings[5]
            , (CustomDatePicker) bindings[25]
            , (CustomDatePicker) bindings[50]
            , (LinearLayout) bindings[58]
            , (CustomDatePicker) bindings[48]
            , (CustomDatePicker) bindings[23]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[59]
            , (LinearLayout) bindings[34]
            );
        // Clearing each bound view's tag removes the marker that mapBindings matched on, leaving
        // the tag free for other uses.
        this.birthDate.setTag(null);
        this.birthday.setTag(null);
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.customAuto.setTag(null);
        this.expiredDate.setTag(null);
        this.expiredDate2.setTag(null);
        this.idPlaceDate.setTag(null);
        this.issueDate.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FakeSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (FakeSpinner) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (FakeSpinner) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (CustomEditTextInput) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (CustomEditTextInput) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (FakeSpinner) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (FakeSpinner) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (CustomTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (CustomAutoCompleteIdTypeView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (CustomTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (CustomEditTextInput) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (CustomTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (RadioButton) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (RadioButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (CustomEditTextInput) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView51 = (CustomTextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (FakeSpinner) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (FakeSpinner) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (CustomEditTextInput) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (CustomEditTextInput) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (CustomButton) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (CustomButton) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.reset.setTag(null);
        this.resetTab.setTag(null);
        this.viewBussiness.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1504 = new OnClickListener(this, 15);
        mCallback1499 = new OnClickListener(this, 10);
        mCallback1505 = new OnClickListener(this, 16);
        mCallback1502 = new OnClickListener(this, 13);
        mCallback1497 = new OnClickListener(this, 8);
        mCallback1503 = new OnClickListener(this, 14);
        mCallback1498 = new OnClickListener(this, 9);
        mCallback1500 = new OnClickListener(this, 11);
        mCallback1495 = new OnClickListener(this, 6);
        mCallback1494 = new OnClickListener(this, 5);
        mCallback1501 = new OnClickListener(this, 12);
        mCallback1496 = new OnClickListener(this, 7);
        mCallback1492 = new OnClickListener(this, 3);
        mCallback1493 = new OnClickListener(this, 4);
        mCallback1490 = new OnClickListener(this, 1);
        mCallback1491 = new OnClickListener(this, 2);
        // Must stay the last step. The first rebind attaches the listeners above and reads every
        // field, so it needs all views and callbacks in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules a rebind rather than running one, so several invalidations before it runs
        // collapse into a single executeBindings pass.
        requestRebind();
    }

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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((TabTwoMobilePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TabTwoMobilePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDescriptionEdit((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePresenterAddressSelectTab2((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePresenterIssuDateExpiredTab2((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterIssuePlacee((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterIsCusIndividual((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterMaxLengBUS((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangePresenterLanguageBussiness((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangePresenterDocIdListTab2((ObservableField<List<BResponseCM.Content>>) object, fieldId);
            case 8 :
                return onChangePresenterDescriptionEditTab2((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangePresenterLimit((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangePresenterIsCustomerOld((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterLanguage((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangePresenterIsCustomerTaxCodeOld((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangePresenterTaxCode((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangePresenterNationlityBussiness((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangePresenterCustomerNameTab2((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangePresenterMaxLengTaxCode((ObservableField<Integer>) object, fieldId);
            case 17 :
                return onChangePresenterIsLimit((ObservableBoolean) object, fieldId);
            case 18 :
                return onChangePresenterCustomerName((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangePresenterDocIdError((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangePresenterIsLimitVisible((ObservableBoolean) object, fieldId);
            case 21 :
                return onChangePresenterIssueDateTab2((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangePresenterIdentityType((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangePresenterProfessionEdit((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangePresenterIsIssueExpired((ObservableBoolean) object, fieldId);
            case 25 :
                return onChangePresenterIdentityTypeBussiness((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangePresenterAddressSelect((ObservableField<String>) object, fieldId);
            case 27 :
                return onChangePresenterDocIdList((ObservableField<List<BResponseCM.Content>>) object, fieldId);
            case 28 :
                return onChangePresenterDateBirthDay((ObservableField<String>) object, fieldId);
            case 29 :
                return onChangePresenterCheckCustomer((ObservableBoolean) object, fieldId);
            case 30 :
                return onChangePresenterProfessionEditTab2((ObservableField<String>) object, fieldId);
            case 31 :
                return onChangePresenterDocIdListAutoCompleteListenerTab2((ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>) object, fieldId);
            case 32 :
                return onChangePresenterNationlity((ObservableField<String>) object, fieldId);
            case 33 :
                return onChangePresenterDocIdTab2((ObservableField<String>) object, fieldId);
            case 34 :
                return onChangePresenterDocIdListAutoCompleteListener((ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>) object, fieldId);
            case 35 :
                return onChangePresenterIssuDateExpired((ObservableField<String>) object, fieldId);
            case 36 :
                return onChangePresenterIsNewCustomerTab2((ObservableBoolean) object, fieldId);
            case 37 :
                return onChangePresenterIsFemale((ObservableBoolean) object, fieldId);
            case 38 :
                return onChangePresenterIsCustomerOldTab2((ObservableBoolean) object, fieldId);
            case 39 :
                return onChangePresenterLimitMax((ObservableField<String>) object, fieldId);
            case 40 :
                return onChangePresenterCustomer((ObservableField<String>) object, fieldId);
            case 41 :
                return onChangePresenterIsMaleTab2((ObservableBoolean) object, fieldId);
            case 42 :
                return onChangePresenterCustomerTab2((ObservableField<String>) object, fieldId);
            case 43 :
                return onChangePresenterIsMale((ObservableBoolean) object, fieldId);
            case 44 :
                return onChangePresenterIsIdOther((ObservableBoolean) object, fieldId);
            case 45 :
                return onChangePresenterDateBirthDayTab2((ObservableField<String>) object, fieldId);
            case 46 :
                return onChangePresenterDocId((ObservableField<String>) object, fieldId);
            case 47 :
                return onChangePresenterCheckPostpaid((ObservableBoolean) object, fieldId);
            case 48 :
                return onChangePresenterIssueDate((ObservableField<String>) object, fieldId);
            case 49 :
                return onChangePresenterIssuePlaceeTab2((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the notification an ObservableField or ObservableBoolean sends when its value
     * is set. Any other id returns false and leaves the flags alone. Returning true tells the base
     * class to schedule a rebind.
     */
    private boolean onChangePresenterDescriptionEdit(ObservableField<String> PresenterDescriptionEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which re-runs only the second group's address text in mboundView51.
     */
    private boolean onChangePresenterAddressSelectTab2(ObservableField<String> PresenterAddressSelectTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which refreshes only expiredDate2's calendar value.
     */
    private boolean onChangePresenterIssuDateExpiredTab2(ObservableField<String> PresenterIssuDateExpiredTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, the value shown in mboundView21.
     */
    private boolean onChangePresenterIssuePlacee(ObservableField<String> PresenterIssuePlacee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, the single flag that feeds the most views. It drives hints, labels,
     * length limits, visibilities and the birth date limit for the individual versus business
     * case.
     */
    private boolean onChangePresenterIsCusIndividual(ObservableBoolean PresenterIsCusIndividual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which re-applies only customAuto's length limit.
     */
    private boolean onChangePresenterMaxLengBUS(ObservableField<Integer> PresenterMaxLengBUS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLanguageBussiness(ObservableField<String> PresenterLanguageBussiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which hands a new suggestion list to mboundView38.
     */
    private boolean onChangePresenterDocIdListTab2(ObservableField<List<BResponseCM.Content>> PresenterDocIdListTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDescriptionEditTab2(ObservableField<String> PresenterDescriptionEditTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200. Its block also reads limitMax, so a change to either field rebuilds the
     * whole limit text.
     */
    private boolean onChangePresenterLimit(ObservableField<String> PresenterLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which enables or disables the first group's pickers and toggles the
     * reset button.
     */
    private boolean onChangePresenterIsCustomerOld(ObservableBoolean PresenterIsCustomerOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLanguage(ObservableField<String> PresenterLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which only switches the tax code input between enabled and disabled.
     */
    private boolean onChangePresenterIsCustomerTaxCodeOld(ObservableBoolean PresenterIsCustomerTaxCodeOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaxCode(ObservableField<String> PresenterTaxCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNationlityBussiness(ObservableField<String> PresenterNationlityBussiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerNameTab2(ObservableField<String> PresenterCustomerNameTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMaxLengTaxCode(ObservableField<Integer> PresenterMaxLengTaxCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000, which recolors both limit views at once.
     */
    private boolean onChangePresenterIsLimit(ObservableBoolean PresenterIsLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerName(ObservableField<String> PresenterCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets 0x80000. One error value is applied to both groups' document id views and both
     * error lines.
     */
    private boolean onChangePresenterDocIdError(ObservableField<String> PresenterDocIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsLimitVisible(ObservableBoolean PresenterIsLimitVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIssueDateTab2(ObservableField<String> PresenterIssueDateTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdentityType(ObservableField<String> PresenterIdentityType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProfessionEdit(ObservableField<String> PresenterProfessionEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets 0x1000000, which hides or shows mboundView24 and mboundView49 together.
     */
    private boolean onChangePresenterIsIssueExpired(ObservableBoolean PresenterIsIssueExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdentityTypeBussiness(ObservableField<String> PresenterIdentityTypeBussiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddressSelect(ObservableField<String> PresenterAddressSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocIdList(ObservableField<List<BResponseCM.Content>> PresenterDocIdList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDateBirthDay(ObservableField<String> PresenterDateBirthDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCheckCustomer(ObservableBoolean PresenterCheckCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProfessionEditTab2(ObservableField<String> PresenterProfessionEditTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocIdListAutoCompleteListenerTab2(ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>> PresenterDocIdListAutoCompleteListenerTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNationlity(ObservableField<String> PresenterNationlity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocIdTab2(ObservableField<String> PresenterDocIdTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocIdListAutoCompleteListener(ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>> PresenterDocIdListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIssuDateExpired(ObservableField<String> PresenterIssuDateExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsNewCustomerTab2(ObservableBoolean PresenterIsNewCustomerTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37 sets 0x2000000000, which updates only button2. button1 follows the separate slot 43.
     */
    private boolean onChangePresenterIsFemale(ObservableBoolean PresenterIsFemale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCustomerOldTab2(ObservableBoolean PresenterIsCustomerOldTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39 sets 0x8000000000. It shares one block with slot 9, so either slot rebuilds the
     * limit text.
     */
    private boolean onChangePresenterLimitMax(ObservableField<String> PresenterLimitMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomer(ObservableField<String> PresenterCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41 sets 0x20000000000, which rebinds both radios of the second group from this one
     * boolean.
     */
    private boolean onChangePresenterIsMaleTab2(ObservableBoolean PresenterIsMaleTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerTab2(ObservableField<String> PresenterCustomerTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsMale(ObservableBoolean PresenterIsMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsIdOther(ObservableBoolean PresenterIsIdOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDateBirthDayTab2(ObservableField<String> PresenterDateBirthDayTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocId(ObservableField<String> PresenterDocId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCheckPostpaid(ObservableBoolean PresenterCheckPostpaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48 sets 0x1000000000000. Its masks use a leading hex digit of d rather than c, which is
     * 0xc with bit 48 added.
     */
    private boolean onChangePresenterIssueDate(ObservableField<String> PresenterIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 49 sets 0x2000000000000. Its masks begin with e, which is bits 49, 50 and 51.
     */
    private boolean onChangePresenterIssuePlaceeTab2(ObservableField<String> PresenterIssuePlaceeTab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Reads the presenter once, so a concurrent setPresenter cannot mix fields from two
        // presenters within one pass.
        TabTwoMobilePresenter presenter = mPresenter;
        // field declarations
        String descriptionEditValue = null;
        // Locals left at these defaults never reach a view, because each view write below is
        // guarded by the same mask as the block that computes its value.
        String addressSelectTab2Value = null;
        String issuDateExpiredTab2Value = null;
        String issuePlaceeValue = null;
        String docIdHint = null;
        Date birthDateMaxDate = null;
        int individualVisibility = 0;
        int businessVisibility = 0;
        String docTypeLabel = null;
        String dateLabel = null;
        int customerNameMaxLength = 0;
        String customerNameLabel = null;
        int maxLengBUSValue = 0;
        String languageBussinessValue = null;
        List<BResponseCM.Content> docIdListTab2Value = null;
        String descriptionEditTab2Value = null;
        String limitText = null;
        boolean customerEditable = false;
        int identityTypeColor = 0;
        int customerColor = 0;
        int resetVisibility = 0;
        String languageValue = null;
        boolean taxCodeEditable = false;
        String taxCodeValue = null;
        String nationlityBussinessValue = null;
        String customerNameTab2Value = null;
        int maxLengTaxCodeValue = 0;
        int limitLabelColor = 0;
        int limitTextColor = 0;
        String customerNameValue = null;
        String docIdErrorValue = null;
        int docIdErrorVisibility = 0;
        int limitVisibility = 0;
        String issueDateTab2Value = null;
        String identityTypeValue = null;
        String professionEditValue = null;
        int issueExpiredVisibility = 0;
        String identityTypeBussinessValue = null;
        String addressSelectValue = null;
        List<BResponseCM.Content> docIdListValue = null;
        String dateBirthDayValue = null;
        int businessViewVisibility = 0;
        String professionEditTab2Value = null;
        CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content> docIdListListenerTab2 = null;
        String nationlityValue = null;
        String docIdTab2Value = null;
        CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content> docIdListListener = null;
        String issuDateExpiredValue = null;
        int resetTabVisibility = 0;
        boolean femaleChecked = false;
        int identityTypeTab2Color = 0;
        boolean tab2Editable = false;
        int customerTab2Color = 0;
        String customerValue = null;
        boolean maleTab2Checked = false;
        boolean femaleTab2Checked = false;
        String customerTab2Value = null;
        boolean maleChecked = false;
        int idOtherVisibility = 0;
        String dateBirthDayTab2Value = null;
        String docIdValue = null;
        int postpaidVisibility = 0;
        String issueDateValue = null;
        String issuePlaceeTab2Value = null;

        // 0xfffffffffffff covers bits 0–51, so this skips all reads when nothing is flagged.
        if ((dirtyFlags & 0xfffffffffffffL) != 0) {
            // Each mask combines the field's own bit with bits 50 and 51. 0xc000000000001 is bit 0
            // plus 0xc at the top, so this block runs on a change of descriptionEdit, a new
            // presenter or a full rebind.
            if ((dirtyFlags & 0xc000000000001L) != 0) {
                ObservableField<String> descriptionEdit = presenter != null ? presenter.getDescriptionEdit() : null;
                // Re-registers slot 0 on the current observable, which may be new after a
                // presenter swap. Passing null removes the old listener, so a replaced field stops
                // triggering rebinds.
                updateRegistration(0, descriptionEdit);
                if (descriptionEdit != null) {
                    descriptionEditValue = descriptionEdit.get();
                }
            }
            if ((dirtyFlags & 0xc000000000002L) != 0) {
                ObservableField<String> addressSelectTab2 = presenter != null ? presenter.getAddressSelectTab2() : null;
                updateRegistration(1, addressSelectTab2);
                if (addressSelectTab2 != null) {
                    addressSelectTab2Value = addressSelectTab2.get();
                }
            }
            if ((dirtyFlags & 0xc000000000004L) != 0) {
                ObservableField<String> issuDateExpiredTab2 = presenter != null ? presenter.getIssuDateExpiredTab2() : null;
                updateRegistration(2, issuDateExpiredTab2);
                if (issuDateExpiredTab2 != null) {
                    issuDateExpiredTab2Value = issuDateExpiredTab2.get();
                }
            }
            if ((dirtyFlags & 0xc000000000008L) != 0) {
                ObservableField<String> issuePlacee = presenter != null ? presenter.getIssuePlacee() : null;
                updateRegistration(3, issuePlacee);
                if (issuePlacee != null) {
                    issuePlaceeValue = issuePlacee.get();
                }
            }
            if ((dirtyFlags & 0xc000000000010L) != 0) {
                ObservableBoolean cusIndividual = presenter != null ? presenter.isCusIndividual() : null;
                updateRegistration(4, cusIndividual);
                // A missing presenter or field counts as false, which selects the business branch
                // in each choice below.
                boolean isCusIndividual = cusIndividual != null ? cusIndividual.get() : false;
                if ((dirtyFlags & 0xc000000000010L) != 0) {
                    if (isCusIndividual) {
                        // These bits are ORed into the local copy only to mark which branch was
                        // taken. mDirtyFlags itself is not changed.
                        dirtyFlags |= 0x80000000000000L | 0x2000000000000000L | 0x8000000000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000000L | 0x1000000000000000L | 0x4000000000000000L;
                    }
                }
                // For example, when isCusIndividual is true, customAuto gets the "Search  ID"
                // hint; when false, it gets the business license prompt.
                docIdHint = isCusIndividual ? "Search  ID" : " Enter To Search Business License";
                // An individual's birth date is capped by DateUtils.maxDate14Year(), while the
                // business date is capped at the current date.
                birthDateMaxDate = isCusIndividual ? DateUtils.maxDate14Year() : DateUtils.getCurrent();
                individualVisibility = isCusIndividual ? View.VISIBLE : View.GONE;
                businessVisibility = isCusIndividual ? View.GONE : View.VISIBLE;
                docTypeLabel = mboundView4.getResources().getString(isCusIndividual ? R.string.connect_fixed_sub_doc_id2 : R.string.connect_fixed_sub_doc_typ4);
                dateLabel = mboundView15.getResources().getString(isCusIndividual ? R.string.label_birthday : R.string.label_established_date);
                // A name limit of 200 applies to an individual and 255 to a business. The second
                // group's name input is fixed at 200 in the setup block.
                customerNameMaxLength = isCusIndividual ? 200 : 255;
                customerNameLabel = mboundView13.getResources().getString(isCusIndividual ? R.string.connect_fixed_sub_cust_name : R.string.label_business_name);
            }
            if ((dirtyFlags & 0xc000000000020L) != 0) {
                ObservableField<Integer> maxLengBUS = presenter != null ? presenter.getMaxLengBUS() : null;
                updateRegistration(5, maxLengBUS);
                // safeUnbox turns a null Integer into 0, so a missing presenter or field yields a
                // limit of 0.
                maxLengBUSValue = ViewDataBinding.safeUnbox(maxLengBUS != null ? maxLengBUS.get() : null);
            }
            if ((dirtyFlags & 0xc000000000040L) != 0) {
                ObservableField<String> languageBussiness = presenter != null ? presenter.getLanguageBussiness() : null;
                updateRegistration(6, languageBussiness);
                if (languageBussiness != null) {
                    languageBussinessValue = languageBussiness.get();
                }
            }
            if ((dirtyFlags & 0xc000000000080L) != 0) {
                ObservableField<List<BResponseCM.Content>> docIdListTab2 = presenter != null ? presenter.getDocIdListTab2() : null;
                updateRegistration(7, docIdListTab2);
                if (docIdListTab2 != null) {
                    docIdListTab2Value = docIdListTab2.get();
                }
            }
            if ((dirtyFlags & 0xc000000000100L) != 0) {
                ObservableField<String> descriptionEditTab2 = presenter != null ? presenter.getDescriptionEditTab2() : null;
                updateRegistration(8, descriptionEditTab2);
                if (descriptionEditTab2 != null) {
                    descriptionEditTab2Value = descriptionEditTab2.get();
                }
            }
            if ((dirtyFlags & 0xc008000000200L) != 0) {
                ObservableField<String> limit = presenter != null ? presenter.getLimit() : null;
                ObservableField<String> limitMax = presenter != null ? presenter.getLimitMax() : null;
                // Both slots 9 and 39 are registered, so a notification from either sets a bit in
                // this block's mask, 0xc008000000200.
                updateRegistration(9, limit);
                updateRegistration(39, limitMax);
                String limitValue = limit != null ? limit.get() : null;
                String limitMaxValue = limitMax != null ? limitMax.get() : null;
                // Plain string joining, so a limit of "3" and a maximum of "10" give "3/10". A
                // null part appears as the word null.
                limitText = limitValue + "/" + limitMaxValue;
            }
            if ((dirtyFlags & 0xc000000000400L) != 0) {
                ObservableBoolean customerOld = presenter != null ? presenter.isCustomerOld() : null;
                updateRegistration(10, customerOld);
                boolean isCustomerOld = customerOld != null ? customerOld.get() : false;
                // An existing customer makes the first group read-only. For example, true gives
                // customerEditable false, which disables customAuto and both pickers and shows the
                // reset button.
                customerEditable = !isCustomerOld;
                identityTypeColor = getColorFromResource(mboundView3, isCustomerOld ? R.color.enable_text_color : R.color.visible_text_color);
                customerColor = getColorFromResource(mboundView1, isCustomerOld ? R.color.enable_text_color : R.color.visible_text_color);
                // Visibility is the opposite of editability: the reset view is GONE while the
                // customer can be edited and VISIBLE once the customer is old.
                resetVisibility = customerEditable ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc000000000800L) != 0) {
                ObservableField<String> language = presenter != null ? presenter.getLanguage() : null;
                updateRegistration(11, language);
                if (language != null) {
                    languageValue = language.get();
                }
            }
            if ((dirtyFlags & 0xc000000001000L) != 0) {
                ObservableBoolean customerTaxCodeOld = presenter != null ? presenter.isCustomerTaxCodeOld() : null;
                updateRegistration(12, customerTaxCodeOld);
                // A null field counts as not old, so the tax code input stays enabled by default.
                taxCodeEditable = !(customerTaxCodeOld != null ? customerTaxCodeOld.get() : false);
            }
            if ((dirtyFlags & 0xc000000002000L) != 0) {
                ObservableField<String> taxCode = presenter != null ? presenter.getTaxCode() : null;
                updateRegistration(13, taxCode);
                if (taxCode != null) {
                    taxCodeValue = taxCode.get();
                }
            }
            if ((dirtyFlags & 0xc000000004000L) != 0) {
                ObservableField<String> nationlityBussiness = presenter != null ? presenter.getNationlityBussiness() : null;
                updateRegistration(14, nationlityBussiness);
                if (nationlityBussiness != null) {
                    nationlityBussinessValue = nationlityBussiness.get();
                }
            }
            if ((dirtyFlags & 0xc000000008000L) != 0) {
                ObservableField<String> customerNameTab2 = presenter != null ? presenter.getCustomerNameTab2() : null;
                updateRegistration(15, customerNameTab2);
                if (customerNameTab2 != null) {
                    customerNameTab2Value = customerNameTab2.get();
                }
            }
            if ((dirtyFlags & 0xc000000010000L) != 0) {
                ObservableField<Integer> maxLengTaxCode = presenter != null ? presenter.getMaxLengTaxCode() : null;
                updateRegistration(16, maxLengTaxCode);
                maxLengTaxCodeValue = ViewDataBinding.safeUnbox(maxLengTaxCode != null ? maxLengTaxCode.get() : null);
            }
            if ((dirtyFlags & 0xc000000020000L) != 0) {
                ObservableBoolean limit = presenter != null ? presenter.isLimit() : null;
                updateRegistration(17, limit);
                boolean isLimit = limit != null ? limit.get() : false;
                if ((dirtyFlags & 0xc000000020000L) != 0) {
                    // Marks the chosen color branch in the local copy, as for isCusIndividual.
                    dirtyFlags |= isLimit ? 0x800000000000000L : 0x400000000000000L;
                }
                // true colors both limit views blue3, and false or a missing field colors them
                // red1.
                limitLabelColor = getColorFromResource(mboundView8, isLimit ? R.color.blue3 : R.color.red1);
                limitTextColor = getColorFromResource(mboundView9, isLimit ? R.color.blue3 : R.color.red1);
            }
            if ((dirtyFlags & 0xc000000040000L) != 0) {
                ObservableField<String> customerName = presenter != null ? presenter.getCustomerName() : null;
                updateRegistration(18, customerName);
                if (customerName != null) {
                    customerNameValue = customerName.get();
                }
            }
            if ((dirtyFlags & 0xc000000080000L) != 0) {
                ObservableField<String> docIdError = presenter != null ? presenter.getDocIdError() : null;
                updateRegistration(19, docIdError);
                if (docIdError != null) {
                    docIdErrorValue = docIdError.get();
                }
                // TextUtils.isEmpty treats null and "" alike, so both hide the error lines. Any
                // other text shows them.
                docIdErrorVisibility = TextUtils.isEmpty(docIdErrorValue) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc000000100000L) != 0) {
                ObservableBoolean limitVisible = presenter != null ? presenter.isLimitVisible() : null;
                updateRegistration(20, limitVisible);
                boolean isLimitVisible = limitVisible != null ? limitVisible.get() : false;
                // A missing field gives false, so the limit container starts hidden.
                limitVisibility = isLimitVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc000000200000L) != 0) {
                ObservableField<String> issueDateTab2 = presenter != null ? presenter.getIssueDateTab2() : null;
                updateRegistration(21, issueDateTab2);
                if (issueDateTab2 != null) {
                    issueDateTab2Value = issueDateTab2.get();
                }
            }
            if ((dirtyFlags & 0xc000000400000L) != 0) {
                ObservableField<String> identityType = presenter != null ? presenter.getIdentityType() : null;
                updateRegistration(22, identityType);
                if (identityType != null) {
                    identityTypeValue = identityType.get();
                }
            }
            if ((dirtyFlags & 0xc000000800000L) != 0) {
                ObservableField<String> professionEdit = presenter != null ? presenter.getProfessionEdit() : null;
                updateRegistration(23, professionEdit);
                if (professionEdit != null) {
                    professionEditValue = professionEdit.get();
                }
            }
            if ((dirtyFlags & 0xc000001000000L) != 0) {
                ObservableBoolean issueExpired = presenter != null ? presenter.isIssueExpired() : null;
                updateRegistration(24, issueExpired);
                boolean isIssueExpired = issueExpired != null ? issueExpired.get() : false;
                // The expiry rows are hidden while isIssueExpired is true and shown when it is
                // false or missing.
                issueExpiredVisibility = isIssueExpired ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc000002000000L) != 0) {
                ObservableField<String> identityTypeBussiness = presenter != null ? presenter.getIdentityTypeBussiness() : null;
                updateRegistration(25, identityTypeBussiness);
                if (identityTypeBussiness != null) {
                    identityTypeBussinessValue = identityTypeBussiness.get();
                }
            }
            if ((dirtyFlags & 0xc000004000000L) != 0) {
                ObservableField<String> addressSelect = presenter != null ? presenter.getAddressSelect() : null;
                updateRegistration(26, addressSelect);
                if (addressSelect != null) {
                    addressSelectValue = addressSelect.get();
                }
            }
            if ((dirtyFlags & 0xc000008000000L) != 0) {
                ObservableField<List<BResponseCM.Content>> docIdList = presenter != null ? presenter.getDocIdList() : null;
                updateRegistration(27, docIdList);
                if (docIdList != null) {
                    docIdListValue = docIdList.get();
                }
            }
            if ((dirtyFlags & 0xc000010000000L) != 0) {
                ObservableField<String> dateBirthDay = presenter != null ? presenter.getDateBirthDay() : null;
                updateRegistration(28, dateBirthDay);
                if (dateBirthDay != null) {
                    dateBirthDayValue = dateBirthDay.get();
                }
            }
            if ((dirtyFlags & 0xc000020000000L) != 0) {
                ObservableBoolean checkCustomer = presenter != null ? presenter.getCheckCustomer() : null;
                updateRegistration(29, checkCustomer);
                boolean isCheckCustomer = checkCustomer != null ? checkCustomer.get() : false;
                // viewBussiness is hidden while getCheckCustomer is true.
                businessViewVisibility = isCheckCustomer ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc000040000000L) != 0) {
                ObservableField<String> professionEditTab2 = presenter != null ? presenter.getProfessionEditTab2() : null;
                updateRegistration(30, professionEditTab2);
                if (professionEditTab2 != null) {
                    professionEditTab2Value = professionEditTab2.get();
                }
            }
            if ((dirtyFlags & 0xc000080000000L) != 0) {
                ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>> docIdListAutoCompleteListenerTab2 =
                        presenter != null ? presenter.getDocIdListAutoCompleteListenerTab2() : null;
                updateRegistration(31, docIdListAutoCompleteListenerTab2);
                if (docIdListAutoCompleteListenerTab2 != null) {
                    docIdListListenerTab2 = docIdListAutoCompleteListenerTab2.get();
                }
            }
            if ((dirtyFlags & 0xc000100000000L) != 0) {
                ObservableField<String> nationlity = presenter != null ? presenter.getNationlity() : null;
                updateRegistration(32, nationlity);
                if (nationlity != null) {
                    nationlityValue = nationlity.get();
                }
            }
            if ((dirtyFlags & 0xc000200000000L) != 0) {
                ObservableField<String> docIdTab2 = presenter != null ? presenter.getDocIdTab2() : null;
                updateRegistration(33, docIdTab2);
                if (docIdTab2 != null) {
                    docIdTab2Value = docIdTab2.get();
                }
            }
            if ((dirtyFlags & 0xc000400000000L) != 0) {
                ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>> docIdListAutoCompleteListener =
                        presenter != null ? presenter.getDocIdListAutoCompleteListener() : null;
                updateRegistration(34, docIdListAutoCompleteListener);
                if (docIdListAutoCompleteListener != null) {
                    docIdListListener = docIdListAutoCompleteListener.get();
                }
            }
            if ((dirtyFlags & 0xc000800000000L) != 0) {
                ObservableField<String> issuDateExpired = presenter != null ? presenter.getIssuDateExpired() : null;
                updateRegistration(35, issuDateExpired);
                if (issuDateExpired != null) {
                    issuDateExpiredValue = issuDateExpired.get();
                }
            }
            if ((dirtyFlags & 0xc001000000000L) != 0) {
                ObservableBoolean newCustomerTab2 = presenter != null ? presenter.isNewCustomerTab2() : null;
                updateRegistration(36, newCustomerTab2);
                boolean isNewCustomerTab2 = newCustomerTab2 != null ? newCustomerTab2.get() : false;
                if ((dirtyFlags & 0xc001000000000L) != 0) {
                    // Marks the branch in the local copy. The result hides resetTab for a new
                    // customer and shows it otherwise.
                    dirtyFlags |= isNewCustomerTab2 ? 0x20000000000000L : 0x10000000000000L;
                }
                resetTabVisibility = isNewCustomerTab2 ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc002000000000L) != 0) {
                ObservableBoolean female = presenter != null ? presenter.isFemale() : null;
                updateRegistration(37, female);
                femaleChecked = female != null ? female.get() : false;
            }
            if ((dirtyFlags & 0xc004000000000L) != 0) {
                ObservableBoolean customerOldTab2 = presenter != null ? presenter.isCustomerOldTab2() : null;
                updateRegistration(38, customerOldTab2);
                boolean isCustomerOldTab2 = customerOldTab2 != null ? customerOldTab2.get() : false;
                if ((dirtyFlags & 0xc004000000000L) != 0) {
                    dirtyFlags |= isCustomerOldTab2 ? 0x200000000000000L : 0x100000000000000L;
                }
                identityTypeTab2Color = getColorFromResource(mboundView36, isCustomerOldTab2 ? R.color.enable_text_color : R.color.visible_text_color);
                // Matches the first group's rule: an old customer makes both second-group pickers
                // and mboundView38 read-only.
                tab2Editable = !isCustomerOldTab2;
                customerTab2Color = getColorFromResource(mboundView35, isCustomerOldTab2 ? R.color.enable_text_color : R.color.visible_text_color);
            }
            if ((dirtyFlags & 0xc010000000000L) != 0) {
                ObservableField<String> customer = presenter != null ? presenter.getCustomer() : null;
                updateRegistration(40, customer);
                if (customer != null) {
                    customerValue = customer.get();
                }
            }
            if ((dirtyFlags & 0xc020000000000L) != 0) {
                ObservableBoolean maleTab2 = presenter != null ? presenter.isMaleTab2() : null;
                updateRegistration(41, maleTab2);
                maleTab2Checked = maleTab2 != null ? maleTab2.get() : false;
                // Derives both radios from one boolean, so exactly one of mboundView45 and
                // mboundView46 is checked after each pass.
                femaleTab2Checked = !maleTab2Checked;
            }
            if ((dirtyFlags & 0xc040000000000L) != 0) {
                ObservableField<String> customerTab2 = presenter != null ? presenter.getCustomerTab2() : null;
                updateRegistration(42, customerTab2);
                if (customerTab2 != null) {
                    customerTab2Value = customerTab2.get();
                }
            }
            if ((dirtyFlags & 0xc080000000000L) != 0) {
                ObservableBoolean male = presenter != null ? presenter.isMale() : null;
                updateRegistration(43, male);
                // Read from a field separate from isFemale, so button1 and button2 can both end up
                // checked or both unchecked if the presenter sets them that way.
                maleChecked = male != null ? male.get() : false;
            }
            if ((dirtyFlags & 0xc100000000000L) != 0) {
                ObservableBoolean idOther = presenter != null ? presenter.isIdOther() : null;
                updateRegistration(44, idOther);
                boolean isIdOther = idOther != null ? idOther.get() : false;
                // Unlike most flags here, true shows the three isIdOther views and false hides
                // them.
                idOtherVisibility = isIdOther ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc200000000000L) != 0) {
                ObservableField<String> dateBirthDayTab2 = presenter != null ? presenter.getDateBirthDayTab2() : null;
                updateRegistration(45, dateBirthDayTab2);
                if (dateBirthDayTab2 != null) {
                    dateBirthDayTab2Value = dateBirthDayTab2.get();
                }
            }
            if ((dirtyFlags & 0xc400000000000L) != 0) {
                ObservableField<String> docId = presenter != null ? presenter.getDocId() : null;
                updateRegistration(46, docId);
                if (docId != null) {
                    docIdValue = docId.get();
                }
            }
            if ((dirtyFlags & 0xc800000000000L) != 0) {
                ObservableBoolean checkPostpaid = presenter != null ? presenter.getCheckPostpaid() : null;
                updateRegistration(47, checkPostpaid);
                boolean isCheckPostpaid = checkPostpaid != null ? checkPostpaid.get() : false;
                // mboundView33 is hidden while getCheckPostpaid is true.
                postpaidVisibility = isCheckPostpaid ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xd000000000000L) != 0) {
                ObservableField<String> issueDate = presenter != null ? presenter.getIssueDate() : null;
                updateRegistration(48, issueDate);
                if (issueDate != null) {
                    issueDateValue = issueDate.get();
                }
            }
            if ((dirtyFlags & 0xe000000000000L) != 0) {
                ObservableField<String> issuePlaceeTab2 = presenter != null ? presenter.getIssuePlaceeTab2() : null;
                updateRegistration(49, issuePlaceeTab2);
                if (issuePlaceeTab2 != null) {
                    issuePlaceeTab2Value = issuePlaceeTab2.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000010000000L) != 0) {
            // Every view write below is guarded by the same mask that computed its value, so a
            // view changes only when its source was flagged.
            this.birthDate.setDateToCalendar(dateBirthDayValue);
        }
        // Applies all results of the isCusIndividual choice together, switching between the
        // individual and business sets of views.
        if ((dirtyFlags & 0xc000000000010L) != 0) {
            this.birthDate.setMaxDate(birthDateMaxDate);
            this.customAuto.setHint(docIdHint);
            this.mboundView11.setVisibility(businessVisibility);
            this.mboundView12.setVisibility(businessVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, customerNameLabel);
            TextViewBindingAdapter.setMaxLength(this.mboundView14, customerNameMaxLength);
            TextViewBindingAdapter.setText(this.mboundView15, dateLabel);
            this.mboundView17.setVisibility(individualVisibility);
            this.mboundView2.setVisibility(individualVisibility);
            this.mboundView27.setVisibility(individualVisibility);
            this.mboundView30.setVisibility(individualVisibility);
            this.mboundView31.setVisibility(individualVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, docTypeLabel);
        }
        if ((dirtyFlags & 0xc200000000000L) != 0) {
            this.birthday.setDateToCalendar(dateBirthDayTab2Value);
        }
        // Bit 51 alone is set only by invalidateAll, so this block runs on the first pass and
        // after explicit invalidations, never after a presenter swap alone.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            // The second group's birthday picker uses an 18-year cap, unlike birthDate, whose cap
            // depends on isCusIndividual.
            this.birthday.setMaxDate(DateUtils.maxDateBirthday18Year());
            this.button1.setOnClickListener(mCallback1493);
            // The null argument means no plain checked-change listener is added, only the inverse
            // listener that writes isMale back.
            CompoundButtonBindingAdapter.setListeners(this.button1, (null), button1androidCheckedAttrChanged);
            this.button2.setOnClickListener(mCallback1494);
            CompoundButtonBindingAdapter.setListeners(this.button2, (null), button2androidCheckedAttrChanged);
            // Only the after-text-changed slot is filled, with the inverse listener, so every edit
            // to customAuto is pushed to getDocId().
            TextViewBindingAdapter.setTextWatcher(this.customAuto, (null), (null), (null), customAutoandroidTextAttrChanged);
            // Both expiry pickers start at the next day, so a date in the past or today cannot be
            // picked as an expiry.
            this.expiredDate.setMinDate(DateUtils.nextDateDay());
            this.expiredDate2.setMinDate(DateUtils.nextDateDay());
            // Issue dates are capped at the current date for both groups.
            this.idPlaceDate.setMaxDate(DateUtils.getCurrent());
            this.issueDate.setMaxDate(DateUtils.getCurrent());
            FakeSpinner.setOnClick(this.mboundView1, mCallback1490);
            FakeSpinner.setHint(this.mboundView1, this.mboundView1.getResources().getString(R.string.label_hint_selected));
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (null), (null), (null), mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (null), (null), (null), mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, (null), (null), (null), mboundView21androidTextAttrChanged);
            this.mboundView26.setOnClickListener(mCallback1495);
            FakeSpinner.setOnClick(this.mboundView28, mCallback1496);
            FakeSpinner.setHint(this.mboundView28, this.mboundView28.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView29, mCallback1497);
            FakeSpinner.setHint(this.mboundView29, this.mboundView29.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView3, mCallback1491);
            FakeSpinner.setHint(this.mboundView3, this.mboundView3.getResources().getString(R.string.label_hint_selected));
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, (null), (null), (null), mboundView31androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView32, (null), (null), (null), mboundView32androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView35, mCallback1498);
            FakeSpinner.setHint(this.mboundView35, this.mboundView35.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView36, mCallback1499);
            FakeSpinner.setHint(this.mboundView36, this.mboundView36.getResources().getString(R.string.label_hint_selected));
            // The second group's labels, hint and name limit are fixed to the individual values
            // that isCusIndividual chooses for the first group.
            TextViewBindingAdapter.setText(this.mboundView37, this.mboundView37.getResources().getString(R.string.connect_fixed_sub_doc_id2));
            this.mboundView38.setHint("Search  ID");
            TextViewBindingAdapter.setTextWatcher(this.mboundView38, (null), (null), (null), mboundView38androidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView41, this.mboundView41.getResources().getString(R.string.connect_fixed_sub_cust_name));
            TextViewBindingAdapter.setMaxLength(this.mboundView42, 200);
            TextViewBindingAdapter.setTextWatcher(this.mboundView42, (null), (null), (null), mboundView42androidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView43, this.mboundView43.getResources().getString(R.string.label_birthday));
            CompoundButtonBindingAdapter.setListeners(this.mboundView45, (null), mboundView45androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView46, (null), mboundView46androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView47, (null), (null), (null), mboundView47androidTextAttrChanged);
            this.mboundView51.setOnClickListener(mCallback1501);
            FakeSpinner.setOnClick(this.mboundView52, mCallback1502);
            FakeSpinner.setHint(this.mboundView52, this.mboundView52.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.mboundView53, mCallback1503);
            FakeSpinner.setHint(this.mboundView53, this.mboundView53.getResources().getString(R.string.label_hint_selected));
            TextViewBindingAdapter.setTextWatcher(this.mboundView54, (null), (null), (null), mboundView54androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView55, (null), (null), (null), mboundView55androidTextAttrChanged);
            this.mboundView56.setOnClickListener(mCallback1504);
            this.mboundView57.setOnClickListener(mCallback1505);
            this.reset.setOnClickListener(mCallback1492);
            this.resetTab.setOnClickListener(mCallback1500);
            // setElevation exists only from API level 21, so older devices keep the default
            // elevation.
            if (getBuildSdkInt() >= 21) {
                this.reset.setElevation(reset.getResources().getDimension(R.dimen.dp_4));
                this.resetTab.setElevation(resetTab.getResources().getDimension(R.dimen.dp_4));
            }
        }
        if ((dirtyFlags & 0xc080000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.button1, maleChecked);
        }
        if ((dirtyFlags & 0xc002000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.button2, femaleChecked);
        }
        if ((dirtyFlags & 0xc000000000400L) != 0) {
            this.customAuto.setEnabled(customerEditable);
            FakeSpinner.setEnable(this.mboundView1, customerEditable, customerColor);
            FakeSpinner.setEnable(this.mboundView3, customerEditable, identityTypeColor);
            this.reset.setVisibility(resetVisibility);
        }
        // When both change in one pass, the limit is installed before the text is set. A TextView
        // applies its input filters in setText, so the new limit already applies to the new text.
        if ((dirtyFlags & 0xc000000000020L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.customAuto, maxLengBUSValue);
        }
        if ((dirtyFlags & 0xc400000000000L) != 0) {
            TextViewBindingAdapter.setText(this.customAuto, docIdValue);
        }
        if ((dirtyFlags & 0xc000008000000L) != 0) {
            // Replaces customAuto's suggestion list with getDocIdList(). A null list is passed on
            // as null.
            this.customAuto.setItems(docIdListValue);
        }
        // Applies one error value to both auto-complete views through BindingUtils.errorV3, and
        // shows or hides both error lines together.
        if ((dirtyFlags & 0xc000000080000L) != 0) {
            BindingUtils.errorV3(this.customAuto, docIdErrorValue);
            this.mboundView10.setVisibility(docIdErrorVisibility);
            BindingUtils.errorV3(this.mboundView38, docIdErrorValue);
            this.mboundView40.setVisibility(docIdErrorVisibility);
        }
        if ((dirtyFlags & 0xc000400000000L) != 0) {
            // Installs the presenter's filter listener for the first group's auto-complete. A swap
            // in getDocIdListAutoCompleteListener() replaces it on the next pass.
            this.customAuto.setOnFilterListener(docIdListListener);
        }
        if ((dirtyFlags & 0xc000800000000L) != 0) {
            this.expiredDate.setDateToCalendar(issuDateExpiredValue);
        }
        if ((dirtyFlags & 0xc000000000004L) != 0) {
            this.expiredDate2.setDateToCalendar(issuDateExpiredTab2Value);
        }
        if ((dirtyFlags & 0xc000000200000L) != 0) {
            this.idPlaceDate.setDateToCalendar(issueDateTab2Value);
        }
        if ((dirtyFlags & 0xd000000000000L) != 0) {
            this.issueDate.setDateToCalendar(issueDateValue);
        }
        if ((dirtyFlags & 0xc010000000000L) != 0) {
            FakeSpinner.setText(this.mboundView1, customerValue);
        }
        // As with customAuto, the length limit is applied before the tax code text when both
        // change together.
        if ((dirtyFlags & 0xc000000010000L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.mboundView12, maxLengTaxCodeValue);
        }
        if ((dirtyFlags & 0xc000000002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, taxCodeValue);
        }
        if ((dirtyFlags & 0xc000000001000L) != 0) {
            this.mboundView12.setEnabled(taxCodeEditable);
        }
        if ((dirtyFlags & 0xc000000040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, customerNameValue);
        }
        // The three isIdOther views always share one visibility value.
        if ((dirtyFlags & 0xc100000000000L) != 0) {
            this.mboundView20.setVisibility(idOtherVisibility);
            this.mboundView21.setVisibility(idOtherVisibility);
            this.mboundView22.setVisibility(idOtherVisibility);
        }
        if ((dirtyFlags & 0xc000000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, issuePlaceeValue);
        }
        // The first and second groups' expiry rows share one flag, so they hide together.
        if ((dirtyFlags & 0xc000001000000L) != 0) {
            this.mboundView24.setVisibility(issueExpiredVisibility);
            this.mboundView49.setVisibility(issueExpiredVisibility);
        }
        if ((dirtyFlags & 0xc000004000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, addressSelectValue);
        }
        if ((dirtyFlags & 0xc000000000800L) != 0) {
            FakeSpinner.setText(this.mboundView28, languageValue);
        }
        if ((dirtyFlags & 0xc000100000000L) != 0) {
            FakeSpinner.setText(this.mboundView29, nationlityValue);
        }
        if ((dirtyFlags & 0xc000000400000L) != 0) {
            FakeSpinner.setText(this.mboundView3, identityTypeValue);
        }
        if ((dirtyFlags & 0xc000000800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, professionEditValue);
        }
        if ((dirtyFlags & 0xc000000000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, descriptionEditValue);
        }
        if ((dirtyFlags & 0xc800000000000L) != 0) {
            this.mboundView33.setVisibility(postpaidVisibility);
        }
        if ((dirtyFlags & 0xc040000000000L) != 0) {
            FakeSpinner.setText(this.mboundView35, customerTab2Value);
        }
        // Writes the second group's enabled state and colors in one step, so the pickers'
        // appearance and mboundView38's editability never disagree.
        if ((dirtyFlags & 0xc004000000000L) != 0) {
            FakeSpinner.setEnable(this.mboundView35, tab2Editable, customerTab2Color);
            FakeSpinner.setEnable(this.mboundView36, tab2Editable, identityTypeTab2Color);
            this.mboundView38.setEnabled(tab2Editable);
        }
        if ((dirtyFlags & 0xc000002000000L) != 0) {
            FakeSpinner.setText(this.mboundView36, identityTypeBussinessValue);
        }
        if ((dirtyFlags & 0xc000200000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, docIdTab2Value);
        }
        if ((dirtyFlags & 0xc000000000080L) != 0) {
            this.mboundView38.setItems(docIdListTab2Value);
        }
        if ((dirtyFlags & 0xc000080000000L) != 0) {
            this.mboundView38.setOnFilterListener(docIdListListenerTab2);
        }
        if ((dirtyFlags & 0xc000000008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView42, customerNameTab2Value);
        }
        // Both radios are written together, from maleTab2Checked and its negation.
        if ((dirtyFlags & 0xc020000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView45, maleTab2Checked);
            CompoundButtonBindingAdapter.setChecked(this.mboundView46, femaleTab2Checked);
        }
        if ((dirtyFlags & 0xe000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView47, issuePlaceeTab2Value);
        }
        if ((dirtyFlags & 0xc000000000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView51, addressSelectTab2Value);
        }
        if ((dirtyFlags & 0xc000000000040L) != 0) {
            FakeSpinner.setText(this.mboundView52, languageBussinessValue);
        }
        if ((dirtyFlags & 0xc000000004000L) != 0) {
            FakeSpinner.setText(this.mboundView53, nationlityBussinessValue);
        }
        if ((dirtyFlags & 0xc000040000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView54, professionEditTab2Value);
        }
        if ((dirtyFlags & 0xc000000000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView55, descriptionEditTab2Value);
        }
        if ((dirtyFlags & 0xc000000100000L) != 0) {
            this.mboundView7.setVisibility(limitVisibility);
        }
        // The label and value take their colors from the same isLimit test, so they always match.
        if ((dirtyFlags & 0xc000000020000L) != 0) {
            this.mboundView8.setTextColor(limitLabelColor);
            this.mboundView9.setTextColor(limitTextColor);
        }
        // Shown as the limit joined to its maximum, for example "3/10".
        if ((dirtyFlags & 0xc008000000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, limitText);
        }
        if ((dirtyFlags & 0xc001000000000L) != 0) {
            this.resetTab.setVisibility(resetTabVisibility);
        }
        if ((dirtyFlags & 0xc000020000000L) != 0) {
            this.viewBussiness.setVisibility(businessViewVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Reached from mboundView1. The true argument is the one the first group's views pass
            // to the presenter.
            case 1: {
                // localize variables for thread safety
                TabTwoMobilePresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseCustomer(true);
                }
                break;
            }
            // Reached from mboundView3, the first group's second picker. It passes true, as its
            // group does.
            case 2: {
                // localize variables for thread safety
                TabTwoMobilePresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseIdentityType(true);
                }
                break;
            }
            // Reached from the reset view of the first group, which is visible only when that
            // customer is old.
            case 3: {
                // localize variables for thread safety
                TabTwoMobilePresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.displayDialog(true);
                }
                break;
            }
            // Reached from button1. The click runs selectedMale() in addition to the inverse
            // listener that stores the checked state in isMale().
            case 4: {
                // localize variables for thread safety
                TabTwoMobilePresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.selectedMale();
                }
                break;
            }
            // Reached from button2. It calls selectedFemale() alongside the isFemale() inverse
            // listener.
            case 5: {
                // localize variables for thread safety
                TabTwoMobilePresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.selectedFemale();
                }
                break;
            }
            // Reached from mboundView26, which shows getAddressSelect(). It passes true for the
            // first group.
            case 6: {
                // localize variables for thread safety
                TabTwoMobilePresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.enterAddress(true);
                }
                break;
            }
            // Reached from mboundView28, the first group's picker showing getLanguage().
            case 7: {
                // localize variables for thread safety
                TabTwoMobilePresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseLanguage(true);
                }
                break;
            }
            // Reached from mboundView29, the first group's picker showing getNationlity().
            case 8: {
                // localize variables for thread safety
                TabTwoMobilePresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseNationlity(true);
                }
                break;
            }
            // Reached from mboundView35. It passes false, the value every view in the second group
            // passes to the presenter.
            case 9: {
                // localize variables for thread safety
                TabTwoMobilePresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseCustomer(false);
                }
                break;
            }
            // Reached from mboundView36, which shows getIdentityTypeBussiness(). It passes false
            // for the second group.
            case 10: {
                // localize variables for thread safety
                TabTwoMobilePresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseIdentityType(false);
                }
                break;
            }
            // Reached from resetTab, which is hidden while isNewCustomerTab2 is true.
            case 11: {
                // localize variables for thread safety
                TabTwoMobilePresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.displayDialog(false);
                }
                break;
            }
            // Reached from mboundView51, which shows getAddressSelectTab2().
            case 12: {
                // localize variables for thread safety
                TabTwoMobilePresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.enterAddress(false);
                }
                break;
            }
            // Reached from mboundView52, which shows getLanguageBussiness().
            case 13: {
                // localize variables for thread safety
                TabTwoMobilePresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseLanguage(false);
                }
                break;
            }
            // Reached from mboundView53, which shows getNationlityBussiness().
            case 14: {
                // localize variables for thread safety
                TabTwoMobilePresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseNationlity(false);
                }
                break;
            }
            // Reached from mboundView56. It takes no argument, unlike the paired picker calls.
            case 15: {
                // localize variables for thread safety
                TabTwoMobilePresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            // Reached from mboundView57, the last click source. It calls onNext() with no
            // argument.
            case 16: {
                // localize variables for thread safety
                TabTwoMobilePresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onNext();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.descriptionEdit
        flag 1 (0x2L): presenter.addressSelectTab2
        flag 2 (0x4L): presenter.issuDateExpiredTab2
        flag 3 (0x8L): presenter.issuePlacee
        flag 4 (0x10L): presenter.isCusIndividual
        flag 5 (0x20L): presenter.maxLengBUS
        flag 6 (0x40L): presenter.languageBussiness
        flag 7 (0x80L): presenter.docIdListTab2
        flag 8 (0x100L): presenter.descriptionEditTab2
        flag 9 (0x200L): presenter.limit
        flag 10 (0x400L): presenter.isCustomerOld
        flag 11 (0x800L): presenter.language
        flag 12 (0x1000L): presenter.isCustomerTaxCodeOld
        flag 13 (0x2000L): presenter.taxCode
        flag 14 (0x4000L): presenter.nationlityBussiness
        flag 15 (0x8000L): presenter.customerNameTab2
        flag 16 (0x10000L): presenter.maxLengTaxCode
        flag 17 (0x20000L): presenter.isLimit
        flag 18 (0x40000L): presenter.customerName
        flag 19 (0x80000L): presenter.docIdError
        flag 20 (0x100000L): presenter.isLimitVisible
        flag 21 (0x200000L): presenter.issueDateTab2
        flag 22 (0x400000L): presenter.identityType
        flag 23 (0x800000L): presenter.professionEdit
        flag 24 (0x1000000L): presenter.isIssueExpired
        flag 25 (0x2000000L): presenter.identityTypeBussiness
        flag 26 (0x4000000L): presenter.addressSelect
        flag 27 (0x8000000L): presenter.docIdList
        flag 28 (0x10000000L): presenter.dateBirthDay
        flag 29 (0x20000000L): presenter.checkCustomer
        flag 30 (0x40000000L): presenter.professionEditTab2
        flag 31 (0x80000000L): presenter.docIdListAutoCompleteListenerTab2
        flag 32 (0x100000000L): presenter.nationlity
        flag 33 (0x200000000L): presenter.docIdTab2
        flag 34 (0x400000000L): presenter.docIdListAutoCompleteListener
        flag 35 (0x800000000L): presenter.issuDateExpired
        flag 36 (0x1000000000L): presenter.isNewCustomerTab2
        flag 37 (0x2000000000L): presenter.isFemale
        flag 38 (0x4000000000L): presenter.isCustomerOldTab2
        flag 39 (0x8000000000L): presenter.limitMax
        flag 40 (0x10000000000L): presenter.customer
        flag 41 (0x20000000000L): presenter.isMaleTab2
        flag 42 (0x40000000000L): presenter.customerTab2
        flag 43 (0x80000000000L): presenter.isMale
        flag 44 (0x100000000000L): presenter.isIdOther
        flag 45 (0x200000000000L): presenter.dateBirthDayTab2
        flag 46 (0x400000000000L): presenter.docId
        flag 47 (0x800000000000L): presenter.checkPostpaid
        flag 48 (0x1000000000000L): presenter.issueDate
        flag 49 (0x2000000000000L): presenter.issuePlaceeTab2
        flag 50 (0x4000000000000L): presenter
        flag 51 (0x8000000000000L): null
    flag mapping end*/
}
