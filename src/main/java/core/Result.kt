package core

/**
 * The outcome of a screen's load as its content matches it: [Loading] while the call runs,
 * [Empty] when it brought nothing to show, [Error] with what went wrong, [Success] with the data.
 */
sealed interface Result<out T> {
    data object Loading : Result<Nothing>

    data object Empty : Result<Nothing>

    data class Error(val error: Throwable) : Result<Nothing>

    data class Success<out T>(val data: T) : Result<T>
}
