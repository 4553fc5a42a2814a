// Stands in for R8's helper s.j_2.b: equality of two unboxed enum values (Crashlytics settings cache
// behaviour in SettingsProvider).
package s;

public final class j_2 {
    public static boolean b(int first, int second) {
        return first == second;
    }
}
