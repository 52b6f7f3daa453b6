/*
 * Wires an AutoCompleteTextView to a two-list adapter and a pair of listeners. initComponent
 * builds the adapter and the click and text listeners. isSettingContent silences filter requests
 * while setContentText or a picked item changes the text. refreshClearIcon keeps the clear icon in
 * step with the text, the enabled state and the theme. Items from setItems land in the adapter's
 * full list; the drop-down shows a second list, filled by the filter or by showAll.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.content.res.ResourcesCompat;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Auto-complete field over KeyValue items with a clear ("x") icon on the right. Typing sends the
 * text to OnAutoCompleteListener.onFilter (callers load matching items and hand them back with
 * setItems); the drop-down shows the items whose value or key contains the typed text, and a
 * picked item goes to onItemSelected.
 */
public class CustomAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    /**
     * Loaded by setThemeLight; applied only while the field is enabled and holds text.
     */
    private Drawable mDrawableRight;
    /**
     * Stays null until initComponent runs, which refreshClearIcon relies on to skip calls made
     * from the super constructor.
     */
    private KeyValueAdapter mAdapter;
    private OnAutoCompleteListener onFilterListener;
    private OnClearTextListener onClearTextListener;
    /**
     * True while the text is set from code, so that no filter request goes to the listener.
     */
    private boolean isSettingContent;

    public CustomAutoCompleteTextView(Context context) {
        super(context);
        initComponent();
    }

    public CustomAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initComponent();
    }

    public CustomAutoCompleteTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initComponent();
    }

    private void hideKeyboard() {
        try {
            InputMethodManager imm =
                    (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void initComponent() {
        mAdapter = new KeyValueAdapter(getContext());
        // One typed character is enough to start the built-in filtering and the drop-down.
        setThreshold(1);
        setAdapter(mAdapter);
        setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // getItem reads the shown list, so the position matches the filtered row the
                    // user tapped.
                    KeyValue item = mAdapter.getItem(position);
                    if (onFilterListener != null) {
                        onFilterListener.onItemSelected(item);
                    }
                    dismissDropDown();
                    hideKeyboard();
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
        });
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A disabled field neither filters nor shows the clear icon.
                if (!isEnabled()) {
                    return;
                }
                if (!isSettingContent && onFilterListener != null) {
                    // Each edit sends the whole text, so deleting down to nothing sends "".
                    onFilterListener.onFilter(s == null ? "" : s.toString());
                }
                // Runs even when the text comes from code, so the icon follows setContentText and
                // picked items too.
                refreshClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // False only loads the clear icon and applies it; the default colours and background stay.
        setThemeLight(false);
    }

    private void refreshClearIcon() {
        // Not before initComponent: the super constructor can get here (android:enabled).
        if (mAdapter == null) {
            return;
        }
        // Typing "a" shows the icon; emptying the field or disabling it removes it.
        Drawable right = isEnabled() && !TextUtils.isEmpty(getText()) ? mDrawableRight : null;
        if (right != null) {
            // setCompoundDrawables draws nothing without bounds, so the icon gets its intrinsic
            // size.
            right.setBounds(0, 0, right.getIntrinsicWidth(), right.getIntrinsicHeight());
        }
        setCompoundDrawables(null, null, right, null);
    }

    public void setThemeLight(boolean status) {
        // With false, colours or a background set by an earlier call with true stay as they were.
        if (status) {
            setTextColor(getContext().getResources().getColor(R.color.white));
            setHintTextColor(getContext().getResources().getColor(R.color.white_trans));
            setBackgroundResource(R.drawable.bg_input_transparent_light);
        }
        mDrawableRight = ResourcesCompat.getDrawable(getContext().getResources(),
                R.drawable.ic_cancel_grey_24dp, null);
        refreshClearIcon();
    }

    /**
     * Replaces the items; while the user is typing in the field, the drop-down is filtered again
     * with the current text and shown.
     */
    public void setItems(List<KeyValue> items) {
        // Only the full list changes here; the shown rows change when a filter pass or showAll
        // runs.
        mAdapter.setItems(items);
        // Refilters only for the search the user is typing: focused, non-empty and enabled.
        if (hasFocus() && !TextUtils.isEmpty(getText()) && isEnabled()) {
            // Runs the adapter's Filter with the current text; the shown list is replaced when
            // publishResults runs.
            performFiltering(getText(), 0);
            // A popup can only be shown while the view is attached to a visible window.
            if (getWindowVisibility() == View.VISIBLE && isAttachedToWindow()) {
                showDropDown();
            }
        }
    }

    /**
     * Replaces the items and shows all of them in the drop-down, without filtering by the text.
     */
    public void setDataViewByDropDown(List<KeyValue> items) {
        mAdapter.setItems(items);
        mAdapter.showAll();
        // A null or empty list opens no drop-down.
        if (isEnabled() && items != null && !items.isEmpty()
                && getWindowVisibility() == View.VISIBLE && isAttachedToWindow()) {
            showDropDown();
        }
    }

    public void setOnFilterListener(OnAutoCompleteListener onFilterListener) {
        this.onFilterListener = onFilterListener;
    }

    public void setOnClearTextListener(OnClearTextListener onClearTextListener) {
        this.onClearTextListener = onClearTextListener;
    }

    /**
     * Sets the text without filtering and without telling the listener.
     */
    public void setContentText(CharSequence text) {
        isSettingContent = true;
        try {
            // Passing false stops AutoCompleteTextView from starting its own filtering for this
            // text.
            setText(text, false);
        } finally {
            // Reset in finally so a failing setText cannot leave filter requests silenced.
            isSettingContent = false;
        }
    }

    /**
     * A picked item replaces the text; that is not a new search, so the listener gets no filter
     * request for it.
     */
    @Override
    protected void replaceText(CharSequence text) {
        isSettingContent = true;
        try {
            // AutoCompleteTextView calls this with convertResultToString of the picked item, which
            // is its value.
            super.replaceText(text);
        } finally {
            isSettingContent = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 is the right drawable; it is null whenever refreshClearIcon hid the icon, so
        // taps then pass through.
        Drawable clear = getCompoundDrawables()[2];
        if (clear != null && event.getAction() == MotionEvent.ACTION_UP) {
            // A tap on the clear icon at the right edge empties the field.
            int iconStart = getWidth() - getPaddingRight() - clear.getIntrinsicWidth() - getCompoundDrawablePadding();
            if (event.getX() >= iconStart) {
                // This triggers onTextChanged, so onFilter("") reaches the listener and the icon
                // is hidden before onClearText runs.
                setText("");
                if (onClearTextListener != null) {
                    onClearTextListener.onClearText();
                }
                // The event is not handed to the text view's own touch handling.
                event.setAction(MotionEvent.ACTION_CANCEL);
                return false;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Disabling hides the clear icon; enabling shows it again if there is text.
        refreshClearIcon();
    }

    /**
     * Drop-down rows show the item's value; the filter keeps items whose value or key contains
     * the text, ignoring case.
     */
    private static class KeyValueAdapter extends ArrayAdapter<KeyValue> {
        /**
         * Every item from setItems. It is read by the filter's performFiltering, which Filter runs
         * on a worker thread, so each access locks on this list.
         */
        private final List<KeyValue> allItems = new ArrayList<>();
        /**
         * What the drop-down shows; replaced by publishResults and showAll.
         */
        private final List<KeyValue> shownItems = new ArrayList<>();

        KeyValueAdapter(Context context) {
            super(context, R.layout.item_key_value_auto_complete, R.id.text_key);
        }

        void setItems(List<KeyValue> items) {
            synchronized (allItems) {
                allItems.clear();
                if (items != null) {
                    allItems.addAll(items);
                }
            }
        }

        void showAll() {
            shownItems.clear();
            synchronized (allItems) {
                shownItems.addAll(allItems);
            }
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            // ArrayAdapter's own list is never filled; count and items come from the shown list
            // instead.
            return shownItems.size();
        }

        @Override
        public KeyValue getItem(int position) {
            return shownItems.get(position);
        }

        @Override
        public Filter getFilter() {
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    List<KeyValue> source;
                    synchronized (allItems) {
                        // Copies under the lock so a setItems during the loop cannot change the
                        // list being read.
                        source = new ArrayList<>(allItems);
                    }
                    List<KeyValue> result = new ArrayList<>();
                    // Trimmed and lowercased with Locale.ROOT, so " Ha " becomes "ha" whatever the
                    // device locale.
                    String key = constraint == null ? "" : constraint.toString().trim().toLowerCase(Locale.ROOT);
                    for (KeyValue item : source) {
                        // An empty key keeps every item; "ha" keeps an item whose value is "Hanoi"
                        // or whose key is "HA01".
                        if (key.isEmpty() || contains(item.getValue(), key) || contains(item.getKey(), key)) {
                            result.add(item);
                        }
                    }
                    FilterResults results = new FilterResults();
                    results.values = result;
                    results.count = result.size();
                    return results;
                }

                @Override
                @SuppressWarnings("unchecked")
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    shownItems.clear();
                    if (results != null && results.values != null) {
                        shownItems.addAll((List<KeyValue>) results.values);
                    }
                    if (shownItems.isEmpty()) {
                        // An empty result invalidates the data; a non-empty one refreshes the
                        // rows.
                        notifyDataSetInvalidated();
                    } else {
                        notifyDataSetChanged();
                    }
                }

                @Override
                public CharSequence convertResultToString(Object resultValue) {
                    if (resultValue instanceof KeyValue) {
                        return ((KeyValue) resultValue).getValue();
                    }
                    return super.convertResultToString(resultValue);
                }
            };
        }

        private static boolean contains(String text, String key) {
            // A null value or key never matches a non-empty search text.
            return text != null && text.toLowerCase(Locale.ROOT).contains(key);
        }
    }

    public interface OnAutoCompleteListener {
        void onFilter(String keyFilter);

        void onItemSelected(KeyValue item);
    }

    public interface OnClearTextListener {
        void onClearText();
    }
}
