// Stands in for androidx.collection's LongSparseArray (obfuscated p.l_2), a type only.
package p;

public class l_2 {
}
