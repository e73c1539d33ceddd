// Stands for Compose UI's androidx.compose.ui.text.AnnotatedString.Builder under a readable name in the app's
// package (R8-merged buildAnnotatedString): the builder A1.d_2 with its default-argument constructor.
package app.dispatch;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DispatchState extends A1.d_2 {
    public DispatchState(int capacity, int mask, DefaultConstructorMarker marker) {
        super(capacity, mask, marker);
    }
}
