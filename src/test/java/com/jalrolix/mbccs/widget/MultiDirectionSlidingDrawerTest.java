/*
 * Hosts SearchTaskFragment in a bare AppCompatActivity to reach the drawer through its layout. It
 * checks that the drawer starts open with its form visible, then taps the handle and checks that
 * the close listener ran once and the form is hidden.
 */
package com.jalrolix.mbccs.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.aftersale.task.SearchTaskFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The search-form drawer as a search screen holds it: open once the screen is built, closed by a
 * tap on its handle, which tells the close listener.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiDirectionSlidingDrawerTest {

    @Test
    public void handleTapClosesTheFormAndTellsTheListener() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, SearchTaskFragment.newInstance("MENU_RE_ASSIGN_TASK"))
                .commitNow();
        // Idles the main looper so work posted while the layout was built runs before the drawer
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        MultiDirectionSlidingDrawer drawer = activity.findViewById(R.id.drawer);
        View form = drawer.findViewById(R.id.content);
        assertTrue(drawer.isOpened());
        assertEquals(View.VISIBLE, form.getVisibility());

        // A one-element array lets the anonymous listener count calls, since it can only capture a
        // final local.
        final int[] closed = {0};
        drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                closed[0]++;
            }
        });
        drawer.findViewById(R.id.handle).performClick();
        // A second of looper time lets the closing run its posted steps before its state is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertFalse(drawer.isOpened());
        assertEquals(1, closed[0]);
        // Closing leaves the form INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, form.getVisibility());
    }
}
