/*
 * Connects a market and festival screen layout to a TabMarketFestivalPresenter. The constructor
 * maps the views, gives each click target a listener tagged with a source id, and marks everything
 * dirty. Each watched presenter field has a local field id, and a change sets that id's bit in
 * mDirtyFlags. executeBindings then takes and clears the flags, reads only the presenter fields
 * whose bits are set, and pushes their values into three FakeSpinner filters, the included toolbar
 * and the included bottom sheet. Clicks go through _internalCallbackOnClick, which forwards them
 * to whichever presenter is set at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.FestivalInfor;
import com.jalrolix.mbccs.data.model.MarketInfor;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.managearea.fragment.TabMarketFestivalPresenter;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class FragmentMarketFestivalBindingImpl
  extends FragmentMarketFestivalBinding
  implements OnClickListener.Listener
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  private final View.OnClickListener mCallback895;
  private final View.OnClickListener mCallback893;
  private final View.OnClickListener mCallback897;
  private final View.OnClickListener mCallback891;
  private final View.OnClickListener mCallback889;
  private final View.OnClickListener mCallback894;
  private final View.OnClickListener mCallback892;
  private final View.OnClickListener mCallback896;
  private final View.OnClickListener mCallback890;
  /**
   * Bit layout: 0x1 bottom sheet, 0x2 objectV2, 0x4 toolbar, 0x8 isMarket, 0x10 currentFes, 0x20
   * title, 0x40 isSelectedObject, 0x80 branch, 0x100 currentMarket, 0x200 businessCenterV2, 0x400
   * presenter replaced, 0x800 full invalidation.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final CoordinatorLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final LinearLayout mboundView3;
  @NonNull
  private final FakeSpinner mboundView4;
  @NonNull
  private final FakeSpinner mboundView5;
  @NonNull
  private final FakeSpinner mboundView6;
  @NonNull
  private final FrameLayout mboundView7;
  
  static
  {
    // The root view at index 0 includes item_bottom_market_fes, whose binding lands in slot 9;
    // that slot becomes the bottomSheet passed to super.
    sIncludes.setIncludes(0, new String[] { "item_bottom_market_fes" }, new int[] { 9 }, new int[] { R.layout.item_bottom_market_fes });
    // The LinearLayout at index 1 includes the toolbar layout into slot 8.
    sIncludes.setIncludes(1, new String[] { "toolbar" }, new int[] { 8 }, new int[] { R.layout.toolbar });
    sViewsWithIds = new SparseIntArray();
    // Slot 10 is a view found by id rather than by binding tag; it is the ImageView handed to the
    // superclass constructor.
    sViewsWithIds.put(R.id.bottom_navigation_item_icon, 10);
  }
  
  public FragmentMarketFestivalBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  
  private FragmentMarketFestivalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Passes 10 local field slots, which are the ids 0 to 9 that onFieldChange dispatches on;
    // bindings[2] is the FloatingActionButton used as btnBottom.
    super(bindingComponent, root, 10, (ImageView)bindings[10], (ItemBottomMarketFesBinding)bindings[9], (FloatingActionButton)bindings[2], (ToolbarBinding)bindings[8]);
    // Links the included binding to this one so that its rebind requests are handled through this
    // binding.
    setContainedBinding(this.bottomSheet);
    // Clearing the tag drops the marker mapBindings used to find this view, leaving the tag free
    // for other use.
    this.btnBottom.setTag(null);
    this.mboundView0 = ((CoordinatorLayout)bindings[0]);
    this.mboundView0.setTag(null);
    this.mboundView1 = ((LinearLayout)bindings[1]);
    this.mboundView1.setTag(null);
    this.mboundView3 = ((LinearLayout)bindings[3]);
    this.mboundView3.setTag(null);
    this.mboundView4 = ((FakeSpinner)bindings[4]);
    this.mboundView4.setTag(null);
    this.mboundView5 = ((FakeSpinner)bindings[5]);
    this.mboundView5.setTag(null);
    this.mboundView6 = ((FakeSpinner)bindings[6]);
    this.mboundView6.setTag(null);
    this.mboundView7 = ((FrameLayout)bindings[7]);
    this.mboundView7.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Each listener carries a source id from 1 to 9 that _internalCallbackOnClick switches on; the
    // digits in the field names differ from the ids, for example mCallback895 carries id 7, which
    // calls onLocation.
    this.mCallback895 = new OnClickListener(this, 7);
    this.mCallback893 = new OnClickListener(this, 5);
    this.mCallback897 = new OnClickListener(this, 9);
    this.mCallback891 = new OnClickListener(this, 3);
    this.mCallback889 = new OnClickListener(this, 1);
    this.mCallback894 = new OnClickListener(this, 6);
    this.mCallback892 = new OnClickListener(this, 4);
    this.mCallback896 = new OnClickListener(this, 8);
    this.mCallback890 = new OnClickListener(this, 2);
    // Must run last, after every listener exists, because the first executeBindings uses the 0x800
    // bit to install these listeners.
    invalidateAll();
  }
  
  /**
   * The presenter is read when the click happens, so a click with no presenter set does nothing,
   * and an unknown sourceId returns at once. Ids map as: 1 cancel (toolbar left icon), 2 re-search
   * (toolbar right icon), 3 create (btnBottom), 4 to 6 spinner choices, 7 location frame, 8 delete
   * and 9 update from the bottom sheet.
   */
  public final void _internalCallbackOnClick(int sourceId, View view)
  {
    switch (sourceId)
    {
    default: 
      return;
    case 1: 
      boolean presenterHasValues = false;
      TabMarketFestivalPresenter presenter = this.mPresenter;
      if (presenter != null) {
        presenterHasValues = true;
      }
      if (presenterHasValues) {
        presenter.onCancel();
      }
      return;
    case 2: 
      presenterHasValues = false;
      presenter = this.mPresenter;
      if (presenter != null) {
        presenterHasValues = true;
      }
      if (presenterHasValues) {
        presenter.onReSearch();
      }
      return;
    case 3: 
      presenterHasValues = false;
      presenter = this.mPresenter;
      if (presenter != null) {
        presenterHasValues = true;
      }
      if (presenterHasValues) {
        presenter.createMarketorFes();
      }
      return;
    case 4: 
      presenterHasValues = false;
      presenter = this.mPresenter;
      if (presenter != null) {
        presenterHasValues = true;
      }
      if (presenterHasValues) {
        presenter.onChooseBranch();
      }
      return;
    case 5: 
      presenterHasValues = false;
      presenter = this.mPresenter;
      if (presenter != null) {
        presenterHasValues = true;
      }
      if (presenterHasValues) {
        presenter.onChooseBusinessCenter();
      }
      return;
    case 6: 
      presenterHasValues = false;
      presenter = this.mPresenter;
      if (presenter != null) {
        presenterHasValues = true;
      }
      if (presenterHasValues) {
        presenter.onChooseObject();
      }
      return;
    case 7: 
      presenterHasValues = false;
      presenter = this.mPresenter;
      if (presenter != null) {
        presenterHasValues = true;
      }
      if (presenterHasValues) {
        presenter.onLocation();
      }
      return;
    case 8: 
      presenterHasValues = false;
      presenter = this.mPresenter;
      if (presenter != null) {
        presenterHasValues = true;
      }
      if (presenterHasValues) {
        presenter.onDelete();
      }
      return;
    // Id 9 breaks out of the switch, and the code after it calls onUpdate.
    case 9: 
      break;
    }
    boolean presenterHasValues = false;
    TabMarketFestivalPresenter presenter = this.mPresenter;
    if (presenter != null) {
      presenterHasValues = true;
    }
    if (presenterHasValues) {
      presenter.onUpdate();
    }
  }
  
  public void invalidateAll()
  {
    synchronized (this)
    {
      // 2048 is 0x800, and every mask tested in executeBindings contains that bit, so this one
      // value forces every section to run; assigning rather than OR-ing is harmless for that
      // reason.
      this.mDirtyFlags = 2048L;
    }
    // The included bindings are invalidated too, so their own state is also rebuilt in the next
    // pass.
    this.toolbar.invalidateAll();
    this.bottomSheet.invalidateAll();
    requestRebind();
  }
  
  /**
   * Reports pending work if this binding or either included binding still has dirty flags.
   */
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    if (this.toolbar.hasPendingBindings()) {
      return true;
    }
    if (this.bottomSheet.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    // Only variable id 188 is handled, and it is routed to setPresenter; any other id returns
    // false so the caller knows it was not consumed.
    if (188 == variableId)
    {
      setPresenter((TabMarketFestivalPresenter)variable);
      return true;
    }
    return false;
  }
  
  public void setPresenter(@Nullable TabMarketFestivalPresenter Presenter)
  {
    this.mPresenter = Presenter;
    synchronized (this)
    {
      // 0x400 is part of every presenter-reading mask, so a new presenter makes executeBindings
      // re-read and re-register all nine presenter fields.
      this.mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }
  
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner)
  {
    // Forwards the owner to both included bindings so they observe lifecycle-aware data on the
    // same owner.
    super.setLifecycleOwner(lifecycleOwner);
    this.toolbar.setLifecycleOwner(lifecycleOwner);
    this.bottomSheet.setLifecycleOwner(lifecycleOwner);
  }
  
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // The local field id picks the dirty bit 1 shifted left by that id; for example id 3
    // (isMarket) sets 0x8. Unknown ids return false, meaning no rebind.
    switch (localFieldId)
    {
    case 0: 
      return onChangeBottomSheet((ItemBottomMarketFesBinding)object, fieldId);
    case 1: 
      return onChangePresenterObjectV2((ObservableField)object, fieldId);
    case 2: 
      return onChangeToolbar((ToolbarBinding)object, fieldId);
    case 3: 
      return onChangePresenterIsMarket((ObservableBoolean)object, fieldId);
    case 4: 
      return onChangePresenterCurrentFes((ObservableField)object, fieldId);
    case 5: 
      return onChangePresenterTitle((ObservableField)object, fieldId);
    case 6: 
      return onChangePresenterIsSelectedObject((ObservableBoolean)object, fieldId);
    case 7: 
      return onChangePresenterBranch((ObservableField)object, fieldId);
    case 8: 
      return onChangePresenterCurrentMarket((ObservableField)object, fieldId);
    case 9: 
      return onChangePresenterBusinessCenterV2((ObservableField)object, fieldId);
    }
    return false;
  }
  
  private boolean onChangeBottomSheet(ItemBottomMarketFesBinding bottomSheet, int fieldId)
  {
    // Only fieldId 0, the notification that the whole object changed, marks the bit; other
    // property ids return false and cause no rebind. The other onChange handlers below follow the
    // same rule with their own bits.
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 1L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangePresenterObjectV2(ObservableField<String> PresenterObjectV2, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 2L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeToolbar(ToolbarBinding toolbar, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 4L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangePresenterIsMarket(ObservableBoolean PresenterIsMarket, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x8L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangePresenterCurrentFes(ObservableField<FestivalInfor> PresenterCurrentFes, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x10L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangePresenterTitle(ObservableField<String> PresenterTitle, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x20L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangePresenterIsSelectedObject(ObservableBoolean PresenterIsSelectedObject, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x40L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangePresenterBranch(ObservableField<String> PresenterBranch, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x80L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangePresenterCurrentMarket(ObservableField<MarketInfor> PresenterCurrentMarket, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x100L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangePresenterBusinessCenterV2(ObservableField<String> PresenterBusinessCenterV2, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x200L;
        return true;
      }
    }
    return false;
  }
  
  protected void executeBindings()
  {
    long dirtyFlags;
    // The flags are taken and cleared under the lock, so a change that arrives while this method
    // runs sets fresh bits for the next pass instead of being lost.
    synchronized (this)
    {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    TabMarketFestivalPresenter presenter = this.mPresenter;
    String objectV2Text = null;
    boolean isMarket = false;
    FestivalInfor currentFes = null;
    String titleText = null;
    boolean isSelectedObject = false;
    int filterVisibility = 0;
    int buttonVisibility = 0;
    String branchText = null;
    MarketInfor currentMarket = null;
    String businessCenterText = null;
    // 0xFFA covers every presenter-field bit plus 0x400 and 0x800, but not 0x1 or 0x4, so a change
    // in only the toolbar or the bottom sheet skips reading the presenter.
    if ((dirtyFlags & 0xFFA) != 0L)
    {
      // 0xC02 is 0x800, 0x400 and 0x2 together: the field is re-read after a full invalidation, a
      // presenter swap or its own change.
      if ((dirtyFlags & 0xC02) != 0L)
      {
        ObservableField<String> objectV2Field = presenter != null ? presenter.objectV2 : null;
        // Points local field 1 at the current presenter's field, so after a presenter swap the old
        // field is no longer observed; with no presenter it registers null.
        updateRegistration(1, objectV2Field);
        if (objectV2Field != null) {
          objectV2Text = objectV2Field.get();
        }
      }
      if ((dirtyFlags & 0xC08) != 0L)
      {
        ObservableBoolean isMarketField = presenter != null ? presenter.isMarket : null;
        updateRegistration(3, isMarketField);
        if (isMarketField != null) {
          isMarket = isMarketField.get();
        }
      }
      if ((dirtyFlags & 0xC10) != 0L)
      {
        ObservableField<FestivalInfor> currentFesField = presenter != null ? presenter.currentFes : null;
        updateRegistration(4, currentFesField);
        if (currentFesField != null) {
          currentFes = currentFesField.get();
        }
      }
      if ((dirtyFlags & 0xC20) != 0L)
      {
        ObservableField<String> titleField = presenter != null ? presenter.title : null;
        updateRegistration(5, titleField);
        if (titleField != null) {
          titleText = titleField.get();
        }
      }
      if ((dirtyFlags & 0xC40) != 0L)
      {
        ObservableBoolean isSelectedObjectField = presenter != null ? presenter.isSelectedObject : null;
        updateRegistration(6, isSelectedObjectField);
        if (isSelectedObjectField != null) {
          isSelectedObject = isSelectedObjectField.get();
        }
        if ((dirtyFlags & 0xC40) != 0L) {
          if (isSelectedObject) {
            dirtyFlags |= 0x2000L | 0x8000L;
          } else {
            dirtyFlags |= 0x1000L | 0x4000L;
          }
        }
        // 8 and 0 are View.GONE and View.VISIBLE. When an object is selected, the filter row hides
        // and btnBottom shows; when it is not selected, or the presenter or field is null, the
        // filters show and the button is hidden.
        filterVisibility = isSelectedObject ? 8 : 0;
        buttonVisibility = isSelectedObject ? 0 : 8;
      }
      if ((dirtyFlags & 0xC80) != 0L)
      {
        ObservableField<String> branchField = presenter != null ? presenter.branch : null;
        updateRegistration(7, branchField);
        if (branchField != null) {
          branchText = branchField.get();
        }
      }
      // 0xD00 is 0x800, 0x400 and 0x100.
      if ((dirtyFlags & 0xD00) != 0L)
      {
        ObservableField<MarketInfor> currentMarketField = presenter != null ? presenter.currentMarket : null;
        updateRegistration(8, currentMarketField);
        if (currentMarketField != null) {
          currentMarket = currentMarketField.get();
        }
      }
      if ((dirtyFlags & 0xE00) != 0L)
      {
        ObservableField<String> businessCenterField = presenter != null ? presenter.businessCenterV2 : null;
        updateRegistration(9, businessCenterField);
        if (businessCenterField != null) {
          businessCenterText = businessCenterField.get();
        }
      }
    }
    // When no presenter is set, the defaults false and null are pushed into the bottom sheet, so
    // its previous values are replaced.
    if ((dirtyFlags & 0xC08) != 0L) {
      this.bottomSheet.setIsMarket(isMarket);
    }
    if ((dirtyFlags & 0xC10) != 0L) {
      this.bottomSheet.setItemFes(currentFes);
    }
    if ((dirtyFlags & 0xD00) != 0L) {
      this.bottomSheet.setItemMarket(currentMarket);
    }
    // Only invalidateAll sets 0x800, so listeners, hints, icons and toolbar styling are applied
    // once after construction or a full invalidation, not on each presenter change.
    if ((dirtyFlags & 0x800) != 0L)
    {
      this.bottomSheet.setOnClickDelete(this.mCallback896);
      this.bottomSheet.setOnClickUpdate(this.mCallback897);
      this.btnBottom.setOnClickListener(this.mCallback891);
      // The three FakeSpinners at indices 4, 5 and 6 get source ids 4, 5 and 6, each wired to the
      // matching choose method.
      FakeSpinner.setOnClick(this.mboundView4, this.mCallback892);
      FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(R.string.report_use_system_hint_branch));
      FakeSpinner.isThemLight(this.mboundView4, true);
      FakeSpinner.setOnClick(this.mboundView5, this.mCallback893);
      FakeSpinner.setHint(this.mboundView5, this.mboundView5.getResources().getString(R.string.report_channel_header_business_center));
      FakeSpinner.isThemLight(this.mboundView5, true);
      FakeSpinner.setOnClick(this.mboundView6, this.mCallback894);
      FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.tab_market_festival));
      FakeSpinner.setIconLeft(this.mboundView6, AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.ic_search));
      this.mboundView7.setOnClickListener(this.mCallback895);
      this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
      this.toolbar.setIsShow(true);
      this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white_24dp));
      this.toolbar.setLeftIconClick(this.mCallback889);
      this.toolbar.setRightIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_search_white_24dp));
      this.toolbar.setRightIconClick(this.mCallback890);
    }
    // isSelectedObject drives btnBottom, the filter row at index 3 and the toolbar's right icon
    // together, so those three views never fall out of step.
    if ((dirtyFlags & 0xC40) != 0L) {
      this.btnBottom.setVisibility(buttonVisibility);
    }
    if ((dirtyFlags & 0xC40) != 0L) {
      this.mboundView3.setVisibility(filterVisibility);
    }
    if ((dirtyFlags & 0xC40) != 0L) {
      this.toolbar.setShowRightIcon(isSelectedObject);
    }
    // The branch spinner receives null when no presenter or branch field is present.
    if ((dirtyFlags & 0xC80) != 0L) {
      FakeSpinner.setText(this.mboundView4, branchText);
    }
    if ((dirtyFlags & 0xE00) != 0L) {
      FakeSpinner.setText(this.mboundView5, businessCenterText);
    }
    if ((dirtyFlags & 0xC02) != 0L) {
      FakeSpinner.setText(this.mboundView6, objectV2Text);
    }
    if ((dirtyFlags & 0xC20) != 0L) {
      this.toolbar.setTitle(titleText);
    }
    // The included bindings run last, so the values set on them in this pass are applied in the
    // same frame.
    executeBindingsOn(this.toolbar);
    executeBindingsOn(this.bottomSheet);
  }
}
