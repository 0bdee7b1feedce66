/*
 * Aliases the shared map, so lookups here see entries registered through any package.
 */
package ly.img.android.pesdk.backend.text_design.events;

import java.util.HashMap;

final public class $EventAccessorMap {
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
}
