package com.jalrolix.mbccs;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.splash.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start under Robolectric, its host here (README: "Start"): starts the server
 * stand-in, launches the launcher and shows the screen it leads to: prints its visible texts and
 * saves a screenshot to target/screen.png. With -Dmbccs.launch.function=CODE it signs in a user
 * who has that function and opens it from the menu instead. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class, qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws IOException {
        System.out.println("Server stand-in: " + AppRun.server().getServerUrl());
        // Unset or empty means the plain launcher start.
        String function = System.getProperty("mbccs.launch.function");
        Activity screen;
        if (function == null || function.isEmpty()) {
            UserRepository.getInstance().logout();
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Any screen the splash starts is accepted.
            screen = AppRun.next(splash, null);
        } else {
            screen = AppRun.open(AppRun.signIn(function), function);
        }
        // The condition is always true, so this runs exactly one 16 ms frame.
        AppRun.waitFor(() -> true);
        System.out.println("Screen: " + screen.getClass().getName());
        for (String text : AppRun.texts(screen)) {
            System.out.println("  " + text);
        }
        View root = screen.getWindow().getDecorView();
        // Uses the decor view's laid-out size: w411dp-h891dp at xxhdpi (3x) is about 1233 × 2673
        // px. A size of 0 makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing real pixels needs the NATIVE graphics mode set on the class.
        root.draw(new Canvas(bitmap));
        // The target folder must exist, or opening the stream throws FileNotFoundException.
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
