// Stands in for Compose foundation's SnapPosition (obfuscated v.m_2): Start (a).
package v;

public class m_2 {
    public static final m_2 a = new m_2();
}
