package com.jalrolix.mbccs.screen.help;

import static org.junit.Assert.assertFalse;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The help pages (nothing in the code opens this screen, so it is started directly): the tree
 * the server gives (under its root node, id 1) is stored on the device and shown level by level.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class HelpJobTest {

    @Test
    public void showsTopLevelThenChildrenOfPickedNode() {
        // Node 1 is the level-0 root. Its child points to it by parentId, and the leaf has isNode
        // "0" and its own content.
        AppRun.server().putData("WS_getAllHelpNode", "{\"data\": {\"lstHelp\": ["
                + "{\"helpId\": 1, \"helpLevel\": \"0\", \"name\": \"Help\", \"isNode\": \"1\"},"
                + "{\"helpId\": 2, \"helpLevel\": \"1\", \"name\": \"Selling SIMs\", \"menuName\": \"Selling SIMs\", \"isNode\": \"1\","
                + " \"parentId\": 1},"
                + "{\"helpId\": 3, \"helpLevel\": \"2\", \"name\": \"Pick a number\", \"menuName\": \"Pick a number\", \"isNode\": \"0\","
                + " \"parentId\": 2, \"helpContent\": \"Search the number first\"}]}}");
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        // No sign-in is needed: the tree is loaded from the server when the screen starts.
        AppRun.waitFor(() -> AppRun.texts(help).contains("Selling SIMs"));
        // At first only the level under the root is shown, not the grandchildren.
        assertFalse(AppRun.texts(help).contains("Pick a number"));

        // Picking a node shows its children in place.
        AppRun.click(help.getWindow().getDecorView(), "Selling SIMs");
        AppRun.waitFor(() -> AppRun.texts(help).contains("Pick a number"));
    }
}
