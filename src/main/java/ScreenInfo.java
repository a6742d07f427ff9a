/**
 * Holds the screen's two dimensions. The caller sets both before ScreenLayout is first used:
 * screenHeight is laid out as N's width and screenX as N's height. ScreenLayout.swap exchanges them.
 */
final class ScreenInfo {

  /**
   * The tests set this to 360, which gives N a packed width of 360.
   */
  static int screenHeight;
  static int screenX;

}
