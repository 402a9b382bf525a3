/*
 * Prints a few resource ids from the material string holder and the tosdk drawable holder as hex,
 * then picks a message by switching on one drawable id.
 */
import com.google.android.material.R$string;
import com.to.tosdk.R$drawable;

/**
 * Reads a few ids from each holder by name, as a caller would, prints each name with its hex id,
 * and switches on a drawable id. Run it after the build with
 * {@code java -cp target/classes example/PrintIds.java}.
 */
public final class PrintIds {
  public static void main(String[] args) {
    print("R$string.abc_search_hint", R$string.abc_search_hint);
    // Set in the static block, so this one is read when the code runs.
    print("R$string.password_toggle_content_description",
        R$string.password_toggle_content_description);
    print("R$drawable.abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("R$drawable.ttdownloader_icon_yes", R$drawable.ttdownloader_icon_yes);

    int icon = R$drawable.ttdownloader_icon_download;
    // Case labels must be compile-time constants, so this switch compiles only while both drawable
    // fields stay constant-initialized; an id assigned in a static block could not be used here.
    switch (icon) {
      case R$drawable.ttdownloader_icon_back_arrow:
        System.out.println("switch: back arrow");
        break;
      case R$drawable.ttdownloader_icon_download:
        System.out.println("switch: download icon 0x" + Integer.toHexString(icon));
        break;
      default:
        System.out.println("switch: some other drawable");
    }
  }

  /**
   * Integer.toHexString gives unsigned hex with no leading zeros.
   */
  private static void print(String name, int id) {
    System.out.println(name + " = 0x" + Integer.toHexString(id));
  }
}
