/*
 * A single shared BaseResult instance, built with a marker argument that the constructor ignores.
 */
package app.dto;

import Cf.h_2;

public final class SingletonResult extends BaseResult {

    public static final SingletonResult INSTANCE = new SingletonResult((h_2) null);


    public SingletonResult(h_2 $constructor_marker) {
        super(null);
    }
}
