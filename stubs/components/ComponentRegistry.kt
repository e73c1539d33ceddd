// Stand-in for compose-imageloader's ComponentRegistry (not served) under the name
// ads.ImageLoaderComponents imports it by; its members are registry.LoadStates', the same registry
// under the name the loader's interceptor files use.
package components

class ComponentRegistry(
    mappers: List<Any> = emptyList(),
    keyers: List<Any> = emptyList(),
    fetcherFactories: List<Any> = emptyList(),
    decoderFactories: List<Any> = emptyList(),
) : registry.LoadStates(mappers, keyers, fetcherFactories, decoderFactories)
