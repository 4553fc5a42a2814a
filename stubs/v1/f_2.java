// Stands in for androidx.core's InputContentInfoCompat implementation from API 25 (obfuscated
// v1.f_2): the platform InputContentInfo.
package v1;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class f_2 {
    public final InputContentInfo info;

    public f_2(Uri contentUri, ClipDescription description, Uri linkUri) {
        info = new InputContentInfo(contentUri, description, linkUri);
    }
}
