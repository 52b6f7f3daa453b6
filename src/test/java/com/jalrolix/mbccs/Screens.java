/*
 * Robolectric test helpers that drive a screen the way a user would, built on AppRun's view
 * search, text gathering, clicks, touches and waits. Lookups (withText, clickables, list,
 * lastDialog, the dialog windows ShadowDialog records) find the target, and actions pass it to
 * AppRun.clickUp or AppRun.touch. Almost every wait is AppRun.waitFor, whose AssertionError the
 * wrappers catch and rethrow with what the screen or last dialog showed. settle moves the main
 * looper forward and also sleeps in real time, so work on other threads can finish between steps.
 * record reads the JSON that AppRun.server() holds for a wsCode.
 */
package com.jalrolix.mbccs;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.shadows.ShadowDialog;

/**
 * The job tests' steps on the screen a function opens, beside AppRun's sign-in, menu, click and
 * texts: the fragment FormUtilsActivity shows, its binding and presenter, texts and list rows
 * shown (trimmed, as the item layouts pad them), pickers and dialogs, and the records the server
 * stand-in holds.
 */
public final class Screens {

    /**
     * Static helpers only; never instantiated.
     */
    private Screens() {
    }

    /** The fragment shown in the activity's frame_main. */
    public static Fragment shown(Activity screen) {
        // Sees only the fragment placed directly in frame_main; fragments nested in pagers or
        // children need find.
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.frame_main);
    }

    /** The shown fragment of this type, wherever it sits (pager pages, child fragments). */
    public static <T extends Fragment> T find(Activity screen, Class<T> type) {
        return find(((FragmentActivity) screen).getSupportFragmentManager(), type);
    }

    /**
     * Depth first, in FragmentManager order: the first fragment of the type that already has a
     * view wins, and a match without a view is skipped, though its children are still searched.
     */
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return type.cast(fragment);
            }
            // Only added fragments are searched below, since getChildFragmentManager throws for a
            // fragment that is not attached.
            if (fragment.isAdded()) {
                T inner = find(fragment.getChildFragmentManager(), type);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** The data binding of a fragment's view. */
    public static <B extends ViewDataBinding> B binding(Fragment fragment) {
        // requireView throws when the fragment has no view yet.
        return DataBindingUtil.getBinding(fragment.requireView());
    }

    /** The presenter of the fragment's binding (its getPresenter()). */
    @SuppressWarnings("unchecked")
    public static <P> P presenter(Fragment fragment) {
        ViewDataBinding binding = binding(fragment);
        try {
            // Looked up by name because each generated binding class declares its own
            // getPresenter; a binding without one fails the test with an AssertionError.
            Method getter = binding.getClass().getMethod("getPresenter");
            return (P) getter.invoke(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Waits, as a user does, until the loading dialog that the screen's requests put up has gone:
     * the screen's posted work runs first, so a loading dialog it asks for is shown before the wait.
     */
    public static void waitLoaded() {
        // Only the latest dialog counts: the wait ends once some dialog has been shown and closed,
        // and it keeps going while a newer one shows.
        settle();
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * The last dialog shown in this test that holds this text, whether still showing or closed since,
     * or null: a message that a screen's own loads answer with may show on top of it.
     */
    public static Dialog dialogWith(String text) {
        Dialog found = null;
        // All dialogs are scanned in the order they were shown, so the last match wins.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (AppRun.texts(dialog.getWindow().getDecorView()).contains(text)) {
                found = dialog;
            }
        }
        return found;
    }

    /**
     * Lets the screen and its requests run for about half a second (bindings written back, posted
     * work run), as between two taps.
     */
    public static void settle() {
        // 20 steps of 25 ms: about half a second of looper time, and about as much real time, so
        // request threads get to run while the main thread is idle.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns early instead of settling further.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** All the screen's texts in one string. */
    public static String text(Activity screen) {
        return String.join("|", AppRun.texts(screen));
    }

    /** Whether some shown text, trimmed, is this one. */
    public static boolean shows(Activity screen, String text) {
        // Trimmed because the item layouts pad their texts; the match must be the whole text, not
        // a part of it.
        return AppRun.texts(screen).stream().anyMatch(shown -> shown.trim().equals(text));
    }

    /** Waits until some shown text, trimmed, is this one. */
    public static void waitShown(Activity screen, String text) {
        try {
            AppRun.waitFor(() -> shows(screen, text));
        } catch (AssertionError e) {
            // Rethrown with every text the screen shows, so a failure explains itself.
            throw new AssertionError("\"" + text + "\" not shown; shown: " + AppRun.texts(screen), e);
        }
    }

    /** Waits until the screen's texts hold this one (or part of one). */
    public static void waitForText(Activity screen, String text) {
        try {
            AppRun.waitFor(() -> text(screen).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("\"" + text + "\" not shown; the screen shows: " + text(screen), e);
        }
    }

    /** Clicks the shown view whose trimmed text is this one, or its nearest clickable parent. */
    public static void click(Activity screen, String text) {
        AppRun.clickUp(shownWithText(screen, text));
    }

    /** Touches the shown view whose trimmed text is this one as a finger does (AppRun.touch). */
    public static void touch(Activity screen, String text) {
        AppRun.touch(screen, shownWithText(screen, text));
    }

    /** The shown view whose trimmed text is this one; fails, listing what shows, when there is none. */
    private static View shownWithText(Activity screen, String text) {
        // The first match in AppRun.view's search order; several views with the same text give the
        // first one.
        View view = withText(screen.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\"; shown: " + AppRun.texts(screen));
        }
        return view;
    }

    /** Clicks the first shown view with this id (e.g. the first row's button). */
    public static void clickId(Activity screen, int id) {
        View view = AppRun.view(screen.getWindow().getDecorView(), found -> found.getId() == id);
        if (view == null) {
            // The id's resource name makes the failure message readable.
            throw new AssertionError("no view with id " + screen.getResources().getResourceEntryName(id));
        }
        AppRun.clickUp(view);
    }

    /** Clicks the shown text view whose text contains this part, or its nearest clickable parent (a list row). */
    public static void clickRow(View root, String part) {
        // Matches a part of the text, untrimmed, so a row showing "A - 12" is found by "12".
        View view = AppRun.view(root, found -> found instanceof TextView && ((TextView) found).getText().toString().contains(part));
        if (view == null) {
            throw new AssertionError("no view shows \"" + part + "\"");
        }
        AppRun.clickUp(view);
    }

    /**
     * Clicks, in the list row that shows the text, the index-th shown view that takes clicks (in
     * layout order; the row itself counts when it takes clicks).
     */
    public static void clickInRow(Activity screen, String rowText, int index) {
        View view = withText(screen.getWindow().getDecorView(), rowText);
        if (view == null) {
            throw new AssertionError("no view shows \"" + rowText + "\"; shown: " + AppRun.texts(screen));
        }
        // Climbs to the direct child of the RecyclerView, which is the row. The text must sit in a
        // list row; otherwise the climb reaches the window root, whose parent is not a View, and
        // the cast throws.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        // Counts from 0 in layout order; the row itself is index 0 when it has a click listener.
        AppRun.clickUp(clickable(view, View.class, index));
    }

    /** Clicks the view of this type that takes clicks in the list row at this position. */
    public static void clickInRow(View root, int position, Class<? extends View> type) {
        // findViewByPosition gives null for a row that is not laid out, so the position must be on
        // screen.
        View target = clickable(list(root).getLayoutManager().findViewByPosition(position), type, 0);
        if (target == null) {
            throw new AssertionError("row " + position + " has no clickable " + type.getSimpleName());
        }
        AppRun.clickUp(target);
    }

    /** The n-th (from 0) shown view of that type under the view that takes clicks. */
    public static View clickable(View root, Class<? extends View> type, int n) {
        List<View> found = clickables(root, type);
        return found.size() > n ? found.get(n) : null;
    }

    /** The shown views of that type under the view that take clicks, in layout order. */
    public static List<View> clickables(View root, Class<? extends View> type) {
        List<View> found = new ArrayList<>();
        clickables(root, type, found);
        return found;
    }

    private static void clickables(View view, Class<? extends View> type, List<View> found) {
        // A view that is not VISIBLE hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Needs a registered OnClickListener; a view that is only marked clickable does not count.
        if (type.isInstance(view) && view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                clickables(group.getChildAt(i), type, found);
            }
        }
    }

    /** The text of the list row that names this code. */
    public static String row(Activity screen, String code) {
        // Returns the first text that contains the code; the failure message is the code alone.
        for (String text : AppRun.texts(screen)) {
            if (text.contains(code)) {
                return text;
            }
        }
        throw new AssertionError(code);
    }

    /** Presses the shown button with this text (a dialog's title may show the same word). */
    public static void press(View root, String text) {
        View button = shownButton(root, text);
        button.performClick();
        AppRun.waitFor(() -> true);
    }

    /** The shown button with this text, or null. */
    public static View button(View root, String text) {
        // Only Buttons and their subclasses, compared by exact text, so a dialog title with the
        // same word is not taken.
        return AppRun.view(root, found -> found instanceof Button && text.contentEquals(((TextView) found).getText()));
    }

    /** The shown button with this text; fails when there is none. */
    private static View shownButton(View root, String text) {
        View button = button(root, text);
        if (button == null) {
            throw new AssertionError("no button shows \"" + text + "\"");
        }
        return button;
    }

    /** The first shown list under the view that shows rows. */
    public static RecyclerView list(View root) {
        // A RecyclerView with no children yet is passed over, so callers can wait until rows
        // appear.
        return (RecyclerView) AppRun.view(root, found -> found instanceof RecyclerView && ((RecyclerView) found).getChildCount() > 0);
    }

    /** Waits until a list under the view shows rows and returns the first row's view. */
    public static View firstRow(View root) {
        AppRun.waitFor(() -> list(root) != null);
        RecyclerView list = list(root);
        // Measured 1080 px wide and at most 1920 px high so the first row has its size before it
        // is returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        return list.getChildAt(0);
    }

    /** Clicks the entry with this text in the dialog fragment shown last (a picker). */
    public static void pick(Activity screen, String text) {
        Dialog picker = pickerShowing(screen, text);
        AppRun.clickUp(withText(picker.getWindow().getDecorView(), text));
    }

    /** Touches, as a finger does, the entry with this text in the dialog fragment shown last (a picker). */
    public static void touchPick(Activity screen, String text) {
        Dialog picker = pickerShowing(screen, text);
        AppRun.touch(picker, withText(picker.getWindow().getDecorView(), text));
    }

    /** The dialog of the dialog fragment shown last (a picker), once it shows this text. */
    private static Dialog pickerShowing(Activity screen, String text) {
        // First waits for any showing dialog fragment, then for its window to show the text,
        // because a picker may fill its list after it opens.
        AppRun.waitFor(() -> lastDialog(((FragmentActivity) screen).getSupportFragmentManager()) != null);
        Dialog picker = lastDialog(((FragmentActivity) screen).getSupportFragmentManager()).getDialog();
        AppRun.waitFor(() -> withText(picker.getWindow().getDecorView(), text) != null);
        return picker;
    }

    /** What the dialog fragment shown last (a picker) shows, once it shows this text. */
    public static String pickerText(Activity screen, String text) {
        // An array so the lambda can record the last text it saw for the failure message.
        String[] shown = {""};
        try {
            AppRun.waitFor(() -> {
                DialogFragment picker = lastDialog(((FragmentActivity) screen).getSupportFragmentManager());
                shown[0] = picker == null ? "" : String.join("|", AppRun.texts(picker.getDialog().getWindow().getDecorView()));
                return shown[0].contains(text);
            });
        } catch (AssertionError e) {
            throw new AssertionError("no picker shows \"" + text + "\"; the last one shows: " + shown[0], e);
        }
        return shown[0];
    }

    /**
     * Opens a picker whose choices the screen loads as it starts, and returns what it shows once it
     * lists this text: a picker opened before the choices arrived lists none, so it is closed and
     * opened again.
     */
    public static String pickerText(Activity screen, Runnable open, String text) {
        FragmentManager manager = ((FragmentActivity) screen).getSupportFragmentManager();
        AppRun.waitFor(() -> {
            DialogFragment before = lastDialog(manager);
            // Each round closes the picker from the round before, so only one is open; settle
            // gives the screen time to load its choices.
            if (before != null) {
                before.dismissAllowingStateLoss();
            }
            open.run();
            settle();
            DialogFragment picker = lastDialog(manager);
            // Needs an exact, untrimmed entry, unlike the pickerText it then calls, which accepts
            // a part.
            return picker != null && AppRun.texts(picker.getDialog().getWindow().getDecorView()).contains(text);
        });
        return pickerText(screen, text);
    }

    /**
     * As pickerText with open, for a picker that is a plain dialog: it is opened, and closed and
     * opened again until it lists this text (its choices are copied as it opens); returns it.
     */
    public static Dialog dialogListing(Runnable open, String text) {
        // The same retry for plain dialogs: each round closes the one it opened, and takes the
        // newest dialog ShadowDialog saw.
        Dialog[] picker = new Dialog[1];
        AppRun.waitFor(() -> {
            if (picker[0] != null) {
                picker[0].dismiss();
            }
            open.run();
            settle();
            picker[0] = ShadowDialog.getLatestDialog();
            // Matches a part of an entry's text.
            return AppRun.texts(picker[0].getWindow().getDecorView()).stream().anyMatch(shown -> shown.contains(text));
        });
        return picker[0];
    }

    /**
     * Returns the last showing dialog fragment in traversal order; one found among a fragment's
     * children replaces one found before, so nested pickers win.
     */
    private static DialogFragment lastDialog(FragmentManager manager) {
        DialogFragment found = null;
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                found = (DialogFragment) fragment;
            }
            if (fragment.isAdded()) {
                DialogFragment inner = lastDialog(fragment.getChildFragmentManager());
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }

    /** Waits until the dialog shown last shows this text (trimmed). */
    public static void waitDialogShown(String text) {
        // Needs an entry equal to the text once trimmed.
        waitDialog(text, texts -> texts.stream().anyMatch(shown -> shown.trim().equals(text)));
    }

    /** Waits until the dialog shown last (a message) holds this text (or part of one). */
    public static void waitForDialogText(String text) {
        // Accepts the text anywhere in the dialog's joined texts, even across entries.
        waitDialog(text, texts -> String.join("|", texts).contains(text));
    }

    private static void waitDialog(String text, Predicate<List<String>> shows) {
        try {
            // Only a dialog that is still showing counts.
            AppRun.waitFor(() -> dialog() != null && shows.test(AppRun.texts(dialog())));
        } catch (AssertionError e) {
            // The failure reports the latest dialog even if it has closed, to show what it held.
            Dialog last = ShadowDialog.getLatestDialog();
            throw new AssertionError("no dialog shows \"" + text + "\"; the last one (" + last + ") shows: "
                    + (last == null ? "" : AppRun.texts(last.getWindow().getDecorView())), e);
        }
    }

    /** Clicks the view with this text (trimmed) in the dialog shown last. */
    public static void clickInDialog(String text) {
        waitDialogShown(text);
        // Waits first, so the dialog is showing and holds the text before it is clicked.
        AppRun.clickUp(withText(dialog(), text));
    }

    /** Presses the confirm button of the message dialog shown last (DialogMessage). */
    public static void confirm(Activity screen) {
        clickInDialog(screen.getString(R.string.confirm));
    }

    /** The window of the dialog shown last, while it shows (else null). */
    private static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null once the latest dialog has closed, so waits keep polling.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    /** The record the server stand-in holds for a wsCode whose field has this value (null if none). */
    public static JsonObject record(String wsCode, String field, String value) {
        // Null when nothing is held for the wsCode. Otherwise the JSON's "records" array is
        // scanned: record("X", "code", "A") returns the first object whose "code" reads "A".
        String data = AppRun.server().getData(wsCode);
        if (data == null) {
            return null;
        }
        JsonObject spec = JsonParser.parseString(data).getAsJsonObject();
        for (JsonElement record : spec.getAsJsonArray("records")) {
            JsonElement own = record.getAsJsonObject().get(field);
            // Missing and JSON-null fields are skipped; getAsString turns a number into its text,
            // so "5" matches 5.
            if (own != null && !own.isJsonNull() && value.equals(own.getAsString())) {
                return record.getAsJsonObject();
            }
        }
        return null;
    }

    private static View withText(View root, String text) {
        // Exact text after trimming, as shown by shows and click.
        return AppRun.view(root, found -> found instanceof TextView && ((TextView) found).getText().toString().trim().equals(text));
    }

    /**
     * Presses the shown button with this text as a user does: brought into the screen as a swipe
     * brings it (when something above it scrolls), it must show whole, at its own height, inside
     * the screen before it is pressed.
     */
    public static void pressOnScreen(View root, String text) {
        View button = shownButton(root, text);
        // immediate is true, so any scroll happens at once; one 16 ms frame is then idled so
        // layout catches up.
        button.requestRectangleOnScreen(new Rect(0, 0, button.getWidth(), button.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        assertWhole(button, text);
        press(root, text);
    }

    /** Fails unless the button shows whole, at its own height, inside the screen. */
    private static void assertWhole(View button, String text) {
        // The height the button was laid out with is read before measuring again, because measure
        // with an UNSPECIFIED height gives the height it wants.
        int height = button.getHeight();
        button.measure(View.MeasureSpec.makeMeasureSpec(button.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        Rect shown = new Rect();
        // Fails when nothing of it shows, when it is clipped (a visible rectangle 20 px high for a
        // 48 px button), or when it was laid out shorter than it wants.
        if (!button.getGlobalVisibleRect(shown) || shown.height() < button.getMeasuredHeight()
                || height < button.getMeasuredHeight()) {
            throw new AssertionError("\"" + text + "\" is not whole on the screen: " + height + " px high of "
                    + button.getMeasuredHeight() + ", shown " + shown);
        }
    }

    /**
     * Touches the shown button with this text as a finger does (AppRun.touch), once it shows whole,
     * at its own height, within the screen's window where it stands (nothing scrolled).
     */
    public static void touchOnScreen(Activity screen, View root, String text) {
        View button = shownButton(root, text);
        // Nothing is scrolled first: the button must already be whole where it stands.
        assertWhole(button, text);
        AppRun.touch(screen, button);
    }

    /**
     * Brings the view into the screen (an activity's or a dialog's window) as a swipe does, when
     * something above it scrolls, and touches it there.
     */
    public static void scrollToAndTouch(Window.Callback screen, View view) {
        // Scrolls at once; settle then lets the screen react before the touch.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        settle();
        AppRun.touch(screen, view);
    }

    /**
     * Picks a picture into the photo slot at this position as a user does: taps the slot, chooses
     * the library in the source dialog, and the gallery gives a picture back.
     */
    public static void pickPhoto(Activity screen, CustomSelectImageNo photos, int slot) {
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the slots come with the screen's image profile, which the server sends
        AppRun.waitFor(() -> clickable(photos, View.class, slot) != null);
        // Assumes each slot has one clickable view and nothing under the widget before them has
        // one, so the slot-th clickable is that slot.
        AppRun.clickUp(clickable(photos, View.class, slot));
        // The source chooser is the latest dialog; the library entry is found by its text rather
        // than by position.
        AlertDialog source = (AlertDialog) ShadowDialog.getLatestDialog();
        String library = screen.getString(R.string.picker_photo_chooose_library);
        for (int i = 0; i < source.getListView().getCount(); i++) {
            if (library.contentEquals((CharSequence) source.getListView().getItemAtPosition(i))) {
                shadowOf(source).clickOnItem(i);
            }
        }
        // Waits until the widget's intent has been started for a result, then takes it off the
        // queue.
        AppRun.waitFor(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        // A 40x30 PNG is registered as the stream of a media uri that differs for each slot (slot
        // 0 gets .../media/1), for the widget to open.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, picture);
        Uri uri = Uri.parse("content://media/external/images/media/" + (slot + 1));
        shadowOf(screen.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(picture.toByteArray()));
        // Delivered as the result of the intent just started, with the uri as data, so it arrives
        // as a gallery result.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        // Done only once the slot holds Base64 content.
        AppRun.waitFor(() -> photos.getImageSelects().get(slot).getContent() != null);
    }

    /** Types the text into the shown field under the view with this hint. */
    public static void type(View root, String hint, String text) {
        ((EditText) AppRun.view(root, view -> view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))))
                .setText(text);
    }

    /** The shown picker fields under the view that take taps, in layout order: what each one's tap goes to. */
    public static List<View> spinners(View root) {
        List<View> found = clickables(root, View.class);
        // Keeps only clickable views whose direct parent is a FakeSpinner.
        found.removeIf(view -> !(view.getParent() instanceof FakeSpinner));
        return found;
    }

    /** Swipes a finger up across the list, quickly, as to reach its end. */
    public static void swipeUp(Activity screen, View list) {
        int[] at = new int[2];
        list.getLocationInWindow(at);
        // Starts in the middle, 5 px above the list's bottom edge.
        float x = at[0] + list.getWidth() / 2f;
        float y = at[1] + list.getHeight() - 5;
        long down = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves of 60 px, 10 ms apart: about 6 px per ms, fast enough for a fling after
            // the lift 600 px higher.
            screen.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 60, 0));
        }
        screen.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, x, y - 600, 0));
        settle();
    }

    /** A finger drags the list up by its height, holds still and lifts, so the list stops without a fling. */
    public static void dragUp(Activity screen, View list) {
        int[] at = new int[2];
        list.getLocationInWindow(at);
        float x = at[0] + list.getWidth() / 2f;
        // The finger runs from 5 px above the bottom to 5 px below the top.
        float bottom = at[1] + list.getHeight() - 5;
        float top = at[1] + 5;
        long now = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, bottom, 0));
        for (int step = 1; step <= 10; step++) {
            // Ten steps 50 ms apart cover the list's height in half a second.
            screen.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 50, MotionEvent.ACTION_MOVE, x,
                    bottom - (bottom - top) * step / 10, 0));
        }
        // It then rests at the top for another 500 ms, so the speed at the lift is near zero and
        // the list stops without flinging.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_MOVE, x, top, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 1050, MotionEvent.ACTION_UP, x, top, 0));
        AppRun.waitFor(() -> true);
    }
}
