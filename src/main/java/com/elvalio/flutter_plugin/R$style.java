/*
 * Holds two adjacent theme identifiers, values of the kind Activity.setTheme accepts.
 */
package com.elvalio.flutter_plugin;

public final class R$style {
  public static final int mbridge_reward_theme = 2131689882;

  public static final int mbridge_transparent_theme = 2131689883;

  private R$style() {
  }
}
