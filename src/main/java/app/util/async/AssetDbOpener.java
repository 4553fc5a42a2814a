/*
 * Holds an executor, a LoadCallback, an asset name and a database file. The constructor picks one
 * of the e_2 byte arrays by SDK level, and openAssetStream opens a named asset from an
 * AssetManager. dispatchResult passes a result to the callback on the executor through
 * ResultDispatchTask.
 */
package app.util.async;

import W1.c_2;
import W1.e_2;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.Serializable;

public final class AssetDbOpener {
    public final LoadCallback callback;

    public final String assetName;
    public final java.io.File databaseFile;
    public final byte[] sdkKey;
    public byte[] dbKey;

    public c_2[] migrations;
    public boolean opened = false;

    public final java.util.concurrent.Executor executor;

    public AssetDbOpener(AssetManager assets, java.util.concurrent.Executor executor, LoadCallback callback, String assetName, java.io.File databaseFile) {
        this.executor = executor; this.callback = callback; this.assetName = assetName; this.databaseFile = databaseFile;
        // Pick the byte array for the running SDK level; levels outside 24..34 get none.
        byte[] selected = null;
        if (Build.VERSION.SDK_INT >= 24 && Build.VERSION.SDK_INT <= 34)
            switch (Build.VERSION.SDK_INT) {
                // For example, SDK 29 falls in the 28 to 30 group and gets e_2.e; levels in one
                // group share one array.
                case 24: case 25:
                    selected = e_2.h;
                    break;
                case 26:
                    selected = e_2.g;
                    break;
                case 27:
                    selected = e_2.f;
                    break;
                case 28: case 29: case 30:
                    selected = e_2.e;
                    break;
                case 31: case 32: case 33: case 34:
                    selected = e_2.d;
                    break;
                default:
                    break;
            }
        this.sdkKey = selected;
    }

    public final FileInputStream openAssetStream(AssetManager assets, String asset) throws java.io.IOException {
        FileInputStream stream;
        try {
            stream = assets.openFd(asset).createInputStream();
        } catch (FileNotFoundException e) {
            // Any FileNotFoundException yields null, but only one whose message contains
            // "compressed" also calls onFailure. The null check keeps an exception without a
            // message from throwing here.
            if (e.getMessage() != null && e.getMessage().contains("compressed"))
                callback.onFailure();
            stream = null;
        }
        return stream;
    }

    public final void dispatchResult(int requestCode, Serializable data) {
        // Opcode 0 makes the task call callback.onResult with these two values when the executor
        // runs it.
        executor.execute(new ResultDispatchTask(this, requestCode, data, 0));
    }
}
