package com.jalrolix.mbccs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.databinding.ActivityLoginBinding;
import com.jalrolix.mbccs.screen.login.LoginActivity;
import com.jalrolix.mbccs.screen.login.LoginPresenter;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.splash.DownloadDataActivity;
import com.jalrolix.mbccs.service.service.SyncDataService;
import com.jalrolix.mbccs.utils.ActivityUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import stub.server.StubServer;

/**
 * Runs the program as a user does, for the tests: the server stand-in, sign-in through the
 * sign-in screen and the data download to the main screen, then a function opened the way the
 * menu opens it (ActivityUtils.gotoMenu) and the screen it starts.
 */
public final class AppRun {

    public static final String USER = "tester";
    public static final String PASSWORD = "tester123";
    private static final String DATA_DIR = "stubs/server/data";
    /** What a BCCS3 user's sign-in answer adds to the shop and to the user info. */
    private static final String BCCS3_SHOP_PARENT =
            ",\"shopParent\":{\"shopId\":1,\"shopCode\":\"HQ\",\"shopName\":\"Head office\"}";
    private static final String BCCS3_TOKEN = ",\"tokenBccs3\":{\"accessToken\":\"bccs3-token\",\"actionUser\":"
            + "{\"staffId\":\"1\",\"staffCode\":\"TESTER\",\"shopId\":\"10\",\"isVtUnit\":\"0\"}}";

    private AppRun() {
    }

    /** The application of the test that the server's data is for. */
    private static Application serverTest;

