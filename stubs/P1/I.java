// Stands in for androidx.navigation.Navigator (obfuscated P1.I).
package P1;

public class I {
}
