/*
 * UiState value holding one int. Equality, hashing and toString use only that int, so two
 * Initiate(3) instances compare equal and hash alike.
 */
package app.search;

public final class Initiate implements UiState {
    public final int _value;

    public Initiate(int i) {
        this._value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Initiate)) {
            return false;
        }
        return this._value == ((Initiate) obj)._value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this._value);
    }

    @Override
    public final String toString() {
        return A0.h_2.u(new StringBuilder("Initiate(_value="), this._value, ")");
    }
}
