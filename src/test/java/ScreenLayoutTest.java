/*
 * Checks ScreenLayout's packed rects, A width and rightHanded flag, first in the shared copy that
 * the class-wide setup sizes to 360 x 640 before any test reads it. The swap test changes that
 * shared state and swaps twice to undo it. The clamping test reads private copies from layoutFor
 * through reflection, because they are not the classes this test was compiled against.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Checks the layout for 360 x 640 as loaded and swapped, and the clamping rule on layouts loaded
 * afresh in class loaders of their own.
 */
public class ScreenLayoutTest {

  @BeforeClass
  public static void setDimensions() {
    ScreenInfo.screenHeight = 360;
    ScreenInfo.screenX = 640;
  }

  /**
   * The operands are long so the 48- and 32-bit shifts keep their bits; pack(0, 0, 360, 640) is
   * 360 << 16 | 640.
   */
  private static long pack(long x, long y, long w, long h) {
    return x << 48 | y << 32 | w << 16 | h;
  }

  @Test
  public void laysOutOnFirstUse() {
    assertEquals(pack(0, 0, 360, 640), ScreenLayout.rectPackedN);
    assertEquals(72, ScreenLayout.rectPackedA_w);
    assertEquals(pack(6, 506, 348, 34), ScreenLayout.rectPackedM);
    assertEquals(pack(253, 0, 96, 28), ScreenLayout.flagG2);
    assertFalse(ScreenLayout.rightHanded);
  }

  @Test
  public void swapExchangesAndTwoSwapsRestore() {
    ScreenLayout.swap();
    assertEquals(640, ScreenInfo.screenHeight);
    assertEquals(360, ScreenInfo.screenX);
    assertEquals(pack(0, 0, 640, 360), ScreenLayout.rectPackedN);
    assertEquals(pack(12, 253, 616, 44), ScreenLayout.rectPackedM);
    assertTrue(ScreenLayout.rightHanded);

    ScreenLayout.swap();
    assertEquals(360, ScreenInfo.screenHeight);
    assertEquals(640, ScreenInfo.screenX);
    assertEquals(pack(0, 0, 360, 640), ScreenLayout.rectPackedN);
    assertEquals(pack(6, 506, 348, 34), ScreenLayout.rectPackedM);
    assertEquals(pack(253, 0, 96, 28), ScreenLayout.flagG2);
    assertEquals(72, ScreenLayout.rectPackedA_w);
    assertFalse(ScreenLayout.rightHanded);
  }

  /**
   * setAccessible is needed because classes from another loader sit in a different runtime
   * package, so package access no longer reaches them.
   */
  private static Field field(Class<?> owner, String name) throws Exception {
    Field field = owner.getDeclaredField(name);
    field.setAccessible(true);
    return field;
  }

  // Loads ScreenInfo and ScreenLayout afresh, sets the dimensions, then lays out on first use.
  private static Class<?> layoutFor(int screenHeight, int screenX) throws Exception {
    URL classes = ScreenLayout.class.getProtectionDomain().getCodeSource().getLocation();
    // With the platform loader as parent, these classes are not found by delegation, so they are
    // defined anew with their own static fields.
    ClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader());
    Class<?> info = Class.forName("ScreenInfo", true, loader);
    field(info, "screenHeight").setInt(null, screenHeight);
    field(info, "screenX").setInt(null, screenX);
    return Class.forName("ScreenLayout", true, loader);
  }

  @Test
  public void sizesClampAtZero() throws Exception {
    Class<?> narrow = layoutFor(250, 300);
    assertEquals(0, field(narrow, "rectPackedA_w").getInt(null));
    assertEquals(pack(6, 222, 238, 34), field(narrow, "rectPackedM").getLong(null));

    // A negative height clamps N's width to 0, while a screenX of 640 passes through as N's
    // height.
    Class<?> negative = layoutFor(-5, 640);
    assertEquals(pack(0, 0, 0, 640), field(negative, "rectPackedN").getLong(null));
  }

}
