/*
 * Creates one process-wide reader for the sign-in SharedPreferences file on first use, and
 * serializes reads through its own lock. getInstance builds the instance under a static lock from
 * the application context, so later calls with any Context get the same object.
 */
package signin;

import common.Preconditions;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

/**
 * 一个辅助类，可以读取私有首选项。
 */
public final class SignInPrefs {
    public static SignInPrefs instance;
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public final ReentrantLock prefsLock = new ReentrantLock();
    public final SharedPreferences prefs;

    public SignInPrefs(final Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInPrefs getInstance(final Context context) {
        Preconditions.checkNotNull(context);
        instanceLock.lock();
        try {
            if (instance == null) {
                instance = new SignInPrefs(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    public final String getString(final String s) {
        this.prefsLock.lock();
        try {
            // Returns null when the key is absent.
            return this.prefs.getString(s, (String) null);
        } finally {
            this.prefsLock.unlock();
        }
    }
}
