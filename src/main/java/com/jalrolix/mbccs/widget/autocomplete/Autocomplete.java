package com.jalrolix.mbccs.widget.autocomplete;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

/**
 * Suggestion popup under an EditText. The owner opens it with showPopup and closes it with
 * dismissPopup; while it shows, every text change is passed to the presenter as the new query. An
 * item the presenter reports goes to the AutocompleteCallback, and the popup closes when the
 * callback returns true.
 */
public final class Autocomplete<T> {
    private final EditText source;
    private final AutocompletePresenter<T> presenter;
    private final AutocompleteCallback<T> callback;
    private final PopupWindow popup;
    /**
     * Taken from the presenter on the first show and then reused for later shows.
     */
    private ViewGroup popupView;

    private Autocomplete(Builder<T> builder) {
        this.source = builder.source;
        this.presenter = builder.presenter;
        this.callback = builder.callback;
        // Building attaches a text watcher to the source, so each build on the same field adds one
        // more watcher.
        popup = new PopupWindow(source.getContext());
        popup.setBackgroundDrawable(builder.background);
        popup.setElevation(builder.elevation);
        // A tap outside closes the popup and runs the dismiss listener below.
        popup.setOutsideTouchable(true);
        // The text field keeps the keyboard while the popup shows.
        popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // Every close passes through here, whether from an outside tap, dismissPopup or a clicked
        // item. The presenter hears onViewHidden and the callback hears false.
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                presenter.onViewHidden();
                if (callback != null) {
                    callback.onPopupVisibilityChanged(false);
                }
            }
        });
        presenter.registerClickProvider(new AutocompletePresenter.ClickProvider<T>() {
            @Override
            public void click(T item) {
                // With no callback, every click closes the popup. The callback gets the field's
                // current text and the item, and returning false keeps the popup open.
                boolean dismiss = callback == null || callback.onPopupItemClicked(source.getText(), item);
                if (dismiss) {
                    dismissPopup();
                }
            }
        });
        source.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // While the popup is closed, typing neither queries the presenter nor reopens the
                // popup.
                if (isPopupShowing()) {
                    presenter.onQuery(s);
                }
            }
        });
    }

    public static <T> Builder<T> on(EditText source) {
        return new Builder<>(source);
    }

    public boolean isPopupShowing() {
        return popup.isShowing();
    }

    /**
     * Shows the popup under the field (when the field is on screen) and queries the presenter.
     */
    public void showPopup(CharSequence query) {
        if (!isPopupShowing()) {
            // A field with no window token is not attached, and a popup cannot be anchored to it.
            // The call returns without querying.
            if (source.getWindowToken() == null) {
                return;
            }
            if (popupView == null) {
                popupView = presenter.getView();
                popup.setContentView(popupView);
            }
            AutocompletePresenter.PopupDimensions dimensions = presenter.getPopupDimensions();
            // Only MATCH_PARENT is changed: a field 600 px wide gets a 600 px popup. WRAP_CONTENT
            // and pixel sizes pass through as they are.
            popup.setWidth(dimensions.width == ViewGroup.LayoutParams.MATCH_PARENT ? source.getWidth() : dimensions.width);
            popup.setHeight(dimensions.height);
            popup.showAsDropDown(source);
            presenter.onViewShown();
            if (callback != null) {
                callback.onPopupVisibilityChanged(true);
            }
        }
        // The query is sent on every call, even when the popup was already showing.
        presenter.onQuery(query);
    }

    public void dismissPopup() {
        if (isPopupShowing()) {
            popup.dismiss();
        }
    }

    public static final class Builder<T> {
        private final EditText source;
        private AutocompletePresenter<T> presenter;
        private AutocompleteCallback<T> callback;
        private Drawable background;
        private float elevation;

        private Builder(EditText source) {
            this.source = source;
        }

        /**
         * The presenter's and the callback's item types are not checked against T, so a builder
         * made with Autocomplete.on(field) in one chain takes a typed presenter and callback.
         */
        @SuppressWarnings("unchecked")
        public Builder<T> with(AutocompletePresenter<?> presenter) {
            this.presenter = (AutocompletePresenter<T>) presenter;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder<T> with(AutocompleteCallback<?> callback) {
            this.callback = (AutocompleteCallback<T>) callback;
            return this;
        }

        public Builder<T> with(Drawable background) {
            this.background = background;
            return this;
        }

        public Builder<T> with(float elevation) {
            this.elevation = elevation;
            return this;
        }

        public Autocomplete<T> build() {
            // Only the presenter is required. Callback and background may be null, and elevation
            // defaults to 0.
            if (presenter == null) {
                throw new IllegalStateException("Autocomplete needs a presenter.");
            }
            return new Autocomplete<>(this);
        }
    }
}
