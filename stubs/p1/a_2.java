// Stands in for androidx.core's FontProvider.ContentQueryWrapper (obfuscated p1.a_2): query (h) and
// close.
package p1;

import android.database.Cursor;
import android.net.Uri;

public interface a_2 {
    Cursor h(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
