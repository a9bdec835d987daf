/*
 * Click callback that also receives a listener to report a T result back.
 */
package in.privinex.common.interfaces;

public interface ListItemClickListenerWithCallback<T> {
    void itemClicked(T object, TaskListener<T> listener);
}
