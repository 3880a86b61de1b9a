/*
 * Checks that the answer view shows the question's answers, one per line, with its image. It also
 * checks that visibility follows isShowAnswer while the text stays.
 */
package y6

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import jp.co.renmeto.quiz_kit.model.Question
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnswerTextImageDescriptionViewTest {
    /**
     * JUnit makes a new instance of the test class for each test method, so each test gets its own
     * view.
     */
    private val view = AnswerTextImageDescriptionView(RuntimeEnvironment.getApplication())

    @Test
    fun showsTheAnswersWhileTheAnswerIsShown() {
        val image = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        // The question is set while the view is still hidden, so filling its content must not show
        // it.
        view.question = Question("Which?", listOf("A", "B"), image)
        view.isShowAnswer = true
        assertEquals("A\nB", view.textView.text.toString())
        // The image must be the same Bitmap object that was passed in.
        assertSame(image, (view.imageView.drawable as BitmapDrawable).bitmap)
        assertEquals(View.VISIBLE, view.visibility)

        // Hiding the answer changes only visibility, and the answer text stays in place.
        view.isShowAnswer = false
        assertEquals(View.GONE, view.visibility)
        assertEquals("A\nB", view.textView.text.toString())
    }

    @Test
    fun leavesTheTextWithNoQuestion() {
        // With no question set, showing the answer must leave directly set text alone.
        view.textView.text = "kept"
        view.isShowAnswer = true
        assertEquals("kept", view.textView.text.toString())
    }
}
