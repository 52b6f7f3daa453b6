/*
 * Click callback that gets a string tag naming the pressed view, plus the item.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.adapterpagging;

public interface OnClickItemViewListener<T> {
    void onClickView(String iTagView, T object);
}
