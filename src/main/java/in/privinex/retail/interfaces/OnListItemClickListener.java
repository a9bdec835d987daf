/*
 * Callback that receives the item behind a clicked list entry.
 */
package in.privinex.retail.interfaces;

public interface OnListItemClickListener<T> {
	void onItemClick(T item);
}
