// Stands in for androidx.compose.runtime.Composable. Without the Compose compiler a composable is a
// plain function: the Kotlin stand-ins of the Compose API take the composition from P.q_2.current().
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
