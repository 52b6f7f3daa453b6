/*
 * Binds a customer connection form. It copies CustomerItem address and phone fields and
 * CustomerConnectingPresenter observables into edit texts, error hints, a status label and a list,
 * copies user edits back through inverse listeners, and routes text changes and clicks to the
 * presenter or the fragment. Setters and observable callbacks OR a bit into the shared mDirtyFlags
 * mask and request a rebind. executeBindings then takes and clears the mask and reruns only the
 * blocks whose mask overlaps it. The constructor ends with invalidateAll, so the first pass binds
 * every view, including static hints and listeners.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.CustomerItem;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.generated.callback.OnTextChanged;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.connecting.CustomerConnectingFragment;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.connecting.CustomerConnectingPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Implements both generated callback listener interfaces, so the OnTextChanged and OnClickListener
 * objects built in the constructor call back into _internalCallbackOnTextChanged and
 * _internalCallbackOnClick with their source id.
 */
public class FragmentCustomerConnectingBindingImpl extends FragmentCustomerConnectingBinding implements OnTextChanged.Listener, OnClickListener.Listener {

	/**
	 * Describes included layouts for mapBindings; built once in the static block and shared by
	 * every instance.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps view ids that carry no binding expression to their slots in the bindings array, so
	 * mapBindings can still find them.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Sized 34 to match the bindings array length passed to mapBindings, covering slots 0 to
		// 33.
		sIncludes = new ViewDataBinding.IncludedLayouts(34);
		// The layout in slot 0 includes one "toolbar" layout, which lands in slot 27 and is later
		// cast to ToolbarBinding in the constructor.
		sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{27}, new int[]{R.layout.toolbar});
		// Slots 28 to 33 follow the include slot and are filled by id lookup rather than by
		// binding tags.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.customTextView11, 28);
		sViewsWithIds.put(R.id.guideline1, 29);
		sViewsWithIds.put(R.id.guideline, 30);
		sViewsWithIds.put(R.id.textInputLayout, 31);
		sViewsWithIds.put(R.id.textInputLayout3, 32);
		sViewsWithIds.put(R.id.bottom, 33);
	}

	// two-way bindings: copy edited text back into presenter / item
	private InverseBindingListener customEditTextInputandroidTextAttrChanged = new InverseBindingListener() {
		// Fires when the longitude field's text changes. It writes the text into
		// presenter.longitude, which marks bit 0x100 dirty through the registered observable. The
		// rebind that follows sets the same text back, and TextViewBindingAdapter.setText skips
		// text that equals the current content, so the edit does not loop.
		@Override
		public void onChange() {
			String text = TextViewBindingAdapter.getTextString(customEditTextInput);
			CustomerConnectingPresenter presenter = mPresenter;
			// With no presenter, or a presenter whose longitude field is null, the edit is dropped
			// silently and only lives in the view.
			if (presenter != null) {
				ObservableField<String> presenterLongitude = presenter.longitude;
				if (presenterLongitude != null) {
					presenterLongitude.set(text);
				}
			}
		}
	};
	/**
	 * Same two-way path as longitude, but for the latitude field, feeding presenter.latitude and
	 * so dirty bit 0x80.
	 */
	private InverseBindingListener customEditTextInput2androidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			String text = TextViewBindingAdapter.getTextString(customEditTextInput2);
			CustomerConnectingPresenter presenter = mPresenter;
			if (presenter != null) {
				ObservableField<String> presenterLatitude = presenter.latitude;
				if (presenterLatitude != null) {
					presenterLatitude.set(text);
				}
			}
		}
	};
	/**
	 * Writes the district field straight into the item through its setter. CustomerItem is not
	 * observed here, so the write marks nothing dirty and causes no rebind.
	 */
	private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			String text = TextViewBindingAdapter.getTextString(mboundView10);
			CustomerItem item = mItem;
			if (item != null) {
				item.setDistrictName(text);
			}
		}
	};
	/**
	 * Copies the precinct field into the item. As with district, nothing is null-checked beyond
	 * the item itself, and a null item drops the edit.
	 */
	private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			String text = TextViewBindingAdapter.getTextString(mboundView12);
			CustomerItem item = mItem;
			if (item != null) {
				item.setPrecinctName(text);
			}
		}
	};
	/**
	 * Copies the detail address field into item.setFullAddress; the item is read at edit time, so
	 * a later setItem redirects edits to the new item.
	 */
	private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			String text = TextViewBindingAdapter.getTextString(mboundView14);
			CustomerItem item = mItem;
			if (item != null) {
				item.setFullAddress(text);
			}
		}
	};
	/**
	 * Feeds the connection code field into presenter.connCode; the resulting change sets dirty bit
	 * 0x200, whose block also refreshes this same field.
	 */
	private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			String text = TextViewBindingAdapter.getTextString(mboundView20);
			CustomerConnectingPresenter presenter = mPresenter;
			if (presenter != null) {
				ObservableField<String> presenterConnCode = presenter.connCode;
				if (presenterConnCode != null) {
					presenterConnCode.set(text);
				}
			}
		}
	};
	/**
	 * Feeds the note field into presenter.note, which is registered in slot 4 and marks bit 0x10.
	 */
	private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			String text = TextViewBindingAdapter.getTextString(mboundView24);
			CustomerConnectingPresenter presenter = mPresenter;
			if (presenter != null) {
				ObservableField<String> presenterNote = presenter.note;
				if (presenterNote != null) {
					presenterNote.set(text);
				}
			}
		}
	};
	/**
	 * Copies the province field into item.setProvinceName; only the item, not the presenter, is
	 * involved.
	 */
	private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			String text = TextViewBindingAdapter.getTextString(mboundView8);
			CustomerItem item = mItem;
			if (item != null) {
				item.setProvinceName(text);
			}
		}
	};

	// views
	@NonNull
	private final RelativeLayout mboundView0;
	@NonNull
	private final CustomTextView mboundView1;
	@NonNull
	private final CustomEditTextInput mboundView10;
	@NonNull
	private final TextInputLayout mboundView11;
	@NonNull
	private final CustomEditTextInput mboundView12;
	@NonNull
	private final TextInputLayout mboundView13;
	@NonNull
	private final CustomEditTextInput mboundView14;
	@NonNull
	private final LinearLayout mboundView18;
	@NonNull
	private final TextInputLayout mboundView2;
	@NonNull
	private final CustomEditTextInput mboundView20;
	@NonNull
	private final CustomTextView mboundView21;
	@NonNull
	private final ImageView mboundView22;
	@NonNull
	private final RecyclerView mboundView23;
	@NonNull
	private final CustomEditTextInput mboundView24;
	@NonNull
	private final CustomButton mboundView25;
	@NonNull
	private final CustomButton mboundView26;
	@NonNull
	private final CustomEditTextInput mboundView3;
	@NonNull
	private final TextInputLayout mboundView4;
	@NonNull
	private final CustomEditTextInput mboundView5;
	@NonNull
	private final CustomTextView mboundView6;
	@NonNull
	private final TextInputLayout mboundView7;
	@NonNull
	private final CustomEditTextInput mboundView8;
	@NonNull
	private final TextInputLayout mboundView9;
	/**
	 * Callback fields hold the listener objects that are attached once in the 0x2000 block. Their
	 * numeric suffix does not match their source id: for example, mCallback1481 is source 2 and
	 * mCallback1480 is source 1.
	 */
	private final TextViewBindingAdapter.OnTextChanged mCallback1481;
	private final View.OnClickListener mCallback1484;
	private final TextViewBindingAdapter.OnTextChanged mCallback1482;
	private final View.OnClickListener mCallback1485;
	private final TextViewBindingAdapter.OnTextChanged mCallback1483;
	private final View.OnClickListener mCallback1486;
	private final View.OnClickListener mCallback1488;
	private final View.OnClickListener mCallback1480;
	private final View.OnClickListener mCallback1487;
	/**
	 * Bits 0x1 to 0x200 track the ten registered observables in slot order (0x40 is the toolbar).
	 * 0x400, 0x800 and 0x1000 track setItem, setPresenter and setView, and 0x2000 forces a full
	 * bind. Starts at all ones until invalidateAll replaces it.
	 */
	private long mDirtyFlags = -1L;

	/**
	 * Public entry point. mapBindings walks the inflated root and returns the 34 slot array that
	 * the private constructor casts into fields.
	 */
	public FragmentCustomerConnectingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
	}

	/**
	 * Receives the slot array. Each index here must agree with the static tables and the layout,
	 * or the casts fail at runtime.
	 */
	private FragmentCustomerConnectingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 10 passed up is the number of observable registration slots, matching local field
		// ids 0 to 9 handled in onFieldChange. The remaining arguments hand the named views,
		// guidelines and toolbar binding to the superclass fields.
		super(bindingComponent, root, 10, (android.widget.LinearLayout) bindings[33], (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15],
				(com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16], (com.jalrolix.mbccs.widget.CustomTextView) bindings[28], (com.google.android.material.textfield.TextInputLayout) bindings[19],
				(androidx.constraintlayout.widget.Guideline) bindings[30], (androidx.constraintlayout.widget.Guideline) bindings[29], (android.widget.ImageView) bindings[17],
				(com.google.android.material.textfield.TextInputLayout) bindings[31], (com.google.android.material.textfield.TextInputLayout) bindings[32], (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[27]);
		// Clears the binding tag that mapBindings used to locate each view, so the views carry no
		// stale tag once bound.
		this.customEditTextInput.setTag(null);
		this.customEditTextInput2.setTag(null);
		this.edtConn.setTag(null);
		this.layoutSelectLocation.setTag(null);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
		this.mboundView13.setTag(null);
		this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
		this.mboundView14.setTag(null);
		this.mboundView18 = (android.widget.LinearLayout) bindings[18];
		this.mboundView18.setTag(null);
		this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView20 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[20];
		this.mboundView20.setTag(null);
		this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
		this.mboundView21.setTag(null);
		this.mboundView22 = (android.widget.ImageView) bindings[22];
		this.mboundView22.setTag(null);
		this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
		this.mboundView23.setTag(null);
		this.mboundView24 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[24];
		this.mboundView24.setTag(null);
		this.mboundView25 = (com.jalrolix.mbccs.widget.CustomButton) bindings[25];
		this.mboundView25.setTag(null);
		this.mboundView26 = (com.jalrolix.mbccs.widget.CustomButton) bindings[26];
		this.mboundView26.setTag(null);
		this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
		this.mboundView9.setTag(null);
		// Ties the toolbar binding to this one, so it is rebound and its changes reported through
		// local field 6.
		setContainedBinding(this.toolbar);
		// Stores this binding on the root view so it can be looked up from the view later.
		setRootTag(root);
		// listeners
		mCallback1481 = new OnTextChanged(this, 2);
		// Click source ids 1 and 5 to 9 and text change ids 2 to 4 are the case labels that the
		// two callback dispatch methods switch on.
		mCallback1484 = new OnClickListener(this, 5);
		mCallback1482 = new OnTextChanged(this, 3);
		mCallback1485 = new OnClickListener(this, 6);
		mCallback1483 = new OnTextChanged(this, 4);
		mCallback1486 = new OnClickListener(this, 7);
		mCallback1488 = new OnClickListener(this, 9);
		mCallback1480 = new OnClickListener(this, 1);
		mCallback1487 = new OnClickListener(this, 8);
		// Runs last so that every field and callback exists before the first rebind is requested.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, because 0x2000 is included in every mask tested in
			// executeBindings, so the next pass rewrites all views anyway.
			mDirtyFlags = 0x2000L;
		}
		// The included toolbar keeps its own flags, so it must be invalidated separately or its
		// bindings would stay stale.
		toolbar.invalidateAll();
		requestRebind();
	}

	/**
	 * Reports pending work if either this binding's mask is nonzero or the included toolbar still
	 * has bindings to run.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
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
	 * Generic setter used by binding infrastructure. The ids 130, 188 and 296 route to setItem,
	 * setPresenter and setView. Any other id returns false, and a wrong object type for a known id
	 * throws ClassCastException.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (130 == variableId) {
			setItem((com.jalrolix.mbccs.data.model.CustomerItem) variable);
		} else if (188 == variableId) {
			setPresenter((com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.connecting.CustomerConnectingPresenter) variable);
		} else if (296 == variableId) {
			setView((com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.connecting.CustomerConnectingFragment) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Stores the item and sets 0x400, which only the item block (mask 0x2400) tests, so replacing
	 * the item refreshes the five address and phone fields without touching presenter views.
	 */
	@Override
	public void setItem(@Nullable com.jalrolix.mbccs.data.model.CustomerItem Item) {
		this.mItem = Item;
		synchronized (this) {
			mDirtyFlags |= 0x400L;
		}
		// Reports the change with the same id that setVariable uses for the item, then schedules a
		// rebind.
		notifyPropertyChanged(130);
		super.requestRebind();
	}

	/**
	 * Setting bit 0x800 reruns every presenter block, because each of their masks (0x2801 through
	 * 0x2a00) contains 0x800. This re-reads each observable field and moves the registrations onto
	 * the new presenter's objects.
	 */
	@Override
	public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.connecting.CustomerConnectingPresenter Presenter) {
		this.mPresenter = Presenter;
		synchronized (this) {
			mDirtyFlags |= 0x800L;
		}
		notifyPropertyChanged(188);
		super.requestRebind();
	}

	/**
	 * Bit 0x1000 is tested by no block in executeBindings. The fragment is only read when a click
	 * arrives, so a new view takes effect on the next click.
	 */
	@Override
	public void setView(@Nullable com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.connecting.CustomerConnectingFragment View) {
		this.mView = View;
		synchronized (this) {
			mDirtyFlags |= 0x1000L;
		}
		notifyPropertyChanged(296);
		super.requestRebind();
	}

	/**
	 * Forwards the owner to the included toolbar as well, so the toolbar observes lifecycle-aware
	 * data against the same owner.
	 */
	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		toolbar.setLifecycleOwner(lifecycleOwner);
	}

	/**
	 * Called when a registered observable changes. localFieldId is the slot given to
	 * updateRegistration (or the toolbar's slot 6), and a true return makes the base class
	 * schedule a rebind.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangePresenterIsConnOK((androidx.databinding.ObservableBoolean) object, fieldId);
			case 1:
				return onChangePresenterCusNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 2:
				return onChangePresenterConnCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 3:
				return onChangePresenterConnAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
			case 4:
				return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 5:
				return onChangePresenterCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 6:
				return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
			case 7:
				return onChangePresenterLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 8:
				return onChangePresenterLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 9:
				return onChangePresenterConnCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}

	/**
	 * Slot 0 handler. Each handler below only reacts to fieldId 0, the whole-object change that
	 * ObservableField and ObservableBoolean report, and sets its own dirty bit.
	 */
	private boolean onChangePresenterIsConnOK(androidx.databinding.ObservableBoolean PresenterIsConnOK, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		// The lock guards mDirtyFlags, because observables may fire on a thread other than the one
		// running executeBindings.
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		return true;
	}

	private boolean onChangePresenterCusNameError(androidx.databinding.ObservableField<String> PresenterCusNameError, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		return true;
	}

	private boolean onChangePresenterConnCodeError(androidx.databinding.ObservableField<String> PresenterConnCodeError, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		return true;
	}

	private boolean onChangePresenterConnAdapter(androidx.databinding.ObservableField<BaseRecyclerView<KeyValue>> PresenterConnAdapter, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x8L;
		}
		return true;
	}

	private boolean onChangePresenterNote(androidx.databinding.ObservableField<String> PresenterNote, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x10L;
		}
		return true;
	}

	private boolean onChangePresenterCusName(androidx.databinding.ObservableField<String> PresenterCusName, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x20L;
		}
		return true;
	}

	/**
	 * Any whole-object change of the toolbar binding sets 0x40. No block here tests that bit, and
	 * the toolbar itself is refreshed by executeBindingsOn at the end of each pass.
	 */
	private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x40L;
		}
		return true;
	}

	private boolean onChangePresenterLatitude(androidx.databinding.ObservableField<String> PresenterLatitude, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x80L;
		}
		return true;
	}

	private boolean onChangePresenterLongitude(androidx.databinding.ObservableField<String> PresenterLongitude, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x100L;
		}
		return true;
	}

	private boolean onChangePresenterConnCode(androidx.databinding.ObservableField<String> PresenterConnCode, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x200L;
		}
		return true;
	}

	/**
	 * Runs the scheduled pass. Each view group is rewritten only when its mask overlaps the
	 * snapshot. For example, a change to presenter.note alone gives 0x10, so only the note field
	 * is set again.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Taking and clearing the mask under the lock means changes that arrive during this
			// pass set fresh bits and trigger another pass, instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		CustomerItem Item = mItem;
		CustomerConnectingPresenter Presenter = mPresenter;
		CustomerConnectingFragment view = mView;
		String itemFullAddress = null;
		String itemDistrictName = null;
		String itemProvinceName = null;
		String itemIsdn = null;
		String itemPrecinctName = null;
		String presenterIsConnOkString = null;
		int presenterIsConnOkColor = 0;
		ObservableBoolean presenterIsConnOK = null;
		boolean presenterIsConnOKGet = false;
		ObservableField<String> presenterCusNameError = null;
		String presenterCusNameErrorGet = null;
		ObservableField<String> presenterConnCodeError = null;
		String presenterConnCodeErrorGet = null;
		ObservableField<BaseRecyclerView<KeyValue>> presenterConnAdapter = null;
		BaseRecyclerView<KeyValue> presenterConnAdapterGet = null;
		ObservableField<String> presenterNote = null;
		String presenterNoteGet = null;
		ObservableField<String> presenterCusName = null;
		String presenterCusNameGet = null;
		ObservableField<String> presenterLatitude = null;
		String presenterLatitudeGet = null;
		ObservableField<String> presenterLongitude = null;
		String presenterLongitudeGet = null;
		ObservableField<String> presenterConnCode = null;
		String presenterConnCodeGet = null;

		// 0x2400 is full bind or new item. A null item leaves all five strings null, which clears
		// those fields.
		if ((dirtyFlags & 0x2400L) != 0) {
			if (Item != null) {
				// read item fields
				itemFullAddress = Item.getFullAddress();
				itemDistrictName = Item.getDistrictName();
				itemProvinceName = Item.getProvinceName();
				itemIsdn = Item.getIsdn();
				itemPrecinctName = Item.getPrecinctName();
			}
		}

		// 0x2bbf covers the full bind bit, the presenter bit and every presenter observable bit,
		// but not the item, toolbar or view bits, so item-only changes skip all presenter reads.
		if ((dirtyFlags & 0x2bbfL) != 0) {

			// Status block: runs on full bind, new presenter or an isConnOK change. A null
			// presenter or null field leaves the flag false and still yields a red color and
			// not_ok text.
			if ((dirtyFlags & 0x2801L) != 0) {
				if (Presenter != null) {
					// read presenter.isConnOK
					presenterIsConnOK = Presenter.isConnOK;
				}
				// Called even with null: registering null in slot 0 drops the listener on any
				// previous isConnOK object, so an old presenter stops triggering rebinds.
				updateRegistration(0, presenterIsConnOK);

				if (presenterIsConnOK != null) {
					// read presenter.isConnOK.get()
					presenterIsConnOKGet = presenterIsConnOK.get();
				}
				if ((dirtyFlags & 0x2801L) != 0) {
					if (presenterIsConnOKGet) {
						dirtyFlags |= 0x8000L;
						dirtyFlags |= 0x20000L;
					} else {
						dirtyFlags |= 0x4000L;
						dirtyFlags |= 0x10000L;
					}
				}
				// read presenter.isConnOK ? green : red
				presenterIsConnOkColor = getColorFromResource(mboundView21, presenterIsConnOKGet ? R.color.green : R.color.red1);
				// read presenter.isConnOK ? ok : not_ok
				presenterIsConnOkString = ((presenterIsConnOKGet) ? mboundView21.getResources().getString(R.string.ok) : mboundView21.getResources().getString(R.string.not_ok));
			}

			// Each following block repeats the same pattern: read the field from the presenter,
			// re-register it in its slot, then read its current value, which stays null if either
			// is missing.
			if ((dirtyFlags & 0x2802L) != 0) {
				if (Presenter != null) {
					// read presenter.cusNameError
					presenterCusNameError = Presenter.cusNameError;
				}
				updateRegistration(1, presenterCusNameError);

				if (presenterCusNameError != null) {
					// read presenter.cusNameError.get()
					presenterCusNameErrorGet = presenterCusNameError.get();
				}
			}

			if ((dirtyFlags & 0x2804L) != 0) {
				if (Presenter != null) {
					// read presenter.connCodeError
					presenterConnCodeError = Presenter.connCodeError;
				}
				updateRegistration(2, presenterConnCodeError);

				if (presenterConnCodeError != null) {
					// read presenter.connCodeError.get()
					presenterConnCodeErrorGet = presenterConnCodeError.get();
				}
			}

			// The adapter is itself held in an observable, so swapping the adapter object rebinds
			// the list through slot 3 and bit 0x8.
			if ((dirtyFlags & 0x2808L) != 0) {
				if (Presenter != null) {
					// read presenter.connAdapter
					presenterConnAdapter = Presenter.connAdapter;
				}
				updateRegistration(3, presenterConnAdapter);

				if (presenterConnAdapter != null) {
					// read presenter.connAdapter.get()
					presenterConnAdapterGet = presenterConnAdapter.get();
				}
			}

			if ((dirtyFlags & 0x2810L) != 0) {
				if (Presenter != null) {
					// read presenter.note
					presenterNote = Presenter.note;
				}
				updateRegistration(4, presenterNote);

				if (presenterNote != null) {
					// read presenter.note.get()
					presenterNoteGet = presenterNote.get();
				}
			}

			if ((dirtyFlags & 0x2820L) != 0) {
				if (Presenter != null) {
					// read presenter.cusName
					presenterCusName = Presenter.cusName;
				}
				updateRegistration(5, presenterCusName);

				if (presenterCusName != null) {
					// read presenter.cusName.get()
					presenterCusNameGet = presenterCusName.get();
				}
			}

			if ((dirtyFlags & 0x2880L) != 0) {
				if (Presenter != null) {
					// read presenter.latitude
					presenterLatitude = Presenter.latitude;
				}
				updateRegistration(7, presenterLatitude);

				if (presenterLatitude != null) {
					// read presenter.latitude.get()
					presenterLatitudeGet = presenterLatitude.get();
				}
			}

			if ((dirtyFlags & 0x2900L) != 0) {
				if (Presenter != null) {
					// read presenter.longitude
					presenterLongitude = Presenter.longitude;
				}
				updateRegistration(8, presenterLongitude);

				if (presenterLongitude != null) {
					// read presenter.longitude.get()
					presenterLongitudeGet = presenterLongitude.get();
				}
			}

			// The connection code block uses slot 9 and bit 0x200, and shares its mask with the
			// setText call that writes mboundView20.
			if ((dirtyFlags & 0x2a00L) != 0) {
				if (Presenter != null) {
					// read presenter.connCode
					presenterConnCode = Presenter.connCode;
				}
				updateRegistration(9, presenterConnCode);

				if (presenterConnCode != null) {
					// read presenter.connCode.get()
					presenterConnCodeGet = presenterConnCode.get();
				}
			}
		}
		// batch finished
		if ((dirtyFlags & 0x2900L) != 0) {
			// Writes presenter.longitude into the longitude field; null clears it.
			TextViewBindingAdapter.setText(this.customEditTextInput, presenterLongitudeGet);
		}
		// Static setup runs only on a full bind. Hints, toolbar settings and listeners are
		// attached here once per invalidateAll, not on every observable change.
		if ((dirtyFlags & 0x2000L) != 0) {
			// The longitude field gets both a text change callback (source 3, onLngTextChanged)
			// and the inverse listener that copies text back, so each edit reaches the presenter
			// both ways.
			TextViewBindingAdapter.setTextWatcher(this.customEditTextInput, (TextViewBindingAdapter.BeforeTextChanged) null, mCallback1482, (TextViewBindingAdapter.AfterTextChanged) null, customEditTextInputandroidTextAttrChanged);
			TextViewBindingAdapter.setTextWatcher(this.customEditTextInput2, (TextViewBindingAdapter.BeforeTextChanged) null, mCallback1483, (TextViewBindingAdapter.AfterTextChanged) null, customEditTextInput2androidTextAttrChanged);
			this.edtConn.setHint(this.edtConn.getResources().getString(R.string.label_conn_code) + "*");
			this.layoutSelectLocation.setOnClickListener(mCallback1484);
			// The section header text comes from formatting one shared template string with a
			// second label string; mboundView6 below uses the same template with a different
			// label.
			TextViewBindingAdapter.setText(this.mboundView1, String.format(this.mboundView1.getResources().getString(R.string.label_common_information), this.mboundView1.getResources().getString(R.string.label_requester)));
			TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView10androidTextAttrChanged);
			this.mboundView11.setHint(this.mboundView11.getResources().getString(R.string.label_precincts));
			TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView12androidTextAttrChanged);
			this.mboundView13.setHint(this.mboundView13.getResources().getString(R.string.create_requirement_label_detail_address));
			TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView14androidTextAttrChanged);
			this.mboundView18.setOnClickListener(mCallback1485);
			TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView20androidTextAttrChanged);
			this.mboundView22.setOnClickListener(mCallback1486);
			TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView24androidTextAttrChanged);
			this.mboundView25.setOnClickListener(mCallback1487);
			this.mboundView26.setOnClickListener(mCallback1488);
			// The customer name field has a text change callback (source 2) but no inverse
			// listener. Its edits only reach the presenter through onCustomerNameChanged, while
			// presenter.cusName flows into it one way.
			TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, mCallback1481, (TextViewBindingAdapter.AfterTextChanged) null, (InverseBindingListener) null);
			this.mboundView4.setHint(this.mboundView4.getResources().getString(R.string.collect_info_isdn));
			TextViewBindingAdapter.setText(this.mboundView6, String.format(this.mboundView6.getResources().getString(R.string.label_common_information), this.mboundView6.getResources().getString(R.string.label_survey)));
			this.mboundView7.setHint(this.mboundView7.getResources().getString(R.string.label_province));
			TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
			this.mboundView9.setHint(this.mboundView9.getResources().getString(R.string.label_district));
			// Toolbar values are pushed as binding variables, and the back icon click uses source
			// id 1, which calls presenter.onCancel.
			this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
			this.toolbar.setIsShow(true);
			this.toolbar.setLeftIcon(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
			this.toolbar.setLeftIconClick(mCallback1480);
			this.toolbar.setTitle(this.getRoot().getResources().getString(R.string.create_requirement_title_ftth));
			// setElevation exists only from API level 21, so older devices get no elevation on
			// this container.
			if (getBuildSdkInt() >= 21) {
				this.mboundView18.setElevation(this.mboundView18.getResources().getDimension(R.dimen.dp_4));
			}
		}
		// Latitude text mirrors the longitude handling, driven by bit 0x80 or a presenter or full
		// bind.
		if ((dirtyFlags & 0x2880L) != 0) {
			TextViewBindingAdapter.setText(this.customEditTextInput2, presenterLatitudeGet);
		}
		// Shows or clears the connection code error on edtConn through BindingUtils, using the
		// value read from connCodeError.
		if ((dirtyFlags & 0x2804L) != 0) {
			BindingUtils.setError(this.edtConn, presenterConnCodeErrorGet);
		}
		// Item fields are written together. The phone number in mboundView5 is one way only, since
		// no watcher is attached to it.
		if ((dirtyFlags & 0x2400L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView10, itemDistrictName);
			TextViewBindingAdapter.setText(this.mboundView12, itemPrecinctName);
			TextViewBindingAdapter.setText(this.mboundView14, itemFullAddress);
			// itemIsdn is read from the item but never copied back, because this field has no
			// inverse listener.
			TextViewBindingAdapter.setText(this.mboundView5, itemIsdn);
			TextViewBindingAdapter.setText(this.mboundView8, itemProvinceName);
		}
		if ((dirtyFlags & 0x2802L) != 0) {
			BindingUtils.setError(this.mboundView2, presenterCusNameErrorGet);
		}
		// Writes presenter.connCode into its field. An edit that came from that same field sets
		// equal text, which TextViewBindingAdapter.setText skips.
		if ((dirtyFlags & 0x2a00L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView20, presenterConnCodeGet);
		}
		// Color and text were computed together from the same flag, so they are applied under the
		// same mask and cannot disagree.
		if ((dirtyFlags & 0x2801L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView21, presenterIsConnOkString);
			this.mboundView21.setTextColor(presenterIsConnOkColor);
		}
		// Hands the current adapter, possibly null, to BindingUtils.setRecyclerViewData for the
		// list view.
		if ((dirtyFlags & 0x2808L) != 0) {
			BindingUtils.setRecyclerViewData(this.mboundView23, presenterConnAdapterGet, 0, 0, 0);
		}
		if ((dirtyFlags & 0x2810L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView24, presenterNoteGet);
		}
		if ((dirtyFlags & 0x2820L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView3, presenterCusNameGet);
		}
		// Runs the included toolbar's own pending bindings after this binding has pushed its
		// variables into it.
		executeBindingsOn(toolbar);
	}

	/**
	 * Dispatches text change callbacks by source id: 2 from the customer name field, 3 from
	 * longitude and 4 from latitude. Only the new text is forwarded; the start, before and count
	 * arguments are ignored.
	 */
	@Override
	public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
		// localize variables for thread safety
		CustomerConnectingPresenter presenter = mPresenter;

		// Unknown source ids fall through and do nothing.
		switch(sourceId) {
			// Reads mPresenter into a local before the null check, so the check and the call use
			// the same reference even if setPresenter runs meanwhile.
			case 2: {
				presenter = mPresenter;
				if (presenter != null) {
					presenter.onCustomerNameChanged(callbackArg_0);
				}
				break;
			}
			// Longitude edits arrive here in addition to the inverse listener that writes
			// presenter.longitude.
			case 3: {
				presenter = mPresenter;
				if (presenter != null) {
					presenter.onLngTextChanged(callbackArg_0);
				}
				break;
			}
			// Latitude edits arrive here, paired with the latitude inverse listener.
			case 4: {
				presenter = mPresenter;
				if (presenter != null) {
					presenter.onLatTextChanged(callbackArg_0);
				}
				break;
			}
		}
	}

	/**
	 * Dispatches clicks by source id. The view and presenter are read when the click arrives, so
	 * they need no rebind to take effect, and a missing target makes the click do nothing.
	 */
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		CustomerConnectingFragment view = mView;
		CustomerConnectingPresenter presenter = mPresenter;

		switch(sourceId) {
			// Source 1 is the toolbar back icon. Source 8, the first bottom button, also ends in
			// onCancel.
			case 1: {
				presenter = mPresenter;
				if (presenter != null) {
					presenter.onCancel();
				}
				break;
			}
			// Source 5 is the location picker layout and the only click routed to the fragment
			// rather than the presenter.
			case 5: {
				view = mView;
				if (view != null) {
					view.getLocation();
				}
				break;
			}
			// Source 6 comes from the elevated container mboundView18.
			case 6: {
				presenter = mPresenter;
				if (presenter != null) {
					presenter.onSelectBTS();
				}
				break;
			}
			// Source 7 comes from the image view mboundView22 and toggles the connection info
			// through the presenter.
			case 7: {
				presenter = mPresenter;
				if (presenter != null) {
					presenter.toggleConnInfo();
				}
				break;
			}
			case 8: {
				presenter = mPresenter;
				if (presenter != null) {
					presenter.onCancel();
				}
				break;
			}
			// Source 9 is the second bottom button and calls presenter.connectingInfo.
			case 9: {
				presenter = mPresenter;
				if (presenter != null) {
					presenter.connectingInfo();
				}
				break;
			}
		}
	}
}
