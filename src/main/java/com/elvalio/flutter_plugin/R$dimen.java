/*
 * Holds eleven dimension resource identifiers as constants, meant for lookups like
 * Resources.getDimensionPixelSize, which turns one into a pixel size for the current screen.
 */
package com.elvalio.flutter_plugin;

public final class R$dimen {
  /**
   * The eleven values run without gaps from 2131099865 to 2131099875, one per field in declaration
   * order.
   */
  public static final int mbridge_video_common_alertview_bg_padding = 2131099865;

  public static final int mbridge_video_common_alertview_button_height = 2131099866;

  public static final int mbridge_video_common_alertview_button_margintop = 2131099867;

  public static final int mbridge_video_common_alertview_button_radius = 2131099868;

  public static final int mbridge_video_common_alertview_button_textsize = 2131099869;

  public static final int mbridge_video_common_alertview_button_width = 2131099870;

  public static final int mbridge_video_common_alertview_content_margintop = 2131099871;

  public static final int mbridge_video_common_alertview_content_size = 2131099872;

  public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099873;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099874;

  public static final int mbridge_video_common_alertview_title_size = 2131099875;

  private R$dimen() {
  }
}
