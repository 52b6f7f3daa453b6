package com.jalrolix.mbccs.screen.main;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.pelnoren.fragment.MessagesFragment;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The chat head of the main screen: a tap fetches a chat token from the server, opens the chat
 * on the chat-bot URL the settings give, and a message sent there comes back as the bot's answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ChatBotTest {

    @Test
    public void chatHeadOpensChatAndBotAnswers() {
        MainActivity main = AppRun.signIn("QLDBA");
        main.findViewById(R.id.img_chat_bot).performClick();
        // The edit box and send button only exist once the chat fragment is resumed.
        AppRun.waitFor(() -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(fragment -> fragment instanceof MessagesFragment && fragment.isResumed()));

        EditText message = main.findViewById(R.id.edt_msg);
        message.setText("hello bot");
        // The bot answers with the same text it was sent.
        main.findViewById(R.id.btn_send).performClick();
        // the message as sent, then the same text as the bot's answer
        AppRun.waitFor(() -> Collections.frequency(AppRun.texts(main), "hello bot") >= 2);
        // A sent message clears the input box.
        assertTrue(message.getText().toString().isEmpty());
    }
}
