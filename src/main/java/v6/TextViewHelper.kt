/*
 * Puts question text on a TextView by plain assignment, with no formatting.
 */
package v6

import android.widget.TextView

object TextViewHelper {
    fun setQuestionText(textView: TextView, text: CharSequence) {
        textView.text = text
    }
}
