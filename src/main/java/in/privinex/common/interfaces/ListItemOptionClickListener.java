/*
 * Callbacks for a plain item click and for a click on an option identified by an int.
 */
package in.privinex.common.interfaces;

public interface ListItemOptionClickListener<T> {
    void itemClicked(T t);

    void optionClicked(T t, int optionId);
}
