/*
 * Keeps the dialog_vas_detail views in step with a DialogVasDetail presenter. setPresenter and
 * changes to the presenter's three observable strings each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the text views whose
 * bits are set. Each string is watched through a numbered registration slot (0 message detail, 1
 * second message, 2 title), and onFieldChange maps each slot back to its flag. A click on the
 * dismiss button goes through one OnClickListener callback to the presenter's onDismiss.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.sellvas.dialogs.DialogVasDetail;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public class DialogVasDetailBindingImpl extends DialogVasDetailBinding
    implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only btnClose and viewHeader are found by id, in slots 5 and 6. Slots 0 to 4 are the bound
    // views, found through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_close, 5);
    sViewsWithIds.put(R.id.view_header, 6);
  }

  // views
  @NonNull private final LinearLayout rootLayout;
  @NonNull private final CustomTextView titleView;
  @NonNull private final CustomTextView messageDetailView;
  @NonNull private final CustomTextView messageDetail2View;
  @NonNull private final CustomButton dismissButton;
  // listeners
  @Nullable private final android.view.View.OnClickListener mCallback;

  // it is used to drive the dirty flags. See #executeBindings()
  private long mDirtyFlags = -1L;

  public DialogVasDetailBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogVasDetailBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observable registration slots that updateRegistration fills in
    // executeBindings.
    super(
        bindingComponent,
        root,
        3,
        (ImageView) bindings[5],
        (LinearLayout) bindings[6]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView = (CustomTextView) bindings[1];
    this.titleView.setTag(null);
    this.messageDetailView = (CustomTextView) bindings[2];
    this.messageDetailView.setTag(null);
    this.messageDetail2View = (CustomTextView) bindings[3];
    this.messageDetail2View.setTag(null);
    this.dismissButton = (CustomButton) bindings[4];
    this.dismissButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback = new OnClickListener(this, 1);
    // Replaces the -1 the field starts with by the full-rebind bit, so the first executeBindings
    // fills every view and attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 is part of every mask tested in executeBindings, so this one bit refreshes all views
      // and the listener.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 188 is the id this binding uses for the presenter, here and in setPresenter's
    // notifyPropertyChanged. Any other id returns false and changes nothing.
    if (188 == variableId) {
      setPresenter((com.jalrolix.mbccs.screen.sellvas.dialogs.DialogVasDetail) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(
      @Nullable com.jalrolix.mbccs.screen.sellvas.dialogs.DialogVasDetail Presenter) {
    this.mPresenter = Presenter;
    synchronized (this) {
      // 0x8 is part of all three text masks, so a new presenter rereads and re-registers every
      // string. The click listener, guarded by 0x10 alone, is not reattached.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangePresenterMessageDetail((ObservableField<java.lang.String>) object, fieldId);
      case 1:
        return onChangePresenterMessageDetail2(
            (ObservableField<java.lang.String>) object, fieldId);
      case 2:
        return onChangePresenterTitle((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangePresenterMessageDetail(
      ObservableField<java.lang.String> Presenter_messageDetail, int fieldId) {
    // Only fieldId 0, the whole-value change an ObservableField reports when set, marks the text
    // dirty. Other ids are ignored.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangePresenterMessageDetail2(
      ObservableField<java.lang.String> Presenter_messageDetail2, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangePresenterTitle(
      ObservableField<java.lang.String> Presenter_title, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reading and clearing the flags under the lock means a change arriving while views are being
    // updated sets fresh bits for another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String presenterMessageDetailGet = null;
    java.lang.String presenterMessageDetail2Get = null;
    java.lang.String presenterTitleGet = null;
    com.jalrolix.mbccs.screen.sellvas.dialogs.DialogVasDetail Presenter = mPresenter;
    androidx.databinding.ObservableField<java.lang.String> presenterMessageDetail = null;
    java.lang.String presenterMessageDetail2JavaLangString = null;
    androidx.databinding.ObservableField<java.lang.String> presenterMessageDetail2 = null;
    java.lang.String presenterMessageDetailJavaLangString = null;
    java.lang.String presenterTitleJavaLangString = null;
    androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;

    if ((dirtyFlags & 0x1fL) != 0) {

      // Example: after only setPresenter the flags are 0x8, which passes 0x19, 0x1a and 0x1c, so
      // all three strings are reread. After only a title change the flags are 0x4, which passes
      // 0x1c alone.
      if ((dirtyFlags & 0x19L) != 0) {

        if (Presenter != null) {
          // read Presenter.messageDetail
          presenterMessageDetail = Presenter.messageDetail;
        }
        // Listens to the current field in slot 0 and drops any earlier listener. With a null
        // presenter the slot is cleared and the text becomes null.
        updateRegistration(0, presenterMessageDetail);

        if (presenterMessageDetail != null) {
          // read Presenter.messageDetail.get()
          presenterMessageDetailJavaLangString = presenterMessageDetail.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (Presenter != null) {
          // read Presenter.messageDetail2
          presenterMessageDetail2 = Presenter.messageDetail2;
        }
        updateRegistration(1, presenterMessageDetail2);

        if (presenterMessageDetail2 != null) {
          // read Presenter.messageDetail2.get()
          presenterMessageDetail2JavaLangString = presenterMessageDetail2.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (Presenter != null) {
          // read Presenter.title
          presenterTitle = Presenter.title;
        }
        updateRegistration(2, presenterTitle);

        if (presenterTitle != null) {
          // read Presenter.title.get()
          presenterTitleJavaLangString = presenterTitle.get();
        }
      }
      // Strings from skipped sections stay null, but each is written only under its own mask
      // below, so a skipped section never blanks a view.
      presenterMessageDetailGet = presenterMessageDetailJavaLangString;
      presenterMessageDetail2Get = presenterMessageDetail2JavaLangString;
      presenterTitleGet = presenterTitleJavaLangString;
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      TextViewBindingAdapter.setText(this.titleView, presenterTitleGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      TextViewBindingAdapter.setText(this.messageDetailView, presenterMessageDetailGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      TextViewBindingAdapter.setText(this.messageDetail2View, presenterMessageDetail2Get);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Set only on a full rebind, because mCallback never changes and reads the presenter at
      // click time.
      this.dismissButton.setOnClickListener(mCallback);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.jalrolix.mbccs.screen.sellvas.dialogs.DialogVasDetail Presenter = mPresenter;
    // Presenter != null
    boolean PresenterJavaLangObjectNull = false;

    // With no presenter set, the click is ignored.
    PresenterJavaLangObjectNull = (Presenter != null);
    if (PresenterJavaLangObjectNull) {

      Presenter.onDismiss();
    }
  }
}
