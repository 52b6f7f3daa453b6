/*
 * Runs a chat-bot conversation over a WebSocket and keeps the shown history in the static
 * dataList, which every instance shares until clearChat empties it. Outgoing text is added to
 * dataList, then sent as a hand-built JSON envelope carrying the static token, and a timeout task
 * is armed on mHandler. Replies arrive on the WebSocket thread in parserOutputResponse, which
 * cancels that timeout, turns each response entry into a MessageItem and queues listener events on
 * ResponseHandler. Both handlers bind to the looper of the thread that builds the model, so list
 * changes and listener calls happen there, and that thread must have a Looper. A self-reposting
 * check task reconnects every 7 seconds while the socket is down; onPause stops it and closes the
 * socket, onResume restarts it, and onDestroyModel tears both down.
 */
package com.pelnoren.models;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.pelnoren.objects.ChatTypeCarousel;
import com.pelnoren.objects.ChatTypeGid;
import com.pelnoren.objects.ChatTypeImage;
import com.pelnoren.objects.ChatTypeText;
import com.pelnoren.utils.ChatConstant;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.neovisionaries.ws.client.WebSocket;
import com.neovisionaries.ws.client.WebSocketAdapter;
import com.neovisionaries.ws.client.WebSocketException;
import com.neovisionaries.ws.client.WebSocketFactory;
import com.neovisionaries.ws.client.WebSocketFrame;
import com.neovisionaries.ws.client.WebSocketListener;
import com.jalrolix.mbccs.R;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Each instance owns one socket and one listener, but the history and token are static, so a
 * second instance sees and adds to the same list.
 */
