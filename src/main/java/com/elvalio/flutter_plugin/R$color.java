/*
 * Holds color resource identifiers as public int constants; code passes one to a color lookup such
 * as Resources.getColor or ContextCompat.getColor to get the actual color. Each field is static
 * final with a constant initializer, so Java copies the number into every caller when that caller
 * is compiled, and a changed value only reaches callers that are rebuilt.
 */
package com.elvalio.flutter_plugin;

public final class R$color {
  /**
   * The prefixed fields form one run of thirty consecutive values, from 2131034337 here to
   * 2131034366 at the last one; each must stay equal to the identifier the packaged resources give
   * that color, or a lookup returns another color or fails with Resources.NotFoundException.
   */
  public static final int mbridge_interstitial_black = 2131034337;

  public static final int mbridge_interstitial_white = 2131034338;

  public static final int mbridge_nativex_cta_txt_nor = 2131034339;

  public static final int mbridge_nativex_cta_txt_pre = 2131034340;

  public static final int mbridge_nativex_land_cta_bg_nor = 2131034341;

  public static final int mbridge_nativex_por_cta_bg_nor = 2131034342;

  public static final int mbridge_nativex_por_cta_bg_pre = 2131034343;

  public static final int mbridge_nativex_sound_bg = 2131034344;

  public static final int mbridge_reward_black = 2131034345;

  public static final int mbridge_reward_cta_bg = 2131034346;

  public static final int mbridge_reward_desc_textcolor = 2131034347;

  public static final int mbridge_reward_endcard_hor_bg = 2131034348;

  public static final int mbridge_reward_endcard_land_bg = 2131034349;

  public static final int mbridge_reward_endcard_line_bg = 2131034350;

  public static final int mbridge_reward_endcard_vast_bg = 2131034351;

  public static final int mbridge_reward_kiloo_background = 2131034352;

  public static final int mbridge_reward_minicard_bg = 2131034353;

  public static final int mbridge_reward_six_black_transparent = 2131034354;

  public static final int mbridge_reward_title_textcolor = 2131034355;

  public static final int mbridge_reward_white = 2131034356;

  public static final int mbridge_splash_count_time_skip_text_color = 2131034357;

  public static final int mbridge_video_common_alertview_bg = 2131034358;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034359;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034360;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034361;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034362;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034363;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034364;

  public static final int mbridge_video_common_alertview_content_textcolor = 2131034365;

  public static final int mbridge_video_common_alertview_title_textcolor = 2131034366;

  /**
   * Sits well below the prefixed run (2131034169 against 2131034337), so it is not part of that
   * sequence.
   */
  public static final int colorBase = 2131034169;

  private R$color() {
  }
}
