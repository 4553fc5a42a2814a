// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated Y.c_2).
package Y;

public class c_2 {
}
