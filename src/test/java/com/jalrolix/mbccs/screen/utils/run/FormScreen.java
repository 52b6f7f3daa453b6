package com.jalrolix.mbccs.screen.utils.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.R;

import java.time.Duration;

/**
 * What the job tests of the utils screens read from a FormUtilsActivity screen: the fragment it
 * shows, that fragment's binding, and texts shown (trimmed, as the item layouts pad them).
 */
public final class FormScreen {

    private FormScreen() {
    }

    /** The fragment shown in the screen's main frame. */
    public static Fragment shown(Activity screen) {
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.frame_main);
    }

    /** The data binding of a fragment's view. */
    public static <B extends ViewDataBinding> B binding(Fragment fragment) {
        return DataBindingUtil.getBinding(fragment.requireView());
    }

    /** Lets the screen and its requests run for about half a second. */
    public static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Whether some shown text, trimmed, is this one. */
    public static boolean shows(Activity screen, String text) {
        for (String shown : AppRun.texts(screen)) {
            if (shown.trim().equals(text)) {
                return true;
            }
        }
        return false;
    }

    /** Waits until the screen shows the text. */
    public static void waitShown(Activity screen, String text) {
        try {
            AppRun.waitFor(() -> shows(screen, text));
        } catch (AssertionError e) {
            throw new AssertionError("\"" + text + "\" not shown; shown: " + AppRun.texts(screen), e);
        }
    }

    /** Clicks the shown view whose trimmed text is this one, or its nearest clickable parent. */
    public static void click(Activity screen, String text) {
        View view = find(screen.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\"; shown: " + AppRun.texts(screen));
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    /**
     * Gives the signed-in user what the BCCS3 stock screens read from the sign-in answer: a parent
     * shop and the BCCS3 token with its acting user.
     */
    public static void bccs3User() {
        com.jalrolix.mbccs.data.source.UserRepository users =
                com.jalrolix.mbccs.data.source.UserRepository.getInstance();
        com.google.gson.Gson gson = new com.google.gson.Gson();
        com.google.gson.JsonObject info = com.google.gson.JsonParser.parseString(gson.toJson(users.getUserInfo()))
                .getAsJsonObject();
        info.getAsJsonObject("shop").add("shopParent", com.google.gson.JsonParser.parseString(
                "{\"shopId\": 1, \"shopCode\": \"HQ\", \"shopName\": \"Head office\"}"));
        info.add("tokenBccs3", com.google.gson.JsonParser.parseString("{\"accessToken\": \"bccs3-token\","
                + " \"actionUser\": {\"staffId\": \"1\", \"staffCode\": \"TESTER\", \"shopId\": \"10\"}}"));
        users.saveUserInfo(gson.fromJson(info, com.jalrolix.mbccs.data.model.UserInfo.class));
    }

    /** The record the server stand-in holds for a wsCode whose field has this value (null if none). */
    public static com.google.gson.JsonObject record(String wsCode, String field, String value) {
        com.google.gson.JsonObject spec = com.google.gson.JsonParser.parseString(AppRun.server().getData(wsCode))
                .getAsJsonObject();
        for (com.google.gson.JsonElement record : spec.getAsJsonArray("records")) {
            com.google.gson.JsonElement own = record.getAsJsonObject().get(field);
            if (own != null && !own.isJsonNull() && value.equals(own.getAsString())) {
                return record.getAsJsonObject();
            }
        }
        return null;
    }

    /** Whether the latest dialog shown is showing this text (trimmed). */
    public static boolean dialogShows(String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing()
                && find(dialog.getWindow().getDecorView(), text) != null;
    }

    /** Waits until the latest dialog shows the text. */
    public static void waitDialogShown(String text) {
        try {
            AppRun.waitFor(() -> dialogShows(text));
        } catch (AssertionError e) {
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            java.util.List<String> texts = new java.util.ArrayList<>();
            if (dialog != null) {
                collect(dialog.getWindow().getDecorView(), texts);
            }
            throw new AssertionError("dialog does not show \"" + text + "\"; " + dialog + " shows: " + texts, e);
        }
    }

    /** Clicks the view with this text in the latest dialog shown. */
    public static void clickInDialog(String text) {
        waitDialogShown(text);
        View view = find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    private static void collect(View view, java.util.List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Clicks, in the list row that shows the text, the index-th view that takes clicks (in layout
     * order; the row itself counts when it takes clicks).
     */
    public static void clickInRow(Activity screen, String rowText, int index) {
        View view = find(screen.getWindow().getDecorView(), rowText);
        if (view == null) {
            throw new AssertionError("no view shows \"" + rowText + "\"; shown: " + AppRun.texts(screen));
        }
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        java.util.List<View> clickable = new java.util.ArrayList<>();
        clickables(view, clickable);
        clickable.get(index).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    private static void clickables(View view, java.util.List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Clicks the first shown view with this id (e.g. the first row's button). */
    public static void clickId(Activity screen, int id) {
        View view = findId(screen.getWindow().getDecorView(), id);
        if (view == null) {
            throw new AssertionError("no view with id " + screen.getResources().getResourceEntryName(id));
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    private static View findId(View view, int id) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findId(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
