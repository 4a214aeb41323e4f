package com.briletix.student.view;

/**
 * The simplest Adapter class for wheel
 */
public interface WheelAdapter {

    /**
     * Gets items count
     *
     * @return the count of wheel items
     */
    int getItemsCount();

    /**
     * Gets a wheel item by index.
     *
     * @param index the item index
     * @return the wheel item text or null
     */
    String getItem(int index);

    /**
     * Gets maximum length of text item.
     * Used to calculate wheel width
     *
     * @return the maximum length of text item
     */
    int getMaximumLength();
}
