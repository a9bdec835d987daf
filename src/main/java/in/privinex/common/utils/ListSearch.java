/*
 * Filters a list by a pluggable contains test. search keeps, in their original order, the items
 * the Comparator accepts, and a null query returns the same list object unfiltered.
 * StringComparator does case-insensitive substring matching. StringMultiComparator splits the
 * query and accepts an item when any piece matches.
 */
package in.privinex.common.utils;

import java.util.ArrayList;
import java.util.List;

public final class ListSearch {

    public static <T, K> List<T> search(List<T> list, K objectToMach, Comparator<T, K> comparator) {
        if (objectToMach == null)
            return list;

        List<T> l = new ArrayList<>();
        for (T object : list) {
            if (comparator.contains(object, objectToMach))
                l.add(object);
        }
        return l;
    }

    static class StringComparator implements Comparator<String, String> {
        @Override
        public boolean contains(String item, String objectToMach) {
            // An empty query matches every item, since every string contains "".
            return item.toLowerCase().contains(objectToMach.toLowerCase());
        }
    }

    public static class StringMultiComparator implements Comparator<String, String> {
        private final String delimiter;

        public StringMultiComparator(String delimiter) {
            this.delimiter = delimiter;
        }

        @Override
        public boolean contains(String item, String objectToMach) {
            // The delimiter is a regex for String.split. With "," the query "app,ban" matches
            // "Banana" through the "ban" piece.
            String[] split = objectToMach.split(delimiter);
            for (String s : split) {
                if (new StringComparator().contains(item, s))
                    return true;
            }
            return false;
        }
    }

    public interface Comparator<T, K> {
        boolean contains(T t, K k);
    }

}
