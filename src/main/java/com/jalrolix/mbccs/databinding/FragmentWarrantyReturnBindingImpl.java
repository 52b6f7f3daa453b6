/*
 * Binds a warranty-return screen's layout to a ReturnWarrantyPresenter and a WarrantyReturnDetail.
 * The presenter's observables drive five collapsible sections, three editable inputs with their
 * error messages, an image picker and the toolbar title, while the model fills a block of
 * formatted read-only texts. Setters and observable change handlers only OR bits into mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits, recomputes just the
 * values whose masks match, and pushes them into the views. Typed text flows back into the
 * presenter through three inverse listeners, and every click is routed by a numeric source id to a
 * presenter method.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.WarrantyReturnDetail;
import com.jalrolix.mbccs.screen.warranty.returnwr.returnwarranty.ReturnWarrantyPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.List;

public class FragmentWarrantyReturnBindingImpl extends com.jalrolix.mbccs.databinding.FragmentWarrantyReturnBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts inside the 56-slot bindings array that mapBindings fills; the
     * static block below sets it up once for all instances.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to the slots where mapBindings should store
     * them, so they can still be reached from this class.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 56 must equal the slot count passed to mapBindings in the public constructor, since
        // every index used below (0 to 55) has to fit in that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
        // Inside the root (slot 0), the element tagged "toolbar" is inflated from R.layout.toolbar
        // as a nested binding and stored at slot 54, which the private constructor then casts to
        // ToolbarBinding and hands to the superclass.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {54},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id btn has no expressions of its own; registering it here makes
        // mapBindings store it at slot 55, which the private constructor passes to the superclass
        // as its first view argument.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.btn, 55);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view that mapBindings stored at slot N, so the number in
     * the name is the array index read in the private constructor. Slots 46, 48, 51, 54 and 55 are
     * not fields here because they go to the superclass, and slot 50 is kept under the name
     * noteInput.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView24;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView25;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView31;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView32;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView33;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView34;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView35;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView36;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView37;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView38;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView39;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView43;
    /**
     * Slot 44, the status selector; it is driven only through FakeSpinner's static setText and
     * setOnClick helpers, never through its own setters.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView44;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView45;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView47;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView49;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Slot 50; two-way bound to presenter.note: executeBindings writes into it and
     * noteInputListener copies user edits back.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput noteInput;
    /**
     * Slots 52 and 53 are the two buttons at the bottom: 52 is wired to mCallback53 (source id 8,
     * which closes) and 53 to mCallback52 (source id 9, which calls returnWarranty).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView52;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView53;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * The number in each mCallbackNN name does not match its source id; dispatch in
     * _internalCallbackOnClick goes only by the id given in the constructor, for example
     * mCallback55 carries id 1 and mCallback50 carries id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    // listeners
    private InverseBindingListener noteInputListener = new InverseBindingListener() {
        // Runs on each text change in noteInput, through the TextWatcher attached in the one-time
        // block of executeBindings, and copies the new text into presenter.note.
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            java.lang.String nameNoteInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteInput);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.warranty.returnwr.returnwarranty.ReturnWarrantyPresenter presenter = mPresenter;


            // mPresenter is read when the text changes, not when the watcher was attached, so
            // edits made before setPresenter, or while presenter.note is null, are dropped rather
            // than stored anywhere.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNote = presenter.note;

                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {




                    // Setting note fires onChangePresenterNote, which marks bit 0x2, so the next
                    // pass writes the same text back into noteInput;
                    // TextViewBindingAdapter.setText leaves the view alone when the contents are
                    // equal, which keeps the cursor where the user left it instead of looping or
                    // jumping.
                    presenterNote.set(((java.lang.String) (nameNoteInput)));
                }
            }
        }
    };
    /**
     * Same pattern as noteInputListener for the customer-name input inherited as nameCus: each
     * edit is copied into presenter.cusName if both the presenter and that field exist.
     */
    private InverseBindingListener nameCusListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.cusName.get()
            java.lang.String nameNameCusEditText = (java.lang.String)androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameCus);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.cusName
            androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;
            // presenter.cusName != null
            boolean presenterCusNameJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.warranty.returnwr.returnwarranty.ReturnWarrantyPresenter presenter = mPresenter;


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCusName = presenter.cusName;

                presenterCusNameJavaLangObjectNull = (presenterCusName) != (null);
                if (presenterCusNameJavaLangObjectNull) {




                    // This set marks bit 0x4 through onChangePresenterCusName; the resulting pass
                    // rewrites nameCus only under mask 0x500004, and the equal-text check in
                    // setText stops it from feeding back into this listener.
                    presenterCusName.set(((java.lang.String) (nameNameCusEditText)));
                }
            }
        }
    };
    /**
     * Same pattern again for the phone input inherited as phoneCus, writing each edit into
     * presenter.phone.
     */
    private InverseBindingListener phoneCusListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phone.get()
            java.lang.String namePhoneCusEditText = (java.lang.String)androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneCus);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.phone
            androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
            // presenter.phone != null
            boolean presenterPhoneJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.warranty.returnwr.returnwarranty.ReturnWarrantyPresenter presenter = mPresenter;


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhone = presenter.phone;

                presenterPhoneJavaLangObjectNull = (presenterPhone) != (null);
                if (presenterPhoneJavaLangObjectNull) {




                    // Marks bit 0x80 through onChangePresenterPhone, so the next pass refreshes
                    // phoneCus under mask 0x500080; phoneError is a separate observable and is not
                    // cleared by typing here.
                    presenterPhone.set(((java.lang.String) (namePhoneCusEditText)));
                }
            }
        }
    };

    /**
     * Entry point used when the layout is inflated: mapBindings walks the tagged view tree under
     * root once and returns the 56-slot array the private constructor reads from.
     */
    public FragmentWarrantyReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls every view out of the bindings array by slot, stores it, creates the click callbacks
     * and finally forces a full first bind; the casts rely on each slot holding the view type the
     * layout declares there.
     */
    private FragmentWarrantyReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of local observable slots, ids 0 to 19, used by updateRegistration
        // and matched one to one by the cases in onFieldChange; watching another observable means
        // raising this count. The remaining arguments fill the superclass fields, including
        // imageSelect, nameCus, phoneCus and toolbar.
        super(bindingComponent, root, 20
            , (android.widget.LinearLayout) bindings[55]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[51]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[46]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[48]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[54]
            );
        // Each setTag(null) clears the layout tag mapBindings used to locate the view, so later
        // lookups and other code do not see a stale binding tag.
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.noteInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[50];
        this.noteInput.setTag(null);
        this.mboundView52 = (com.jalrolix.mbccs.widget.CustomButton) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.jalrolix.mbccs.widget.CustomButton) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameCus.setTag(null);
        this.phoneCus.setTag(null);
        // Registers the included toolbar binding as a child so its property changes reach
        // onFieldChange as local id 17 and its lifecycle follows this binding.
        setContainedBinding(this.toolbar);
        // Marks the root view as owned by this binding, letting the binding be found again from
        // the root.
        setRootTag(root);
        // listeners
        mCallback55 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Source ids and targets: 1 is the toolbar back icon, 2 to 6 are the five section headers
        // (mboundView1, 10, 17, 28, 40), 7 is the status selector, 8 and 9 are the bottom buttons.
        // Each callback forwards to _internalCallbackOnClick with its id.
        mCallback48 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback52 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback46 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback44 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback53 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback50 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback47 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Must come last in the constructor: it sets the one-time flag so the first pass attaches
        // listeners, labels and toolbar styling that no later pass sets again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced, which is harmless
                // because 0x400000 is part of every mask tested in executeBindings, so every block
                // reruns anyway.
                mDirtyFlags = 0x400000L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately
        // or its content would not rebind with this one.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or the included toolbar does;
            // both are checked because executeBindings always finishes by running the toolbar's
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter keyed by variable id: 188 goes to setPresenter and 159 to setModel, and
        // the cast throws if the object has the wrong type. Any other id leaves state untouched
        // and returns false so the caller can tell the variable does not belong here.
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.warranty.returnwr.returnwarranty.ReturnWarrantyPresenter) variable);
        }
        else if (159 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.WarrantyReturnDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.warranty.returnwr.returnwarranty.ReturnWarrantyPresenter Presenter) {
        // Only the reference is stored; the presenter's observables are re-registered in the next
        // executeBindings, which moves listeners from the old presenter's fields to the new one's,
        // or drops them when null is passed.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x100000 is part of every presenter mask (0x5xxxxx), so swapping the presenter
            // recomputes every presenter-driven value but not the model texts or the one-time
            // setup.
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding that property 188 changed, then schedules a rebind
        // rather than updating views right away.
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.data.model.WarrantyReturnDetail Model) {
        // The model is not observable here: changes inside the same WarrantyReturnDetail object
        // are not picked up until setModel is called again or everything is invalidated.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x200000 appears only in mask 0x600000, so setModel(null) skips the whole
            // presenter section and just reformats the model texts, each with "null" substituted.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included toolbar so both bindings share the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes; localFieldId is the id given to
        // updateRegistration, so each case must stay in step with the ids used in executeBindings
        // (0 to 19). Returning true tells the caller a rebind is needed; an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsTypeInput((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsTypeReceipt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterStaffNameReturn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterProcessStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterShopReturn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterCusNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterStaffCodeReturn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterImageSelects((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 11 :
                return onChangePresenterIsTypeDevice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangePresenterStatusAccept((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterAddressReturn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterIsTypePaycheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangePresenterIsTypeCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                // No mask in executeBindings tests 0x20000, so a toolbar change recomputes nothing
                // here; it only causes a pass that ends with executeBindingsOn(toolbar).
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 18 :
                return onChangePresenterTitleToolbar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterIsShowImage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsTypeInput(androidx.databinding.ObservableBoolean PresenterIsTypeInput, int fieldId) {
        // Field id 0 means the whole observable changed, which is what ObservableBoolean.set and
        // ObservableField.set report; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is presenter.isTypeInput in the flag mapping; it is tested by mask
                    // 0x500001, which drives the input section's arrow and visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        // Bit 0x2 feeds mask 0x500002, which writes presenter.note into noteInput.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusName(androidx.databinding.ObservableField<java.lang.String> PresenterCusName, int fieldId) {
        // Bit 0x4 feeds mask 0x500004, which writes presenter.cusName into nameCus.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsTypeReceipt(androidx.databinding.ObservableBoolean PresenterIsTypeReceipt, int fieldId) {
        // Bit 0x8 feeds mask 0x500008: the receipt section arrow mboundView2 and body mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffNameReturn(androidx.databinding.ObservableField<java.lang.String> PresenterStaffNameReturn, int fieldId) {
        // Bit 0x10 feeds mask 0x500010, the formatted staff-name text in mboundView23.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProcessStatus(androidx.databinding.ObservableField<java.lang.String> PresenterProcessStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShopReturn(androidx.databinding.ObservableField<java.lang.String> PresenterShopReturn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        // Bit 0x80 feeds mask 0x500080, which writes presenter.phone into phoneCus.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusNameError(androidx.databinding.ObservableField<java.lang.String> PresenterCusNameError, int fieldId) {
        // Bit 0x100 feeds mask 0x500100, which sets or clears the error on nameCus.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffCodeReturn(androidx.databinding.ObservableField<java.lang.String> PresenterStaffCodeReturn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageSelects(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelects, int fieldId) {
        // Fires only when a new list is set on the field; adding to or removing from the same list
        // does not notify, so the picker keeps showing the old contents until set is called again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsTypeDevice(androidx.databinding.ObservableBoolean PresenterIsTypeDevice, int fieldId) {
        // Bit 0x800 feeds mask 0x500800: the device section arrow mboundView11 and body
        // mboundView12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatusAccept(androidx.databinding.ObservableField<java.lang.String> PresenterStatusAccept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddressReturn(androidx.databinding.ObservableField<java.lang.String> PresenterAddressReturn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsTypePaycheck(androidx.databinding.ObservableBoolean PresenterIsTypePaycheck, int fieldId) {
        // Bit 0x8000 feeds mask 0x508000: the paycheck section arrow mboundView18 and body
        // mboundView19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsTypeCustomer(androidx.databinding.ObservableBoolean PresenterIsTypeCustomer, int fieldId) {
        // Bit 0x10000 feeds mask 0x510000: the customer section arrow mboundView29 and body
        // mboundView30.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleToolbar(androidx.databinding.ObservableField<java.lang.String> PresenterTitleToolbar, int fieldId) {
        // Bit 0x40000 feeds mask 0x540000, which sets the toolbar title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowImage(androidx.databinding.ObservableBoolean PresenterIsShowImage, int fieldId) {
        // Bit 0x80000 feeds mask 0x580000, which shows or hides the image picker.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the same lock the setters and change handlers use,
        // so a change that arrives while this pass runs lands in the now-empty field and causes
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so a setter called mid-pass affects only the next pass,
        // which its own dirty bit guarantees.
        ReturnWarrantyPresenter presenter = mPresenter;
        WarrantyReturnDetail model = mModel;
        // These locals hold computed values; each is only applied to a view under the same mask it
        // was computed under, so a block that is skipped never pushes its default 0 or null into a
        // view. Keep each compute mask and apply mask identical when editing.
        int inputSectionVisibility = 0;
        int inputArrowRotation = 0;
        java.lang.String noteText = null;
        java.lang.String cusNameText = null;
        int receiptSectionVisibility = 0;
        int receiptArrowRotation = 0;
        java.lang.String staffNameReturnText = null;
        java.lang.String processStatusText = null;
        java.lang.String shopReturnText = null;
        java.lang.String phoneText = null;
        java.lang.String cusNameErrorText = null;
        java.lang.String staffCodeReturnText = null;
        List<ImageSelect> imageSelectList = null;
        int deviceSectionVisibility = 0;
        int deviceArrowRotation = 0;
        java.lang.String statusAcceptText = null;
        java.lang.String addressReturnText = null;
        java.lang.String phoneErrorText = null;
        int paycheckSectionVisibility = 0;
        int paycheckArrowRotation = 0;
        int customerSectionVisibility = 0;
        int customerArrowRotation = 0;
        java.lang.String titleToolbarText = null;
        int imageSelectVisibility = 0;

        // 0x5dffff covers bits 0 to 16, 18, 19, 20 and 22, that is every presenter-derived bit
        // plus the one-time flag, but leaves out 0x20000 (toolbar) and 0x200000 (model).
        if ((dirtyFlags & 0x5dffffL) != 0) {


            // 0x500001 is the one-time flag 0x400000, the presenter flag 0x100000 and
            // isTypeInput's own bit 0x1; every presenter block below uses this same three-part
            // shape with its own bit.
            if ((dirtyFlags & 0x500001L) != 0) {
                ObservableBoolean presenterIsTypeInput = null;
                if (presenter != null) {
                    // read presenter.isTypeInput
                    presenterIsTypeInput = presenter.isTypeInput;
                }
                // Attaches a change listener to this observable under local id 0, replacing
                // whatever was registered there before; passing null when the presenter is absent
                // removes the old listener.
                updateRegistration(0, presenterIsTypeInput);

                // A missing presenter or observable reads as false, which gives View.GONE and -90,
                // so with no presenter every section starts collapsed.
                boolean isTypeInput = false;
                if (presenterIsTypeInput != null) {
                    // read presenter.isTypeInput.get()
                    isTypeInput = presenterIsTypeInput.get();
                }
                // These OR steps touch only the local copy of the bits, never mDirtyFlags, so they
                // do not cause another pass.
                if(isTypeInput) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                }

                // read presenter.isTypeInput.get() ? View.VISIBLE : View.GONE
                inputSectionVisibility = (isTypeInput) ? (View.VISIBLE) : (View.GONE);
                // read presenter.isTypeInput.get() ? 0 : -90
                inputArrowRotation = (isTypeInput) ? (0) : (-90);
            }
            if ((dirtyFlags & 0x500002L) != 0) {
                ObservableField<java.lang.String> presenterNote = null;
                if (presenter != null) {
                    // read presenter.note
                    presenterNote = presenter.note;
                }
                // Local id 1 must match case 1 in onFieldChange; the text stays null when there is
                // no presenter or no note field, and null is then written into noteInput.
                updateRegistration(1, presenterNote);

                if (presenterNote != null) {
                    // read presenter.note.get()
                    noteText = presenterNote.get();
                }
            }
            if ((dirtyFlags & 0x500004L) != 0) {
                ObservableField<java.lang.String> presenterCusName = null;
                if (presenter != null) {
                    // read presenter.cusName
                    presenterCusName = presenter.cusName;
                }
                updateRegistration(2, presenterCusName);

                if (presenterCusName != null) {
                    // read presenter.cusName.get()
                    cusNameText = presenterCusName.get();
                }
            }
            if ((dirtyFlags & 0x500008L) != 0) {
                ObservableBoolean presenterIsTypeReceipt = null;
                if (presenter != null) {
                    // read presenter.isTypeReceipt
                    presenterIsTypeReceipt = presenter.isTypeReceipt;
                }
                updateRegistration(3, presenterIsTypeReceipt);

                boolean isTypeReceipt = false;
                if (presenterIsTypeReceipt != null) {
                    // read presenter.isTypeReceipt.get()
                    isTypeReceipt = presenterIsTypeReceipt.get();
                }
                if(isTypeReceipt) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000000L;
                }

                // read presenter.isTypeReceipt.get() ? 0 : -90
                receiptArrowRotation = (isTypeReceipt) ? (0) : (-90);
                // read presenter.isTypeReceipt.get() ? View.VISIBLE : View.GONE
                receiptSectionVisibility = (isTypeReceipt) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x500010L) != 0) {
                ObservableField<java.lang.String> presenterStaffNameReturn = null;
                if (presenter != null) {
                    // read presenter.staffNameReturn
                    presenterStaffNameReturn = presenter.staffNameReturn;
                }
                updateRegistration(4, presenterStaffNameReturn);

                // A null field or presenter passes null to String.format, which prints "null" in
                // the formatted text rather than throwing.
                java.lang.String staffNameReturn = presenterStaffNameReturn != null ? presenterStaffNameReturn.get() : null;
                // Resources are taken from the target view itself, so this line depends on
                // mboundView23 already being assigned by the constructor.
                staffNameReturnText = java.lang.String.format(mboundView23.getResources().getString(R.string.return_warranty_vew_infor_staff_name_return), staffNameReturn);
            }
            if ((dirtyFlags & 0x500020L) != 0) {
                ObservableField<java.lang.String> presenterProcessStatus = null;
                if (presenter != null) {
                    // read presenter.processStatus
                    presenterProcessStatus = presenter.processStatus;
                }
                updateRegistration(5, presenterProcessStatus);

                java.lang.String processStatus = presenterProcessStatus != null ? presenterProcessStatus.get() : null;
                processStatusText = java.lang.String.format(mboundView34.getResources().getString(R.string.return_warranty_vew_infor_process_status), processStatus);
            }
            if ((dirtyFlags & 0x500040L) != 0) {
                ObservableField<java.lang.String> presenterShopReturn = null;
                if (presenter != null) {
                    // read presenter.shopReturn
                    presenterShopReturn = presenter.shopReturn;
                }
                updateRegistration(6, presenterShopReturn);

                java.lang.String shopReturn = presenterShopReturn != null ? presenterShopReturn.get() : null;
                shopReturnText = java.lang.String.format(mboundView21.getResources().getString(R.string.return_warranty_vew_infor_shop_returm), shopReturn);
            }
            if ((dirtyFlags & 0x500080L) != 0) {
                ObservableField<java.lang.String> presenterPhone = null;
                if (presenter != null) {
                    // read presenter.phone
                    presenterPhone = presenter.phone;
                }
                updateRegistration(7, presenterPhone);

                if (presenterPhone != null) {
                    // read presenter.phone.get()
                    phoneText = presenterPhone.get();
                }
            }
            if ((dirtyFlags & 0x500100L) != 0) {
                ObservableField<java.lang.String> presenterCusNameError = null;
                if (presenter != null) {
                    // read presenter.cusNameError
                    presenterCusNameError = presenter.cusNameError;
                }
                updateRegistration(8, presenterCusNameError);

                if (presenterCusNameError != null) {
                    // read presenter.cusNameError.get()
                    cusNameErrorText = presenterCusNameError.get();
                }
            }
            if ((dirtyFlags & 0x500200L) != 0) {
                ObservableField<java.lang.String> presenterStaffCodeReturn = null;
                if (presenter != null) {
                    // read presenter.staffCodeReturn
                    presenterStaffCodeReturn = presenter.staffCodeReturn;
                }
                updateRegistration(9, presenterStaffCodeReturn);

                java.lang.String staffCodeReturn = presenterStaffCodeReturn != null ? presenterStaffCodeReturn.get() : null;
                staffCodeReturnText = java.lang.String.format(mboundView22.getResources().getString(R.string.return_warranty_vew_infor_staff_code), staffCodeReturn);
            }
            // Example: presenter.imageSelects.set(list) marks 0x400, so this block reads the list
            // and later passes it to imageSelect.setDataImage under the same mask; with no
            // presenter, null is passed.
            if ((dirtyFlags & 0x500400L) != 0) {
                ObservableField<List<ImageSelect>> presenterImageSelects = null;
                if (presenter != null) {
                    // read presenter.imageSelects
                    presenterImageSelects = presenter.imageSelects;
                }
                updateRegistration(10, presenterImageSelects);

                if (presenterImageSelects != null) {
                    // read presenter.imageSelects.get()
                    imageSelectList = presenterImageSelects.get();
                }
            }
            // Same collapsible-section logic as isTypeInput, here driving the device section.
            if ((dirtyFlags & 0x500800L) != 0) {
                ObservableBoolean presenterIsTypeDevice = null;
                if (presenter != null) {
                    // read presenter.isTypeDevice
                    presenterIsTypeDevice = presenter.isTypeDevice;
                }
                updateRegistration(11, presenterIsTypeDevice);

                boolean isTypeDevice = false;
                if (presenterIsTypeDevice != null) {
                    // read presenter.isTypeDevice.get()
                    isTypeDevice = presenterIsTypeDevice.get();
                }
                if(isTypeDevice) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }

                // read presenter.isTypeDevice.get() ? View.VISIBLE : View.GONE
                deviceSectionVisibility = (isTypeDevice) ? (View.VISIBLE) : (View.GONE);
                // read presenter.isTypeDevice.get() ? 0 : -90
                deviceArrowRotation = (isTypeDevice) ? (0) : (-90);
            }
            // statusAccept is shown raw in the FakeSpinner, not through a format string.
            if ((dirtyFlags & 0x501000L) != 0) {
                ObservableField<java.lang.String> presenterStatusAccept = null;
                if (presenter != null) {
                    // read presenter.statusAccept
                    presenterStatusAccept = presenter.statusAccept;
                }
                updateRegistration(12, presenterStatusAccept);

                if (presenterStatusAccept != null) {
                    // read presenter.statusAccept.get()
                    statusAcceptText = presenterStatusAccept.get();
                }
            }
            if ((dirtyFlags & 0x502000L) != 0) {
                ObservableField<java.lang.String> presenterAddressReturn = null;
                if (presenter != null) {
                    // read presenter.addressReturn
                    presenterAddressReturn = presenter.addressReturn;
                }
                updateRegistration(13, presenterAddressReturn);

                java.lang.String addressReturn = presenterAddressReturn != null ? presenterAddressReturn.get() : null;
                addressReturnText = java.lang.String.format(mboundView24.getResources().getString(R.string.return_warranty_vew_infor_adrress_return), addressReturn);
            }
            if ((dirtyFlags & 0x504000L) != 0) {
                ObservableField<java.lang.String> presenterPhoneError = null;
                if (presenter != null) {
                    // read presenter.phoneError
                    presenterPhoneError = presenter.phoneError;
                }
                updateRegistration(14, presenterPhoneError);

                if (presenterPhoneError != null) {
                    // read presenter.phoneError.get()
                    phoneErrorText = presenterPhoneError.get();
                }
            }
            if ((dirtyFlags & 0x508000L) != 0) {
                ObservableBoolean presenterIsTypePaycheck = null;
                if (presenter != null) {
                    // read presenter.isTypePaycheck
                    presenterIsTypePaycheck = presenter.isTypePaycheck;
                }
                updateRegistration(15, presenterIsTypePaycheck);

                boolean isTypePaycheck = false;
                if (presenterIsTypePaycheck != null) {
                    // read presenter.isTypePaycheck.get()
                    isTypePaycheck = presenterIsTypePaycheck.get();
                }
                if(isTypePaycheck) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x20000000000L;
                }

                // read presenter.isTypePaycheck.get() ? 0 : -90
                paycheckArrowRotation = (isTypePaycheck) ? (0) : (-90);
                // read presenter.isTypePaycheck.get() ? View.VISIBLE : View.GONE
                paycheckSectionVisibility = (isTypePaycheck) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x510000L) != 0) {
                ObservableBoolean presenterIsTypeCustomer = null;
                if (presenter != null) {
                    // read presenter.isTypeCustomer
                    presenterIsTypeCustomer = presenter.isTypeCustomer;
                }
                updateRegistration(16, presenterIsTypeCustomer);

                boolean isTypeCustomer = false;
                if (presenterIsTypeCustomer != null) {
                    // read presenter.isTypeCustomer.get()
                    isTypeCustomer = presenterIsTypeCustomer.get();
                }
                if(isTypeCustomer) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x2000000000L;
                }

                // read presenter.isTypeCustomer.get() ? 0 : -90
                customerArrowRotation = (isTypeCustomer) ? (0) : (-90);
                // read presenter.isTypeCustomer.get() ? View.VISIBLE : View.GONE
                customerSectionVisibility = (isTypeCustomer) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x540000L) != 0) {
                ObservableField<java.lang.String> presenterTitleToolbar = null;
                if (presenter != null) {
                    // read presenter.titleToolbar
                    presenterTitleToolbar = presenter.titleToolbar;
                }
                updateRegistration(18, presenterTitleToolbar);

                if (presenterTitleToolbar != null) {
                    // read presenter.titleToolbar.get()
                    titleToolbarText = presenterTitleToolbar.get();
                }
            }
            if ((dirtyFlags & 0x580000L) != 0) {
                ObservableBoolean presenterIsShowImage = null;
                if (presenter != null) {
                    // read presenter.isShowImage
                    presenterIsShowImage = presenter.isShowImage;
                }
                updateRegistration(19, presenterIsShowImage);

                boolean isShowImage = false;
                if (presenterIsShowImage != null) {
                    // read presenter.isShowImage.get()
                    isShowImage = presenterIsShowImage.get();
                }
                // Same branch-marker bits as in the other conditionals, kept only on the local
                // copy.
                dirtyFlags |= isShowImage ? 0x400000000L : 0x200000000L;

                // read presenter.isShowImage.get() ? View.VISIBLE : View.GONE
                imageSelectVisibility = (isShowImage) ? (View.VISIBLE) : (View.GONE);
            }
        }
        java.lang.String receiptNoFinishText = null;
        java.lang.String processResultsText = null;
        java.lang.String addressCustomerText = null;
        java.lang.String receiptNoText = null;
        java.lang.String deviceTypeText = null;
        java.lang.String deviceTypeDetailText = null;
        java.lang.String fromStaffCodeText = null;
        java.lang.String nameCustomerText = null;
        java.lang.String errorDescriptionText = null;
        java.lang.String totalFeeText = null;
        java.lang.String fromShopNameText = null;
        java.lang.String feeRepairText = null;
        java.lang.String imeiText = null;
        java.lang.String imeiDetailText = null;
        java.lang.String staffReceptionText = null;
        java.lang.String isdnText = null;
        java.lang.String createDateText = null;
        java.lang.String searchDateText = null;
        java.lang.String feeSupportText = null;
        java.lang.String deviceNameText = null;
        java.lang.String deviceNameDetailText = null;
        java.lang.String fromShopAddressText = null;
        // 0x600000 is the model bit plus the one-time flag, so the texts below are rebuilt on the
        // first pass and after each setModel, never when only presenter fields change.
        if ((dirtyFlags & 0x600000L) != 0) {
            java.lang.String modelReceiptNoFinish = null;
            java.lang.String modelProcessResults = null;
            java.lang.String modelAddressCustomer = null;
            java.lang.String modelReceiptNo = null;
            java.lang.String modelStockModelName = null;
            java.lang.String modelFromStaffCode = null;
            java.lang.String modelNameCustomer = null;
            java.lang.String modelErrorDescription = null;
            java.lang.String modelTotalFee = null;
            java.lang.String modelFromShopName = null;
            java.lang.String modelFeeRepair = null;
            java.lang.String modelImei = null;
            java.lang.String modelStaffReception = null;
            java.lang.String modelIsdn = null;
            java.lang.String modelCreatedDate = null;
            java.lang.String modelFeeSupport = null;
            java.lang.String modelName = null;
            java.lang.String modelFromShopAddress = null;
            // With a null model all getters are skipped and every value below stays null.
            if (model != null) {
                modelReceiptNoFinish = model.getReceiptNoFinish();
                modelProcessResults = model.getProcessResults();
                modelAddressCustomer = model.getAddressCustomer();
                modelReceiptNo = model.getReceiptNo();
                modelStockModelName = model.getStockModelName();
                modelFromStaffCode = model.getFromStaffCode();
                modelNameCustomer = model.getNameCustomer();
                modelErrorDescription = model.getErrorDescription();
                modelTotalFee = model.getTotalFee();
                modelFromShopName = model.getFromShopName();
                modelFeeRepair = model.getFeeRepair();
                modelImei = model.getImei();
                modelStaffReception = model.getStaffReception();
                modelIsdn = model.getIsdn();
                modelCreatedDate = model.getCreatedDate();
                modelFeeSupport = model.getFeeSupport();
                modelName = model.getName();
                modelFromShopAddress = model.getFromShopAddress();
            }
            // a null model still formats, with "null" in place of each value
            receiptNoFinishText = java.lang.String.format(mboundView20.getResources().getString(R.string.return_warranty_search_item_note_code), modelReceiptNoFinish);
            processResultsText = java.lang.String.format(mboundView35.getResources().getString(R.string.return_warranty_vew_infor_process_results), modelProcessResults);
            addressCustomerText = java.lang.String.format(mboundView26.getResources().getString(R.string.return_warranty_search_item_customer_address), modelAddressCustomer);
            // receiptNo and receiptNoFinish share one format string but end up in different views,
            // 4 and 20.
            receiptNoText = java.lang.String.format(mboundView4.getResources().getString(R.string.return_warranty_search_item_note_code), modelReceiptNo);
            deviceTypeText = java.lang.String.format(mboundView13.getResources().getString(R.string.return_warranty_vew_infor_device_type), modelStockModelName);
            // The same model value is written twice with the same format into two views (13 and
            // 31); the device name and IMEI below are doubled the same way (14/32 and 15/33).
            deviceTypeDetailText = java.lang.String.format(mboundView31.getResources().getString(R.string.return_warranty_vew_infor_device_type), modelStockModelName);
            fromStaffCodeText = java.lang.String.format(mboundView5.getResources().getString(R.string.return_warranty_vew_infor_staff_code), modelFromStaffCode);
            nameCustomerText = java.lang.String.format(mboundView25.getResources().getString(R.string.return_warranty_search_item_customer_name), modelNameCustomer);
            errorDescriptionText = java.lang.String.format(mboundView16.getResources().getString(R.string.return_warranty_vew_infor_device_error), modelErrorDescription);
            totalFeeText = java.lang.String.format(mboundView39.getResources().getString(R.string.return_warranty_vew_infor_fee_total), modelTotalFee);
            fromShopNameText = java.lang.String.format(mboundView7.getResources().getString(R.string.return_warranty_vew_infor_place_recipt), modelFromShopName);
            feeRepairText = java.lang.String.format(mboundView37.getResources().getString(R.string.return_warranty_vew_infor_totle_repair), modelFeeRepair);
            imeiText = java.lang.String.format(mboundView15.getResources().getString(R.string.return_warranty_search_item_iemi), modelImei);
            imeiDetailText = java.lang.String.format(mboundView33.getResources().getString(R.string.return_warranty_search_item_iemi), modelImei);
            staffReceptionText = java.lang.String.format(mboundView6.getResources().getString(R.string.return_warranty_vew_infor_staff_name), modelStaffReception);
            isdnText = java.lang.String.format(mboundView27.getResources().getString(R.string.return_warranty_vew_infor_phone_return), modelIsdn);
            createDateText = java.lang.String.format(mboundView36.getResources().getString(R.string.return_warranty_vew_infor_create_date), modelCreatedDate);
            // The created date is written twice with two different format strings: mboundView36
            // uses the create-date format, mboundView9 the search-item date format.
            searchDateText = java.lang.String.format(mboundView9.getResources().getString(R.string.return_warranty_search_item_date), modelCreatedDate);
            feeSupportText = java.lang.String.format(mboundView38.getResources().getString(R.string.return_warranty_vew_infor_fee_support), modelFeeSupport);
            deviceNameText = java.lang.String.format(mboundView14.getResources().getString(R.string.return_warranty_vew_infor_device_name), modelName);
            deviceNameDetailText = java.lang.String.format(mboundView32.getResources().getString(R.string.return_warranty_vew_infor_device_name), modelName);
            fromShopAddressText = java.lang.String.format(mboundView8.getResources().getString(R.string.return_warranty_vew_infor_address_recipt), modelFromShopAddress);
        }
        // Visibility and list data are applied under different masks, so changing isShowImage does
        // not reload the images and replacing the list does not change visibility.
        if ((dirtyFlags & 0x580000L) != 0) {
            this.imageSelect.setVisibility(imageSelectVisibility);
        }
        if ((dirtyFlags & 0x500400L) != 0) {
            this.imageSelect.setDataImage(imageSelectList);
        }
        // Runs only when the one-time flag 0x400000 is set, which happens only through
        // invalidateAll, so the click listeners, static labels, text watchers and toolbar styling
        // are not reapplied when the presenter or model changes.
        if ((dirtyFlags & 0x400000L) != 0) {
            // Each header forwards to the presenter with its own source id; with no presenter at
            // click time the callbacks do nothing, as _internalCallbackOnClick shows.
            this.mboundView1.setOnClickListener(mCallback50);
            this.mboundView10.setOnClickListener(mCallback47);
            this.mboundView17.setOnClickListener(mCallback44);
            this.mboundView28.setOnClickListener(mCallback45);
            this.mboundView40.setOnClickListener(mCallback48);
            BindingUtils.setText(this.mboundView43, this.mboundView43.getResources().getString(R.string.return_warranty_lable_input_return_device));
            FakeSpinner.setOnClick(this.mboundView44, mCallback46);
            BindingUtils.setText(this.mboundView45, this.mboundView45.getResources().getString(R.string.return_warranty_lable_input_return_device_name_customer));
            BindingUtils.setText(this.mboundView47, this.mboundView47.getResources().getString(R.string.return_warranty_lable_input_return_device_phone));
            BindingUtils.setText(this.mboundView49, this.mboundView49.getResources().getString(R.string.return_warranty_lable_input_return_device_note));
            // Only the after-change hook, the InverseBindingListener, is supplied; the three null
            // arguments mean no before, on or after callbacks are attached besides it.
            TextViewBindingAdapter.setTextWatcher(this.noteInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, noteInputListener);
            this.mboundView52.setOnClickListener(mCallback53);
            this.mboundView53.setOnClickListener(mCallback52);
            TextViewBindingAdapter.setTextWatcher(this.nameCus, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameCusListener);
            TextViewBindingAdapter.setTextWatcher(this.phoneCus, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneCusListener);
            // The toolbar is styled through its own binding's setters; those values land in the
            // toolbar's dirty state and take effect in executeBindingsOn(toolbar) at the end of
            // this pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's back icon uses source id 1, which calls presenter.close(), the same
            // action as the bottom button with id 8.
            this.toolbar.setLeftIconClick(mCallback55);
        }
        if ((dirtyFlags & 0x500800L) != 0) {
            // View.setRotation exists only from API 11, so on older platforms the arrow keeps its
            // default rotation while the section below still shows or hides.
            if (getBuildSdkInt() >= 11) {

                this.mboundView11.setRotation(deviceArrowRotation);
            }
            this.mboundView12.setVisibility(deviceSectionVisibility);
        }
        // The same mask as the model block above, so every text computed there is applied here in
        // one go.
        if ((dirtyFlags & 0x600000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, deviceTypeText);
            TextViewBindingAdapter.setText(this.mboundView14, deviceNameText);
            TextViewBindingAdapter.setText(this.mboundView15, imeiText);
            TextViewBindingAdapter.setText(this.mboundView16, errorDescriptionText);
            TextViewBindingAdapter.setText(this.mboundView20, receiptNoFinishText);
            TextViewBindingAdapter.setText(this.mboundView25, nameCustomerText);
            TextViewBindingAdapter.setText(this.mboundView26, addressCustomerText);
            TextViewBindingAdapter.setText(this.mboundView27, isdnText);
            TextViewBindingAdapter.setText(this.mboundView31, deviceTypeDetailText);
            TextViewBindingAdapter.setText(this.mboundView32, deviceNameDetailText);
            TextViewBindingAdapter.setText(this.mboundView33, imeiDetailText);
            TextViewBindingAdapter.setText(this.mboundView35, processResultsText);
            TextViewBindingAdapter.setText(this.mboundView36, createDateText);
            TextViewBindingAdapter.setText(this.mboundView37, feeRepairText);
            TextViewBindingAdapter.setText(this.mboundView38, feeSupportText);
            TextViewBindingAdapter.setText(this.mboundView39, totalFeeText);
            TextViewBindingAdapter.setText(this.mboundView4, receiptNoText);
            TextViewBindingAdapter.setText(this.mboundView5, fromStaffCodeText);
            TextViewBindingAdapter.setText(this.mboundView6, staffReceptionText);
            TextViewBindingAdapter.setText(this.mboundView7, fromShopNameText);
            TextViewBindingAdapter.setText(this.mboundView8, fromShopAddressText);
            TextViewBindingAdapter.setText(this.mboundView9, searchDateText);
        }
        if ((dirtyFlags & 0x508000L) != 0) {
            if (getBuildSdkInt() >= 11) {

                this.mboundView18.setRotation(paycheckArrowRotation);
            }
            this.mboundView19.setVisibility(paycheckSectionVisibility);
        }
        // Example: presenter.isTypeReceipt.set(true) marks 0x8; the pass computes rotation 0 and
        // VISIBLE, rotates arrow mboundView2 to 0 and shows section mboundView3.
        if ((dirtyFlags & 0x500008L) != 0) {
            if (getBuildSdkInt() >= 11) {

                this.mboundView2.setRotation(receiptArrowRotation);
            }
            this.mboundView3.setVisibility(receiptSectionVisibility);
        }
        if ((dirtyFlags & 0x500040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, shopReturnText);
        }
        if ((dirtyFlags & 0x500200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, staffCodeReturnText);
        }
        if ((dirtyFlags & 0x500010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, staffNameReturnText);
        }
        if ((dirtyFlags & 0x502000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, addressReturnText);
        }
        if ((dirtyFlags & 0x510000L) != 0) {
            if (getBuildSdkInt() >= 11) {

                this.mboundView29.setRotation(customerArrowRotation);
            }
            this.mboundView30.setVisibility(customerSectionVisibility);
        }
        if ((dirtyFlags & 0x500020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, processStatusText);
        }
        if ((dirtyFlags & 0x500001L) != 0) {
            if (getBuildSdkInt() >= 11) {

                this.mboundView41.setRotation(inputArrowRotation);
            }
            this.mboundView42.setVisibility(inputSectionVisibility);
        }
        if ((dirtyFlags & 0x501000L) != 0) {
            // FakeSpinner's static helper receives the raw statusAccept text, which may be null
            // when there is no presenter.
            FakeSpinner.setText(this.mboundView44, statusAcceptText);
        }
        if ((dirtyFlags & 0x500002L) != 0) {
            TextViewBindingAdapter.setText(this.noteInput, noteText);
        }
        if ((dirtyFlags & 0x500100L) != 0) {
            // The error is set before the text; a null cusNameError value is passed through
            // unchanged.
            this.nameCus.setError(cusNameErrorText);
        }
        if ((dirtyFlags & 0x500004L) != 0) {
            TextViewBindingAdapter.setText(this.nameCus, cusNameText);
        }
        if ((dirtyFlags & 0x504000L) != 0) {
            this.phoneCus.setError(phoneErrorText);
        }
        if ((dirtyFlags & 0x500080L) != 0) {
            TextViewBindingAdapter.setText(this.phoneCus, phoneText);
        }
        if ((dirtyFlags & 0x540000L) != 0) {
            // Only the title changes after the first pass; the other toolbar properties come from
            // the one-time block.
            this.toolbar.setTitle(titleToolbarText);
        }
        // Runs the included toolbar's pending updates after this binding has pushed new values
        // into it, so the title and styling set above show up in the same frame.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.warranty.returnwr.returnwarranty.ReturnWarrantyPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Dispatch by the source id given to each callback in the constructor; mPresenter is read
        // at click time, so the presenter current at that moment receives the call, and a click
        // with no presenter is ignored.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 1 comes from the toolbar back icon.
                    presenter.close();
                }
                break;
            }
            case 6: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 6 comes from header mboundView40, whose arrow and section follow
                    // isTypeInput.
                    presenter.viewInfor(5);
                }
                break;
            }
            case 9: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 9 comes from button mboundView53.
                    presenter.returnWarranty();
                }
                break;
            }
            case 7: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 7 comes from the status selector mboundView44.
                    presenter.chooseStatusAccept();
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 4 comes from header mboundView17, whose section follows isTypePaycheck.
                    presenter.viewInfor(3);
                }
                break;
            }
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 5 comes from header mboundView28, whose section follows isTypeCustomer.
                    presenter.viewInfor(4);
                }
                break;
            }
            case 8: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 8 comes from button mboundView52 and calls the same method as the toolbar
                    // back icon.
                    presenter.close();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 2 comes from header mboundView1, whose section follows isTypeReceipt.
                    presenter.viewInfor(1);
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 3 comes from header mboundView10, whose section follows isTypeDevice.
                    presenter.viewInfor(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isTypeInput
        flag 1 (0x2L): presenter.note
        flag 2 (0x4L): presenter.cusName
        flag 3 (0x8L): presenter.isTypeReceipt
        flag 4 (0x10L): presenter.staffNameReturn
        flag 5 (0x20L): presenter.processStatus
        flag 6 (0x40L): presenter.shopReturn
        flag 7 (0x80L): presenter.phone
        flag 8 (0x100L): presenter.cusNameError
        flag 9 (0x200L): presenter.staffCodeReturn
        flag 10 (0x400L): presenter.imageSelects
        flag 11 (0x800L): presenter.isTypeDevice
        flag 12 (0x1000L): presenter.statusAccept
        flag 13 (0x2000L): presenter.addressReturn
        flag 14 (0x4000L): presenter.phoneError
        flag 15 (0x8000L): presenter.isTypePaycheck
        flag 16 (0x10000L): presenter.isTypeCustomer
        flag 17 (0x20000L): toolbar
        flag 18 (0x40000L): presenter.titleToolbar
        flag 19 (0x80000L): presenter.isShowImage
        flag 20 (0x100000L): presenter
        flag 21 (0x200000L): model
        flag 22 (0x400000L): null
        flags 23 to 44: branch markers for the isType* and isShowImage conditionals
    flag mapping end*/
}
