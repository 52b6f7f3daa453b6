/*
 * Keeps the views of an order-creation form in step with a CreateOrderPresenter, and passes user
 * actions on to that presenter and to a CreateOrderFragment. Setting either variable, or a
 * whole-value change in one of the observed presenter fields, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock, re-reads only
 * the affected fields, re-registers listeners on them and pushes the results into the views. Six
 * text views write typed text back into presenter fields through inverse listeners. Clicks and two
 * text-change events arrive through numbered callbacks that dispatch on their source id, and the
 * included toolbar binding is driven from each pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.BindingUtils;

/**
 * Implementing both generated Listener interfaces lets the callback objects built in the
 * constructor call back into _internalCallbackOnClick and _internalCallbackOnTextChanged with
 * their own source id, so one switch per event kind can serve every clickable or watched view in
 * the layout.
 */
public class FragmentCreateRequestConnectBindingImpl extends FragmentCreateRequestConnectBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener, com.jalrolix.mbccs.generated.callback.OnTextChanged.Listener {

    /**
     * Slot table handed to mapBindings: the layout has 33 binding slots, and the root at slot 0
     * includes one layout tagged "toolbar", whose own binding object is stored in slot 28 and
     * later cast to ToolbarBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {28},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views that carry an id but no binding expression are mapped to slots 29 to 32. The
        // private constructor reads those slots back and passes them to the superclass, so
        // changing a number here without changing the matching cast would hand the wrong view to
        // the wrong field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.customTextView11, 29);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.guideline1, 30);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.guideline, 31);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found in binding slot N. These views are kept private
     * to this class, unlike the views passed to the superclass constructor, and are reached only
     * from executeBindings and the constructor.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Slot 17 container: executeBindings shows it only while presenter.serviceType holds exactly
     * 15 and hides it with GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Slot 18 container: clicks on it reach presenter.onSelectBTS through callback source 6, and
     * on API 21 and above it is given a dp_4 elevation during the one-time setup.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView20;
    /**
     * Slot 21 status text: its visibility follows presenter.isShowStatusConnectCode, while its
     * text and colour follow presenter.isConnOK. Each property is updated under its own mask, so a
     * change to one field leaves the other property untouched.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    /**
     * Slot 22 image: visible only while the connection adapter reports at least one item, and
     * clicking it calls presenter.toggleConnInfo through callback source 7.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Slot 23 container: shown only when the connection adapter is non-empty and
     * presenter.isShowConnInfo is true at the same time.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Slot 24 list: receives the presenter's connection adapter through
     * BindingUtils.setRecyclerViewData whenever the adapter slot, the presenter or the
     * invalidate-all bit changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView24;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomInputText mboundView25;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView26;
    /**
     * Slots 26 and 27 are buttons: slot 26 calls presenter.onCancel through source 8, and slot 27
     * calls presenter.skipSurveyOnline(false) through source 9.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView27;
    /**
     * Slot 3 service picker: shows presenter.service as its text, opens the choice through
     * presenter.onChooseService on click, and is enabled or disabled by the negated isSaleOnline
     * value.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2105;
    /**
     * The digits in these field names do not match the source ids. The id passed to each
     * constructor decides which branch of the dispatch methods runs; for example, mCallback2098
     * carries id 2 and reaches onChooseService, while mCallback2105 carries id 9.
     */
    private final android.view.View.OnClickListener mCallback2098;
    private final android.view.View.OnClickListener mCallback2104;
    /**
     * Text-change callback with source id 3, attached to the longitude box; each edit forwards the
     * new text to presenter.onLngTextChanged.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback2099;
    private final android.view.View.OnClickListener mCallback2103;
    private final android.view.View.OnClickListener mCallback2097;
    private final android.view.View.OnClickListener mCallback2102;
    private final android.view.View.OnClickListener mCallback2101;
    /**
     * Text-change callback with source id 4, attached to the latitude box; each edit forwards the
     * new text to presenter.onLatTextChanged.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback2100;
    /**
     * Two-way binding for the longitude box: on every text change of customEditTextInput, it
     * copies the current text into presenter.longitude. It runs alongside the source-3 text
     * callback, so a single keystroke both stores the text and notifies the presenter.
     */
    private InverseBindingListener customEditTextInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.text
            //         is view.setText(longitude)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput);
            // localize variables for thread safety
            // presenter.longitude
            androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.longitude != null
            boolean presenterLongitudeJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderPresenter presenter = mPresenter;



            // When no presenter has been set yet, or its longitude field is null, the typed text
            // is dropped: nothing is stored, and no error is raised.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLongitude = presenter.longitude;

