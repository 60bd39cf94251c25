// Stand-in for Kawa's gnu.lists.VoidConsumer, written for this project's callers.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    public void writeObject(Object v) {
    }
}
