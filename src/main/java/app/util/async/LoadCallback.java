/*
 * Receives AssetDbOpener's compressed-asset failure notice and its dispatched results.
 */
package app.util.async;

import java.io.Serializable;

public interface LoadCallback {
    void onFailure();
    void onResult(int operation, Serializable result);
}
