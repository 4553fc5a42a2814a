// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated u0.s_2):
// pointerInput (a). The modifier's element takes taps at a position: P.Screen.tap("label@x,y") runs
// the block (a Function2 of scope and continuation) with a scope that holds that one tap.
package u0;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class s_2 implements b0.o_2 {
    private final b0.o_2 modifier;
    private final Object block;

    private s_2(b0.o_2 modifier, Object block) {
        this.modifier = modifier;
        this.block = block;
    }

    public static b0.o_2 a(b0.o_2 modifier, Object key, Object block) {
        return new s_2(modifier, block);
    }

    @Override
    public Object click() {
        return this;
    }

    @Override
    public Object positioned() {
        return modifier.positioned();
    }

    /** A tap at (x, y) in the element's pixels. */
    public void tap(float x, float y) {
        long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        P.q_2.call(block, new PointerInputScope(offset), null);
    }
}
