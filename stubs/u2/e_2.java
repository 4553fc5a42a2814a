// Stands in for the data-transport scheduler's Flag (obfuscated u2.e_2).
package u2;

public enum e_2 {
    DEVICE_IDLE
}
