package app.cart3

suspend fun fetchPageJob(owner: ApiContainer, key: String, pageText: String, limit: Int) {
    try {
        val abstractProductHolder = owner.abstractProductHolder
        // A non-numeric pageText throws here, and the catch below only prints it.
        val pageNumber = pageText.toInt()
        abstractProductHolder.abstractProductRepository.fetchPage(key, pageNumber, limit)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
