package app.state;

/**
 * The plain states of a request a screen waits on: idle, loading, empty, or an error (the classes of
 * this package that implement it).
 */
public interface BaseState {
}
