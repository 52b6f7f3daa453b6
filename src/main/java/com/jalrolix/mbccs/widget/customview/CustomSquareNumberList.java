/*
 * Shows six numeric one-character squares in a centered row for entering a code and hands the
 * combined digits to a listener on request. Each square has a SquareTextWatcher that swaps its
 * border drawable between the filled and empty looks and, when a character is entered, moves focus
 * forward through the squareEditTexts array. Nothing is reported while typing: submidOTPNumber
 * must be called to read the squares, and it calls the listener set by setCallback only when none
 * of them is empty.
 */
package com.jalrolix.mbccs.widget.customview;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class CustomSquareNumberList extends LinearLayout {

    private static final int WHITE_COLOR = Color.WHITE;
    private static final int GREY_COLOR = Color.parseColor("#808080");
    private static final int SQUARE_COUNT = 6;

    private OnEditTextFilledListener callback;

    /**
     * Holds the squares by position 0..5 so focus moves can index neighbours directly instead of
     * walking the child views.
     */
    private EditText[] squareEditTexts;


    public void setCallback(OnEditTextFilledListener callback) {
        this.callback = callback;
    }


    public CustomSquareNumberList(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);
        setHorizontalGravity(Gravity.CENTER);

        squareEditTexts = new EditText[SQUARE_COUNT];
        initSquareList();
    }

    private void initSquareList() {
        for (int i = 0; i < SQUARE_COUNT; i++) {
            squareEditTexts[i] = createSquareEditText(i);
            LayoutParams layoutParams = new LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT
            );
            layoutParams.setMargins(dpToPx(10), 0, dpToPx(10), 0);
            addView(squareEditTexts[i]);
        }
    }

    /**
     * Reads the EditText children in order, trimming each. An empty square shows an 'OTP invalid
     * !' toast, once per empty square, and stops the callback. With all six filled, for example 1
     * through 6, the listener gets '123456'. setCallback must have been called first, because the
     * callback is invoked without a null check.
     */
    public void submidOTPNumber() {
        StringBuilder result = new StringBuilder();
        boolean isValid = true;

        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (view instanceof EditText) {
                EditText editText = (EditText) view;
                String text = editText.getText().toString().trim();
                if (text.isEmpty()) {
                    Toast.makeText(getContext(), "OTP invalid !", Toast.LENGTH_SHORT).show();
                    isValid = false;
                }
                result.append(text);
            }
        }

        if (isValid) {
            callback.onEditTextFilled(result.toString());
        }
    }

    private EditText createSquareEditText(final int position) {
        final EditText editText = new EditText(getContext());
        LayoutParams layoutParams = new LayoutParams(
                dpToPx(45),
                dpToPx(45)
        );
        editText.setGravity(Gravity.CENTER);
        // Asks for a numeric keyboard with sign and decimal flags; with the one-character filter
        // below, a square holds at most one typed character.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.setMargins(dpToPx(5), 0, dpToPx(5), 0);
        editText.setLayoutParams(layoutParams);
        editText.setBackgroundColor(GREY_COLOR);
        editText.setBackgroundResource(R.drawable.edit_text_border);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
        editText.setTextColor(Color.BLACK);
        editText.setHint("");
        editText.setBackgroundColor(GREY_COLOR);
        // This last setBackgroundResource replaces the earlier grey color, so each square starts
        // out with the edit_text_border drawable.
        editText.setBackgroundResource(R.drawable.edit_text_border);
        editText.addTextChangedListener(new SquareTextWatcher(editText, position));
        return editText;
    }

    private class SquareTextWatcher implements TextWatcher {
        private final EditText editText;
        private int position;

        SquareTextWatcher(EditText editText, int position) {
            this.editText = editText;
            this.position = position;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (editable.length() > 0) {
                editText.setBackgroundColor(WHITE_COLOR);
                // Because the resource is set after the color, the green border drawable is what a
                // filled square shows.
                editText.setBackgroundResource(R.drawable.edit_text_border_green);
                // Positions run 0..5, so this check passes for every square; setCursorPosition
                // itself stops at the last one.
                if (position < SQUARE_COUNT) {
                    setCursorPosition(position);
                }
            } else {
                editText.setBackgroundColor(GREY_COLOR);
                editText.setBackgroundResource(R.drawable.edit_text_border);
            }
        }
    }

    /**
     * Clears focus from the given square and focuses the next one. For example, a digit in square
     * 2 sends focus to square 3, while square 5 only loses focus.
     */
    private void setCursorPosition(int currentPosition) {
        EditText currentEditText = squareEditTexts[currentPosition];
        currentEditText.clearFocus();

        if (currentPosition < SQUARE_COUNT - 1) {
            EditText nextEditText = squareEditTexts[currentPosition + 1];
            nextEditText.requestFocus();
        }
    }

    /**
     * Reverse of setCursorPosition: focus goes to the previous square, and square 0 only loses
     * focus.
     */
    private void setCursorPosition2(int currentPosition) {
        EditText currentEditText = squareEditTexts[currentPosition];
        currentEditText.clearFocus();

        if (currentPosition > 0) {
            EditText nextEditText = squareEditTexts[currentPosition - 1];
            nextEditText.requestFocus();
        }
    }


    /**
     * Converts dp to pixels using the display density, rounded to the nearest integer. At density
     * 2.0, 45 dp gives 90 px; at 1.5, 5 dp gives 7.5, which rounds to 8.
     */
    private int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    public interface OnEditTextFilledListener {
        void onEditTextFilled(String text);
    }
}
