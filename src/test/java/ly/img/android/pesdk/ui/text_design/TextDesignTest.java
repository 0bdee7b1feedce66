/*
 * Verifies that the accessor map is the shared one and holds the panel entry, and that the
 * application id equals the build package.
 */
package ly.img.android.pesdk.ui.text_design;

import static org.junit.Assert.*;

import ly.img.android.pesdk.ui.panels.$TextDesignOptionToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;
import ly.img.android.pesdk.ui.text_design.events.$EventAccessorMap;
import org.junit.Test;

public class TextDesignTest {
  @Test
  public void sharedMapHoldsAccessor() {
    // assertSame compares references, so an equal copy of the map would fail.
    assertSame(ly.img.android.events.$EventAccessorMap.classAccessorsMap, $EventAccessorMap.classAccessorsMap);
    // get returns null for an absent key, so the panel class must be registered beforehand.
    assertEquals($TextDesignOptionToolPanel_EventAccessor.class, $EventAccessorMap.classAccessorsMap.get(TextDesignOptionToolPanel.class));
  }

  @Test
  public void applicationIdIsPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
