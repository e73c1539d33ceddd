package app.flow

import app.reseller.CoreRepository

/**
 * The supplier-details use case: MapDetailsFlow reads a supplier's details through [coreRepository].
 */
open class ConfigStore(val coreRepository: CoreRepository)
