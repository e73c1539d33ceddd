package app.filters

import app.anim.ComposeMutableRef

suspend fun refresh(repo: ComposeMutableRef) {
    // The target is always 0, so every refresh moves to the same place.
    ComposeMutableRef.moveTo(repo, 0)
}
