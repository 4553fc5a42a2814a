package com.ramdroid.quartercoincollection;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: does the host's part. Builds MainActivity under Robolectric as Android would, prints
 * the screen, then taps the controls named in the first argument (labels separated by '|') and
 * prints the screen after each tap. A document picker is answered with the file in the second
 * argument. The app's data lives in target/app-data between starts.
 */
public final class Launcher {
    // The sandbox loads this class again, so the arguments reach it as system properties.
    static final String[] taps = System.getProperty("launcher.taps", "").isEmpty() ? new String[0]
            : System.getProperty("launcher.taps").split("\\|");
    static final String picked = System.getProperty("launcher.picker", "");

    public static void main(String[] args) {
        System.setProperty("launcher.taps", args.length > 0 ? args[0] : "");
        System.setProperty("launcher.picker", args.length > 1 ? args[1] : "");
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Runs what the main looper has to do, until it and the coroutine workers have been idle for a
     * while (work on other threads, such as reading the settings, posts its results there).
     */
    public static void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int idle = 0, round = 0; idle < 5 && round < 500; round++) {
            looper.idle();
            idle = looper.isIdle() && !workersBusy() ? idle + 1 : 0;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static boolean workersBusy() {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(thread ->
                thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE);
    }

    /** The app, started on the data that the last start left, as a device keeps it. */
    public static class App extends QuarterCoinCollectionApplication {
        @Override
        public void onCreate() {
            try {
                Start.copy(saved, getDataDir().toPath());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            super.onCreate();
        }
    }

    static final Path saved = new File("target/app-data").toPath();

    @RunWith(RobolectricTestRunner.class)
    @Config(application = App.class)
    public static class Start {
        @Test
        public void start() throws IOException {
            Path data = RuntimeEnvironment.getApplication().getDataDir().toPath();
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Activity activity = controller.get();
            settle();
            System.out.println("== " + activity.getClass().getSimpleName() + " started, use "
                    + activity.getSharedPreferences("com.ramdroid.quartercoincollection", 0).getInt("PREF_USE_COUNT", 0));
            print(activity);
            for (String tap : taps) {
                System.out.println("== tap " + tap);
                P.Screen.tap(tap);
                settle();
                print(activity);
            }
            controller.pause().stop().destroy();
            android.app.QueuedWork.waitToFinish();
            copy(data, saved);
        }

        /**
         * Prints the screen, after answering a document picker that the app opened with the file given. A
         * bitmap that the screen shows (the map) is written to target/screen-bitmap.png.
         */
        private static void print(Activity activity) throws IOException {
            ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
            if (picker != null && !picked.isEmpty()) {
                System.out.println("== picker " + picker.intent.getAction() + " answered with " + picked);
                shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                        new Intent().setData(Uri.fromFile(new File(picked).getAbsoluteFile())));
                settle();
            }
            for (P.Screen.Entry entry : P.Screen.entries()) {
                System.out.println("  " + entry);
                if (entry.image != null) {
                    try (java.io.OutputStream out = Files.newOutputStream(Path.of("target/screen-bitmap.png"))) {
                        entry.image.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
                    }
                    System.out.println("    (shown in target/screen-bitmap.png)");
                }
            }
        }

        static void copy(Path from, Path to) throws IOException {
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
