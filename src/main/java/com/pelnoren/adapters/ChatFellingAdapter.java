/*
 * Binds a list of carousel cards to single image tiles. A card shows its image only when it has
 * both an image URL and at least one action. The first action's payload and title are stored as
 * view tags on the image, and the shared click listener passed in gets the tapped image view
 * carrying those tags.
 */
package com.pelnoren.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelnoren.adapters.BaseChatItemHolder.IChatItemLongPress;
import com.pelnoren.objects.ActionItem;
import com.pelnoren.objects.CarouselCard;
import com.jalrolix.mbccs.R;

import java.util.ArrayList;

public class ChatFellingAdapter extends RecyclerView.Adapter<ChatFellingAdapter.ViewHolder> {

    private ArrayList<CarouselCard> dataList = new ArrayList<>();

    private View.OnClickListener mListener;

    private IChatItemLongPress mChatLongPressListener;

    public ChatFellingAdapter(ArrayList<CarouselCard> dataList, View.OnClickListener listener, IChatItemLongPress chatLongPressListener) {
        this.dataList = dataList;
        this.mListener = listener;
        this.mChatLongPressListener = chatLongPressListener;
    }

    @Override
    public ChatFellingAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.chat_type_icon_felling, parent, false);
        return new ChatFellingAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ChatFellingAdapter.ViewHolder holder, int position) {
        try {
            prepareBindView(holder, dataList.get(position));
        } catch (Exception e) {
        }
    }

    /**
     * A card with no image URL, or with a null or empty action list, is hidden. For a card with an
     * image and two actions, only the first action supplies the tags.
     */
    private void prepareBindView(ChatFellingAdapter.ViewHolder holder, CarouselCard cardItem) {
        if (TextUtils.isEmpty(cardItem.getImageUrl()) || cardItem.getActionList() == null
                || cardItem.getActionList().isEmpty()) {
            // Resetting the drawable before hiding clears whatever image a recycled holder showed
            // for an earlier card.
            holder.imgView.setImageResource(R.drawable.ic_felling);
            holder.imgView.setVisibility(View.GONE);
        } else {
            ActionItem actionItem = cardItem.getActionList().get(0);
            holder.imgView.setVisibility(View.VISIBLE);
            Glide.with(holder.imgView.getContext())
                    .load(cardItem.getImageUrl())
                    .placeholder(R.drawable.ic_felling)
                    .error(R.drawable.ic_felling)
                    .into(holder.imgView);
            // The action key is always "payload" here. The data tag holds that action's payload
            // and the text tag holds its title.
            holder.imgView.setTag(R.id.TAG_VIEW_ACTION_KEY, "payload");
            holder.imgView.setTag(R.id.TAG_VIEW_DATA_KEY, actionItem.getPayload());
            holder.imgView.setTag(R.id.TAG_VIEW_TEXT_KEY, actionItem.getTitle());
            holder.imgView.setOnClickListener(mListener);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 reports view type 1, and every other position uses the default type from the
        // base class.
        if (position == 0) {
            return 1;
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgView;

        public ViewHolder(View v) {
            super(v);
            imgView = (ImageView) v.findViewById(R.id.img_view);
        }

    }
}
