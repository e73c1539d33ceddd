package app.checkout.dto

import com.bumptech.glide.e_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

// Items are loaded one after another, each on the default dispatcher.
suspend fun collectPackages(source: Iterable<Any?>): List<Any?> =
    coroutineScope {
        source.map { packageDto ->
            withContext(Dispatchers.Default) {
                // Any element that is not a PackageDTO, including null, throws ClassCastException.
                e_2.t(packageDto as PackageDTO)
            }
        }
    }
