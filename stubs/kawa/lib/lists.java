// Stand-in for the Kawa runtime's kawa.lib.lists, written from this app's callers: Scheme's pair
// and list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  /**
   * A non-pair argument makes these procedures throw ClassCastException from the cast, unlike
   * Kawa, where car applied to a non-pair reports a WrongType error.
   */
  public static final Procedure car = new Procedure("car") {
    @Override
    public Object apply1(Object pair) {
      return ((Pair) pair).getCar();
    }
  };

  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object apply1(Object pair) {
      return ((Pair) pair).getCdr();
    }
  };

  public static final Procedure cadr = new Procedure("cadr") {
    @Override
    public Object apply1(Object list) {
      return nth(list, 1);
    }
  };

  public static final Procedure caddr = new Procedure("caddr") {
    @Override
    public Object apply1(Object list) {
      return nth(list, 2);
    }
  };

  public static final Procedure cadddr = new Procedure("cadddr") {
    @Override
    public Object apply1(Object list) {
      return nth(list, 3);
    }
  };

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the items of list in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  private static Object nth(Object list, int index) {
    Object rest = list;
    for (int i = 0; i < index; i++) {
      rest = ((Pair) rest).getCdr();
    }
    return ((Pair) rest).getCar();
  }
}
