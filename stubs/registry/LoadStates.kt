// Stand-in for compose-imageloader's ComponentRegistry (not served) under the name the bundled loader
// files (app/imagerequest) import it by, registry.LoadStates: the loader's mappers, keyers, fetcher
// factories and decoder factories, in the order they are tried. components.ComponentRegistry (the
// name ads.ImageLoaderComponents uses) extends it.
package registry

open class LoadStates(
    @JvmField val mappers: List<Any> = emptyList(),
    @JvmField val keyers: List<Any> = emptyList(),
    @JvmField val fetcherFactories: List<Any> = emptyList(),
    @JvmField val decoderFactories: List<Any> = emptyList(),
)