                presenterLongitudeJavaLangObjectNull = (presenterLongitude) != (null);
                if (presenterLongitudeJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding's listener
                    // in slot 17, which marks bit 0x20000. The next pass then writes the same text
                    // back, and the text adapter skips that write when the content already
                    // matches, which keeps the two directions from feeding each other endlessly.
                    presenterLongitude.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Two-way binding for the latitude box, customEditTextInput2: text goes into
     * presenter.latitude, which this binding observes in slot 15 (bit 0x8000). It pairs with the
     * source-4 text callback in the same way the longitude pair works.
     */
    private InverseBindingListener customEditTextInput2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.text
            //         is view.setText(latitude)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEditTextInput2);
            // localize variables for thread safety
            // presenter.latitude
            androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.latitude != null
            boolean presenterLatitudeJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLatitude = presenter.latitude;

                presenterLatitudeJavaLangObjectNull = (presenterLatitude) != (null);
                if (presenterLatitudeJavaLangObjectNull) {




                    // As with longitude, the write happens only when both the presenter and its
                    // latitude field are present; otherwise, the edit stays only in the view.
                    presenterLatitude.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Two-way binding for the slot 20 box: text goes into presenter.connCode, observed in slot 18
     * (bit 0x40000). The one-time setup attaches no text-change callback to this box, so only the
     * field is updated.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.text
            //         is view.setText(connCode)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // presenter.connCode
            androidx.databinding.ObservableField<java.lang.String> presenterConnCode = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.connCode != null
            boolean presenterConnCodeJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterConnCode = presenter.connCode;

                presenterConnCodeJavaLangObjectNull = (presenterConnCode) != (null);
                if (presenterConnCodeJavaLangObjectNull) {




                    // The string is stored as given, so an empty box stores an empty string rather
                    // than null.
                    presenterConnCode.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Two-way binding for the slot 25 input: text goes into presenter.note, observed in slot 3
     * (bit 0x8).
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.text
            //         is view.setText(note)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNote = presenter.note;

                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {




                    presenterNote.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Two-way binding for the slot 6 box: text goes into presenter.cusName, observed in slot 4
     * (bit 0x10). Its error text comes from a separate field, cusNameError, shown on the
     * surrounding slot 5 layout.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.text
            //         is view.setText(cusName)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter.cusName
            androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.cusName != null
            boolean presenterCusNameJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCusName = presenter.cusName;

                presenterCusNameJavaLangObjectNull = (presenterCusName) != (null);
                if (presenterCusNameJavaLangObjectNull) {




                    presenterCusName.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Two-way binding for the slot 8 box: text goes into presenter.contactNumber, observed in slot
     * 6 (bit 0x40). Errors for it come from contactNumberError and are shown on the slot 7 layout.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.text
            //         is view.setText(contactNumber)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter.contactNumber
            androidx.databinding.ObservableField<java.lang.String> presenterContactNumber = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.contactNumber != null
            boolean presenterContactNumberJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterContactNumber = presenter.contactNumber;

                presenterContactNumberJavaLangObjectNull = (presenterContactNumber) != (null);
                if (presenterContactNumberJavaLangObjectNull) {




                    presenterContactNumber.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 33-slot array, using sIncludes for the
     * toolbar include and sViewsWithIds for the id-only views. The private constructor then casts
     * each slot to its view type.
     */
    public FragmentCreateRequestConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentCreateRequestConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed here is the number of observable slots this binding tracks, matching
        // localFieldId 0 to 19 in onFieldChange. The cast views that follow become the
        // superclass's named fields, with the toolbar binding taken from slot 28.
        super(bindingComponent, root, 20
            , (android.widget.LinearLayout) bindings[32]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[28]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it in the
        // layout, so the view's tag is left free after binding.
        this.customEditTextInput.setTag(null);
        this.customEditTextInput2.setTag(null);
        this.edtConn.setTag(null);
        this.layoutAddress.setTag(null);
        this.layoutAddress1.setTag(null);
        this.layoutSelectLocation.setTag(null);
        // Views private to this class are read from their slots here. Each one must be assigned
        // before the constructor ends, because executeBindings writes to all of them on the first
        // pass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomInputText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textInputLayout.setTag(null);
        this.textInputLayout3.setTag(null);
        // Registering the toolbar as a contained binding ties it to this one, and its pending work
        // is run at the end of each executeBindings pass through executeBindingsOn.
        setContainedBinding(this.toolbar);
        // Storing this binding on the root view lets data binding look the binding up from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback2105 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        // Each callback object keeps this binding and a source id. Ids 1, 2 and 5 to 9 are click
        // sources, and ids 3 and 4 are text-change sources. The ids must stay unique within each
        // dispatch method, or two views would trigger the same branch.
        mCallback2098 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2104 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback2099 = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 3);
        mCallback2103 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback2097 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2102 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback2101 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback2100 = new com.jalrolix.mbccs.generated.callback.OnTextChanged(this, 4);
        // The field starts with every bit set. This call replaces that value with only 0x400000
        // and schedules the first pass, which re-reads every field and runs the one-time setup of
        // listeners, hints and the toolbar.
        invalidateAll();
    }

    /**
     * Bit 0x400000 is included in every per-field mask tested in executeBindings, so after this
     * call every view property is recomputed. It is also the only bit that runs the setup block.
     * The assignment, rather than an OR, drops other pending bits, which that mask already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The toolbar binding is invalidated as well, so its own views are refreshed in the same
        // cycle.
        toolbar.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations made close together are handled by one pass.
        requestRebind();
    }

    /**
     * Reports true while this binding has any dirty bit set or the contained toolbar binding has
     * work pending. Callers can use this to decide whether an immediate executePendingBindings
     * would change anything.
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
     * 188 and 296 are the variable ids that setPresenter and setView notify with. Any other id
     * leaves the binding untouched and returns false so the caller knows the variable does not
     * belong here. A value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderPresenter) variable);
        }
        else if (296 == variableId) {
            setView((com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100000 is part of every per-field mask, so a new presenter causes every field to be
     * re-read and every listener registration to be replaced. With a null presenter, all reads
     * fall back to defaults. For example, isSaleOnline counts as false, so layoutAddress becomes
     * VISIBLE and layoutAddress1 becomes GONE.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * The fragment is read only when click source 5 fires. No mask in executeBindings includes bit
     * 0x200000, so the pass scheduled here changes no view and only updates what that click will
     * call.
     */
    @Override
    public void setView(@Nullable com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to the toolbar binding so that both bindings observe with
     * the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration for each observable. Each
     * handler sets bit 1 shifted by that slot; for example, slot 13 (serviceType) sets 0x2000.
     * Returning true makes the base class schedule a rebind. An unknown slot returns false and
     * triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsSaleOnline((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterIsShowStatusConnectCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterLongitudeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp>) object, fieldId);
            case 8 :
                return onChangePresenterLatitudeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterIsConnOK((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterCusNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterConnCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterConnAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 13 :
                return onChangePresenterServiceType((androidx.databinding.ObservableLong) object, fieldId);
            case 14 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 15 :
                return onChangePresenterLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterContactNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterConnCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterIsShowConnInfo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id reported for a whole-value change, marks the field dirty. Changes
     * reported under any other property id return false and cause no rebind.
     */
    private boolean onChangePresenterIsSaleOnline(androidx.databinding.ObservableBoolean PresenterIsSaleOnline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowStatusConnectCode(androidx.databinding.ObservableBoolean PresenterIsShowStatusConnectCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusName(androidx.databinding.ObservableField<java.lang.String> PresenterCusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLongitudeError(androidx.databinding.ObservableField<java.lang.String> PresenterLongitudeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContactNumber(androidx.databinding.ObservableField<java.lang.String> PresenterContactNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> PresenterAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLatitudeError(androidx.databinding.ObservableField<java.lang.String> PresenterLatitudeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 covers isConnOK. Its bit, 0x200, drives both the ok/not_ok text and the green/red1
     * colour of the slot 21 status view.
     */
    private boolean onChangePresenterIsConnOK(androidx.databinding.ObservableBoolean PresenterIsConnOK, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusNameError(androidx.databinding.ObservableField<java.lang.String> PresenterCusNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCodeError(androidx.databinding.ObservableField<java.lang.String> PresenterConnCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 covers the connection adapter. Its bit, 0x1000, appears in two masks: one refreshes
     * the list, the image visibility and the adapter data, and the other recomputes whether the
     * connection info container is shown.
     */
    private boolean onChangePresenterConnAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> PresenterConnAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterServiceType(androidx.databinding.ObservableLong PresenterServiceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 is the toolbar binding itself, not a presenter field, so the large read mask in
     * executeBindings deliberately leaves out its bit 0x4000.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLatitude(androidx.databinding.ObservableField<java.lang.String> PresenterLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContactNumberError(androidx.databinding.ObservableField<java.lang.String> PresenterContactNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLongitude(androidx.databinding.ObservableField<java.lang.String> PresenterLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCode(androidx.databinding.ObservableField<java.lang.String> PresenterConnCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 covers isShowConnInfo. Its bit, 0x80000, is part of the 0x581000 mask, so a change
     * here re-reads the adapter count as well, because the container's visibility depends on both
     * values.
     */
    private boolean onChangePresenterIsShowConnInfo(androidx.databinding.ObservableBoolean PresenterIsShowConnInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and cleared under the lock, so a field that changes while this
     * pass runs sets a fresh bit and is picked up by the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at false, 0 or null. Those defaults are what reach the views when the
        // presenter or one of its fields is null, because each read below is skipped in that case.
        int presenterIsSaleOnlineViewGONEColorGreyViewVISIBLEColor = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        java.lang.String presenterServiceGet = null;
        boolean presenterIsShowStatusConnectCodeGet = false;
        int presenterIsShowStatusConnectCodeViewGONEViewVISIBLE = 0;
        boolean presenterIsShowConnInfoGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        java.lang.String presenterNoteGet = null;
        int presenterConnAdapterGetCount = 0;
        boolean presenterConnAdapterGetCountGreaterThanEquals1 = false;
        boolean presenterConnAdapterGetCountGreaterThanEquals1PresenterIsShowConnInfoGet = false;
        int presenterIsConnOKMboundView21ColorGreenMboundView21ColorRed1 = 0;
        java.lang.String presenterIsConnOKMboundView21AndroidStringOkMboundView21AndroidStringNotOk = null;
        boolean presenterIsSaleOnlineGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterCusNameError = null;
        java.lang.String presenterCusNameErrorGet = null;
        int presenterIsSaleOnlineViewGONEViewVISIBLE = 0;
        int presenterIsSaleOnlineViewGONEViewVISIBLEViewGONE = 0;
        boolean presenterIsConnOKGet = false;
        com.jalrolix.mbccs.widget.model.AddressApp presenterAddressGet = null;
        int presenterServiceType15ViewGONEViewVISIBL = 0;
        long presenterServiceTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;
        java.lang.String presenterCusNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterConnCodeError = null;
        java.lang.String presenterConnCodeErrorGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterConnAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContactNumber = null;
        java.lang.String presenterContactNumberGet = null;
        int presenterIsShowConnInfoViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterContactNumberError = null;
        java.lang.String presenterContactNumberErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLongitudeError = null;
        java.lang.String presenterLongitudeErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLatitudeError = null;
        java.lang.String presenterLatitudeErrorGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> presenterAddress1 = null;
        androidx.databinding.ObservableLong presenterServiceType = null;
        int presenterConnAdapterGetCountGreaterThanEquals1ViewVISIBLEViewG = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> presenterConnAdapter = null;
        androidx.databinding.ObservableBoolean presenterIsSaleOnline = null;
        androidx.databinding.ObservableBoolean presenterIsShowStatusConnectCode = null;
        androidx.databinding.ObservableBoolean presenterIsConnOK = null;
        androidx.databinding.ObservableBoolean presenterIsShowConnInfo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;
        java.lang.String presenterLatitudeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;
        java.lang.String presenterLongitudeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterConnCode = null;
        java.lang.String presenterConnCodeGet = null;
        // The presenter is read once per pass, so every view set in this pass reflects the same
        // presenter even if setPresenter runs in parallel.
        com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderPresenter presenter = mPresenter;
        // 0x5fbfff combines the invalidate-all bit, the presenter bit and the bits of presenter
        // slots 0 to 19 except the toolbar slot 14. If none of these is set, all reads and
        // registrations are skipped.
        if ((dirtyFlags & 0x5fbfffL) != 0) {

                // Each field block follows the same steps: fetch the observable from the
                // presenter, re-register it in its slot (a null unregisters the old one), then
                // read its value if the observable exists.
                if ((dirtyFlags & 0x500001L) != 0) {
                    if (presenter != null) {
                        // read presenter.isSaleOnline
                        presenterIsSaleOnline = presenter.isSaleOnline;
                    }
                    updateRegistration(0, presenterIsSaleOnline);


                    if (presenterIsSaleOnline != null) {
                        // read presenter.isSaleOnline.get()
                        presenterIsSaleOnlineGet = presenterIsSaleOnline.get();
                    }
                // Bits above 0x400000 are not change flags. They record which side of each
                // conditional this pass took. Of these, only 0x400000000 (set below for a
                // non-empty connection adapter) is tested later in this method.
                if((dirtyFlags & 0x500001L) != 0) {
                    if(presenterIsSaleOnlineGet) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                        // read presenter.isSaleOnline.get() ? @color/enable_text_color : @color/visible_text_color
                        presenterIsSaleOnlineViewGONEColorGreyViewVISIBLEColor = getColorFromResource(mboundView3, presenterIsSaleOnlineGet ? R.color.enable_text_color : R.color.visible_text_color);
                        // read presenter.isSaleOnline.get() ? View.VISIBLE : View.GONE
                        presenterIsSaleOnlineViewGONEViewVISIBLE = presenterIsSaleOnlineGet ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read !presenter.isSaleOnline.get()
                        presenterIsSaleOnlineGet = !presenterIsSaleOnlineGet;
                // From here on, presenterIsSaleOnlineGet holds the negated value. The colour and
                // the VISIBLE choice above used the original value, while layoutAddress and
                // setEnable below use the negated one. For example, if isSaleOnline is true,
                // layoutAddress1 is VISIBLE, layoutAddress is GONE and the picker gets
                // setEnable(false, enable_text_color).
                if((dirtyFlags & 0x500001L) != 0) {
                    if(presenterIsSaleOnlineGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                        // read !presenter.isSaleOnline.get() ? View.VISIBLE : View.GONE
                        presenterIsSaleOnlineViewGONEViewVISIBLEViewGONE = presenterIsSaleOnlineGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }

                // Slot 1: while isShowStatusConnectCode is true, the slot 21 status text is
                // VISIBLE; otherwise, it is GONE and takes no space.
                if ((dirtyFlags & 0x500002L) != 0) {
                    if (presenter != null) {
                        // read presenter.isShowStatusConnectCode
                        presenterIsShowStatusConnectCode = presenter.isShowStatusConnectCode;
                    }
                    updateRegistration(1, presenterIsShowStatusConnectCode);


                    if (presenterIsShowStatusConnectCode != null) {
                        // read presenter.isShowStatusConnectCode.get()
                        presenterIsShowStatusConnectCodeGet = presenterIsShowStatusConnectCode.get();
                    }
                if((dirtyFlags & 0x500002L) != 0) {
                    if(presenterIsShowStatusConnectCodeGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                        // read presenter.isShowStatusConnectCode.get() ? View.VISIBLE : View.GONE
                        presenterIsShowStatusConnectCodeViewGONEViewVISIBLE = presenterIsShowStatusConnectCodeGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }

                // Slot 2: the service string is only read here and is later set as the picker
                // text. A null field leaves the text as null.
                if ((dirtyFlags & 0x500004L) != 0) {
                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.service;
                    }
                    updateRegistration(2, presenterService);

                    if (presenterService != null) {
                        // read presenter.service.get()
                        presenterServiceGet = presenterService.get();
                    }
                }

                if ((dirtyFlags & 0x500008L) != 0) {
                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.note;
                    }
                    updateRegistration(3, presenterNote);

                    if (presenterNote != null) {
                        // read presenter.note.get()
                        presenterNoteGet = presenterNote.get();
                    }
                }

                if ((dirtyFlags & 0x500010L) != 0) {
                    if (presenter != null) {
                        // read presenter.cusName
                        presenterCusName = presenter.cusName;
                    }
                    updateRegistration(4, presenterCusName);

                    if (presenterCusName != null) {
                        // read presenter.cusName.get()
                        presenterCusNameGet = presenterCusName.get();
                    }
                }

                if ((dirtyFlags & 0x500020L) != 0) {
                    if (presenter != null) {
                        // read presenter.longitudeError
                        presenterLongitudeError = presenter.longitudeError;
                    }
                    updateRegistration(5, presenterLongitudeError);

                    if (presenterLongitudeError != null) {
                        // read presenter.longitudeError.get()
                        presenterLongitudeErrorGet = presenterLongitudeError.get();
                    }
                }

                if ((dirtyFlags & 0x500040L) != 0) {
                    if (presenter != null) {
                        // read presenter.contactNumber
                        presenterContactNumber = presenter.contactNumber;
                    }
                    updateRegistration(6, presenterContactNumber);

                    if (presenterContactNumber != null) {
                        // read presenter.contactNumber.get()
                        presenterContactNumberGet = presenterContactNumber.get();
                    }
                }

                // Slot 7: the AddressApp value is passed to layoutAddress through
                // setProvideAddress, and null is passed when the presenter or field is missing.
                if ((dirtyFlags & 0x500080L) != 0) {
                    if (presenter != null) {
                        // read presenter.address
                        presenterAddress1 = presenter.address;
                    }
                    updateRegistration(7, presenterAddress1);

                    if (presenterAddress1 != null) {
                        // read presenter.address.get()
                        presenterAddressGet = presenterAddress1.get();
                    }
                }

                if ((dirtyFlags & 0x500100L) != 0) {
                    if (presenter != null) {
                        // read presenter.latitudeError
                        presenterLatitudeError = presenter.latitudeError;
                    }
                    updateRegistration(8, presenterLatitudeError);

                    if (presenterLatitudeError != null) {
                        // read presenter.latitudeError.get()
                        presenterLatitudeErrorGet = presenterLatitudeError.get();
                    }
                }

                // Slot 9: isConnOK selects both the colour (green or red1) and the string (ok or
                // not_ok) for the slot 21 view. A missing field counts as false, which gives red1
                // and not_ok.
                if ((dirtyFlags & 0x500200L) != 0) {
                    if (presenter != null) {
                        // read presenter.isConnOK
                        presenterIsConnOK = presenter.isConnOK;
                    }
                    updateRegistration(9, presenterIsConnOK);


                    if (presenterIsConnOK != null) {
                        // read presenter.isConnOK.get()
                        presenterIsConnOKGet = presenterIsConnOK.get();
                    }
                if((dirtyFlags & 0x500200L) != 0) {
                    if(presenterIsConnOKGet) {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                        // read presenter.isConnOK.get() ? @color/green : @color/red1
                        presenterIsConnOKMboundView21ColorGreenMboundView21ColorRed1 = presenterIsConnOKGet ? getColorFromResource(mboundView21, R.color.green) : getColorFromResource(mboundView21, R.color.red1);
                        // read presenter.isConnOK.get() ? @string/ok : @string/not_ok
                        presenterIsConnOKMboundView21AndroidStringOkMboundView21AndroidStringNotOk = mboundView21.getResources().getString(presenterIsConnOKGet ? R.string.ok : R.string.not_ok);
                }

                // Slot 10: the error text for the customer name is read here and applied to the
                // slot 5 layout through BindingUtils.setError.
                if ((dirtyFlags & 0x500400L) != 0) {
                    if (presenter != null) {
                        // read presenter.cusNameError
                        presenterCusNameError = presenter.cusNameError;
                    }
                    updateRegistration(10, presenterCusNameError);

                    if (presenterCusNameError != null) {
                        // read presenter.cusNameError.get()
                        presenterCusNameErrorGet = presenterCusNameError.get();
                    }
                }

                if ((dirtyFlags & 0x500800L) != 0) {
                    if (presenter != null) {
                        // read presenter.connCodeError
                        presenterConnCodeError = presenter.connCodeError;
                    }
                    updateRegistration(11, presenterConnCodeError);

                    if (presenterConnCodeError != null) {
                        // read presenter.connCodeError.get()
                        presenterConnCodeErrorGet = presenterConnCodeError.get();
                    }
                }

                // The 0x581000 mask also includes slot 19, so toggling isShowConnInfo re-reads the
                // adapter and its count. A null field or adapter leaves the count at 0, and a
                // count of 0 makes the at-least-one test false.
                if ((dirtyFlags & 0x581000L) != 0) {
                    if (presenter != null) {
                        // read presenter.connAdapter
                        presenterConnAdapter = presenter.connAdapter;
                    }
                    updateRegistration(12, presenterConnAdapter);


                    if (presenterConnAdapter != null) {
                        // read presenter.connAdapter.get()
                        presenterConnAdapterGet = presenterConnAdapter.get();
                    }


                    if (presenterConnAdapterGet != null) {
                        // read presenter.connAdapter.get().getCount()
                        presenterConnAdapterGetCount = presenterConnAdapterGet.getCount();
                    }
                        // read presenter.connAdapter.get().getCount() >= 1
                        presenterConnAdapterGetCountGreaterThanEquals1 = presenterConnAdapterGetCount >= 1;
                // 0x501000 leaves out slot 19, so the image visibility and the list data are
                // refreshed only when the adapter slot, the presenter or the invalidate-all bit
                // changes, and not when isShowConnInfo flips alone.
                if((dirtyFlags & 0x501000L) != 0) {
                    if(presenterConnAdapterGetCountGreaterThanEquals1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // This branch bit gates the isShowConnInfo read further down in the same pass, so
                // this block must stay before that read.
                if((dirtyFlags & 0x581000L) != 0) {
                    if(presenterConnAdapterGetCountGreaterThanEquals1) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x501000L) != 0) {
                        // read presenter.connAdapter.get().getCount() >= 1 ? View.VISIBLE : View.GONE
                        presenterConnAdapterGetCountGreaterThanEquals1ViewVISIBLEViewG = presenterConnAdapterGetCountGreaterThanEquals1 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                }

                // Slot 13: serviceType is an ObservableLong compared against exactly 15. For
                // example, a value of 15 makes the slot 17 container VISIBLE, while any other
                // value, including 0 from a missing field, makes it GONE.
                if ((dirtyFlags & 0x502000L) != 0) {
                    if (presenter != null) {
                        // read presenter.serviceType
                        presenterServiceType = presenter.serviceType;
                    }
                    updateRegistration(13, presenterServiceType);


                    if (presenterServiceType != null) {
                        // read presenter.serviceType.get()
                        presenterServiceTypeGet = presenterServiceType.get();
                    }
                if((dirtyFlags & 0x502000L) != 0) {
                    if(presenterServiceTypeGet == 15L) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                        // read presenter.serviceType.get() == 15L ? View.VISIBLE : View.GONE
                        presenterServiceType15ViewGONEViewVISIBL = (presenterServiceTypeGet == 15) ? android.view.View.VISIBLE : android.view.View.GONE;
                }

                // Slot 15: latitude text is read here and later set into customEditTextInput2.
                // Because the inverse listener writes the same field, an edit round-trips without
                // changing the text.
                if ((dirtyFlags & 0x508000L) != 0) {
                    if (presenter != null) {
                        // read presenter.latitude
                        presenterLatitude = presenter.latitude;
                    }
                    updateRegistration(15, presenterLatitude);

                    if (presenterLatitude != null) {
                        // read presenter.latitude.get()
                        presenterLatitudeGet = presenterLatitude.get();
                    }
                }

                // Slot 16: the contact number error is read here and shown on the slot 7 layout.
                if ((dirtyFlags & 0x510000L) != 0) {
                    if (presenter != null) {
                        // read presenter.contactNumberError
                        presenterContactNumberError = presenter.contactNumberError;
                    }
                    updateRegistration(16, presenterContactNumberError);

                    if (presenterContactNumberError != null) {
                        // read presenter.contactNumberError.get()
                        presenterContactNumberErrorGet = presenterContactNumberError.get();
                    }
                }

                if ((dirtyFlags & 0x520000L) != 0) {
                    if (presenter != null) {
                        // read presenter.longitude
                        presenterLongitude = presenter.longitude;
                    }
                    updateRegistration(17, presenterLongitude);

                    if (presenterLongitude != null) {
                        // read presenter.longitude.get()
                        presenterLongitudeGet = presenterLongitude.get();
                    }
                }

                // Slot 18: the connection code is read here and set into the slot 20 box, whose
                // typed text flows back through its inverse listener.
                if ((dirtyFlags & 0x540000L) != 0) {
                    if (presenter != null) {
                        // read presenter.connCode
                        presenterConnCode = presenter.connCode;
                    }
                    updateRegistration(18, presenterConnCode);

                    if (presenterConnCode != null) {
                        // read presenter.connCode.get()
                        presenterConnCodeGet = presenterConnCode.get();
                    }
                }

                // isShowConnInfo is read, and slot 19 is re-registered, only when the adapter
                // count is at least 1 in this same pass. With a count of 0, the value stays at its
                // false default and the registration in slot 19 is not touched here.
                if ((dirtyFlags & 0x400000000L) != 0) {
                    if (presenter != null) {
                        // read presenter.isShowConnInfo
                        presenterIsShowConnInfo = presenter.isShowConnInfo;
                    }
                    updateRegistration(19, presenterIsShowConnInfo);


                    if (presenterIsShowConnInfo != null) {
                        // read presenter.isShowConnInfo.get()
                        presenterIsShowConnInfoGet = presenterIsShowConnInfo.get();
                    }
                }
        }

        // The container is shown only when both conditions hold. For example, a count of 3 with
        // isShowConnInfo true gives VISIBLE, a count of 3 with false gives GONE, and a count of 0
        // gives GONE whatever isShowConnInfo holds.
        if ((dirtyFlags & 0x581000L) != 0) {
                // read presenter.connAdapter.get().getCount() >= 1 ? presenter.isShowConnInfo.get() : false
                presenterConnAdapterGetCountGreaterThanEquals1PresenterIsShowConnInfoGet = presenterConnAdapterGetCountGreaterThanEquals1 ? presenterIsShowConnInfoGet : false;
            if((dirtyFlags & 0x581000L) != 0) {
                if(presenterConnAdapterGetCountGreaterThanEquals1PresenterIsShowConnInfoGet) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
                presenterIsShowConnInfoViewVISIBLEViewGONE = presenterConnAdapterGetCountGreaterThanEquals1PresenterIsShowConnInfoGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x581000L) != 0) {

            this.mboundView23.setVisibility(presenterIsShowConnInfoViewVISIBLEViewGONE);
        }
        // The image visibility and the list contents share one mask. BindingUtils receives the
        // adapter object as read, including null, together with three zero arguments.
        if ((dirtyFlags & 0x501000L) != 0) {

            this.mboundView22.setVisibility(presenterConnAdapterGetCountGreaterThanEquals1ViewVISIBLEViewG);
            BindingUtils.setRecyclerViewData(this.mboundView24, presenterConnAdapterGet, 0, 0, 0);
        }
        // The slot 17 container is updated only when the serviceType slot, the presenter or the
        // invalidate-all bit is dirty.
        if ((dirtyFlags & 0x502000L) != 0) {

            this.mboundView17.setVisibility(presenterServiceType15ViewGONEViewVISIBL);
        }
        // This block runs only when 0x400000 is set, which happens in the constructor and on later
        // invalidateAll calls. It attaches watchers and click listeners and sets static hints,
        // titles and the toolbar. Running it again re-attaches the same callback objects.
        if ((dirtyFlags & 0x400000L) != 0) {

            // The watcher adapter takes before, on, after and inverse callbacks in that order.
            // Here, the on-change callback (source 3) and the inverse listener both run for each
            // edit of the longitude box.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customEditTextInput, null, mCallback2099, null, customEditTextInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customEditTextInput2, null, mCallback2100, null, customEditTextInput2androidTextAttrChanged);
            // Required-field hints are built by appending an asterisk to the resource string, so a
            // translated label keeps its marker.
            this.edtConn.setHint(this.edtConn.getResources().getString(R.string.label_conn_code) + "*");
            this.layoutAddress.setEditProvinceAndDefaultData(false);
            this.layoutAddress1.noFillDefault(true);
            // The location layout calls fragment.getLocation through click source 5, the only
            // click that goes to the fragment instead of the presenter.
            this.layoutSelectLocation.setOnClickListener(mCallback2101);
            // Section headers are formatted from label_common_information, with a section label as
            // the format argument: label_service here, label_requester for slot 4 and label_survey
            // for slot 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, String.format(this.mboundView1.getResources().getString(R.string.label_common_information), this.mboundView1.getResources().getString(R.string.label_service)));
            this.mboundView18.setOnClickListener(mCallback2102);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.label_service) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
            this.mboundView22.setOnClickListener(mCallback2103);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, null, null, mboundView25androidTextAttrChanged);
            this.mboundView26.setOnClickListener(mCallback2104);
            this.mboundView27.setOnClickListener(mCallback2105);
            // The picker's click and hint go through FakeSpinner's static helpers; its click
            // reaches presenter.onChooseService as source 2.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback2098);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, this.mboundView3.getResources().getString(R.string.label_service));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, String.format(this.mboundView4.getResources().getString(R.string.label_common_information), this.mboundView4.getResources().getString(R.string.label_requester)));
            this.mboundView5.setHint(this.mboundView5.getResources().getString(R.string.label_cus_name) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            this.mboundView7.setHint(this.mboundView7.getResources().getString(R.string.create_requirement_label_phone) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, String.format(this.mboundView9.getResources().getString(R.string.label_common_information), this.mboundView9.getResources().getString(R.string.label_survey)));
            this.textInputLayout.setHint(this.textInputLayout.getResources().getString(R.string.label_longitude) + "*");
            this.textInputLayout3.setHint(this.textInputLayout3.getResources().getString(R.string.label_latitude) + "*");
            // The toolbar is set up through its own binding's setters: accent background, a
            // visible bar, a white back-arrow icon whose click is source 1 (presenter.onCancel),
            // and the broadband-service title.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2097);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.menu_connect_broadband_service));
            // setElevation exists only from API 21, so older platforms skip it and the container
            // has no elevation there.
            if(getBuildSdkInt() >= 21) {
                this.mboundView18.setElevation(mboundView18.getResources().getDimension(R.dimen.dp_4));
            }
        }
        // Latitude text is pushed only when the latitude slot, the presenter or the invalidate-all
        // bit is dirty, and typing in the box does not change these bits unless the field value
        // changes.
        if ((dirtyFlags & 0x508000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customEditTextInput2, presenterLatitudeGet);
        }
        // A null error string comes from a missing presenter or field; it is passed to
        // BindingUtils.setError just like a real message.
        if ((dirtyFlags & 0x500800L) != 0) {

            BindingUtils.setError(this.edtConn, presenterConnCodeErrorGet);
        }
        // The two address layouts always get opposite visibilities, because one uses isSaleOnline
        // and the other uses its negation. For example, if isSaleOnline is false, layoutAddress is
        // VISIBLE, layoutAddress1 is GONE and the picker gets setEnable(true, visible_text_color).
        if ((dirtyFlags & 0x500001L) != 0) {

            this.layoutAddress.setVisibility(presenterIsSaleOnlineViewGONEViewVISIBLEViewGONE);
            this.layoutAddress1.setVisibility(presenterIsSaleOnlineViewGONEViewVISIBLE);
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView3, presenterIsSaleOnlineGet, presenterIsSaleOnlineViewGONEColorGreyViewVISIBLEColor);
        }
        if ((dirtyFlags & 0x500080L) != 0) {

            this.layoutAddress.setProvideAddress(presenterAddressGet);
        }
        // Visibility of the slot 21 status view comes from isShowStatusConnectCode, while its text
        // and colour are set in the next block from isConnOK, each under its own mask.
        if ((dirtyFlags & 0x500002L) != 0) {

            this.mboundView21.setVisibility(presenterIsShowStatusConnectCodeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x500200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, presenterIsConnOKMboundView21AndroidStringOkMboundView21AndroidStringNotOk);
            this.mboundView21.setTextColor(presenterIsConnOKMboundView21ColorGreenMboundView21ColorRed1);
        }
        // The picker text is set only when the service slot, the presenter or the invalidate-all
        // bit changed.
        if ((dirtyFlags & 0x500004L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterServiceGet);
        }
        // Error texts go to the surrounding layouts (slots 5 and 7, textInputLayout,
        // textInputLayout3, edtConn), while the text values go to the edit views inside them.
        if ((dirtyFlags & 0x500400L) != 0) {

            BindingUtils.setError(this.mboundView5, presenterCusNameErrorGet);
        }
        if ((dirtyFlags & 0x500010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterCusNameGet);
        }
        if ((dirtyFlags & 0x510000L) != 0) {

            BindingUtils.setError(this.mboundView7, presenterContactNumberErrorGet);
        }
        if ((dirtyFlags & 0x500040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterContactNumberGet);
        }
        // The connection code text is set under mask 0x540000, which covers slot 18, the presenter
        // and the invalidate-all bit.
        if ((dirtyFlags & 0x540000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, presenterConnCodeGet);
        }
        if ((dirtyFlags & 0x500008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, presenterNoteGet);
        }
        if ((dirtyFlags & 0x500100L) != 0) {

            BindingUtils.setError(this.textInputLayout3, presenterLatitudeErrorGet);
        }
        if ((dirtyFlags & 0x500020L) != 0) {

            BindingUtils.setError(this.textInputLayout, presenterLongitudeErrorGet);
        }
        // The longitude text is set last among the presenter values. A change made by this write
        // reaches the inverse listener, which stores the same string back in presenter.longitude.
        if ((dirtyFlags & 0x520000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customEditTextInput, presenterLongitudeGet);
        }
        // The contained toolbar binding runs its own pending bindings after this layout's views
        // are set, including the setup values given to it above.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads the presenter or fragment once and does nothing when it is null.
        // Source 1 (toolbar icon) and source 8 (slot 26 button) both call onCancel, source 2
        // chooses the service, source 6 selects BTS, source 7 toggles the connection info and
        // source 9 skips the online survey.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Source 5 is the only click that goes to the fragment. While setView has not been
            // called, clicking the location layout does nothing.
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.getLocation();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSelectBTS();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.toggleConnInfo();
                }
                break;
            }
            // The slot 26 button shares onCancel with the toolbar back icon, so both leave the
            // same way.
            case 8: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // The slot 27 button always passes false to skipSurveyOnline. No view in this layout
            // passes true.
            case 9: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.skipSurveyOnline(false);
                }
                break;
            }
            // Source 2 is the service picker. Its displayed text changes only after the presenter
            // updates its service field, which this binding then observes in slot 2.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseService();
                }
                break;
            }
        }
    }
    /**
     * callbackArg_0 is the full new text from the watcher's on-change event. The start, before and
     * count arguments are ignored, so the presenter sees only the resulting text for each edit.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        switch(sourceId) {
            // Source 3 is the longitude box. The presenter is called on every edit, after or
            // before the inverse listener has stored the text, depending on how the watcher orders
            // its callbacks.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onLngTextChanged(callbackArg_0);
                }
                break;
            }
            // Source 4 is the latitude box, handled in the same way as source 3 but forwarded to
            // onLatTextChanged.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onLatTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
