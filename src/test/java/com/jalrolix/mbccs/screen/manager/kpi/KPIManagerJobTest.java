package com.jalrolix.mbccs.screen.manager.kpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J034: the KPI manager screen is an empty placeholder (no layout, nothing opens it); started
 * directly after sign-in it comes up empty and stays open.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class KPIManagerJobTest {

    @Test
    public void startsEmpty() {
        AppRun.signIn();
        KPIManagerActivity screen = Robolectric.buildActivity(KPIManagerActivity.class).setup().get();

        // No layout is ever set, so the content frame has no children.
        assertEquals(0, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
        // Coming up empty must not make the screen close itself.
        assertFalse(screen.isFinishing());
    }
}
