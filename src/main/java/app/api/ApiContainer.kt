package app.api

import app.reseller.CoreRepository

/**
 * The use case over CoreRepository that gives the signed-in reseller: UserLoginFlow reads the
 * repository through [coreRepository] (a logged-out user fails the flow).
 */
class ApiContainer(val coreRepository: CoreRepository)
