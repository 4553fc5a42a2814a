// Stands in for the data-transport library's Priority (obfuscated l2.c_2).
package l2;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
