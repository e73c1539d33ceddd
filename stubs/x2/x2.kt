// Stand-in for androidx datastore-preferences' preferencesDataStore delegate under its R8 names in package x2: b_2
// PreferenceDataStoreSingletonDelegate(name, corruptionHandler, produceMigrations, scope) (the Context property that makes
// the store once, in the file datastore/<name>.preferences_pb of the app's files, through the stand-in's
// PreferenceDataStoreFactory; its corruption handler, migrations and scope are kept, the stand-in store does not use them) and
// a_2.a (the delegate's default produceMigrations: no migrations).
@file:Suppress("ClassName", "unused")
package x2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The default produceMigrations: (Context) -> no migrations. */
class a_2 private constructor() : (Context) -> List<Any?> {
    override fun invoke(context: Context): List<Any?> = emptyList()
    companion object {
        @JvmField val a = a_2()
    }
}

/** PreferenceDataStoreSingletonDelegate. */
class b_2(
    private val name: String,
    private val corruptionHandler: w2.b_2?,
    private val produceMigrations: (Context) -> List<Any?>,
    private val scope: Any?,
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val lock = Any()
    @Volatile private var instance: DataStore<Preferences>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        instance ?: synchronized(lock) {
            instance ?: PreferenceDataStoreFactory.create {
                File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
            }.also { instance = it }
        }
}
