// Placeholder: this module uses only the class.
package ly.img.android.pesdk.ui.panels;

/**
 * Has no members; its Class object serves only as a lookup key in the shared map.
 */
public class TextDesignOptionToolPanel {
}
