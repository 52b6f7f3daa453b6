package com.jalrolix.mbccs.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogStyleIOS;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

/**
 * The app's message dialogs. showDialog shows an alert with a title (the notification title when
 * none is given), the message and up to two buttons, each calling its listener before the dialog
 * closes. showDialogSuccess shows the success dialog, which closes itself after a few seconds and
 * then calls the dismiss listener. showDialogError shows the message of a server error.
 * Nothing is shown without a context or over an activity that is finishing.
 */
public class DialogUtils {

    public static void showDialog(Context context, String message) {
        showDialog(context, null, message, null, true);
    }

    public static void showDialog(Context context, int messageId) {
        // The context is needed to read the string, so a null one stops here.
        if (context == null) {
            return;
        }
        showDialog(context, context.getString(messageId));
    }

    public static void showDialog(Context context, String message, DialogInterface.OnClickListener onOk) {
        showDialog(context, null, message, onOk, true);
    }

    public static void showDialog(Context context, String title, String message, DialogInterface.OnClickListener onOk) {
        showDialog(context, title, message, onOk, true);
    }

    /**
     * A message with one OK button; cancelable false keeps it open until OK is pressed.
     */
    public static void showDialog(Context context, String title, String message,
                                  DialogInterface.OnClickListener onOk, boolean cancelable) {
        if (context == null) {
            return;
        }
        // Only an OK button, labelled from resources; there is no negative button.
        showDialog(context, title, message, context.getString(R.string.ok), onOk, null, null, cancelable);
    }

    public static void showDialog(Context context, String title, String message,
                                  String positiveText, DialogInterface.OnClickListener onPositive,
                                  String negativeText, DialogInterface.OnClickListener onNegative) {
        showDialog(context, title, message, positiveText, onPositive, negativeText, onNegative, true);
    }

    /**
     * A message with a positive and a negative button; a button without text is left out.
     */
    public static void showDialog(Context context, String title, String message,
                                  String positiveText, DialogInterface.OnClickListener onPositive,
                                  String negativeText, DialogInterface.OnClickListener onNegative,
                                  boolean cancelable) {
        // Nothing is shown over an activity that is already finishing, since its window is going
        // away.
        if (!canShow(context)) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(TextUtils.isEmpty(title) ? context.getString(R.string.notifications) : title)
                .setMessage(message == null ? "" : message)
                .setCancelable(cancelable);
        // A button with empty text is left out even when a listener is given, so that listener
        // never runs.
        if (!TextUtils.isEmpty(positiveText)) {
            builder.setPositiveButton(positiveText, onPositive);
        }
        if (!TextUtils.isEmpty(negativeText)) {
            builder.setNegativeButton(negativeText, onNegative);
        }
        AlertDialog dialog = builder.create();
        // Touching outside follows the same flag as the back key.
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.show();
    }

    /**
     * The two-button dialog in the iOS look (DialogStyleIOS); it closes only through its buttons.
     */
    public static void showDialogStyle(Context context, String title, String message,
                                       String confirmText, final DialogInterface.OnClickListener onConfirm,
                                       String cancelText, final DialogInterface.OnClickListener onCancel) {
        if (!canShow(context)) {
            return;
        }
        // The one-element array lets the listener, built before build() returns, reach the dialog
        // it belongs to.
        final DialogStyleIOS[] holder = new DialogStyleIOS[1];
        holder[0] = new DialogStyleIOS.Builder(context)
                .setTitle(title)
                .setContent(message)
                .setStrBtnConfirm(confirmText)
                .setStrBtnCancel(cancelText)
                .setOnDialogListener(new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        if (onConfirm != null) {
                            // The listener gets this dialog and BUTTON_POSITIVE, as an AlertDialog
                            // button would give it.
                            onConfirm.onClick(holder[0], DialogInterface.BUTTON_POSITIVE);
                        }
                    }

                    @Override
                    public void onDismiss() {
                        // Whatever DialogStyleIOS reports as a dismiss reaches the caller as the
                        // negative button.
                        if (onCancel != null) {
                            onCancel.onClick(holder[0], DialogInterface.BUTTON_NEGATIVE);
                        }
                    }
                })
                .build();
        holder[0].show();
    }

    public static void showDialogError(Context context, BaseException exception) {
        showDialogError(context, exception, null, true);
    }

    public static void showDialogError(Context context, BaseException exception,
                                       DialogInterface.OnClickListener onOk, boolean cancelable) {
        if (context == null) {
            return;
        }
        // With no message on the error, the general error text is shown instead.
        String message = exception == null ? null : exception.getMessage();
        if (TextUtils.isEmpty(message)) {
            message = context.getString(R.string.common_msg_error_general);
        }
        showDialog(context, null, message, onOk, cancelable);
    }

    public static void showDialogSuccess(Context context, String title, String message) {
        showDialogSuccess(context, title, message, null, true);
    }

    public static void showDialogSuccess(Context context, String title, String message,
                                         DialogInterface.OnDismissListener onDismiss) {
        showDialogSuccess(context, title, message, onDismiss, true);
    }

    /**
     * The success dialog with its title and message; it closes itself after three seconds, and
     * onDismiss runs once it is gone, whichever way it closed.
     */
    public static void showDialogSuccess(Context context, String title, String message,
                                         DialogInterface.OnDismissListener onDismiss, boolean cancelable) {
        if (!canShow(context)) {
            return;
        }
        DialogSuccess dialog = new DialogSuccess.Builder(context)
                .setStrTitle(title == null ? "" : title)
                .setStrContentMessage(message == null ? "" : message)
                .build();
        dialog.setOnDismissListener(onDismiss);
        dialog.show();
        dialog.setCancelable(cancelable);
    }

    private static boolean canShow(Context context) {
        if (context == null) {
            return false;
        }
        // A context that is not an activity is always allowed.
        return !(context instanceof Activity) || !((Activity) context).isFinishing();
    }
}
