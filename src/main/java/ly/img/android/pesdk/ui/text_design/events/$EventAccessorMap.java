/*
 * Once this class initializes, it adds the text design panel's event accessor to a shared
 * class-to-accessor map, after forcing the dependent maps to initialize first.
 */
package ly.img.android.pesdk.ui.text_design.events;

import java.util.HashMap;

import ly.img.android.pesdk.ui.panels.$TextDesignOptionToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;

final public class $EventAccessorMap {
  /**
   * This is the same map object as the base events map, so entries added here are visible through
   * it.
   */
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;

  static {
    // Touch the dependent accessor maps so their static initializers register first
    ly.img.android.events.$EventAccessorMap.classAccessorsMap.size();
    ly.img.android.pesdk.ui.events.$EventAccessorMap.classAccessorsMap.size();
    ly.img.android.pesdk.backend.text_design.events.$EventAccessorMap.classAccessorsMap.size();
    ly.img.android.pesdk.backend.text.events.$EventAccessorMap.classAccessorsMap.size();
    // HashMap.put replaces any accessor already registered for this panel class.
    classAccessorsMap.put(TextDesignOptionToolPanel.class, $TextDesignOptionToolPanel_EventAccessor.class);
  }
}
