/*
 * Binds the key-value picker screen to a KeyValuePickerPresenter in both directions. The
 * presenter's title and text observables flow into the toolbar title and the search field, and
 * edits in the search field are written back into the presenter's text. Changes set bits in
 * mDirtyFlags (0x1 title, 0x2 text, 0x4 presenter, 0x8 full rebind), and executeBindings updates
 * only the views whose masks those bits hit. A click on the included toolbar's left icon goes to
 * the presenter's onCancel, and the list is filled from the presenter's adapter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.BindingUtils;

public class ActivityKeyValuePickerBindingImpl extends ActivityKeyValuePickerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// There are four slots: the root layout in 0, the search input in 1, the list in 2 and the
		// included toolbar in 3.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
		sIncludes.setIncludes(0
				, new String[] {"toolbar"}
				, new int[] {3}
				, new int[] {com.jalrolix.mbccs.R.layout.toolbar});
		sViewsWithIds = null;
	}
	
	// views
	@NonNull
	private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
	@NonNull
	private final android.widget.LinearLayout mboundView01;
	@NonNull
	private final androidx.recyclerview.widget.RecyclerView mboundView2;
	@Nullable
	private final android.view.View.OnClickListener mCallback453;

	public ActivityKeyValuePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ActivityKeyValuePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// There are two observation slots, matching cases 0 (title) and 1 (text) of onFieldChange;
		// the search input in slot 1 goes to the base class field.
		super(bindingComponent, root, 2
			, (com.jalrolix.mbccs.widget.SearchInputView) bindings[1]
			);
		this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3];
		setContainedBinding(this.mboundView0);
		this.mboundView01 = (android.widget.LinearLayout) bindings[0];
		this.mboundView01.setTag(null);
		this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
		this.mboundView2.setTag(null);
		this.searchInput.setTag(null);
		setRootTag(root);
		// listeners
		mCallback453 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
		// The first pass after construction runs every block, attaching the text listener and
		// styling the toolbar.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x8L;
		}
		mboundView0.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (mboundView0.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only id 188 is accepted, as the presenter; any other id returns false without a change.
		if (188 == variableId) {
			setPresenter((com.jalrolix.mbccs.screen.common.picker.KeyValuePickerPresenter) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPresenter(@Nullable com.jalrolix.mbccs.screen.common.picker.KeyValuePickerPresenter Presenter) {
		// Storing first and then setting 0x4 makes the next pass reread title, text and adapter
		// from the new presenter, since 0x4 is in all three masks.
		this.mPresenter = Presenter;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(188);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		mboundView0.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 1 :
				return onChangePresenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
		// Only field id 0 sets the title bit, and 0x1 is only in mask 0xd, so just the toolbar
		// title is rebound.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangePresenterText(androidx.databinding.ObservableField<java.lang.String> PresenterText, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Bits are taken and cleared under the lock, so changes made during this pass are kept
			// for the next one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.jalrolix.mbccs.screen.common.picker.KeyValuePickerPresenter Presenter = mPresenter;
		com.jalrolix.mbccs.screen.common.picker.KeyValuePickerAdaper PresenterAdapter = null;
		java.lang.String PresenterTitleGet = null;
		androidx.databinding.ObservableField<java.lang.String> PresenterText = null;
		androidx.databinding.ObservableField<java.lang.String> PresenterTitle = null;
		java.lang.String PresenterTextGet = null;

		if ((dirtyFlags & 0xdL) != 0) {

				if (Presenter != null) {
					// read Presenter.title
					PresenterTitle = Presenter.title;
				}
				// Slot 0 now follows the current presenter's title; with no presenter, the toolbar
				// title is set to null.
				updateRegistration(0, PresenterTitle);


				if (PresenterTitle != null) {
					// read Presenter.title.get()
					PresenterTitleGet = PresenterTitle.get();
				}
		}
		// The adapter is read only when the presenter is replaced or on a full rebind, not on
		// title or text changes.
		if ((dirtyFlags & 0xcL) != 0) {



				if (Presenter != null) {
					// read Presenter.getAdapter()
					PresenterAdapter = Presenter.getAdapter();
				}
		}
		if ((dirtyFlags & 0xeL) != 0) {

				if (Presenter != null) {
					// read Presenter.text
					PresenterText = Presenter.text;
				}
				// Slot 1 follows the presenter's text, so a changed value set by the presenter or
				// by the inverse listener below comes back as bit 0x2 and rewrites the search
				// field.
				updateRegistration(1, PresenterText);


				if (PresenterText != null) {
					// read Presenter.text.get()
					PresenterTextGet = PresenterText.get();
				}
		}
		// One-time setup on full rebind: the toolbar look, the left icon click and the
		// text-changed hook that drives the inverse listener.
		if ((dirtyFlags & 0x8L) != 0) {

			this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
			this.mboundView0.setIsShow(true);
			this.mboundView0.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
			this.mboundView0.setLeftIconClick(mCallback453);
			com.jalrolix.mbccs.widget.SearchInputView.setTextChangedListener(this.searchInput, searchInputtextAttrChanged);
		}
		if ((dirtyFlags & 0xdL) != 0) {

			this.mboundView0.setTitle(PresenterTitleGet);
		}
		if ((dirtyFlags & 0xcL) != 0) {

			BindingUtils.setAdapter(this.mboundView2, PresenterAdapter, false);
		}
		if ((dirtyFlags & 0xeL) != 0) {

			this.searchInput.setText(PresenterTextGet);
		}
		// The included toolbar is flushed so the title and setup just pushed into it take effect
		// in this pass.
		executeBindingsOn(mboundView0);
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// Presenter != null
		boolean PresenterJavaLangObjectNull = false;
		// Presenter
		com.jalrolix.mbccs.screen.common.picker.KeyValuePickerPresenter Presenter = mPresenter;



		// With no presenter, the back click does nothing.
		PresenterJavaLangObjectNull = (Presenter) != (null);
		if (PresenterJavaLangObjectNull) {




			Presenter.onCancel();
		}
	}
	/**
	 * This is the inverse listener for two-way binding: on each text change, it copies the search
	 * field's text into the presenter's text observable.
	 */
	private androidx.databinding.InverseBindingListener searchInputtextAttrChanged = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of Presenter.text.get()
			//         is Presenter.text.set(searchInput.getText())
			// searchInput text
			java.lang.String PresenterTextGetCallbackArg0 = null;
			// Presenter != null
			boolean PresenterJavaLangObjectNull = false;
			// Presenter.text != null
			boolean PresenterTextJavaLangObjectNull = false;
			// Presenter.text
			androidx.databinding.ObservableField<java.lang.String> PresenterText = null;
			// Presenter
			com.jalrolix.mbccs.screen.common.picker.KeyValuePickerPresenter Presenter = mPresenter;
			// searchInput text
			PresenterTextGetCallbackArg0 = searchInput.getText();



			// If the presenter or its text observable is null, the edit is dropped, because the
			// second null-check flag stays false.
			PresenterJavaLangObjectNull = (Presenter) != (null);
			if (PresenterJavaLangObjectNull) {


				PresenterText = Presenter.text;

				PresenterTextJavaLangObjectNull = (PresenterText) != (null);
			}


			if (PresenterTextJavaLangObjectNull) {



				PresenterText.set(((java.lang.String) (PresenterTextGetCallbackArg0)));
			}
		}
	};
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): Presenter.title
		flag 1 (0x2L): Presenter.text
		flag 2 (0x4L): Presenter
		flag 3 (0x8L): null
	flag mapping end*/
}
