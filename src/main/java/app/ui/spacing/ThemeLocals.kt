@file:JvmName("ThemeLocals")
package app.ui.spacing

/** The app's spacing scale (SpacingDefaults.defaultSpacing) under the name the screens of this package use; `current` reads it as Dps (spacing.SpacingValues). */
val LocalSpacing: spacing.LocalSpacing = spacing.LocalSpacing
