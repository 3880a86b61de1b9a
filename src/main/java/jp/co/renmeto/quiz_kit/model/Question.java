package jp.co.renmeto.quiz_kit.model;

import android.graphics.Bitmap;
import java.util.List;

/**
 * A question: its description, its answers and its image, which may be null.
 */
public record Question(String description, List<String> answers, Bitmap image) {
}
