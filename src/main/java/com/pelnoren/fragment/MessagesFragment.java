/*
 * Fragment that shows a chat conversation driven by a ChatPresenter and lets the user answer by
 * typing or by speech recognition. The presenter calls back through the IChatMessageView methods
 * (updateDataList, notifyDataSetChanged, updateConnectionStatus and others), which refresh the
 * adapter and keep the list scrolled to the newest message. User input flows from onClick or from
 * recognizer results into sendMessage, then to the presenter. Speech state is shared across
 * isRecording, isEditMode, errorMessage, retryCount and two runnables on sttHandler. Arguments are
 * read in onCreate before onViewCreated builds the presenter, and the recognizer destroyed in
 * onPause is rebuilt in onResume.
 */
package com.pelnoren.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnoren.adapters.MessageRecyclerViewAdapter;
import com.pelnoren.models.MessageItem;
import com.pelnoren.presenters.ChatPresenter;
import com.pelnoren.utils.ChatConstant;
import com.pelnoren.utils.ChatUtils;
import com.pelnoren.views.GIFView;
import com.pelnoren.views.IChatMessageView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.service.receiver.NetworkStateReceiver;
import com.jalrolix.mbccs.utils.CommonActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Acts as the presenter's view, the adapter's click listener, the recognizer's listener and the
 * network receiver's listener, so all of these callbacks land on this one object and share its
 * fields.
 */
