package y6

import jp.co.renmeto.quiz_kit.model.Question

object AnswerFormatter {
    /**
     * The question's answers, one a line.
     */
    fun answerText(question: Question) = question.answers().joinToString("\n")
}
