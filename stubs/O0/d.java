// Stands in for the platform locale list holder (obfuscated O0.d): a.b() is the current LocaleList.
package O0;

public class d {
    public static final d a = new d();
    public b_2 b() { return new b_2(); }
}
