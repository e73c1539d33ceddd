@file:JvmName("ThemeLocals")
package app.ui.theme.colors

/** The app's extended colours (AppColors.materialColors) under the name the screens of this package use; `current` reads them as Colors (theme.AppColorValues). */
val LocalAppColors: theme.LocalAppColors = theme.LocalAppColors
