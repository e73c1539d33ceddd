package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * String keys map to OrdersData, and JSON object keys give each one entry.
 */
@Serializable
class MonthsDTO : HashMap<String, OrdersData>()
