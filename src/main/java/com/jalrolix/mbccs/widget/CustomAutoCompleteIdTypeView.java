/*
 * Extends an auto-complete text field that filters suggestions through an
 * IdTypeAutoCompleteAdapter and reports filtering and selection to one OnAutoCompleteListener.
 * initComponent creates the adapter and forwards its filter calls and item clicks to that
 * listener. It also watches text changes so the right-side cancel icon shows only while the field
 * is enabled and non-empty, and installs a drawable listener that clears the text when that icon
 * is tapped. onTouchEvent hit-tests touches against the stored compound drawables and sends hits
 * to that DrawableClickListener. Theme setters swap colors, backgrounds and the stored cancel
 * drawable.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.content.res.ResourcesCompat;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.common.adapter.IdTypeAutoCompleteAdapter;
import com.jalrolix.mbccs.screen.common.adapter.KeyValueAutoCompleteAdapter;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.callback.DrawableClickListener;

import java.util.List;

public class CustomAutoCompleteIdTypeView<T> extends AppCompatAutoCompleteTextView {

    /**
     * Receives drawable taps from onTouchEvent; initComponent installs one that clears the text on
     * a right tap, and setDrawableClickListener replaces it.
     */
    protected DrawableClickListener clickListener;
    /**
     * Coordinates of the last ACTION_DOWN in view pixels, shared by the drawable hit tests.
     */
    int actionX;
    int actionY;
    private Drawable mDrawableTop = null;
    private Drawable mDrawableBottom = null;
    private Drawable mDrawableLeft = null;
    /**
     * The cancel icon is kept here even while hidden; it is passed to setCompoundDrawables only
     * when the text is non-empty.
     */
    private Drawable mDrawableRight = null;
    private IdTypeAutoCompleteAdapter mAutoCompleteAdapter;
    private OnAutoCompleteListener<T> onFilterListener;
    private Context mContext;

    /**
     * Mirrors the value given to setSuggest, which is also pushed to the adapter's drop-down flag.
     */
    boolean isShow = true;

    public CustomAutoCompleteIdTypeView(Context context) {
        super(context);
        this.mContext = context;
        initComponent();
    }

    public CustomAutoCompleteIdTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initComponent();
    }

    public CustomAutoCompleteIdTypeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
        initComponent();
    }

    private void hideKeyboard() {
        try {
            InputMethodManager imm =
                (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hides the soft keyboard for this view's window; any exception is logged instead of
            // thrown.
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void initComponent() {
        try {
            // The adapter starts with no items; each filter constraint is forwarded to the
            // listener as a String, with null passed on as null.
            mAutoCompleteAdapter = new IdTypeAutoCompleteAdapter(mContext, null) {
                @Override
                public void onFilter(CharSequence constraint) {
                    if (onFilterListener != null) {
                        String keySearch = constraint != null ? constraint.toString() : null;
                        onFilterListener.onFilter(keySearch);
                    }
                }
            };
            // Clicking a suggestion first notifies the listener, then closes the drop-down and
            // hides the keyboard; if the listener throws, those closing steps are skipped and the
            // exception is only logged.
            mAutoCompleteAdapter.setOnItemClickListener(new IdTypeAutoCompleteAdapter.OnItemClickListener<T>() {
                @Override
                public void onItemClick(T item, boolean filter) {
                    try {
                        if (onFilterListener != null) {
                            onFilterListener.onItemSelected(item, filter);
                        }
                        CustomAutoCompleteIdTypeView.this.dismissDropDown();
                        hideKeyboard();
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }
            });
            setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                    // Losing the selection is reported to the listener as a null item with
                    // clearFocus true.
                    if (onFilterListener != null) {
                        onFilterListener.onItemSelected(null, true);
                    }
                }
            });
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                    // Text changes are ignored while disabled, leaving the icon state to
                    // setEnabled.
                    if (isEnabled()) {
                        // Emptied text sends an empty keyword so the listener sees the cleared
                        // search; non-empty text reaches the listener through the adapter's
                        // onFilter instead.
                        if (text == null || "".equals(text.toString())) {
                            if (onFilterListener != null) {
                                onFilterListener.onFilter("");
                            }
                        }
                        // setCompoundDrawables draws only by the drawable's bounds, so the icon is
                        // bounded first and shown only when the text is non-empty.
                        CustomAutoCompleteIdTypeView.this.setCompoundDrawables(null, null,
                            !TextUtils.isEmpty(text) ? getDrawableBound(mDrawableRight) : null, null);
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {
                }
            });
            setDrawableClickListener(new DrawableClickListener() {
                @Override
                public void onClick(View v, int position) {
                    switch (position) {
                        case DrawableClickListener.DrawablePosition.RIGHT:
                            if (isEnabled()) {
                                // Clearing through setText fires the text watcher above, which
                                // sends an empty keyword and hides the icon.
                                CustomAutoCompleteIdTypeView.this.setText("");
                            }
                            break;
                        default:
                            break;
                    }
                }
            });
            // A threshold of 1 starts filtering from the first typed character.
            setThreshold(1);
            setAdapter(mAutoCompleteAdapter);
            // Applies the default styling, which also loads the cancel icon before any text is
            // entered.
            setThemeLight(false);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void setThemeLight(boolean isThemeLight) {
        if (isThemeLight) {
            setTextColor(getContext().getResources().getColor(R.color.white));
            setHintTextColor(getContext().getResources().getColor(R.color.white_trans));
            setBackgroundResource(R.drawable.bg_input_transparent_light);
            mDrawableLeft = null;
            mDrawableRight =
                ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.ic_cancel_grey_24dp, null);
        } else {
            mDrawableLeft = null;
            mDrawableRight =
                ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.ic_cancel_grey_24dp, null);
        }
        // Refreshes the visible icon at once because the stored drawable object was just replaced.
        setCompoundDrawables(null, null, !TextUtils.isEmpty(getText()) ? getDrawableBound(mDrawableRight) : null, null);
    }

    /**
     * Only colors and the stored icon change here; the visible icon picks up the new drawable on
     * the next text change or setEnabled call.
     */
    public void setTransparentTheme(boolean isTransparentTheme) {
        if (isTransparentTheme) {
            setTextColor(getContext().getResources().getColor(R.color.black));
            setHintTextColor(getContext().getResources().getColor(R.color.black));
            setBackgroundResource(R.drawable.bg_input_transparent_light);
            setBackgroundColor(getContext().getResources().getColor(R.color.white_trans_2));
            mDrawableLeft = null;
            mDrawableRight =
                ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.ic_cancel_grey_24dp, null);
        } else {
            mDrawableLeft = null;
            mDrawableRight =
                ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.ic_cancel_grey_24dp, null);
        }
    }

    /**
     * Sets the bounds to the intrinsic size, so a 24 by 24 pixel icon gets (0, 0, 24, 24); null is
     * returned unchanged.
     */
    private Drawable getDrawableBound(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        int H = drawable.getIntrinsicHeight();
        int W = drawable.getIntrinsicWidth();
        drawable.setBounds(0, 0, W, H);
        return drawable;
    }

    public void setItems(List items) {
        mAutoCompleteAdapter.setItems(items);
    }

    public void setAutoCompleteAdapter(KeyValueAutoCompleteAdapter autoCompleteAdapter) {
        this.setAdapter(autoCompleteAdapter);
    }

    public void setOnFilterListener(OnAutoCompleteListener filterListener) {
        this.onFilterListener = filterListener;
    }

    /**
     * The false flag sets the text without running the filter, so programmatic text opens no
     * suggestions.
     */
    public void setContentText(CharSequence charSequence) {
        super.setText(charSequence, false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            actionX = (int) event.getX();
            actionY = (int) event.getY();
            // Top and bottom hits are reported, and the touch then continues to normal text
            // handling.
            if (mDrawableBottom != null && mDrawableBottom.getBounds().contains(actionX, actionY)) {
                clickListener.onClick(this, DrawableClickListener.DrawablePosition.BOTTOM);
                return super.onTouchEvent(event);
            }
            if (mDrawableTop != null && mDrawableTop.getBounds().contains(actionX, actionY)) {
                clickListener.onClick(this, DrawableClickListener.DrawablePosition.TOP);
                return super.onTouchEvent(event);
            }

            if (this.mDrawableLeft != null) {
                Rect bounds = this.mDrawableLeft.getBounds();
                // The left tolerance is 13 dp converted to pixels and rounded, e.g. 26 px at
                // density 2.0.
                int dLExtra = (int) (13.0F * this.getResources().getDisplayMetrics().density + 0.5D);
                int x = actionX;
                int y = actionY;
                // A touch outside the icon is shifted up and left by the tolerance; a coordinate
                // that would drop to zero or below keeps its original value, and y is lowered to x
                // when x is smaller.
                if (!bounds.contains(actionX, actionY)) {
                    x = actionX - dLExtra;
                    y = actionY - dLExtra;
                    if (x <= 0) {
                        x = actionX;
                    }

                    if (y <= 0) {
                        y = actionY;
                    }

                    if (x < y) {
                        y = x;
                    }
                }

                if (bounds.contains(x, y) && this.clickListener != null) {
                    this.clickListener.onClick(this, DrawableClickListener.DrawablePosition.LEFT);
                    // A hit cancels the event and returns false so the text view does not also
                    // treat the tap as text input.
                    event.setAction(MotionEvent.ACTION_CANCEL);
                    return false;
                }
            }

            if (this.mDrawableRight != null) {
                Rect bounds = this.mDrawableRight.getBounds();
                // Maps the touch into the icon's own coordinates: x becomes the distance from the
                // right edge less 13, and y is recentred on the icon. Example: width 300, height
                // 48, 24 px icon, touch (280, 30): x = 300 − 293 = 7, y = 17, newY = 24 − 17 + 12
                // = 19, which lies inside (0, 0, 24, 24), so RIGHT fires.
                int dRExtra = 13;
                int x = this.actionX + dRExtra;
                int y = this.actionY - dRExtra;
                x = this.getWidth() - x;
                if (x <= 0) {
                    x += dRExtra;
                }

                if (y <= 0) {
                    y = this.actionY;
                }

                dRExtra = this.getHeight() / 2;
                int newY = dRExtra - y + this.mDrawableRight.getBounds().centerY();
                if (bounds.contains(x, newY) && this.clickListener != null) {
                    this.clickListener.onClick(this, DrawableClickListener.DrawablePosition.RIGHT);
                    event.setAction(MotionEvent.ACTION_CANCEL);
                    return false;
                }

                // A touch that misses the right icon falls through to normal text handling.
                return super.onTouchEvent(event);
            }
        }

        return super.onTouchEvent(event);
    }

    public void setDrawableClickListener(DrawableClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Re-enabling restores the icon only when text exists; disabling removes every compound
        // drawable.
        if (enabled) {
            this.setCompoundDrawables(null, null, !TextUtils.isEmpty(getText()) ? getDrawableBound(mDrawableRight) : null, null);
        } else {
            this.setCompoundDrawables(null, null, null, null);
        }
    }

    public void setSuggest(boolean isShow) {
        this.isShow = isShow;
        // The adapter receives the flag and decides from it whether to show the drop-down.
        mAutoCompleteAdapter.setShowDropDown(this.isShow);
    }

    /**
     * onFilter receives the typed keyword, or an empty string when the text is cleared;
     * onItemSelected receives a clicked item, or null with clearFocus true when nothing is
     * selected.
     */
    public interface OnAutoCompleteListener<T> {
        void onFilter(String keyword);

        void onItemSelected(T object, boolean clearFocus);
    }
}
