/*
 * Declares a fixed set of named integer identifiers, one public static final int per entry, for
 * other code to read directly by name. The class holds no state and has no behaviour; every member
 * is a constant.
 */
package jp.co.renmeto.quiz_kit.external_access;

/**
 * Each field is a constant initialised from a literal, so Java copies its value into the classes
 * that use it; those classes must be rebuilt after a value here changes.
 */
public final class R$raw {
    /**
     * The private constructor stops instantiation, since only the static fields are meant to be
     * used.
     */
    private R$raw() {
    }

    /**
     * The 35 values run consecutively from 2131886083 to 2131886117, rising by one per field in
     * declaration order.
     */
    public static final int qk_app_button = 2131886083;
    public static final int qk_arcade_challenge_bgm = 2131886084;
    public static final int qk_award_certificate = 2131886085;
    public static final int qk_award_certificate_failed = 2131886086;
    public static final int qk_challenge_button_input = 2131886087;
    public static final int qk_challenge_game_over = 2131886088;
    public static final int qk_challenge_hint = 2131886089;
    public static final int qk_challenge_input = 2131886090;
    public static final int qk_challenge_level_up = 2131886091;
    public static final int qk_challenge_question = 2131886092;
    public static final int qk_challenge_question_answer_batsu = 2131886093;
    public static final int qk_challenge_question_answer_maru = 2131886094;
    public static final int qk_challenge_question_level2 = 2131886095;
    public static final int qk_challenge_question_user_input_answer_maru = 2131886096;
    public static final int qk_challenge_result_image_move = 2131886097;
    /**
     * For n from 0 to 5, level_n holds 2131886098 + n; for example, level_3 is 2131886101.
     */
    public static final int qk_challenge_result_level_0 = 2131886098;
    public static final int qk_challenge_result_level_1 = 2131886099;
    public static final int qk_challenge_result_level_2 = 2131886100;
    public static final int qk_challenge_result_level_3 = 2131886101;
    public static final int qk_challenge_result_level_4 = 2131886102;
    public static final int qk_challenge_result_level_5 = 2131886103;
    public static final int qk_challenge_show_answer = 2131886104;
    public static final int qk_challenge_tegaki_user_clear = 2131886105;
    public static final int qk_challenge_tick = 2131886106;
    public static final int qk_challenge_undo = 2131886107;
    /**
     * The name differs from qk_challenge_undo only by the trailing underscore, yet it holds a
     * separate value, one higher.
     */
    public static final int qk_challenge_undo_ = 2131886108;
    public static final int qk_challenge_user_io_button_batsu = 2131886109;
    public static final int qk_challenge_user_io_button_cancel = 2131886110;
    public static final int qk_challenge_user_io_button_input = 2131886111;
    public static final int qk_challenge_user_io_button_input_result_batsu = 2131886112;
    public static final int qk_sample_sound = 2131886113;
    public static final int qk_shooter_wind = 2131886114;
    public static final int qk_study_bgm = 2131886115;
    public static final int qk_survival_challenge_bgm = 2131886116;
    public static final int qk_survival_challenge_final_bgm = 2131886117;
}
