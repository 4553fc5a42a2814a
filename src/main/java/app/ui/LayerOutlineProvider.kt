/*
 * Fills in a view's outline according to the shape kind given at construction. Kind 0 copies the
 * outline from the view's layer. Kinds 1 and 2 both give a transparent rectangle covering the
 * whole view. Any other value reuses a cached outline, if one exists.
 */
package app.ui

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.platform.ViewLayer

// ===================== Shape / Outline bridging =====================
class LayerOutlineProvider(val shapeKind: Int) : ViewOutlineProvider() {
        override fun getOutline(view: View, result: Outline) {
            when (shapeKind) {
                SHAPE_GENERIC_SHAPE -> {
                    // The cast throws ClassCastException for views that are not a ViewLayer, and
                    // the !! below throws when b() returns null.
                    val genericShape = (view as ViewLayer).z
                    val outline = genericShape.b()!!
                    result.set(outline)
                }

                SHAPE_ROUNDED -> {
                    result.setRect(0, 0, view.width, view.height)
                    result.alpha = 0f
                }

                SHAPE_CIRCLE -> {
                    result.setRect(0, 0, view.width, view.height)
                    result.alpha = 0f
                }

                else -> {
                    // fallback: use cached outline if present
                    if (view is OutlineHolder) {
                        val cached = view.outline
                        if (cached != null) result.set(cached)
                    }
                }
            }
        }
        companion object {
            private const val SHAPE_GENERIC_SHAPE = 0
            private const val SHAPE_ROUNDED = 1
            private const val SHAPE_CIRCLE = 2
        }
    }
