/*
 * Keeps the dialog_view_contract views and their included toolbar in step with a
 * ViewContractDialog. setBinding and changes to the dialog's three observables (show-download
 * flag, title, enable-download flag) set bits in mDirtyFlags and request a rebind. executeBindings
 * then reads and clears the bits and updates the download button and the toolbar title. It ends by
 * running the toolbar's own pending bindings. Five OnClickListener callbacks, numbered 1 to 5, all
 * go to _internalCallbackOnClick, which picks the dialog action by source id. Invalidation,
 * pending-binding checks and the lifecycle owner are forwarded to the toolbar binding.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.github.barteksc.pdfviewer.PDFView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.dialog.ViewContractDialog;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public class DialogViewContractBindingImpl extends DialogViewContractBinding
    implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    // There are twelve binding slots. The root in slot 0 includes the toolbar layout, whose
    // binding goes into slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {5}, new int[] {R.layout.toolbar});
    // Ids map to slots 6 to 11. Slots 1 to 4 (pdf1, pdf2 and the two buttons) are found through
    // their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pdfView, 6);
    sViewsWithIds.put(R.id.textPage, 7);
    sViewsWithIds.put(R.id.constraintPage, 8);
    sViewsWithIds.put(R.id.textPageOne, 9);
    sViewsWithIds.put(R.id.textPageTwo, 10);
    sViewsWithIds.put(R.id.layoutButton, 11);
  }

  // views
  @NonNull private final LinearLayout rootLayout;
  @NonNull private final ToolbarBinding toolbar;
  // listeners
  @Nullable private final android.view.View.OnClickListener mCallback3;
  @Nullable private final android.view.View.OnClickListener mCallback4;
  @Nullable private final android.view.View.OnClickListener mCallback2;
  @Nullable private final android.view.View.OnClickListener mCallback5;
  @Nullable private final android.view.View.OnClickListener mCallback1;

  // it is used to drive the dirty flags. See #executeBindings()
  private long mDirtyFlags = -1L;

  public DialogViewContractBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private DialogViewContractBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 registration slots: 0 for the show-download flag, 1 for the title and 2 for the
    // enable-download flag, as used by updateRegistration.
    super(
        bindingComponent,
        root,
        3,
        (CustomButton) bindings[3],
        (CustomButton) bindings[4],
        (ConstraintLayout) bindings[8],
        (LinearLayout) bindings[11],
        (PDFView) bindings[1],
        (PDFView) bindings[2],
        (PDFView) bindings[6],
        (CustomTextView) bindings[7],
        (CustomTextView) bindings[9],
        (CustomTextView) bindings[10]);
    this.buttonBack.setTag(null);
    this.buttonDownload.setTag(null);
    this.toolbar = (ToolbarBinding) bindings[5];
    // Makes the toolbar schedule its rebinds through this binding.
    setContainedBinding(this.toolbar);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.pdf1.setTag(null);
    this.pdf2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new OnClickListener(this, 5);
    mCallback1 = new OnClickListener(this, 1);
    mCallback3 = new OnClickListener(this, 3);
    mCallback2 = new OnClickListener(this, 2);
    mCallback4 = new OnClickListener(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 is part of every mask below, so every view and listener is set again. The toolbar is
      // invalidated as well, because its views depend on the values pushed into it.
      mDirtyFlags = 0x10L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar counts as pending here, since executeBindings ends by running
    // it.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 17 is the id for the dialog variable, here and in setBinding's notifyPropertyChanged. Other
    // ids return false.
    if (17 == variableId) {
      setBinding((com.jalrolix.mbccs.dialog.ViewContractDialog) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBinding(@Nullable com.jalrolix.mbccs.dialog.ViewContractDialog Binding) {
    this.mBinding = Binding;
    synchronized (this) {
      // 0x8 is part of all three state masks, so a new dialog rereads and re-registers every
      // observable. Listeners, guarded by 0x10 alone, are left as they are.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included toolbar binding holds its own lifecycle owner, so it is passed on explicitly.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeBindingShowDownloadButton((ObservableBoolean) object, fieldId);
      case 1:
        return onChangeBindingTitleDialog((ObservableField<java.lang.String>) object, fieldId);
      case 2:
        return onChangeBindingEnableDownloadButton((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeBindingShowDownloadButton(
      ObservableBoolean Binding_showDownloadButton, int fieldId) {
    // Only fieldId 0, the whole-value change an ObservableBoolean reports when set, marks the flag
    // dirty.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeBindingTitleDialog(
      ObservableField<java.lang.String> Binding_titleDialog, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeBindingEnableDownloadButton(
      ObservableBoolean Binding_enableDownloadButton, int fieldId) {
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
    long dirtyFlags = 0;
    // Flags are taken and cleared under the lock, so changes made during this pass set new bits
    // for the next rebind.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int bindingShowDownloadButtonViewGONEViewVISIBLE = 0;
    boolean bindingShowDownloadButtonGet = false;
    java.lang.String bindingTitleDialogGet = null;
    com.jalrolix.mbccs.dialog.ViewContractDialog Binding = mBinding;
    boolean bindingEnableDownloadButtonGet = false;
    ObservableBoolean bindingShowDownloadButton = null;
    ObservableField<java.lang.String> bindingTitleDialog = null;
    ObservableBoolean bindingEnableDownloadButton = null;

    if ((dirtyFlags & 0x1fL) != 0) {

      // Example: a title change alone gives flags 0x2, which fails 0x19 and 0x1c but passes 0x1a,
      // so only the toolbar title is rebound.
      if ((dirtyFlags & 0x19L) != 0) {

        if (Binding != null) {
          // read Binding.showDownloadButton
          bindingShowDownloadButton = Binding.getShowDownloadButton();
        }
        // Listens to the dialog's current observable in slot 0 and drops any earlier listener.
        // With no dialog the slot is cleared and the flag reads false.
        updateRegistration(0, bindingShowDownloadButton);

        if (bindingShowDownloadButton != null) {
          // read Binding.showDownloadButton.get()
          bindingShowDownloadButtonGet = bindingShowDownloadButton.get();
        }
        if ((dirtyFlags & 0x19L) != 0) {
          if (bindingShowDownloadButtonGet) {
            dirtyFlags |= 0x40L;
          } else {
            dirtyFlags |= 0x20L;
          }
        }

        bindingShowDownloadButtonViewGONEViewVISIBLE =
            (bindingShowDownloadButtonGet) ? View.GONE : View.VISIBLE;
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (Binding != null) {
          // read Binding.titleDialog
          bindingTitleDialog = Binding.getTitleDialog();
        }
        updateRegistration(1, bindingTitleDialog);

        if (bindingTitleDialog != null) {
          // read Binding.titleDialog.get()
          bindingTitleDialogGet = bindingTitleDialog.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (Binding != null) {
          // read Binding.enableDownloadButton
          bindingEnableDownloadButton = Binding.getEnableDownloadButton();
        }
        // A null dialog or a null observable leaves the enabled value false, so the download
        // button is disabled.
        updateRegistration(2, bindingEnableDownloadButton);

        if (bindingEnableDownloadButton != null) {
          // read Binding.enableDownloadButton.get()
          bindingEnableDownloadButtonGet = bindingEnableDownloadButton.get();
        }
      }
    }
    // Listeners and the fixed toolbar setup (accent background, shown, left arrow icon and its
    // click) are set only on a full rebind, since none of them depends on the dialog's values. The
    // callbacks read mBinding when clicked.
    if ((dirtyFlags & 0x10L) != 0) {

      this.buttonBack.setOnClickListener(mCallback4);
      this.buttonDownload.setOnClickListener(mCallback5);
      this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
      this.toolbar.setIsShow(true);
      this.toolbar.setLeftIcon(
          AppCompatResources.getDrawable(
              getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
      this.toolbar.setLeftIconClick(mCallback1);
      this.pdf1.setOnClickListener(mCallback2);
      this.pdf2.setOnClickListener(mCallback3);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      this.buttonDownload.setVisibility(bindingShowDownloadButtonViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      this.buttonDownload.setEnabled(bindingEnableDownloadButtonGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      this.toolbar.setTitle(bindingTitleDialogGet);
    }
    // Runs after the values above are pushed into the toolbar, so its views get this pass's title
    // and settings.
    executeBindingsOn(toolbar);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.jalrolix.mbccs.dialog.ViewContractDialog Binding = mBinding;
    // Binding != null
    boolean bindingJavaLangObjectNull1 = false;
    // Binding != null
    boolean bindingJavaLangObjectNull = false;

    // Each case uses the local copy of the dialog and does nothing when none is set.
    switch (sourceId) {
      case 3:
        {
          bindingJavaLangObjectNull1 = (Binding != null);
          if (bindingJavaLangObjectNull1) {

            // pdf2 (source 3) passes page index 1, and pdf1 (source 2) passes index 0.
            Binding.dynamicChangePage(1);
          }
          break;
        }
      case 4:
        {
          bindingJavaLangObjectNull = (Binding != null);
          if (bindingJavaLangObjectNull) {

            // The back button and the toolbar's left icon (source 1) both call dismiss.
            Binding.dismiss();
          }
          break;
        }
      case 2:
        {
          bindingJavaLangObjectNull = (Binding != null);
          if (bindingJavaLangObjectNull) {

            Binding.dynamicChangePage(0);
          }
          break;
        }
      case 5:
        {
          bindingJavaLangObjectNull = (Binding != null);
          if (bindingJavaLangObjectNull) {

            Binding.downloadContract();
          }
          break;
        }
      case 1:
        {
          bindingJavaLangObjectNull = (Binding != null);
          if (bindingJavaLangObjectNull) {

            Binding.dismiss();
          }
          break;
        }
    }
  }
}
