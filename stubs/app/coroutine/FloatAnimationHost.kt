// Stands in for the Compose node that the code names app.coroutine.FloatAnimationHost: it holds a
// float animation (animation) whose e animates it to a target; animations jump to their target in
// the stand-in.
package app.coroutine

class FloatAnimationHost {
    val animation = Animation()

    class Animation {
        var value = 0f
            private set

        suspend fun e(target: Float) {
            value = target
        }
    }
}
