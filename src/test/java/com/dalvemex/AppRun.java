package com.dalvemex;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The run command of the README (not part of the test suite): starts the app from its launcher,
 * runs the steps of -Dsteps, and after the start and each step prints what the screen shows and
 * saves its picture in target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {

    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver().start();
        int shot = 0;
        show(app, "start", shot++);
        String steps = System.getProperty("steps", "").trim();
        if (steps.isEmpty()) {
            return;
        }
        for (String step : steps.split(",")) {
            step = step.trim();
            if (step.startsWith("wait:")) {
                app.waitFor(Long.parseLong(step.substring(5).trim()));
            } else if (step.startsWith("tap:")) {
                app.tap(step.substring(4).trim());
            } else if (step.equals("back")) {
                app.back();
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            show(app, step, shot++);
        }
    }

    private static void show(AppDriver app, String step, int shot) throws Exception {
        Object tag = app.getRoot() == null ? null : app.getRoot().getTag();
        String screen = tag instanceof AbstractAGElementDataDesc ? ((AbstractAGElementDataDesc) tag).getId() : app.getActivity().getClass().getSimpleName();
        File picture = new File("target/screens/" + shot + ".png");
        app.savePicture(picture);
        System.out.println("== after " + step + ": " + screen + " (" + picture + ")");
        for (String text : app.texts()) {
            System.out.println("  " + text);
        }
    }
}
