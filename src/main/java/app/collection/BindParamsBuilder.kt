package app.collection

/**
 * The content type of a cell of the favourites grid (FavouritesGridContent builds it as kind 1, the
 * contentType of the grid's items): the favourites are given no content type of their own, so every
 * cell is of one kind (null, as paging-compose's itemContentType without a contentType gives).
 */
class BindParamsBuilder(val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
