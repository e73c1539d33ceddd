@file:JvmName("ThemeLocals")
package app.theme

/** The app's extended colours (AppColors.materialColors) under the name the screens of this package use; `current` reads them as Colors (theme.AppColorValues). */
val LocalAppColors: theme.LocalAppColors = theme.LocalAppColors

/** The app's spacing scale (SpacingDefaults.defaultSpacing) under the name the screens of this package use; `current` reads it as Dps (spacing.SpacingValues). */
val LocalSpacing: spacing.LocalSpacing = spacing.LocalSpacing
