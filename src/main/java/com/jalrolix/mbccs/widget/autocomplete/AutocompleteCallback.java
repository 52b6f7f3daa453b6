package com.jalrolix.mbccs.widget.autocomplete;

import android.text.Editable;

/**
 * @see {@link AutocompletePresenter}
 */
public interface AutocompleteCallback<T> {
  /**
   * Called when the user clicks to a popup item.
   *
   * @param text Current text entered in the TextView
   * @param item Clicked suggestion data
   */
  boolean onPopupItemClicked(Editable text, T item);

  /**
   * Called when the popup is shown/hidden/dismissed. Typically used to
   * show or hide other controls conditionally.
   */
  void onPopupVisibilityChanged(boolean shown);
}
