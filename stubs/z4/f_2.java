// Stands in for Crashlytics' CachedSettingsIo (obfuscated z4.f_2), which SettingsProvider's settings
// role reads; nothing reaches that role here, so it holds no settings.
package z4;

import org.json.JSONObject;

public class f_2 {
    public JSONObject t() {
        return null;
    }
}
