// Stand-in for the Kawa runtime's gnu.mapping.WrongType, written from this app's callers: an
// argument of the wrong type, with the procedure's name and the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("argument " + argumentNumber + " of " + procedureName + " has the wrong type: " + argument, cause);
  }
}
