// Stands in for appcompat's MenuBuilder.Callback (obfuscated l.h): onMenuModeChange (i).
package l;

public interface h {
    void i(j_2 menu);
}
