/*
 * Binds action items to grid cells of a chat message. Each cell shows the action title in both a
 * button and a text view. A tap on the card reports an action kind, the title and its data to the
 * chat click listener. The kind is picked from the item's URL, payload or phone number, in that
 * order.
 */
package com.pelnoren.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnoren.adapters.BaseChatItemHolder.IChatItemLongPress;
import com.pelnoren.objects.ActionItem;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomButton;

import java.util.ArrayList;

public class ChatItemButtonAdapter extends RecyclerView.Adapter<ChatItemButtonAdapter.ViewHolder> {

    private ArrayList<ActionItem> dataList = new ArrayList<>();

    MessageRecyclerViewAdapter.OnChatClickListener listener;

    private IChatItemLongPress mChatLongPressListener;

    /**
     * Fixed line count for the title text, taken from the constructor.
     */
    private int lines;

    public ChatItemButtonAdapter(ArrayList<ActionItem> dataList,
                                 MessageRecyclerViewAdapter.OnChatClickListener listener,
                                 IChatItemLongPress chatLongPressListener,
                                 int text_lines) {
        this.dataList = dataList;
        this.listener = listener;
        this.mChatLongPressListener = chatLongPressListener;
        this.lines = text_lines;
    }

    @Override
    public ChatItemButtonAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.chat_type_gird_item, parent, false);
        return new ChatItemButtonAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ChatItemButtonAdapter.ViewHolder holder, int position) {
        try {
            prepareBindView(holder, dataList.get(position));
        } catch (Exception e) {
        }
    }

    private void prepareBindView(ChatItemButtonAdapter.ViewHolder holder, ActionItem actionItem) {
        // Setting both the exact and the maximum line count makes every title take exactly that
        // many rows, so cells with short and long titles end up the same height.
        holder.txtTitle.setLines(lines);
        holder.txtTitle.setMaxLines(lines);
        holder.btnAction.setText(actionItem.getTitle());
        holder.txtTitle.setText(actionItem.getTitle());
        // add on click listener to the card
        String data = "";
        String action = "";
        // The first non-null, non-empty field wins. With url "" and payload "p1" the result is
        // action "payload" and data "p1". If all three are empty, both values stay "" and a tap
        // still reports them.
        if (actionItem.getUrl() != null && !actionItem.getUrl().isEmpty()) {
            data = actionItem.getUrl();
            action = "url";
        } else if (actionItem.getPayload() != null && !actionItem.getPayload().isEmpty()) {
            data = actionItem.getPayload();
            action = "payload";
        } else if (actionItem.getPhoneNumber() != null && !actionItem.getPhoneNumber().isEmpty()) {
            data = actionItem.getPhoneNumber();
            action = "phone";
        }
        // Final copies let the anonymous listener capture the chosen values. A new listener
        // replaces the previous one each time a recycled holder is bound.
        final String finalData = data;
        final String finalAction = action;
        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener may be null, in which case taps do nothing.
                if (listener != null) {
                    listener.onActionItemClick(finalAction, actionItem.getTitle(), finalData);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        CustomButton btnAction;
        TextView txtTitle;
        CardView root;

        public ViewHolder(View v) {
            super(v);
            btnAction = (CustomButton) v.findViewById(R.id.btn_action);
            txtTitle = (TextView) v.findViewById(R.id.tv_action);
            root = (CardView) v.findViewById(R.id.root);
        }

    }
}
