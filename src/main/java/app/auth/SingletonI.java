package app.auth;

/**
 * The loading state of AdviceEvent under this name; its one object is LoadingResult.
 */
public interface SingletonI {
    LoadingResult instance = LoadingResult.INSTANCE;
    LoadingResult INSTANCE = LoadingResult.INSTANCE;
}
