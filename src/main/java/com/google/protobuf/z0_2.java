/*
 * Keeps a LinkedHashMap that can be frozen and that compares byte-array values by content. The
 * flag a decides whether put, putAll, remove and clear may run; each of them calls b() first. Null
 * keys and values are rejected. c() hands out a writable copy, and the shared empty instance b is
 * frozen when the class loads.
 */
package com.google.protobuf;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class z0_2 extends LinkedHashMap<Object, Object> {
  /**
   * Shared empty map, frozen in the static block, so put, putAll, remove and clear on it throw
   * UnsupportedOperationException.
   */
  public static final z0_2 b;
  // False once the map has been frozen.
  public boolean a;

  static {
    z0_2 result = new z0_2();
    b = result;
    result.a = false;
  }

  // Hash code that treats byte arrays by their content.
  public static int a(Object value) {
    int hash = 1;
    if (value instanceof byte[]) {
      byte[] bytes = (byte[]) value;
      int length = bytes.length;
      int h = length;
      for (int i = 0; i < length; i++) {
        h = h * 31 + bytes[i];
      }
      return h != 0 ? h : hash;
    }
    if (value instanceof Z_2) {
      throw new UnsupportedOperationException();
    }
    return value.hashCode();
  }

  public z0_2() {
    this.a = true;
  }

  /**
   * Each overridden mutator calls this before changing anything, so a frozen map is left
   * unchanged.
   */
  public final void b() {
    if (!this.a) {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * The copy constructor never sets a, so the copy would keep the default false and be frozen
   * without the assignment below. An empty source gets a fresh map instead, which the no-arg
   * constructor makes writable.
   */
  public final z0_2 c() {
    if (isEmpty()) {
      return new z0_2();
    }
    z0_2 map = new z0_2(this);
    map.a = true;
    return map;
  }

  @Override
  public void clear() {
    b();
    super.clear();
  }

  @Override
  public Set<Map.Entry<Object, Object>> entrySet() {
    if (isEmpty()) {
      return Collections.emptySet();
    }
    return super.entrySet();
  }

  /**
   * Equality needs another Map of the same size in which every key of this map is present with an
   * equal value. Two byte arrays count as equal by content through Arrays.equals, and any other
   * value uses equals.
   */
  @Override
  public boolean equals(Object other) {
    boolean equal;
    if (other instanceof Map) {
      Map<?, ?> m = (Map<?, ?>) other;
      if (this != m) {
        equal = false;
        if (size() == m.size()) {
          equal = true;
          for (Map.Entry<Object, Object> entry : entrySet()) {
            if (!m.containsKey(entry.getKey())) {
              equal = false;
              break;
            }
            Object value = entry.getValue();
            Object otherValue = m.get(entry.getKey());
            if (value instanceof byte[] && otherValue instanceof byte[]) {
              if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                equal = false;
                break;
              }
            } else if (!value.equals(otherValue)) {
              equal = false;
              break;
            }
          }
        }
      } else {
        equal = true;
      }
      if (equal) {
        return true;
      }
    }
    return false;
  }

  /**
   * Sums keyHash XOR valueHash over the entries, so insertion order does not change the result.
   * Using a() keeps it consistent with equals for byte-array values.
   */
  @Override
  public int hashCode() {
    int h = 0;
    for (Map.Entry<Object, Object> entry : entrySet()) {
      int keyHash = a(entry.getKey());
      h += a(entry.getValue()) ^ keyHash;
    }
    return h;
  }

  @Override
  public Object put(Object key, Object value) {
    b();
    Objects.requireNonNull(key);
    Objects.requireNonNull(value);
    return super.put(key, value);
  }

  /**
   * Every entry is checked before super.putAll runs, so a null key or value anywhere throws with
   * nothing inserted.
   */
  @Override
  public void putAll(Map<?, ?> map) {
    b();
    for (Object key : map.keySet()) {
      Objects.requireNonNull(key);
      Object value = map.get(key);
      Objects.requireNonNull(value);
    }
    super.putAll(map);
  }

  @Override
  public Object remove(Object key) {
    b();
    return super.remove(key);
  }

  public z0_2(Map<?, ?> map) {
    super(map);
  }
}
