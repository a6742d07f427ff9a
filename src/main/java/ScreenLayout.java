/**
 * Computes, once at class initialization, a set of screen rectangles from ScreenInfo.screenHeight
 * and ScreenInfo.screenX, storing each as four int fields plus one packed long. Two root frames
 * hold the dimensions in opposite order: N takes screenHeight as width and screenX as height, AD
 * the reverse. Every other rect is derived from one of them by fixed insets, fixed sizes or
 * proportional offsets, so the order of the initializer matters. swap() exchanges the screen
 * dimensions and each N-derived rect with an AD-derived partner, then recomputes rightHanded;
 * calling it twice restores the dimensions and every rect.
 */
final class ScreenLayout {

  // Each rect is packed as x << 48 | y << 32 | w << 16 | h.

  static int rectPackedA_x;
  /**
   * Holds rect A's y coordinate (N_y + 26), not a width.
   */
  static int screenWidth;
  static int rectPackedA_w;
  static int rectPackedA_h;
  /**
   * Packed copy of A; the initializer and swap update it together with A's four ints, and nothing
   * here rebuilds it from them.
   */
  private static long rectPackedA;

  private static int rectPackedB_x;
  private static int rectPackedB_y;
  private static int rectPackedB_w;
  private static int rectPackedB_h;
  private static long rectPackedB;

  static int rectPackedC_x;
  static int rectPackedC_y;
  static int rectPackedC_w;
  static int rectPackedC_h;
  private static long rectPackedC;

  private static int rectPackedM_x;
  private static int rectPackedM_y;
  private static int rectPackedM_w;
  private static int rectPackedM_h;
  static long rectPackedM;

  private static int rectPackedD_x;
  private static int rectPackedD_y;
  private static int rectPackedD_w;
  private static int rectPackedD_h;
  private static long rectPackedD;

  private static int rectPackedE_x;
  private static int rectPackedE_y;
  private static int rectPackedE_w;
  private static int rectPackedE_h;
  private static long rectPackedE;

  private static int rectPackedN_x;
  private static int rectPackedN_y;
  private static int rectPackedN_w;
  private static int rectPackedN_h;
  static long rectPackedN;

  static int rectPackedO_x;
  static int rectPackedO_y;
  static int rectPackedO_w;
  /**
   * Holds O's height; P2 and S read it, so it must be set before them.
   */
  static int offsetTable;
  static long rectPackedO;

  private static int rectPackedAK_x;
  private static int rectPackedAK_y;
  private static int rectPackedAK_w;
  private static int rectPackedAK_h;
  static long rectPackedAK;

  private static int rectPackedF_x;
  private static int rectPackedF_y;
  private static int rectPackedF_w;
  private static int rectPackedF_h;
  private static long rectPackedF;

  private static int rectPackedG_x;
  private static int rectPackedG_y;
  private static int rectPackedG_w;
  private static int rectPackedG_h;
  private static long rectPackedG;

  private static int rectPackedH_x;
  private static int rectPackedH_y;
  private static int rectPackedH_w;
  private static int rectPackedH_h;
  private static long rectPackedH;

  private static int rectPackedI_x;
  private static int rectPackedI_y;
  private static int rectPackedI_w;
  private static int rectPackedI_h;
  private static long rectPackedI;

  private static int rectPackedJ_x;
  private static int rectPackedJ_y;
  private static int rectPackedJ_w;
  private static int rectPackedJ_h;
  private static long rectPackedJ;

  private static int rectPackedK_x;
  private static int rectPackedK_y;
  private static int rectPackedK_w;
  private static int rectPackedK_h;
  private static long rectPackedK;

  private static int rectPackedL_x;
  private static int rectPackedL_y;
  private static int rectPackedL_w;
  private static int rectPackedL_h;
  private static long rectPackedL;

  private static int rectPackedP_x;
  private static int rectPackedP_y;
  private static int rectPackedP_w;
  private static int rectPackedP_h;
  static long rectPackedP;

  private static int flagF3_x;
  private static int flagF3_y;
  private static int flagF3_w;
  /**
   * Holds F3's height, the constant 38.
   */
  static int sizes;
  static long flagF3;

  private static int rectPackedV_x;
  private static int rectPackedV_y;
  private static int rectPackedV_w;
  private static int rectPackedV_h;
  private static long rectPackedV;

  private static int rectPackedW_x;
  private static int rectPackedW_y;
  private static int rectPackedW_w;
  private static int rectPackedW_h;
  private static long rectPackedW;

  private static int flagG2_x;
  private static int flagG2_y;
  private static int flagG2_w;
  private static int flagG2_h;
  static long flagG2;

  private static int rectPackedQ_x;
  private static int rectPackedQ_y;
  private static int rectPackedQ_w;
  private static int rectPackedQ_h;
  static long rectPackedQ;

  static int rectPackedX_x;
  static int rectPackedX_y;
  static int rectPackedX_w;
  static int rectPackedX_h;
  private static long rectPackedX;

  private static int rectPackedY_x;
  static int rectPackedY_y;
  private static int rectPackedY_w;
  private static int rectPackedY_h;
  private static long rectPackedY;

  private static int rectPackedZ_x;
  private static int rectPackedZ_y;
  static int rectPackedZ_w;
  static int rectPackedZ_h;
  private static long rectPackedZ;

  private static int rectPackedAA_x;
  private static int rectPackedAA_y;
  private static int rectPackedAA_w;
  private static int rectPackedAA_h;
  private static long rectPackedAA;

  private static int flagI3_x;
  /**
   * Holds I3's y coordinate, N_y + N_h - 90, not a height.
   */
  static int layoutHeight;
  private static int flagI3_w;
  private static int flagI3_h;
  static long flagI3;

  private static int rectPackedR_x;
  private static int rectPackedR_y;
  private static int rectPackedR_w;
  private static int rectPackedR_h;
  static long rectPackedR;

  private static int flagK2_x;
  /**
   * K2's y coordinate, N_y + 22.
   */
  static int ratioTable;
  private static int flagK2_w;
  /**
   * K2's height, fixed at 44.
   */
  static int ratioTable2;
  static long flagK2;

