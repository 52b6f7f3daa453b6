package com.jalrolix.mbccs.screen.utils;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.R;

import java.lang.reflect.Method;
import java.time.Duration;

/**
 * For the job tests of the screens FormUtilsActivity shows: the fragment in frame_main, the
 * presenter its binding holds, and the rows of its lists.
 */
public final class FormScreens {

    private FormScreens() {
    }

    /** The fragment shown in the activity's frame_main. */
    public static Fragment shown(Activity screen) {
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.frame_main);
    }

    /** The presenter of the fragment's binding (its getPresenter()). */
    @SuppressWarnings("unchecked")
    public static <P> P presenter(Fragment fragment) {
        ViewDataBinding binding = DataBindingUtil.getBinding(fragment.getView());
        try {
            Method getter = binding.getClass().getMethod("getPresenter");
            return (P) getter.invoke(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Gives the signed-in user the BCCS3 token a BCCS3 user's sign-in answer carries (the test
     * user of AppRun has none), as the app keeps it in the session's user info.
     */
    public static void bccs3Session() {
        com.jalrolix.mbccs.data.source.UserRepository users =
                com.jalrolix.mbccs.data.source.UserRepository.getInstance();
        com.jalrolix.mbccs.data.model.UserInfo info = users.getUserInfo();
        info.setTokenBccs3(com.jalrolix.mbccs.utils.GsonUtils.String2Object("{\"accessToken\": \"bccs3-token\","
                + " \"actionUser\": {\"staffId\": \"1\", \"staffCode\": \"TESTER\", \"shopId\": \"10\"}}",
                com.jalrolix.mbccs.data.model.TokenBccs3.class));
        users.saveUserInfo(info);
    }

    /** Lets the screen settle (bindings written back, posted work run), as between two taps. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The first list under the view that shows rows. */
    public static RecyclerView list(View root) {
        if (root instanceof RecyclerView && root.getVisibility() == View.VISIBLE
                && ((RecyclerView) root).getChildCount() > 0) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = list(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The n-th (from 0) view of that type under the view that takes clicks. */
    public static View clickable(View root, Class<? extends View> type, int n) {
        java.util.List<View> found = new java.util.ArrayList<>();
        collectClickable(root, type, found);
        return found.size() > n ? found.get(n) : null;
    }

    private static void collectClickable(View view, Class<? extends View> type, java.util.List<View> found) {
        if (type.isInstance(view) && view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectClickable(group.getChildAt(i), type, found);
            }
        }
    }

    /** Picks the entry with this text in the picker dialog (a DialogFragment) the screen shows. */
    public static void pick(Activity screen, String text) {
        settle();
        androidx.fragment.app.DialogFragment picker = null;
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (f instanceof androidx.fragment.app.DialogFragment && ((androidx.fragment.app.DialogFragment) f).getDialog() != null
                    && ((androidx.fragment.app.DialogFragment) f).getDialog().isShowing()) {
                picker = (androidx.fragment.app.DialogFragment) f;
            }
        }
        if (picker == null) {
            throw new AssertionError("no picker shown");
        }
        AppRun.click(picker.getDialog().getWindow().getDecorView(), text);
    }

    /** The texts shown under a view (e.g. a dialog's window), in layout order. */
    public static java.util.List<String> textsOf(View view) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        collectTexts(view, texts);
        return texts;
    }

    private static void collectTexts(View view, java.util.List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof android.widget.TextView) {
            CharSequence text = ((android.widget.TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /** Waits until a list under the view shows rows and returns the first row's view. */
    public static View firstRow(View root) {
        AppRun.waitFor(() -> list(root) != null);
        RecyclerView list = list(root);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        return list.getChildAt(0);
    }
}
