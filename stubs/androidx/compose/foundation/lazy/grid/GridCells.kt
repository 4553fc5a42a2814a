// Stands in for androidx.compose.foundation.lazy.grid.GridCells as Kotlin code calls it: a fixed
// column count (z.b_2).
package androidx.compose.foundation.lazy.grid

object GridCells {
    fun Fixed(count: Int): z.b_2 {
        require(count > 0) { "grid with no columns" }
        return z.b_2().also { it.a = count }
    }
}
