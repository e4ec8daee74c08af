package icons;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * The plug-in's icons, loaded from the class path.
 */
public final class SassIcons {
  public static final Icon Sass = new ImageIcon(SassIcons.class.getResource("/icons/sass.png"));

  private SassIcons() {
  }
}
