// Stands in for Gson's ObjectConstructor (obfuscated s4.m_2): construct (u).
package s4;

public interface m_2 {
    Object u();
}
