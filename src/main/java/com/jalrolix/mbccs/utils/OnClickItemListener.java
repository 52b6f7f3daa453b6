/*
 * Callback that receives the position and the item of a clicked entry.
 */
package com.jalrolix.mbccs.utils;

public interface OnClickItemListener<T> {
    void onClickItem(int position, T modal);
}
