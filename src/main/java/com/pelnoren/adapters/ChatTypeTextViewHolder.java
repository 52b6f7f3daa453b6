/*
 * Holder for a text chat message that caches the bot icon, message container, title, feedback text
 * and action container. The whole message container reacts to a long press, but only the trimmed
 * title text reaches the callback from BaseChatItemHolder.
 */
package com.pelnoren.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrolix.mbccs.R;

/**
 * View holder for text messages
 */

public class ChatTypeTextViewHolder extends BaseChatItemHolder {
    ImageView imgBot;
    TextView tvTitle;
    TextView tvFeedback;
    LinearLayout llListAction;
    LinearLayout llMsg;

    public ChatTypeTextViewHolder(View v) {
        super(v);
        imgBot = (ImageView) v.findViewById(R.id.img_icon_bot);
        llMsg = (LinearLayout) v.findViewById(R.id.ll_msg);
        tvTitle = (TextView) v.findViewById(butterknife.R.id.title);
        tvFeedback = (TextView) v.findViewById(R.id.tv_feedback);
        llListAction = (LinearLayout) v.findViewById(R.id.ll_list_actions);
        setOnLongPressListener();
    }

    private void setOnLongPressListener() {
        llMsg.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The callback is read at press time, so setLongPressListener may be called after
                // construction. A blank title or a missing callback returns false.
                if (mLongPressListener != null
                        && !tvTitle.getText().toString().trim().isEmpty()) {
                    mLongPressListener.onLongPressListener(tvTitle.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });
    }
}
