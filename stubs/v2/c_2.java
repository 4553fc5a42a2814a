// Stands in for the data-transport library's ClientHealthMetricsStore (obfuscated v2.c_2), a cast
// target only.
package v2;

public interface c_2 {
}
