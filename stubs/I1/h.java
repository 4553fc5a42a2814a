// Stands in for androidx.core's MenuProvider (obfuscated I1.h), a type only.
package I1;

public interface h {
}
