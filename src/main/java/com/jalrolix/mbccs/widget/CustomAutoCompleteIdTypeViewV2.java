/*
 * An auto-complete text field that passes typed filter text and picked CustomerInfo entries to one
 * registered listener, and shows a clear icon on the right while it holds text. Every constructor
 * runs initComponent, which wires an internal adapter whose filter hook and item clicks go to
 * onFilterListener, a text watcher that reports empty text and toggles the icon, and a default
 * drawable-click handler that empties the field. onTouchEvent turns ACTION_DOWN touches near the
 * right icon into drawable clicks. setThemeLight, setTransparentTheme and setEnabled decide which
 * icon is held and whether it is drawn. The listener may be set at any time, since each callback
 * checks it for null.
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
import com.jalrolix.mbccs.data.model.CustomerInfo;
import com.jalrolix.mbccs.screen.common.adapter.IdTypeAutoCompleteV2Adapter;
import com.jalrolix.mbccs.screen.common.adapter.KeyValueAutoCompleteAdapter;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.callback.DrawableClickListener;

import java.util.List;

public class CustomAutoCompleteIdTypeViewV2 extends AppCompatAutoCompleteTextView {

    /**
     * Coordinates of the latest ACTION_DOWN, in view-local pixels truncated to int; each down
     * event overwrites them.
     */
    int actionX, actionY;
    /**
     * Receives taps on the drawables found by onTouchEvent; initComponent installs a handler that
     * clears the text, and setDrawableClickListener replaces it outright.
     */
    protected DrawableClickListener clickListener;
    private Context mContext;
    private Drawable mDrawableTop = null;
    private Drawable mDrawableBottom = null;
    private Drawable mDrawableLeft = null;
    /**
     * The clear icon, reloaded by setThemeLight and setTransparentTheme; it is drawn only while
     * the field is enabled and non-empty, and its bounds are the hit area tested in onTouchEvent.
     */
    private Drawable mDrawableRight = null;
    /**
     * Built once in initComponent; setItems always feeds this adapter, even after
     * setAutoCompleteAdapter has put another one on the view.
     */
    private IdTypeAutoCompleteV2Adapter mAutoCompleteAdapter;
    private OnAutoCompleteListener onFilterListener;

    public CustomAutoCompleteIdTypeViewV2(Context context) {
        super(context);
        // mContext must be assigned before initComponent, because the adapter is constructed from
        // it.
        mContext = context;
        initComponent();
    }

    public CustomAutoCompleteIdTypeViewV2(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initComponent();
    }

    public CustomAutoCompleteIdTypeViewV2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        initComponent();
    }

    /**
     * Any failure, such as a missing input service, is only logged.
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
     * All wiring sits in one try block, so an exception part-way leaves the later steps undone
     * (for example the adapter never attached), and it is only logged.
     */
    private void initComponent() {
        try {

            // The anonymous subclass overrides the adapter's onFilter hook to forward each
            // constraint; a null constraint reaches the listener as null, not as an empty string.
            mAutoCompleteAdapter = new IdTypeAutoCompleteV2Adapter(mContext, null) {
                @Override
                public void onFilter(CharSequence constraint) {
                    if (onFilterListener != null) {
                        onFilterListener.onFilter(constraint != null ? constraint.toString() : null);
                    }
                }
            };
            // On a pick, the listener is told first, then the dropdown is closed and the keyboard
            // hidden; an exception in the listener skips those two steps.
            mAutoCompleteAdapter.setOnItemClickListener(new IdTypeAutoCompleteV2Adapter.OnItemClickListener() {
                @Override
                public void onItemClick(CustomerInfo value) {
                    try {

                        if (onFilterListener != null) {
                            onFilterListener.onItemSelected(value);
                        }

                        dismissDropDown();

                        hideKeyboard();
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }
            });

            // Selection changes are ignored here; only onNothingSelected reports, passing null as
            // the selected value.
            setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position,
                                           long id) {

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    if (onFilterListener != null) {
                        onFilterListener.onItemSelected(null);
                    }
                }
            });
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // A disabled view reacts to nothing, which keeps it free of drawables as
                    // setEnabled(false) left it.
                    if (CustomAutoCompleteIdTypeViewV2.this.isEnabled()) {
                        // Clearing the field, by typing or by the clear icon, reports an empty
                        // filter of "" so the listener can reset its results.
                        if (s == null || "".equals(s.toString())) {
                            if (onFilterListener != null) {
                                onFilterListener.onFilter("");
                            }
                        }
                        // setCompoundDrawables draws nothing unless bounds are set, hence
                        // getDrawableBound; the icon appears with the first character and
                        // disappears when the text is empty.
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
                    // Only position 4 clears the text; setText("") then runs the text watcher,
                    // which reports onFilter("") and hides the icon.
                    if (position == 4) {
                        if (CustomAutoCompleteIdTypeViewV2.this.isEnabled()) {
                            CustomAutoCompleteIdTypeViewV2.this.setText("");
                        }
                    }
                }
            });

            // Adapter Theme
            setThreshold(1);
            // With the threshold of 1 set just above, filtering starts after a single typed
            // character; the internal adapter becomes the dropdown source.
            setAdapter(mAutoCompleteAdapter);
            // Loads the clear icon so it exists before any typing, and draws it at once if text
            // was already set (for example from layout attributes) before the watcher was added.
            setThemeLight(false);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * true switches to white text, translucent hint and a light background; both branches drop the
     * left drawable and reload the clear icon, then redraw it according to the current text.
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
     * Unlike setThemeLight, this does not redraw, so the reloaded icon is only shown after the
     * next text change, setEnabled(true) or setThemeLight call.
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
     * Mutates and returns the same drawable, with bounds anchored at the origin; a 48x48 icon gets
     * (0,0,48,48), and the right-icon hit test in onTouchEvent depends on that origin.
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
     * The list is raw and forwarded unchanged to the internal adapter.
     */
    public void setItems(List items) {
        mAutoCompleteAdapter.setItems(items);
    }

    /**
     * After this call the dropdown is driven by the given adapter, so the internal adapter's
     * filter and item-click callbacks no longer come from the dropdown.
     */
    public void setAutoCompleteAdapter(KeyValueAutoCompleteAdapter adapter) {
        setAdapter(adapter);
    }

    public void setOnFilterListener(OnAutoCompleteListener onFilterListener) {
        this.onFilterListener = onFilterListener;
    }

    /**
     * Passing false sets the text without starting filtering or opening the dropdown; the text
     * watcher still runs.
     */
    public void setContentText(CharSequence text) {
        super.setText(text, false);
    }

    /**
     * Only ACTION_DOWN is examined; all other actions go straight to the default handling.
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
                // The tap allowance here is 13 raw pixels, not scaled by density.
                int extraTapArea = 13;

                // x magnitude is the distance between the right edge of
                // the CustomView and the touch point, widened by an extra
                // tap area to be more forgiving.
                x = actionX + extraTapArea;
                y = actionY - extraTapArea;

                // x becomes the gap between the touch and the right edge, less 13; a touch within
                // 13 pixels of the edge gives x <= 0, which gets 13 added back so it lands inside
                // the icon's left part.
                x = (getWidth() - x);
                if (x <= 0) {
                    x += extraTapArea;
                }

                // Near the top, where subtracting 13 would give a non-positive value, the raw
                // touch height is used instead.
                if (y <= 0) {
                    y = actionY;
                }

                // Example: width 600, height 100, icon (0,0,48,48), touch at (570,50): x = 600 -
                // 583 = 17, y = 37, tested point (17, 50 - 37 + 24 = 37), so it hits; a touch at x
                // 500 gives 87 and misses.
                if (bounds.contains(x, getHeight() / 2 - y + mDrawableRight.getBounds().centerY())
                        && clickListener != null) {

                    clickListener.onClick(this, DrawableClickListener.DrawablePosition.RIGHT);
                    // Returning false for the down event keeps the view from focusing or moving
                    // the cursor, and it receives no further events of that gesture.
                    event.setAction(MotionEvent.ACTION_CANCEL);
                    return false;
                }
                // A touch that misses the icon gets normal text handling.
                return super.onTouchEvent(event);
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Enabling restores the clear icon only when text is present; disabling removes every compound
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
     * Replaces the default handler set in initComponent, so clearing on tap stops unless the new
     * listener does it.
     */
    public void setDrawableClickListener(DrawableClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * onFilter receives the typed constraint, "" when the field is emptied, or null;
     * onItemSelected receives the picked entry, or null from onNothingSelected.
     */
    public interface OnAutoCompleteListener {
        void onFilter(String keyFilter);

        void onItemSelected(CustomerInfo value);
    }
}
