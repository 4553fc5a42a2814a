// Stands in for the measurement SDK's API interface (AppMeasurementSdk's calls), which the code
// names measurement.AnalyticsApi and AnalyticsBridge implements.
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsApi {
    void logEvent(String origin, String name, Bundle params);
    void setUserId(String id);
    void setConditionalUserProperty(String origin, String name, Bundle params);
    List getConditionalUserProperties(String origin, String name);
    Map getUserProperties(String origin, String name, boolean includeInternal);
    long generateEventId();
    String getCurrentScreenName();
    String getCurrentScreenClass();
    String getAppInstanceId();
    String getGmpAppId();
    void clearConditionalUserProperty(String name);
    int getMaxUserProperties(String name);
    void setDefaultEventParameters(Bundle defaultParams);
}
