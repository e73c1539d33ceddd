// Stand-in for Compose Foundation's lazy state (q0.F_2, the favourites grid's state) under the invented name storage.Cache
// that app.theme.SwitchActionLambda gives the favourites grid's state: q0.F_2 implements it.
package storage;

public interface Cache {
}
