/*
 * Concrete binding for the tab_mobile_connection layout that copies presenter observables onto
 * views and feeds user input back. Setting the presenter, or a change in one of its observables,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes the flags under the
 * lock, reads only the presenter values whose bits are set, and pushes them to the views and the
 * nested toolbar binding. The counter text view is two-way: edits flow back through
 * mboundView3androidTextAttrChanged into presenter.counterTimerS, and the toolbar's left icon
 * click goes through mCallback1917 to presenter.onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

@SuppressWarnings("ALL")
public class TabMobileConnectionBindingImpl extends TabMobileConnectionBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Seven view slots; slot 1 includes the toolbar layout, and its binding lands in slot 4.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
    // tabLayout and vpPager have ids but no expressions, so they map straight to slots 5 and 6.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 5);
    sViewsWithIds.put(R.id.vpPager, 6);
  }
  // views
  private final android.widget.FrameLayout mboundView0;
  private final com.google.android.material.appbar.AppBarLayout mboundView1;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
  // listeners
  private final android.view.View.OnClickListener mCallback1917;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      // Runs when the text of mboundView3 changes, reads the text as a String and writes it into
      // presenter.counterTimerS; nothing is written when the presenter or that field is null.
      @Override
      public void onChange() {
          // Inverse of presenter.counterTimerS.get()
          //         is presenter.counterTimerS.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
          // localize variables for thread safety
          // presenter.counterTimerS
          androidx.databinding.ObservableField<java.lang.String> presenterCounterTimerS = null;
          // presenter.counterTimerS != null
          boolean presenterCounterTimerSJavaLangObjectNull = false;
          // presenter
          com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection presenter = mPresenter;
          // presenter != null
          boolean presenterJavaLangObjectNull = false;



          presenterJavaLangObjectNull = (presenter) != (null);
          if (presenterJavaLangObjectNull) {


              presenterCounterTimerS = presenter.getCounterTimerS();

              presenterCounterTimerSJavaLangObjectNull = (presenterCounterTimerS) != (null);
              if (presenterCounterTimerSJavaLangObjectNull) {




                  // ObservableField.set notifies only when the value differs, and that
                  // notification sets bit 0x4 through onChangePresenterCounterTimerS.
                  presenterCounterTimerS.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };
  /**
   * -1L sets every bit, but the constructor's invalidateAll overwrites it with 0x20.
   */
  private long mDirtyFlags = -1L;

  public TabMobileConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings places views into a 7-slot array, using the slot numbers given in sIncludes and
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private TabMobileConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 4 gives registration slots 0 to 3, matching the four cases in
    // onFieldChange.
    super(bindingComponent, root, 4
        , (com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.view.CustomViewMove) bindings[2]
        , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[5]
        , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
        , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[6]
        );
    this.fabButton.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
    this.mboundView3.setTag(null);
    // Makes the toolbar a child of this binding, so its rebind requests come here and it binds
    // during this binding's pass.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // listeners
    mCallback1917 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the setup bit, and each read mask below includes it. The first pass therefore
        // reads every presenter value and also installs the text watcher and the fixed toolbar
        // settings.
        mDirtyFlags = 0x20L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Also reports pending work when only the nested toolbar has bindings waiting.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (188 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
        // 0x10 is part of the masks 0x31, 0x34 and 0x38. For example, a presenter whose isFuntion
        // is true yields 0x10, passes 0x3d and 0x38, and leads to fabButton.setVisibility(8).
        mDirtyFlags |= 0x10L;
    }
    // Uses the same id that setVariable maps to setPresenter, so property listeners learn the
    // presenter changed.
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included toolbar shares this binding's lifecycle owner.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. Each handler sets its dirty bit only
    // for fieldId 0, the whole-value change that observable fields report, and then returns true
    // so a rebind follows.
    switch (localFieldId) {
        case 0 :
            return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        case 2 :
            return onChangePresenterCounterTimerS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangePresenterIsFuntion((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterCounterTimerS(androidx.databinding.ObservableField<java.lang.String> PresenterCounterTimerS, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenterIsFuntion(androidx.databinding.ObservableBoolean PresenterIsFuntion, int fieldId) {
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
    // Flags are copied and cleared under the lock. Changes that arrive during the pass set fresh
    // bits and cause another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String presenterTitleGet = null;
    int presenterIsFuntionInt8Int0 = 0;
    com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection presenter = mPresenter;
    java.lang.String presenterCounterTimerSGet = null;
    androidx.databinding.ObservableField<java.lang.String> presenterCounterTimerS = null;
    androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
    androidx.databinding.ObservableBoolean presenterIsFuntion = null;
    boolean presenterIsFuntionGet = false;

    // 0x3d covers the setup bit, the presenter bit and the three observable bits; 0x2 alone, a
    // toolbar change, skips every read.
    if ((dirtyFlags & 0x3dL) != 0) {


        if ((dirtyFlags & 0x31L) != 0) {



                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.getTitle();
                }
                // Points slot 0 at the current title field, or unregisters it when that field is
                // null, so later changes to the new field set bit 0x1.
                updateRegistration(0, presenterTitle);


                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (presenter != null) {
                    // read presenter.counterTimerS
                    presenterCounterTimerS = presenter.getCounterTimerS();
                }
                // Re-registers slot 2 on the current counterTimerS field, so edits made through
                // set() mark bit 0x4.
                updateRegistration(2, presenterCounterTimerS);


                if (presenterCounterTimerS != null) {
                    // read presenter.counterTimerS.get()
                    presenterCounterTimerSGet = presenterCounterTimerS.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (presenter != null) {
                    // read presenter.isFuntion
                    presenterIsFuntion = presenter.isFuntion();
                }
                // Re-registers slot 3 on the current isFuntion field.
                updateRegistration(3, presenterIsFuntion);


                if (presenterIsFuntion != null) {
                    // read presenter.isFuntion.get()
                    presenterIsFuntionGet = presenterIsFuntion.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(presenterIsFuntionGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read presenter.isFuntion.get() ? 8 : 0
                presenterIsFuntionInt8Int0 = ((presenterIsFuntionGet) ? (8) : (0));
        }
    }

    if ((dirtyFlags & 0x38L) != 0) {
        this.fabButton.setVisibility(presenterIsFuntionInt8Int0);
    }
    if ((dirtyFlags & 0x34L) != 0) {
        // With a null presenter or field, the value is null and the view is given null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterCounterTimerSGet);
    }
    // Only on the setup bit, that is after each invalidateAll: installs the two-way text listener
    // and the toolbar's fixed background colour, visibility, left icon and click listener.
    if ((dirtyFlags & 0x20L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
        this.toolbar.setIsShow(true);
        this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
        this.toolbar.setLeftIconClick(mCallback1917);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        // Goes to the nested binding, which applies it in executeBindingsOn below.
        this.toolbar.setTitle(presenterTitleGet);
    }
    // Runs the toolbar's pending bindings in this same pass, after all of the setters above.
    executeBindingsOn(toolbar);
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // presenter
    com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection presenter = mPresenter;



    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {

      presenter.onCancel();
    }
  }
  /* flag mapping
      flag 0 (0x1L): presenter.title
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): presenter.counterTimerS
      flag 3 (0x8L): presenter.isFuntion
      flag 4 (0x10L): presenter
      flag 5 (0x20L): null
      flag 6 (0x40L): presenter.isFuntion.get() ? 8 : 0
      flag 7 (0x80L): presenter.isFuntion.get() ? 8 : 0
    flag mapping end*/
}
