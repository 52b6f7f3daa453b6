/*
 * Sits between ModelChatBot and an IChatMessageView. It forwards user actions and lifecycle calls
 * to the model and turns the model's callbacks into view updates. The constructor builds the model
 * with itself as listener, plus a VoicePlayAudio player, and reads the view's context, so the view
 * must be non-null. sendMessage routes each action type to the model or to ChatUtils. The speech
 * methods track which single ChatTypeVoice item is flagged as playing.
 */
package com.pelnoren.presenters;

import android.content.Context;

import com.pelnoren.models.ChatBotInteractor;
import com.pelnoren.models.MessageItem;
import com.pelnoren.models.ModelChatBot;
import com.pelnoren.objects.ChatTypeVoice;
import com.pelnoren.objects.VoicePlayAudio;
import com.pelnoren.utils.ChatConstant;
import com.pelnoren.utils.ChatUtils;
import com.pelnoren.views.IChatMessageView;

import java.util.ArrayList;

//Xử lí data và tạo brigde kết nối giữa model và view
public class ChatPresenter implements ChatBotInteractor.OnChatBotListener, ChatBotInteractor.OnVoiceFinishListener {
    private ModelChatBot mModel;
    private IChatMessageView mView;

    private VoicePlayAudio mVoicePlayAudio;

    /**
     * The item now flagged as playing; playSpeech and onVoiceFinished keep at most one item
     * flagged through this field.
     */
    private ChatTypeVoice mCurrentVoicePlay;

    public ChatPresenter(IChatMessageView mView, String botId, String appToken) {
        this.mView = mView;
        // The presenter is passed as this, so the listener callbacks below receive the model's
        // results.
        this.mModel = new ModelChatBot(mView.getContext(), this, botId, appToken);
        mVoicePlayAudio = new VoicePlayAudio();
    }

    public void getListChats() {
        this.mModel.queryDataFromDB(this);
    }

    //Gửi tin nhắn theo param và type
    public void sendMessage(final Context context, String type, String payLoadText, String url, boolean isUrl) {
        // A null or empty type is ignored, and any type other than the four cases below also ends
        // with no effect.
        if (type == null || type.isEmpty())
            return;
        switch (type) {
            case "payload":
                this.mModel.sendPayLoad(payLoadText, url, this);
                break;
            case "text":
                this.mModel.sendText(payLoadText, this, isUrl);
                break;
            // For phone, url carries the number to dial rather than a web link.
            case "phone":
//                    mở giao diện gọi điện
                ChatUtils.openDialNumberScreen(context, url);
                break;
            case "url":
//                nếu là link http thì mở web
                if (url!=null){
                    if (url.startsWith("http")){
                        ChatUtils.openLinkUrl(context, url);
                        return;
                    }
//                không phải link http thì mở function trong app
                    boolean isActionFunctionSuccess = ChatUtils.openLinkFunction(context, url);
                    if (!isActionFunctionSuccess){
                        mView.showNotification("Can't open function: " + url);
                    }
                }
                break;
        }
    }

    public void sendMessageFeedback(String payload, String feedbackContent) {
        // Uses the sendText overload that takes the feedback text together with the payload it
        // answers.
        this.mModel.sendText(feedbackContent, payload, this);
    }

    //Đặt item đang phát voice, bỏ trạng thái của item trước
    public void playSpeech(ChatTypeVoice item) {
        if(mCurrentVoicePlay != null){
            mCurrentVoicePlay.setVoicePlaying(false);
        }
        mCurrentVoicePlay = item;
        // A null item throws NullPointerException here, after the previous item has already been
        // cleared.
        mCurrentVoicePlay.setVoicePlaying(true);
    }

    //call khi resume View
    public void onResume() {
        if(mModel != null){
            mModel.onResume();
        }
    }

    public void reConnect() {
        if(mModel != null){
            mModel.reConnect();
        }
    }

    //khi pause View
    public void onPause() {
        if (mModel != null) {
            mModel.onPause();
        }
    }

    //call khi View Destroy
    public void onDestroyView() {
        // mModel is only assigned in the constructor, so it is non-null here; the model is shut
        // down before the audio track is released.
        mModel.onDestroyModel();
        mVoicePlayAudio.release();
    }

    @Override
    public void onSuccess(ArrayList<MessageItem> messageList) {
        if (mView != null) {
            mView.updateDataList(messageList);
        }
    }

    @Override
    public void onError(String code, String message) {
        if(mView != null){
            // Code "01" shows an invalid-token message; every other code goes to a plain
            // notification.
            if("01".equals(code)){
                mView.showInvalidTokenMessage(message);
            }else {
                mView.showNotification(message);
            }
        }
    }

    @Override
    public void onStatusChanged(int botStatus) {
        // Statuses not listed are ignored. mView cannot be null here, since the constructor
        // already calls mView.getContext().
        switch (botStatus){
            case ChatConstant.CHAT_STATUS_RESPONDING: // bot đang trả lời
                mView.onBotResponding();
                break;
            case ChatConstant.CHAT_STATUS_RESULT_RESPOND: // bot đã trả lời
                mView.onBotResponded();
                break;
            case ChatConstant.CHAT_STATUS_UPDATE: // cập nhật lại danh sách
                mView.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onConnectionStatusChanged(int connectionStatus) {
       if(mView != null){
           // Any non-zero status counts as connected; 0 is passed to the view as false.
           mView.updateConnectionStatus(connectionStatus != 0);
       }
    }

    @Override
    public void onVoiceSpeechChanged(ArrayList<String> speechs) {
        // Both voice flags must be true for the speech list to be handed on.
        if(ChatConstant.VOICE_AUDIO && ChatConstant.VOICE_AUDIO_ENABLE){
            loadVoice(speechs);
        }
    }

    @Override
    public void showNextPatent(boolean visible) {
        if(mView != null){
            mView.showNextPatent(visible);
        }
    }

    private void loadVoice(ArrayList<String> speechs) {
    }

    @Override
    public void onVoiceFinished() {
        // Clears the finished item's playing flag and forgets it, so the next playSpeech has no
        // previous item to reset.
        if(mCurrentVoicePlay != null){
            mCurrentVoicePlay.setVoicePlaying(false);
            mCurrentVoicePlay = null;
        }
    }

    @Override
    public void onVoiceCanceled() {
    }
}
