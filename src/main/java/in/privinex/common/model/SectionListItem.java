/*
 * Wraps either a section header or one data item of type T so both can sit in one flat list.
 * Header constructors set the flag, a title, a random or given id and an optional image; data
 * constructors store the item and a selected flag and leave the id at 0. Static helpers convert
 * between plain and wrapped lists, and equalHeader compares two headers field by field.
 */
package in.privinex.common.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SectionListItem<T> {

    private long id;
    private boolean isHeader;
    private String header;
    private String headerImage;
    private int sectionItemsCount;
    private T data;
    private boolean selected;

    public SectionListItem(String header) {
        isHeader = true;
        // Random ids can differ between two headers with the same title, so equalHeader treats
        // such headers as different.
        id = new Random().nextLong();
        this.header = header;
    }

    public SectionListItem(String header, long id) {
        isHeader = true;
        this.id = id;
        this.header = header;
    }

    public SectionListItem(String header, long id, String headerImage) {
        isHeader = true;
        this.id = id;
        this.header = header;
        this.headerImage = headerImage;
    }

    public SectionListItem(T data) {
        this(data, false);
    }

    public SectionListItem(T data, boolean selected) {
        isHeader = false;
        this.data = data;
        this.selected = selected;
    }

    /**
     * Wraps each element as an unselected, non-header item in the same order; a null list throws
     * NullPointerException and an empty one gives an empty list.
     */
    public static <T> List<SectionListItem<T>> getList(List<T> tList) {

        List<SectionListItem<T>> list = new ArrayList<>();
        for (T t : tList) {
            list.add(new SectionListItem<>(t));
        }
        return list;
    }

    /**
     * Drops headers, so the result can be shorter than the input; for example [header, a, b] gives
     * [a, b].
     */
    public static <T> List<T> getDataList(List<SectionListItem<T>> sectionListItemList) {

        List<T> list = new ArrayList<>();
        for (SectionListItem<T> item : sectionListItemList) {
            if (item.isHeader()) {
                continue;
            }
            list.add(item.getData());
        }
        return list;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isHeader() {
        return isHeader;
    }

    public void setHeader(boolean header) {
        isHeader = header;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeaderImage() {
        return headerImage;
    }

    public void setHeaderImage(String headerImage) {
        this.headerImage = headerImage;
    }

    public int getSectionItemsCount() {
        return sectionItemsCount;
    }

    public void setSectionItemsCount(int sectionItemsCount) {
        this.sectionItemsCount = sectionItemsCount;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }


    /**
     * Both header images must be non-null, so headers built with the one- or two-argument
     * constructors never match, even against themselves; if the images match, a null title on this
     * side throws NullPointerException.
     */
    public boolean equalHeader(SectionListItem<T> sectionListItem) {
        return getId() == sectionListItem.getId() &&
                getHeaderImage() != null &&
                sectionListItem.getHeaderImage() != null &&
                getHeaderImage().equals(sectionListItem.getHeaderImage()) &&
                getHeader().equals(sectionListItem.getHeader()) &&
                sectionItemsCount == sectionListItem.sectionItemsCount;
    }
}
