// Stand-in for the factory of the composed modifier that Voyager's bottom-sheet content box gets (Modifier.composed { ... })
// under the invented name app.layout.SheetModifierFactory: its (modifier, composer, changed) -> modifier only sizes and places
// the box, which the stand-in does not do (such modifiers are kept and do nothing), so it hands back the modifier.
package app.layout;

public final class SheetModifierFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
