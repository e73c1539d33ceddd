package app.stories2

/**
 * The page count supplier of a restored pager state ([PageCountState]): the pager saver stores
 * [current page, page offset, page count], and body 1 hands back the saved count, list[2].
 */
class PageIndexLambda(private val list: List<*>, private val id: Int) : Bf.a_2 {
    override fun a(): Any? = when (id) {
        1 -> list[2]
        else -> throw IllegalArgumentException("PageIndexLambda has no body $id")
    }
}
