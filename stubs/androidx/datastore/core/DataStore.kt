// Stand-in for androidx.datastore.core.DataStore (androidx datastore, served only as an Android AAR):
// a value kept in a file, read as a Flow and changed by atomic transforms.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
