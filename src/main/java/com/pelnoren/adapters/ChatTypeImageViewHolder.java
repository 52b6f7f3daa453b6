/*
 * Holder for an image chat message that caches the bot icon, image, title and action container
 * views. A long press on the title passes its trimmed text to the long-press callback inherited
 * from BaseChatItemHolder.
 */
package com.pelnoren.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrolix.mbccs.R;

public class ChatTypeImageViewHolder extends BaseChatItemHolder {
    ImageView imgView;
    LinearLayout llListAction;
    TextView tvTitle;
    ImageView imgBot;

    public ChatTypeImageViewHolder(View v) {
        super(v);
        imgBot = (ImageView) v.findViewById(R.id.img_icon_bot);
        imgView = (ImageView) v.findViewById(R.id.img_view);
        tvTitle = (TextView) v.findViewById(butterknife.R.id.title);
        llListAction = (LinearLayout) v.findViewById(R.id.ll_list_actions);
        setOnLongPressListener();
    }

    private void setOnLongPressListener() {
        tvTitle.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Nothing is sent when no callback has been set or the title is blank; returning
                // false then lets the long press go to other handlers.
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
