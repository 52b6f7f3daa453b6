/*
 * Binds the hot-news search screen's views to a presenter. A long of dirty flags records what
 * changed: setPresenter, observable callbacks routed through onFieldChange and invalidateAll each
 * set bits and request a rebind. executeBindings then copies and clears those bits and updates
 * only the views whose mask they hit. It rereads the presenter's title, searchFound and
 * newsListAdapter observables and re-registers on them so later changes come back as field
 * callbacks. The included toolbar is configured here, forwarded lifecycle and invalidation, and
 * its back-icon click is routed to the presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implementing the listener lets mCallback291 route toolbar clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentSearchHotNewsCsKppBindingImpl extends FragmentSearchHotNewsCsKppBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are five view slots; slot 0, the root, includes the toolbar layout, whose binding
    // lands in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {4},
        new int[] {R.layout.toolbar});
    // No views are looked up by id, so only tagged views and the include fill the bindings array.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.view.View.OnClickListener mCallback291;

  public FragmentSearchHotNewsCsKppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 5 entries, indices 0 to 4, which the private constructor
    // unpacks by position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentSearchHotNewsCsKppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 4 matches local field ids 0 to 3 handled in onFieldChange; slot 1
    // is the swipe-refresh layout and slot 4 the toolbar binding.
    super(bindingComponent, root, 4
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.srlNewsList.setTag(null);
    // Registers the included toolbar binding as a child of this binding.
    setContainedBinding(this.toolbarUpdateInformation);
    setRootTag(root);
    // listeners
    mCallback291 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    // Runs last so the first executeBindings sees flag 0x20, which every mask tested there
    // includes, and binds all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough, because 0x20 alone satisfies every mask in
        // executeBindings.
        mDirtyFlags = 0x20L;
    }
    // The toolbar keeps its own flags, so it must be invalidated separately.
    this.toolbarUpdateInformation.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending rebind in the included toolbar also counts as pending here.
    if (this.toolbarUpdateInformation.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 188 is the same id setPresenter reports through notifyPropertyChanged; any other id is not
    // handled and returns false.
    if (188 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.hotnewscskpp.fragments.SearchHotNewsCSKPPPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.hotnewscskpp.fragments.SearchHotNewsCSKPPPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // 0x10 appears in the title, searchFound and adapter masks, so a new presenter makes all
      // three observables be reread.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar's own observables need the same lifecycle owner.
    this.toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids match the updateRegistration slots in executeBindings: 0 title, 1 searchFound, 2
    // newsListAdapter; 3 is the toolbar.
    switch (localFieldId) {
      case 0 :
        return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangePresenterNewsListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.hotnewscskpp.adapters.HotNewsCSKPPListAdapter>) object, fieldId);
      case 3 :
        return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
    // Only a change reported with field id 0 marks the title dirty; any other id returns false and
    // requests no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterNewsListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.hotnewscskpp.adapters.HotNewsCSKPPListAdapter> PresenterNewsListAdapter, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change arriving during binding sets fresh
      // flags for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String presenterTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
    com.jalrolix.mbccs.screen.hotnewscskpp.adapters.HotNewsCSKPPListAdapter presenterNewsListAdapterGet = null;
    int presenterSearchFoundViewVISIBLEViewGONE = 0;
    boolean presenterSearchFoundGet = false;
    androidx.databinding.ObservableBoolean presenterSearchFound = null;
    androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.hotnewscskpp.adapters.HotNewsCSKPPListAdapter> presenterNewsListAdapter = null;
    int presenterSearchFoundViewGONEViewVISIBLE = 0;
    // The presenter is read once, so every block below uses the same reference.
    com.jalrolix.mbccs.screen.hotnewscskpp.fragments.SearchHotNewsCSKPPPresenter Presenter = mPresenter;

    if ((dirtyFlags & 0x37L) != 0) {



        // Example: only the title changed, so flags are 0x1, which hits 0x31 but not 0x32 or 0x34;
        // only the title is reread and set on the toolbar.
        if ((dirtyFlags & 0x31L) != 0) {

                if (Presenter != null) {
                    // read Presenter.title
                    presenterTitle = Presenter.title;
                }
                // Re-registers local field 0 on the current title observable, so a later title
                // change reaches onChangePresenterTitle.
                updateRegistration(0, presenterTitle);


                // With no presenter or no title observable, the toolbar title is set to null.
                if (presenterTitle != null) {
                    // read Presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (Presenter != null) {
                    // read Presenter.searchFound
                    presenterSearchFound = Presenter.searchFound;
                }
                updateRegistration(1, presenterSearchFound);


                // With no presenter or no searchFound observable the value stays false, which
                // shows slot 3 and hides the list.
                if (presenterSearchFound != null) {
                    // read Presenter.searchFound.get()
                    presenterSearchFoundGet = presenterSearchFound.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(presenterSearchFoundGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(!presenterSearchFoundGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read Presenter.searchFound.get() ? View.VISIBLE : View.GONE
                presenterSearchFoundViewVISIBLEViewGONE = ((presenterSearchFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Presenter.searchFound.get() ? View.GONE : View.VISIBLE
                presenterSearchFoundViewGONEViewVISIBLE = ((presenterSearchFoundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (Presenter != null) {
                    // read Presenter.newsListAdapter
                    presenterNewsListAdapter = Presenter.newsListAdapter;
                }
                // Re-registers local field 2 on the current adapter holder; a missing presenter or
                // holder leaves the adapter null.
                updateRegistration(2, presenterNewsListAdapter);


                if (presenterNewsListAdapter != null) {
                    // read Presenter.newsListAdapter.get()
                    presenterNewsListAdapterGet = presenterNewsListAdapter.get();
                }
        }
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // Passes the adapter, possibly null, with false to the project's BindingUtils helper for
        // the RecyclerView in slot 2.
        com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterNewsListAdapterGet, false);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // Exactly one of the two is visible: searchFound true shows the swipe-refresh list and
        // hides slot 3's layout, and false does the reverse.
        this.mboundView3.setVisibility(presenterSearchFoundViewGONEViewVISIBLE);
        this.srlNewsList.setVisibility(presenterSearchFoundViewVISIBLEViewGONE);
    }
    // The fixed toolbar setup runs only under 0x20, meaning at first bind or after invalidateAll,
    // since none of it depends on the presenter.
    if ((dirtyFlags & 0x20L) != 0) {

        this.toolbarUpdateInformation.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
        this.toolbarUpdateInformation.setIsShow(true);
        this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
        this.toolbarUpdateInformation.setLeftIconClick(mCallback291);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // Runs on a title change, a new presenter or a full invalidate.
        this.toolbarUpdateInformation.setTitle(presenterTitleGet);
    }
    // Flushes the toolbar's pending bindings after its variables have been set above.
    executeBindingsOn(this.toolbarUpdateInformation);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.jalrolix.mbccs.screen.hotnewscskpp.fragments.SearchHotNewsCSKPPPresenter Presenter = mPresenter;
    // Presenter != null
    boolean PresenterJavaLangObjectNull = false;



    // Checks the local copy, so onCancel runs on the presenter seen at click time; with no
    // presenter the click does nothing.
    PresenterJavaLangObjectNull = (Presenter) != (null);
    if (PresenterJavaLangObjectNull) {




      Presenter.onCancel();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter.title
      flag 1 (0x2L): presenter.searchFound
      flag 2 (0x4L): presenter.newsListAdapter
      flag 3 (0x8L): toolbarUpdateInformation
      flag 4 (0x10L): presenter
      flag 5 (0x20L): null
      flag 6 (0x40L): presenter.searchFound.get() is true
      flag 7 (0x80L): presenter.searchFound.get() is false
      flag 8 (0x100L): presenter.searchFound.get() is false
      flag 9 (0x200L): presenter.searchFound.get() is true
    flag mapping end*/
}
