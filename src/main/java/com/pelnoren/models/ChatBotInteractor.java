package com.pelnoren.models;

import java.util.ArrayList;

/**
 * Contract between the chat model and its presenter. Results, errors and status changes come back
 * through OnChatBotListener.
 */
public interface ChatBotInteractor {
    interface OnChatBotListener {
        void onSuccess(ArrayList<MessageItem> messageList);//Call back khi có danh sách tin nhắn mới
        void onError(String code, String message);//Call back lỗi
        /**
         * ChatPresenter reads these codes: 1 refreshes the list, 2 means the bot is replying, 4
         * means the reply is done.
         */
        void onStatusChanged(int status);
        void onConnectionStatusChanged(int status);//Call back trạng thái kết nối
        void onVoiceSpeechChanged(ArrayList<String> speechs);//Danh sách các speech
        void showNextPatent(boolean visible);
    }

    interface OnVoiceFinishListener{
        void onVoiceFinished();//Call back khi đọc xong
        void onVoiceCanceled();
    }

    //Load lịch sử tin nhắn
    void queryDataFromDB();

    //Gửi tin nhắn text
    void sendMessage(String msg);

}
