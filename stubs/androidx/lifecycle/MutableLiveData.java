// Stand-in for androidx.lifecycle.MutableLiveData (lifecycle-livedata-core, served only as an Android
// AAR): a LiveData anyone may set; k is postValue under its R8 name, as the support-chat SDK calls it.
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData() {
    }

    public MutableLiveData(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    public void k(T value) {
        postValue(value);
    }
}
