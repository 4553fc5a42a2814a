/*
 * Suspend lambda that calls e(1.0f) on the host's animation when invoked.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope

class FloatAnimationLambda(val host: FloatAnimationHost) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        host.animation.e(1.0f)
    }
}
