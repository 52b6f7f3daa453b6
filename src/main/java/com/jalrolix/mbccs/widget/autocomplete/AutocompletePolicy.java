package com.jalrolix.mbccs.widget.autocomplete;

import android.text.Spannable;

/**
 * Decides which part of the text is the query and when the popup opens or closes, from the text
 * and cursor position.
 */
public interface AutocompletePolicy {
  /**
   * Determine the portion of text currently considered to be the query, if any.
   *
   * @param text the current text of the view
   * @return the CharSequence representing the current query; NULL if no valid query exists
   */
  CharSequence getQuery(Spannable text);

  /**
   * Determine if the popup should be shown for the specified text and cursor position.
   *
   * <p>Several considerations should be taken into account: Whether the cursor is in a valid query
   * position, whether the most recent key event should trigger auto-popup etc.
   *
   * @param text the current text of the view
   * @param cursorPos the current cursor position
   * @return true if the popup should be shown, false otherwise
   */
  boolean shouldShowPopup(Spannable text, int cursorPos);

  /**
   * Determine if the popup should be dismissed for the specified text and cursor position.
   *
   * @param text the current text of the view
   * @param cursorPos the current cursor position
   * @return true if the popup should be dismissed, false otherwise
   */
  boolean shouldDismissPopup(Spannable text, int cursorPos);

  /**
   * Notification callback; popup was dismissed.
   */
  void onDismiss(Spannable text);
}
