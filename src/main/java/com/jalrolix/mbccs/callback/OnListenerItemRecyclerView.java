package com.jalrolix.mbccs.callback;

/**
 * Click on a list row: the row's item and its adapter position.
 */
public interface OnListenerItemRecyclerView<T> {
    /**
     * position is the row's adapter position at the moment of the click.
     */
    void onClickItem(T item, int position);
}
