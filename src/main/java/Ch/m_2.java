package Ch;

/**
 * The app's drawable accessor (Res.drawable, app.resources.Drawables) under its R8 name: the
 * lazies are its fields (T, c0, S, Y4 ...), read through this name by ComposeParcelUtils and the
 * cheaper-elsewhere row.
 */
public abstract class m_2 extends app.resources.Drawables {
}
