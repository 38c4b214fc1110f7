package app.ui;

import android.content.Context;
import android.widget.Toast;

/**
 * Short message popup used by the billing listener ("Market Info : ..."); MainActivity sets
 * instance.
 */
public class MessagePopup {
    public static MessagePopup instance;

    private final Context context;
    private String message = "";

    public MessagePopup(Context context) {
        this.context = context;
    }

    public MessagePopup create(String message) {
        this.message = message;
        return this;
    }

    public void show() {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
