// Stands in for Crashlytics' Settings (obfuscated S3.b_2): c is when they expire (millis).
package S3;

public class b_2 {
    public long c;
}
