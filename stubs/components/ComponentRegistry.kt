// Stand-in for compose-imageloader's ComponentRegistry (not served) under the package the bundled
// loader files import it from: the loader's mappers, keyers, fetcher factories and decoder factories,
// in the order they are tried.
package components

class ComponentRegistry(
    @JvmField val mappers: List<Any> = emptyList(),
    @JvmField val keyers: List<Any> = emptyList(),
    @JvmField val fetcherFactories: List<Any> = emptyList(),
    @JvmField val decoderFactories: List<Any> = emptyList(),
)
