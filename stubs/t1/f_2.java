// Stands in for androidx.core's ContentInfoCompat.Compat (obfuscated t1.f_2): the clip (a), flags
// (g), source (q) and the platform ContentInfo (j).
package t1;

import android.content.ClipData;
import android.view.ContentInfo;

public interface f_2 {
    ClipData a();

    int g();

    int q();

    ContentInfo j();
}
