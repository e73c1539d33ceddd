// Stand-in for androidx.activity.result.ActivityResultCallback (androidx activity, served only as an
// Android AAR): receives the parsed result of a launched activity-result contract.
package androidx.activity.result

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}
