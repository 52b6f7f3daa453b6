/*
 * Combines an autocomplete text field, a right icon and a divider from one inflated layout into a
 * single view that shows a popup of key/value suggestions. Edits, touches on the field or icon,
 * and the clear icon all post one shared runnable on one handler. That runnable opens the popup,
 * or dismisses it once when isSelectItem was set by a selection or by setting text from code. The
 * host gets filter text and picked items through an OnAutoCompleteListener and pushes new
 * suggestions through setData.
 */
package com.jalrolix.mbccs.widget.auto;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.LayoutTextAutoBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.auto.adapter.AutoCompleteKeyValuePresenter;
import com.jalrolix.mbccs.widget.autocomplete.Autocomplete;
import com.jalrolix.mbccs.widget.autocomplete.AutocompleteCallback;
import com.jalrolix.mbccs.widget.autocomplete.AutocompletePresenter;
import com.jalrolix.mbccs.widget.callback.DrawableClickListener;

import java.util.List;

public class CustomLayoutTextAutoComplete extends LinearLayout {
    private OnAutoCompleteListener onFilterListener;
    private Autocomplete keyValueAutocomplete;
    private boolean isAutoLocal = false;
    /**
     * One-shot flag that is set just before a selection or a non-empty text is written. The next
     * run of the runnable then dismisses the popup instead of showing it, and clears the flag.
     */
    private boolean isSelectItem = false;
    private AutocompletePresenter<KeyValue> presenterAdapter;
    private String type = "NO_DATA";
    private CustomTextAutoComplete mEditText;
    private ImageView mImageView;
    private View mView;
    private RelativeLayout root;
    private View mViewLine;

    /**
     * onFilter gets the current text when the presenter reports a change, the field or icon is
     * touched, or the clear icon empties the field; onItemSelected gets the item picked from the
     * popup.
     */
    public interface OnAutoCompleteListener {
        void onItemSelected(KeyValue keyValue);

        void onFilter(String text);
    }

    public CustomLayoutTextAutoComplete(Context context) {
        super(context);
        initView();
    }

