package app.ui

import P.q_2

object ItemModifiers {
    /** The modifier with a list item's spacing on both sides. */
    @JvmStatic
    fun withSpacing(modifier: b0.o_2, spacing: Float, composer: q_2, changed: Int): b0.o_2 =
        androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0f, 2)
}
