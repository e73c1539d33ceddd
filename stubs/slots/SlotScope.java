// Stand-in for the receiver of a Material3 slider's thumb slot (the slider's state) under the invented name slots.SlotScope.
package slots;

public interface SlotScope {
}
