// Stand-in for the Kawa runtime's gnu.mapping.Procedure, written from this app's callers: a
// callable object. A subclass overrides the arities it accepts; applyN hands an argument array
// to the one of its length.
package gnu.mapping;

public abstract class Procedure {
  private final Object name;

  protected Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    throw wrongArguments(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw wrongArguments(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(args.length);
    }
  }

  /**
   * A plain IllegalArgumentException here; Kawa reports a wrong count with WrongArguments.
   */
  protected IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException(count + " arguments are wrong for " + this);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
