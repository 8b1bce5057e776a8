/*
 * Holds view identifier constants of the kind findViewById takes to locate a view inside an
 * inflated layout. The fields fall into two groups: a prefixed run of consecutive values, and four
 * numbered fields set apart below it. All are static final ints, so callers compile the numbers
 * straight into their own code, and a lookup with a value that no view in the current hierarchy
 * carries returns null rather than failing.
 */
package com.elvalio.flutter_plugin;

public final class R$id {
  /**
   * First of 86 prefixed fields whose values rise by one each, from 2131230997 here to 2131231082
   * at mbridge_windwv_content_rl; 2131231082 − 2131230997 = 85, so 86 values fill the range with
   * no gap and no repeat.
   */
  public static final int mbridge_bt_container = 2131230997;

  public static final int mbridge_bt_container_root = 2131230998;

  public static final int mbridge_center_view = 2131230999;

  /**
   * Same name as a drawable constant, which is 2131165409 there; the two are unrelated ints, and
   * only the class prefix picks the right one.
   */
  public static final int mbridge_close = 2131231000;

  public static final int mbridge_close_imageview = 2131231001;

  public static final int mbridge_cta_layout = 2131231002;

  public static final int mbridge_full_animation_content = 2131231003;

  public static final int mbridge_full_animation_player = 2131231004;

  public static final int mbridge_full_iv_close = 2131231005;

  public static final int mbridge_full_pb_loading = 2131231006;

  public static final int mbridge_full_player_parent = 2131231007;

  public static final int mbridge_full_rl_close = 2131231008;

  public static final int mbridge_full_rl_playcontainer = 2131231009;

  public static final int mbridge_full_tv_display_content = 2131231010;

  public static final int mbridge_full_tv_display_description = 2131231011;

  public static final int mbridge_full_tv_display_icon = 2131231012;

  public static final int mbridge_full_tv_display_title = 2131231013;

  public static final int mbridge_full_tv_feeds_star = 2131231014;

  public static final int mbridge_full_tv_install = 2131231015;

  public static final int mbridge_interstitial_iv_close = 2131231016;

  public static final int mbridge_interstitial_pb = 2131231017;

  public static final int mbridge_interstitial_wv = 2131231018;

  public static final int mbridge_iv_adbanner = 2131231019;

  public static final int mbridge_iv_adbanner_bg = 2131231020;

  public static final int mbridge_iv_appicon = 2131231021;

  public static final int mbridge_iv_close = 2131231022;

  public static final int mbridge_iv_flag = 2131231023;

  public static final int mbridge_iv_icon = 2131231024;

  public static final int mbridge_iv_iconbg = 2131231025;

  public static final int mbridge_iv_link = 2131231026;

  public static final int mbridge_iv_logo = 2131231027;

  public static final int mbridge_iv_pause = 2131231028;

  public static final int mbridge_iv_play = 2131231029;

  public static final int mbridge_iv_playend_pic = 2131231030;

  public static final int mbridge_iv_sound = 2131231031;

  public static final int mbridge_iv_sound_animation = 2131231032;

  public static final int mbridge_iv_vastclose = 2131231033;

  public static final int mbridge_iv_vastok = 2131231034;

  public static final int mbridge_left = 2131231035;

  public static final int mbridge_ll_loading = 2131231036;

  public static final int mbridge_ll_playerview_container = 2131231037;

  public static final int mbridge_middle = 2131231038;

  public static final int mbridge_my_big_img = 2131231039;

  public static final int mbridge_native_ec_controller = 2131231040;

  public static final int mbridge_native_ec_layout = 2131231041;

  public static final int mbridge_native_pb = 2131231042;

  public static final int mbridge_native_rl_root = 2131231043;

  public static final int mbridge_nativex_webview_layout = 2131231044;

  public static final int mbridge_nativex_webview_layout_webview = 2131231045;

  public static final int mbridge_playercommon_ll_loading = 2131231046;

  public static final int mbridge_playercommon_ll_sur_container = 2131231047;

  public static final int mbridge_playercommon_rl_root = 2131231048;

  public static final int mbridge_progress = 2131231049;

  public static final int mbridge_right = 2131231050;

  public static final int mbridge_rl_content = 2131231051;

  public static final int mbridge_rl_mediaview_root = 2131231052;

  public static final int mbridge_rl_playing_close = 2131231053;

  public static final int mbridge_sound_switch = 2131231054;

  public static final int mbridge_sv_starlevel = 2131231055;

  public static final int mbridge_temp_container = 2131231056;

  public static final int mbridge_textureview = 2131231057;

  public static final int mbridge_title_layout = 2131231058;

  public static final int mbridge_top_control = 2131231059;

  public static final int mbridge_tv_appdesc = 2131231060;

  public static final int mbridge_tv_apptitle = 2131231061;

  public static final int mbridge_tv_count = 2131231062;

  public static final int mbridge_tv_cta = 2131231063;

  public static final int mbridge_tv_desc = 2131231064;

  public static final int mbridge_tv_install = 2131231065;

  public static final int mbridge_tv_number = 2131231066;

  public static final int mbridge_tv_number_layout = 2131231067;

  public static final int mbridge_tv_vasttag = 2131231068;

  public static final int mbridge_tv_vasttitle = 2131231069;

  public static final int mbridge_vfpv = 2131231070;

  public static final int mbridge_video_common_alertview_cancel_button = 2131231071;

  public static final int mbridge_video_common_alertview_confirm_button = 2131231072;

  public static final int mbridge_video_common_alertview_contentview = 2131231073;

  public static final int mbridge_video_common_alertview_titleview = 2131231074;

  public static final int mbridge_video_templete_container = 2131231075;

  public static final int mbridge_video_templete_progressbar = 2131231076;

  public static final int mbridge_video_templete_videoview = 2131231077;

  public static final int mbridge_video_templete_webview_parent = 2131231078;

  public static final int mbridge_view_cover = 2131231079;

  public static final int mbridge_viewgroup_ctaroot = 2131231080;

  public static final int mbridge_windwv_close = 2131231081;

  /**
   * Last of the run. No two fields in this class share a value: the run strictly increases and the
   * four numbered fields all sit below its start, so each name maps to a distinct view ID.
   */
  public static final int mbridge_windwv_content_rl = 2131231082;

  /**
   * The four numbered fields lie below the prefixed run and are not evenly spaced: idFirst and
   * idSecond are adjacent (2131230901, 2131230902), then a gap of nine leads to idThird at
   * 2131230911, with idFourth adjacent at 2131230912.
   */
  public static final int idFirst = 2131230901;

  public static final int idSecond = 2131230902;

  public static final int idThird = 2131230911;

  public static final int idFourth = 2131230912;

  /**
   * Private constructor; the class only holds constants and is never instantiated.
   */
  private R$id() {
  }
}
