/*
 * Gives a list of Banner entries its own named type by extending ArrayList.
 */
package homescreen.dto

import kotlinx.serialization.Serializable

@Serializable
class BannerDTO : ArrayList<Banner>()