  private static int flagL2_x;
  private static int flagL2_y;
  private static int flagL2_w;
  /**
   * L2's height, fixed at 26; Y and then U copy it as their heights.
   */
  static int flagX2;
  static long flagL2;

  private static int flagI2_x;
  private static int flagI2_y;
  private static int flagI2_w;
  private static int flagI2_h;
  private static long flagI2;

  private static int rectPackedS_x;
  private static int rectPackedS_y;
  private static int rectPackedS_w;
  private static int rectPackedS_h;
  static long rectPackedS;

  private static int rectPackedAB_x;
  private static int rectPackedAB_y;
  private static int rectPackedAB_w;
  private static int rectPackedAB_h;
  private static long rectPackedAB;

  private static int rectPackedT_x;
  private static int rectPackedT_y;
  /**
   * T's width, N_w minus 24 clamped at 0.
   */
  static int flagY2;
  private static int rectPackedT_h;
  static long rectPackedT;

  private static int rectPackedAC_x;
  private static int rectPackedAC_y;
  private static int rectPackedAC_w;
  private static int rectPackedAC_h;
  private static long rectPackedAC;

  private static int rectPackedAD_x;
  private static int rectPackedAD_y;
  private static int rectPackedAD_w;
  private static int rectPackedAD_h;
  private static long rectPackedAD;

  private static int rectPackedAE_x;
  static int rectPackedAE_y;
  private static int rectPackedAE_w;
  private static int rectPackedAE_h;
  private static long rectPackedAE;

  private static int rectPackedAF_x;
  private static int rectPackedAF_y;
  private static int rectPackedAF_w;
  private static int rectPackedAF_h;
  private static long rectPackedAF;

  private static int rectPackedAG_x;
  private static int rectPackedAG_y;
  private static int rectPackedAG_w;
  private static int rectPackedAG_h;
  private static long rectPackedAG;

  private static int rectPackedU_x;
  /**
   * U's y coordinate, copied from Y's y.
   */
  static int panelTop;
  private static int rectPackedU_w;
  /**
   * U's height, copied from Y's height, not a width.
   */
  static int panelWidth;
  static long rectPackedU;

  private static int flagP_x;
  private static int flagP_y;
  private static int flagP_w;
  private static int flagP_h;
  private static long flagP;

  private static int flagQ_x;
  private static int flagQ_y;
  private static int flagQ_w;
  private static int flagQ_h;
  private static long flagQ;

  private static int rectPackedAH_x;
  private static int rectPackedAH_y;
  private static int rectPackedAH_w;
  private static int rectPackedAH_h;
  private static long rectPackedAH;

  /**
   * P2's x coordinate (O_x + 22); F3 copies it as its own x.
   */
  static int itemWidth;
  static int flagP2_y;
  static int flagP2_w;
  static int flagP2_h;
  static long flagP2;

  private static int rectPackedAI_x;
  private static int rectPackedAI_y;
  private static int rectPackedAI_w;
  private static int rectPackedAI_h;
  private static long rectPackedAI;

  private static int rectPackedAJ_x;
  private static int rectPackedAJ_y;
  private static int rectPackedAJ_w;
  private static int rectPackedAJ_h;
  private static long rectPackedAJ;

  /**
   * True when, after the last swap, screenHeight exceeds screenX.
   */
  static boolean rightHanded;

