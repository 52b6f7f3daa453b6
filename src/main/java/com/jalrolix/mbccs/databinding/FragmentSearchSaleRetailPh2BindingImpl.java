/*
 * Binds a sale-retail search layout to a SearchSaleRetailPresenter and keeps the two in step in
 * both directions. The presenter's ObservableField values are pushed into text inputs,
 * FakeSpinners, a result label and a RecyclerView, and each text input's edits are written back
 * into its field through an InverseBindingListener. Six click callbacks are routed back to
 * presenter methods. Shared state is the mDirtyFlags bitmask, guarded by synchronized(this):
 * setPresenter, invalidateAll and the onChange methods set bits, and executeBindings takes a
 * snapshot, clears it, re-reads only the dirty fields and writes only the matching views. The
 * included toolbar and filter bindings are invalidated, queried and executed alongside this one.
 */
package com.jalrolix.mbccs.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.saleretailimph2.SearchSaleRetailPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Implements OnClickListener.Listener so that each wrapped click arrives at
 * _internalCallbackOnClick with its integer source id.
 */
public class FragmentSearchSaleRetailPh2BindingImpl extends FragmentSearchSaleRetailPh2Binding
		implements OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Reserves 23 view slots, indexes 0 to 22 of the bindings array: slot 0 holds the included
		// toolbar at index 19, and slot 17 holds the included item_text_filter at index 20.
		sIncludes = new ViewDataBinding.IncludedLayouts(23);
		sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{19}, new int[]{R.layout.toolbar});
		sIncludes.setIncludes(17, new String[]{"item_text_filter"}, new int[]{20},
				new int[]{R.layout.item_text_filter});
		// Views that are found only by id and carry no binding expression; they fill slots 18, 21
		// and 22.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.view_open, 18);
		sViewsWithIds.put(R.id.drawer, 21);
		sViewsWithIds.put(R.id.content, 22);
	}

	// views
	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final CustomTextView mboundView1;
	@NonNull
	private final CustomEditTextInput mboundView11;
	@NonNull
	private final FakeSpinner mboundView12;
	@NonNull
	private final CustomEditTextInput mboundView13;
	@NonNull
	private final CustomEditTextInput mboundView14;
	@NonNull
	private final CustomEditTextInput mboundView15;
	@NonNull
	private final CustomButton mboundView16;
	@NonNull
	private final CustomTextView mboundView3;
	@NonNull
	private final FloatingActionButton mboundView4;
	@NonNull
	private final CustomEditTextInput mboundView5;
	@NonNull
	private final CustomTextView mboundView6;
	@NonNull
	private final FakeSpinner mboundView7;
	@NonNull
	private final FakeSpinner mboundView8;
	@NonNull
	private final CustomTextView mboundView9;
	// listeners
	private final View.OnClickListener mCallbackStatus;
	/**
	 * Each callback wraps the shared OnClickListener with a source id (1 to 6, assigned in the
	 * constructor), and _internalCallbackOnClick switches on that id.
	 */
	private final View.OnClickListener mCallbackExportStock;
	private final View.OnClickListener mCallbackFloat;
	private final View.OnClickListener mCallbackSearch;
	private final View.OnClickListener mCallbackBusinessCode;
	private final View.OnClickListener mCallbackCancel;
	// Inverse Binding Event Handlers
	private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of presenter.orderCode.get()
			//         is presenter.orderCode.set((String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
			// localize variables for thread safety
			SearchSaleRetailPresenter presenter = mPresenter;
			// If no presenter is set yet, the typed text is dropped and is not kept anywhere for
			// later.
			if (presenter != null) {
				ObservableField<String> presenterOrderCode = presenter.orderCode;
				// A null orderCode field on the presenter also drops the edit without any error.
				if (presenterOrderCode != null) {
					presenterOrderCode.set(callbackArg_0);
				}
			}
		}
	};
	/**
	 * Same pattern as the order-code listener, but for the mstDocument field bound to
	 * mboundView13.
	 */
	private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of presenter.mstDocument.get()
			//         is presenter.mstDocument.set((String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
			// localize variables for thread safety
			SearchSaleRetailPresenter presenter = mPresenter;
			if (presenter != null) {
				ObservableField<String> presenterMstDocument = presenter.mstDocument;
				if (presenterMstDocument != null) {
					presenterMstDocument.set(callbackArg_0);
				}
			}
		}
	};
	/**
	 * Writes edits of mboundView14 into presenter.customerName.
	 */
	private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of presenter.customerName.get()
			//         is presenter.customerName.set((String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
			// localize variables for thread safety
			SearchSaleRetailPresenter presenter = mPresenter;
			if (presenter != null) {
				ObservableField<String> presenterCustomerName = presenter.customerName;
				if (presenterCustomerName != null) {
					presenterCustomerName.set(callbackArg_0);
				}
			}
		}
	};
	/**
	 * Writes edits of mboundView15 into presenter.phoneNumber.
	 */
	private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of presenter.phoneNumber.get()
			//         is presenter.phoneNumber.set((String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
			// localize variables for thread safety
			SearchSaleRetailPresenter presenter = mPresenter;
			if (presenter != null) {
				ObservableField<String> presenterPhoneNumber = presenter.phoneNumber;
				if (presenterPhoneNumber != null) {
					presenterPhoneNumber.set(callbackArg_0);
				}
			}
		}
	};
	/**
	 * Writes edits of mboundView5 into presenter.transactionCode; it is attached only during the
	 * invalidate-all pass of executeBindings.
	 */
	private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of presenter.transactionCode.get()
			//         is presenter.transactionCode.set((String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
			// localize variables for thread safety
			SearchSaleRetailPresenter presenter = mPresenter;
			if (presenter != null) {
				ObservableField<String> presenterTransactionCode = presenter.transactionCode;
				if (presenterTransactionCode != null) {
					presenterTransactionCode.set(callbackArg_0);
				}
			}
		}
	};
	// dirty flag
	private long mDirtyFlags = -1L;
	/* flag mapping
        flag 0 (0x1L): presenter.searchSaleAdapter
        flag 1 (0x2L): presenter.businessCode
        flag 2 (0x4L): presenter.orderCode
        flag 3 (0x8L): viewClose
        flag 4 (0x10L): presenter.totalChannel
        flag 5 (0x20L): presenter.phoneNumber
        flag 6 (0x40L): presenter.customerName
        flag 7 (0x80L): presenter.transactionCode
        flag 8 (0x100L): toolbar
        flag 9 (0x200L): presenter.mstDocument
        flag 10 (0x400L): presenter.exportStock
        flag 11 (0x800L): presenter.status
        flag 12 (0x1000L): presenter
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): ("0").equals(presenter.totalChannel.get()) is false
        flag 15 (0x8000L): ("0").equals(presenter.totalChannel.get()) is true
    flag mapping end*/

	public FragmentSearchSaleRetailPh2BindingImpl(@Nullable DataBindingComponent bindingComponent,
	                                              @NonNull View root) {
		// mapBindings walks the root view and fills a 23-slot Object array, using the include and
		// id tables above; the private constructor casts each slot.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
	}

	private FragmentSearchSaleRetailPh2BindingImpl(DataBindingComponent bindingComponent, View root,
	                                               Object[] bindings) {
		// 12 is the number of observable slots this binding can register, matching localFieldId
		// values 0 to 11 in onFieldChange and the flag bits 0x1 to 0x800.
		super(bindingComponent, root, 12,
				(LinearLayout) bindings[22],
				(CombineDatePicker) bindings[10],
				(MultiDirectionSlidingDrawer) bindings[21],
				(RelativeLayout) bindings[17],
				(RecyclerView) bindings[2],
				(ToolbarBinding) bindings[19],
				(ItemTextFilterBinding) bindings[20]
				, (View) bindings[18]
		);
		// Tags used to find views during mapping are cleared once the views are captured in
		// fields.
		this.datePicker.setTag(null);
		this.handle.setTag(null);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (CustomTextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView11 = (CustomEditTextInput) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView12 = (FakeSpinner) bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView13 = (CustomEditTextInput) bindings[13];
		this.mboundView13.setTag(null);
		this.mboundView14 = (CustomEditTextInput) bindings[14];
		this.mboundView14.setTag(null);
		this.mboundView15 = (CustomEditTextInput) bindings[15];
		this.mboundView15.setTag(null);
		this.mboundView16 = (CustomButton) bindings[16];
		this.mboundView16.setTag(null);
		this.mboundView3 = (CustomTextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (FloatingActionButton) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (CustomEditTextInput) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (CustomTextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (FakeSpinner) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (FakeSpinner) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (CustomTextView) bindings[9];
		this.mboundView9.setTag(null);
		this.recyclerView.setTag(null);
		// Registers the included bindings as children so their changes can be reported through
		// onChangeToolbar and onChangeViewClose.
		setContainedBinding(this.toolbar);
		setContainedBinding(this.viewClose);
		setRootTag(root);
		// listeners
		mCallbackCancel = new OnClickListener(this, 1);
		// The source ids here must match the cases in _internalCallbackOnClick: 1 cancel, 2 float,
		// 3 business code, 4 export stock, 5 status, 6 search.
		mCallbackExportStock = new OnClickListener(this, 4);
		mCallbackFloat = new OnClickListener(this, 2);
		mCallbackStatus = new OnClickListener(this, 5);
		mCallbackBusinessCode = new OnClickListener(this, 3);
		mCallbackSearch = new OnClickListener(this, 6);
		// Must come after the listeners are created, because the first executeBindings pass,
		// flagged 0x2000, attaches them to the views.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, because 0x2000 alone is enough: every read and write mask
			// in executeBindings contains 0x2000, so all fields are re-read and all one-time setup
			// runs again.
			mDirtyFlags = 0x2000L;
		}
		toolbar.invalidateAll();
		viewClose.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Pending work may sit in this binding's own bits or in either included binding, so
			// all three are checked.
			if (mDirtyFlags != 0) {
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

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// 188 is the variable id for presenter, the same id setPresenter reports through
		// notifyPropertyChanged; any other id returns false so the caller knows this layout has no
		// such variable.
		if (188 == variableId) {
			setPresenter((SearchSaleRetailPresenter) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPresenter(@Nullable SearchSaleRetailPresenter Presenter) {
		// Bit 0x1000 is part of every field mask, so a new presenter, or null, causes all twelve
		// fields to be re-read and re-registered on the next pass.
		this.mPresenter = Presenter;
		synchronized (this) {
			mDirtyFlags |= 0x1000L;
		}
		notifyPropertyChanged(188);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		// The lifecycle owner is passed to both included bindings as well, so that they observe
		// under the same owner.
		super.setLifecycleOwner(lifecycleOwner);
		toolbar.setLifecycleOwner(lifecycleOwner);
		viewClose.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration, and slot n maps to flag bit 1<<n;
		// for example slot 9, mstDocument, sets 0x200.
		switch (localFieldId) {
			case 0:
				return onChangePresenterSearchSaleAdapter(
						(ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>>) object,
						fieldId);
			case 1:
				return onChangePresenterBusinessCode((ObservableField<String>) object,
						fieldId);
			case 2:
				return onChangePresenterOrderCode((ObservableField<String>) object,
						fieldId);
			case 3:
				return onChangeViewClose((ItemTextFilterBinding) object, fieldId);
			case 4:
				return onChangePresenterTotalChannel((ObservableField<String>) object,
						fieldId);
			case 5:
				return onChangePresenterPhoneNumber((ObservableField<String>) object,
						fieldId);
			case 6:
				return onChangePresenterCustomerName((ObservableField<String>) object,
						fieldId);
			case 7:
				return onChangePresenterTransactionCode((ObservableField<String>) object,
						fieldId);
			case 8:
				return onChangeToolbar((ToolbarBinding) object, fieldId);
			case 9:
				return onChangePresenterMstDocument(
						(ObservableField<String>) object, fieldId);
			case 10:
				return onChangePresenterExportStock(
						(ObservableField<String>) object, fieldId);
			case 11:
				return onChangePresenterStatus((ObservableField<String>) object,
						fieldId);
		}
		return false;
	}

	private boolean onChangePresenterSearchSaleAdapter(
			ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> PresenterSearchSaleAdapter,
			int fieldId) {
		// ObservableField.set notifies with BR._all, so every set marks the adapter dirty; any
		// other fieldId returns false and triggers no rebind.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterBusinessCode(
			ObservableField<String> PresenterBusinessCode, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterOrderCode(
			ObservableField<String> PresenterOrderCode, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	/**
	 * A change reported by the included filter binding only sets 0x8; no code in executeBindings
	 * reads that bit, and its work is done by executeBindingsOn(viewClose).
	 */
	private boolean onChangeViewClose(
			ItemTextFilterBinding ViewClose, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	/**
	 * totalChannel feeds both the result label text and the visibility of mboundView3, and both
	 * are recomputed under 0x10.
	 */
	private boolean onChangePresenterTotalChannel(
			ObservableField<String> PresenterTotalChannel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterPhoneNumber(
			ObservableField<String> PresenterPhoneNumber, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterCustomerName(
			ObservableField<String> PresenterCustomerName, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterTransactionCode(
			ObservableField<String> PresenterTransactionCode, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Sets 0x100, which, like 0x8, is handled by the included binding's own pass through
	 * executeBindingsOn(toolbar).
	 */
	private boolean onChangeToolbar(ToolbarBinding Toolbar,
	                                int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterMstDocument(
			ObservableField<String> PresenterMstDocument, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterExportStock(
			ObservableField<String> PresenterExportStock, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Status maps to slot 11 and bit 0x800, the highest observed slot.
	 */
	private boolean onChangePresenterStatus(
			ObservableField<String> PresenterStatus, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Snapshot and clear under the lock; a change arriving while views are being written sets
		// fresh bits and schedules another pass instead of being lost.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		BaseRecyclerView presenterSearchSaleAdapterGet = null;
		String presenterBusinessCodeJavaLangString = null;
		String orderCodeText2 = null;
		int flagsOfTotalChannelTo0x8021Equals0 = 0;
		String mboundView1AndroidStringTotalListSearchResultOrderCodeText = null;
		String phoneNumberText_1 = null;
		String customerNameText_1 = null;
		String transactionCodeText_1 = null;
		String mstDocumentText_0 = null;
		String exportStockText_0 = null;
		String statusText_0 = null;
		ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> presenterSearchSaleAdapter = null;
		ObservableField<String> presenterBusinessCode = null;
		ObservableField<String> presenterOrderCode = null;
		String presenterTotalChannelTotalChannelAndroidObservableFieldString = null;
		ObservableField<String> presenterTotalChannel = null;
		boolean javaLangStringPresenterTotalChannelEquals0 = false;
		ObservableField<String> presenterPhoneNumber = null;
		ObservableField<String> presenterCustomerName = null;
		ObservableField<String> presenterTransactionCode = null;
		ObservableField<String> presenterMstDocument = null;
		ObservableField<String> presenterExportStock = null;
		ObservableField<String> presenterStatus = null;
		// The presenter is read once, so every field below comes from the same presenter even if
		// setPresenter runs during this pass.
		SearchSaleRetailPresenter presenter = mPresenter;

		// 0x3ef7 is the union of all field bits that need presenter reads (0x1, 0x2, 0x4, 0x10 to
		// 0x80 and 0x200 to 0x800) plus 0x1000 and 0x2000; it leaves out 0x8 and 0x100, the
		// included bindings.
		if ((dirtyFlags & 0x3ef7) != 0) {

			// Each block's mask is its own bit OR'd with 0x1000 (presenter changed) and 0x2000
			// (invalidate all); for example 0x3001 covers searchSaleAdapter.
			if ((dirtyFlags & 0x3001) != 0) {

					if (presenter != null) {
						// read presenter.searchSaleAdapter
						presenterSearchSaleAdapter = presenter.searchSaleAdapter;
					}
					// Called even with null, so that the listener on a previous presenter's field
					// is removed; with no presenter the value stays null and null is written to
					// the view.
					updateRegistration(0, presenterSearchSaleAdapter);

					if (presenterSearchSaleAdapter != null) {
						// read presenter.searchSaleAdapter.get()
						presenterSearchSaleAdapterGet = presenterSearchSaleAdapter.get();
					}
			}
			// A business-code change re-reads its field and later writes it to mboundView7.
			if ((dirtyFlags & 0x3002) != 0) {

					if (presenter != null) {
						// read presenter.businessCode
						presenterBusinessCode = presenter.businessCode;
					}
					updateRegistration(1, presenterBusinessCode);

					if (presenterBusinessCode != null) {
						// read presenter.businessCode.get()
						presenterBusinessCodeJavaLangString = presenterBusinessCode.get();
					}
			}
			// The order code is read here and written into mboundView11 below under the same mask.
			if ((dirtyFlags & 0x3004) != 0) {

					if (presenter != null) {
						// read presenter.orderCode
						presenterOrderCode = presenter.orderCode;
					}
					updateRegistration(2, presenterOrderCode);

					if (presenterOrderCode != null) {
						// read presenter.orderCode.get()
						orderCodeText2 = presenterOrderCode.get();
					}
			}
			// From one read of totalChannel, this block derives the formatted result-label text
			// and a visibility value, and records the chosen branch in bits 0x8000 or 0x4000 of
			// the local snapshot only.
			if ((dirtyFlags & 0x3010) != 0) {

					if (presenter != null) {
						// read presenter.totalChannel
						presenterTotalChannel = presenter.totalChannel;
					}
					updateRegistration(4, presenterTotalChannel);

					if (presenterTotalChannel != null) {
						// read presenter.totalChannel.get()
						presenterTotalChannelTotalChannelAndroidObservableFieldString = presenterTotalChannel.get();
					}

					// read ("0").equals(presenter.totalChannel.get())
					javaLangStringPresenterTotalChannelEquals0 = ("0").equals(presenterTotalChannelTotalChannelAndroidObservableFieldString);
					// read mboundView1.getResources().getString(R.string.total_list_search_result, presenter.totalChannel.get())
					mboundView1AndroidStringTotalListSearchResultOrderCodeText = mboundView1.getResources().getString(R.string.total_list_search_result, presenterTotalChannelTotalChannelAndroidObservableFieldString);
				if((dirtyFlags & 0x3010) != 0) {
					// Example: totalChannel "0" gives View.VISIBLE for mboundView3, while "5" or
					// null gives View.GONE, because ("0").equals(null) is false.
					if(javaLangStringPresenterTotalChannelEquals0) {
							dirtyFlags |= 0x8000L;
					}
					else {
							dirtyFlags |= 0x4000L;
					}
				}

					// read (("0").equals(presenter.totalChannel.get())) ? View.VISIBLE : View.GONE
					flagsOfTotalChannelTo0x8021Equals0 = ((javaLangStringPresenterTotalChannelEquals0) ? (View.VISIBLE) : (View.GONE));
			}
			// The phone number read here ends up in mboundView15 later in this pass.
			if ((dirtyFlags & 0x3020) != 0) {

					if (presenter != null) {
						// read presenter.phoneNumber
						presenterPhoneNumber = presenter.phoneNumber;
					}
					updateRegistration(5, presenterPhoneNumber);

					if (presenterPhoneNumber != null) {
						// read presenter.phoneNumber.get()
						phoneNumberText_1 = presenterPhoneNumber.get();
					}
			}
			// Customer name is re-read only when 0x40, 0x1000 or 0x2000 is set.
			if ((dirtyFlags & 0x3040) != 0) {

					if (presenter != null) {
						// read presenter.customerName
						presenterCustomerName = presenter.customerName;
					}
					updateRegistration(6, presenterCustomerName);

					if (presenterCustomerName != null) {
						// read presenter.customerName.get()
						customerNameText_1 = presenterCustomerName.get();
					}
			}
			// Transaction code feeds mboundView5.
			if ((dirtyFlags & 0x3080) != 0) {

					if (presenter != null) {
						// read presenter.transactionCode
						presenterTransactionCode = presenter.transactionCode;
					}
					updateRegistration(7, presenterTransactionCode);

					if (presenterTransactionCode != null) {
						// read presenter.transactionCode.get()
						transactionCodeText_1 = presenterTransactionCode.get();
					}
			}
			// mstDocument uses slot 9 and feeds mboundView13.
			if ((dirtyFlags & 0x3200) != 0) {

					if (presenter != null) {
						// read presenter.mstDocument
						presenterMstDocument = presenter.mstDocument;
					}
					updateRegistration(9, presenterMstDocument);

					if (presenterMstDocument != null) {
						// read presenter.mstDocument.get()
						mstDocumentText_0 = presenterMstDocument.get();
					}
			}
			// exportStock uses slot 10 and feeds the FakeSpinner mboundView8.
			if ((dirtyFlags & 0x3400) != 0) {

					if (presenter != null) {
						// read presenter.exportStock
						presenterExportStock = presenter.exportStock;
					}
					updateRegistration(10, presenterExportStock);

					if (presenterExportStock != null) {
						// read presenter.exportStock.get()
						exportStockText_0 = presenterExportStock.get();
					}
			}
			// status uses slot 11 and feeds the FakeSpinner mboundView12.
			if ((dirtyFlags & 0x3800) != 0) {

					if (presenter != null) {
						// read presenter.status
						presenterStatus = presenter.status;
					}
					updateRegistration(11, presenterStatus);

					if (presenterStatus != null) {
						// read presenter.status.get()
						statusText_0 = presenterStatus.get();
					}
			}
		}
		// batch finished
		if ((dirtyFlags & 0x2000) != 0) {
			// This one-time setup runs only on invalidate-all: text watchers, click listeners,
			// hints, light themes, static labels and the toolbar. None of it depends on the
			// presenter, so swapping presenters does not repeat it.
			this.datePicker.setMaxCurrentDateNextDay(true);
			BindingUtils.setThemeLightEditText(this.mboundView11, true);
			// Only the inverse listener is attached. An edit sets the presenter field, which sets
			// a dirty bit and leads to a rebind; TextViewBindingAdapter.setText skips text equal
			// to what is shown, so the round trip does not loop.
			TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null
					, (TextViewBindingAdapter.OnTextChanged)null
					, (TextViewBindingAdapter.AfterTextChanged)null
					, mboundView11androidTextAttrChanged);
			// Tapping the status spinner sends source id 5, which calls presenter.onChoseStatus.
			FakeSpinner.setOnClick(this.mboundView12, mCallbackStatus);
			FakeSpinner.setHint(this.mboundView12, this.mboundView12.getResources().getString(R.string.hint_spinner_select));
			FakeSpinner.isThemLight(this.mboundView12, true);
			BindingUtils.setThemeLightEditText(this.mboundView13, true);
			TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null
					, (TextViewBindingAdapter.OnTextChanged)null
					, (TextViewBindingAdapter.AfterTextChanged)null
					, mboundView13androidTextAttrChanged);
			BindingUtils.setThemeLightEditText(this.mboundView14, true);
			TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null
					, (TextViewBindingAdapter.OnTextChanged)null
					, (TextViewBindingAdapter.AfterTextChanged)null
					, mboundView14androidTextAttrChanged);
			BindingUtils.setThemeLightEditText(this.mboundView15, true);
			TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null
					, (TextViewBindingAdapter.OnTextChanged)null
					, (TextViewBindingAdapter.AfterTextChanged)null
					, mboundView15androidTextAttrChanged);
			// The search button sends source id 6 to presenter.onSearch, and the floating button
			// sends id 2 to presenter.onFloat.
			this.mboundView16.setOnClickListener(mCallbackSearch);
			this.mboundView4.setOnClickListener(mCallbackFloat);
			BindingUtils.setThemeLightEditText(this.mboundView5, true);
			TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null
					, (TextViewBindingAdapter.OnTextChanged)null
					, (TextViewBindingAdapter.AfterTextChanged)null
					, mboundView5androidTextAttrChanged);
			// label_business_code_ followed by label_red_view, rendered as HTML
			TextViewBindingAdapter.setText(this.mboundView6, Html.fromHtml(
					mboundView6.getResources().getString(R.string.label_business_code_)
					+ mboundView6.getResources().getString(R.string.label_red_view)));
			// The business-code spinner sends source id 3, and the export-stock spinner below
			// sends id 4.
			FakeSpinner.setOnClick(this.mboundView7, mCallbackBusinessCode);
			FakeSpinner.setHint(this.mboundView7, this.mboundView7.getResources().getString(R.string.hint_spinner_select));
			FakeSpinner.isThemLight(this.mboundView7, true);
			FakeSpinner.setOnClick(this.mboundView8, mCallbackExportStock);
			FakeSpinner.setHint(this.mboundView8, this.mboundView8.getResources().getString(R.string.hint_spinner_select));
			FakeSpinner.isThemLight(this.mboundView8, true);
			// Static date label, set through BindingUtils rather than TextViewBindingAdapter.
			BindingUtils.setText(this.mboundView9, mboundView9.getResources().getString(R.string.label_date_));
			// These setters only stage values on the included toolbar binding; they reach the
			// toolbar views when executeBindingsOn(toolbar) runs at the end of this method.
			this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
			this.toolbar.setIsShow(true);
			this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
			// The toolbar's left icon sends source id 1, which calls presenter.onCancel.
			this.toolbar.setLeftIconClick(mCallbackCancel);
			this.toolbar.setShowRightIcon(true);
			this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_sale_manager));
			this.viewClose.setIsShow(true);
		}
		// Writes come after all reads and use the same masks, so a change to one field updates
		// only its own views.
		if ((dirtyFlags & 0x3010) != 0) {
			TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringTotalListSearchResultOrderCodeText);
			this.mboundView3.setVisibility(flagsOfTotalChannelTo0x8021Equals0);
		}
		if ((dirtyFlags & 0x3004) != 0) {
			// On a presenter swap this can replace text the user is typing with the new
			// presenter's orderCode, or with null.
			TextViewBindingAdapter.setText(this.mboundView11, orderCodeText2);
		}
		if ((dirtyFlags & 0x3800) != 0) {
			// FakeSpinner shows the status string, or null when no presenter or field is present.
			FakeSpinner.setText(this.mboundView12, statusText_0);
		}
		if ((dirtyFlags & 0x3200) != 0) {
			TextViewBindingAdapter.setText(this.mboundView13, mstDocumentText_0);
		}
		if ((dirtyFlags & 0x3040) != 0) {
			TextViewBindingAdapter.setText(this.mboundView14, customerNameText_1);
		}
		if ((dirtyFlags & 0x3020) != 0) {
			TextViewBindingAdapter.setText(this.mboundView15, phoneNumberText_1);
		}
		if ((dirtyFlags & 0x3080) != 0) {
			TextViewBindingAdapter.setText(this.mboundView5, transactionCodeText_1);
		}
		if ((dirtyFlags & 0x3002) != 0) {
			// The business code goes to mboundView7 through the FakeSpinner text adapter.
			FakeSpinner.setText(this.mboundView7, presenterBusinessCodeJavaLangString);
		}
		if ((dirtyFlags & 0x3400) != 0) {
			FakeSpinner.setText(this.mboundView8, exportStockText_0);
		}
		if ((dirtyFlags & 0x3001) != 0) {
			// The adapter object is taken from inside the ObservableField, so replacing it through
			// set() swaps the RecyclerView's adapter on the next pass.
			BindingUtils.setAdapter(this.recyclerView, presenterSearchSaleAdapterGet, false);
		}
		// The included bindings run after this one, which applies the toolbar values staged above
		// and any of their own pending changes.
		executeBindingsOn(toolbar);
		executeBindingsOn(viewClose);
	}

	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// Unknown source ids do nothing, and any click made while no presenter is set is ignored.
		switch(sourceId) {
			case 1: {
				// localize variables for thread safety
				SearchSaleRetailPresenter presenter = mPresenter;
				if (presenter != null) {
					presenter.onCancel();
				}
				break;
			}
			case 4: {
				// localize variables for thread safety
				SearchSaleRetailPresenter presenter = mPresenter;
				if (presenter != null) {
					presenter.onChoseExportStock();
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				SearchSaleRetailPresenter presenter = mPresenter;
				if (presenter != null) {
					presenter.onFloat();
				}
				break;
			}
			case 5: {
				// localize variables for thread safety
				SearchSaleRetailPresenter presenter = mPresenter;
				if (presenter != null) {
					presenter.onChoseStatus();
				}
				break;
			}
			case 3: {
				// localize variables for thread safety
				SearchSaleRetailPresenter presenter = mPresenter;
				if (presenter != null) {
					presenter.onChoseBusinessCode();
				}
				break;
			}
			case 6: {
				// localize variables for thread safety
				SearchSaleRetailPresenter presenter = mPresenter;
				if (presenter != null) {
					presenter.onSearch();
				}
				break;
			}
		}
	}
}
