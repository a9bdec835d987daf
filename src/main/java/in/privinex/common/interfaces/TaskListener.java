/*
 * Single callback that delivers a finished task's result of type T.
 */
package in.privinex.common.interfaces;

public interface TaskListener<T> {
    void onComplete(T result);
}
