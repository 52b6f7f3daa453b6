/*
 * Static helpers that build and show message, success and iOS-style dialogs through the
 * DialogMessage, DialogSuccess and DialogStyleIOS builders. The public overloads fill in string
 * resources for titles and button labels, then call one of four private creators. Each creator
 * builds the dialog and shows it at once, returning nothing, so callers react only through
 * OnListenerDialogConfirm. The DialogMessage and DialogSuccess creators replace null or empty text
 * with "", while the iOS creator passes text through unchanged.
 */
package com.jalrolix.mbccs.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogStyleIOS;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;

public class NotifyMessageUtils {

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so every text reaches the builder as a
     * non-null string. The listener and the cancel flag are passed through as given.
     */
    private static void createDialogMessage(final Context context, String strTitle, String strContentMessage, String strTitleButtonCancel,
                                            String strTitleButtonConfirm,
                                            boolean isCancel, OnListenerDialogConfirm onListenerDialogConfirm) {
        new DialogMessage.Builder(context)
                .setStrTitle(TextUtils.isEmpty(strTitle) ? "" : strTitle)
                .setStrContentMessage(TextUtils.isEmpty(strContentMessage) ? "" : strContentMessage)
                .setStrTitleButtonConfirm(TextUtils.isEmpty(strTitleButtonConfirm) ? "" : strTitleButtonConfirm)
                .setStrTitleButtonCancel(TextUtils.isEmpty(strTitleButtonCancel) ? "" : strTitleButtonCancel)
                .setOnDialogListener(onListenerDialogConfirm)
                .setCancel(isCancel)
                .build().show();
    }

    /**
     * The drawable's content is never used, and only whether it is null matters. Null selects
     * R.drawable.bg_toolbar_card, and any non-null value selects R.drawable.bg_color_red.
     */
    private static void createDialogMessageV2(final Context context, String strTitle, String strContentMessage, String strTitleButtonCancel,
                                              String strTitleButtonConfirm,
                                              boolean isCancel, Drawable drawable, OnListenerDialogConfirm onListenerDialogConfirm) {
        new DialogMessage.Builder(context)
                .setStrTitle(TextUtils.isEmpty(strTitle) ? "" : strTitle)
                .setStrContentMessage(TextUtils.isEmpty(strContentMessage) ? "" : strContentMessage)
                .setStrTitleButtonConfirm(TextUtils.isEmpty(strTitleButtonConfirm) ? "" : strTitleButtonConfirm)
                .setStrTitleButtonCancel(TextUtils.isEmpty(strTitleButtonCancel) ? "" : strTitleButtonCancel)
                .setOnDialogListener(onListenerDialogConfirm)
                .setCancel(isCancel)
                .setColor(context.getResources().getDrawable(drawable == null ? R.drawable.bg_toolbar_card : R.drawable.bg_color_red))
                .build().show();
    }

    /**
     * Takes only a message and a listener, and the listener may reach the builder as null.
     */
    private static void createDialogSuccess(final Context context, String strContentMessage,
                                            OnListenerDialogConfirm onListenerDialogConfirm) {
        new DialogSuccess.Builder(context)
                .setStrContentMessage(TextUtils.isEmpty(strContentMessage) ? "" : strContentMessage)
                .setOnDialogListener(onListenerDialogConfirm)
                .build().show();
    }

    /**
     * Shows a dialog with no title, with the R.string.closed and R.string.confirm labels, and with
     * the cancel flag false. A null listener is replaced by one whose callbacks do nothing, so the
     * builder always receives a listener on this path.
     */
    public static void showDialogMessage(final Context context, String strContentMessage, OnListenerDialogConfirm onListenerDialogConfirm) {
        createDialogMessage(context, null, strContentMessage, context.getString(R.string.closed), context.getString(R.string.confirm),
                false, onListenerDialogConfirm == null ? new OnListenerDialogConfirm() {
                    // Both callbacks are empty, so a caller that passed null hears about neither
                    // button.
                    @Override
                    public void onConfirm() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                } : onListenerDialogConfirm);
    }

