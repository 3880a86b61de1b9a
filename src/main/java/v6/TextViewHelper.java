package v6;

import android.widget.TextView;

public final class TextViewHelper {
    public static final TextViewHelper INSTANCE = new TextViewHelper();

    private TextViewHelper() {
    }

    public void setQuestionText(TextView textView, CharSequence text) {
        textView.setText(text);
    }
}
