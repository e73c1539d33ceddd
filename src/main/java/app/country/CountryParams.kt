package app.country

/**
 * The country a request is made for: app.lambdas.DispatchLambda's request block adds it to a request as the
 * "countryCode" parameter.
 */
interface CountryParams {
    val countryCode: String
}
