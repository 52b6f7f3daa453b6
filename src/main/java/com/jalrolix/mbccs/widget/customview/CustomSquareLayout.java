/*
 * Builds a vertical column of four one-character fields and reports their text upward after each
 * edit. Each field has a TextWatcher that does three things: it recolors the field (white when
 * filled, grey when empty), moves focus to the next field if there is one once a character is
 * entered, and then passes the joined text of fields 0 through its own index to the layout's
 * listener. That listener forwards to whatever callback setCallback last stored, so the callback
 * can be set or replaced after construction.
 */
package com.jalrolix.mbccs.widget.customview;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

public class CustomSquareLayout extends LinearLayout {

    private OnEditTextFilledListener callback;

    public CustomSquareLayout(Context context) {
        super(context);
        initializeViews(context);
    }
    public void setCallback(OnEditTextFilledListener callback) {
        this.callback = callback;
    }


    private void initializeViews(Context context) {
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOrientation(VERTICAL);

        // Builds four one-character fields stacked vertically; the listener passed here forwards
        // to whichever callback is set at the time of the change.
        for (int i = 0; i < 4; i++) {
            // The loop index becomes the field's position, which the watcher uses both to pick the
            // next field to focus and to bound how many fields getResult reads.
            CustomEditText customEditText = new CustomEditText(context, i, new OnEditTextFilledListener() {
                @Override
                public void onEditTextFilled(String text) {
                    if (callback != null) {
                        callback.onEditTextFilled(text);
                    }
                }
            });
            addView(customEditText.getEditText());
        }
    }

    private static class CustomEditText {
        private EditText editText;

        CustomEditText(Context context, final int index, final OnEditTextFilledListener callback) {
            editText = new EditText(context);
            editText.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            editText.setGravity(Gravity.CENTER);
            editText.setBackgroundColor(Color.GRAY);
            // LengthFilter(1) caps each field at one character, so the string reported for field i
            // is at most i + 1 characters long.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            editText.addTextChangedListener(new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // A filled field turns white with black text, and an empty one, for instance
                    // after deletion, returns to grey with white text. Example: with fields '1',
                    // '2', '' and a '3' typed into field 2, the listener gets '123', and field 3
                    // is not read for that event.
                    if (editable.length() > 0) {
                        editText.setBackgroundResource(android.R.drawable.edit_text);
                        editText.setBackgroundColor(Color.WHITE);
                        editText.setTextColor(Color.BLACK);
                        // Field 3 is the last child, so only fields 0 to 2 hand focus on; for
                        // example, typing into field 1 focuses field 2.
                        if (index < 3) {
                            setCursorPosition(index + 1);
                        }
                    } else {
                        editText.setBackgroundColor(Color.GRAY);
                        editText.setTextColor(Color.WHITE);
                    }
                    // Runs on every change, including clearing a field.
                    callback.onEditTextFilled(getResult(index));
                }

                // Finds the sibling through the EditText's parent, so this works only after the
                // field has been added to this layout; position is a child index.
                private void setCursorPosition(int position) {
                    ((LinearLayout) editText.getParent()).getChildAt(position).requestFocus();
                }
            });
        }

        public EditText getEditText() {
            return editText;
        }

        /**
         * Reads the text of the layout's fields 0..index in order; each holds at most one
         * character and may be empty.
         */
        private String getResult(int index) {
            StringBuilder result = new StringBuilder();
            for (int i = 0; i <= index; i++) {
                LinearLayout parent = (LinearLayout) editText.getParent();
                result.append(((EditText) parent.getChildAt(i)).getText());
            }
            return result.toString();
        }
    }

    public interface OnEditTextFilledListener {
        void onEditTextFilled(String text);
    }
}
