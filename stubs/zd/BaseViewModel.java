// Stand-in for androidx.lifecycle.ViewModel under the invented name zd.BaseViewModel (the
// decompiled files name the R8 class zd.a_2 so); it is zd.a_2.
package zd;

public abstract class BaseViewModel extends a_2 {
    public BaseViewModel() {
        super();
    }
}
