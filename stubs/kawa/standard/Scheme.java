// Stand-in for the Kawa runtime's kawa.standard.Scheme, written from this app's callers: the
// Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** apply.apply2(procedure, list) calls the procedure with the list's items. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      List<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        args.add(((Pair) rest).getCar());
      }
      return ((Procedure) procedure).applyN(args.toArray());
    }
  };

  /** applyToArgs.apply1(procedure) calls the procedure with no argument. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).apply0();
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
