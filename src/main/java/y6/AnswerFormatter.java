package y6;

import jp.co.renmeto.quiz_kit.model.Question;

public final class AnswerFormatter {
    public static final AnswerFormatter INSTANCE = new AnswerFormatter();

    private AnswerFormatter() {
    }

    /**
     * The question's answers, one a line.
     */
    public String answerText(Question question) {
        return String.join("\n", question.answers());
    }
}
