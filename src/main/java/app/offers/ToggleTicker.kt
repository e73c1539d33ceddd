/*
 * Alternates the state between 0 and 1, waiting delayFor(2000) before each flip, forever.
 */
package app.offers

private suspend fun ToggleTicker(
    state: ComposeState<Int>
) {
    delayFor(2000)
    while (true) {
        val progress = state.value
        state.value = (progress + 1) % 2
        delayFor(2000)
    }
}
