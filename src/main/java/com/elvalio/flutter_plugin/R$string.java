/*
 * Holds string resource identifiers for lookups such as Context.getString; the nine prefixed
 * fields occupy consecutive values 2131624309 to 2131624317.
 */
package com.elvalio.flutter_plugin;

public final class R$string {
  public static final int mbridge_reward_appdesc = 2131624309;

  public static final int mbridge_reward_apptitle = 2131624310;

  public static final int mbridge_reward_clickable_cta_btntext = 2131624311;

  public static final int mbridge_reward_endcard_ad = 2131624312;

  public static final int mbridge_reward_endcard_vast_notice = 2131624313;

  public static final int mbridge_reward_install = 2131624314;

  public static final int mbridge_splash_count_time_can_skip = 2131624315;

  public static final int mbridge_splash_count_time_can_skip_not = 2131624316;

  public static final int mbridge_splash_count_time_can_skip_s = 2131624317;

  /**
   * stringFirst and stringSecond are adjacent (2131624336, 2131624337) and sit a gap of nineteen
   * above the prefixed run.
   */
  public static final int stringFirst = 2131624336;

  public static final int stringSecond = 2131624337;

  private R$string() {
  }
}