    public CustomLayoutTextAutoComplete(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CustomLayoutTextAutoComplete(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * initView always creates the presenter as an AutoCompleteKeyValuePresenter, so the cast
     * holds. The current text goes along with the new list so the presenter can filter it against
     * what is already typed.
     */
    public static void setData(CustomLayoutTextAutoComplete autoComplete, List<KeyValue> data, String all) {
        AutoCompleteKeyValuePresenter presenter = (AutoCompleteKeyValuePresenter) autoComplete.getPresenter();
        presenter.updateData(data, all, autoComplete.mEditText.getText().toString());
    }

    public AutocompletePresenter<KeyValue> getPresenter() {
        return presenterAdapter;
    }

    /**
     * Only the light case recolors the icon, text, line and hint; passing false only reloads the
     * clear icon, and colors set earlier stay.
     */
    public void setThemeLight(boolean isLight) {
        mEditText.setThemeLight(isLight);
        if (isLight) {
            getImageView().setColorFilter(ContextCompat.getColor(getContext(), R.color.white_trans));
            getEditText().setTextColor(getContext().getResources().getColor(R.color.white));
            getViewLine().setBackgroundColor(getResources().getColor(R.color.white_trans));
            getEditText().setHintTextColor(getResources().getColor(R.color.mtrl_textinput_default_box_stroke_color));
        }
    }

    public void setContentText(CharSequence text) {
        try {
            if (TextUtils.isEmpty(text)) {
                // Empty text leaves isSelectItem unchanged, so the watcher's posted runnable may
                // open the popup.
                mEditText.setContentText(text);
                Handler handler = new Handler();
                // Posted rather than called, so on the same looper it runs after the runnable
                // queued by the text change and closes any popup that runnable opened.
                handler.post(new Runnable() {
                    public void run() {
                        keyValueAutocomplete.dismissPopup();
                    }
                });
                return;
            }
            if (!TextUtils.isEmpty(text)) {
                // Set before the text is written, so the runnable that the change posts dismisses
                // the popup instead of opening it.
                isSelectItem = true;
            }
            mEditText.setContentText(text);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void setHint(CharSequence text) {
        mEditText.setHint(text);
    }

    @Override
    public void setEnabled(boolean enabled) {
        try {
            getRoot().setEnabled(enabled);
            mEditText.setEnabled(enabled);
            // The dismiss is posted to run after the current work; any failure while disabling is
            // logged rather than thrown.
            Handler handler = new Handler();
            handler.post(new Runnable() {
                public void run() {
                    keyValueAutocomplete.dismissPopup();
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public View getViewLine() {
        return mViewLine;
    }

    public CustomTextAutoComplete getEditText() {
        return mEditText;
    }

    public ImageView getImageView() {
        return mImageView;
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public View getDivider() {
        return mView;
    }

    private void initView() {
        // Inflates into this view with attachToRoot true, then wires the icon, the presenter and
        // the popup callback before initComponent adds the field's listeners.
        final LayoutTextAutoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_text_auto, this, true);
        mImageView = binding.iconRight;
        mView = binding.divider;
        this.root = binding.layoutRoot;
        this.mEditText = binding.text;
        binding.iconRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the right icon behaves exactly like touching the field.
                onTouchs();
            }
        });
        ColorDrawable background = new ColorDrawable(Color.WHITE);
        presenterAdapter = new AutoCompleteKeyValuePresenter(getContext());
        AutoCompleteKeyValuePresenter autoCompleteKeyValuePresenter = (AutoCompleteKeyValuePresenter) presenterAdapter;
        autoCompleteKeyValuePresenter.setListener(new AutoCompleteKeyValuePresenter.OnChangeTextAutoListener() {
            @Override
            public void onChangeTextAuto(CharSequence text) {
                if (onFilterListener != null) {
                    onFilterListener.onFilter(text.toString());
                }
            }
        });
        AutocompleteCallback<KeyValue> callback = new AutocompleteCallback<KeyValue>() {
            @Override
            public boolean onPopupItemClicked(Editable editable, KeyValue keyValue) {
                // A null item changes nothing, and the click is still reported as handled.
                if (keyValue == null) {
                    return true;
                }
                // Clearing and appending fires the text watcher, which posts the runnable.
                // isSelectItem is set below before that runnable runs, so the popup closes instead
                // of reopening. The flag is only set when a listener exists.
                editable.clear();
                editable.append(keyValue.getValue());
                try {
                    if (onFilterListener != null) {
                        isSelectItem = true;
                        mEditText.setSelected(false);
                        mEditText.clearFocus();
                        hideKeyboard();
                        onFilterListener.onItemSelected(keyValue);
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
                return true;
            }

            @Override
            public void onPopupVisibilityChanged(boolean shown) {

            }
        };
        // Attaches the popup to the inner text field with a white background, the key/value
        // presenter and the click callback above.
        keyValueAutocomplete = Autocomplete.on(binding.text)
                .with(1.0f)
                .with(background)
                .with(presenterAdapter)
                .with(callback)
                .build();
        initComponent();
    }

    private void hideKeyboard() {
        try {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    // Shows the suggestion popup, unless an item has just been selected.
    private Runnable runnable = new Runnable() {
        public void run() {
            // Consuming the flag here means only the first run after a selection dismisses the
            // popup; later runs show it again.
            if (isSelectItem) {
                isSelectItem = false;
                keyValueAutocomplete.dismissPopup();
            } else {
                try {
                    // Skips showPopup while the popup is already up; otherwise the current text is
                    // the query.
                    if (!keyValueAutocomplete.isPopupShowing()) {
                        keyValueAutocomplete.showPopup(mEditText.getText().toString());
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
        }
    };

    /**
     * One handler shared by every post, so removeCallbacks can cancel a pending run before a new
     * one is queued. It uses the looper of the thread that builds the view.
     */
    private Handler handler = new Handler();

    private void initComponent() {
        try {
            mEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // before > 0 means characters were removed or replaced. This covers deleting
                    // all text, which afterTextChanged skips; for example "ab" to "" gives before
                    // = 2 here and length 0 below.
                    if (before > 0) {
                        handler.removeCallbacks(runnable);
                        handler.post(runnable);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s != null && s.length() > 0) {
                        // Remove-then-post collapses the two watcher calls from one edit into a
                        // single pending run.
                        handler.removeCallbacks(runnable);
                        handler.post(runnable);
                    }
                }
            });

            mEditText.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    onTouchs();
                    // Returning false lets the field still handle the touch for focus and the
                    // cursor.
                    return false;
                }
            });

            mEditText.setDrawableClickListener(new DrawableClickListener() {
                public void onClick(View target, int which) {
                    switch (which) {
                        // right drawable: clear the text
                        case DrawableClickListener.DrawablePosition.RIGHT: {
                            if (onFilterListener != null) {
                                // Text is cleared only when a listener is set. setText("") makes
                                // the watcher post the runnable, and that post is replaced below
                                // by a delayed one.
                                mEditText.setText("");
                                onFilterListener.onFilter(mEditText.getText().toString());
                            }
                            handler.removeCallbacks(runnable);
                            handler.postDelayed(runnable, 100);
                        }
                        break;
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Reports the current text to the filter listener, then reschedules the runnable 100 ms ahead
     * and cancels any pending run, so several touches within 100 ms give one run.
     */
    private void onTouchs() {
        try {
            if (onFilterListener != null) {
                onFilterListener.onFilter(mEditText.getText().toString());
            }
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, 100);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void setOnFilterListener(OnAutoCompleteListener onFilterCustomListener) {
        onFilterListener = onFilterCustomListener;
    }

    public void setAutoLocal(boolean autoLocal) {
        this.isAutoLocal = autoLocal;
    }
}
