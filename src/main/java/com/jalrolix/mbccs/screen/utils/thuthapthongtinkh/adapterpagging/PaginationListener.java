/*
 * Scroll listener that asks a subclass for the next page once the list is scrolled to its end, but
 * only while isLoading and isLastPage are both false.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.adapterpagging;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PaginationListener extends RecyclerView.OnScrollListener {

    private LinearLayoutManager layoutManager;

    public static final int PAGE_START = 0;
    private static final int PAGE_SIZE = 10;

    public PaginationListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

        if (isLoading() || isLastPage()) return;
        // Example: with 10 rows, first visible at 4 and 6 visible, 4 + 6 >= 10, so it loads; a
        // list of fewer than 10 rows never loads more.
        if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                && firstVisibleItemPosition >= 0 && totalItemCount >= PAGE_SIZE) {
            loadMoreItems();
        }
    }

    protected abstract void loadMoreItems();

    public abstract boolean isLastPage();

    public abstract boolean isLoading();
}
