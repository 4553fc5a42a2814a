// Stands in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks (obfuscated F2.d), a
// parameter type of ConnectionHandler.
package F2;

public interface d {
}
