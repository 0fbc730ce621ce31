// Stand-in for the Kawa runtime's gnu.lists.Consumer, written from this app's callers: what
// receives the values a module body writes.
package gnu.lists;

/**
 * Only writeObject is declared here; Kawa's Consumer has many more write methods.
 */
public interface Consumer {
  void writeObject(Object value);
}
