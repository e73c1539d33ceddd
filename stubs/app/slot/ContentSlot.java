// Stand-in for Compose Animation Core AnimationSpec under the invented name app.slot.ContentSlot (the sheet's
// animationSpec as the app's sheet restart lambda holds it): a supertype of g0.m_2, the AnimationSpec the specs implement.
package app.slot;

public interface ContentSlot {
}
