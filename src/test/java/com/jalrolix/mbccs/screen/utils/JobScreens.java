package com.jalrolix.mbccs.screen.utils;

import android.app.Activity;
import android.app.Dialog;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TokenBccs3;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.UserRepository;

/** Steps the job tests of the screen/utils functions share: the shown fragment, its binding, a picker. */
public final class JobScreens {

    private JobScreens() {
    }

    /**
     * Gives the signed-in user the BCCS3 token the sign-in answers to a BCCS3 user (the action
     * user: staff 1 TESTER of shop 10), as the BCCS3 functions read it.
     */
    public static void bccs3Token() {
        UserInfo info = UserRepository.getInstance().getUserInfo();
        info.setTokenBccs3(new Gson().fromJson("{\"accessToken\": \"bccs3-token\", \"actionUser\": {\"staffId\": \"1\","
                + " \"staffCode\": \"TESTER\", \"shopId\": \"10\", \"isVtUnit\": \"0\"}}", TokenBccs3.class));
        UserRepository.getInstance().saveUserInfo(info);
    }

    /** The fragment FormUtilsActivity shows. */
    public static Fragment shown(Activity screen) {
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.frame_main);
    }

    /** The shown fragment of this type, wherever it sits (pager pages, child fragments). */
    public static <T extends Fragment> T find(Activity screen, Class<T> type) {
        return find(((FragmentActivity) screen).getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return type.cast(fragment);
            }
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
    public static <T extends ViewDataBinding> T binding(Fragment fragment) {
        return DataBindingUtil.getBinding(fragment.getView());
    }

    /** All the screen's texts in one string. */
    public static String text(Activity screen) {
        return String.join("|", AppRun.texts(screen));
    }

    /** Waits for the text to be shown on the screen. */
    public static void waitForText(Activity screen, String text) {
        try {
            AppRun.waitFor(() -> text(screen).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("\"" + text + "\" not shown; the screen shows: " + text(screen));
        }
    }

    /** What the dialog fragment shown last (a picker) shows, once it shows this text. */
    public static String pickerText(Activity screen, String text) {
        String[] shown = {""};
        try {
            AppRun.waitFor(() -> {
                DialogFragment picker = lastDialog(((FragmentActivity) screen).getSupportFragmentManager());
                if (picker == null) {
                    return false;
                }
                java.util.List<String> texts = new java.util.ArrayList<>();
                collect(picker.getDialog().getWindow().getDecorView(), texts);
                shown[0] = String.join("|", texts);
                return shown[0].contains(text);
            });
        } catch (AssertionError e) {
            throw new AssertionError("no picker shows \"" + text + "\"; the last one shows: " + shown[0]);
        }
        return shown[0];
    }

    /** Clicks the entry with this text in the dialog fragment shown last (a picker). */
    public static void pick(Activity screen, String text) {
        AppRun.waitFor(() -> lastDialog(((FragmentActivity) screen).getSupportFragmentManager()) != null);
        Dialog dialog = lastDialog(((FragmentActivity) screen).getSupportFragmentManager()).getDialog();
        AppRun.waitFor(() -> {
            try {
                AppRun.click(dialog.getWindow().getDecorView(), text);
                return true;
            } catch (AssertionError e) {
                return false;
            }
        });
    }

    /**
     * Clicks the shown text view whose text contains this part, or its nearest parent that takes
     * clicks (a list row), and runs what the click posted.
     */
    public static void clickRow(android.view.View root, String part) {
        android.view.View view = findContaining(root, part);
        if (view == null) {
            throw new AssertionError("no view shows \"" + part + "\"");
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof android.view.View) {
            view = (android.view.View) view.getParent();
        }
        view.performClick();
        AppRun.waitFor(() -> true);
    }

    private static android.view.View findContaining(android.view.View view, String part) {
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return null;
        }
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText() != null
                && ((android.widget.TextView) view).getText().toString().contains(part)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = findContaining(group.getChildAt(i), part);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first list (RecyclerView) shown under this view. */
    public static androidx.recyclerview.widget.RecyclerView list(android.view.View view) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView && view.getVisibility() == android.view.View.VISIBLE) {
            return (androidx.recyclerview.widget.RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView found = list(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for a dialog showing this text (a message) and returns all it shows. */
    public static String waitForDialogText(String text) {
        String[] shown = {""};
        try {
            AppRun.waitFor(() -> {
                Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                if (dialog == null || !dialog.isShowing()) {
                    return false;
                }
                java.util.List<String> texts = new java.util.ArrayList<>();
                collect(dialog.getWindow().getDecorView(), texts);
                shown[0] = String.join("|", texts);
                return shown[0].contains(text);
            });
        } catch (AssertionError e) {
            throw new AssertionError("no dialog shows \"" + text + "\"; the last one shows: " + shown[0]);
        }
        return shown[0];
    }

    private static void collect(android.view.View view, java.util.List<String> texts) {
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return;
        }
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText() != null
                && ((android.widget.TextView) view).getText().length() > 0) {
            texts.add(((android.widget.TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Clicks the view of this type that takes clicks in the list row at this position. */
    public static void clickInRow(android.view.View root, int position, Class<? extends android.view.View> type) {
        android.view.View row = list(root).getLayoutManager().findViewByPosition(position);
        android.view.View target = clickable(row, type);
        if (target == null) {
            throw new AssertionError("row " + position + " has no clickable " + type.getSimpleName());
        }
        target.performClick();
        AppRun.waitFor(() -> true);
    }

    private static android.view.View clickable(android.view.View view, Class<? extends android.view.View> type) {
        if (type.isInstance(view) && view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = clickable(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Presses the confirm button of the message dialog shown last (DialogMessage). */
    public static void confirm(Activity screen) {
        clickInLastDialog(screen.getString(R.string.confirm));
    }

    /** Clicks the view with this text in the (plain) dialog shown last. */
    public static void clickInLastDialog(String text) {
        AppRun.waitFor(() -> {
            Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (dialog == null || !dialog.isShowing()) {
                return false;
            }
            try {
                AppRun.click(dialog.getWindow().getDecorView(), text);
                return true;
            } catch (AssertionError e) {
                return false;
            }
        });
    }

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
}
