/*
 * Both click callbacks default to no-ops, so a subclass overrides only what it needs.
 */
package in.privinex.common.interfaces;

public abstract class ListItemOptionClickListenerWithCallback<T> {
    public void itemClicked(T object, TaskListener<T> listener){};

    public void optionClicked(T item, int optionId, TaskListener<T> listener) {
    }
}
