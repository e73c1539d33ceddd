package app.dto

import app.utils.mapToProductModel

// Top-level
suspend fun suspendCall(input: CatalogDTO): ProductModel = mapToProductModel(input)
