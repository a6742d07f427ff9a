/**
 * Lays out the screen for the two dimensions given as arguments, prints some rects decoded from
 * their packed longs, then swaps and prints them again.
 */
final class LayoutExample {

  /**
   * Both arguments must parse as integers, and a missing or bad one throws before anything is
   * printed.
   */
  public static void main(String[] args) {
    ScreenInfo.screenHeight = Integer.parseInt(args[0]);
    ScreenInfo.screenX = Integer.parseInt(args[1]);
    // The dimensions are set first because print's first read of ScreenLayout lays it out from
    // them.
    print("load");
    ScreenLayout.swap();
    print("swap");
  }

  private static void print(String when) {
    System.out.println(when + ": screenHeight " + ScreenInfo.screenHeight + ", screenX " + ScreenInfo.screenX
        + ", rightHanded " + ScreenLayout.rightHanded);
    System.out.println("  N  " + rect(ScreenLayout.rectPackedN));
    System.out.println("  M  " + rect(ScreenLayout.rectPackedM));
    System.out.println("  G2 " + rect(ScreenLayout.flagG2));
    System.out.println("  A width " + ScreenLayout.rectPackedA_w);
  }

  // Decodes x << 48 | y << 32 | w << 16 | h into "x,y wxh".
  private static String rect(long packed) {
    // Each shift brings one field down to the low 16 bits, and the short cast drops the bits above
    // it, so 6<<48|506<<32|348<<16|34 prints "6,506 348x34".
    return (short) (packed >> 48) + "," + (short) (packed >> 32) + " " + (short) (packed >> 16) + "x" + (short) packed;
  }

}
