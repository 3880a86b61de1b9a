/*
 * A vertical LinearLayout that shows a question's description above its image and starts hidden.
 * Setting question fills both children through TextViewHelper, then re-applies the current
 * isShowAnswer value. Both setters route visibility through the open onSetIsShowAnswer hook, so a
 * subclass can change what showing the answer does.
 */
package jp.co.renmeto.quiz_kit.view.challenge.common

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import jp.co.renmeto.quiz_kit.model.Question
import v6.TextViewHelper

open class TextImageQuestionDescriptionView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Children are added in declaration order, which puts the text above the image.
     */
    val textView = TextView(context).also(::addView)
    val imageView = ImageView(context).also(::addView)

    /**
     * Shows the question's description and image; null leaves them as they are.
     */
    var question: Question? = null
        set(value) {
            // The field is stored before the hook runs, so an override that reads question sees
            // the new value.
            field = value
            if (value == null) return
            TextViewHelper.setQuestionText(textView, value.description)
            imageView.setImageBitmap(value.image)
            // Re-applies the current flag so a subclass hook can redraw for the new question.
            onSetIsShowAnswer(isShowAnswer)
        }

    var isShowAnswer = false
        set(value) {
            field = value
            onSetIsShowAnswer(value)
        }

    init {
        orientation = VERTICAL
        // The view stays hidden until isShowAnswer is set to true.
        visibility = GONE
    }

    /**
     * The description is shown only while the answer is.
     */
    open fun onSetIsShowAnswer(isShowAnswer: Boolean) {
        visibility = if (isShowAnswer) VISIBLE else GONE
    }
}
