/*
 * An auto-complete text field, generic over the item type T, that passes filter text and picked
 * items with a boolean flag to one registered listener and shows a clear icon while it holds text.
 * Every constructor runs initComponent, which connects an internal AutoCompleteAdapterIM whose
 * filter hook and item clicks go to onFilterListener, a text watcher that reports emptied text and
 * toggles the icon, and a default drawable-click handler that clears the field. onTouchEvent maps
 * ACTION_DOWN touches near the right icon to drawable clicks, while setThemeLight,
 * setTransparentTheme and setEnabled control the icon. Callbacks check the listener for null, so
 * it may be registered late.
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
import com.jalrolix.mbccs.screen.common.adapter.AutoCompleteAdapterIM;
import com.jalrolix.mbccs.screen.common.adapter.KeyValueAutoCompleteAdapter;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.callback.DrawableClickListener;

import java.util.List;

public class CustomAutoCompleteProductView<T> extends AppCompatAutoCompleteTextView {

    /**
     * Last ACTION_DOWN position in view-local pixels, truncated to int and replaced on every down
     * event.
     */
    int actionX, actionY;
    /**
     * Target for drawable taps detected in onTouchEvent; the default from initComponent clears the
     * text until setDrawableClickListener swaps it.
     */
    protected DrawableClickListener clickListener;
    private Context mContext;
    private Drawable mDrawableTop = null;
    private Drawable mDrawableBottom = null;
    private Drawable mDrawableLeft = null;
    /**
     * Clear icon loaded by either theme method; drawn only while enabled and non-empty, and its
     * bounds form the touch target in onTouchEvent.
     */
    private Drawable mDrawableRight = null;
    /**
     * Created in initComponent and always the target of setItems, whichever adapter the view
     * currently shows.
     */
    private AutoCompleteAdapterIM mAutoCompleteAdapter;
    private OnAutoCompleteListener<T> onFilterListener;

    public CustomAutoCompleteProductView(Context context) {
        super(context);
        // Assigned ahead of initComponent, which builds the adapter from this context.
        mContext = context;
        initComponent();
    }

    public CustomAutoCompleteProductView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initComponent();
    }

    public CustomAutoCompleteProductView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        initComponent();
    }

    /**
     * Errors while hiding the keyboard are logged and otherwise ignored.
     */
    private void hideKeyboard() {
        try {
            InputMethodManager imm =
                    (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * One try block covers all wiring, so a failure part-way leaves later steps, such as attaching
     * the adapter, undone and only logged.
     */
    private void initComponent() {
        try {

            // Overriding the adapter's onFilter hook forwards each constraint as a string; a null
            // constraint is forwarded as null.
            mAutoCompleteAdapter = new AutoCompleteAdapterIM(mContext, null) {
                @Override
                public void onFilter(CharSequence constraint) {
                    if (onFilterListener != null) {
                        onFilterListener.onFilter(constraint != null ? constraint.toString() : null);
                    }
                }
            };
            // The adapter's value and status flag pass to the listener unchanged; closing the
            // dropdown and hiding the keyboard follow, and are skipped if the listener throws.
            mAutoCompleteAdapter.setOnItemClickListener(new AutoCompleteAdapterIM.OnItemClickListener<T>() {
                @Override
                public void onItemClick(T value, boolean status) {
                    try {

                        if (onFilterListener != null) {
                            onFilterListener.onItemSelected(value, status);
                        }

                        dismissDropDown();

                        hideKeyboard();
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }
            });

            // Only onNothingSelected reports, with a null item and a flag of true; ordinary
            // selection changes are ignored.
            setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position,
                                           long id) {

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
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
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Skipped while disabled, so a disabled field stays without drawables.
                    if (CustomAutoCompleteProductView.this.isEnabled()) {
                        // An emptied field produces onFilter(""), letting the listener reset its
                        // list.
                        if (s == null || "".equals(s.toString())) {
                            if (onFilterListener != null) {
                                onFilterListener.onFilter("");
                            }
                        }
                        // Bounds from getDrawableBound are needed for setCompoundDrawables to
                        // draw; the icon follows whether any text is present.
                        setCompoundDrawables(null, null, !TextUtils.isEmpty(s) ? getDrawableBound(
                                mDrawableRight) : null, null);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            setDrawableClickListener(new DrawableClickListener() {

                @Override
                public void onClick(View target, int position) {
                    // Position 4 alone clears the text; the resulting text change reports
                    // onFilter("") and removes the icon.
                    if (position == 4) {
                        if (CustomAutoCompleteProductView.this.isEnabled()) {
                            CustomAutoCompleteProductView.this.setText("");
                        }
                    }
                }
            });

            // Adapter Theme
            setThreshold(1);
            // Filtering begins after one character, per the threshold just set, and the internal
            // adapter feeds the dropdown.
            setAdapter(mAutoCompleteAdapter);
            // Ensures the clear icon is loaded before typing and drawn right away if text already
            // existed before the watcher was registered.
            setThemeLight(false);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * true applies white text, translucent hint and a light background; either way the left
     * drawable is dropped, the clear icon reloaded, and the drawables redrawn for the current
     * text.
     */
    public void setThemeLight(boolean status) {
        if (status) {
            setTextColor(getContext().getResources().getColor(R.color.white));
            setHintTextColor(getContext().getResources().getColor(R.color.white_trans));
            setBackgroundResource(R.drawable.bg_input_transparent_light);
            mDrawableLeft = null;
            mDrawableRight = ResourcesCompat.getDrawable(getContext().getResources(),
                    R.drawable.ic_cancel_grey_24dp, null);
        } else {
            mDrawableLeft = null;
            mDrawableRight = ResourcesCompat.getDrawable(getContext().getResources(),
                    R.drawable.ic_cancel_grey_24dp, null);
        }

        setCompoundDrawables(null, null,
                !TextUtils.isEmpty(getText()) ? getDrawableBound(mDrawableRight) : null, null);
    }

    /**
     * No redraw follows, so the new icon shows only after the next text change, setEnabled(true)
     * or setThemeLight.
     */
    public void setTransparentTheme(boolean status) {
        if (status) {
            setTextColor(getContext().getResources().getColor(R.color.black));
            setHintTextColor(getContext().getResources().getColor(R.color.black));
            setBackgroundResource(R.drawable.bg_input_transparent_light);
            setBackgroundColor(getContext().getResources().getColor(R.color.white_trans_2));
            mDrawableLeft = null;
            mDrawableRight = ResourcesCompat.getDrawable(getContext().getResources(),
                    R.drawable.ic_cancel_grey_24dp, null);
        } else {
            mDrawableLeft = null;
            mDrawableRight = ResourcesCompat.getDrawable(getContext().getResources(),
                    R.drawable.ic_cancel_grey_24dp, null);
        }
    }

    /**
     * Sets bounds on the given drawable itself and returns it; a 36x36 icon gets (0,0,36,36), the
     * origin-based rectangle the right-icon hit test assumes.
     */
    private Drawable getDrawableBound(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        int height = drawable.getIntrinsicHeight();
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), height);
        return drawable;
    }

    /**
     * Raw list handed straight to the internal adapter.
     */
    public void setItems(List items) {
        mAutoCompleteAdapter.setItems(items);
    }

    /**
     * Once replaced, the dropdown no longer triggers the internal adapter's filter and item-click
     * callbacks.
     */
    public void setAutoCompleteAdapter(KeyValueAutoCompleteAdapter adapter) {
        setAdapter(adapter);
    }

    /**
     * The parameter is raw, so the listener's item type is not checked against T.
     */
    public void setOnFilterListener(OnAutoCompleteListener onFilterListener) {
        this.onFilterListener = onFilterListener;
    }

    /**
     * false suppresses filtering and the dropdown while still running the text watcher.
     */
    public void setContentText(CharSequence text) {
        super.setText(text, false);
    }

    /**
     * Non-down actions skip all drawable checks.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            actionX = (int) event.getX();
            actionY = (int) event.getY();

            if (mDrawableBottom != null && mDrawableBottom.getBounds()
                    .contains(actionX, actionY)) {
                clickListener.onClick(this, DrawableClickListener.DrawablePosition.BOTTOM);
                return super.onTouchEvent(event);
            }

            if (mDrawableTop != null && mDrawableTop.getBounds().contains(actionX, actionY)) {
                clickListener.onClick(this, DrawableClickListener.DrawablePosition.TOP);
                return super.onTouchEvent(event);
            }

            // this works for left since container shares 0,0 origin with bounds
            if (mDrawableLeft != null) {
                Rect bounds = mDrawableLeft.getBounds();

                // extra tap area of 13dp converted to screen pixels
                int x = (int) (13 * getResources().getDisplayMetrics().density + 0.5);

                int touchX = actionX;
                int touchY = actionY;
                if (!bounds.contains(touchX, touchY)) {
                    // shift the touch point towards the origin by the extra tap area
                    if (actionX - x > 0) {
                        touchX = actionX - x;
                    }
                    if (actionY - x > 0) {
                        touchY = actionY - x;
                    }
                    if (touchX < touchY) {
                        touchY = touchX;
                    }
                }

                if (bounds.contains(touchX, touchY) && clickListener != null) {
                    clickListener.onClick(this, DrawableClickListener.DrawablePosition.LEFT);
                    event.setAction(MotionEvent.ACTION_CANCEL);
                    return false;
                }
            }

            // this works for right since container shares 0,0 origin
            // with bounds
            if (mDrawableRight != null) {
                Rect bounds = mDrawableRight.getBounds();

                int x, y;
                // 13 is in raw pixels here, with no density scaling.
                int extraTapArea = 13;

                // x magnitude is the distance between the right edge of
                // the CustomView and the touch point, widened by an extra
                // tap area to be more forgiving.
                x = actionX + extraTapArea;
                y = actionY - extraTapArea;

                // x is the distance from the right edge less 13; touches within 13 pixels of the
                // edge go non-positive and get 13 added back.
                x = (getWidth() - x);
                if (x <= 0) {
                    x += extraTapArea;
                }

                // If the touch is within 13 pixels of the top, the unshifted height is kept.
                if (y <= 0) {
                    y = actionY;
                }

                // Example: width 400, height 80, icon (0,0,36,36), touch (380,40): x = 400 - 393 =
                // 7, y = 27, tested point (7, 40 - 27 + 18 = 31), a hit; at x 395, x = -8 + 13 =
                // 5, still a hit.
                if (bounds.contains(x, getHeight() / 2 - y + mDrawableRight.getBounds().centerY())
                        && clickListener != null) {

                    clickListener.onClick(this, DrawableClickListener.DrawablePosition.RIGHT);
                    // Refusing the down event blocks focus and cursor placement and drops the rest
                    // of the gesture for this view.
                    event.setAction(MotionEvent.ACTION_CANCEL);
                    return false;
                }
                // Touches away from the icon get ordinary text handling.
                return super.onTouchEvent(event);
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Enabling brings back the clear icon only if text exists; disabling strips every compound
     * drawable.
     */
    @Override
    public void setEnabled(final boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            // set drawables
            setCompoundDrawables(null, null, !TextUtils.isEmpty(getText()) ? getDrawableBound(
                    mDrawableRight) : null, null);
        } else {
            // remove drawables
            setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * The new listener fully replaces the default one, including its clear-on-tap behaviour.
     */
    public void setDrawableClickListener(DrawableClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * onFilter receives typed text, "" when emptied, or null; onItemSelected receives an item with
     * its flag, or null with true from onNothingSelected.
     */
    public interface OnAutoCompleteListener<T> {
        void onFilter(String keyFilter);

        void onItemSelected(T value, boolean select);
    }
}
