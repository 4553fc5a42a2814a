// Stands in for kotlin.time.DurationUnit (obfuscated x5.c_2).
package x5;

public enum c_2 {
    SECONDS
}
