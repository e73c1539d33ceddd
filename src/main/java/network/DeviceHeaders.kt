package network

/**
 * The device headers that every API request carries (unique-device-id, device-id, device-info,
 * device-model, device-manufacturer, build-version-code, build-version-name, os-type), as header
 * name to value. DalbevikResellerApp.initDependencies fills them at start and hands them to the
 * Koin modules that build the HTTP client.
 */
object DeviceHeaders {
    @JvmStatic
    var deviceInfo: ArrayList<Pair<String, String>> = arrayListOf()
}
