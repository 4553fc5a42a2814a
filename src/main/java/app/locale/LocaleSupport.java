/*
 * Chooses the resolver once, at class load: ResultLauncher(3) on API 24 and up, and d(8)
 * otherwise.
 */
package app.locale;

import app.coroutine.ResultLauncher;

import android.os.Build;

import c4.d;

public abstract class LocaleSupport {
    public static final LocaleResolver resolver = Build.VERSION.SDK_INT >= 24 ? new ResultLauncher(3) : new d(8);
}
