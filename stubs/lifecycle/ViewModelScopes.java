// Stands for androidx.lifecycle.ViewModelKt (viewModelScope) under the invented name
// lifecycle.ViewModelScopes; scopeOf is u2.d_2.o.
package lifecycle;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static N2.a_2 scopeOf(app.base.ViewModelScope holder) {
        return u2.d_2.o(holder);
    }
}
