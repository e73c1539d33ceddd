package app.shared

import app.auth.AdviceEvent
import kotlinx.coroutines.flow.Flow

/** The screens' result flow of a repository flow, as app.ui3.createPagingSource makes it. */
fun <T> createPagingSource(upstream: Flow<T>): Flow<AdviceEvent<T>> = app.ui3.createPagingSource(upstream)

/** The same result flow, called on the repository flow. */
@JvmName("createPagingSourceOf")
fun <T> Flow<T>.createPagingSource(): Flow<AdviceEvent<T>> = app.ui3.createPagingSource(this)
