/*
 * Makes setValue public and optionally sets the initial value at construction; setValue must run
 * on the main thread.
 */
package in.privinex.common.utils;

public class MutableLiveData<T> extends LiveData<T> {

    public MutableLiveData(T value) {
        super();
        setValue(value);
    }

    public MutableLiveData() {
        super();
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

}
