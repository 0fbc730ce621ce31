// Stand-in for the Kawa runtime's kawa.lang.Promise, written from this app's callers: a delayed
// value whose thunk runs the first time it is forced; later forces give the kept value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
