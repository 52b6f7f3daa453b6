/*
 * Callback contract for passing a newly selected page position to a listener.
 */
package com.jalrolix.mbccs.screen.change.installation.listener;

public interface OnPageChange {
    void onPageChange(int position);
}
