/*
 * Binds the ticket-detail screen's views to a TicketDetailPresenter. Twenty observable fields on
 * the presenter drive the views' texts, colors, enabled states, arrow rotations and visibility,
 * and six click sources call back into presenter methods. Each change is recorded as a bit in
 * mDirtyFlags: a field's change handler sets one low bit, setPresenter sets 0x100000 and
 * invalidateAll sets 0x200000. executeBindings then takes and clears the mask and refreshes only
 * the views whose bit group is set. Typed text flows the other way through InverseBindingListener
 * watchers, which copy it into the presenter's fields or into the current TicketDTO.
 */
package com.jalrolix.mbccs.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.TicketResponse;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.receive_ticket.detail.TicketDetailPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements OnClickListener.Listener so that all six click listeners built in the constructor
 * route into _internalCallbackOnClick with an integer source id. No click handler has its own
 * method.
 */
public class FragmentTicketDetailBindingImpl extends FragmentTicketDetailBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing to resolve
     * for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that carry an id but no binding expression. mapBindings places each one at the
     * given slot of the bindings array, and the private constructor passes those slots to the
     * superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 37 to 40 come after the 37 bound views in slots 0 to 36, which is why mapBindings
        // is asked for 41 entries.
        sViewsWithIds.put(R.id.headerTicketInfo, 37);
        sViewsWithIds.put(R.id.headerReflectorInformation, 38);
        sViewsWithIds.put(R.id.headerUpdateTicket, 39);
        sViewsWithIds.put(R.id.bottom, 40);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 1, the header row that fires click source 1, which calls
     * presenter.headerTicketInfoClick.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Slot 10. Shows processTimeDisplay and also goes to BindingUtils.color_status together with
     * processTimeColor, both taken from the current TicketDTO.
     */
    @NonNull
    private final CustomTextView mboundView10;
    /**
     * Slot 11. Shows the TicketDTO reason text.
     */
    @NonNull
    private final CustomTextView mboundView11;
    /**
     * Slot 12, the header row that fires click source 2, which calls
     * presenter.headerReflectorInformationClick.
     */
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * Slot 13. Rotated to 0 or 180 degrees from headerReflectorInformation.
     */
    @NonNull
    private final ImageView mboundView13;
    /**
     * Slot 14. Passed to BindingUtils.slideChange with the negation of headerReflectorInformation.
     */
    @NonNull
    private final LinearLayout mboundView14;
    /**
     * Slot 15. A fixed label read once from the reflector_name string resource through
     * Html.fromHtml.
     */
    @NonNull
    private final CustomTextView mboundView15;
    /**
     * Slot 17. A fixed label read once from the doc_number string resource through Html.fromHtml.
     */
    @NonNull
    private final CustomTextView mboundView17;
    /**
     * Slot 18. Two-way bound to presenter.reflectorIdNo. Its color and enabled state come from
     * isDocumentNumber.
     */
    @NonNull
    private final CustomEditTextInput mboundView18;
    /**
     * Slot 19. A fixed label read once from the contact_number string resource through
     * Html.fromHtml.
     */
    @NonNull
    private final CustomTextView mboundView19;
    /**
     * Slot 2. Rotated to 0 or 180 degrees from headerTicketInfo.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Slot 20. Two-way bound to presenter.contactPhoneNumber. Its color and enabled state come
     * from isContactNumber.
     */
    @NonNull
    private final CustomEditTextInput mboundView20;
    /**
     * Slot 21. A fixed label set from a plain string resource; unlike the other labels it does not
     * go through Html.fromHtml.
     */
    @NonNull
    private final CustomTextView mboundView21;
    /**
     * Slot 23. Fires click source 3, which calls headerUpdateTicketClick. Its visibility follows
     * presenter.ishowImage.
     */
    @NonNull
    private final LinearLayout mboundView23;
    /**
     * Slot 24. Rotated to 0 or 180 degrees from headerUpdateTicket.
     */
    @NonNull
    private final ImageView mboundView24;
    /**
     * Slot 25. Passed to BindingUtils.slideChange with the negation of headerUpdateTicket.
     */
    @NonNull
    private final LinearLayout mboundView25;
    /**
     * Slot 26. A fixed label read from the ticket_type_required resource through Html.fromHtml.
     */
    @NonNull
    private final CustomTextView mboundView26;
    /**
     * Slot 27. Its text comes from ticketType and it fires click source 4, which calls
     * onChooseTicketType. It is disabled when the ticket status id is "2".
     */
    @NonNull
    private final FakeSpinner mboundView27;
    /**
     * Slot 28. A fixed label read from the ticket_content resource through Html.fromHtml.
     */
    @NonNull
    private final CustomTextView mboundView28;
    /**
     * Slot 3. Passed to BindingUtils.slideChange with the negation of headerTicketInfo.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Slot 30. Its visibility follows isShowIsdn: VISIBLE when true, GONE otherwise.
     */
    @NonNull
    private final LinearLayout mboundView30;
    /**
     * Slot 31. Shows the TicketDTO isdn. It is disabled during setup, and its watcher writes any
     * text change back into the DTO through setIsdn.
     */
    @NonNull
    private final CustomEditTextInput mboundView31;
    /**
     * Slot 32. Its visibility follows isShowPreliminary.
     */
    @NonNull
    private final LinearLayout mboundView32;
    /**
     * Slot 33. A fixed label read from the preliminary_precessing_not_require resource through
     * Html.fromHtml.
     */
    @NonNull
    private final CustomTextView mboundView33;
    /**
     * Slot 34. Shows preliminaryProcessingContent from the TicketDTO. It is disabled during setup,
     * and its watcher writes text back into the DTO.
     */
    @NonNull
    private final EditText mboundView34;
    /**
     * Slot 35. Its label comes from titleButtonNOK and it fires click source 5, which calls
     * onCancel.
     */
    @NonNull
    private final CustomButton mboundView35;
    /**
     * Slot 36. Its label comes from titleButtonOK and its visibility from isShowButton. It fires
     * click source 6, which calls onContinue.
     */
    @NonNull
    private final CustomButton mboundView36;
    /**
     * Slot 4. Shows the TicketDTO ticketCode.
     */
    @NonNull
    private final CustomTextView mboundView4;
    /**
     * Slot 5. Shows the TicketDTO createDatetime.
     */
    @NonNull
    private final CustomTextView mboundView5;
    /**
     * Slot 6. Shows the same isdn value as slot 31, but read-only and refreshed only when the
     * ticketDTO group is rebound.
     */
    @NonNull
    private final CustomTextView mboundView6;
    /**
     * Slot 7. Shows the TicketDTO technicalStaffHotline.
     */
    @NonNull
    private final CustomTextView mboundView7;
    /**
     * Slot 8. Shows the TicketDTO callTime.
     */
    @NonNull
    private final CustomTextView mboundView8;
    /**
     * Slot 9. Shows the TicketDTO callDuration with "m" appended.
     */
    @NonNull
    private final CustomTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback433;
    /**
     * The numeric suffix of these names is not the click source id. The id is the second
     * constructor argument: 428 through 433 carry ids 1 through 6 in order.
     */
    private final View.OnClickListener mCallback429;
    private final View.OnClickListener mCallback431;
    private final View.OnClickListener mCallback432;
    private final View.OnClickListener mCallback428;
    private final View.OnClickListener mCallback430;
    /**
     * Copies the text of edtProblemContent into presenter.ticketContent after each edit. If the
     * presenter or the field is null, the edit is dropped. When the value differs,
     * ObservableField.set notifies, so bit 0x800 is marked and edtProblemContent is rebound with
     * text it already holds. The adapter's setText skips identical text, so the round trip does
     * not loop.
     */
    private InverseBindingListener edtProblemContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.ticketContent.get()
            //         is presenter.ticketContent.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtProblemContent);
            // localize variables for thread safety
            // presenter.ticketContent
            ObservableField<String> presenterTicketContent = null;
            // presenter
            TicketDetailPresenter presenter = mPresenter;
            // presenter.ticketContent != null
            boolean presenterTicketContentJavaLangObjectNull = false;

            // The same flag is reused for the second null check. A null presenter or a null field
            // both end the method without writing anything.
            presenterTicketContentJavaLangObjectNull = (presenter) != (null);
            if (presenterTicketContentJavaLangObjectNull) {

                presenterTicketContent = presenter.ticketContent;

                presenterTicketContentJavaLangObjectNull = (presenterTicketContent) != (null);
                if (presenterTicketContentJavaLangObjectNull) {

                    presenterTicketContent.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the email view's text into presenter.reflectorEmail. The watcher stays attached even
     * while isEmail keeps the view disabled; text pushed in from reflectorEmail then writes the
     * same value back.
     */
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.reflectorEmail.get()
            //         is presenter.reflectorEmail.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // presenter.reflectorEmail
            ObservableField<String> presenterReflectorEmail = null;
            // presenter
            TicketDetailPresenter presenter = mPresenter;
            // presenter.reflectorEmail != null
            boolean presenterReflectorEmailJavaLangObjectNull = false;

            presenterReflectorEmailJavaLangObjectNull = (presenter) != (null);
            if (presenterReflectorEmailJavaLangObjectNull) {

                presenterReflectorEmail = presenter.reflectorEmail;

                presenterReflectorEmailJavaLangObjectNull = (presenterReflectorEmail) != (null);
                if (presenterReflectorEmailJavaLangObjectNull) {

                    presenterReflectorEmail.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into presenter.reflectorIdNo. A changed value marks bit 0x8000,
     * which rebinds the same view.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.reflectorIdNo.get()
            //         is presenter.reflectorIdNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // presenter.reflectorIdNo
            ObservableField<String> presenterReflectorIdNo = null;
            // presenter
            TicketDetailPresenter presenter = mPresenter;
            // presenter.reflectorIdNo != null
            boolean presenterReflectorIdNoJavaLangObjectNull = false;

            presenterReflectorIdNoJavaLangObjectNull = (presenter) != (null);
            if (presenterReflectorIdNoJavaLangObjectNull) {

                presenterReflectorIdNo = presenter.reflectorIdNo;

                presenterReflectorIdNoJavaLangObjectNull = (presenterReflectorIdNo) != (null);
                if (presenterReflectorIdNoJavaLangObjectNull) {

                    presenterReflectorIdNo.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView20's text into presenter.contactPhoneNumber, guarded by the same two null
     * checks as the other field watchers.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contactPhoneNumber.get()
            //         is presenter.contactPhoneNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // presenter
            TicketDetailPresenter presenter = mPresenter;
            // presenter.contactPhoneNumber
            ObservableField<String> presenterContactPhoneNumber = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.contactPhoneNumber != null
            boolean presenterContactPhoneNumberJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterContactPhoneNumber = presenter.contactPhoneNumber;

                presenterContactPhoneNumberJavaLangObjectNull = (presenterContactPhoneNumber) != (null);
                if (presenterContactPhoneNumberJavaLangObjectNull) {

                    presenterContactPhoneNumber.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView31's text into the TicketDTO held by presenter.ticketDTO. This needs three
     * null checks, because the holder's value can also be null. It changes the held object rather
     * than calling ticketDTO.set, so onChangePresenterTicketDTO is not triggered. mboundView6,
     * which shows the same isdn, keeps its old text until the ticketDTO or presenter bit is marked
     * again.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.ticketDTO.get().isdn
            //         is presenter.ticketDTO.get().setIsdn((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // presenter
            TicketDetailPresenter presenter = mPresenter;
            // presenter.ticketDTO.get()
            TicketResponse.TicketDTO presenterTicketDTOGet = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.ticketDTO.get() != null
            boolean presenterTicketDTOGetJavaLangObjectNull = false;
            // presenter.ticketDTO != null
            boolean presenterTicketDTOJavaLangObjectNull = false;
            // presenter.ticketDTO
            ObservableField<TicketResponse.TicketDTO> presenterTicketDTO = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterTicketDTO = presenter.ticketDTO;

                presenterTicketDTOJavaLangObjectNull = (presenterTicketDTO) != (null);
                if (presenterTicketDTOJavaLangObjectNull) {

                    presenterTicketDTOGet = presenterTicketDTO.get();

                    presenterTicketDTOGetJavaLangObjectNull = (presenterTicketDTOGet) != (null);
                    if (presenterTicketDTOGetJavaLangObjectNull) {

                        // The view is disabled during setup, so this write normally comes from
                        // binding text pushed into the view, and it stores the value the DTO
                        // already had.
                        presenterTicketDTOGet.setIsdn(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView34's text into the current TicketDTO's preliminaryProcessingContent. Like
     * the isdn watcher, it goes around ticketDTO.set, so no dirty bit is raised.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.ticketDTO.get().preliminaryProcessingContent
            //         is presenter.ticketDTO.get().setPreliminaryProcessingContent((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // presenter.ticketDTO != null
            boolean presenterTicketDTOJavaLangObjectNull = false;
            // presenter.ticketDTO.get()
            TicketResponse.TicketDTO presenterTicketDTOGet = null;
            // presenter
            TicketDetailPresenter presenter = mPresenter;
            // presenter.ticketDTO
            ObservableField<TicketResponse.TicketDTO> presenterTicketDTO = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.ticketDTO.get() != null
            boolean presenterTicketDTOGetJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterTicketDTO = presenter.ticketDTO;

                presenterTicketDTOJavaLangObjectNull = (presenterTicketDTO) != (null);
                if (presenterTicketDTOJavaLangObjectNull) {

                    presenterTicketDTOGet = presenterTicketDTO.get();

                    presenterTicketDTOGetJavaLangObjectNull = (presenterTicketDTOGet) != (null);
                    if (presenterTicketDTOGetJavaLangObjectNull) {

                        // Runs only when the presenter, its ticketDTO holder and the held DTO are
                        // all non-null. Otherwise the text is discarded.
                        presenterTicketDTOGet.setPreliminaryProcessingContent(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies reflectorName's text into presenter.reflectorName. A changed value marks bit 0x40000
     * and rebinds reflectorName.
     */
    private InverseBindingListener reflectorNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.reflectorName.get()
            //         is presenter.reflectorName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(reflectorName);
            // localize variables for thread safety
            // presenter.reflectorName
            ObservableField<String> presenterReflectorName = null;
            // presenter
            TicketDetailPresenter presenter = mPresenter;
            // presenter.reflectorName != null
            boolean presenterReflectorNameJavaLangObjectNull = false;

            presenterReflectorNameJavaLangObjectNull = (presenter) != (null);
            if (presenterReflectorNameJavaLangObjectNull) {

                presenterReflectorName = presenter.reflectorName;

                presenterReflectorNameJavaLangObjectNull = (presenterReflectorName) != (null);
                if (presenterReflectorNameJavaLangObjectNull) {

                    presenterReflectorName.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x80000 mark observable slots 0 to 19, 0x100000 marks a new presenter and
     * 0x200000 marks a full rebind including one-time setup. Starting at -1 sets every bit, so
     * hasPendingBindings reports true even before the constructor's invalidateAll replaces the
     * value with 0x200000.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and collects 41 views into an array indexed by binding slot.
     * The four views listed in sViewsWithIds take slots 37 to 40.
     */
    public FragmentTicketDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed to the superclass is the number of observable slots, matching the localFieldId
     * range 0 to 19 used by updateRegistration and onFieldChange. The seven views that follow are
     * taken from their slots for fields the superclass declares.
     */
    private FragmentTicketDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (LinearLayout) bindings[40]
            , (EditText) bindings[29]
            , (CustomEditTextInput) bindings[22]
            , (CustomTextView) bindings[38]
            , (CustomTextView) bindings[37]
            , (CustomTextView) bindings[39]
            , (CustomEditTextInput) bindings[16]
            );
        // Clears the tags mapBindings used to find each bound view. The view fields of the
        // superclass are cleared first, then each local view as it is assigned.
        this.edtProblemContent.setTag(null);
        this.email.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (CustomEditTextInput) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (CustomEditTextInput) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (FakeSpinner) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (CustomTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (CustomEditTextInput) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (CustomTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (CustomButton) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (CustomButton) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.reflectorName.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback433 = new OnClickListener(this, 6);
        mCallback429 = new OnClickListener(this, 2);
        mCallback431 = new OnClickListener(this, 4);
        mCallback432 = new OnClickListener(this, 5);
        mCallback428 = new OnClickListener(this, 1);
        mCallback430 = new OnClickListener(this, 3);
        // Schedules the first full bind. Until it runs, no view shows presenter data.
        invalidateAll();
    }

    /**
     * Plain assignment rather than OR, so any bits already pending, including the initial -1, are
     * replaced. 0x200000 is part of every group mask in executeBindings, so one full pass
     * recomputes every value and also runs the setup-only block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is pending, that is, from a field change, a new presenter or
     * invalidateAll until executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 188, which this class uses for the presenter. Any other id returns
     * false and changes nothing. An object that is not a TicketDetailPresenter fails the cast with
     * a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((TicketDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and marks bit 0x100000, which is part of every group mask. The next
     * pass therefore re-reads all twenty fields from the new presenter, and its updateRegistration
     * calls move the listeners from the old presenter's observables to the new ones. A null
     * presenter unregisters them all.
     */
    @Override
    public void setPresenter(@Nullable TicketDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Tells listeners on this binding that variable 188 changed, then schedules the rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration notifies. localFieldId is
     * the slot it was registered under, and each case sets bit 1 << slot; for example, slot 8 is
     * ticketDTO and sets 0x100. Returning true requests a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsEmail((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterTicketType((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePresenterReflectorEmail((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterHeaderUpdateTicket((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterIsReflectorName((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterContactPhoneNumber((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangePresenterIsShowIsdn((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangePresenterTitleButtonOK((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangePresenterTicketDTO((ObservableField<TicketResponse.TicketDTO>) object, fieldId);
            case 9 :
                return onChangePresenterHeaderReflectorInformation((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterIsShowPreliminary((ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangePresenterTicketContent((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangePresenterIsDocumentNumber((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangePresenterTitleButtonNOK((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangePresenterHeaderTicketInfo((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangePresenterReflectorIdNo((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangePresenterIsShowButton((ObservableField<Boolean>) object, fieldId);
            case 17 :
                return onChangePresenterIsContactNumber((ObservableBoolean) object, fieldId);
            case 18 :
                return onChangePresenterReflectorName((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangePresenterIshowImage((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1. Reacts only to whole-object notifications (BR._all), which
     * ObservableBoolean.set sends. Notifications for any other property id return false and mark
     * nothing.
     */
    private boolean onChangePresenterIsEmail(ObservableBoolean PresenterIsEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. ticketType feeds the spinner text in mboundView27.
     */
    private boolean onChangePresenterTicketType(ObservableField<String> PresenterTicketType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. reflectorEmail feeds the text of the email view.
     */
    private boolean onChangePresenterReflectorEmail(ObservableField<String> PresenterReflectorEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. headerUpdateTicket drives mboundView24's rotation and mboundView25's
     * slideChange.
     */
    private boolean onChangePresenterHeaderUpdateTicket(ObservableBoolean PresenterHeaderUpdateTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. isReflectorName drives reflectorName's text color and enabled state.
     */
    private boolean onChangePresenterIsReflectorName(ObservableBoolean PresenterIsReflectorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. contactPhoneNumber feeds mboundView20's text.
     */
    private boolean onChangePresenterContactPhoneNumber(ObservableField<String> PresenterContactPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. isShowIsdn drives mboundView30's visibility.
     */
    private boolean onChangePresenterIsShowIsdn(ObservableField<Boolean> PresenterIsShowIsdn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. titleButtonOK feeds mboundView36's label.
     */
    private boolean onChangePresenterTitleButtonOK(ObservableField<String> PresenterTitleButtonOK, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. Fires only when ticketDTO.set replaces the held DTO. Setter calls on the
     * DTO itself, such as the ones the inverse watchers make, do not reach here.
     */
    private boolean onChangePresenterTicketDTO(ObservableField<TicketResponse.TicketDTO> PresenterTicketDTO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. headerReflectorInformation drives mboundView13's rotation and
     * mboundView14's slideChange.
     */
    private boolean onChangePresenterHeaderReflectorInformation(ObservableBoolean PresenterHeaderReflectorInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. isShowPreliminary drives mboundView32's visibility.
     */
    private boolean onChangePresenterIsShowPreliminary(ObservableField<Boolean> PresenterIsShowPreliminary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800. ticketContent feeds edtProblemContent's text.
     */
    private boolean onChangePresenterTicketContent(ObservableField<String> PresenterTicketContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000. isDocumentNumber drives mboundView18's color and enabled state.
     */
    private boolean onChangePresenterIsDocumentNumber(ObservableBoolean PresenterIsDocumentNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000. titleButtonNOK feeds mboundView35's label.
     */
    private boolean onChangePresenterTitleButtonNOK(ObservableField<String> PresenterTitleButtonNOK, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000. headerTicketInfo drives mboundView2's rotation and mboundView3's
     * slideChange.
     */
    private boolean onChangePresenterHeaderTicketInfo(ObservableBoolean PresenterHeaderTicketInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000. reflectorIdNo feeds mboundView18's text.
     */
    private boolean onChangePresenterReflectorIdNo(ObservableField<String> PresenterReflectorIdNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000. isShowButton drives mboundView36's visibility.
     */
    private boolean onChangePresenterIsShowButton(ObservableField<Boolean> PresenterIsShowButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000. isContactNumber drives mboundView20's color and enabled state.
     */
    private boolean onChangePresenterIsContactNumber(ObservableBoolean PresenterIsContactNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000. reflectorName feeds the reflectorName view's text.
     */
    private boolean onChangePresenterReflectorName(ObservableField<String> PresenterReflectorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000. ishowImage drives mboundView23's visibility.
     */
    private boolean onChangePresenterIshowImage(ObservableField<Boolean> PresenterIshowImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first computes each value group whose bits are set and refreshes the
     * observable registrations, then applies the results to only those views. A group is reached
     * when its own field bit, the presenter bit or the invalidate bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the same lock means a change that arrives while
            // views are being updated marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null presenter every group below keeps its default: null texts and false flags.
        // The headers then rotate to 180, text colors use black, and the visibility values become
        // GONE.
        TicketDetailPresenter presenter = mPresenter;
        String presenterTicketTypeGet = null;
        String presenterReflectorEmailGet = null;
        String presenterContactPhoneNumberGet = null;
        String presenterTitleButtonOKGet = null;
        String presenterTitleButtonNOKGet = null;
        String presenterTicketContentGet = null;
        String presenterReflectorIdNoGet = null;
        String presenterReflectorNameGet = null;
        String presenterTicketDTOGetReason = null;
        String presenterTicketDTOGetCallDurationM = null;
        String presenterTicketDTOGetTicketCode = null;
        String presenterTicketDTOGetCreateDatetime = null;
        String presenterTicketDTOGetTechnicalStaffHotline = null;
        String presenterTicketDTOGetPreliminaryProcessingContent = null;
        String presenterTicketDTOGetIsdn = null;
        String presenterTicketDTOGetProcessTimeColor = null;
        String presenterTicketDTOGetCallTime = null;
        String presenterTicketDTOGetProcessTimeDisplay = null;
        boolean presenterTicketDTOStatusNot2 = false;
        int presenterIsEmailTextColor = 0;
        boolean presenterIsEmailNot = false;
        int presenterIsReflectorNameTextColor = 0;
        boolean presenterIsReflectorNameNot = false;
        int presenterIsDocumentNumberTextColor = 0;
        boolean presenterIsDocumentNumberNot = false;
        int presenterIsContactNumberTextColor = 0;
        boolean presenterIsContactNumberNot = false;
        boolean presenterHeaderUpdateTicketNot = false;
        int presenterHeaderUpdateTicketRotation = 0;
        boolean presenterHeaderReflectorInformationNot = false;
        int presenterHeaderReflectorInformationRotation = 0;
        boolean presenterHeaderTicketInfoNot = false;
        int presenterHeaderTicketInfoRotation = 0;
        int presenterIsShowIsdnVisibility = 0;
        int presenterIsShowPreliminaryVisibility = 0;
        int presenterIsShowButtonVisibility = 0;
        int presenterIshowImageVisibility = 0;

        // 0x3fffff covers the 20 slot bits plus the presenter and invalidate bits, so the compute
        // phase is skipped entirely when none of them is set.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // Each group mask is 0x200000 | 0x100000 | its slot bit. For isEmail that is 0x200000
            // + 0x100000 + 0x1 = 0x300001, so this group runs on a full rebind, a new presenter or
            // an isEmail change.
            if ((dirtyFlags & 0x300001L) != 0) {
                ObservableBoolean presenterIsEmail = null;
                if (presenter != null) {
                    // read presenter.isEmail
                    presenterIsEmail = presenter.isEmail;
                }
                // Registers a listener on presenter.isEmail under slot 0, replacing any observable
                // held there before; passing null removes it. Without this call, a change to the
                // new presenter's isEmail would never reach onChangePresenterIsEmail.
                updateRegistration(0, presenterIsEmail);

                boolean presenterIsEmailGet = false;
                if (presenterIsEmail != null) {
                    presenterIsEmailGet = presenterIsEmail.get();
                }
                // The higher bits set here go into the local copy only, marking which side of the
                // choice below applies. mDirtyFlags never receives them.
                if((dirtyFlags & 0x300001L) != 0) {
                    if(presenterIsEmailGet) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // True picks R.color._6A6A6A and false picks R.color.black. Both are resolved
                // against the email view's resources.
                presenterIsEmailTextColor = presenterIsEmailGet ? getColorFromResource(email, R.color._6A6A6A) : getColorFromResource(email, R.color.black);
                // The enabled state is the inverse of the flag, so an isEmail of true both
                // recolors the email view and disables it.
                presenterIsEmailNot = !presenterIsEmailGet;
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                ObservableField<String> presenterTicketType = null;
                if (presenter != null) {
                    // read presenter.ticketType
                    presenterTicketType = presenter.ticketType;
                }
                // Registers presenter.ticketType under slot 1. Its string goes to the spinner
                // unchanged, and null is passed through.
                updateRegistration(1, presenterTicketType);

                if (presenterTicketType != null) {
                    presenterTicketTypeGet = presenterTicketType.get();
                }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                ObservableField<String> presenterReflectorEmail = null;
                if (presenter != null) {
                    // read presenter.reflectorEmail
                    presenterReflectorEmail = presenter.reflectorEmail;
                }
                // Registers presenter.reflectorEmail under slot 2.
                updateRegistration(2, presenterReflectorEmail);

                if (presenterReflectorEmail != null) {
                    presenterReflectorEmailGet = presenterReflectorEmail.get();
                }
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                ObservableBoolean presenterHeaderUpdateTicket = null;
                if (presenter != null) {
                    // read presenter.headerUpdateTicket
                    presenterHeaderUpdateTicket = presenter.headerUpdateTicket;
                }
                updateRegistration(3, presenterHeaderUpdateTicket);

                // A null headerUpdateTicket counts as false, so the negation is true and the arrow
                // rotates to 180.
                presenterHeaderUpdateTicketNot = !(presenterHeaderUpdateTicket != null ? presenterHeaderUpdateTicket.get() : false);
                if((dirtyFlags & 0x300008L) != 0) {
                    if(presenterHeaderUpdateTicketNot) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                // read (!presenter.headerUpdateTicket.get()) ? 180 : 0
                presenterHeaderUpdateTicketRotation = ((presenterHeaderUpdateTicketNot) ? (180) : (0));
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                ObservableBoolean presenterIsReflectorName = null;
                if (presenter != null) {
                    // read presenter.isReflectorName
                    presenterIsReflectorName = presenter.isReflectorName;
                }
                // Registers presenter.isReflectorName under slot 4. It follows the same color and
                // enable pattern as isEmail, applied to the reflectorName view.
                updateRegistration(4, presenterIsReflectorName);

                boolean presenterIsReflectorNameGet = false;
                if (presenterIsReflectorName != null) {
                    presenterIsReflectorNameGet = presenterIsReflectorName.get();
                }
                if((dirtyFlags & 0x300010L) != 0) {
                    if(presenterIsReflectorNameGet) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                presenterIsReflectorNameNot = !presenterIsReflectorNameGet;
                presenterIsReflectorNameTextColor = presenterIsReflectorNameGet ? getColorFromResource(reflectorName, R.color._6A6A6A) : getColorFromResource(reflectorName, R.color.black);
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                ObservableField<String> presenterContactPhoneNumber = null;
                if (presenter != null) {
                    // read presenter.contactPhoneNumber
                    presenterContactPhoneNumber = presenter.contactPhoneNumber;
                }
                // Registers presenter.contactPhoneNumber under slot 5.
                updateRegistration(5, presenterContactPhoneNumber);

                if (presenterContactPhoneNumber != null) {
                    presenterContactPhoneNumberGet = presenterContactPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                ObservableField<Boolean> presenterIsShowIsdn = null;
                if (presenter != null) {
                    // read presenter.isShowIsdn
                    presenterIsShowIsdn = presenter.isShowIsdn;
                }
                updateRegistration(6, presenterIsShowIsdn);

                // safeUnbox turns a null Boolean, or a null holder, into false, so an unset
                // isShowIsdn hides mboundView30 with GONE.
                boolean presenterIsShowIsdnGet = ViewDataBinding.safeUnbox(presenterIsShowIsdn != null ? presenterIsShowIsdn.get() : null);
                if((dirtyFlags & 0x300040L) != 0) {
                    if(presenterIsShowIsdnGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                presenterIsShowIsdnVisibility = presenterIsShowIsdnGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                ObservableField<String> presenterTitleButtonOK = null;
                if (presenter != null) {
                    // read presenter.titleButtonOK
                    presenterTitleButtonOK = presenter.titleButtonOK;
                }
                // Registers presenter.titleButtonOK under slot 7.
                updateRegistration(7, presenterTitleButtonOK);

                if (presenterTitleButtonOK != null) {
                    presenterTitleButtonOKGet = presenterTitleButtonOK.get();
                }
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                ObservableField<TicketResponse.TicketDTO> presenterTicketDTO = null;
                if (presenter != null) {
                    // read presenter.ticketDTO
                    presenterTicketDTO = presenter.ticketDTO;
                }
                // Registers the ticketDTO holder under slot 8. Only replacing the held DTO through
                // set triggers this group later.
                updateRegistration(8, presenterTicketDTO);

                TicketResponse.TicketDTO presenterTicketDTOGet = null;
                if (presenterTicketDTO != null) {
                    presenterTicketDTOGet = presenterTicketDTO.get();
                }

                String presenterTicketDTOGetCallDuration = null;
                String presenterTicketDTOGetTicketStatusId = null;
                // Every DTO value is read in one place. With no DTO they all stay null, and the
                // status check below then treats the ticket as editable.
                if (presenterTicketDTOGet != null) {
                    presenterTicketDTOGetReason = presenterTicketDTOGet.getReason();
                    presenterTicketDTOGetCallDuration = presenterTicketDTOGet.getCallDuration();
                    presenterTicketDTOGetTicketCode = presenterTicketDTOGet.getTicketCode();
                    presenterTicketDTOGetCreateDatetime = presenterTicketDTOGet.getCreateDatetime();
                    presenterTicketDTOGetTechnicalStaffHotline = presenterTicketDTOGet.getTechnicalStaffHotline();
                    presenterTicketDTOGetPreliminaryProcessingContent = presenterTicketDTOGet.getPreliminaryProcessingContent();
                    presenterTicketDTOGetIsdn = presenterTicketDTOGet.getIsdn();
                    presenterTicketDTOGetProcessTimeColor = presenterTicketDTOGet.getProcessTimeColor();
                    presenterTicketDTOGetCallTime = presenterTicketDTOGet.getCallTime();
                    presenterTicketDTOGetProcessTimeDisplay = presenterTicketDTOGet.getProcessTimeDisplay();
                    presenterTicketDTOGetTicketStatusId = presenterTicketDTOGet.getTicketStatusId();
                }

                // read presenter.ticketDTO.get().callDuration + "m"
                presenterTicketDTOGetCallDurationM = presenterTicketDTOGetCallDuration + "m";
                // read ("2").equals(presenter.ticketDTO.get().ticketStatusId)
                boolean presenterTicketDTOStatus2 = ("2").equals(presenterTicketDTOGetTicketStatusId);
                if((dirtyFlags & 0x300100L) != 0) {
                    if(presenterTicketDTOStatus2) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                presenterTicketDTOStatusNot2 = !presenterTicketDTOStatus2;
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                ObservableBoolean presenterHeaderReflectorInformation = null;
                if (presenter != null) {
                    // read presenter.headerReflectorInformation
                    presenterHeaderReflectorInformation = presenter.headerReflectorInformation;
                }
                // Registers presenter.headerReflectorInformation under slot 9.
                updateRegistration(9, presenterHeaderReflectorInformation);

                presenterHeaderReflectorInformationNot = !(presenterHeaderReflectorInformation != null ? presenterHeaderReflectorInformation.get() : false);
                if((dirtyFlags & 0x300200L) != 0) {
                    if(presenterHeaderReflectorInformationNot) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // read (!presenter.headerReflectorInformation.get()) ? 180 : 0
                presenterHeaderReflectorInformationRotation = ((presenterHeaderReflectorInformationNot) ? (180) : (0));
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                ObservableField<Boolean> presenterIsShowPreliminary = null;
                if (presenter != null) {
                    // read presenter.isShowPreliminary
                    presenterIsShowPreliminary = presenter.isShowPreliminary;
                }
                // Registers presenter.isShowPreliminary under slot 10.
                updateRegistration(10, presenterIsShowPreliminary);

                boolean presenterIsShowPreliminaryGet = ViewDataBinding.safeUnbox(presenterIsShowPreliminary != null ? presenterIsShowPreliminary.get() : null);
                if((dirtyFlags & 0x300400L) != 0) {
                    if(presenterIsShowPreliminaryGet) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                presenterIsShowPreliminaryVisibility = presenterIsShowPreliminaryGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                ObservableField<String> presenterTicketContent = null;
                if (presenter != null) {
                    // read presenter.ticketContent
                    presenterTicketContent = presenter.ticketContent;
                }
                // Registers presenter.ticketContent under slot 11.
                updateRegistration(11, presenterTicketContent);

                if (presenterTicketContent != null) {
                    presenterTicketContentGet = presenterTicketContent.get();
                }
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                ObservableBoolean presenterIsDocumentNumber = null;
                if (presenter != null) {
                    // read presenter.isDocumentNumber
                    presenterIsDocumentNumber = presenter.isDocumentNumber;
                }
                // Registers presenter.isDocumentNumber under slot 12.
                updateRegistration(12, presenterIsDocumentNumber);

                boolean presenterIsDocumentNumberGet = false;
                if (presenterIsDocumentNumber != null) {
                    presenterIsDocumentNumberGet = presenterIsDocumentNumber.get();
                }
                if((dirtyFlags & 0x301000L) != 0) {
                    if(presenterIsDocumentNumberGet) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // True gives R.color._6A6A6A and a disabled mboundView18; false gives black and an
                // enabled field.
                presenterIsDocumentNumberTextColor = presenterIsDocumentNumberGet ? getColorFromResource(mboundView18, R.color._6A6A6A) : getColorFromResource(mboundView18, R.color.black);
                presenterIsDocumentNumberNot = !presenterIsDocumentNumberGet;
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                ObservableField<String> presenterTitleButtonNOK = null;
                if (presenter != null) {
                    // read presenter.titleButtonNOK
                    presenterTitleButtonNOK = presenter.titleButtonNOK;
                }
                // Registers presenter.titleButtonNOK under slot 13.
                updateRegistration(13, presenterTitleButtonNOK);

                if (presenterTitleButtonNOK != null) {
                    presenterTitleButtonNOKGet = presenterTitleButtonNOK.get();
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                ObservableBoolean presenterHeaderTicketInfo = null;
                if (presenter != null) {
                    // read presenter.headerTicketInfo
                    presenterHeaderTicketInfo = presenter.headerTicketInfo;
                }
                // Registers presenter.headerTicketInfo under slot 14. A null holder counts as
                // false, giving a rotation of 180.
                updateRegistration(14, presenterHeaderTicketInfo);

                presenterHeaderTicketInfoNot = !(presenterHeaderTicketInfo != null ? presenterHeaderTicketInfo.get() : false);
                if((dirtyFlags & 0x304000L) != 0) {
                    if(presenterHeaderTicketInfoNot) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read (!presenter.headerTicketInfo.get()) ? 180 : 0
                presenterHeaderTicketInfoRotation = ((presenterHeaderTicketInfoNot) ? (180) : (0));
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                ObservableField<String> presenterReflectorIdNo = null;
                if (presenter != null) {
                    // read presenter.reflectorIdNo
                    presenterReflectorIdNo = presenter.reflectorIdNo;
                }
                // Registers presenter.reflectorIdNo under slot 15.
                updateRegistration(15, presenterReflectorIdNo);

                if (presenterReflectorIdNo != null) {
                    presenterReflectorIdNoGet = presenterReflectorIdNo.get();
                }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                ObservableField<Boolean> presenterIsShowButton = null;
                if (presenter != null) {
                    // read presenter.isShowButton
                    presenterIsShowButton = presenter.isShowButton;
                }
                // Registers presenter.isShowButton under slot 16. Null is treated as false, hiding
                // mboundView36.
                updateRegistration(16, presenterIsShowButton);

                boolean presenterIsShowButtonGet = ViewDataBinding.safeUnbox(presenterIsShowButton != null ? presenterIsShowButton.get() : null);
                if((dirtyFlags & 0x310000L) != 0) {
                    if(presenterIsShowButtonGet) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                presenterIsShowButtonVisibility = presenterIsShowButtonGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                ObservableBoolean presenterIsContactNumber = null;
                if (presenter != null) {
                    // read presenter.isContactNumber
                    presenterIsContactNumber = presenter.isContactNumber;
                }
                // Registers presenter.isContactNumber under slot 17. It follows the same color and
                // enable rule as the other is* flags, applied to mboundView20.
                updateRegistration(17, presenterIsContactNumber);

                boolean presenterIsContactNumberGet = false;
                if (presenterIsContactNumber != null) {
                    presenterIsContactNumberGet = presenterIsContactNumber.get();
                }
                if((dirtyFlags & 0x320000L) != 0) {
                    if(presenterIsContactNumberGet) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                presenterIsContactNumberTextColor = presenterIsContactNumberGet ? getColorFromResource(mboundView20, R.color._6A6A6A) : getColorFromResource(mboundView20, R.color.black);
                presenterIsContactNumberNot = !presenterIsContactNumberGet;
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                ObservableField<String> presenterReflectorName = null;
                if (presenter != null) {
                    // read presenter.reflectorName
                    presenterReflectorName = presenter.reflectorName;
                }
                // Registers presenter.reflectorName under slot 18.
                updateRegistration(18, presenterReflectorName);

                if (presenterReflectorName != null) {
                    presenterReflectorNameGet = presenterReflectorName.get();
                }
            }
            if ((dirtyFlags & 0x380000L) != 0) {
                ObservableField<Boolean> presenterIshowImage = null;
                if (presenter != null) {
                    // read presenter.ishowImage
                    presenterIshowImage = presenter.ishowImage;
                }
                // Registers presenter.ishowImage under slot 19. Null is treated as false, hiding
                // mboundView23.
                updateRegistration(19, presenterIshowImage);

                boolean presenterIshowImageGet = ViewDataBinding.safeUnbox(presenterIshowImage != null ? presenterIshowImage.get() : null);
                if((dirtyFlags & 0x380000L) != 0) {
                    if(presenterIshowImageGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                presenterIshowImageVisibility = presenterIshowImageGet ? View.VISIBLE : View.GONE;
            }
        }
        // The apply phase tests the same group masks as the compute phase, so each view is written
        // only when a value it depends on may have changed. The ticketDTO group refreshes every
        // view that reads from the DTO in one step.
        if ((dirtyFlags & 0x300100L) != 0) {
            this.edtProblemContent.setEnabled(presenterTicketDTOStatusNot2);
            TextViewBindingAdapter.setText(this.mboundView10, presenterTicketDTOGetProcessTimeDisplay);
            BindingUtils.color_status(this.mboundView10, presenterTicketDTOGetProcessTimeColor);
            TextViewBindingAdapter.setText(this.mboundView11, presenterTicketDTOGetReason);
            // The enabled flag for the spinner is the same negated status value used for
            // edtProblemContent just above.
            FakeSpinner.setEnable(this.mboundView27, presenterTicketDTOStatusNot2, 0);
            TextViewBindingAdapter.setText(this.mboundView31, presenterTicketDTOGetIsdn);
            TextViewBindingAdapter.setText(this.mboundView34, presenterTicketDTOGetPreliminaryProcessingContent);
            TextViewBindingAdapter.setText(this.mboundView4, presenterTicketDTOGetTicketCode);
            TextViewBindingAdapter.setText(this.mboundView5, presenterTicketDTOGetCreateDatetime);
            TextViewBindingAdapter.setText(this.mboundView6, presenterTicketDTOGetIsdn);
            TextViewBindingAdapter.setText(this.mboundView7, presenterTicketDTOGetTechnicalStaffHotline);
            TextViewBindingAdapter.setText(this.mboundView8, presenterTicketDTOGetCallTime);
            TextViewBindingAdapter.setText(this.mboundView9, presenterTicketDTOGetCallDurationM);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            // On the first pass this runs before edtProblemContent's watcher is attached in the
            // setup block. The initial text therefore does not echo back into ticketContent. On
            // later passes the adapter skips text that is unchanged.
            TextViewBindingAdapter.setText(this.edtProblemContent, presenterTicketContentGet);
        }
        // Runs only when 0x200000 is set, that is, after invalidateAll and not after setPresenter.
        // Listeners, watchers, hints and fixed labels are therefore attached once and survive
        // presenter changes.
        if ((dirtyFlags & 0x200000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtProblemContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtProblemContentandroidTextAttrChanged);
            // The hint is built from the email_example string resource through Html.fromHtml, so
            // markup in that resource is rendered.
            this.email.setHint(Html.fromHtml(this.email.getResources().getString(R.string.email_example)));
            TextViewBindingAdapter.setTextWatcher(this.email, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            // Connects each clickable view to its source id: 1 to mboundView1, 2 to mboundView12,
            // 3 to mboundView23, 4 to the spinner, 5 to mboundView35 and 6 to mboundView36.
            this.mboundView1.setOnClickListener(mCallback428);
            this.mboundView12.setOnClickListener(mCallback429);
            TextViewBindingAdapter.setText(this.mboundView15, Html.fromHtml(this.mboundView15.getResources().getString(R.string.reflector_name)));
            TextViewBindingAdapter.setText(this.mboundView17, Html.fromHtml(this.mboundView17.getResources().getString(R.string.doc_number)));
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView19, Html.fromHtml(this.mboundView19.getResources().getString(R.string.contact_number)));
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView21, this.mboundView21.getResources().getString(R.string.connect_fixed_sub_email));
            this.mboundView23.setOnClickListener(mCallback430);
            TextViewBindingAdapter.setText(this.mboundView26, Html.fromHtml(this.mboundView26.getResources().getString(R.string.ticket_type_required)));
            FakeSpinner.setOnClick(this.mboundView27, mCallback431);
            FakeSpinner.setHint(this.mboundView27, this.mboundView27.getResources().getString(R.string.label_select_spinner));
            TextViewBindingAdapter.setText(this.mboundView28, Html.fromHtml(this.mboundView28.getResources().getString(R.string.ticket_content)));
            // mboundView31 stays disabled, but its watcher is still attached. Text pushed in from
            // the DTO then runs the watcher, which stores the same isdn back through setIsdn.
            this.mboundView31.setEnabled(false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView33, Html.fromHtml(this.mboundView33.getResources().getString(R.string.preliminary_precessing_not_require)));
            // mboundView34 is disabled the same way. Its watcher writes
            // preliminaryProcessingContent back into the DTO whenever binding replaces the view's
            // text.
            this.mboundView34.setEnabled(false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView34, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            this.mboundView35.setOnClickListener(mCallback432);
            this.mboundView36.setOnClickListener(mCallback433);
            TextViewBindingAdapter.setTextWatcher(this.reflectorName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, reflectorNameandroidTextAttrChanged);
        }
        // Applies isEmail: the chosen color, and enabled only while the flag is false.
        if ((dirtyFlags & 0x300001L) != 0) {
            this.email.setTextColor(presenterIsEmailTextColor);
            this.email.setEnabled(presenterIsEmailNot);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            // Runs after the email watcher is attached, so a new reflectorEmail value written here
            // passes through emailandroidTextAttrChanged and is stored back into the same field.
            TextViewBindingAdapter.setText(this.email, presenterReflectorEmailGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            // setRotation exists only from API 11, so older builds skip the arrow turn but still
            // get slideChange.
            if (getBuildSdkInt() >= 11) { mboundView13.setRotation((float) presenterHeaderReflectorInformationRotation); }
            BindingUtils.slideChange(this.mboundView14, presenterHeaderReflectorInformationNot);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            // The isDocumentNumber group and the reflectorIdNo group both write to mboundView18
            // but are tested separately. A change to one leaves the other's effect in place.
            this.mboundView18.setTextColor(presenterIsDocumentNumberTextColor);
            this.mboundView18.setEnabled(presenterIsDocumentNumberNot);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, presenterReflectorIdNoGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            // Rotates mboundView2 and slides mboundView3 from headerTicketInfo, with the same API
            // 11 guard as the other headers.
            if (getBuildSdkInt() >= 11) { mboundView2.setRotation((float) presenterHeaderTicketInfoRotation); }
            BindingUtils.slideChange(this.mboundView3, presenterHeaderTicketInfoNot);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            // Applies isContactNumber's color and enabled state to mboundView20. Its text is set
            // separately, from contactPhoneNumber.
            this.mboundView20.setTextColor(presenterIsContactNumberTextColor);
            this.mboundView20.setEnabled(presenterIsContactNumberNot);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, presenterContactPhoneNumberGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {
            // Shows or hides the clickable row mboundView23 from ishowImage; the row's click
            // listener stays attached either way.
            this.mboundView23.setVisibility(presenterIshowImageVisibility);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            // Rotates mboundView24 and slides mboundView25 from headerUpdateTicket.
            if (getBuildSdkInt() >= 11) { mboundView24.setRotation((float) presenterHeaderUpdateTicketRotation); }
            BindingUtils.slideChange(this.mboundView25, presenterHeaderUpdateTicketNot);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            // FakeSpinner.setText receives ticketType as is, including null.
            FakeSpinner.setText(this.mboundView27, presenterTicketTypeGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            // Shows or hides mboundView30 from isShowIsdn.
            this.mboundView30.setVisibility(presenterIsShowIsdnVisibility);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            this.mboundView32.setVisibility(presenterIsShowPreliminaryVisibility);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            // The label of mboundView35 comes from titleButtonNOK.
            TextViewBindingAdapter.setText(this.mboundView35, presenterTitleButtonNOKGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, presenterTitleButtonOKGet);
        }
        // mboundView36's visibility follows isShowButton, independently of its label, so a hidden
        // button keeps its last text.
        if ((dirtyFlags & 0x310000L) != 0) {
            this.mboundView36.setVisibility(presenterIsShowButtonVisibility);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            // Applies isReflectorName's color to the reflectorName view and enables the view only
            // while that flag is false.
            this.reflectorName.setTextColor(presenterIsReflectorNameTextColor);
            this.reflectorName.setEnabled(presenterIsReflectorNameNot);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            // Writes presenter.reflectorName into the view. The adapter skips the write when the
            // text is identical, which stops the reflectorName watcher from looping.
            TextViewBindingAdapter.setText(this.reflectorName, presenterReflectorNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches on the source id given to each OnClickListener in the constructor. Every case
        // reads mPresenter once and ignores the click when it is null. An id outside 1 to 6 falls
        // to default and does nothing.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // presenter
                TicketDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Source 6, mboundView36, the button labelled by titleButtonOK.
                    presenter.onContinue();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                TicketDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Source 2, the mboundView12 header row.
                    presenter.headerReflectorInformationClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                TicketDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Source 4, the FakeSpinner in mboundView27. It still reaches
                    // onChooseTicketType when setEnable has disabled the spinner only if
                    // FakeSpinner still delivers the click.
                    presenter.onChooseTicketType();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                TicketDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Source 5, mboundView35, the button labelled by titleButtonNOK.
                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                TicketDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Source 3, the mboundView23 row, whose visibility follows ishowImage.
                    presenter.headerUpdateTicketClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                TicketDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Source 1, the mboundView1 header row.
                    presenter.headerTicketInfoClick();
                }
                break;
            }
            // Reached only for an id that no listener in this class was created with.
            default: {
            }
        }
    }
}
