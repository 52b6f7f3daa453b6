/*
 * Binds the prepaid-transfer search screen to a SearchTransferPresenter: observable fields of the
 * presenter are read into views, edits in the ID-number and ISDN inputs are written back into two
 * of them, and clicks and radio changes call presenter methods. Observer callbacks and
 * setPresenter only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and runs just the matching read and apply blocks. The included toolbar and
 * viewCloseAd bindings are configured inside that pass and executed at its end.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing both listener interfaces lets each callback object created in the constructor call
 * back into this binding with a numeric source id, which the two _internalCallback methods switch
 * on.
 */
public class FragmentTransferPrepaidBindingImpl extends FragmentTransferPrepaidBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener, com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            // 19 is the size of the bindings array that mapBindings fills; the include and id
            // entries below name slots within it.
            sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
            // The toolbar layout is included under the root view in slot 0 and its binding lands
            // in slot 16; item_text_filter is included under slot 13, the handleAd layout, and
            // lands in slot 15.
            sIncludes.setIncludes(0, 
                new String[] {"toolbar"},
                new int[] {16},
                new int[] {com.jalrolix.mbccs.R.layout.toolbar});
            sIncludes.setIncludes(13, 
                new String[] {"item_text_filter"},
                new int[] {15},
                new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
            // Views located by resource id rather than by binding tag: view_openAd goes to slot
            // 14, drawerAd to 17 and contentAd to 18.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_openAd, 14);
            sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawerAd, 17);
            sViewsWithIds.put(com.jalrolix.mbccs.R.id.contentAd, 18);
        }
        // views
        @NonNull
        private final android.widget.RelativeLayout rootLayout;
        /**
         * Views bound here but not exposed by the base class; the constructor takes each one from
         * a fixed slot of the bindings array.
         */
        @NonNull
        private final com.jalrolix.mbccs.widget.CustomTextView totalNumberText;
        @NonNull
        private final com.jalrolix.mbccs.widget.CustomTextView labelCreateDate;
        @NonNull
        private final com.jalrolix.mbccs.widget.CustomButton searchButton;
        @NonNull
        private final androidx.recyclerview.widget.RecyclerView recyclerView;
        @NonNull
        private final com.jalrolix.mbccs.widget.FakeSpinner fakeSpinner;
        @NonNull
        private final com.google.android.material.textfield.TextInputLayout isdnInputLayout;
        @NonNull
        private final com.jalrolix.mbccs.widget.CustomEditTextInput isdnInput;
        @NonNull
        private final com.google.android.material.textfield.TextInputLayout idNoInputLayout;
        // listeners
        private final android.view.View.OnClickListener mCallbackProgress;
        /**
         * Created once in the constructor and reused by every binding pass, so installing them
         * again replaces a listener with the same object.
         */
        private final android.view.View.OnClickListener mCallbackSearch;
        private final android.widget.CompoundButton.OnCheckedChangeListener mCallbackPrepaid;
        private final android.view.View.OnClickListener mCallbackCancel;
        private final android.widget.CompoundButton.OnCheckedChangeListener mCallbackPospaid;
        // Inverse Binding Event Handlers
        private androidx.databinding.InverseBindingListener idNoTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Runs when the ID-number text changes and copies the text into presenter.idNo; if the
            // presenter or its idNo field is null, the edit is stored nowhere.
            @Override
            public void onChange() {
                // Inverse of presenter.idNo.get()
                String presenterIdNoGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idNo);
                // presenter.idNo != null
                boolean presenterIdNoJavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.idNo
                androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
                // presenter
                com.jalrolix.mbccs.screen.utils.transferprepaid.SearchTransferPresenter presenter = mPresenter;



                // mPresenter is read once into a local, so one callback sees a single presenter
                // even if setPresenter runs meanwhile.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenterIdNo = presenter.idNo;

                    presenterIdNoJavaLangObjectNull = (presenterIdNo) != (null);
                    if (presenterIdNoJavaLangObjectNull) {




                        // Setting the field notifies its observer, which sets flag 0x4 and
                        // schedules a pass that writes the same text back into idNo.
                        presenterIdNo.set(((java.lang.String) (presenterIdNoGet)));
                    }
                }
            }
        };
        /**
         * Same write-back as idNoTextAttrChanged, for the ISDN input into presenter.isdn; the
         * field's change then marks flag 0x80.
         */
        private androidx.databinding.InverseBindingListener isdnInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of presenter.isdn.get()
                String presenterIsdnGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(isdnInput);
                // presenter.isdn != null
                boolean presenterIsdnJavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.isdn
                androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
                // presenter
                com.jalrolix.mbccs.screen.utils.transferprepaid.SearchTransferPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenterIsdn = presenter.isdn;

                    presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                    if (presenterIsdnJavaLangObjectNull) {




                        presenterIsdn.set(((java.lang.String) (presenterIsdnGet)));
                    }
                }
            }
        };
        // Property setters
        @Override
        public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.transferprepaid.SearchTransferPresenter Presenter) {
            // Flag 0x800 appears in every per-field mask in executeBindings, so a new presenter
            // makes the next pass re-read all its fields and move each observer registration to
            // the new fields.
            this.mPresenter = Presenter;
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            // 188 is the same variable id that setVariable accepts, so anything observing this
            // binding hears the presenter change.
            notifyPropertyChanged(188);
            super.requestRebind();
        }

        /**
         * mapBindings walks the view tree from root and fills 19 slots using the tags, includes
         * and id table above; the private constructor then picks views out of those slots.
         */
        public FragmentTransferPrepaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
        }
        private FragmentTransferPrepaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // 11 local field slots match cases 0 to 10 in onFieldChange; the slot indices passed
            // here have to agree with the include and id tables, or the casts fail.
            super(bindingComponent, root, 11
                , (android.widget.LinearLayout) bindings[18]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[17]
                , (android.widget.RelativeLayout) bindings[13]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9]
                , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[11]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[16]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[15]
                , (android.view.View) bindings[14]
                );
            // Clearing each view's tag removes the marker mapBindings used to find it, leaving the
            // tag free for other uses.
            this.handleAd.setTag(null);
            this.idNo.setTag(null);
            this.layoutDate.setTag(null);
            this.rootLayout = (android.widget.RelativeLayout) bindings[0];
            this.rootLayout.setTag(null);
            this.totalNumberText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
            this.totalNumberText.setTag(null);
            this.labelCreateDate = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
            this.labelCreateDate.setTag(null);
            this.searchButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
            this.searchButton.setTag(null);
            this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
            this.recyclerView.setTag(null);
            this.fakeSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
            this.fakeSpinner.setTag(null);
            this.isdnInputLayout = (com.google.android.material.textfield.TextInputLayout) bindings[6];
            this.isdnInputLayout.setTag(null);
            this.isdnInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
            this.isdnInput.setTag(null);
            this.idNoInputLayout = (com.google.android.material.textfield.TextInputLayout) bindings[8];
            this.idNoInputLayout.setTag(null);
            this.pospaid.setTag(null);
            this.prepaid.setTag(null);
            // Marks the included bindings as children of this one, so their passes run through
            // executeBindingsOn below instead of being scheduled separately.
            setContainedBinding(this.toolbar);
            setContainedBinding(this.viewCloseAd);
            // Stores this binding on the root view, which is how the static bind method finds an
            // existing binding for the same view.
            setRootTag(root);
            // listeners
            mCallbackProgress = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
            // Source ids: 3 is the fake spinner click, 4 the search button, 5 the toolbar's left
            // icon, 1 the prepaid radio and 2 the pospaid radio.
            mCallbackSearch = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
            mCallbackPrepaid = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 1);
            mCallbackCancel = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
            mCallbackPospaid = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 2);
            // Runs last so every listener field is set before the setup block of the first pass
            // installs them.
            invalidateAll();
        }

        /**
         * Overwrites any pending bits with only 0x1000; every mask in executeBindings contains
         * 0x1000, so the next pass re-reads all fields and also runs the setup block that tests
         * 0x1000 alone.
         */
        @Override
        public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 0x1000L;
            }
            viewCloseAd.invalidateAll();
            toolbar.invalidateAll();
            requestRebind();
        }

        /**
         * Pending if this binding has any dirty bit or either included binding still has work;
         * each check returns as soon as one is found.
         */
        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
            }
            if (viewCloseAd.hasPendingBindings()) {
                return true;
            }
            if (toolbar.hasPendingBindings()) {
                return true;
            }
            return false;
        }

        /**
         * Only variable id 188 is known here; any other id returns false and changes nothing, and
         * an object of the wrong type makes the cast throw.
         */
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            if (188 == variableId) {
                setPresenter((com.jalrolix.mbccs.screen.utils.transferprepaid.SearchTransferPresenter) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        /**
         * Forwards the owner to both included bindings so that lifecycle-aware data in them
         * follows the same owner as this binding.
         */
        @Override
        public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            super.setLifecycleOwner(lifecycleOwner);
            viewCloseAd.setLifecycleOwner(lifecycleOwner);
            toolbar.setLifecycleOwner(lifecycleOwner);
        }

        /**
         * localFieldId is the slot passed to updateRegistration; returning true tells the base
         * class a flag was set and a rebind is needed.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
                case 0 :
                    return onChangePresenterProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 1 :
                    return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 2 :
                    return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 3 :
                    return onChangePresenterTotalNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 4 :
                    return onChangePresenterPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 5 :
                    return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.ResponseObject>>) object, fieldId);
                case 6 :
                    return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
                case 7 :
                    return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 8 :
                    return onChangePresenterTextValidateISDN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 9 :
                    return onChangePresenterTextValidateIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 10 :
                    return onChangeViewCloseAd((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            }
            return false;
        }
        /**
         * Only fieldId 0, the whole-object change id that an ObservableField's set sends, marks
         * bit 0x1; any other property id is ignored and returns false.
         */
        private boolean onChangePresenterProgress(androidx.databinding.ObservableField<java.lang.String> PresenterProgress, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangePresenterTotalNumber(androidx.databinding.ObservableField<java.lang.String> PresenterTotalNumber, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangePresenterPayType(androidx.databinding.ObservableField<java.lang.String> PresenterPayType, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.ResponseObject>> PresenterAdapter, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            return false;
        }
        /**
         * Slot 6 is the included toolbar binding; its bit 0x40 lies outside mask 0x1bbf and every
         * apply mask, so it causes no presenter reads on its own.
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
        private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangePresenterTextValidateISDN(androidx.databinding.ObservableField<java.lang.String> PresenterTextValidateISDN, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangePresenterTextValidateIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterTextValidateIdNo, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            return false;
        }
        /**
         * Slot 10 is the included viewCloseAd binding; like the toolbar bit, 0x400 selects no
         * block here, and the child is refreshed by executeBindingsOn instead.
         */
        private boolean onChangeViewCloseAd(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseAd, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            // Bits are copied and cleared under the lock, so a change arriving during this pass
            // sets new bits for the next pass instead of being wiped.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // field presenter.totalNumber
            androidx.databinding.ObservableField<java.lang.String> presenterTotalNumber = null;
            // With a null presenter every field local below stays null, so the views receive null
            // text, no adapter and unchecked radio buttons.
            com.jalrolix.mbccs.screen.utils.transferprepaid.SearchTransferPresenter presenter = mPresenter;
            java.lang.String presenterProgressGet = null;
            java.lang.String presenterFilterTextGet = null;
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.ResponseObject> presenterAdapterGet = null;
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
            androidx.databinding.ObservableField<java.lang.String> presenterProgress = null;
            androidx.databinding.ObservableField<java.lang.String> presenterTextValidateIdNo = null;
            androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
            androidx.databinding.ObservableField<java.lang.String> presenterPayType = null;
            androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.ResponseObject>> presenterAdapter = null;
            java.lang.String presenterPayTypeGet = null;
            java.lang.String presenterIdNoGet = null;
            androidx.databinding.ObservableField<java.lang.String> presenterTextValidateISDN = null;
            java.lang.String presenterTextValidateISDNGet = null;
            java.lang.String presenterTotalNumberGet = null;
            java.lang.String presenterIsdnGet01 = null;
            java.lang.String presenterTextValidateIdNoGet01 = null;
            boolean presenterPayTypeEqualsStringVal = false;
            boolean presenterPayTypeEqualsStringVal2 = false;
            java.lang.String stringValueOfPresenterTotalNumberGet2 = null;

            // 0x1bbf covers bits 0 to 5, 7, 8, 9, 11 and 12, every bit except the toolbar's 0x40
            // and viewCloseAd's 0x400, so the read blocks are skipped when only the children
            // changed.
            if ((dirtyFlags & 0x1bbfL) != 0) {


                // 0x1801 combines the setup bit 0x1000, the presenter bit 0x800 and progress bit
                // 0x1; any one of them re-reads presenter.progress.
                if ((dirtyFlags & 0x1801L) != 0) {

                        if (presenter != null) {
                            // read presenter.progress
                            presenterProgress = presenter.progress;
                        }
                        // Registers an observer on the current progress field in slot 0 and drops
                        // the one on any earlier field; with null it only unregisters.
                        updateRegistration(0, presenterProgress);


                        if (presenterProgress != null) {
                            // read presenter.progress.get()
                            presenterProgressGet = presenterProgress.get();
                        }
                }
                if ((dirtyFlags & 0x1802L) != 0) {

                        if (presenter != null) {
                            // read presenter.filterText
                            presenterFilterText = presenter.filterText;
                        }
                        updateRegistration(1, presenterFilterText);


                        if (presenterFilterText != null) {
                            // read presenter.filterText.get()
                            presenterFilterTextGet = presenterFilterText.get();
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {

                        if (presenter != null) {
                            // read presenter.idNo
                            presenterIdNo = presenter.idNo;
                        }
                        updateRegistration(2, presenterIdNo);


                        if (presenterIdNo != null) {
                            // read presenter.idNo.get()
                            presenterIdNoGet = presenterIdNo.get();
                        }
                }
                // 0x1808 re-reads totalNumber; the count text is built with String.format from the
                // label_lst_sub resource even when the value is null.
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (presenter != null) {
                            // read presenter.totalNumber
                            presenterTotalNumber = presenter.totalNumber;
                        }
                        updateRegistration(3, presenterTotalNumber);


                        if (presenterTotalNumber != null) {
                            // read presenter.totalNumber.get()
                            presenterTotalNumberGet = presenterTotalNumber.get();
                        }


                        // read String.format(@string/label_lst_sub, presenter.totalNumber.get())
                        stringValueOfPresenterTotalNumberGet2 = String.format(totalNumberText.getResources().getString(com.jalrolix.mbccs.R.string.label_lst_sub), presenterTotalNumberGet);
                }
                // payType "1" checks prepaid and "2" checks pospaid, for example "2" gives pospaid
                // true and prepaid false; null or any other value unchecks both.
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (presenter != null) {
                            // read presenter.payType
                            presenterPayType = presenter.payType;
                        }
                        updateRegistration(4, presenterPayType);


                        if (presenterPayType != null) {
                            // read presenter.payType.get()
                            presenterPayTypeGet = presenterPayType.get();
                        }


                        // read "1".equals(presenter.payType.get()) and "2".equals(presenter.payType.get())
                        presenterPayTypeEqualsStringVal = "1".equals(presenterPayTypeGet);
                        presenterPayTypeEqualsStringVal2 = "2".equals(presenterPayTypeGet);
                }
                // 0x1820 re-reads the adapter field; the value obtained is handed to the
                // RecyclerView in the apply stage.
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (presenter != null) {
                            // read presenter.adapter
                            presenterAdapter = presenter.adapter;
                        }
                        updateRegistration(5, presenterAdapter);


                        if (presenterAdapter != null) {
                            // read presenter.adapter.get()
                            presenterAdapterGet = presenterAdapter.get();
                        }
                }
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (presenter != null) {
                            // read presenter.isdn
                            presenterIsdn = presenter.isdn;
                        }
                        updateRegistration(7, presenterIsdn);


                        if (presenterIsdn != null) {
                            // read presenter.isdn.get()
                            presenterIsdnGet01 = presenterIsdn.get();
                        }
                }
                // 0x1900 re-reads the ISDN validation text, which becomes the error shown on
                // isdnInputLayout.
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (presenter != null) {
                            // read presenter.textValidateISDN
                            presenterTextValidateISDN = presenter.textValidateISDN;
                        }
                        updateRegistration(8, presenterTextValidateISDN);


                        if (presenterTextValidateISDN != null) {
                            // read presenter.textValidateISDN.get()
                            presenterTextValidateISDNGet = presenterTextValidateISDN.get();
                        }
                }
                // 0x1a00 re-reads the ID-number validation text, which becomes the error shown on
                // idNoInputLayout.
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (presenter != null) {
                            // read presenter.textValidateIdNo
                            presenterTextValidateIdNo = presenter.textValidateIdNo;
                        }
                        updateRegistration(9, presenterTextValidateIdNo);


                        if (presenterTextValidateIdNo != null) {
                            // read presenter.textValidateIdNo.get()
                            presenterTextValidateIdNoGet01 = presenterTextValidateIdNo.get();
                        }
                }
            }
            // batch finished
                if ((dirtyFlags & 0x1804L) != 0) {

                    // Runs whenever the idNo field changed, including after the inverse listener
                    // wrote the user's own text into it.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idNo, presenterIdNoGet);
                }
                // This block tests only the setup bit, so it runs after invalidateAll, the first
                // pass included, and installs listeners, themes, hints and static text rather than
                // presenter values.
                if ((dirtyFlags & 0x1000L) != 0) {

                        com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.idNo, true);
                    // Only the after-change slot gets a listener; it is the inverse listener that
                    // pushes the text into presenter.idNo.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idNo, null
                            , null
                            , null
                            , idNoTextAttrChanged);
                        this.layoutDate.setMaxCurrentDate(true);
                        // read @string/label_create_requirement_date
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelCreateDate, labelCreateDate.getResources().getString(com.jalrolix.mbccs.R.string.label_create_requirement_date) + "*");
                        // The click listener for search was built in the constructor with source
                        // id 4, so a tap reaches presenter.onSearch.
                        this.searchButton.setOnClickListener(mCallbackSearch);
                        // The fake spinner's click uses source id 3, which calls
                        // presenter.onProgress, and its hint comes from the all_ string resource.
                        com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.fakeSpinner, mCallbackProgress);
                        // read @string/all_
                        java.lang.String allHint = fakeSpinner.getResources().getString(com.jalrolix.mbccs.R.string.all_);
                        com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.fakeSpinner, allHint);
                        com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.fakeSpinner, true);
                        com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.isdnInput, true);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.isdnInput, null
                            , null
                            , null
                            , isdnInputTextAttrChanged);
                    // No inverse listener is passed, so checking a radio button does not write
                    // payType through the binding; the only route back is presenter.onChecked.
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.pospaid, mCallbackPospaid, (androidx.databinding.InverseBindingListener)null);
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.prepaid, mCallbackPrepaid, (androidx.databinding.InverseBindingListener)null);
                        // The toolbar is set up through its binding's own setters; its left icon
                        // uses source id 5, which calls presenter.onCancel.
                        this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
                        this.toolbar.setIsShow(true);
                        this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
                        this.toolbar.setLeftIconClick(mCallbackCancel);
                        // read @string/title_menu_transfer_prepaid
                        this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.title_menu_transfer_prepaid));
                        // The filter view is shown on setup; its text is applied later from
                        // presenter.filterText under mask 0x1802.
                        this.viewCloseAd.setIsShow(true);
                }
                if ((dirtyFlags & 0x1808L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNumberText, stringValueOfPresenterTotalNumberGet2);
                }
                if ((dirtyFlags & 0x1820L) != 0) {

                    com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.recyclerView, presenterAdapterGet, 0, 0, 0);
                }
                if ((dirtyFlags & 0x1801L) != 0) {

                    com.jalrolix.mbccs.widget.FakeSpinner.setText(this.fakeSpinner, presenterProgressGet);
                }
                // The ISDN error on isdnInputLayout follows presenter.textValidateISDN, so a null
                // value reaches setError as null.
                if ((dirtyFlags & 0x1900L) != 0) {

                    com.jalrolix.mbccs.utils.BindingUtils.setError(this.isdnInputLayout, presenterTextValidateISDNGet);
                }
                if ((dirtyFlags & 0x1880L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isdnInput, presenterIsdnGet01);
                }
                // The ID-number error on idNoInputLayout follows presenter.textValidateIdNo in the
                // same way.
                if ((dirtyFlags & 0x1a00L) != 0) {

                    com.jalrolix.mbccs.utils.BindingUtils.setError(this.idNoInputLayout, presenterTextValidateIdNoGet01);
                }
                // Both radio buttons are set in one block from the two comparisons on payType, so
                // their states always come from the same read.
                if ((dirtyFlags & 0x1810L) != 0) {

                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pospaid, presenterPayTypeEqualsStringVal2);
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.prepaid, presenterPayTypeEqualsStringVal);
                }
                if ((dirtyFlags & 0x1802L) != 0) {

                    this.viewCloseAd.setText(presenterFilterTextGet);
                }
            // The children run after this binding's setters, so a title or text set on them above
            // takes effect within the same pass.
            executeBindingsOn(viewCloseAd);
            executeBindingsOn(toolbar);
        }
        // Listener Stub Implementations
        // callback impls
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Each click case reads mPresenter into a local and calls its method only when it is
            // not null; a click before setPresenter does nothing.
            switch(sourceId) {
                case 3: {
                    // localize variables for thread safety
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter
                    com.jalrolix.mbccs.screen.utils.transferprepaid.SearchTransferPresenter presenter = mPresenter;



                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        presenter.onProgress();
                    }
                    break;
                }
                case 4: {
                    // localize variables for thread safety
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter
                    com.jalrolix.mbccs.screen.utils.transferprepaid.SearchTransferPresenter presenter = mPresenter;



                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        presenter.onSearch();
                    }
                    break;
                }
                case 5: {
                    // localize variables for thread safety
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter
                    com.jalrolix.mbccs.screen.utils.transferprepaid.SearchTransferPresenter presenter = mPresenter;



                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        presenter.onCancel();
                    }
                    break;
                }
            }
        }
        /**
         * Both radio buttons call the same presenter method; cases 1 and 2 differ only in which
         * listener object delivered the change.
         */
        public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
            switch(sourceId) {
                case 1: {
                    // localize variables for thread safety
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter
                    com.jalrolix.mbccs.screen.utils.transferprepaid.SearchTransferPresenter presenter = mPresenter;



                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {




                        // The button and its new checked state are passed through, so the
                        // presenter must tell prepaid from pospaid by the button argument.
                        presenter.onChecked(callbackArg_0, callbackArg_1);
                    }
                    break;
                }
                case 2: {
                    // localize variables for thread safety
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter
                    com.jalrolix.mbccs.screen.utils.transferprepaid.SearchTransferPresenter presenter = mPresenter;



                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {




                        presenter.onChecked(callbackArg_0, callbackArg_1);
                    }
                    break;
                }
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.progress
        flag 1 (0x2L): presenter.filterText
        flag 2 (0x4L): presenter.idNo
        flag 3 (0x8L): presenter.totalNumber
        flag 4 (0x10L): presenter.payType
        flag 5 (0x20L): presenter.adapter
        flag 6 (0x40L): toolbar
        flag 7 (0x80L): presenter.isdn
        flag 8 (0x100L): presenter.textValidateISDN
        flag 9 (0x200L): presenter.textValidateIdNo
        flag 10 (0x400L): viewCloseAd
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): null
    flag mapping end*/
}
