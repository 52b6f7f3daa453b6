/*
 * Supplies autocomplete popup content as a RecyclerView with a vertical LinearLayoutManager. Each
 * getView call builds a new list and calls instantiateAdapter again to get its adapter.
 */
package com.jalrolix.mbccs.widget.autocomplete;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Popup content that is a vertical list; the subclass gives its adapter.
 */
public abstract class RecyclerViewPresenter<T> extends AutocompletePresenter<T> {

    public RecyclerViewPresenter(Context context) {
        super(context);
    }

    @Override
    protected ViewGroup getView() {
        RecyclerView recyclerView = new RecyclerView(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(instantiateAdapter());
        return recyclerView;
    }

    /**
     * Called once for every view getView builds.
     */
    protected abstract RecyclerView.Adapter instantiateAdapter();
}
