// Stands in for kotlin.collections.CollectionsKt (obfuscated b5.m_2): plus (m0).
package b5;

public class m_2 {
    public static java.util.List m0(Object first, Iterable second) { java.util.List list = new java.util.ArrayList((java.util.Collection) first); for (Object element : second) list.add(element); return list; }
}
