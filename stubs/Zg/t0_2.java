// Stands for kotlinx.coroutines.Job under its second R8 name Zg.t0_2 (the name the ktor engine
// files use): the same job as Zg.N0_2 (v invokeOnCompletion, n cancel), which it extends. of() shows
// a served job under this name; cast$ is what a checkcast to it becomes (build-tools/CastRewriter).
package Zg;

import kotlinx.coroutines.Job;

public interface t0_2 extends N0_2 {

    static t0_2 of(Job real) {
        return real instanceof t0_2 ? (t0_2) real : new JobOf(real);
    }

    static t0_2 cast$(Object value) {
        // a context element found through qf.k_2.v0 comes wrapped: the job is the one it wraps
        if (value instanceof qf.i_2.ElementWrapper) {
            value = ((qf.i_2.ElementWrapper) value).delegate;
        }
        return value == null ? null : of((Job) value);
    }
}
