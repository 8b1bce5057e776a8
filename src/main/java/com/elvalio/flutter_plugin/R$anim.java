/*
 * Holds animation resource identifiers as int constants; Java copies each constant's value into
 * its callers when they are compiled.
 */
package com.elvalio.flutter_plugin;

public final class R$anim {
  public static final int mbridge_anim_scale = 2130771998;

  public static final int mbridge_reward_activity_open = 2130771999;

  public static final int mbridge_reward_activity_stay = 2130772000;

  public static final int enterAnim = 2130772001;

  public static final int exitAnim = 2130772002;

  public static final int fadeAnim = 2130772009;

  private R$anim() {
  }
}
