// Stands in for the library classes R8 merged under the name app.coroutine.ResultLauncher. Kind 3 is
// Compose's platform locale delegate from API 24 (the current locale list is the platform's);
// kind 26 is InputContentInfoCompat's implementation below API 25, which keeps the content URI, its
// description and the link URI.
package app.coroutine;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import O0.b_2;

import app.locale.LocaleHolder;
import app.locale.LocaleResolver;

public final class ResultLauncher implements LocaleResolver {
    public final int kind;
    public Uri contentUri;
    public ClipDescription description;
    public Uri linkUri;

    public ResultLauncher(int kind) {
        this.kind = kind;
    }

    public ResultLauncher(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.kind = kind;
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    @Override
    public b_2 getLocaleInfo() {
        LocaleList platform = LocaleList.getDefault();
        List<LocaleHolder> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new LocaleHolder(platform.get(i)));
        }
        return new b_2(locales);
    }

    @Override
    public Locale forTag(String tag) {
        return Locale.forLanguageTag(tag);
    }
}
