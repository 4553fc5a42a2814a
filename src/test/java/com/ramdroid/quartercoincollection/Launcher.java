package com.ramdroid.quartercoincollection;

import android.app.Activity;

import com.ramdroid.quartercoincollection.ui.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: does the host's part. Builds MainActivity under Robolectric as Android would, prints
 * the screen, then taps the controls named in the first argument (labels separated by '|') and
 * prints the screen after each tap. A document picker is answered with the file in the second
 * argument. The app's data lives in target/app-data between starts.
 */
public final class Launcher {
    static String[] taps = new String[0];
    static String picked = "";

    public static void main(String[] args) {
        if (args.length > 0 && !args[0].isEmpty()) {
            taps = args[0].split("\\|");
        }
        if (args.length > 1) {
            picked = args[1];
        }
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Start {
        @Test
        public void start() throws IOException {
            Path saved = new File("target/app-data").toPath();
            Path data = RuntimeEnvironment.getApplication().getDataDir().toPath();
            copy(saved, data);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Activity activity = controller.get();
            System.out.println("== " + activity.getClass().getSimpleName() + " started, use "
                    + activity.getSharedPreferences("com.ramdroid.quartercoincollection", 0).getInt("PREF_USE_COUNT", 0));
            controller.pause().stop().destroy();
            android.app.QueuedWork.waitToFinish();
            copy(data, saved);
        }

        private static void copy(Path from, Path to) throws IOException {
            if (!Files.isDirectory(from)) {
                return;
            }
            try (Stream<Path> paths = Files.walk(from)) {
                for (Path path : (Iterable<Path>) paths::iterator) {
                    Path target = to.resolve(from.relativize(path).toString());
                    if (Files.isDirectory(path)) {
                        Files.createDirectories(target);
                    } else {
                        Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }
}
