/*
 * Maps names to fixed int identifiers held as static final constants, one field per raw resource
 * entry. The class has no state and cannot be instantiated, so every field is read through the
 * class name.
 */
package jp.mivivia.quiz_kit.firebase;

@SuppressWarnings("all")
public final class R$raw {
  /**
   * The values rise by one per field in declaration order, starting here. Any new entry needs a
   * value not already used, so that each identifier still points to only one name.
   */
  public static final int keep = 0x7f120002;

  /**
   * These are compile-time constants, so Java copies each value into the code that reads it, and
   * that code must be recompiled if a value here changes.
   */
  public static final int qk_app_button = 0x7f120003;

  public static final int qk_arcade_challenge_bgm = 0x7f120004;

  public static final int qk_award_certificate = 0x7f120005;

  public static final int qk_award_certificate_failed = 0x7f120006;

  public static final int qk_challenge_button_input = 0x7f120007;

  public static final int qk_challenge_game_over = 0x7f120008;

  public static final int qk_challenge_hint = 0x7f120009;

  public static final int qk_challenge_input = 0x7f12000a;

  public static final int qk_challenge_level_up = 0x7f12000b;

  public static final int qk_challenge_question = 0x7f12000c;

  public static final int qk_challenge_question_answer_batsu = 0x7f12000d;

  public static final int qk_challenge_question_answer_maru = 0x7f12000e;

  public static final int qk_challenge_question_level2 = 0x7f12000f;

  public static final int qk_challenge_question_user_input_answer_maru = 0x7f120010;

  public static final int qk_challenge_result_image_move = 0x7f120011;

  public static final int qk_challenge_result_level_0 = 0x7f120012;

  public static final int qk_challenge_result_level_1 = 0x7f120013;

  public static final int qk_challenge_result_level_2 = 0x7f120014;

  public static final int qk_challenge_result_level_3 = 0x7f120015;

  public static final int qk_challenge_result_level_4 = 0x7f120016;

  public static final int qk_challenge_result_level_5 = 0x7f120017;

  public static final int qk_challenge_show_answer = 0x7f120018;

  public static final int qk_challenge_tegaki_user_clear = 0x7f120019;

  public static final int qk_challenge_tick = 0x7f12001a;

  public static final int qk_challenge_undo = 0x7f12001b;

  /**
   * This name differs from qk_challenge_undo only by its trailing underscore, but it has its own
   * identifier, so the two are not interchangeable.
   */
  public static final int qk_challenge_undo_ = 0x7f12001c;

  public static final int qk_challenge_user_io_button_batsu = 0x7f12001d;

  public static final int qk_challenge_user_io_button_cancel = 0x7f12001e;

  public static final int qk_challenge_user_io_button_input = 0x7f12001f;

  public static final int qk_challenge_user_io_button_input_result_batsu = 0x7f120020;

  public static final int qk_sample_sound = 0x7f120021;

  public static final int qk_shooter_wind = 0x7f120022;

  public static final int qk_study_bgm = 0x7f120023;

  public static final int qk_survival_challenge_bgm = 0x7f120024;

  public static final int qk_survival_challenge_final_bgm = 0x7f120025;

  /**
   * The private constructor stops instantiation; since every member is static, no instance is ever
   * needed.
   */
  private R$raw() {}
}
