/*
 * Single callback receiving the list item of type T that was clicked.
 */
package in.privinex.common.interfaces;

public interface ListItemClickListener<T> {

    void itemClicked(T t);
}
