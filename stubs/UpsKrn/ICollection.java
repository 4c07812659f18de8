/*
 * Stand-in for the kernel's collection, not the real kernel: items in order, compared by value.
 */
package UpsKrn;

import java.util.ArrayList;
import java.util.List;

public final class ICollection extends Object {

    public ICollection() {
        super(new ArrayList<Object>());
    }

    public void Add(Object item) {
        items().add(item);
    }

    public int Count() {
        return items().size();
    }

    public Object Item(int index) {
        return items().get(index);
    }

    @SuppressWarnings("unchecked")
    List<Object> items() {
        return (List<Object>) value;
    }
}
