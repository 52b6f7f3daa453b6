/*
 * Binds the invoice confirmation screen to a ListInvoiceConfirmPresenter. It maps the inflated
 * view tree into nine slots, watches the presenter's isMakedSuccess and titleScreen observables,
 * and pushes their values into the toolbar, the bottom buttons and an included success view. Each
 * setter or observable change ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits and recomputes only the blocks whose masks they hit. Clicks on
 * the toolbar icon and the two buttons return through _internalCallbackOnClick with a source id
 * and are forwarded to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.BindingUtils;

public class ActivityInvoiceConfirmBindingImpl extends ActivityInvoiceConfirmBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// The include table has one entry per slot of the nine-slot bindings array; slot 0 is the
		// root, and the toolbar and success layouts are included under it into slots 6 and 7.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
		sIncludes.setIncludes(0
				, new String[] {"toolbar", "view_make_invoice_success"}
				, new int[] {6, 7}
				, new int[] {com.jalrolix.mbccs.R.layout.toolbar, com.jalrolix.mbccs.R.layout.view_make_invoice_success});
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.tv_trans, 8);
	}
	
	// views
	@NonNull
	private final android.widget.RelativeLayout mboundView0;
	@Nullable
	private final com.jalrolix.mbccs.databinding.ViewMakeInvoiceSuccessBinding mboundView01;
	@NonNull
	private final android.widget.LinearLayout mboundView4;
	/**
	 * The three click listeners each carry a source id (1 for the toolbar left icon, 2 for the
	 * close button, 3 for the done button) and call back into _internalCallbackOnClick, which
	 * forwards to the presenter.
	 */
	@Nullable
	private final android.view.View.OnClickListener mCallback512;
	@Nullable
	private final android.view.View.OnClickListener mCallback510;
	@Nullable
	private final android.view.View.OnClickListener mCallback511;

	public ActivityInvoiceConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the root view and fills a nine-entry array that the private
		// constructor casts by slot index, so these indices must match the include and id tables
		// above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	private ActivityInvoiceConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 3 is the number of observation slots, matching cases 0 to 2 of onFieldChange.
		super(bindingComponent, root, 3
			, (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
			, (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
			, (android.widget.LinearLayout) bindings[1]
			, (androidx.recyclerview.widget.RecyclerView) bindings[5]
			, (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6]
			, (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
			);
		this.bivClose.setTag(null);
		this.bivDone.setTag(null);
		this.bottom.setTag(null);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView01 = (com.jalrolix.mbccs.databinding.ViewMakeInvoiceSuccessBinding) bindings[7];
		setContainedBinding(this.mboundView01);
		this.mboundView4 = (android.widget.LinearLayout) bindings[4];
		this.mboundView4.setTag(null);
		this.recyclerView.setTag(null);
		setContainedBinding(this.toolbar);
		setRootTag(root);
		// listeners
		mCallback512 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
		mCallback510 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
		mCallback511 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
		// A full invalidation here makes the first executeBindings run every block, including the
		// one-time listener and toolbar setup.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigning instead of OR-ing replaces the all-ones initial value with the single
				// full-rebind bit 0x10, which every mask in executeBindings contains.
				mDirtyFlags = 0x10L;
		}
		toolbar.invalidateAll();
		mboundView01.invalidateAll();
		requestRebind();
	}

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
		if (mboundView01.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only variable id 188 is accepted and routed to setPresenter; any other id changes
		// nothing and returns false.
		if (188 == variableId) {
			setPresenter((com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPresenter(@Nullable com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter Presenter) {
		// The field is stored before bit 0x8 is set, so the rebind below reads the new presenter;
		// 0x8 is in every presenter-dependent mask, so visibilities, title, observers and adapter
		// are all refreshed.
		this.mPresenter = Presenter;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(188);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		toolbar.setLifecycleOwner(lifecycleOwner);
		mboundView01.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Observation slots are 0 for the toolbar binding, 1 for the presenter's isMakedSuccess
		// and 2 for its titleScreen; an unknown slot reports no change.
		switch (localFieldId) {
			case 0 :
				return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
			case 1 :
				return onChangePresenterIsMakedSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
			case 2 :
				return onChangePresenterTitleScreen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
		// Only field id 0 sets the toolbar bit and reports a change; other field ids are ignored,
		// and the two handlers below follow the same rule with bits 0x2 and 0x4.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangePresenterIsMakedSuccess(androidx.databinding.ObservableBoolean PresenterIsMakedSuccess, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangePresenterTitleScreen(androidx.databinding.ObservableField<java.lang.String> PresenterTitleScreen, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Bits are copied and cleared under the lock, so a change arriving while views are being
		// updated sets fresh bits for the next pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter Presenter = mPresenter;
		java.lang.String PresenterTitleScreenGet = null;
		com.jalrolix.mbccs.screen.billing.adapter.InvoiceConfirmAdapter PresenterAdapter = null;
		androidx.databinding.ObservableBoolean PresenterIsMakedSuccess = null;
		boolean PresenterIsMakedSuccessGet = false;
		int presenterIsMakedSuccessViewGone1 = 0;
		int presenterIsMakedSuccessViewVisible1 = 0;
		androidx.databinding.ObservableField<java.lang.String> PresenterTitleScreen = null;

		// 0x1e is the union of the three presenter-dependent masks below, so presenter reads are
		// skipped when only the toolbar bit 0x1 is set.
		if ((dirtyFlags & 0x1eL) != 0) {


			if ((dirtyFlags & 0x1aL) != 0) {
						if (Presenter != null) {
							// read Presenter.isMakedSuccess
							PresenterIsMakedSuccess = Presenter.isMakedSuccess;
						}
						// Re-pointing slot 1 at the current observable keeps later set() calls
						// arriving as onFieldChange case 1, even after the presenter is replaced;
						// with a null presenter the value stays false.
						updateRegistration(1, PresenterIsMakedSuccess);


						if (PresenterIsMakedSuccess != null) {
							// read Presenter.isMakedSuccess.get()
							PresenterIsMakedSuccessGet = PresenterIsMakedSuccess.get();
						}
				if((dirtyFlags & 0x1aL) != 0) {
					if(PresenterIsMakedSuccessGet) {
							dirtyFlags |= 0x40L;
							dirtyFlags |= 0x80L;
					}
					else {
							dirtyFlags |= 0x20L;
							dirtyFlags |= 0x100L;
					}
				}


					// read !Presenter.isMakedSuccess.get() ? View.VISIBLE : View.GONE
					presenterIsMakedSuccessViewGone1 = ((!(PresenterIsMakedSuccessGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
					// read Presenter.isMakedSuccess.get() ? View.VISIBLE : View.GONE
					presenterIsMakedSuccessViewVisible1 = ((PresenterIsMakedSuccessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
			}


			// Bits 0x4, 0x8 or 0x10 reread titleScreen and re-register slot 2; a null presenter or
			// observable leaves the title null.
			if ((dirtyFlags & 0x1cL) != 0) {
						if (Presenter != null) {
							// read Presenter.titleScreen
							PresenterTitleScreen = Presenter.titleScreen;
						}
						updateRegistration(2, PresenterTitleScreen);


						if (PresenterTitleScreen != null) {
							// read Presenter.titleScreen.get()
							PresenterTitleScreenGet = PresenterTitleScreen.get();
						}
			}


			// The adapter is fetched only when the presenter is set or everything is invalidated,
			// so an adapter swapped inside the same presenter is not picked up by an observable
			// change.
			if ((dirtyFlags & 0x18L) != 0) {



					if (Presenter != null) {
						// read Presenter.getAdapter()
						PresenterAdapter = Presenter.getAdapter();
					}
			}
		}
		// Setup on full rebind only: click listeners and the toolbar's fixed colour, visibility
		// and icon are applied once per invalidateAll, not on each data change.
		if ((dirtyFlags & 0x10L) != 0) {

			this.bivClose.setOnClickListener(mCallback511);
			this.bivDone.setOnClickListener(mCallback512);
			this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
			this.toolbar.setIsShow(true);
			this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white_24dp));
			this.toolbar.setLeftIconClick(mCallback510);
		}
		// Example: isMakedSuccess true makes the bottom bar and the layout in slot 4 GONE and
		// shows the success view; false, including a null presenter or observable, does the
		// reverse.
		if ((dirtyFlags & 0x1aL) != 0) {

			this.bottom.setVisibility(presenterIsMakedSuccessViewGone1);
			this.mboundView01.getRoot().setVisibility(presenterIsMakedSuccessViewVisible1);
			this.mboundView4.setVisibility(presenterIsMakedSuccessViewGone1);
		}
		if ((dirtyFlags & 0x18L) != 0) {

			this.mboundView01.setPresenter(Presenter);
			BindingUtils.setAdapter(this.recyclerView, PresenterAdapter, false);
		}
		if ((dirtyFlags & 0x1cL) != 0) {

			this.toolbar.setTitle(PresenterTitleScreenGet);
		}
		// The included bindings are flushed after this pass, so the title and presenter just
		// pushed into them are applied now.
		executeBindingsOn(toolbar);
		executeBindingsOn(mboundView01);
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// Presenter
		com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter Presenter = mPresenter;
		// Presenter != null
		boolean PresenterJavaLangObjectNull = false;



		// Clicks are ignored while no presenter is set.
		PresenterJavaLangObjectNull = (Presenter) != (null);
		if (PresenterJavaLangObjectNull) {




			switch(sourceId) {
				// Source 1 (toolbar icon) and source 2 (close button) both go back; source 3 (done
				// button) calls makeInvoice.
				case 1: {
					Presenter.onBackClick();
					break;
				}
				case 2: {
					Presenter.onBackClick();
					break;
				}
				case 3: {
					Presenter.makeInvoice();
					break;
				}
			}
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): toolbar
		flag 1 (0x2L): Presenter.isMakedSuccess
		flag 2 (0x4L): Presenter.titleScreen
		flag 3 (0x8L): Presenter
		flag 4 (0x10L): null
	flag mapping end*/
}
