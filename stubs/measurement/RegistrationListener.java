// Stands in for Firebase's AnalyticsConnector interface, which the code names
// measurement.RegistrationListener; MeasurementHandler implements it and overrides none of its methods.
package measurement;

public interface RegistrationListener {
}
