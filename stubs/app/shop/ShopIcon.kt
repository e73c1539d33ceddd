// Stand-in for Compose resources' DrawableResource under the invented name app.shop.ShopIcon (CheckboxKt's menu-item icon): one
// link of the drawable chain (org.jetbrains.compose.resources.DrawableResource extends it; it extends app.shop.util.i_2).
package app.shop

open class ShopIcon(id: String, items: Set<org.jetbrains.compose.resources.ResourceItem>) : app.shop.util.i_2(id, items)