  static {

    //N
    rectPackedN_x = 0;
    // N sits at the origin and clamps both dimensions at 0; the rects from A to AE derive from it.
    // Example used below: screenHeight 360 and screenX 640 give N = 0, 0, 360×640.
    rectPackedN_w = Math.max(0, ScreenInfo.screenHeight);
    rectPackedN_y = 0;
    rectPackedN_h = Math.max(0, ScreenInfo.screenX);
    rectPackedN = ((long) rectPackedN_x << 48) | ((long) rectPackedN_y << 32) | (rectPackedN_w << 16) | rectPackedN_h;

    //A
    rectPackedA_x = rectPackedN_x + 214;
    // A is N inset 214 left, 74 right, 26 top and 288 bottom; with N 360×640 that gives width 360
    // - 288 = 72 and height 640 - 314 = 326, and a frame narrower than 288 yields width 0 rather
    // than a negative value.
    rectPackedA_w = Math.max(0, rectPackedN_w - 214 - 74);
    screenWidth = rectPackedN_y + 26;
    rectPackedA_h = Math.max(0, rectPackedN_h - 26 - 288);
    rectPackedA = ((long) rectPackedA_x << 48) | ((long) screenWidth << 32) | (rectPackedA_w << 16) | rectPackedA_h;

    //C
    rectPackedC_x = rectPackedN_x + 78;
    // C keeps A's vertical insets but uses 78 left and 208 right, so with N 360×640 it is 74 wide
    // starting at x 78.
    rectPackedC_w = Math.max(0, rectPackedN_w - 78 - 208);
    rectPackedC_y = rectPackedN_y + 26;
    rectPackedC_h = Math.max(0, rectPackedN_h - 26 - 288);
    rectPackedC = ((long) rectPackedC_x << 48) | ((long) rectPackedC_y << 32) | (rectPackedC_w << 16) | rectPackedC_h;

    //M
    rectPackedM_x = rectPackedN_x + 6;
    rectPackedM_w = Math.max(0, rectPackedN_w - 6 - 6);
    // M is 34 high at a proportional depth, 276/330 of the free height N_h - 34. With N_h 640 that
    // is 606*276/330 = 506 after integer truncation. The y is not clamped, so N_h 0 gives
    // -34*276/330 = -28, since Java division truncates toward zero.
    rectPackedM_y = rectPackedN_y + (rectPackedN_h - 34) * 276 / 330;
    rectPackedM_h = 34;
    rectPackedM = ((long) rectPackedM_x << 48) | ((long) rectPackedM_y << 32) | (rectPackedM_w << 16) | rectPackedM_h;

    //O
    rectPackedO_x = rectPackedN_x + 26;
    rectPackedO_w = Math.max(0, rectPackedN_w - 26 - 30);
    rectPackedO_y = rectPackedN_y + 72;
    // O's height is N_h minus 72 at the top and 54 at the bottom, clamped at 0; 514 for N_h 640.
    offsetTable = Math.max(0, rectPackedN_h - 72 - 54);
    rectPackedO = ((long) rectPackedO_x << 48) | ((long) rectPackedO_y << 32) | (rectPackedO_w << 16) | offsetTable;

    //P - 20x12
    rectPackedP_x = rectPackedO_x + (rectPackedO_w - 20) * 140 / 276;
    rectPackedP_w = 20;
    rectPackedP_y = rectPackedO_y + 2;
    rectPackedP_h = 12;
    rectPackedP = ((long) rectPackedP_x << 48) | ((long) rectPackedP_y << 32) | (rectPackedP_w << 16) | rectPackedP_h;

    //S - 20x12
    rectPackedS_x = rectPackedO_x + (rectPackedO_w - 20) * 140 / 276;
    rectPackedS_w = 20;
    // S is pinned 4 above O's bottom edge: 72 + 514 - 4 - 12 = 570 with N 360×640. Unlike the
    // heights, this y is not clamped when O's height is small.
    rectPackedS_y = rectPackedO_y + offsetTable - 4 - 12;
    rectPackedS_h = 12;
    rectPackedS = ((long) rectPackedS_x << 48) | ((long) rectPackedS_y << 32) | (rectPackedS_w << 16) | rectPackedS_h;

    //P2
    itemWidth = rectPackedO_x + 22;
    // P2 is O inset 22 on each side, 20 at the top and 22 at the bottom; with O 304×514 at (26,
    // 72) it is 260×472 at (48, 92).
    flagP2_w = Math.max(0, rectPackedO_w - 22 - 22);
    flagP2_y = rectPackedO_y + 20;
    flagP2_h = Math.max(0, offsetTable - 20 - 22);
    flagP2 = ((long) itemWidth << 48) | ((long) flagP2_y << 32) | (flagP2_w << 16) | flagP2_h;

    //F3
    flagF3_x = itemWidth;
    flagF3_w = Math.max(0, flagP2_w);
    // F3 starts 4 above P2 with P2's x and width and a height of 38, so it covers the 4 rows above
    // P2 and P2's top 34 rows.
    flagF3_y = flagP2_y - 4;
    sizes = 38;
    flagF3 = ((long) flagF3_x << 48) | ((long) flagF3_y << 32) | (flagF3_w << 16) | sizes;

    //G2
    flagG2_x = rectPackedN_x + (rectPackedN_w - 96) * 246 / 256;
    flagG2_w = 96;
    // The factor 0 makes flagG2_y always equal to N_y.
    flagG2_y = rectPackedN_y + (rectPackedN_h - 28) * 0 / 336;
    flagG2_h = 28;
    flagG2 = ((long) flagG2_x << 48) | ((long) flagG2_y << 32) | (flagG2_w << 16) | flagG2_h;

    //Q
    rectPackedQ_x = rectPackedN_x;
    // Q spans N's full width in a fixed 98-row band at the top.
    rectPackedQ_w = Math.max(0, rectPackedN_w);
    rectPackedQ_y = rectPackedN_y;
    rectPackedQ_h = 98;
    rectPackedQ = ((long) rectPackedQ_x << 48) | ((long) rectPackedQ_y << 32) | (rectPackedQ_w << 16) | rectPackedQ_h;

    //AF
    rectPackedAF_x = rectPackedQ_x + 2;
    rectPackedAF_w = Math.max(0, rectPackedQ_w - 2 - 2);
    // AF starts at y 94, so it overlaps Q's last 4 rows and reaches down to y 122.
    rectPackedAF_y = rectPackedQ_y + 94;
    rectPackedAF_h = 28;
    rectPackedAF = ((long) rectPackedAF_x << 48) | ((long) rectPackedAF_y << 32) | (rectPackedAF_w << 16) | rectPackedAF_h;

    //X - 66dp wide
    rectPackedX_x = rectPackedN_x + (rectPackedN_w - 66) * 144 / 286;
    rectPackedX_w = 66;
    rectPackedX_y = rectPackedN_y + 200;
    rectPackedX_h = Math.max(0, rectPackedN_h - 200 - 76);
    rectPackedX = ((long) rectPackedX_x << 48) | ((long) rectPackedX_y << 32) | (rectPackedX_w << 16) | rectPackedX_h;

    //Z
    rectPackedZ_x = rectPackedN_x;
    rectPackedZ_w = Math.max(0, rectPackedN_w);
    rectPackedZ_y = rectPackedN_y;
    // Z is N minus a bottom band of 198 rows; 442 high for N_h 640.
    rectPackedZ_h = Math.max(0, rectPackedN_h - 198);
    rectPackedZ = ((long) rectPackedZ_x << 48) | ((long) rectPackedZ_y << 32) | (rectPackedZ_w << 16) | rectPackedZ_h;

    //R
    rectPackedR_x = rectPackedZ_x + 18;
    rectPackedR_w = Math.max(0, rectPackedZ_w - 18 - 20);
    rectPackedR_y = rectPackedZ_y + 30;
    // Subtracting -22 adds 22, so R's height is Z_h - 8 and its bottom lies 22 below Z's: 30 + 434
    // = 464 against 442 for Z_h 442.
    rectPackedR_h = Math.max(0, rectPackedZ_h - 30 - -22);
    rectPackedR = ((long) rectPackedR_x << 48) | ((long) rectPackedR_y << 32) | (rectPackedR_w << 16) | rectPackedR_h;

    //I3
    flagI3_x = rectPackedN_x;
    flagI3_w = Math.max(0, rectPackedN_w);
    // I3 is a 60-high band whose bottom sits 30 above N's bottom: y = 640 - 90 = 550 for N_h 640.
    // No clamp applies, so a frame under 90 high gives a negative y.
    layoutHeight = rectPackedN_y + rectPackedN_h - 30 - 60;
    flagI3_h = 60;
    flagI3 = ((long) flagI3_x << 48) | ((long) layoutHeight << 32) | (flagI3_w << 16) | flagI3_h;

    //AK - inset of I3
    rectPackedAK_x = flagI3_x + 34;
    rectPackedAK_w = Math.max(0, flagI3_w - 34 - 12);
    rectPackedAK_y = layoutHeight + 6;
    rectPackedAK_h = Math.max(0, flagI3_h - 6 - 6);
    rectPackedAK = ((long) rectPackedAK_x << 48) | ((long) rectPackedAK_y << 32) | (rectPackedAK_w << 16) | rectPackedAK_h;

    //K2
    flagK2_x = rectPackedN_x;
    flagK2_w = Math.max(0, rectPackedN_w);
    // K2 spans N's width in a 44-high band starting 22 below N's top.
    ratioTable = rectPackedN_y + 22;
    ratioTable2 = 44;
    flagK2 = ((long) flagK2_x << 48) | ((long) ratioTable << 32) | (flagK2_w << 16) | ratioTable2;

    //L2
    flagL2_x = rectPackedN_x;
    flagL2_w = Math.max(0, rectPackedN_w);
    // L2 is a 26-high band ending 2 above N's bottom: y 612 for N_h 640.
    flagL2_y = rectPackedN_y + rectPackedN_h - 2 - 26;
    flagX2 = 26;
    flagL2 = ((long) flagL2_x << 48) | ((long) flagL2_y << 32) | (flagL2_w << 16) | flagX2;

    //Y
    rectPackedY_x = flagL2_x + 12;
    rectPackedY_w = Math.max(0, flagL2_w - 12 - 12);
    rectPackedY_y = flagL2_y;
    rectPackedY_h = Math.max(0, flagX2);
    rectPackedY = ((long) rectPackedY_x << 48) | ((long) rectPackedY_y << 32) | (rectPackedY_w << 16) | rectPackedY_h;

    //U - Y narrowed by 164dp
    rectPackedU_x = rectPackedY_x;
    // U keeps Y's left edge and gives up 164 on the right, clamped at 0: 336 - 164 = 172 for N_w
    // 360.
    rectPackedU_w = Math.max(0, rectPackedY_w - 164);
    panelTop = rectPackedY_y;
    panelWidth = Math.max(0, rectPackedY_h);
    rectPackedU = ((long) rectPackedU_x << 48) | ((long) panelTop << 32) | (rectPackedU_w << 16) | panelWidth;

    //T
    rectPackedT_x = rectPackedN_x + 14;
    flagY2 = Math.max(0, rectPackedN_w - 14 - 10);
    // T is 24 high at 311/340 of N's free height, inset 14 left and 10 right: (640 - 24)*311/340 =
    // 563 for N_h 640.
    rectPackedT_y = rectPackedN_y + (rectPackedN_h - 24) * 311 / 340;
    rectPackedT_h = 24;
    rectPackedT = ((long) rectPackedT_x << 48) | ((long) rectPackedT_y << 32) | (flagY2 << 16) | rectPackedT_h;

    //AE
    rectPackedAE_x = rectPackedN_x;
    rectPackedAE_w = Math.max(0, rectPackedN_w);
    // AE is the bottom 92 rows of N: y 548 for N_h 640.
    rectPackedAE_y = rectPackedN_y + rectPackedN_h - 92;
    rectPackedAE_h = 92;
    rectPackedAE = ((long) rectPackedAE_x << 48) | ((long) rectPackedAE_y << 32) | (rectPackedAE_w << 16) | rectPackedAE_h;

    //AD - N with width and height exchanged
    rectPackedAD_x = 0;
    // AD takes screenX as width and screenHeight as height, so with the same example it is
    // 640×360. Everything from B to AJ derives from it, and each of those rects is the partner
    // that swap exchanges with an N-derived rect.
    rectPackedAD_w = Math.max(0, ScreenInfo.screenX);
    rectPackedAD_y = 0;
    rectPackedAD_h = Math.max(0, ScreenInfo.screenHeight);
    rectPackedAD = ((long) rectPackedAD_x << 48) | ((long) rectPackedAD_y << 32) | (rectPackedAD_w << 16) | rectPackedAD_h;

    //B
    rectPackedB_x = rectPackedAD_x + (rectPackedAD_w - 50) * 196 / 302;
    rectPackedB_w = 50;
    rectPackedB_y = rectPackedAD_y + 108;
    rectPackedB_h = Math.max(0, rectPackedAD_h - 108 - 106);
    rectPackedB = ((long) rectPackedB_x << 48) | ((long) rectPackedB_y << 32) | (rectPackedB_w << 16) | rectPackedB_h;

    //D
    rectPackedD_x = rectPackedAD_x + 56;
    // D, A's swap partner, uses insets 56 left, 248 right, 32 top and 226 bottom: 336×102 for AD
    // 640×360.
    rectPackedD_w = Math.max(0, rectPackedAD_w - 56 - 248);
    rectPackedD_y = rectPackedAD_y + 32;
    rectPackedD_h = Math.max(0, rectPackedAD_h - 32 - 226);
    rectPackedD = ((long) rectPackedD_x << 48) | ((long) rectPackedD_y << 32) | (rectPackedD_w << 16) | rectPackedD_h;

    //E
    rectPackedE_x = rectPackedAD_x + 42;
    // E, C's partner, uses 42 left, 260 right, 186 top and 74 bottom: 338×100 for AD 640×360.
    rectPackedE_w = Math.max(0, rectPackedAD_w - 42 - 260);
    rectPackedE_y = rectPackedAD_y + 186;
    rectPackedE_h = Math.max(0, rectPackedAD_h - 186 - 74);
    rectPackedE = ((long) rectPackedE_x << 48) | ((long) rectPackedE_y << 32) | (rectPackedE_w << 16) | rectPackedE_h;

    //G
    rectPackedG_x = rectPackedAD_x;
    rectPackedG_w = Math.max(0, rectPackedAD_w);
    // G is a 58-high band ending 30 above AD's bottom: y 272 for AD_h 360.
    rectPackedG_y = rectPackedAD_y + rectPackedAD_h - 30 - 58;
    rectPackedG_h = 58;
    rectPackedG = ((long) rectPackedG_x << 48) | ((long) rectPackedG_y << 32) | (rectPackedG_w << 16) | rectPackedG_h;

    //Q - 36dp offset in G
    flagQ_x = rectPackedG_x + 36;
    flagQ_w = Math.max(0, rectPackedG_w - 36 - 12);
    flagQ_y = rectPackedG_y + 8;
    flagQ_h = Math.max(0, rectPackedG_h - 8 - 8);
    flagQ = ((long) flagQ_x << 48) | ((long) flagQ_y << 32) | (flagQ_w << 16) | flagQ_h;

    //J
    rectPackedJ_x = rectPackedAD_x;
    rectPackedJ_w = Math.max(0, rectPackedAD_w);
    // J is the bottom 28 rows of AD.
    rectPackedJ_y = rectPackedAD_y + rectPackedAD_h - 28;
    rectPackedJ_h = 28;
    rectPackedJ = ((long) rectPackedJ_x << 48) | ((long) rectPackedJ_y << 32) | (rectPackedJ_w << 16) | rectPackedJ_h;

    //H - 10dp from J
    rectPackedH_x = rectPackedJ_x + 10;
    // H is J inset 10 on each side and 2 rows shorter, so it is 26 high, the same height as Y, its
    // partner.
    rectPackedH_w = Math.max(0, rectPackedJ_w - 10 - 10);
    rectPackedH_y = rectPackedJ_y;
    rectPackedH_h = Math.max(0, rectPackedJ_h - 2);
    rectPackedH = ((long) rectPackedH_x << 48) | ((long) rectPackedH_y << 32) | (rectPackedH_w << 16) | rectPackedH_h;

    //V
    rectPackedV_x = rectPackedH_x + 2;
    // V starts 2 right of H and gives up 166 on the right: H_w 620 - 168 = 452 for AD_w 640.
    rectPackedV_w = Math.max(0, rectPackedH_w - 2 - 166);
    rectPackedV_y = rectPackedH_y;
    rectPackedV_h = Math.max(0, rectPackedH_h);
    rectPackedV = ((long) rectPackedV_x << 48) | ((long) rectPackedV_y << 32) | (rectPackedV_w << 16) | rectPackedV_h;

    //L
    rectPackedL_x = rectPackedAD_x;
    rectPackedL_w = Math.max(0, rectPackedAD_w);
    rectPackedL_y = rectPackedAD_y;
    // L spans AD's full width in an 88-row band at the top.
    rectPackedL_h = 88;
    rectPackedL = ((long) rectPackedL_x << 48) | ((long) rectPackedL_y << 32) | (rectPackedL_w << 16) | rectPackedL_h;

    //AG
    rectPackedAG_x = rectPackedL_x + 2;
    rectPackedAG_w = Math.max(0, rectPackedL_w - 2 - 2);
    // AG starts at y 84, overlapping L's last 4 rows, as AF does with Q.
    rectPackedAG_y = rectPackedL_y + 84;
    rectPackedAG_h = 26;
    rectPackedAG = ((long) rectPackedAG_x << 48) | ((long) rectPackedAG_y << 32) | (rectPackedAG_w << 16) | rectPackedAG_h;

    //W
    rectPackedW_x = rectPackedAD_x;
    rectPackedW_w = Math.max(0, rectPackedAD_w);
    // W is the bottom 84 rows of AD.
    rectPackedW_y = rectPackedAD_y + rectPackedAD_h - 84;
    rectPackedW_h = 84;
    rectPackedW = ((long) rectPackedW_x << 48) | ((long) rectPackedW_y << 32) | (rectPackedW_w << 16) | rectPackedW_h;

    //AA
    rectPackedAA_x = rectPackedAD_x;
    rectPackedAA_w = Math.max(0, rectPackedAD_w);
    rectPackedAA_y = rectPackedAD_y;
    // AA is AD minus a bottom band of 181 rows; 179 high for AD_h 360.
    rectPackedAA_h = Math.max(0, rectPackedAD_h - 181);
    rectPackedAA = ((long) rectPackedAA_x << 48) | ((long) rectPackedAA_y << 32) | (rectPackedAA_w << 16) | rectPackedAA_h;

    //I
    rectPackedI_x = rectPackedAA_x + 22;
    rectPackedI_w = Math.max(0, rectPackedAA_w - 22 - 20);
    rectPackedI_y = rectPackedAA_y + 21;
    rectPackedI_h = Math.max(0, rectPackedAA_h - 21 - 16);
    rectPackedI = ((long) rectPackedI_x << 48) | ((long) rectPackedI_y << 32) | (rectPackedI_w << 16) | rectPackedI_h;

    //I2
    flagI2_x = rectPackedAD_x;
    flagI2_w = Math.max(0, rectPackedAD_w);
    // I2 is a 48-high band starting 30 below AD's top.
    flagI2_y = rectPackedAD_y + 30;
    flagI2_h = 48;
    flagI2 = ((long) flagI2_x << 48) | ((long) flagI2_y << 32) | (flagI2_w << 16) | flagI2_h;

    //AB
    rectPackedAB_x = rectPackedAD_x + 12;
    rectPackedAB_w = Math.max(0, rectPackedAD_w - 12 - 12);
    // AB is 24 high at 257/294 of AD's free height: (360 - 24)*257/294 = 293 for AD_h 360.
    rectPackedAB_y = rectPackedAD_y + (rectPackedAD_h - 24) * 257 / 294;
    rectPackedAB_h = 24;
    rectPackedAB = ((long) rectPackedAB_x << 48) | ((long) rectPackedAB_y << 32) | (rectPackedAB_w << 16) | rectPackedAB_h;

    //P
    flagP_x = rectPackedAD_x + 12;
    flagP_w = Math.max(0, rectPackedAD_w - 12 - 12);
    // This P is 44 high at 220/274 of AD's free height: (360 - 44)*220/274 = 253 for AD_h 360.
    flagP_y = rectPackedAD_y + (rectPackedAD_h - 44) * 220 / 274;
    flagP_h = 44;
    flagP = ((long) flagP_x << 48) | ((long) flagP_y << 32) | (flagP_w << 16) | flagP_h;

    //AI
    rectPackedAI_x = rectPackedAD_x + 10;
    // AI is AD inset 10 at the sides, 82 at the top and 36 at the bottom: 620×242 at (10, 82) for
    // AD 640×360.
    rectPackedAI_w = Math.max(0, rectPackedAD_w - 10 - 10);
    rectPackedAI_y = rectPackedAD_y + 82;
    rectPackedAI_h = Math.max(0, rectPackedAD_h - 82 - 36);
    rectPackedAI = ((long) rectPackedAI_x << 48) | ((long) rectPackedAI_y << 32) | (rectPackedAI_w << 16) | rectPackedAI_h;

    //K
    rectPackedK_x = rectPackedAI_x + 12;
    // K is AI inset 12 at the sides, 16 at the top and 17 at the bottom: 596×209 for AI 620×242.
    rectPackedK_w = Math.max(0, rectPackedAI_w - 12 - 12);
    rectPackedK_y = rectPackedAI_y + 16;
    rectPackedK_h = Math.max(0, rectPackedAI_h - 16 - 17);
    rectPackedK = ((long) rectPackedK_x << 48) | ((long) rectPackedK_y << 32) | (rectPackedK_w << 16) | rectPackedK_h;

    //F
    rectPackedF_x = rectPackedK_x;
    // F takes K's position and width with a fixed 44-row height, so it covers K's top strip.
    rectPackedF_w = Math.max(0, rectPackedK_w);
    rectPackedF_y = rectPackedK_y;
    rectPackedF_h = 44;
    rectPackedF = ((long) rectPackedF_x << 48) | ((long) rectPackedF_y << 32) | (rectPackedF_w << 16) | rectPackedF_h;

    //AC
    rectPackedAC_x = rectPackedAI_x + (rectPackedAI_w - 20) * 156 / 312;
    rectPackedAC_w = 20;
    // AC's bottom edge sits 1 above AI's: 82 + 242 - 15 = 309.
    rectPackedAC_y = rectPackedAI_y + rectPackedAI_h - 1 - 14;
    rectPackedAC_h = 14;
    rectPackedAC = ((long) rectPackedAC_x << 48) | ((long) rectPackedAC_y << 32) | (rectPackedAC_w << 16) | rectPackedAC_h;

    //AH
    rectPackedAH_x = rectPackedAI_x + (rectPackedAI_w - 20) * 156 / 312;
    rectPackedAH_w = 20;
    // AH sits 2 below AI's top, while AC sits 1 above AI's bottom.
    rectPackedAH_y = rectPackedAI_y + 2;
    rectPackedAH_h = 14;
    rectPackedAH = ((long) rectPackedAH_x << 48) | ((long) rectPackedAH_y << 32) | (rectPackedAH_w << 16) | rectPackedAH_h;

    //AJ
    rectPackedAJ_x = rectPackedAD_x + (rectPackedAD_w - 70) * 278 / 282;
    rectPackedAJ_w = 70;
    // The free height is divided by 298 with no multiplier, so AJ_y = (360 - 20)/298 = 1 for AD_h
    // 360, and 0 while AD_h is under 318.
    rectPackedAJ_y = rectPackedAD_y + (rectPackedAD_h - 20) / 298;
    rectPackedAJ_h = 20;
    rectPackedAJ = ((long) rectPackedAJ_x << 48) | ((long) rectPackedAJ_y << 32) | (rectPackedAJ_w << 16) | rectPackedAJ_h;

    // Set false whatever the dimensions; only swap computes it from them.
    rightHanded = false;

  }

