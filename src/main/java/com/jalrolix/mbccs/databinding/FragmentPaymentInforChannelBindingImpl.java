/*
 * Binds a payment and sales-channel form to a PaymentInforChannelPresenter in both directions.
 * Presenter ObservableFields supply text, error messages, panel visibility and arrow rotation to
 * the views, and six InverseBindingListeners copy edited text back into the matching presenter
 * fields. All coordination goes through the mDirtyFlags bitmask. Field-change callbacks and
 * setPresenter set bits and request a rebind, and executeBindings snapshots and clears the bits,
 * then re-reads and rewrites only the dirty parts. Clicks are tagged with ids 1 to 5, and
 * _internalCallbackOnClick routes them to presenter methods. The constructor must map every view
 * before it calls invalidateAll, which triggers the first full pass.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomRadioButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public class FragmentPaymentInforChannelBindingImpl extends FragmentPaymentInforChannelBinding implements OnClickListener.Listener
{
            /**
             * Describes the toolbar layout included into the root view; the static block places
             * its binding in slot 23 of the 35-slot array.
             */
            private static final ViewDataBinding.IncludedLayouts sIncludes;
            /**
             * Maps view ids to binding-array slots 24 to 34, so mapBindings can find these views
             * by id even though no expression binds them.
             */
            private static final SparseIntArray sViewsWithIds;
            /**
             * Each of the six listeners reads its view's current text and stores it in one
             * presenter ObservableField. They only take effect once the one-time block in
             * executeBindings attaches them as text watchers.
             */
            private InverseBindingListener customEdittextandroidTextAttrChanged;
            private InverseBindingListener mboundView15androidTextAttrChanged;
            private InverseBindingListener mboundView17androidTextAttrChanged;
            private InverseBindingListener tvChannelAddressandroidTextAttrChanged;
            private InverseBindingListener tvChannelIdandroidTextAttrChanged;
            private InverseBindingListener tvChannelNameandroidTextAttrChanged;
	
            /**
             * Bits 0x1 to 0x10000 mark one presenter field each, in the same order as the
             * localFieldId cases in onFieldChange. 0x20000 marks a new presenter and 0x40000
             * requests a full pass. Bits from 0x80000 upward are only ever set on executeBindings'
             * local copy.
             */
            private long mDirtyFlags;
            /**
             * Included toolbar binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
             * executeBindings all forward to it, so it stays in step with this binding.
             */
            private final ToolbarBinding mboundView0;
            private final LinearLayout mboundView01;
            /**
             * Coupon entry field, kept in two-way sync with presenter.coupon through
             * mboundView15androidTextAttrChanged.
             */
            private final CustomEditTextInput mboundView15;
            private final LinearLayout mboundView16;
            /**
             * Shows presenter.amountNotTax, and it also carries a text watcher that writes its
             * text back into that same field.
             */
            private final CustomTextView mboundView17;
            private final CustomTextView mboundView18;
            private final CustomTextView mboundView19;
            private final CustomTextView mboundView20;
            private final CustomButton mboundView21;
            private final CustomButton mboundView22;
            private final TextInputLayout mboundView8;
            /**
             * Each callback wraps this binding with a numeric id that _internalCallbackOnClick
             * switches on. The numbers in the field names differ from those ids, for example
             * mCallback2133 carries id 1.
             */
            private final View.OnClickListener mCallback2135;
            private final View.OnClickListener mCallback2134;
            private final View.OnClickListener mCallback2133;
            private final View.OnClickListener mCallback2137;
            private final View.OnClickListener mCallback2136;

	/**
	 * mapBindings walks the root view and fills a 35-element array, using sIncludes and
	 * sViewsWithIds. The private constructor relies on the exact slot numbers it produces.
	 */
	public FragmentPaymentInforChannelBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 35, FragmentPaymentInforChannelBindingImpl.sIncludes, FragmentPaymentInforChannelBindingImpl.sViewsWithIds));
	}
	
	/**
	 * The 17 passed to the base class is the number of observable slots, matching localFieldId 0
	 * to 16 in onFieldChange. Array slots are cast into the base class's named view fields in the
	 * order the base constructor expects.
	 */
	private FragmentPaymentInforChannelBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		super(bindingComponent, root, 17, (LinearLayout)bindings[1], (LinearLayout)bindings[12], (ImageView)bindings[2], (ImageView)bindings[13], (CustomEditTextInput)bindings[9], (ImageView)bindings[30], (ImageView)bindings[27], (ImageView)bindings[33], (LinearLayout)bindings[3], (LinearLayout)bindings[14], (TextInputLayout)bindings[10], (TextInputLayout)bindings[4], (TextInputLayout)bindings[6], (LinearLayout)bindings[29], (LinearLayout)bindings[26], (LinearLayout)bindings[32], (CustomRadioButton)bindings[31], (CustomRadioButton)bindings[28], (RadioGroup)bindings[25], (CustomRadioButton)bindings[34], (CustomTextView)bindings[24], (CustomEditText)bindings[11], (CustomEditText)bindings[5], (CustomEditText)bindings[7]);
		// Runs when customEdittext's text changes. The edit is dropped if there is no presenter or
		// presenter.tin is null. Setting tin fires its change callback, which leads to a rebind
		// that writes the same text back to customEdittext.
		this.customEdittextandroidTextAttrChanged = new InverseBindingListener() {
			@Override
			public void onChange() {
				final String textValue = TextViewBindingAdapter.getTextString(FragmentPaymentInforChannelBindingImpl.this.customEdittext);
				final PaymentInforChannelPresenter presenter = FragmentPaymentInforChannelBindingImpl.this.mPresenter;
				if (((presenter != null) ? 1 : 0) != 0) {
					final ObservableField<String> tin = presenter.tin;
					if (((tin != null) ? 1 : 0) != 0) {
						tin.set(textValue);
					}
				}
			}
		};
		// Same pattern as the tin listener, but copies mboundView15's text into presenter.coupon.
		this.mboundView15androidTextAttrChanged = new InverseBindingListener() {
			@Override
			public void onChange() {
				final String textValue = TextViewBindingAdapter.getTextString(FragmentPaymentInforChannelBindingImpl.this.mboundView15);
				final PaymentInforChannelPresenter presenter = FragmentPaymentInforChannelBindingImpl.this.mPresenter;
				if (((presenter != null) ? 1 : 0) != 0) {
					final ObservableField<String> coupon = presenter.coupon;
					if (((coupon != null) ? 1 : 0) != 0) {
						coupon.set(textValue);
					}
				}
			}
		};
		// Copies mboundView17's text into presenter.amountNotTax; a missing presenter or field
		// leaves the edit unrecorded.
		this.mboundView17androidTextAttrChanged = new InverseBindingListener() {
			@Override
			public void onChange() {
				final String textValue = TextViewBindingAdapter.getTextString(FragmentPaymentInforChannelBindingImpl.this.mboundView17);
				final PaymentInforChannelPresenter presenter = FragmentPaymentInforChannelBindingImpl.this.mPresenter;
				if (((presenter != null) ? 1 : 0) != 0) {
					final ObservableField<String> amountNotTax = presenter.amountNotTax;
					if (((amountNotTax != null) ? 1 : 0) != 0) {
						amountNotTax.set(textValue);
					}
				}
			}
		};
		// Copies tvChannelAddress's text into presenter.channelAddress; no presenter or a null
		// field means nothing is stored.
		this.tvChannelAddressandroidTextAttrChanged = new InverseBindingListener() {
			@Override
			public void onChange() {
				final String textValue = TextViewBindingAdapter.getTextString(FragmentPaymentInforChannelBindingImpl.this.tvChannelAddress);
				final PaymentInforChannelPresenter presenter = FragmentPaymentInforChannelBindingImpl.this.mPresenter;
				if (((presenter != null) ? 1 : 0) != 0) {
					final ObservableField<String> channelAddress = presenter.channelAddress;
					if (((channelAddress != null) ? 1 : 0) != 0) {
						channelAddress.set(textValue);
					}
				}
			}
		};
		// Copies tvChannelId's text into presenter.channelId; a missing presenter or field
		// discards the edit.
		this.tvChannelIdandroidTextAttrChanged = new InverseBindingListener() {
			@Override
			public void onChange() {
				final String textValue = TextViewBindingAdapter.getTextString(FragmentPaymentInforChannelBindingImpl.this.tvChannelId);
				final PaymentInforChannelPresenter presenter = FragmentPaymentInforChannelBindingImpl.this.mPresenter;
				if (((presenter != null) ? 1 : 0) != 0) {
					final ObservableField<String> channelId = presenter.channelId;
					if (((channelId != null) ? 1 : 0) != 0) {
						channelId.set(textValue);
					}
				}
			}
		};
		// Copies tvChannelName's text into presenter.channelName under the same null guards as the
		// other listeners.
		this.tvChannelNameandroidTextAttrChanged = new InverseBindingListener() {
			@Override
			public void onChange() {
				final String textValue = TextViewBindingAdapter.getTextString(FragmentPaymentInforChannelBindingImpl.this.tvChannelName);
				final PaymentInforChannelPresenter presenter = FragmentPaymentInforChannelBindingImpl.this.mPresenter;
				if (((presenter != null) ? 1 : 0) != 0) {
					final ObservableField<String> channelName = presenter.channelName;
					if (((channelName != null) ? 1 : 0) != 0) {
						channelName.set(textValue);
					}
				}
			}
		};
		// -1 sets every bit, so the binding counts as fully dirty while construction runs.
		// invalidateAll at the end replaces this with 0x40000.
		this.mDirtyFlags = -1L;
		// Clears the tags that mapBindings used to locate these views, now that they are held in
		// fields.
		this.btnExpandCollapseChannelinfo.setTag(null);
		this.btnExpandCollapsePayment.setTag(null);
		this.btnToogleChannel.setTag(null);
		this.btnTooglePayment.setTag(null);
		this.customEdittext.setTag(null);
		this.layoutChannelInfo.setTag(null);
		this.layoutPayment.setTag(null);
		this.lyChannelAddress.setTag(null);
		this.lyChannelId.setTag(null);
		this.lyChannelName.setTag(null);
		// Slot 23 holds the toolbar binding created from the included layout. setContainedBinding
		// registers it as a child of this binding.
		final ToolbarBinding toolbarBinding = (ToolbarBinding)bindings[23];
		this.setContainedBinding(toolbarBinding);
		this.mboundView0 = toolbarBinding;
		this.mboundView01 = (LinearLayout)bindings[0];
		this.mboundView01.setTag(null);
		this.mboundView15 = (CustomEditTextInput)bindings[15];
		this.mboundView15.setTag(null);
		this.mboundView16 = (LinearLayout)bindings[16];
		this.mboundView16.setTag(null);
		this.mboundView17 = (CustomTextView)bindings[17];
		this.mboundView17.setTag(null);
		this.mboundView18 = (CustomTextView)bindings[18];
		this.mboundView18.setTag(null);
		this.mboundView19 = (CustomTextView)bindings[19];
		this.mboundView19.setTag(null);
		this.mboundView20 = (CustomTextView)bindings[20];
		this.mboundView20.setTag(null);
		this.mboundView21 = (CustomButton)bindings[21];
		this.mboundView21.setTag(null);
		this.mboundView22 = (CustomButton)bindings[22];
		this.mboundView22.setTag(null);
		this.mboundView8 = (TextInputLayout)bindings[8];
		this.mboundView8.setTag(null);
		this.tvChannelAddress.setTag(null);
		this.tvChannelId.setTag(null);
		this.tvChannelName.setTag(null);
		// Stores this binding on the root view, so the root can later be resolved back to it.
		this.setRootTag(root);
		// Click ids: 1 is the toolbar's left icon, 2 is the channel-info expand button, 3 is the
		// payment expand button, 4 is mboundView21 and 5 is mboundView22.
		this.mCallback2135 = new OnClickListener(this, 3);
		this.mCallback2134 = new OnClickListener(this, 2);
		this.mCallback2133 = new OnClickListener(this, 1);
		this.mCallback2137 = new OnClickListener(this, 5);
		this.mCallback2136 = new OnClickListener(this, 4);
		// Must come last. The first rebind reads every field assigned above, including the
		// callbacks the one-time block attaches.
		this.invalidateAll();
	}
	
	/**
	 * Setting only 0x40000 is enough for a full refresh, because every block mask in
	 * executeBindings includes that bit. Any other pending bits are overwritten, which loses
	 * nothing.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 262144L;
		}
		this.mboundView0.invalidateAll();
		this.requestRebind();
	}
	
	/**
	 * Reports pending work if any own dirty bit is set or the included toolbar still has pending
	 * bindings.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0L) {
				return true;
			}
		}
		if (this.mboundView0.hasPendingBindings()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Only variable id 188 is accepted, and it routes to setPresenter. Any other id returns false
	 * so the caller knows the variable was not handled here.
	 */
	@Override
	public boolean setVariable(final int variableId, @Nullable final Object variable) {
		final boolean variableSet = true;
		if (188 == variableId) {
			this.setPresenter((PaymentInforChannelPresenter)variable);
		}
		else {
			return false;
		}
		return variableSet;
	}
	
	/**
	 * Bit 0x20000 is in every block mask, so the next pass re-reads all 17 fields from the new
	 * presenter and moves each registration to them. A null presenter is allowed: text goes to
	 * null, both panels collapse with 180° arrows and mboundView16 is hidden.
	 */
	@Override
	public void setPresenter(@Nullable final PaymentInforChannelPresenter Presenter) {
		this.mPresenter = Presenter;
		synchronized (this) {
			this.mDirtyFlags |= 0x20000L;
		}
		this.notifyPropertyChanged(188);
		super.requestRebind();
	}
	
	/**
	 * Forwards the owner to the toolbar binding so both use the same lifecycle.
	 */
	@Override
	public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		this.mboundView0.setLifecycleOwner(lifecycleOwner);
	}
	
	/**
	 * localFieldId is the slot that executeBindings passed to updateRegistration for that field.
	 * Each case sets the matching dirty bit; returning true asks for a rebind, and unknown slots
	 * return false.
	 */
	@Override
	protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		switch (localFieldId) {
			case 0: {
				return this.onChangePresenterChannelIdError((ObservableField<String>)object, fieldId);
			}
			case 1: {
				return this.onChangePresenterIsExpandPaymentInfo((ObservableField<Boolean>)object, fieldId);
			}
			case 2: {
				return this.onChangePresenterIsGetTransInfo((ObservableField<Boolean>)object, fieldId);
			}
			case 3: {
				return this.onChangePresenterChannelName((ObservableField<String>)object, fieldId);
			}
			case 4: {
				return this.onChangePresenterDiscount((ObservableField<String>)object, fieldId);
			}
			case 5: {
				return this.onChangePresenterAmountNotTax((ObservableField<String>)object, fieldId);
			}
			case 6: {
				return this.onChangePresenterChannelNameError((ObservableField<String>)object, fieldId);
			}
			case 7: {
				return this.onChangePresenterTitleButton((ObservableField<String>)object, fieldId);
			}
			case 8: {
				return this.onChangePresenterChannelAddressError((ObservableField<String>)object, fieldId);
			}
			case 9: {
				return this.onChangePresenterChannelAddress((ObservableField<String>)object, fieldId);
			}
			case 10: {
				return this.onChangePresenterTax((ObservableField<String>)object, fieldId);
			}
			case 11: {
				return this.onChangePresenterAmount((ObservableField<String>)object, fieldId);
			}
			case 12: {
				return this.onChangePresenterTinError((ObservableField<String>)object, fieldId);
			}
			case 13: {
				return this.onChangePresenterTin((ObservableField<String>)object, fieldId);
			}
			case 14: {
				return this.onChangePresenterCoupon((ObservableField<String>)object, fieldId);
			}
			case 15: {
				return this.onChangePresenterIsExpandCustomerInfo((ObservableField<Boolean>)object, fieldId);
			}
			case 16: {
				return this.onChangePresenterChannelId((ObservableField<String>)object, fieldId);
			}
			default: {
				return false;
			}
		}
	}
	
	/**
	 * fieldId 0 is the id ObservableField.set uses to notify, so any other id is ignored and
	 * returns false. This handler marks bit 0x1, which refreshes the channel id error.
	 */
	private boolean onChangePresenterChannelIdError(final ObservableField<String> observableField, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x1L;
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Bit 0x2 drives both the payment panel's visibility and btnTooglePayment's rotation.
	 */
	private boolean onChangePresenterIsExpandPaymentInfo(final ObservableField<Boolean> observableField, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x2L;
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Bit 0x4 drives only the visibility of mboundView16.
	 */
	private boolean onChangePresenterIsGetTransInfo(final ObservableField<Boolean> observableField, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x4L;
				return true;
			}
		}
		return false;
	}
	
	private boolean onChangePresenterChannelName(final ObservableField<String> observableField, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x8L;
				return true;
			}
		}
		return false;
	}
	
	private boolean onChangePresenterDiscount(final ObservableField<String> observableField, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x10L;
				return true;
			}
		}
		return false;
	}
	
	private boolean onChangePresenterAmountNotTax(final ObservableField<String> observableField, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x20L;
				return true;
			}
		}
		return false;
	}
	
	private boolean onChangePresenterChannelNameError(final ObservableField<String> observableField, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x40L;
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Bit 0x80 refreshes the label of mboundView22, the button that triggers paymentClick.
	 */
	private boolean onChangePresenterTitleButton(final ObservableField<String> observableField, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x80L;
				return true;
			}
		}
		return false;
	}
	
	private boolean onChangePresenterChannelAddressError(final ObservableField<String> observableField, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x100L;
				return true;
			}
		}
		return false;
	}
	
	private boolean onChangePresenterChannelAddress(final ObservableField<String> observableField, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x200L;
				return true;
			}
		}
		return false;
	}
	
	private boolean onChangePresenterTax(final ObservableField<String> observableField, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x400L;
				return true;
			}
		}
		return false;
	}
	
	private boolean onChangePresenterAmount(final ObservableField<String> observableField, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x800L;
				return true;
			}
		}
		return false;
	}
	
	private boolean onChangePresenterTinError(final ObservableField<String> observableField, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x1000L;
				return true;
			}
		}
		return false;
	}
	
	private boolean onChangePresenterTin(final ObservableField<String> observableField, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x2000L;
				return true;
			}
		}
		return false;
	}
	
	private boolean onChangePresenterCoupon(final ObservableField<String> observableField, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x4000L;
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Bit 0x8000 drives both the channel-info panel's visibility and btnToogleChannel's rotation.
	 */
	private boolean onChangePresenterIsExpandCustomerInfo(final ObservableField<Boolean> observableField, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x8000L;
				return true;
			}
		}
		return false;
	}
	
	private boolean onChangePresenterChannelId(final ObservableField<String> observableField, final int n) {
		if (n == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x10000L;
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Copies and clears the flags under the lock. A change that arrives mid-pass then sets a fresh
	 * bit and causes another pass instead of being lost.
	 */
	@Override
	protected void executeBindings() {
		long mDirtyFlags;
		synchronized (this) {
			mDirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		// The presenter is read once, so a setPresenter call during the pass cannot mix two
		// presenters in one run.
		final PaymentInforChannelPresenter mPresenter = this.mPresenter;
		// These defaults stand when a presenter or field is null: null text, false booleans and 0
		// for ints. Each default is written to a view only when its own block ran.
		String channelIdError = null;
		String tax = null;
		String amountNotTax = null;
		int mboundView16VISIBLEViewVISIBLEViewGONE = 0;
		String channelNameError = null;
		String tinError = null;
		String channelName = null;
		boolean isGetTransInfo = false;
		String channelAddress = null;
		String channelAddressError = null;
		String titleButton = null;
		int layoutPaymentVISIBLEViewVISIBLEViewGONE = 0;
		String discount = null;
		String coupon = null;
		int layoutChannelInfoVISIBLEViewVISIBLEViewGONE = 0;
		String tin = null;
		int btnTooglePaymentRotation = 0;
		String amount = null;
		int btnToogleChannelRotation = 0;
		String channelId = null;
		// 0x7FFFF covers bits 0 to 18, meaning any field bit, the presenter bit or the full-pass
		// bit.
		if ((mDirtyFlags & 0x7FFFFL) != 0x0L) {
			// Each mask is the field's own bit plus 0x20000 and 0x40000. For example, 0x60001
			// refreshes the channel id error when that field changed, the presenter changed or
			// everything was invalidated.
			if ((mDirtyFlags & 0x60001L) != 0x0L) {
				ObservableField<String> channelIdError2;
				if (mPresenter != null) {
					channelIdError2 = mPresenter.channelIdError;
				}
				else {
					channelIdError2 = null;
				}
				// updateRegistration moves slot 0's observer to the current field object, or drops
				// it when that object is null. Later set() calls on the field then reach
				// onFieldChange.
				this.updateRegistration(0, channelIdError2);
				if (channelIdError2 != null) {
					channelIdError = channelIdError2.get();
				}
			}
			if ((mDirtyFlags & 0x60002L) != 0x0L) {
				ObservableField<Boolean> isExpandPaymentInfo2;
				if (mPresenter != null) {
					isExpandPaymentInfo2 = mPresenter.isExpandPaymentInfo;
				}
				else {
					isExpandPaymentInfo2 = null;
				}
				this.updateRegistration(1, isExpandPaymentInfo2);
				// safeUnbox turns a null Boolean into false, so a missing presenter or field reads
				// as collapsed.
				final boolean isExpandPaymentInfo = ViewDataBinding.safeUnbox((isExpandPaymentInfo2 != null) ? isExpandPaymentInfo2.get() : null);
				// Records the chosen branch in the local flags copy only. The instance field was
				// already cleared and is not touched here.
				if ((mDirtyFlags & 0x60002L) != 0x0L) {
					if (isExpandPaymentInfo) {
						mDirtyFlags |= 0x100000L;
						mDirtyFlags |= 0x400000L;
					}
					else {
						mDirtyFlags |= 0x80000L;
						mDirtyFlags |= 0x200000L;
					}
				}
				// Expanded gives rotation 0 and visibility 0 (VISIBLE). Collapsed gives rotation
				// 180 and visibility 8 (GONE); for example, a false value hides layoutPayment and
				// flips btnTooglePayment.
				if (isExpandPaymentInfo) {
					btnTooglePaymentRotation = 0;
				}
				else {
					btnTooglePaymentRotation = 180;
				}
				if (isExpandPaymentInfo) {
					layoutPaymentVISIBLEViewVISIBLEViewGONE = 0;
				}
				else {
					layoutPaymentVISIBLEViewVISIBLEViewGONE = 8;
				}
			}
			if ((mDirtyFlags & 0x60004L) != 0x0L) {
				ObservableField<Boolean> isGetTransInfo2;
				if (mPresenter != null) {
					isGetTransInfo2 = mPresenter.isGetTransInfo;
				}
				else {
					isGetTransInfo2 = null;
				}
				this.updateRegistration(2, isGetTransInfo2);
				// isGetTransInfo stays false when the field is null, so mboundView16 is hidden.
				if (isGetTransInfo2 != null) {
					isGetTransInfo = ViewDataBinding.safeUnbox(isGetTransInfo2.get());
				}
				if ((mDirtyFlags & 0x60004L) != 0x0L) {
					if (isGetTransInfo) {
						mDirtyFlags |= 0x4000000L;
					}
					else {
						mDirtyFlags |= 0x2000000L;
					}
				}
				// True shows mboundView16 with 0 (VISIBLE); false hides it with 8 (GONE).
				if (isGetTransInfo) {
					mboundView16VISIBLEViewVISIBLEViewGONE = 0;
				}
				else {
					mboundView16VISIBLEViewVISIBLEViewGONE = 8;
				}
			}
			if ((mDirtyFlags & 0x60008L) != 0x0L) {
				ObservableField<String> channelName2;
				if (mPresenter != null) {
					channelName2 = mPresenter.channelName;
				}
				else {
					channelName2 = null;
				}
				this.updateRegistration(3, channelName2);
				if (channelName2 != null) {
					channelName = channelName2.get();
				}
			}
			if ((mDirtyFlags & 0x60010L) != 0x0L) {
				ObservableField<String> discount2;
				if (mPresenter != null) {
					discount2 = mPresenter.discount;
				}
				else {
					discount2 = null;
				}
				this.updateRegistration(4, discount2);
				if (discount2 != null) {
					discount = discount2.get();
				}
			}
			if ((mDirtyFlags & 0x60020L) != 0x0L) {
				ObservableField<String> amountNotTax2;
				if (mPresenter != null) {
					amountNotTax2 = mPresenter.amountNotTax;
				}
				else {
					amountNotTax2 = null;
				}
				this.updateRegistration(5, amountNotTax2);
				if (amountNotTax2 != null) {
					amountNotTax = amountNotTax2.get();
				}
			}
			if ((mDirtyFlags & 0x60040L) != 0x0L) {
				ObservableField<String> channelNameError2;
				if (mPresenter != null) {
					channelNameError2 = mPresenter.channelNameError;
				}
				else {
					channelNameError2 = null;
				}
				this.updateRegistration(6, channelNameError2);
				if (channelNameError2 != null) {
					channelNameError = channelNameError2.get();
				}
			}
			if ((mDirtyFlags & 0x60080L) != 0x0L) {
				ObservableField<String> titleButton2;
				if (mPresenter != null) {
					titleButton2 = mPresenter.titleButton;
				}
				else {
					titleButton2 = null;
				}
				this.updateRegistration(7, titleButton2);
				if (titleButton2 != null) {
					titleButton = titleButton2.get();
				}
			}
			if ((mDirtyFlags & 0x60100L) != 0x0L) {
				ObservableField<String> channelAddressError2;
				if (mPresenter != null) {
					channelAddressError2 = mPresenter.channelAddressError;
				}
				else {
					channelAddressError2 = null;
				}
				this.updateRegistration(8, channelAddressError2);
				if (channelAddressError2 != null) {
					channelAddressError = channelAddressError2.get();
				}
			}
			if ((mDirtyFlags & 0x60200L) != 0x0L) {
				ObservableField<String> channelAddress2;
				if (mPresenter != null) {
					channelAddress2 = mPresenter.channelAddress;
				}
				else {
					channelAddress2 = null;
				}
				this.updateRegistration(9, channelAddress2);
				if (channelAddress2 != null) {
					channelAddress = channelAddress2.get();
				}
			}
			if ((mDirtyFlags & 0x60400L) != 0x0L) {
				ObservableField<String> tax2;
				if (mPresenter != null) {
					tax2 = mPresenter.tax;
				}
				else {
					tax2 = null;
				}
				this.updateRegistration(10, tax2);
				if (tax2 != null) {
					tax = tax2.get();
				}
			}
			if ((mDirtyFlags & 0x60800L) != 0x0L) {
				ObservableField<String> amount2;
				if (mPresenter != null) {
					amount2 = mPresenter.amount;
				}
				else {
					amount2 = null;
				}
				this.updateRegistration(11, amount2);
				if (amount2 != null) {
					amount = amount2.get();
				}
			}
			if ((mDirtyFlags & 0x61000L) != 0x0L) {
				ObservableField<String> tinError2;
				if (mPresenter != null) {
					tinError2 = mPresenter.tinError;
				}
				else {
					tinError2 = null;
				}
				this.updateRegistration(12, tinError2);
				if (tinError2 != null) {
					tinError = tinError2.get();
				}
			}
			if ((mDirtyFlags & 0x62000L) != 0x0L) {
				ObservableField<String> tin2;
				if (mPresenter != null) {
					tin2 = mPresenter.tin;
				}
				else {
					tin2 = null;
				}
				this.updateRegistration(13, tin2);
				if (tin2 != null) {
					tin = tin2.get();
				}
			}
			if ((mDirtyFlags & 0x64000L) != 0x0L) {
				ObservableField<String> coupon2;
				if (mPresenter != null) {
					coupon2 = mPresenter.coupon;
				}
				else {
					coupon2 = null;
				}
				this.updateRegistration(14, coupon2);
				if (coupon2 != null) {
					coupon = coupon2.get();
				}
			}
			if ((mDirtyFlags & 0x68000L) != 0x0L) {
				ObservableField<Boolean> isExpandCustomerInfo2;
				if (mPresenter != null) {
					isExpandCustomerInfo2 = mPresenter.isExpandCustomerInfo;
				}
				else {
					isExpandCustomerInfo2 = null;
				}
				this.updateRegistration(15, isExpandCustomerInfo2);
				// Same null-to-false rule as the payment flag, but this one controls the
				// channel-info panel.
				final boolean isExpandCustomerInfo = ViewDataBinding.safeUnbox((isExpandCustomerInfo2 != null) ? isExpandCustomerInfo2.get() : null);
				if ((mDirtyFlags & 0x68000L) != 0x0L) {
					if (isExpandCustomerInfo) {
						mDirtyFlags |= 0x1000000L;
						mDirtyFlags |= 0x10000000L;
					}
					else {
						mDirtyFlags |= 0x800000L;
						mDirtyFlags |= 0x8000000L;
					}
				}
				// Expanded shows layoutChannelInfo (0) with the arrow at 0°. Collapsed hides it
				// (8) and turns the arrow to 180°.
				if (isExpandCustomerInfo) {
					layoutChannelInfoVISIBLEViewVISIBLEViewGONE = 0;
				}
				else {
					layoutChannelInfoVISIBLEViewVISIBLEViewGONE = 8;
				}
				if (isExpandCustomerInfo) {
					btnToogleChannelRotation = 0;
				}
				else {
					btnToogleChannelRotation = 180;
				}
			}
			// 0x70000 is 0x40000, 0x20000 and the channel id bit 0x10000 combined.
			if ((mDirtyFlags & 0x70000L) != 0x0L) {
				ObservableField<String> channelId2;
				if (mPresenter != null) {
					channelId2 = mPresenter.channelId;
				}
				else {
					channelId2 = null;
				}
				this.updateRegistration(16, channelId2);
				if (channelId2 != null) {
					channelId = channelId2.get();
				}
			}
		}
		// One-time static bindings, applied only after invalidateAll()
		if ((mDirtyFlags & 0x40000L) != 0x0L) {
			// Click callbacks are attached once. Each one reads mPresenter when clicked, so they
			// keep working after setPresenter.
			this.btnExpandCollapseChannelinfo.setOnClickListener(this.mCallback2134);
			this.btnExpandCollapsePayment.setOnClickListener(this.mCallback2135);
			// Attaching the inverse listener as the after-change hook starts the text flow from
			// customEdittext back into presenter.tin.
			TextViewBindingAdapter.setTextWatcher(this.customEdittext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.customEdittextandroidTextAttrChanged);
			// Hints are fixed resource strings, set once through BindingUtils.setHintHtml.
			BindingUtils.setHintHtml(this.lyChannelAddress, this.lyChannelAddress.getResources().getString(R.string.address));
			BindingUtils.setHintHtml(this.lyChannelId, this.lyChannelId.getResources().getString(R.string.channel_label_code));
			BindingUtils.setHintHtml(this.lyChannelName, this.lyChannelName.getResources().getString(R.string.channel_label_name));
			// Toolbar setup: accent background, visible, back-arrow icon wired to click id 1, and
			// the sale-channel title. Its views update when executeBindingsOn runs at the end of
			// this method.
			this.mboundView0.setBackground(this.getColorFromResource(this.getRoot(), R.color.colorAccent));
			this.mboundView0.setIsShow(true);
			this.mboundView0.setLeftIcon(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
			this.mboundView0.setLeftIconClick(this.mCallback2133);
			this.mboundView0.setTitle(this.getRoot().getResources().getString(R.string.sale_channel));
			TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView15androidTextAttrChanged);
			TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView17androidTextAttrChanged);
			// mboundView21 sends click id 4, which calls onBack. mboundView22 sends click id 5,
			// which calls paymentClick.
			this.mboundView21.setOnClickListener(this.mCallback2136);
			this.mboundView22.setOnClickListener(this.mCallback2137);
			BindingUtils.setHintHtml(this.mboundView8, this.mboundView8.getResources().getString(R.string.common_label_tax_code));
			TextViewBindingAdapter.setTextWatcher(this.tvChannelAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.tvChannelAddressandroidTextAttrChanged);
			TextViewBindingAdapter.setTextWatcher(this.tvChannelId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.tvChannelIdandroidTextAttrChanged);
			TextViewBindingAdapter.setTextWatcher(this.tvChannelName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.tvChannelNameandroidTextAttrChanged);
		}
		// setRotation is only called on API 11 and above. The visibility change applies on any API
		// level.
		if ((mDirtyFlags & 0x68000L) != 0x0L) {
			if (this.getBuildSdkInt() >= 11) {
				this.btnToogleChannel.setRotation((float)btnToogleChannelRotation);
			}
			this.layoutChannelInfo.setVisibility(layoutChannelInfoVISIBLEViewVISIBLEViewGONE);
		}
		if ((mDirtyFlags & 0x60002L) != 0x0L) {
			if (this.getBuildSdkInt() >= 11) {
				this.btnTooglePayment.setRotation((float)btnTooglePaymentRotation);
			}
			this.layoutPayment.setVisibility(layoutPaymentVISIBLEViewVISIBLEViewGONE);
		}
		// Writes tin into customEdittext. TextViewBindingAdapter.setText leaves the view alone
		// when the text is unchanged, so the value coming back from an edit does not reset the
		// cursor.
		if ((mDirtyFlags & 0x62000L) != 0x0L) {
			TextViewBindingAdapter.setText(this.customEdittext, tin);
		}
		if ((mDirtyFlags & 0x60100L) != 0x0L) {
			// Passes the error string, which is null when the presenter or field is absent, to
			// BindingUtils.setError for the channel address layout.
			BindingUtils.setError(this.lyChannelAddress, channelAddressError);
		}
		if ((mDirtyFlags & 0x60001L) != 0x0L) {
			BindingUtils.setError(this.lyChannelId, channelIdError);
		}
		if ((mDirtyFlags & 0x60040L) != 0x0L) {
			BindingUtils.setError(this.lyChannelName, channelNameError);
		}
		if ((mDirtyFlags & 0x64000L) != 0x0L) {
			TextViewBindingAdapter.setText(this.mboundView15, coupon);
		}
		if ((mDirtyFlags & 0x60004L) != 0x0L) {
			this.mboundView16.setVisibility(mboundView16VISIBLEViewVISIBLEViewGONE);
		}
		if ((mDirtyFlags & 0x60020L) != 0x0L) {
			TextViewBindingAdapter.setText(this.mboundView17, amountNotTax);
		}
		if ((mDirtyFlags & 0x60400L) != 0x0L) {
			TextViewBindingAdapter.setText(this.mboundView18, tax);
		}
		if ((mDirtyFlags & 0x60010L) != 0x0L) {
			TextViewBindingAdapter.setText(this.mboundView19, discount);
		}
		if ((mDirtyFlags & 0x60800L) != 0x0L) {
			TextViewBindingAdapter.setText(this.mboundView20, amount);
		}
		if ((mDirtyFlags & 0x60080L) != 0x0L) {
			// The payment button's label comes from presenter.titleButton.
			TextViewBindingAdapter.setText(this.mboundView22, titleButton);
		}
		// The tax-code layout mboundView8 shows presenter.tinError.
		if ((mDirtyFlags & 0x61000L) != 0x0L) {
			BindingUtils.setError(this.mboundView8, tinError);
		}
		if ((mDirtyFlags & 0x60200L) != 0x0L) {
			TextViewBindingAdapter.setText(this.tvChannelAddress, channelAddress);
		}
		if ((mDirtyFlags & 0x70000L) != 0x0L) {
			TextViewBindingAdapter.setText(this.tvChannelId, channelId);
		}
		if ((mDirtyFlags & 0x60008L) != 0x0L) {
			TextViewBindingAdapter.setText(this.tvChannelName, channelName);
		}
		// Runs the toolbar binding's pending work after this binding's, so toolbar values set in
		// the one-time block appear in the same pass.
		this.executeBindingsOn(this.mboundView0);
	}
	
	/**
	 * sourceId is the id given to each OnClickListener in the constructor. The presenter is read
	 * at click time, and a click is ignored when there is none. Ids 1 and 4 both call onBack; an
	 * id outside 1 to 5 does nothing.
	 */
	@Override
	public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
		PaymentInforChannelPresenter presenter = null;
		switch (sourceId) {
			case 1: {
				presenter = this.mPresenter;
				if (((presenter != null) ? 1 : 0) != 0) {
					presenter.onBack();
					break;
				}
				break;
			}
			case 2: {
				presenter = this.mPresenter;
				if (((presenter != null) ? 1 : 0) != 0) {
					presenter.toogleCustomerInfo();
					break;
				}
				break;
			}
			case 3: {
				presenter = this.mPresenter;
				if (((presenter != null) ? 1 : 0) != 0) {
					presenter.tooglePaymentInfor();
					break;
				}
				break;
			}
			case 4: {
				presenter = this.mPresenter;
				if (((presenter != null) ? 1 : 0) != 0) {
					presenter.onBack();
					break;
				}
				break;
			}
			case 5: {
				presenter = this.mPresenter;
				if (((presenter != null) ? 1 : 0) != 0) {
					presenter.paymentClick();
					break;
				}
				break;
			}
		}
	}
	
	static {
		(sIncludes = new ViewDataBinding.IncludedLayouts(35)).setIncludes(0, new String[] { "toolbar" }, new int[] { 23 }, new int[] { R.layout.toolbar });
		// Slots 24 to 34 are the views the private constructor casts to the radio group, the three
		// payment options with their images and radio buttons, and a text view.
		sViewsWithIds = new SparseIntArray();
		FragmentPaymentInforChannelBindingImpl.sViewsWithIds.put(R.id.textView, 24);
		FragmentPaymentInforChannelBindingImpl.sViewsWithIds.put(R.id.radio_payment, 25);
		FragmentPaymentInforChannelBindingImpl.sViewsWithIds.put(R.id.payment_cash, 26);
		FragmentPaymentInforChannelBindingImpl.sViewsWithIds.put(R.id.image_cash, 27);
		FragmentPaymentInforChannelBindingImpl.sViewsWithIds.put(R.id.radio_cash, 28);
		FragmentPaymentInforChannelBindingImpl.sViewsWithIds.put(R.id.payment_bank_plus, 29);
		FragmentPaymentInforChannelBindingImpl.sViewsWithIds.put(R.id.image_bank_plus, 30);
		FragmentPaymentInforChannelBindingImpl.sViewsWithIds.put(R.id.radio_bank_plus, 31);
		FragmentPaymentInforChannelBindingImpl.sViewsWithIds.put(R.id.payment_wellet, 32);
		FragmentPaymentInforChannelBindingImpl.sViewsWithIds.put(R.id.image_wellet, 33);
		FragmentPaymentInforChannelBindingImpl.sViewsWithIds.put(R.id.radio_wellet, 34);
	}
}