    /**
     * Uses the R.string.label_confirm_update_online title and the
     * R.string.label_btn_success_online confirm label. Otherwise it behaves like
     * showDialogMessage, including the no-op listener substitution.
     */
    public static void showDialogMessageSuccessOrder(final Context context, String strContentMessage, OnListenerDialogConfirm onListenerDialogConfirm) {
        createDialogMessage(context, context.getString(R.string.label_confirm_update_online), strContentMessage, context.getString(R.string.closed),
                context.getString(R.string.label_btn_success_online),
                false,
                onListenerDialogConfirm == null ? new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                } : onListenerDialogConfirm);
    }

    /**
     * Differs from showDialogMessageSuccessOrder only in its confirm label,
     * R.string.label_btn_waiting_online.
     */
    public static void showDialogMessageWaitingOrder(final Context context, String strContentMessage, OnListenerDialogConfirm onListenerDialogConfirm) {
        createDialogMessage(context, context.getString(R.string.label_confirm_update_online), strContentMessage, context.getString(R.string.closed),
                context.getString(R.string.label_btn_waiting_online),
                false,
                onListenerDialogConfirm == null ? new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                } : onListenerDialogConfirm);
    }

    /**
     * Forwards with no title and the cancel flag false. Unlike the resource-based overloads, a
     * null listener is passed through unchanged.
     */
    public static void showDialogMessageV2(final Context context, String strContentMessage, Drawable drawable, String strTitleButtonCancel, String strTitleButtonConfirm, OnListenerDialogConfirm onListenerDialogConfirm) {
        createDialogMessageV2(context, null, strContentMessage, strTitleButtonCancel, strTitleButtonConfirm, false, drawable, onListenerDialogConfirm);
    }

    /**
     * The caller supplies both button labels, and the cancel flag is fixed at false. The listener
     * is not defaulted.
     */
    public static void showDialogMessage(final Context context, String strContentMessage, String strTitleButtonCancel, String strTitleButtonConfirm, OnListenerDialogConfirm onListenerDialogConfirm) {
        createDialogMessage(context, null, strContentMessage, strTitleButtonCancel, strTitleButtonConfirm, false, onListenerDialogConfirm);
    }

    /**
     * The same as the previous overload, except that the caller also chooses the cancel flag.
     */
    public static void showDialogMessage(final Context context, String strContentMessage, String strTitleButtonCancel, String strTitleButtonConfirm,
                                         boolean isCancel,
                                         OnListenerDialogConfirm onListenerDialogConfirm) {
        createDialogMessage(context, null, strContentMessage, strTitleButtonCancel, strTitleButtonConfirm, isCancel, onListenerDialogConfirm);
    }

    public static void showDialogSuccess(final Context context, String strContentMessage, OnListenerDialogConfirm onListenerDialogConfirm) {
        createDialogSuccess(context, strContentMessage, onListenerDialogConfirm);
    }

    // IOS
    private static void dialogStyleIOS(final Context context, String strTitle, String strContentMessage, String strTitleButtonCancel,
                                       String strTitleButtonConfirm,
                                       OnListenerDialogConfirm onListenerDialogConfirm) {
        // The strings go to DialogStyleIOS exactly as given, without the "" substitution used
        // above, so null text or a null listener reaches that builder.
        new DialogStyleIOS.Builder(context)
                .setTitle(strTitle)
                .setContent(strContentMessage)
                .setStrBtnCancel(strTitleButtonCancel)
                .setStrBtnConfirm(strTitleButtonConfirm)
                .setOnDialogListener(onListenerDialogConfirm)
                .build().show();
    }

    public static void showDialogStyleIOS(final Context context, String strTitle, String strContentMessage, String strTitleButtonCancel,
                                          String strTitleButtonConfirm,
                                          OnListenerDialogConfirm onListenerDialogConfirm) {
        dialogStyleIOS(context, strTitle, strContentMessage, strTitleButtonCancel, strTitleButtonConfirm, onListenerDialogConfirm);
    }

    /**
     * Uses the R.string.notifications title. The R.string.confirm text goes into the cancel-button
     * slot, the confirm-button slot gets an empty string, and the listener is null.
     */
    public static void showDialogStyleIOS(final Context context, String strContentMessage) {
        dialogStyleIOS(context, context.getString(R.string.notifications), strContentMessage, context.getString(R.string.confirm), "", null);
    }


}
