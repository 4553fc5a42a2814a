// Stands in for appcompat's ActionMenuView.OnMenuItemClickListener (obfuscated m.F_2):
// onMenuItemClick (w).
package m;

import android.view.MenuItem;

public interface F_2 {
    boolean w(MenuItem item);
}
