// Stands in for Room's CoroutinesRoom.createFlow (obfuscated Z1.e_2.a): a flow that runs the query
// now and again after every change to the database.
package Z1

import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object e_2 {
    @JvmStatic
    fun <R> a(db: q_2, tables: Array<String>, callable: Callable<R>): Flow<R> = db.changes.map { callable.call() }
}
