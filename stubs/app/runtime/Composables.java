// Stand-in for Compose runtime functions under the invented name app.runtime.Composables (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Composables {
    private Composables() {}

    /** the composer's invocation key */
    public static final runtime.CompositionKey instance = H0.s_2.a;

    /** the composer's invocation key */
    public static final runtime.CompositionKey invocationKey = H0.s_2.a;

    /** the composer's invocation key, which the files read into a local typed as a composition local: a local whose default is that key */
    public static final app.runtime.ColorKey defaultKey = new app.runtime.ColorKey(() -> H0.s_2.a);
}
