package com.jalrolix.mbccs.utils;

import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.data.source.UserRepository;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Common {

    public static String getTag(Class<?> clazz) {
        return clazz.getSimpleName();
    }

    /**
     * Groups thousands with commas and keeps at most two decimals, e.g. 1234567.5 gives
     * "1,234,567.5" and 1500 gives "1,500".
     */
    public static String formatDouble(double value) {
        // US symbols fix the separators to comma and dot whatever the device locale, so 1500 is
        // "1,500" on any phone.
        DecimalFormat format = new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.US));
        return format.format(value);
    }

    /**
     * Day and month of a time in milliseconds, e.g. "01/05", as shown in the filter summaries.
     */
    public static String getDayByLong(long time) {
        // No year is shown, and the device time zone decides the day.
        return new SimpleDateFormat("dd/MM", Locale.getDefault()).format(new Date(time));
    }

    /**
     * Replaces the content of the container with the fragment and puts the change on the back
     * stack, so Back returns to the previous screen.
     */
    public static void changeFragment(FragmentActivity activity, int containerId, Fragment fragment) {
        // Allowing state loss lets this run after the activity has saved its state, where commit()
        // would throw; the change can then be lost on restore.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment, fragment.getClass().getSimpleName())
                .addToBackStack(fragment.getClass().getSimpleName())
                .commitAllowingStateLoss();
    }

    /**
     * Replaces the content of the container without a back stack entry.
     */
    public static void replaceFragment(FragmentActivity activity, int containerId, Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment, fragment.getClass().getSimpleName())
                .commitAllowingStateLoss();
    }

    /**
     * Adds the fragment over the main frame under the tag and puts it on the back stack, so the
     * screen below keeps its state.
     */
    public static void addFragmentMain(FragmentActivity activity, Fragment fragment, String tag) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.frame_main, fragment, tag);
        transaction.addToBackStack(tag);
        transaction.commitAllowingStateLoss();
    }

    public static void showDialogSuccess(Context context, String message, DialogInterface.OnDismissListener listener) {
        DialogUtils.showDialogSuccess(context, message, null, listener);
    }

    /**
     * True when the signed-in user has the function (menu) code among the functions granted to
     * them.
     */
    public static boolean checkUserRoleMenu(String menuCode) {
        List<String> functionCodes = UserRepository.getInstance().getFunctionsCodes();
        // A null code or function list means no access; the match is exact and case-sensitive.
        return functionCodes != null && menuCode != null && functionCodes.contains(menuCode);
    }

    /**
     * Counts the serials in the blocks, each block running from its first to its last serial
     * inclusive, e.g. blocks 100-109 and 200-200 give 11. A block whose ends are not numbers counts
     * as one serial.
     */
    public static long getSerialCountByListSerialBlock(List<SerialBO> serialBOs) {
        long count = 0;
        if (serialBOs == null) {
            return count;
        }
        for (SerialBO serialBO : serialBOs) {
            if (serialBO == null) {
                continue;
            }
            try {
                // BigInteger takes serials longer than a long holds; only the difference must fit.
                // A null end becomes "null", fails to parse and counts the block as one.
                BigInteger from = new BigInteger(String.valueOf(serialBO.getFromSerial()).trim());
                BigInteger to = new BigInteger(String.valueOf(serialBO.getToSerial()).trim());
                // A block given high to low adds to - from + 1, e.g. 109 to 100 adds -8.
                count += to.subtract(from).longValue() + 1;
            } catch (NumberFormatException e) {
                count += 1;
            }
        }
        return count;
    }
}
