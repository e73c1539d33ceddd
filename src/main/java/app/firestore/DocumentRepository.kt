/*
 * Holds one Firestore document reference; fetchSnapshot awaits a single read and wraps the
 * resulting snapshot in RemoteConfig.
 */
package app.firestore

import app.shop.util.await
import com.google.firebase.firestore.DocumentReference

class DocumentRepository(
   val document: DocumentReference
) {

   suspend fun fetchSnapshot(): RemoteConfig {
      return RemoteConfig(document.get().await())
   }
}
