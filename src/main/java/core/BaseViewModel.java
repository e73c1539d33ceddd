package core;

/**
 * The base of the notification screen's view model: an androidx ViewModel (zd.a_2, whose closeables
 * holder the callers hand to viewModelScope), cleared with its screen.
 */
public abstract class BaseViewModel extends zd.a_2 {
    public BaseViewModel() {
        super();
    }
}
