// Stands in for androidx.core's ColorStateListInflaterCompat (obfuscated j1.c_2): the framework inflates.
package j1;

public class c_2 {
    public static android.content.res.ColorStateList a(android.content.res.Resources resources,
            android.content.res.XmlResourceParser parser, android.content.res.Resources.Theme theme) throws Exception {
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
