package com.jalrolix.mbccs.widget.autocomplete;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Content of an Autocomplete popup: it gives the popup's view, is told the query while the popup
 * shows, and reports a picked item with dispatchClick.
 */
public abstract class AutocompletePresenter<T> {
    private final Context context;
    /**
     * Set by the Autocomplete constructor. A presenter given to two Autocompletes reports its
     * clicks to the last one built.
     */
    private ClickProvider<T> clickProvider;

    public AutocompletePresenter(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    /**
     * The view shown in the popup; called once, when the popup is first shown.
     */
    protected abstract ViewGroup getView();

    /**
     * The popup's size; by default as wide as the text field and as tall as its content.
     */
    protected PopupDimensions getPopupDimensions() {
        return new PopupDimensions();
    }

    /**
     * The text to complete, on show and on every change while the popup shows.
     */
    protected abstract void onQuery(CharSequence query);

    protected void onViewShown() {
    }

    protected void onViewHidden() {
    }

    final void registerClickProvider(ClickProvider<T> provider) {
        this.clickProvider = provider;
    }

    /**
     * Reports a picked item to the Autocomplete, which hands it to its callback.
     */
    protected final void dispatchClick(T item) {
        // A click dispatched before the presenter is given to an Autocomplete is dropped.
        if (clickProvider != null) {
            clickProvider.click(item);
        }
    }

    interface ClickProvider<T> {
        void click(T item);
    }

    /**
     * Popup size in pixels or ViewGroup.LayoutParams.MATCH_PARENT / WRAP_CONTENT; a width of
     * MATCH_PARENT means the width of the text field.
     */
    public static class PopupDimensions {
        /**
         * The defaults make the popup as wide as the field and as tall as its content.
         */
        public int width = ViewGroup.LayoutParams.MATCH_PARENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