public class MessagesFragment extends Fragment implements View.OnClickListener
        , MessageRecyclerViewAdapter.OnChatClickListener, IChatMessageView, RecognitionListener ,NetworkStateReceiver.NetworkStateReceiverListener {
    private String TAG = getClass().getSimpleName();
    private OnMessageInteractorListener mListener;
    private ChatPresenter mPresenter;
    private String mSocketUrl;
    private TextView mTvConnectStatus;
    private String mToken;
    private RecyclerView mRecyclerView;
    private MessageRecyclerViewAdapter mAdapter;
    private Context mContext;
    private ImageView btnSend, mScrollBottom,mBtnReco;
    public RelativeLayout rlTextBox;
    private EditText edtMessage;
    /**
     * Tracks whether the scroll-to-bottom button is currently shown, so the scroll listener
     * changes visibility only on a transition and not on every scroll event.
     */
    private boolean isShowScrollBottom = false;
    /**
     * Set by updateDataList for one second after a full reload, during which the scroll listener
     * returns early and the scroll button stays hidden.
     */
    private boolean isCheckShowScroll = false;
    private GIFView mSpeechView;
    private LinearLayoutManager linearLayoutManager;
    private ImageView mImgShowMenu;

    private RelativeLayout mRlFeedbackLayout;
    private ImageView mImgFeedbackClose;
    private TextView mTvFeedback;

    /**
     * True after the user taps send and false once recording starts again; onResults reads it to
     * decide whether a late final result may overwrite the text box.
     */
    private boolean isEditMode = false ;
    /**
     * A non-empty value makes the next send go through sendMessageFeedback instead of a normal
     * message; the empty string means no feedback is pending.
     */
    private String mFeedback = "";

    /**
     * Starts true, so the first "available" broadcast does not trigger a reconnect; only a prior
     * networkUnavailable call arms it.
     */
    private  boolean isNetworkAvailable = true;
    private void showHideScrollBottom(boolean isShow) {
        if (isShow) {
            mScrollBottom.setVisibility(View.VISIBLE);
        } else mScrollBottom.setVisibility(View.GONE);


    }

    /**
     * The listener only receives onTokenInvalid; if it is never set, showInvalidTokenMessage does
     * nothing at all.
     */
    public void setOnMessageInteractorListener(OnMessageInteractorListener listener) {
        this.mListener = listener;
    }

    /**
     * Returns the context captured in onAttach or, once the view exists, the view's context; it
     * stays null before onAttach.
     */
    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public void networkAvailable() {
        mTvConnectStatus.setText(R.string.chat_bot_text_connecting);
        // isNetworkAvailable is true while the network is up. networkUnavailable sets
        // it to false. The reconnect runs only on a switch from down to up, so repeated
        // "available" broadcasts don't reconnect again. On the first broadcast the flag is already
        // true, so the "connecting" text is set but the label keeps its current visibility.
        if(!isNetworkAvailable){
            isNetworkAvailable = true;
            if(mPresenter!=null){
                mPresenter.reConnect();
            }
            mTvConnectStatus.setVisibility(View.GONE);
        }
    }

    /**
     * Clears the flag first so the next networkAvailable call sees a down-to-up switch and
     * reconnects.
     */
    @Override
    public void networkUnavailable() {
        isNetworkAvailable = false;
        mTvConnectStatus.setText(R.string.chat_bot_text_no_network);
        mTvConnectStatus.setVisibility(View.VISIBLE);
    }


    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public MessagesFragment() {
    }

    /**
     * The "IP" and "TOKEN" keys must match the ones onCreate reads back into mSocketUrl and
     * mToken.
     */
    @SuppressWarnings("unused")
    public static MessagesFragment newInstance(String socketURL, String token) {
        MessagesFragment fragment = new MessagesFragment();
        Bundle args = new Bundle();
        args.putString("IP", socketURL);
        args.putString("TOKEN", token);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mSocketUrl = getArguments().getString("IP");
            mToken = getArguments().getString("TOKEN");

        }
        // Creates the receiver and registers it with the activity; onPause unregisters it and
        // onResume registers it again.
        startNetworkBroadcastReceiver(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_item_list, container, false);
        // Replaces the attach context with the inflated view's context, which the recognizer,
        // toasts and presenter calls then use.
        mContext = view.getContext();
        mTvConnectStatus = (TextView) view.findViewById(R.id.tv_connect_status);
        rlTextBox = (RelativeLayout) view.findViewById(R.id.rlTextBox);
        Context context = view.getContext();
        mRecyclerView = (RecyclerView) view.findViewById(R.id.list);
        edtMessage = (EditText) view.findViewById(R.id.edt_msg);
        btnSend = (ImageView) view.findViewById(R.id.btn_send);
        mBtnReco = (ImageView) view.findViewById(R.id.btnReco);
        mSpeechView = (GIFView) view.findViewById(R.id.recorderView);
        mScrollBottom = (ImageView) view.findViewById(R.id.img_scroll_bottom);
        mImgShowMenu = (ImageView) view.findViewById(R.id.img_show_menu);

        mRlFeedbackLayout = (RelativeLayout) view.findViewById(R.id.rl_feedback);
        mTvFeedback = (TextView) view.findViewById(R.id.tv_feedback);
        mImgFeedbackClose = (ImageView) view.findViewById(R.id.img_feedback_close);

        linearLayoutManager = new LinearLayoutManager(context);
        // Stacking from the end anchors short lists at the bottom, next to the input box, as chat
        // lists usually are.
        linearLayoutManager.setStackFromEnd(true);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        // The adapter gets this fragment as its OnChatClickListener, so item actions and long
        // presses come back to onActionItemClick and onLongPressListener.
        mAdapter = new MessageRecyclerViewAdapter(this);
        mRecyclerView.setAdapter(mAdapter);

        edtMessage.setOnClickListener(this);
        btnSend.setOnClickListener(this);
        mBtnReco.setOnClickListener(this);
        mSpeechView.setOnClickListener(this);
        mScrollBottom.setOnClickListener(this);
        mImgShowMenu.setOnClickListener(this);
        mImgFeedbackClose.setOnClickListener(this);


        mSpeechView.loadGIFResource(mContext, R.drawable.loader);
        mRecyclerView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // A smaller bottom means the list shrank, for example from 1800 to 1100 pixels
                // when the keyboard opens; after 100 ms the list jumps to the last item so the
                // newest message stays in view.
                if (bottom < oldBottom) {
                    // Lists with 0 or 1 item are not scrolled, the same threshold used everywhere
                    // this fragment scrolls to the end.
                    if (mAdapter.getItemCount() >= 2) {
                        mRecyclerView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mRecyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
                            }
                        }, 100);
                    }
                }
            }
        });

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int visibleItemCount, totalItemCount, pastVisibleItems;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    if (isCheckShowScroll) {
                        return;
                    }
                    // Lists under 10 items never show the scroll-to-bottom button.
                    if (mAdapter.getItemCount() < 10) {
                        return;
                    }
                    visibleItemCount = linearLayoutManager.getChildCount();
                    totalItemCount = linearLayoutManager.getItemCount();
                    pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();

                    // The sum reaching the total means the last item is visible; with 30 items and
                    // 8 children, a first visible position of 22 gives 30 and hides the button,
                    // while 15 gives 23 and shows it.
                    if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                        if (isShowScrollBottom) {
                            isShowScrollBottom = false;
                            showHideScrollBottom(isShowScrollBottom);
                        }
                    } else if (!isShowScrollBottom) {
                        isShowScrollBottom = true;
                        showHideScrollBottom(isShowScrollBottom);
                    }
                } catch (Exception ex) {
                }
            }
        });

        edtMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The send icon rests at 0 degrees while the box is empty and tilts to -45 degrees
                // once it holds text.
                if (TextUtils.isEmpty(s.toString())) {
                    btnSend.setRotation(0);

                } else {
                    btnSend.setRotation(-45);

                }
            }
        });

        return view;
    }

    /**
     * Builds a fresh presenter for the new URL and token, resumes it straight away and asks it to
     * load the chat list again.
     */
    public void reconnectToken(String token, String ticketUrl) {
        this.mSocketUrl = ticketUrl;
        this.mToken = token;
        mPresenter = new ChatPresenter(this, mSocketUrl, mToken);
        mPresenter.onResume();
        mPresenter.getListChats();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The recognizer is created here, once mContext has been set from the inflated view.
        initSpeech();
        // The presenter is built from the values read in onCreate and immediately asked to load
        // the existing chat list.
        mPresenter = new ChatPresenter(this, mSocketUrl, mToken);
        mPresenter.getListChats();
    }

    @Override
    public void onAttach(Context context) {
        // Keeps the first non-null context only, so a reattach does not replace the view context
        // set in onCreateView.
        if(context!=null && mContext==null){
            mContext = context;
        }
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnReco:
                showMenu();
                break;
            case R.id.btn_send:
                // Marks edit mode so a late recognizer result neither overwrites the typed text
                // nor sends again, and stops any pending automatic send or automatic restart.
                isEditMode = true;
                // A zero retryCount stops onError from restarting recognition by itself.
                retryCount = 0 ;
                sttHandler.removeCallbacks(sttSendRunnable);
                sttHandler.removeCallbacks(startSttRunnable);
                if(isRecording){
                    setCheckedButtonRecord(false);
                }
                sendMessage();
                break;
            case R.id.img_feedback_close:
                // Clearing the pending feedback text turns the next send back into a normal
                // message.
                mFeedback = "";
                mRlFeedbackLayout.setVisibility(View.GONE);
                break;
            case R.id.img_scroll_bottom:
                if (mAdapter.getItemCount() >= 2) {
                    mRecyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
                }
                break;
            case R.id.recorderView:
                hideSoftKeyBoard();
                // The recorder view works as a toggle: a tap while recording stops listening and
                // turns off the automatic retry.
                if(isRecording){
                    retryCount = 0 ;
                    setCheckedButtonRecord(false);
                }else {
                    isEditMode = false;
                    // Resetting errorMessage to -1 lets the first error of the new session show
                    // its toast instead of being taken as a repeat.
                    errorMessage = -1;
                    edtMessage.setText("");
                    setCheckedButtonRecord(true);
                }
                break;

        }

    }
    private void sendMessage() {
        // The text is trimmed, so whitespace-only input, such as the leading space left by partial
        // results, counts as empty and nothing is sent.
        String message = edtMessage.getText().toString().trim();
        if(message.isEmpty() || mPresenter == null)return;
        // A pending feedback value routes the text to sendMessageFeedback, then clears the value
        // and hides the feedback panel so the next message goes out normally.
        if(!"".equals(mFeedback)){
            edtMessage.setText("");
            mPresenter.sendMessageFeedback(message,mFeedback);
            mFeedback ="";
            mRlFeedbackLayout.setVisibility(View.GONE);
        }else {
            edtMessage.setText("");
            // Typed and spoken text both go out as type "text" with a null topic and a false final
            // flag.
            mPresenter.sendMessage(mContext,"text",message,null,false);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering again here matches the unregister in onPause.
        registerNetworkBroadcastReceiver(getActivity());
        if (mPresenter != null) {
            mPresenter.onResume();
        }
        // onPause nulls the recognizer when it was recording, so it is rebuilt here before the
        // next session.
        if (speech == null) {
            initSpeech();
        }

    }
    /********** START register listener internet connection ******************/
    private NetworkStateReceiver networkStateReceiver;

    public void startNetworkBroadcastReceiver(Context currentContext) {
        // A new receiver is created on each call, with this fragment as its listener for
        // networkAvailable and networkUnavailable.
        networkStateReceiver = new NetworkStateReceiver();
        networkStateReceiver.addListener(this);
        registerNetworkBroadcastReceiver(currentContext);
    }

    public void registerNetworkBroadcastReceiver(Context currentContext) {
        currentContext.registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void unregisterNetworkBroadcastReceiver(Context currentContext) {
        currentContext.unregisterReceiver(networkStateReceiver);
    }
    /********** END register listener internet connection ******************/
    @Override
    public void onPause() {
        super.onPause();
        // Unregisters the receiver that onResume or onCreate registered with the activity.
        unregisterNetworkBroadcastReceiver(getActivity());
        if (mPresenter != null) {
            mPresenter.onPause();
        }
        // The recognizer is cancelled and destroyed here and rebuilt in onResume. Until then, the
        // null checks in setCheckedButtonRecord skip any recognizer call.
        if(isRecording){
            speech.cancel();
            speech.destroy();
            speech = null;
            setCheckedButtonRecord(false);
        }

        // Removing both runnables keeps a delayed automatic send or an automatic restart from
        // firing while the fragment is paused.
        sttHandler.removeCallbacks(sttSendRunnable);
        sttHandler.removeCallbacks(startSttRunnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy msg fragment");
        if (mPresenter != null) {
            // Lets the presenter release its resources before the references are cleared below.
            mPresenter.onDestroyView();
        }
        // Only a recording session cancels and destroys the recognizer here; the reference is
        // nulled afterwards in either case.
        if(isRecording){
            speech.cancel();
            speech.destroy();
        }

        sttHandler.removeCallbacks(sttSendRunnable);
        sttHandler.removeCallbacks(startSttRunnable);

        mPresenter = null;
        speech = null;
        mListener = null;
    }




    @Override
    public void onActionItemClick(String type, String msg,String topic) {
        if (mPresenter != null) {
            mPresenter.sendMessage(mContext, type, msg,topic,false);
        }

    }

    @Override
    public void onLongPressListener(String title, boolean isLongPressed) {
        // Copies the pressed item's title to the clipboard; the isLongPressed flag is not
        // consulted.
        ChatUtils.saveClipboard(mContext, title);
    }

    @Override
    public void updateDataList(ArrayList<MessageItem> listData) {
        hideRespondingView();
        isCheckShowScroll = true;
        showHideScrollBottom(false);
        mAdapter.setDataList(listData);
        mAdapter.notifyDataSetChanged();
        if (mAdapter.getItemCount() >= 2) {
            mRecyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isCheckShowScroll = false;
            }
        }, 1000);
    }

    /**
     * Sends the fixed text "esc" as type "text" with the final flag set to true;
     * updateConnectionStatus and delayShowMenu call it when the connection comes up and the list
     * is still empty.
     */
    private void showMenu() {
        if (mPresenter != null) {
            mPresenter.sendMessage(mContext, "text","esc",null,true);
        }
    }

    @Override
    public void notifyDataSetChanged() {
        hideRespondingView();
        // Stopping any fling first keeps it from carrying the list away from the end after the
        // jump to the last item.
        mRecyclerView.stopScroll();
        mAdapter.notifyDataSetChanged();
        if (mAdapter.getItemCount() >= 2) {
            mRecyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
        }

    }


    @Override
    public void onBotResponded() {
        notifyDataSetChanged();
    }

    @Override
    public void onBotResponding() {
        showRespondingView();
    }

    @Override
    public void showNotification(String msg) {
        hideRespondingView();
        Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showInvalidTokenMessage(String msg) {
        if (mListener != null) {
            Log.d(TAG, "onDestroy msg fragment");
            if (mPresenter != null) {
                mPresenter.onDestroyView();
            }
            if(isRecording){
                speech.cancel();
                speech.destroy();
            }
            sttHandler.removeCallbacks(sttSendRunnable);
            sttHandler.removeCallbacks(startSttRunnable);
            mPresenter = null;
            mListener.onTokenInvalid();
        }
    }

    private void hideRespondingView() {
    }

    /**
     * Refreshes the list so any item the presenter has just added appears, then scrolls to the
     * end.
     */
    private void showRespondingView() {
        mAdapter.notifyDataSetChanged();
        if (mAdapter.getItemCount() >= 2) {
            mRecyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
        }
    }


    @Override
    public void updateConnectionStatus(boolean isConnected) {
        if (isConnected) {

            if (mPresenter != null && mAdapter != null && mAdapter.getItemCount() == 0) {
                mTvConnectStatus.setVisibility(View.GONE);
                showMenu();

            } else if (mAdapter != null && mAdapter.getItemCount() > 0) {
                mTvConnectStatus.setVisibility(View.GONE);
            } else {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayShowMenu();
                    }
                }, 1000);
            }

        } else {
            // A lost connection always shows the status label, whose text is set by the network
            // callbacks.
            mTvConnectStatus.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showNextPatent(boolean isNextPatent) {
        if (isNextPatent) {
            edtMessage.setVisibility(View.VISIBLE);
            btnSend.setVisibility(View.VISIBLE);
        } else {
            edtMessage.setVisibility(View.GONE);
            btnSend.setVisibility(View.GONE);
        }
    }

    private void delayShowMenu() {
        // Hides the label before checking the conditions again, so the retry only sends "esc" when
        // the presenter and adapter now exist and the list is still empty.
        mTvConnectStatus.setVisibility(View.GONE);
        if (mPresenter != null && mAdapter != null && mAdapter.getItemCount() == 0) {
            showMenu();
        }
    }

    private void showFeedbackLayout(String feedback) {
        // The value is stored even when empty, but the panel is shown only for a non-empty value.
        this.mFeedback = feedback;
        if (!"".equals(feedback)) {
            mTvFeedback.setText(mFeedback);
            mRlFeedbackLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Built once by initSpeech and reused for every startListening call.
     */
    private Intent recognizerIntent;
    /**
     * Mirrors the last value passed to setCheckedButtonRecord, which lifecycle methods read to
     * decide whether to cancel the recognizer.
     */
    private boolean isRecording = false;
    private SpeechRecognizer speech = null;
    /**
     * String resource id of the last error toast, or -1 when none has been shown in the current
     * session; onError drops an error that maps to the same id.
     */
    private int errorMessage = -1;
    /**
     * Starts at 1, which allows one automatic restart after a timeout or no-match error; send,
     * stop and onError set it to 0 and the code shown never sets it back to 1.
     */
    private int retryCount = 1 ;
    /**
     * Lock held for the whole of onError, so reading, checking and writing errorMessage and
     * retryCount happen as one step.
     */
    private final Object synObject = new Object();

    /**
     * Both speech runnables are posted here and removed on send, pause, destroy and token loss.
     */
    private Handler sttHandler = new Handler();
    /**
     * Posted by onResults to send the recognized text after ChatConstant.STT_TIME_SEND_DELAY; it
     * skips the send once the presenter is gone.
     */
    private Runnable sttSendRunnable = new Runnable() {
        @Override
        public void run() {
            if (mPresenter != null) {
                sendMessage();
            }
        }
    };
    private Runnable startSttRunnable = new Runnable() {
        @Override
        public void run() {
            // Does not restart if the user already started recording again or the presenter was
            // torn down during the 2000 ms delay.
            if (isRecording || mPresenter == null){
                return;
            }
            isEditMode = false;
            hideSoftKeyBoard();
            errorMessage = -1;
            edtMessage.setText("");
            setCheckedButtonRecord(true);
        }
    };

    private void initSpeech() {
        // Creates the recognizer for mContext and attaches this fragment as its listener.
        speech = SpeechRecognizer.createSpeechRecognizer(mContext);
        speech.setRecognitionListener(this);
        recognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        // Uses the device's default locale and asks for one free-form result, with partial results
        // turned on so onPartialResults can show text while the user speaks.
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE,
                Locale.getDefault().getLanguage());
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE,
                mContext.getPackageName());
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
    }

    /**
     * Swaps the microphone button for the animated recorder view while listening, and back again
     * when stopping; isRecording is updated even when the recognizer is null and no listening call
     * is made.
     */
    private void setCheckedButtonRecord(boolean isChecked) {
        if(isChecked) {
            if (speech != null) {
                speech.startListening(recognizerIntent);
            }
            mBtnReco.setVisibility(View.GONE);
            mSpeechView.setVisibility(View.VISIBLE);
        }else {
            mBtnReco.setVisibility(View.VISIBLE);
            mSpeechView.setVisibility(View.GONE);
            if (speech != null) {
                speech.stopListening();
            }
        }
        isRecording = isChecked;
    }
    private void hideSoftKeyBoard(){
        try {
            // Finds the currently focused view of the activity's window; a missing activity or
            // window raises a NullPointerException that the catch absorbs.
            View view = getActivity().getWindow().getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager)mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReadyForSpeech(Bundle params) {

    }

    @Override
    public void onBeginningOfSpeech() {

    }

    @Override
    public void onRmsChanged(float rmsdB) {

    }

    @Override
    public void onBufferReceived(byte[] buffer) {

    }

    @Override
    public void onEndOfSpeech() {
        setCheckedButtonRecord(false);
    }

    @Override
    public void onError(int error) {
        synchronized (synObject){
            // A repeated error mapping to the same message as the last toast returns at once, so
            // the user does not see the same toast twice.
            int messageId = getErrorMessage(error);
            if(messageId == errorMessage){
                return;
            }
            errorMessage = messageId;
            setCheckedButtonRecord(false);
            // First timeout with retryCount 1: the id for please_try_speak_again is stored,
            // recording stops, retryCount drops to 0, a restart is posted for 2000 ms and the
            // toast shows you_please_speak_again instead; a later no-match in the restarted
            // session, whose errorMessage was reset to -1, toasts normally without any retry.
            if(retryCount ==1 &&( error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT || error == SpeechRecognizer.ERROR_NO_MATCH)) {
                retryCount = 0;
                sttHandler.removeCallbacks(startSttRunnable);
                sttHandler.postDelayed(startSttRunnable, 2000);
                errorMessage = R.string.chat_bot_message_you_please_speak_again;
            }
            Toast.makeText(mContext,errorMessage, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResults(Bundle results) {
        ArrayList<String> matches =
                results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        // Nothing happens when the result bundle holds no matches.
        if (CommonActivity.isNullOrEmpty(matches)) return;
        // Only the first match is used, in line with the single result asked for in initSpeech.
        String text = matches.get(0);
        // isEditMode is set when the user taps send and cleared when recording starts again. While
        // it is set, late final results don't overwrite typed text and don't trigger an automatic
        // send.
        if (!isEditMode) {
            edtMessage.setText(text);
            // Only non-empty text schedules the automatic send; the delay gives the user time to
            // tap send or edit first.
            if (!CommonActivity.isNullOrEmpty(text)) {
                sttHandler.postDelayed(sttSendRunnable, ChatConstant.STT_TIME_SEND_DELAY);
            }
        }
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
        ArrayList<String> matches =
                partialResults.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        if (CommonActivity.isNullOrEmpty(matches)) return;
        // Each partial match is appended with a leading space, so the box shows, for example, "
        // hello" for one match; sendMessage trims that space off.
        String text = "";
        for (String result : matches)
            text += " " + result;
        edtMessage.setText(text);
    }

    @Override
    public void onEvent(int eventType, Bundle params) {

    }

    /**
     * Public rather than an override, so the host must forward its touch events here; a touch
     * outside the text box clears its focus and hides the keyboard.
     */
    public void onTouchEvent(MotionEvent event) {
        // The instanceof test is false only when rlTextBox is null, that is before onCreateView
        // has run.
        if (rlTextBox instanceof RelativeLayout) {
            Rect outRect = new Rect();
            RelativeLayout v = rlTextBox;
            v.getGlobalVisibleRect(outRect);

            if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                v.clearFocus();
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0 );
            }
        }
    }
    /**
     * Client and no-match errors share the speak_again message, a timeout gets its own
     * try_speak_again message, and every other code gets come_back_later.
     */
    private int getErrorMessage(int error){
        int id ;
        switch (error) {
            case SpeechRecognizer.ERROR_CLIENT:
                id = R.string.chat_bot_message_you_please_speak_again;
                break;
            case SpeechRecognizer.ERROR_NO_MATCH:
                id = R.string.chat_bot_message_you_please_speak_again;
                break;
            case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
                id = R.string.chat_bot_message_please_try_speak_again;
                break;
            default:
                id =  R.string.chat_bot_message_please_come_back_later;
                break;
        }
        return id;
    }
    /**
     * Implemented by the host so it can react when the presenter reports an invalid token.
     */
    public interface OnMessageInteractorListener {
        void onTokenInvalid();
    }
}
