/*
 * Holds layout resource identifiers, the values LayoutInflater.inflate or Activity.setContentView
 * take to build a view hierarchy from a layout, each a compile-time constant inlined into callers.
 */
package com.elvalio.flutter_plugin;

public final class R$layout {
  /**
   * Twenty prefixed fields run consecutively from 2131427402 to 2131427421; 2131427421 −
   * 2131427402 + 1 = 20, so no value is skipped or reused.
   */
  public static final int mbridge_bt_container = 2131427402;

  public static final int mbridge_close_imageview_layout = 2131427403;

  public static final int mbridge_cm_alertview = 2131427404;

  public static final int mbridge_interstitial_activity = 2131427405;

  public static final int mbridge_loading_dialog = 2131427406;

  public static final int mbridge_loading_view = 2131427407;

  public static final int mbridge_more_offer_activity = 2131427408;

  public static final int mbridge_nativex_fullbasescreen = 2131427409;

  public static final int mbridge_nativex_fullscreen_top = 2131427410;

  public static final int mbridge_nativex_mbmediaview = 2131427411;

  public static final int mbridge_nativex_playerview = 2131427412;

  public static final int mbridge_playercommon_player_view = 2131427413;

  public static final int mbridge_reward_activity_video_templete = 2131427414;

  public static final int mbridge_reward_activity_video_templete_transparent = 2131427415;

  public static final int mbridge_reward_clickable_cta = 2131427416;

  public static final int mbridge_reward_endcard_h5 = 2131427417;

  public static final int mbridge_reward_endcard_native_hor = 2131427418;

  public static final int mbridge_reward_endcard_native_land = 2131427419;

  public static final int mbridge_reward_endcard_vast = 2131427420;

  public static final int mbridge_reward_videoview_item = 2131427421;

  /**
   * The four numbered layouts sit below that run with uneven gaps (2131427374, 375, 378 and 380),
   * so their values cannot be derived from their order.
   */
  public static final int layoutFirst = 2131427374;

  public static final int layoutSecond = 2131427375;

  public static final int layoutThird = 2131427378;

  public static final int layoutFourth = 2131427380;

  private R$layout() {
  }
}
