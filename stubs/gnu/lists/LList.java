// Stand-in for the Kawa runtime's gnu.lists.LList, written from this app's callers: a Scheme list,
// either the empty list Empty or a chain of Pairs.
package gnu.lists;

/**
 * Not a java.util.List here, unlike Kawa's LList, which implements it.
 */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** The list of args[start..]. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length; --i >= start; ) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Reverses a proper list by turning its cdr links around. */
  public static LList reverseInPlace(Object list) {
    Object rest = list;
    LList reversed = Empty;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    return "()";
  }
}
