// Stands in for androidx.core's ResourcesCompat.ColorStateListCacheKey (obfuscated j1.i_2).
package j1;

public class i_2 {
    final android.content.res.Resources resources;
    final android.content.res.Resources.Theme theme;

    public i_2(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && resources.equals(((i_2) other).resources) && java.util.Objects.equals(theme, ((i_2) other).theme);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(resources, theme); }
}
