// Stands in for Firebase Sessions' SettingsProvider (obfuscated o4.o_2): the restart timeout (c),
// sessions enabled (f), the sampling rate (k) and updateSettings (e). The code does not show
// which interface declares the three no-op callbacks p, m and v; they are declared here.
package o4;

public interface o_2 {
    x5.a_2 c();

    Boolean f();

    Double k();

    Object e(kotlin.coroutines.Continuation continuation);

    void p(int index);

    void m(int index);

    void v(int index, float offset);
}
