/*
 * A HashMap subtype that adds no fields or methods of its own.
 */
package app.storage;

import java.util.HashMap;

public final class SimpleMap extends HashMap {}
