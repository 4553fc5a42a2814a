// Stands in for Crashlytics' SettingsJsonParser (obfuscated k4.c_2), which SettingsProvider's settings
// role reads; nothing reaches that role here.
package k4;

import org.json.JSONObject;

public class c_2 {
    public S3.b_2 v(JSONObject json) {
        return null;
    }
}
