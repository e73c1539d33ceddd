package model

/** The super-list section under the name AppHelpers uses (one class: app.model.SuperListData). */
typealias SuperListSection = app.model.SuperListData
