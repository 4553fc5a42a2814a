// Placeholder, not outside code: the constructor of src/main/java/app/lambdas/MultiLambda.kt (the
// statistics list's rows), which is not in the build yet. It shows nothing. Delete this file when
// that one joins the build.
package app.lambdas

class MultiLambda(@JvmField val variant: Int, @JvmField val receiver: Any?)
