/*
 * Creates an HttpEngine from the block callback it is given.
 */
package app.engine;

public interface EngineFactory {
    HttpEngine create(Bf.k_2 block);
}
