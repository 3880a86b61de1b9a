/*
 * Extends the text-and-image question description view so that changing the answer-display flag
 * writes the formatted answer text into its text view.
 */
package y6

import android.content.Context
import android.util.AttributeSet
import jp.co.renmeto.quiz_kit.view.challenge.common.TextImageQuestionDescriptionView
import v6.TextViewHelper

class AnswerTextImageDescriptionView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : TextImageQuestionDescriptionView(context, attrs, defStyleAttr) {

    override fun onSetIsShowAnswer(isShowAnswer: Boolean) {
        super.onSetIsShowAnswer(isShowAnswer)
        // This runs after super for both flag values, and does nothing while question is null.
        question?.let {
            // Show the question's answer text in the text view
            TextViewHelper.setQuestionText(textView, AnswerFormatter.answerText(it))
        }
    }
}
