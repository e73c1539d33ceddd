// Stand-in for androidx datastore's ReplaceFileCorruptionHandler under its R8 name w2.b_2: when the store's file can't be
// read, the store is replaced by what produceNewData gives for the failure.
@file:Suppress("ClassName")
package w2

class b_2(private val produceNewData: (Throwable) -> Any?) {
    fun handleCorruption(failure: Throwable): Any? = produceNewData(failure)
}
