// Stands for Compose UI's SemanticsPropertyReceiver under its R8 name y1.o_2: the receiver of a semantics { } block.
package y1;

public class o_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
