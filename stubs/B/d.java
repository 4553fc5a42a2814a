// Stands in for androidx.compose.foundation.pager.PagerState (obfuscated B.d).
package B;

public class d {
}
