/*
 * Single-method callback that receives a C2.b_2 result through onResult.
 */
package app.platform.compat;

public interface ResultCallback {
    void onResult(C2.b_2 result);
}
