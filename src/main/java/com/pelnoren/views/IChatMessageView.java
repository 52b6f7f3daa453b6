/*
 * Declares the callbacks that a chat screen implements so other code can signal bot reply
 * progress, replace or refresh the message list, show connection state and notices, and obtain a
 * Context.
 */
package com.pelnoren.views;

import android.content.Context;

import com.pelnoren.models.MessageItem;

import java.util.ArrayList;

public interface IChatMessageView {
    void onBotResponding();

    void onBotResponded();

    void notifyDataSetChanged();
    void updateDataList(ArrayList<MessageItem> dataList);
    void updateConnectionStatus(boolean isConnected);
    void showNotification(String message);

    Context getContext();

    void showInvalidTokenMessage(String message);

    void showNextPatent(boolean isStreaming);
}
