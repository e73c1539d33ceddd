package result;

/**
 * The state the campaign view models start in, a load about to run: the loading state of
 * {@link app.auth.AdviceEvent}, whose one object is {@link app.auth.LoadingResult}.
 */
public interface InitialResult {
    app.auth.LoadingResult INSTANCE = app.auth.LoadingResult.INSTANCE;
}
