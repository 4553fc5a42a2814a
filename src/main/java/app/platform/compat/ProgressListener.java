/*
 * Callback contract that reports an integer progress value through onProgress and signals
 * completion through finish.
 */
package app.platform.compat;

public interface ProgressListener {
    void finish();

    void onProgress(int progress);
}
