// Stands in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (obfuscated j1.e_2).
package j1;

public class e_2 {
}
