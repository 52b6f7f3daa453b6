/*
 * Opens the hot-news screen through the HOTNE menu code and waits for both titles from the fake
 * list. It then taps one title and checks the HTML handed to the news WebView. The list comes from
 * a plain data reply, while the detail reply holds one record per newsId and answers only the
 * tapped id.
 */
package com.jalrolix.mbccs.screen.hotnewscskpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J028: the channel's hot news, listed from the server; a news item tapped opens with its content.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class HotNewsCSKPPJobTest {

    @Test
    public void listsNewsAndOpensOne() {
        MainActivity main = AppRun.signIn("HOTNE");
        AppRun.server().putData("WS_getHotNewsCSKPP", "{\"data\": {\"lstHotNews\": ["
                + "{\"newsId\": 7, \"title\": \"Price cut\", \"summary\": \"New prices\", \"createDate\": \"01/12/2026\"},"
                + "{\"newsId\": 8, \"title\": \"New SIM\", \"summary\": \"SIM 5G\", \"createDate\": \"02/12/2026\"}]}}");
        // The two records differ only by newsId, so tapping New SIM should fetch id 8 and not the
        // Price cut body.
        AppRun.server().putData("WS_getHotNewsInfoCSKPP", "{\"records\": ["
                + "{\"hotNews\": {\"newsId\": 7, \"title\": \"Price cut\", \"content\": \"<p>All prices down</p>\"}, \"newsId\": 7},"
                + "{\"hotNews\": {\"newsId\": 8, \"title\": \"New SIM\", \"content\": \"<p>5G SIM</p>\"}, \"newsId\": 8}],"
                + " \"match\": [\"newsId\"], \"single\": true}");
        Activity screen = AppRun.open(main, "HOTNE");
        assertTrue(screen instanceof HotNewsCSKPPActivity);

        AppRun.waitFor(() -> AppRun.texts(screen).contains("New SIM"));
        assertTrue(AppRun.texts(screen).contains("Price cut"));

        AppRun.click(screen.getWindow().getDecorView(), "New SIM");
        // Both the WebView's presence and a recorded loadData call are awaited, since the content
        // view may appear only once the detail is shown.
        AppRun.waitFor(() -> screen.findViewById(R.id.wvNewsContent) != null
                && shadowOf((WebView) screen.findViewById(R.id.wvNewsContent)).getLastLoadData() != null);
        WebView shown = screen.findViewById(R.id.wvNewsContent);
        // Robolectric records loadData arguments instead of rendering them, so the data must equal
        // the content field exactly, with nothing wrapped around it.
        assertEquals("<p>5G SIM</p>", shadowOf(shown).getLastLoadData().data);
    }
}
