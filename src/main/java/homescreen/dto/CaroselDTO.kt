/*
 * Declares no properties, so in JSON it serializes as an empty object.
 */
package homescreen.dto

import kotlinx.serialization.Serializable

@Serializable
class CaroselDTO
