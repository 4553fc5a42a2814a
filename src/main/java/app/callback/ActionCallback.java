/*
 * Single-method callback that receives the Selection the user picked.
 */
package app.callback;

import app.selection.Selection;

public interface ActionCallback {
    void onSelect(Selection item);
}
