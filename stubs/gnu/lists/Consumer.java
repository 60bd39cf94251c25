// Stand-in for Kawa's gnu.lists.Consumer, written for this project's callers.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
