package model

/** The super-list scroll mode under the name AppHelpers uses (one enum: app.model.ScrollMode). */
typealias ListMode = app.model.ScrollMode
