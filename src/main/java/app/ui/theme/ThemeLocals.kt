@file:JvmName("ThemeLocals")
package app.ui.theme

/** The app's extended colours (AppColors.materialColors) under the name the screens of this package use; `current` reads them as Colors (theme.AppColorValues). */
val LocalAppColors: theme.LocalAppColors = theme.LocalAppColors

/** The app's spacing scale (SpacingDefaults.defaultSpacing) under the name the screens of this package use; `current` reads it as Dps (spacing.SpacingValues). */
val LocalSpacing: spacing.LocalSpacing = spacing.LocalSpacing

/** The app's spacing scale (SpacingDefaults.defaultSpacing) under the name the screens of this package use; `current` reads it as Dps (spacing.SpacingValues). */
val LocalDimensions: spacing.LocalSpacing = spacing.LocalSpacing

/** The app's spacing scale (SpacingDefaults.LocalExtendedSpacing) under the name the screens of this package use; `current` reads it as Dps. */
val LocalExtendedSpacing: spacing.LocalSpacing = spacing.LocalSpacing
