/*
 * Starts the app from SplashActivity against the shared server, signs in as the demo user by
 * touching the fields, and walks every screen that is reached, running check on each. check
 * records problems as strings instead of failing, so a single run reports all of them, and the
 * final assertEquals against an empty list prints them. touched searches the way a touch is
 * dispatched, taking the last child first and counting only clickable views; within then decides
 * whether that target belongs to the control. Controls whose centre lies outside the window are
 * excused when scrolls finds a scrolling ancestor.
 */
package com.jalrolix.mbccs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.login.LoginActivity;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.splash.SplashActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The walk from the start on a phone of 360 x 740 dp, by touch: the sign-in screen, the main
 * screen, its menu and each function the demo user has there, the notifications and the
 * settings. On each screen every word has a size, and every control has one, lies on the screen
 * (or in something that scrolls to it) and is what a finger at its centre touches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class, qualifiers = "w360dp-h740dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneWalkTest {

    @Test
    public void everyScreenFromTheStartCanBeReadAndTouched() {
        AppRun.server();
        // Clears any signed-in user so that SplashActivity leads to LoginActivity, which the next
        // step asserts.
        UserRepository.getInstance().logout();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        LoginActivity login = (LoginActivity) AppRun.next(splash, LoginActivity.class);
        List<String> faults = new ArrayList<>();
        check(login, faults);
        List<EditText> fields = new ArrayList<>();
        // The first two visible EditTexts in tree order are taken as the user name and password
        // fields.
        collect(login.getWindow().getDecorView(), EditText.class, fields);
        // Each field is touched before its text is set, as a user would tap the field first.
        AppRun.touch(login, fields.get(0));
        fields.get(0).setText("demo");
        AppRun.touch(login, fields.get(1));
        fields.get(1).setText("demo123");
        Screens.touch(login, login.getString(R.string.login_button));
        MainActivity main = AppRun.followDownload(login);
        check(main, faults);

        Screens.touch(main, main.getString(R.string.main_bottom_menu));
        check(main, faults);
        RecyclerView menu = Screens.list(main.findViewById(R.id.frame_main));
        // RecyclerView counts only the rows it has laid out, so all eight rows must fit on the
        // screen for this to hold.
        assertEquals(8, menu.getChildCount());
        for (int row = 0; row < 8; row++) {
            AppRun.touch(main, menu.getChildAt(row));
            // Every menu row must start an activity; that screen is checked and then finished,
            // while main stays the activity whose next started intent is read.
            Activity screen = AppRun.next(main, null);
            check(screen, faults);
            screen.finish();
        }
        AppRun.touch(main, main.findViewById(R.id.iv_notify));
        check(AppRun.next(main, null), faults);
        AppRun.touch(main, main.findViewById(R.id.ivSetting));
        check(AppRun.next(main, null), faults);
        assertEquals(new ArrayList<String>(), faults);
    }

    /** Lists what a user can't read or touch on the screen. */
    private static void check(Activity screen, List<String> faults) {
        // A condition that is always true returns after exactly one frame, which lets pending
        // layout run before sizes are measured.
        AppRun.waitFor(() -> true);
        View root = screen.getWindow().getDecorView();
        List<View> views = new ArrayList<>();
        collect(root, View.class, views);
        for (View view : views) {
            // an image that nothing listens to (a toolbar's unset right icon) is no control
            boolean control = view.isClickable() && !(view.getParent() instanceof View && ((View) view.getParent()).isClickable())
                    && !(view instanceof ImageView && !view.hasOnClickListeners());
            boolean word = view instanceof TextView && ((TextView) view).length() > 0;
            if (!control && !word) {
                continue;
            }
            String name = screen.getClass().getSimpleName() + " " + view.getClass().getSimpleName()
                    + (view.getId() != View.NO_ID ? "#" + screen.getResources().getResourceEntryName(view.getId()) : "")
                    + (word ? " '" + ((TextView) view).getText() + "'" : "");
            // The zero-size test applies to both words and controls; a zero-size view is not
            // tested any further.
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(name + " is 0 px");
                continue;
            }
            if (!control) {
                continue;
            }
            // immediate=true makes scrolling ancestors bring the view into sight without animation
            // before its position is read.
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            int x = at[0] + view.getWidth() / 2;
            int y = at[1] + view.getHeight() / 2;
            // The centre is compared with the decor view's size, so a control that is only partly
            // on screen still passes when its centre is inside.
            if (x < 0 || y < 0 || x >= root.getWidth() || y >= root.getHeight()) {
                if (!scrolls(view)) {
                    faults.add(name + " is off the screen");
                }
            } else {
                View touched = touched(root, x, y);
                // Example: an overlay that takes clicks and lies above a button's centre is what
                // touched returns; it is not inside the button, so the button is reported as
                // covered by it.
                if (!within(touched, view)) {
                    faults.add(name + " is covered by " + touched);
                }
            }
        }
    }

    /** The view a finger at this point of the window touches: the topmost that takes clicks. */
    private static View touched(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // A view that is not visible, or that does not contain the point, can take no touch, and
        // nothing inside it can either.
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1]
                || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The last child is tried first because later children are drawn on top of earlier
            // ones.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = touched(group.getChildAt(i), x, y);
                if (found != null) {
                    return found;
                }
            }
        }
        // A view that takes neither clicks nor long clicks yields null, so the search moves on to
        // its earlier siblings, or lets the parent itself be the target.
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static boolean within(View view, View ancestor) {
        // Walks up the parents. Reaching the top without meeting the ancestor leaves null, and a
        // null start also gives false.
        while (view != null && view != ancestor) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view != null;
    }

    /** Whether something above the view moves it (a list, a pager or a scroll view). */
    private static boolean scrolls(View view) {
        // Any scrolling ancestor counts, however far up, so a control that lies off screen inside
        // one is taken to be reachable.
        for (Object up = view.getParent(); up instanceof View; up = ((View) up).getParent()) {
            if (up instanceof ScrollView || up instanceof NestedScrollView || up instanceof HorizontalScrollView
                    || up instanceof AbsListView || up instanceof RecyclerView || up instanceof ViewPager) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same visibility pruning as AppRun.view: children of a hidden group are never
     * collected.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }
}