    /**
     * One server for the whole run (the app keeps its API client for the address it first
     * read), with the data folder of stubs/server; its settings point the app at it. Each test
     * starts from the data folder alone: what an earlier test put is forgotten at its first call.
     */
    public static StubServer server() {
        try {
            if (StubServer.get() == null) {
                StubServer.start(0, new File(DATA_DIR));
            } else if (serverTest != RuntimeEnvironment.getApplication()) {
                StubServer.get().reset(new File(DATA_DIR));
            }
            serverTest = RuntimeEnvironment.getApplication();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty(StubServer.SERVER_URL_PROPERTY, StubServer.get().getServerUrl());
        System.setProperty(StubServer.CHATBOT_URL_PROPERTY, StubServer.get().getChatBotUrl());
        return StubServer.get();
    }

    /**
     * Runs the main looper, a frame at a time, until the condition holds (at most 1000 frames
     * or twenty seconds).
     */
    public static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 20000;
        for (int i = 0; i < 1000 && System.currentTimeMillis() < deadline; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        throw new AssertionError("timed out");
    }

    /**
     * Gives the server a user (USER / PASSWORD) with these functions, all top-level unless a
     * code is written "PARENT/CODE", signs in on the sign-in screen and follows the download to
     * the main screen.
     */
    public static MainActivity signIn(String... functionCodes) {
        return signIn(false, functionCodes);
    }

    /**
     * As signIn, for a user of the BCCS3 functions: the user record the server answers on sign-in
     * carries what a BCCS3 user's does, the shop's parent shop (1 HQ, Head office) and the BCCS3
     * token with its acting user (staff 1 TESTER of shop 10, not a VT unit).
     */
    public static MainActivity signInBccs3(String... functionCodes) {
        return signIn(true, functionCodes);
    }

    private static MainActivity signIn(boolean bccs3, String[] functionCodes) {
        StringBuilder functions = new StringBuilder();
        int index = 0;
        for (String code : functionCodes) {
            String parent = "";
            int slash = code.indexOf('/');
            if (slash > 0) {
                parent = code.substring(0, slash);
                code = code.substring(slash + 1);
            }
            functions.append(index == 0 ? "" : ",").append("{\"functionCode\":\"").append(code)
                    .append("\",\"functionName\":\"").append(code).append("\",\"parentCode\":\"")
                    .append(parent).append("\",\"orderIndex\":").append(++index).append('}');
        }
        // the users of the data folder stay, so other tests can still sign in with them
        String users;
        try {
            users = new String(Files.readAllBytes(Paths.get(DATA_DIR, "users.json")), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server().putUsers(users.substring(0, users.lastIndexOf(']')) + ",{\"userName\":\"" + USER
                + "\",\"password\":\"" + PASSWORD + "\",\"function\":[" + functions + "],\"role\":[],"
                + "\"userInfo\":{\"staff\":{\"staffId\":1,\"staffCode\":\"TESTER\",\"staffName\":\"Tester\","
                + "\"shopId\":10},\"shop\":{\"shopId\":10,\"shopCode\":\"SHOP\",\"shopName\":\"Shop\","
                + "\"shopPath\":\"_10\"" + (bccs3 ? BCCS3_SHOP_PARENT : "") + "}" + (bccs3 ? BCCS3_TOKEN : "") + "}}]");

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ViewGroup content = login.findViewById(android.R.id.content);
        ActivityLoginBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        LoginPresenter presenter = binding.getPresenter();
        presenter.userName.set(USER);
        presenter.password.set(PASSWORD);
        presenter.login();
        return followDownload(login);
    }

    /**
     * Waits for the sign-in screen's answer and follows the data download it starts to the main
     * screen.
     */
    public static MainActivity followDownload(LoginActivity login) {
        DownloadDataActivity download = (DownloadDataActivity) next(login, DownloadDataActivity.class);

        Intent sync = shadowOf(download).getNextStartedService();
        assertEquals(SyncDataService.class.getName(), sync.getComponent().getClassName());
        ServiceController<SyncDataService> service =
                Robolectric.buildService(SyncDataService.class, sync).create().startCommand(0, 1);
        MainActivity main = (MainActivity) next(download, MainActivity.class);
        service.destroy();
        return main;
    }

    /** Opens a function as the menu does and returns the screen it started, set up. */
    public static Activity open(Activity from, String functionCode) {
        ActivityUtils.gotoMenu(from, functionCode);
        return next(from, null);
    }

    /**
     * Opens a function as open does, and hands back the controller of the screen it started, so a
     * test can destroy the screen as turning the phone does.
     */
    public static <T extends Activity> ActivityController<T> openController(Activity from, String functionCode, Class<T> type) {
        ActivityUtils.gotoMenu(from, functionCode);
        return Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup();
    }

    /**
     * The activity that `from` started (waiting for it), created and resumed; when a type is
     * given it must be that one.
     */
    public static Activity next(Activity from, Class<? extends Activity> type) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        Intent intent = started[0];
        assertNotNull(intent.getComponent());
        if (type != null) {
            assertEquals(type.getName(), intent.getComponent().getClassName());
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> started2 =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(started2, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Clicks the shown view with this text, or its nearest parent that takes clicks, and runs
     * what the click posted.
     */
    public static void click(View root, String text) {
        View view = view(root, found -> found instanceof TextView && text.contentEquals(((TextView) found).getText()));
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        clickUp(view);
    }

    /** Clicks the view or its nearest parent that takes clicks, and runs what the click posted. */
    static void clickUp(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    /** Opens the main screen's menu and clicks the function's entry there. */
    public static void clickMenu(MainActivity main, String functionCode) {
        main.gotoMenu();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        Function function = new Function(functionCode, functionCode, 0);
        String label = function.getFunctionNameId() != 0
                ? main.getString(function.getFunctionNameId()) : functionCode;
        click(main.findViewById(R.id.frame_main), label);
    }

    /** The first shown view under root (itself included) that passes the test. */
    public static View view(View view, Predicate<View> test) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = view(group.getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts shown on the screen, in layout order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts shown under a view (e.g. a dialog's window), in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * Touches the view at its centre as a finger does, a down and an up dispatched to the screen's
     * window (an activity's or a dialog's), so the touch goes to whatever view lies there; then lets
     * what it started run out.
     */
    public static void touch(Window.Callback screen, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        touchAt(screen, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f);
    }

    /** Touches the window at this point (window coordinates) as {@link #touch} does. */
    public static void touchAt(Window.Callback screen, float x, float y) {
        long now = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
