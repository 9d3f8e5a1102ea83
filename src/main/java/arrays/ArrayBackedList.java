/*
 * Presents an array as a fixed-size List: get and size read it directly, and mutators fall back to
 * AbstractList, which throws UnsupportedOperationException.
 */
package arrays;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * 将数组看作不可修改的随机访问列表。
 *
 * @param <T> 元素类型
 */
public final class ArrayBackedList<T> extends AbstractList<T> implements RandomAccess {
    private final T[] elements;

    /**
     * The array is kept by reference, not copied, so later writes to it show through the list.
     */
    public ArrayBackedList(T[] elements) {
        this.elements = elements;
    }

    @Override
    public boolean contains(Object query) {
        for (T element : elements) {
            if (java.util.Objects.equals(query, element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public T get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
