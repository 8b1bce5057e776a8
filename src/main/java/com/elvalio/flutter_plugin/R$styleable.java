/*
 * Holds attribute-set arrays of the kind passed to Context.obtainStyledAttributes, which reads the
 * listed attributes from a view's XML or theme and returns a TypedArray. An identifier's position
 * in its array is the index used to read that attribute's value back, so reordering, inserting or
 * removing an entry shifts the index of everything after it. Every non-empty array here lists its
 * values in ascending order. Unlike the int constants elsewhere, arrays are not compile-time
 * constants, so callers read them through the field at run time.
 */
package com.elvalio.flutter_plugin;

public final class R$styleable {
  /**
   * An empty set requests no attributes, so a TypedArray obtained with it carries no values to
   * read.
   */
  public static final int[] emptyAttrsA = {};

  public static final int[] androidOnlyAttrs = {16842931};

  public static final int[] androidOnlyAttrsC = {16843071};

  public static final int[] emptyAttrsD = {};

  /**
   * Six ascending identifiers; a caller reading the third attribute of this set uses index 2,
   * which maps to 2130903133.
   */
  public static final int[] attrsE = {
    2130903097, 2130903098, 2130903133, 2130903225, 2130903335, 2130903372
  };

  public static final int[] attrsF = {
    2130903202, 2130903237
  };

  public static final int[] attrsG = {
    2130903075, 2130903077
  };

  public static final int[] attrsH = {
    2130903088
  };

  public static final int[] attrsI = {
    2130903078, 2130903079, 2130903080
  };

  public static final int[] emptyAttrsJ = {};

  /**
   * Holds exactly the same six values in the same order as attrsUpperW; they are separate array
   * objects, but an index valid for one reads the same attribute in the other.
   */
  public static final int[] attrsK = {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  public static final int[] attrsL = {
    16842960, 16843161
  };

  public static final int[] attrsM = {
    16843161, 16843849, 16843850, 16843851
  };

  /**
   * One lower identifier followed by three higher ones; ascending order puts 16843033 at index 0
   * and 2130903326 at index 1.
   */
  public static final int[] attrsN = {
    16843033, 2130903326, 2130903361, 2130903362
  };

  public static final int[] attrsO = {
    16843074, 2130903358, 2130903359, 2130903360
  };

  public static final int[] attrsP = {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };

  public static final int[] emptyAttrsQ = {};

  public static final int[] emptyAttrsR = {};

  public static final int[] attrsS = {
    2130903085
  };

  public static final int[] attrsT = {
    2130903296, 2130903311
  };

  public static final int[] attrsU = {
    16843173, 16843551, 16844359, 2130903086, 2130903241
  };

  public static final int[] attrsV = {
    16843015, 2130903109, 2130903116, 2130903117
  };

  public static final int[] attrsW = {
    2130903240, 2130903329
  };

  /**
   * Index 0 holds 16842931, the single entry of androidOnlyAttrs, followed by six consecutive
   * values, 2130903245 to 2130903250, at indexes 1 to 6.
   */
  public static final int[] attrsX = {
    16842931, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250
  };

  public static final int[] emptyAttrsY = {};

  public static final int[] attrsZ = {
    2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219
  };

  public static final int[] emptyAttrsUpperA = {};

  public static final int[] attrsUpperB = {
    16842755, 16842960, 16842961
  };

  public static final int[] attrsUpperC = {
    16842755, 16842961
  };

  public static final int[] emptyAttrsUpperD = {};

  public static final int[] attrsUpperE = {
    16843173, 16844052
  };

  public static final int[] emptyAttrsUpperF = {};

  public static final int[] attrsUpperG = {
    16842931, 16842996, 16842997, 16843137
  };

  public static final int[] attrsUpperH = {
    16843436, 16843437
  };

  public static final int[] attrsUpperI = {
    2130903130, 2130903233, 2130903234
  };

  public static final int[] attrsUpperJ = {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };

  public static final int[] emptyAttrsUpperK = {};

  public static final int[] emptyAttrsUpperL = {};

  public static final int[] attrsUpperM = {
    16843126, 16843465, 2130903278
  };

  public static final int[] attrsUpperN = {
    2130903328
  };

  public static final int[] attrsUpperO = {
    2130903279, 2130903282
  };

  public static final int[] emptyAttrsUpperP = {};

  public static final int[] emptyAttrsUpperQ = {};

  public static final int[] attrsUpperR = {
    2130903113, 2130903146, 2130903302
  };

  public static final int[] attrsUpperS = {
    16842930, 16843126, 16843131, 16843362, 2130903288
  };

  public static final int[] attrsUpperT = {
    2130903291, 2130903306, 2130903307
  };

  public static final int[] attrsUpperU = {
    2130903131, 2130903208, 2130903209, 2130903321, 2130903322, 2130903323, 2130903324
  };

  public static final int[] attrsUpperV = {
    2130903286, 2130903321, 2130903322, 2130903323, 2130903324
  };

  public static final int[] attrsUpperW = {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  public static final int[] attrsUpperX = {
    16843161
  };

  public static final int[] emptyAttrsUpperY = {};

  public static final int[] emptyAttrsUpperZ = {};

  public static final int[] emptyAttrsA0 = {};

  public static final int[] attrsB0 = {
    16842752, 16842970, 2130903280, 2130903281, 2130903353
  };

  public static final int[] attrsC0 = {
    16842964, 2130903100, 2130903101
  };

  public static final int[] attrsD0 = {
    16842960, 16842994, 16842995
  };

  private R$styleable() {
  }
}
