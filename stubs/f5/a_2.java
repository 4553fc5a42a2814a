// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated f5.a_2).
package f5;

public enum a_2 {
    COROUTINE_SUSPENDED
}
