// Stand-in for Compose UI's VisualTransformation (androidx.compose.ui.text.input.VisualTransformation) under the invented name
// input.TextTransform: a supertype of the stand-in's VisualTransformation, so its values (None, PasswordVisualTransformation) pass it.
package input

interface TextTransform
