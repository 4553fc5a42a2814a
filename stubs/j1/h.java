// Stands in for androidx.core's ResourcesCompat.ColorStateListCacheEntry (obfuscated j1.h).
package j1;

public class h {
    public final android.content.res.ColorStateList a;
    public final android.content.res.Configuration b;
    public final int c;

    public h(android.content.res.ColorStateList a, android.content.res.Configuration b, android.content.res.Resources.Theme theme) {
        this.a = a;
        this.b = b;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
