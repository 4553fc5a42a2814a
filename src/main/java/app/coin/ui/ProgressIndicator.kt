package app.coin.ui

import P.q_2

object ProgressIndicator {
    /** The line under a statistics card: a spacer that the modifier sizes and colours. */
    @JvmStatic
    fun show(composer: q_2, modifier: b0.o_2) = l3.f_2.c(composer, modifier)
}