  // Exchanges the screen dimensions and every rect with its counterpart for the other orientation.
  public static final void swap() {

    // Exchanging the ScreenInfo dimensions along with N and AD keeps N_w tied to screenHeight and
    // N_h to screenX, the same relation the initializer set up.
    int tmp = ScreenInfo.screenHeight;
    ScreenInfo.screenHeight = ScreenInfo.screenX;
    ScreenInfo.screenX = tmp;

    // A <-> D
    tmp = rectPackedA_x;
    rectPackedA_x = rectPackedD_x;
    rectPackedD_x = tmp;

    // screenWidth is A's y, so it pairs with D_y.
    tmp = screenWidth;
    screenWidth = rectPackedD_y;
    rectPackedD_y = tmp;

    tmp = rectPackedA_w;
    rectPackedA_w = rectPackedD_w;
    rectPackedD_w = tmp;

    tmp = rectPackedA_h;
    rectPackedA_h = rectPackedD_h;
    rectPackedD_h = tmp;

    long ltmp = rectPackedA;
    rectPackedA = rectPackedD;
    rectPackedD = ltmp;

    // C <-> E
    tmp = rectPackedC_x;
    rectPackedC_x = rectPackedE_x;
    rectPackedE_x = tmp;

    tmp = rectPackedC_y;
    rectPackedC_y = rectPackedE_y;
    rectPackedE_y = tmp;

    tmp = rectPackedC_w;
    rectPackedC_w = rectPackedE_w;
    rectPackedE_w = tmp;

    tmp = rectPackedC_h;
    rectPackedC_h = rectPackedE_h;
    rectPackedE_h = tmp;

    ltmp = rectPackedC;
    rectPackedC = rectPackedE;
    rectPackedE = ltmp;

    // M <-> P
    tmp = rectPackedM_x;
    rectPackedM_x = flagP_x;
    flagP_x = tmp;

    tmp = rectPackedM_y;
    rectPackedM_y = flagP_y;
    flagP_y = tmp;

    tmp = rectPackedM_w;
    rectPackedM_w = flagP_w;
    flagP_w = tmp;

    tmp = rectPackedM_h;
    rectPackedM_h = flagP_h;
    flagP_h = tmp;

    ltmp = rectPackedM;
    rectPackedM = flagP;
    flagP = ltmp;

    // N <-> AD
    tmp = rectPackedN_x;
    rectPackedN_x = rectPackedAD_x;
    rectPackedAD_x = tmp;

    tmp = rectPackedN_y;
    rectPackedN_y = rectPackedAD_y;
    rectPackedAD_y = tmp;

    tmp = rectPackedN_w;
    rectPackedN_w = rectPackedAD_w;
    rectPackedAD_w = tmp;

    tmp = rectPackedN_h;
    rectPackedN_h = rectPackedAD_h;
    rectPackedAD_h = tmp;

    ltmp = rectPackedN;
    rectPackedN = rectPackedAD;
    rectPackedAD = ltmp;

    // O <-> AI
    tmp = rectPackedO_x;
    rectPackedO_x = rectPackedAI_x;
    rectPackedAI_x = tmp;

    tmp = rectPackedO_y;
    rectPackedO_y = rectPackedAI_y;
    rectPackedAI_y = tmp;

    tmp = rectPackedO_w;
    rectPackedO_w = rectPackedAI_w;
    rectPackedAI_w = tmp;

    // offsetTable is O's height, matched with AI's height.
    tmp = offsetTable;
    offsetTable = rectPackedAI_h;
    rectPackedAI_h = tmp;

    ltmp = rectPackedO;
    rectPackedO = rectPackedAI;
    rectPackedAI = ltmp;

    // AK <-> Q
    tmp = rectPackedAK_x;
    rectPackedAK_x = flagQ_x;
    flagQ_x = tmp;

    tmp = rectPackedAK_y;
    rectPackedAK_y = flagQ_y;
    flagQ_y = tmp;

    tmp = rectPackedAK_w;
    rectPackedAK_w = flagQ_w;
    flagQ_w = tmp;

    tmp = rectPackedAK_h;
    rectPackedAK_h = flagQ_h;
    flagQ_h = tmp;

    ltmp = rectPackedAK;
    rectPackedAK = flagQ;
    flagQ = ltmp;

    // P <-> AH
    tmp = rectPackedP_x;
    rectPackedP_x = rectPackedAH_x;
    rectPackedAH_x = tmp;

    tmp = rectPackedP_y;
    rectPackedP_y = rectPackedAH_y;
    rectPackedAH_y = tmp;

    tmp = rectPackedP_w;
    rectPackedP_w = rectPackedAH_w;
    rectPackedAH_w = tmp;

    tmp = rectPackedP_h;
    rectPackedP_h = rectPackedAH_h;
    rectPackedAH_h = tmp;

    ltmp = rectPackedP;
    rectPackedP = rectPackedAH;
    rectPackedAH = ltmp;

    // F3 <-> F
    tmp = flagF3_x;
    flagF3_x = rectPackedF_x;
    rectPackedF_x = tmp;

    tmp = flagF3_y;
    flagF3_y = rectPackedF_y;
    rectPackedF_y = tmp;

    tmp = flagF3_w;
    flagF3_w = rectPackedF_w;
    rectPackedF_w = tmp;

    // sizes is F3's height of 38, traded with F's height of 44.
    tmp = sizes;
    sizes = rectPackedF_h;
    rectPackedF_h = tmp;

    ltmp = flagF3;
    flagF3 = rectPackedF;
    rectPackedF = ltmp;

    // G2 <-> AJ
    tmp = flagG2_x;
    flagG2_x = rectPackedAJ_x;
    rectPackedAJ_x = tmp;

    tmp = flagG2_y;
    flagG2_y = rectPackedAJ_y;
    rectPackedAJ_y = tmp;

    tmp = flagG2_w;
    flagG2_w = rectPackedAJ_w;
    rectPackedAJ_w = tmp;

    tmp = flagG2_h;
    flagG2_h = rectPackedAJ_h;
    rectPackedAJ_h = tmp;

    ltmp = flagG2;
    flagG2 = rectPackedAJ;
    rectPackedAJ = ltmp;

    // Q <-> L
    tmp = rectPackedQ_x;
    rectPackedQ_x = rectPackedL_x;
    rectPackedL_x = tmp;

    tmp = rectPackedQ_y;
    rectPackedQ_y = rectPackedL_y;
    rectPackedL_y = tmp;

    tmp = rectPackedQ_w;
    rectPackedQ_w = rectPackedL_w;
    rectPackedL_w = tmp;

    tmp = rectPackedQ_h;
    rectPackedQ_h = rectPackedL_h;
    rectPackedL_h = tmp;

    ltmp = rectPackedQ;
    rectPackedQ = rectPackedL;
    rectPackedL = ltmp;

    // X <-> B
    tmp = rectPackedX_x;
    rectPackedX_x = rectPackedB_x;
    rectPackedB_x = tmp;

    tmp = rectPackedX_y;
    rectPackedX_y = rectPackedB_y;
    rectPackedB_y = tmp;

    tmp = rectPackedX_w;
    rectPackedX_w = rectPackedB_w;
    rectPackedB_w = tmp;

    tmp = rectPackedX_h;
    rectPackedX_h = rectPackedB_h;
    rectPackedB_h = tmp;

    ltmp = rectPackedX;
    rectPackedX = rectPackedB;
    rectPackedB = ltmp;

    // Y <-> H
    tmp = rectPackedY_x;
    rectPackedY_x = rectPackedH_x;
    rectPackedH_x = tmp;

    tmp = rectPackedY_y;
    rectPackedY_y = rectPackedH_y;
    rectPackedH_y = tmp;

    tmp = rectPackedY_w;
    rectPackedY_w = rectPackedH_w;
    rectPackedH_w = tmp;

    tmp = rectPackedY_h;
    rectPackedY_h = rectPackedH_h;
    rectPackedH_h = tmp;

    ltmp = rectPackedY;
    rectPackedY = rectPackedH;
    rectPackedH = ltmp;

    // Z <-> AA
    tmp = rectPackedZ_x;
    rectPackedZ_x = rectPackedAA_x;
    rectPackedAA_x = tmp;

    tmp = rectPackedZ_y;
    rectPackedZ_y = rectPackedAA_y;
    rectPackedAA_y = tmp;

    tmp = rectPackedZ_w;
    rectPackedZ_w = rectPackedAA_w;
    rectPackedAA_w = tmp;

    tmp = rectPackedZ_h;
    rectPackedZ_h = rectPackedAA_h;
    rectPackedAA_h = tmp;

    ltmp = rectPackedZ;
    rectPackedZ = rectPackedAA;
    rectPackedAA = ltmp;

    // I3 <-> G
    tmp = flagI3_x;
    flagI3_x = rectPackedG_x;
    rectPackedG_x = tmp;

    // layoutHeight is I3's y, paired with G's y.
    tmp = layoutHeight;
    layoutHeight = rectPackedG_y;
    rectPackedG_y = tmp;

    tmp = flagI3_w;
    flagI3_w = rectPackedG_w;
    rectPackedG_w = tmp;

    tmp = flagI3_h;
    flagI3_h = rectPackedG_h;
    rectPackedG_h = tmp;

    ltmp = flagI3;
    flagI3 = rectPackedG;
    rectPackedG = ltmp;

    // R <-> I
    tmp = rectPackedR_x;
    rectPackedR_x = rectPackedI_x;
    rectPackedI_x = tmp;

    tmp = rectPackedR_y;
    rectPackedR_y = rectPackedI_y;
    rectPackedI_y = tmp;

    tmp = rectPackedR_w;
    rectPackedR_w = rectPackedI_w;
    rectPackedI_w = tmp;

    tmp = rectPackedR_h;
    rectPackedR_h = rectPackedI_h;
    rectPackedI_h = tmp;

    ltmp = rectPackedR;
    rectPackedR = rectPackedI;
    rectPackedI = ltmp;

    // K2 <-> I2
    tmp = flagK2_x;
    flagK2_x = flagI2_x;
    flagI2_x = tmp;

    // ratioTable and ratioTable2 are K2's y and height, paired with I2's.
    tmp = ratioTable;
    ratioTable = flagI2_y;
    flagI2_y = tmp;

    tmp = flagK2_w;
    flagK2_w = flagI2_w;
    flagI2_w = tmp;

    tmp = ratioTable2;
    ratioTable2 = flagI2_h;
    flagI2_h = tmp;

    ltmp = flagK2;
    flagK2 = flagI2;
    flagI2 = ltmp;

    // L2 <-> J
    tmp = flagL2_x;
    flagL2_x = rectPackedJ_x;
    rectPackedJ_x = tmp;

    tmp = flagL2_y;
    flagL2_y = rectPackedJ_y;
    rectPackedJ_y = tmp;

    tmp = flagL2_w;
    flagL2_w = rectPackedJ_w;
    rectPackedJ_w = tmp;

    // flagX2 is L2's height, paired with J's height.
    tmp = flagX2;
    flagX2 = rectPackedJ_h;
    rectPackedJ_h = tmp;

    ltmp = flagL2;
    flagL2 = rectPackedJ;
    rectPackedJ = ltmp;

    // S <-> AC
    tmp = rectPackedS_x;
    rectPackedS_x = rectPackedAC_x;
    rectPackedAC_x = tmp;

    tmp = rectPackedS_y;
    rectPackedS_y = rectPackedAC_y;
    rectPackedAC_y = tmp;

    tmp = rectPackedS_w;
    rectPackedS_w = rectPackedAC_w;
    rectPackedAC_w = tmp;

    tmp = rectPackedS_h;
    rectPackedS_h = rectPackedAC_h;
    rectPackedAC_h = tmp;

    ltmp = rectPackedS;
    rectPackedS = rectPackedAC;
    rectPackedAC = ltmp;

    // T <-> AB
    tmp = rectPackedT_x;
    rectPackedT_x = rectPackedAB_x;
    rectPackedAB_x = tmp;

    tmp = rectPackedT_y;
    rectPackedT_y = rectPackedAB_y;
    rectPackedAB_y = tmp;

    // flagY2 is T's width, so it pairs with AB_w.
    tmp = flagY2;
    flagY2 = rectPackedAB_w;
    rectPackedAB_w = tmp;

    tmp = rectPackedT_h;
    rectPackedT_h = rectPackedAB_h;
    rectPackedAB_h = tmp;

    ltmp = rectPackedT;
    rectPackedT = rectPackedAB;
    rectPackedAB = ltmp;

    // AE <-> W
    tmp = rectPackedAE_x;
    rectPackedAE_x = rectPackedW_x;
    rectPackedW_x = tmp;

    tmp = rectPackedAE_y;
    rectPackedAE_y = rectPackedW_y;
    rectPackedW_y = tmp;

    tmp = rectPackedAE_w;
    rectPackedAE_w = rectPackedW_w;
    rectPackedW_w = tmp;

    tmp = rectPackedAE_h;
    rectPackedAE_h = rectPackedW_h;
    rectPackedW_h = tmp;

    ltmp = rectPackedAE;
    rectPackedAE = rectPackedW;
    rectPackedW = ltmp;

    // AF <-> AG
    tmp = rectPackedAF_x;
    rectPackedAF_x = rectPackedAG_x;
    rectPackedAG_x = tmp;

    tmp = rectPackedAF_y;
    rectPackedAF_y = rectPackedAG_y;
    rectPackedAG_y = tmp;

    tmp = rectPackedAF_w;
    rectPackedAF_w = rectPackedAG_w;
    rectPackedAG_w = tmp;

    tmp = rectPackedAF_h;
    rectPackedAF_h = rectPackedAG_h;
    rectPackedAG_h = tmp;

    ltmp = rectPackedAF;
    rectPackedAF = rectPackedAG;
    rectPackedAG = ltmp;

    // U <-> V
    tmp = rectPackedU_x;
    rectPackedU_x = rectPackedV_x;
    rectPackedV_x = tmp;

    // panelTop and panelWidth are U's y and height, paired with V's.
    tmp = panelTop;
    panelTop = rectPackedV_y;
    rectPackedV_y = tmp;

    tmp = rectPackedU_w;
    rectPackedU_w = rectPackedV_w;
    rectPackedV_w = tmp;

    tmp = panelWidth;
    panelWidth = rectPackedV_h;
    rectPackedV_h = tmp;

    ltmp = rectPackedU;
    rectPackedU = rectPackedV;
    rectPackedV = ltmp;

    // P2 <-> K
    tmp = itemWidth;
    itemWidth = rectPackedK_x;
    rectPackedK_x = tmp;

    tmp = flagP2_y;
    flagP2_y = rectPackedK_y;
    rectPackedK_y = tmp;

    tmp = flagP2_w;
    flagP2_w = rectPackedK_w;
    rectPackedK_w = tmp;

    tmp = flagP2_h;
    flagP2_h = rectPackedK_h;
    rectPackedK_h = tmp;

    ltmp = flagP2;
    flagP2 = rectPackedK;
    rectPackedK = ltmp;

    // Computed from the dimensions already swapped above: starting from screenHeight 360 and
    // screenX 640, the first swap makes screenHeight 640 and screenX 360, so this becomes true,
    // and a second swap makes it false again.
    rightHanded = ScreenInfo.screenHeight > ScreenInfo.screenX;

  }

}
