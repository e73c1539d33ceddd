package app.service;

import kotlin.coroutines.Continuation;

/**
 * Each fetch is a suspend function as compiled: it takes the caller's continuation last and returns a
 * plain Object, so callers cast the result themselves.
 */
public abstract class ApiService {
    public abstract Object fetchByKey(String str, String str2, Continuation pageFlow);

    public abstract Object fetchByPair(String str, String str2, Continuation pairFlow);

    public abstract Object fetchAll(Continuation listFlow);

    public abstract Object fetchByTriple(String str, String str2, String str3, Continuation configFlow);

    public abstract Object fetchByToken(String str, Continuation byIdFlow);

    public abstract Object fetchByCode(String str, Continuation singleFlow);
}
