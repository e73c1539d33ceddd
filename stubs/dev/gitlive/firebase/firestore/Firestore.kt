// Stand-in for GitLive's Kotlin Multiplatform Firestore (dev.gitlive:firebase-firestore, not served),
// handing on to the Cloud Firestore stand-in (com.google.firebase.firestore): its documents come from
// the settings file; data<T>() decodes a document's fields with kotlinx.serialization, as GitLive does.
package dev.gitlive.firebase.firestore

import kotlinx.coroutines.tasks.await
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

open class FirebaseFirestore(val android: com.google.firebase.firestore.FirebaseFirestore) {
    fun collection(collectionPath: String): CollectionReference = CollectionReference(android.collection(collectionPath))

    fun document(documentPath: String): DocumentReference = DocumentReference(android.document(documentPath))
}

class CollectionReference(val android: com.google.firebase.firestore.CollectionReference) {
    val id: String get() = android.id
    val path: String get() = android.path

    fun document(documentPath: String): DocumentReference = DocumentReference(android.document(documentPath))

    /**
     * The query of every document in the collection. Its snapshot is app.firestore.DocumentList (the tree's name of
     * GitLive's QuerySnapshot), built as its R8 subclass fe.o_2 with fe.h_2 documents, the types the compiled readers cast to.
     */
    suspend fun get(): app.firestore.DocumentList = snapshotOf(android.get().await())

    /** The query's snapshots: the stand-in hears the collection once, as it is now (the file is not watched). */
    val snapshots: kotlinx.coroutines.flow.Flow<app.firestore.DocumentList>
        get() = kotlinx.coroutines.flow.flow { emit(get()) }

    private fun snapshotOf(query: com.google.firebase.firestore.QuerySnapshot): app.firestore.DocumentList =
        fe.o_2(query.documents.map { fe.h_2(it) })
}

class DocumentReference(val android: com.google.firebase.firestore.DocumentReference) {
    val id: String get() = android.id
    val path: String get() = android.path

    suspend fun get(): DocumentSnapshot = DocumentSnapshot(android.get().await())
}

open class DocumentSnapshot(val android: com.google.firebase.firestore.DocumentSnapshot) {
    val exists: Boolean get() = android.exists()
    val id: String get() = android.id

    fun <T> data(strategy: DeserializationStrategy<T>): T =
        FORMAT.decodeFromJsonElement(strategy, toJson(android.data ?: throw IllegalStateException("document ${android.reference.path} does not exist")))

    // The serializer is looked up at run time (the class's Companion.serializer()): the tree's DTOs are Java
    // classes whose serializers the compiler plugin does not see, so its compile-time serializer<T>() fails.
    @Suppress("UNCHECKED_CAST")
    inline fun <reified T> data(): T = data(serializer(typeOf<T>()) as DeserializationStrategy<T>)

    fun <T> get(field: String, strategy: DeserializationStrategy<T>): T = FORMAT.decodeFromJsonElement(strategy, toJson(android.get(field)))

    @Suppress("UNCHECKED_CAST")
    inline fun <reified T> get(field: String): T = get(field, serializer(typeOf<T>()) as DeserializationStrategy<T>)

    companion object {
        @PublishedApi
        internal val FORMAT = Json { ignoreUnknownKeys = true }

        @PublishedApi
        internal fun toJson(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is Map<*, *> -> JsonObject(value.entries.associate { (key, item) -> key.toString() to toJson(item) })
            is List<*> -> JsonArray(value.map { toJson(it) })
            is Boolean -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }
    }
}
