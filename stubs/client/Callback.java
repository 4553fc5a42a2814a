// Stands in for the measurement SDK (AppMeasurementSdk), which the code names client.Callback:
// registerListener (registerOnMeasurementEventListener) takes a listener for measurement events.
package client;

public interface Callback {
    void registerListener(connector.Event listener);
}
