// Stands in for androidx.profileinstaller's DexProfileData (obfuscated W1.c_2), the type of
// AssetDbOpener's profile entries.
package W1;

public final class c_2 {
}