public class ModelChatBot {
    /**
     * Global data
     */
    public static ArrayList<MessageItem> dataList = new ArrayList<>();
    static String currentUser = "";
    /**
     * Compared with each new token in the constructor and replaced when it differs; it is inserted
     * as-is into every outgoing envelope.
     */
    static String token = "";
    /**
     * Other variables
     */
    public Context context;
    private final String TAG = this.getClass().getSimpleName();
    private Gson gson;
    private JsonParser parser;
    private Thread mCheckConnectionThread;
    private boolean isNeedLogin = false;
    /**
     * Written by the listener callbacks on the socket's threads and read by checkConnectionTask on
     * mHandler's thread.
     */
    private boolean isConnected = false;
    /**
     * Nothing resets this, so only the very first run of the check task for this object is
     * skipped.
     */
    private boolean isFirstTime = true;
    /**
     * A single placeholder per model, recognised in dataList by reference (==), so it must be this
     * same object wherever it is added or removed.
     */
    private MessageItem waitingItem = new MessageItem();
    private ResponseHandler mResponseHandler;
    private WebSocket ws;
    private String socketAddress = "";
    /**
     * Built with no Looper argument, so it binds to the looper of the thread running the
     * constructor; addMessageItemToDB and both tasks run there.
     */
    private Handler mHandler = new Handler();
    /**
     * The first run only clears isFirstTime; each later run, when isConnected is false and ws
     * exists, replaces ws with a recreated socket that connects in the background. The task always
     * reposts itself 7000 ms later, so it keeps running until stopCheckConnection removes it.
     * Example: after onPause then onResume, isFirstTime is already false and isConnected is false,
     * so the first run reconnects at once.
     */
    private Runnable checkConnectionTask = new Runnable() {
        @Override
        public void run() {
            Log.d(TAG, "Check Connection thread: " + isConnected);
            if (isFirstTime) {
                isFirstTime = false;
            } else {
                if (!isConnected) {
                    try {
                        if (ws != null) {
                            // A closed WebSocket cannot connect again, so recreate builds a new
                            // one from its settings; connectAsynchronously returns at once and
                            // reports through onConnected or onConnectError.
                            ws = ws.recreate().connectAsynchronously();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            mHandler.postDelayed(checkConnectionTask, 7000);
        }
    };
    /**
     * These callbacks run on the library's threads, not mHandler's; they only set the flag here
     * and hand everything else to connectionChanged or parserOutputResponse, which queue it onto
     * the handlers.
     */
    private WebSocketListener webSocketListener = new WebSocketAdapter() {
        @Override
        public void onConnected(WebSocket websocket, Map<String, List<String>> headers) throws Exception {
            Log.d(TAG, "onConnected: ");
            super.onConnected(websocket, headers);
            isConnected = true;
            // Status 1 means connected and 0 not connected; it reaches the listener unchanged
            // through onConnectionStatusChanged.
            connectionChanged(1);
        }

        @Override
        public void onConnectError(WebSocket websocket, WebSocketException exception) throws Exception {
            Log.d(TAG, "onConnectError: ");
            super.onConnectError(websocket, exception);
            isConnected = false;
            connectionChanged(0);
        }

        @Override
        public void onTextMessage(WebSocket websocket, String text) throws Exception {
            Log.d(TAG, "onTextMessage: " + text);
            parserOutputResponse(text);
        }

        @Override
        public void onTextMessageError(WebSocket websocket, WebSocketException cause, byte[] data) throws Exception {
            Log.d(TAG, "onTextMessageError: ");
            super.onTextMessageError(websocket, cause, data);
        }

        @Override
        public void onMessageError(WebSocket websocket, WebSocketException cause, List<WebSocketFrame> frames) throws Exception {
            Log.d(TAG, "onMessageError: ");
            super.onMessageError(websocket, cause, frames);
        }

        @Override
        public void onError(WebSocket websocket, WebSocketException cause) throws Exception {
            Log.d(TAG, "onError: ");
            super.onError(websocket, cause);
        }

        @Override
        public void onDisconnected(WebSocket websocket, WebSocketFrame serverCloseFrame, WebSocketFrame clientCloseFrame, boolean closedByServer) throws Exception {
            Log.d(TAG, "onDisconnected: ");
            super.onDisconnected(websocket, serverCloseFrame, clientCloseFrame, closedByServer);
            isConnected = false;
            connectionChanged(0);
        }
    };
    /**
     * Armed after each send with ChatConstant.CHAT_TIMEOUT_SEC as the delay, and removed by
     * parserOutputResponse when a MESSAGE or RESPONSE reply arrives. If it does fire while the
     * list is empty or its last item is not incoming, it appends the busy message, drops the
     * socket and sends SOCKET_TYPE_RESPONSE, which the listener sees as
     * CHAT_STATUS_RESULT_RESPOND.
     */
    private Runnable timeoutCountTask = new Runnable() {
        @Override
        public void run() {
            if (dataList == null || dataList.isEmpty() || !dataList.get(dataList.size() - 1).isComing()) {
                addTimeOutMessageToLocalDB();
                Message message = mResponseHandler.obtainMessage();
                message.what = ChatConstant.SOCKET_TYPE_RESPONSE;
                mResponseHandler.sendMessage(message);
            }
        }
    };

    /**
     * mToken must be non-null, since equals is called on it. The socket starts connecting before
     * the check thread starts, and the check task's first real check comes 7000 ms later, after
     * the 5000 ms connect timeout has run out.
     */
    public ModelChatBot(Context context, ChatBotInteractor.OnChatBotListener onChatBotListener, String socketUrl, String mToken) {
        this.context = context;
        gson = new Gson();
        parser = new JsonParser();
        mResponseHandler = new ResponseHandler(onChatBotListener);
        // A token that differs from the one the last model used marks that a login is needed and
        // becomes the token for all later envelopes.
        if (!mToken.equals(token)) {
            isNeedLogin = true;
            token = mToken;
        }
        initSocket(socketUrl);
        checkConnection();
        waitingItem.setType(ChatConstant.MESSAGE_TYPE_WAITING);
    }

    /**
     * The same reconnect step as the check task, for callers to trigger by hand; it does nothing
     * when initSocket failed or onDestroyModel has cleared ws.
     */
    public void reConnect() {
        try {
            if (ws != null) {
                ws = ws.recreate().connectAsynchronously();
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e2) {
                //ignore
            }
        }
    }

    /**
     * Static, so it empties the history for every instance, including any waitingItem still at the
     * end.
     */
    public static void clearChat() {
        if (dataList != null && !dataList.isEmpty())
            dataList.clear();
    }

    private void checkConnection() {
        // The thread only runs checkConnectionTask once. Every repeat after that is posted to mHandler,
        // which is bound to the thread that built the model, not to this thread.
        mCheckConnectionThread = new Thread(checkConnectionTask);
        mCheckConnectionThread.start();
    }

    /**
     * Nulling the field is what lets onResume start a new check thread; removing the callback ends
     * the repost chain, since the thread itself only runs the task once.
     */
    private void stopCheckConnection() {
        mCheckConnectionThread = null;
        mHandler.removeCallbacks(checkConnectionTask);
    }

    public void onResume() {
        if (mCheckConnectionThread == null) {
            checkConnection();
        }
    }

    /**
     * isConnected is also cleared here, not only in onDisconnected, so the first check after
     * onResume reconnects even if the disconnect callback has not yet arrived.
     */
    public void onPause() {
        stopCheckConnection();
        closeSocket();
        isConnected = false;
    }

    /**
     * Connect attempts give up after 5000 ms. If createSocket throws, ws stays null, and the null
     * checks in the reconnect paths then skip it.
     */
    private void initSocket(String socketUrl) {
        WebSocketFactory factory = new WebSocketFactory().setConnectionTimeout(5000);
        try {
            ws = factory.createSocket(socketUrl);
            ws.addListener(webSocketListener);
            ws.connectAsynchronously();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void closeSocket() {
        // Only an open socket is disconnected, so calling this twice or before connecting does
        // nothing.
        if (ws != null && ws.isOpen()) {
            ws.disconnect();
        }
    }

    // Escapes a value so it can be placed inside a JSON string literal
    private static String escapeJson(String value) {
        // JsonPrimitive.toString gives a quoted JSON string with special characters escaped; the
        // substring strips the outer quotes. Example: a"b becomes "a\"b", then a\"b.
        String quoted = new JsonPrimitive(value).toString();
        return quoted.substring(1, quoted.length() - 1);
    }

    /**
     * Sends the bare envelope with the given service number, empty text and payload, the current
     * time in milliseconds and type text. Unlike the other senders it arms no timeout, and it
     * sends nothing while the socket is not open.
     */
    private void sendServiceMessage(final int service) {
        if (ws.isOpen()) {
            String textPayload = "{\n" +
                    "                \"sender\": {\n" +
                    "                    \"data\": {},\n" +
                    "                    \"domain\": \"mBCCS\"\n" +
                    "                },\n" +
                    "                \"service\": " + service + ",\n" +
                    "                \"context\": \"\",\n" +
                    "                \"message\": {\n" +
                    "                    \n" +
                    "\"payload\": \"\",\n" +
                    "\"text\": \"\",\n" +
                    "                    \"time\": " + Calendar.getInstance().getTimeInMillis() + ",\n" +
                    "                    \"type\": \"text\"\n" +
                    "                },\n" +
                    "                \"token\": \"" + token + "\"\n" +
                    "            }";
            Log.d(TAG, "send json1");
            ws.sendText(textPayload);
        }
    }

    /**
     * Service 10 envelope: the feedback goes in text with each newline turned into <br> before
     * escaping, so "a\nb" is sent as a<br>b, and content goes in comment. A null content becomes
     * the text null through String.valueOf, and time and type are sent as strings.
     */
    private void sendFeedbackServiceMessage(final String feedback, final String content) {
        if (ws.isOpen()) {
            String textPayload = "{\n" +
                    "                \"sender\": {\n" +
                    "                    \"data\": {},\n" +
                    "                    \"domain\": \"mBCCS\"\n" +
                    "                },\n" +
                    "                \"service\": 10,\n" +
                    "                \"context\": \"\",\n" +
                    "                \"message\": {\n" +
                    "                    \n" +
                    "\"payload\": \"\",\n" +
                    "\"text\": \"" + (feedback != null ? escapeJson(feedback.replace("\n", "<br>")) : "") + "\",\n" +
                    "\"comment\": \"" + escapeJson(String.valueOf(content)) + "\",\n" +
                    "                    \"time\": \"\",\n" +
                    "                    \"type\": \"null\"\n" +
                    "                },\n" +
                    "                \"token\": \"" + token + "\"\n" +
                    "            }";
            Log.d(TAG, "send json2");
            ws.sendText(textPayload);
            // The timeout is only armed when something was sent; with a closed socket the local
            // item stays in the list but no timeout follows.
            mHandler.postDelayed(timeoutCountTask, ChatConstant.CHAT_TIMEOUT_SEC);
        }
    }

    /**
     * Service 5 envelope: the feedback argument fills the payload field and content fills text,
     * both escaped, while type is inserted as given.
     */
    private void sendMessage(final String type, final String content, final String feedback) {
        if (ws.isOpen()) {
            String textPayload = "{\n" +
                    "                \"sender\": {\n" +
                    "                    \"data\": {},\n" +
                    "                    \"domain\": \"mBCCS\"\n" +
                    "                },\n" +
                    "                \"service\": 5,\n" +
                    "                \"context\": \"\",\n" +
                    "                \"message\": {\n" +
                    "                    \n" +
                    "\"payload\": \"" + (feedback != null ? escapeJson(feedback) : "") + "\",\n" +
                    "\"text\": \"" + (content != null ? escapeJson(content) : "") + "\",\n" +
                    "                    \"time\": " + Calendar.getInstance().getTimeInMillis() + ",\n" +
                    "                    \"type\": \"" + type + "\"\n" +
                    "                },\n" +
                    "                \"token\": \"" + token + "\"\n" +
                    "            }";
            Log.d(TAG, "send json3");
            ws.sendText(textPayload);
            mHandler.postDelayed(timeoutCountTask, ChatConstant.CHAT_TIMEOUT_SEC);
        }
    }

    /**
     * The waiting item is removed because dataList is static and would otherwise still end with it
     * for the next model. ws is null afterwards, so the send methods of this object must not be
     * called again.
     */
    public void onDestroyModel() {
        stopCheckConnection();
        closeSocket();
        ws = null;
        if (!dataList.isEmpty() && dataList.get(dataList.size() - 1) == waitingItem) {
            dataList.remove(dataList.size() - 1);
        }
    }

    /**
     * Hands over the shared list itself, so the listener sees later additions and removals through
     * the same reference.
     */
    public void queryDataFromDB(final ChatBotInteractor.OnChatBotListener onChatBotListener) {
        onChatBotListener.onSuccess(dataList);
    }

    /**
     * Shows the title as the user's message and sends it as text with the payload in the payload
     * field, type payload.
     */
    public void sendPayLoad(final String title, final String payload, final ChatBotInteractor.OnChatBotListener onChatBotListener) {
        addTextMessageToLocalDB(title);
        onChatBotListener.onStatusChanged(ChatConstant.CHAT_STATUS_UPDATE);
        sendMessage("payload", title, payload);
    }

    /**
     * The local item is added only when isSendToServer is false; the text is sent to the server
     * either way.
     */
    public void sendText(final String text, final ChatBotInteractor.OnChatBotListener onChatBotListener, boolean isSendToServer) {
        if (!isSendToServer) {
            addTextMessageToLocalDB(text);
        }
        onChatBotListener.onStatusChanged(ChatConstant.CHAT_STATUS_UPDATE);
        sendMessage("text", text, null);
    }

    /**
     * Stores the feedback and content together on one outgoing item, then sends them as a service
     * 10 envelope.
     */
    public void sendText(final String feedback, final String content, final ChatBotInteractor.OnChatBotListener onChatBotListener) {
        addFbAndTextMessageToLocalDB(feedback, content);
        onChatBotListener.onStatusChanged(ChatConstant.CHAT_STATUS_UPDATE);
        sendFeedbackServiceMessage(feedback, content);
    }

    /**
     * Runs on mHandler's thread from timeoutCountTask. disconnect returns the same WebSocket, so
     * ws keeps pointing at it, and the onDisconnected that follows clears isConnected, so the
     * check task reconnects within 7000 ms.
     */
    private void addTimeOutMessageToLocalDB() {
        MessageItem item = new MessageItem();
        item.setComing(true);
        ChatTypeText chatTypeText = new ChatTypeText();
        chatTypeText.setContent(context.getString(R.string.chat_bot_message_system_is_busy));
        item.setType(ChatConstant.MESSAGE_TYPE_TEXT);
        item.setChatTypeText(chatTypeText);
        addMessageItemToDB(item);
        if (ws != null) {
            ws = ws.disconnect();
        }
    }

    /**
     * Builds an outgoing item (isComing false); parserOutputResponse also calls this from the
     * socket thread for SOCKET_TYPE_RESPONSE_CLIENT replies, which addMessageItemToDB then posts
     * across.
     */
    private void addTextMessageToLocalDB(String content) {
        MessageItem item = new MessageItem();
        item.setComing(false);
        ChatTypeText chatTypeText = new ChatTypeText();
        chatTypeText.setContent(content);
        item.setType(ChatConstant.MESSAGE_TYPE_SEND_TEXT);
        item.setChatTypeText(chatTypeText);
        addMessageItemToDB(item);
    }

    private void addFbAndTextMessageToLocalDB(String feedback, String content) {
        MessageItem item = new MessageItem();
        item.setComing(false);
        ChatTypeText chatTypeText = new ChatTypeText();
        chatTypeText.setContent(content);
        chatTypeText.setFeedback(feedback);
        item.setType(ChatConstant.MESSAGE_TYPE_SEND_TEXT);
        item.setChatTypeText(chatTypeText);
        addMessageItemToDB(item);
    }

    /**
     * Keeps the waiting placeholder last. New items go just before it, so for example [a, wait]
     * plus b becomes [a, b, wait]. A call from another thread, such as the WebSocket's, is posted
     * to mHandler's thread, where the list is read and shown.
     */
    private void addMessageItemToDB(final MessageItem item) {
        // Comparing loopers tells whether this is already mHandler's thread; if not, the same call
        // is reposted there and this one returns, so the list is only changed on that thread.
        if (Looper.myLooper() != mHandler.getLooper()) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    addMessageItemToDB(item);
                }
            });
            return;
        }
        if (!dataList.isEmpty() && dataList.get(dataList.size() - 1) == waitingItem) {
            dataList.add(dataList.size() - 1, item);
        } else {
            dataList.add(item);
        }
    }

    /**
     * Safe to call from the socket thread, because sendMessage only queues the message for
     * ResponseHandler's thread.
     */
    private void connectionChanged(final int status) {
        Message message = mResponseHandler.obtainMessage();
        message.what = ChatConstant.SOCKET_TYPE_CONNECTION_STATUS;
        message.arg1 = status;
        mResponseHandler.sendMessage(message);
    }

    /**
     * Runs on the WebSocket thread. It is synchronized so that replies are parsed one at a time;
     * the items it builds reach dataList on mHandler's thread. Any parse or format error is logged
     * and the message is dropped.
     */
    private synchronized void parserOutputResponse(String message) {
        try {
            // A reply that is not a JSON object fails this cast and is dropped by the catch; data
            // may be absent and only matters in the cases that read it.
            JsonObject jsonObject = (JsonObject) parser.parse(message);
            JsonObject data = jsonObject.getAsJsonObject("data");
            String type = jsonObject.get("type").getAsString();

            // Keep-alive PING replies return before anything is queued, so they do not trigger
            // showNextPatent(false).
            if ("PING".equals(type)) {
                return;
            }

            // Every other reply first queues showNextPatent(false); a next pattern text later in
            // the same reply queues showNextPatent(true) behind it, and in-order delivery leaves
            // it shown.
            Message msg = mResponseHandler.obtainMessage();
            msg.what = ChatConstant.SOCKET_TYPE_HIDE_INPUT_TEXT;
            mResponseHandler.sendMessage(msg);

            // type must be numeric; a non-numeric one throws NumberFormatException here, after the
            // hide message has already gone out.
            switch (Integer.parseInt(type)) {
                case ChatConstant.SOCKET_TYPE_LOGIN:
                    msg = mResponseHandler.obtainMessage();
                    msg.what = Integer.parseInt(type);
                    // The status object is passed as its JSON text and parsed again in
                    // ResponseHandler for code and description.
                    msg.obj = data.get("status").toString();
                    mResponseHandler.sendMessage(msg);
                    break;
                case ChatConstant.SOCKET_TYPE_MESSAGE:
                    JsonArray response = data.getAsJsonArray("response");
                    // An empty or missing response array marks a status-only reply: pending timers
                    // are cancelled and the status goes to ResponseHandler, which on code 00
                    // appends waitingItem.
                    if (response == null || response.size() <= 0) {
                        if (Integer.parseInt(type) == ChatConstant.SOCKET_TYPE_MESSAGE) {
                            mResponseHandler.removeMessages(ChatConstant.SOCKET_TYPE_REMOVE_WAITING);
                            mHandler.removeCallbacks(timeoutCountTask);
                        }
                        msg = mResponseHandler.obtainMessage();
                        msg.what = Integer.parseInt(type);
                        msg.obj = data.get("status").toString();
                        mResponseHandler.sendMessage(msg);
                        return;
                    }
                    if (Integer.parseInt(type) == ChatConstant.SOCKET_TYPE_MESSAGE) {
                        // Any reply with content cancels both the pending removal of waitingItem
                        // and the timeout armed by the last send.
                        mResponseHandler.removeMessages(ChatConstant.SOCKET_TYPE_REMOVE_WAITING);
                        mHandler.removeCallbacks(timeoutCountTask);
                    }
                    // A missing tts field becomes an empty string, which means no voice is played
                    // for this reply.
                    String ttsText = data.get("tts") == null ? "" : data.get("tts").getAsString();
                    int size = response.size();
                    for (int i = 0; i < size; i++) {
                        JsonObject voiceObj = response.get(i).getAsJsonObject();
                        String voiceType = voiceObj.get("type").getAsString();
                        JsonObject voiceContentObj = voiceObj.getAsJsonObject("content");
                        MessageItem item = null;
                        // Entries of an unknown type build no item, are skipped, and leave ttsText
                        // unused for the next entry.
                        switch (voiceType) {
                            case "text":
                                ChatTypeText chatTypeText = gson.fromJson(voiceContentObj, ChatTypeText.class);
                                chatTypeText.setSpeech(ttsText);
                                item = new MessageItem();
                                // A text entry with a non-empty action list is shown as an action
                                // list instead of plain text.
                                if (chatTypeText.getActionList() != null && !chatTypeText.getActionList().isEmpty()) {
                                    item.setType(ChatConstant.MESSAGE_TYPE_ACTION_LIST);
                                } else {
                                    item.setType(ChatConstant.MESSAGE_TYPE_TEXT);
                                }
                                item.setChatTypeText(chatTypeText);

                                /**
                                 * neu nhan duoc tin nhan la "next pattern", thi hien thi nut next button
                                 */
                                if ("next pattern".equals(chatTypeText.getMessage())) {
                                    msg = mResponseHandler.obtainMessage();
                                    msg.what = ChatConstant.SOCKET_TYPE_NEXT_PATENT;
                                    msg.obj = ttsText;
                                    mResponseHandler.sendMessage(msg);
                                }
                                break;
                            case "image":
                                ChatTypeImage chatTypeImage = gson.fromJson(voiceContentObj, ChatTypeImage.class);
                                chatTypeImage.setSpeech(ttsText);
                                item = new MessageItem();
                                item.setType(ChatConstant.MESSAGE_TYPE_IMAGE);
                                item.setChatTypeImage(chatTypeImage);
                                break;
                            case "carousel":
                                ChatTypeCarousel carouselContent = gson.fromJson(voiceContentObj, ChatTypeCarousel.class);
                                carouselContent.setSpeech(ttsText);
                                item = new MessageItem();
                                item.setType(ChatConstant.MESSAGE_TYPE_CAROUSEL);
                                item.setChatTypeCarousel(carouselContent);
                                break;
                            case "felling":
                                // felling entries share the carousel model but get their own item
                                // type.
                                ChatTypeCarousel carouselContent2 = gson.fromJson(voiceContentObj, ChatTypeCarousel.class);
                                carouselContent2.setSpeech(ttsText);
                                item = new MessageItem();
                                item.setType(ChatConstant.MESSAGE_TYPE_FELLING);
                                item.setChatTypeCarousel(carouselContent2);
                                break;
                            case "grid":
                                // Grid entries get no speech attached, though they can still
                                // trigger the voice below.
                                ChatTypeGid chatTypeGid = gson.fromJson(voiceContentObj, ChatTypeGid.class);
                                item = new MessageItem();
                                item.setType(ChatConstant.MESSAGE_TYPE_GRID);
                                item.setChatTypeGid(chatTypeGid);
                                break;
                            default:
                                //wrong type
                                break;
                        }
                        if (item != null) {
                            // The voice plays once per reply: the first built item sends it and
                            // clears ttsText. Example: entries [text, image] with tts hi give the
                            // text item speech hi and one play, and the image item speech empty.
                            if (!"".equals(ttsText)) {
                                msg = mResponseHandler.obtainMessage();
                                msg.what = ChatConstant.SOCKET_TYPE_PLAY_VOICE;
                                msg.obj = ttsText;
                                mResponseHandler.sendMessage(msg);
                                ttsText = "";
                            }
                            // This posts to mHandler's thread ahead of the 200 ms REMOVE_WAITING
                            // below, so the new items land before waitingItem and remain when it
                            // is removed.
                            addMessageItemToDB(item);
                        }
                    }
                    msg = mResponseHandler.obtainMessage();
                    msg.what = Integer.parseInt(type);
                    mResponseHandler.sendMessage(msg);
                    // The 200 ms delay lets the posted items reach the list before waitingItem is
                    // taken off its end.
                    mResponseHandler.sendEmptyMessageDelayed(ChatConstant.SOCKET_TYPE_REMOVE_WAITING, 200);
                    break;
                // Builds items the same way as SOCKET_TYPE_MESSAGE, but timers are always
                // cancelled first and there is no empty check, so a missing response array throws
                // and the reply is dropped.
                case ChatConstant.SOCKET_TYPE_RESPONSE:
                    mResponseHandler.removeMessages(ChatConstant.SOCKET_TYPE_REMOVE_WAITING);
                    mHandler.removeCallbacks(timeoutCountTask);
                    response = data.getAsJsonArray("response");
                    String tts = data.get("tts") == null ? "" : data.get("tts").getAsString();
                    size = response.size();
                    for (int i = 0; i < size; i++) {
                        JsonObject voiceObj = response.get(i).getAsJsonObject();
                        String voiceType = voiceObj.get("type").getAsString();
                        JsonObject voiceContentObj = voiceObj.getAsJsonObject("content");
                        MessageItem item = null;
                        switch (voiceType) {
                            case "text":
                                ChatTypeText chatTypeText = gson.fromJson(voiceContentObj, ChatTypeText.class);
                                chatTypeText.setSpeech(tts);
                                item = new MessageItem();
                                if (chatTypeText.getActionList() != null && !chatTypeText.getActionList().isEmpty()) {
                                    item.setType(ChatConstant.MESSAGE_TYPE_ACTION_LIST);
                                } else {
                                    item.setType(ChatConstant.MESSAGE_TYPE_TEXT);
                                }
                                item.setChatTypeText(chatTypeText);

                                /**
                                 * neu nhan duoc tin nhan la "next pattern", thi hien thi nut next button
                                 */
                                if ("next pattern".equals(chatTypeText.getMessage())) {
                                    msg = mResponseHandler.obtainMessage();
                                    msg.what = ChatConstant.SOCKET_TYPE_NEXT_PATENT;
                                    msg.obj = tts;
                                    mResponseHandler.sendMessage(msg);
                                }

                                break;
                            case "image":
                                ChatTypeImage chatTypeImage = gson.fromJson(voiceContentObj, ChatTypeImage.class);
                                chatTypeImage.setSpeech(tts);
                                item = new MessageItem();
                                item.setType(ChatConstant.MESSAGE_TYPE_IMAGE);
                                item.setChatTypeImage(chatTypeImage);
                                break;
                            case "carousel":
                                // Gson writes a newline inside a string value as a backslash
                                // followed by n, so replacing that pair turns each line break into
                                // a <br/> tag. Example: a value a, newline, b is read back as
                                // a<br/>b.
                                ChatTypeCarousel carouselContent = gson.fromJson(voiceContentObj.toString().replace("\\n", "<br/>"), ChatTypeCarousel.class);
                                carouselContent.setSpeech(tts);
                                item = new MessageItem();
                                item.setType(ChatConstant.MESSAGE_TYPE_CAROUSEL);
                                item.setChatTypeCarousel(carouselContent);
                                break;
                            case "felling":
                                ChatTypeCarousel carouselContent2 = gson.fromJson(voiceContentObj, ChatTypeCarousel.class);
                                carouselContent2.setSpeech(tts);
                                item = new MessageItem();
                                item.setType(ChatConstant.MESSAGE_TYPE_FELLING);
                                item.setChatTypeCarousel(carouselContent2);
                                break;
                            case "grid":
                                ChatTypeGid chatTypeGid = gson.fromJson(voiceContentObj, ChatTypeGid.class);
                                item = new MessageItem();
                                item.setType(ChatConstant.MESSAGE_TYPE_GRID);
                                item.setChatTypeGid(chatTypeGid);
                                break;
                            default:
                                //wrong type
                                break;
                        }
                        if (item != null) {
                            if (!"".equals(tts)) {
                                msg = mResponseHandler.obtainMessage();
                                msg.what = ChatConstant.SOCKET_TYPE_PLAY_VOICE;
                                msg.obj = tts;
                                mResponseHandler.sendMessage(msg);
                                tts = "";
                            }
                            addMessageItemToDB(item);
                        }
                    }

                    msg = mResponseHandler.obtainMessage();
                    msg.what = Integer.parseInt(type);
                    mResponseHandler.sendMessage(msg);
                    mResponseHandler.sendEmptyMessageDelayed(ChatConstant.SOCKET_TYPE_REMOVE_WAITING, 200);
                    break;
                case ChatConstant.SOCKET_TYPE_RESPONSE_CLIENT:
                    // The server's text is shown as an outgoing item, and the listener then gets
                    // CHAT_STATUS_RESULT_RESPOND.
                    addTextMessageToLocalDB(data.get("text").getAsString());
                    msg = mResponseHandler.obtainMessage();
                    msg.what = ChatConstant.SOCKET_TYPE_RESPONSE;
                    mResponseHandler.sendMessage(msg);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Created in the constructor without a Looper argument, so it runs on the same thread as
     * mHandler. It holds the listener weakly, so once the listener is collected most cases do
     * nothing.
     */
    private class ResponseHandler extends Handler {
        private WeakReference<ChatBotInteractor.OnChatBotListener> onChatBotListenerWeakReference;

        ResponseHandler(ChatBotInteractor.OnChatBotListener onChatBotListener) {
            this.onChatBotListenerWeakReference = new WeakReference<>(onChatBotListener);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ChatBotInteractor.OnChatBotListener onChatBotListener;
            switch (msg.what) {
                case ChatConstant.SOCKET_TYPE_REMOVE_WAITING:
                    onChatBotListener = onChatBotListenerWeakReference.get();
                    // Removes only the placeholder itself, checked by reference, so an earlier
                    // removal or a clearChat makes this a no-op.
                    if (dataList != null && !dataList.isEmpty() && dataList.get(dataList.size() - 1) == waitingItem) {
                        dataList.remove(dataList.size() - 1);
                        onChatBotListener.onStatusChanged(ChatConstant.CHAT_STATUS_UPDATE);
                    }
                    break;
                case ChatConstant.SOCKET_TYPE_LOGIN:
                case ChatConstant.SOCKET_TYPE_MESSAGE:
                    onChatBotListener = onChatBotListenerWeakReference.get();
                    if (onChatBotListener != null) {
                        try {
                            // msg.obj carries the status JSON text queued by parserOutputResponse;
                            // a parse or field error is caught and logged.
                            JsonObject data = (JsonObject) parser.parse((String) msg.obj);

                            String code = data.get("code").getAsString();
                            String desc = data.get("description").getAsString();

                            // Code 00 is success; any other code is passed with its description to
                            // onError.
                            if (!"00".equals(code))
                                onChatBotListener.onError(code, desc);
                            else {
                                if (msg.what == ChatConstant.SOCKET_TYPE_LOGIN) {
                                    break;
                                } else if (msg.what == ChatConstant.SOCKET_TYPE_MESSAGE) {
                                    // waitingItem is added only when the list has items and does
                                    // not already end with it, so repeated status replies add it
                                    // once.
                                    if (dataList != null && !dataList.isEmpty() && dataList.get(dataList.size() - 1) != waitingItem) {
                                        dataList.add(waitingItem);
                                        onChatBotListener.onStatusChanged(ChatConstant.CHAT_STATUS_RESPONDING);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case ChatConstant.SOCKET_TYPE_CONNECTION_STATUS:
                    onChatBotListener = onChatBotListenerWeakReference.get();
                    if (onChatBotListener != null) {
                        onChatBotListener.onConnectionStatusChanged(msg.arg1);
                    }
                    break;
                case ChatConstant.SOCKET_TYPE_RESPONSE:
                    onChatBotListener = onChatBotListenerWeakReference.get();
                    if (onChatBotListener != null) {
                        onChatBotListener.onStatusChanged(ChatConstant.CHAT_STATUS_RESULT_RESPOND);
                    }
                    break;
                case ChatConstant.SOCKET_TYPE_PLAY_VOICE:
                    onChatBotListener = onChatBotListenerWeakReference.get();
                    if (onChatBotListener != null) {
                        // The listener takes a list, so the single tts text is wrapped in a
                        // one-element buffer.
                        ArrayList<String> mVoiceBuffer = new ArrayList<>();
                        mVoiceBuffer.add((String) msg.obj);
                        onChatBotListener.onVoiceSpeechChanged(mVoiceBuffer);
                    }
                    break;
                case ChatConstant.SOCKET_TYPE_NEXT_PATENT:
                    onChatBotListener = onChatBotListenerWeakReference.get();
                    if (onChatBotListener != null) {
                        onChatBotListener.showNextPatent(true);
                    }
                    break;
                case ChatConstant.SOCKET_TYPE_HIDE_INPUT_TEXT:
                    onChatBotListener = onChatBotListenerWeakReference.get();
                    if (onChatBotListener != null) {
                        // Sent at the start of every non-PING reply, so any earlier next-button
                        // state is cleared first.
                        onChatBotListener.showNextPatent(false);
                    }
                default:
                    break;
            }
        }
    }
}
