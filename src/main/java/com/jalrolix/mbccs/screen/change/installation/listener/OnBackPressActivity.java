/*
 * Callback contract for telling a screen that back navigation was requested.
 */
package com.jalrolix.mbccs.screen.change.installation.listener;

public interface OnBackPressActivity {
    void onBackPressActivity();
}
