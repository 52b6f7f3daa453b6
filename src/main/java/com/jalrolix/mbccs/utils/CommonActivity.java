package com.jalrolix.mbccs.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.receive_ticket.CallbackListener;

import java.util.Collection;
import java.util.Map;

public class CommonActivity {

    /**
     * True for null and for an empty string, collection, map or array; any other object counts as
     * filled.
     */
    public static boolean isNullOrEmpty(Object object) {
        if (object == null) {
            return true;
        }
        if (object instanceof CharSequence) {
            // A string of only spaces counts as filled.
            return ((CharSequence) object).length() == 0;
        }
        if (object instanceof Collection) {
            return ((Collection<?>) object).isEmpty();
        }
        if (object instanceof Map) {
            return ((Map<?, ?>) object).isEmpty();
        }
        // Primitive arrays such as int[] are not Object[], so they count as filled even when
        // empty.
        if (object instanceof Object[]) {
            return ((Object[]) object).length == 0;
        }
        return false;
    }

    public static void hideKeyboard(View view, Context context) {
        if (view == null || context == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(Context context) {
        // Unlike hideKeyboard, a null context throws here. The call toggles, so if the keyboard is
        // already open it closes.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }
    }

    /**
     * Closes the keyboard when the input loses focus.
     */
    public static void handleFocusChange(Activity activity, boolean hasFocus, View view) {
        if (!hasFocus) {
            hideKeyboard(view, activity);
        }
    }

    /**
     * Tabs stop reacting to taps, so the pages change only through the screen's own next and back
     * steps.
     */
    public static void disableClickTab(TabLayout tabLayout) {
        if (tabLayout == null || tabLayout.getChildCount() == 0) {
            return;
        }
        // Relies on the first child of the TabLayout being the strip that holds the tab views.
        ViewGroup strip = (ViewGroup) tabLayout.getChildAt(0);
        for (int i = 0; i < strip.getChildCount(); i++) {
            // Returning true consumes every touch, so the tab never receives the tap.
            strip.getChildAt(i).setOnTouchListener((v, event) -> true);
        }
    }

    /**
     * Goes back one page; on the first page (or with no page selected) it leaves the screen.
     */
    public static void onBackTab(Activity activity, ViewPager viewPager, int currentPosition) {
        // The position comes from the caller, not the pager, so it must match the page shown.
        if (currentPosition > 0) {
            viewPager.setCurrentItem(currentPosition - 1);
        } else if (activity != null) {
            activity.onBackPressed();
        }
    }

    /**
     * Goes forward one page, staying on the last one.
     */
    public static void onNextTab(ViewPager viewPager, int size, int currentPosition) {
        if (currentPosition + 1 < size) {
            viewPager.setCurrentItem(currentPosition + 1);
        }
    }

    /**
     * Tells the user the ticket is closed; once the message is gone the ticket screens reload.
     */
    public static void notifyCloseTicketSuccess(Activity activity, CallbackListener listener) {
        DialogUtils.showDialogSuccess(activity, activity.getString(R.string.utils_task_label_close_successfully), null,
                dialog -> {
                    // With no listener, the message just closes and nothing reloads.
                    if (listener != null) {
                        listener.reloadView();
                    }
                });
    }
}
