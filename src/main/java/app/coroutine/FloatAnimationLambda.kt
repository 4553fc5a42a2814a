package app.coroutine

class FloatAnimationLambda(val host: FloatAnimationHost) : suspend (y5.y_2) -> Unit {
    override suspend fun invoke(p1: y5.y_2) {
        // Ignores p1 and always drives the animation to 1.0f.
        host.animation.e(1.0f)
    }
}
