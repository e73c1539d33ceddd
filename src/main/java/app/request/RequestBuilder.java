/*
 * Builds a Q_2 from an IntKey of the id and the load states, sharing one static ListSource created
 * with 25.
 */
package app.request;

import app.common.IntKey;
import app.packages.ListSource;

import com.xiaomi.push.service.Q_2;

public abstract class RequestBuilder {
  public static final ListSource pool = new ListSource(25);

  public static Q_2 build(int id, LoadStates loadStates) {
    IntKey key = new IntKey(id);
    return new Q_2(key, loadStates, pool, 12, false);
  }
}
