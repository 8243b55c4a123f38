package com.garralia.supp_brow;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (see README): starts the server stand-in, runs the app from its launcher
 * activity under Robolectric, prints the visible texts of each screen it reaches and saves a
 * screenshot of the last one to target/start-screenshot.png. -Dbrowser.mode sets the browser mode
 * that the server stand-in hands out to the app's log-in at start ("2", the default here, opens the
 * home; "0" and "1" the browser, "1" with the partner tile).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("server stand-in at " + TestBackend.start());
        AppRunner run = AppRunner.start(System.getProperty("browser.mode", "2"), 6);
        for (Activity screen : run.screens) {
            System.out.println("== " + screen.getClass().getName());
            for (String text : AppRunner.visibleTexts(screen)) {
                System.out.println("   " + text);
            }
        }
        View decor = run.last().getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        File file = new File("target/start-screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}
