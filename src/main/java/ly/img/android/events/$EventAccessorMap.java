/*
 * Owns the single class-to-accessor map that the other package-level maps alias.
 */
package ly.img.android.events;

import java.util.HashMap;

final public class $EventAccessorMap {
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
