// Stand-in for Compose Animation's AnimatedContentKt (AnimatedContent) as R8 moved it under com.bumptech.glide, in its compiled
// shape (targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default); hands on
// to the animation stand-in (the target state's content under its key).
@file:JvmName("AnimatedContentKt")
@file:Suppress("UNCHECKED_CAST")
package com.bumptech.glide

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import standin.ui.invokeComposable
import standin.ui.mod

fun animatedContent(targetState: Any?, modifier: Any?, transitionSpec: Function1<*, *>?, contentAlignment: Any?, label: String?,
                    contentKey: Function1<*, *>?, content: Any?, composer: Composer, changed: Int, default: Int) =
    invokeComposable(composer) {
        val key = contentKey as ((Any?) -> Any?)?
        AnimatedContent(targetState, mod(modifier), label = label ?: "AnimatedContent", contentKey = key ?: { it },
            content = standin.ui.content1Arg<AnimatedContentScope, Any?>(content))
    }
