// Stands in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (obfuscated P.g_2).
package P;

public class g_2 {
}
