package base;

/**
 * The base of this part's view models: an androidx ViewModel (zd.a_2, whose closeables holder the
 * callers hand to viewModelScope), cleared with its screen.
 */
public abstract class BaseViewModel extends zd.a_2 {
    public BaseViewModel() {
        super();
    }
}
