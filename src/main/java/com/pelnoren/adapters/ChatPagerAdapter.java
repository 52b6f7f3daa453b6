/*
 * Shows carousel cards in a chat list, choosing a special layout for a lone card or for the first
 * card. Binding renders each card's HTML title and subtitle, loads its image with Glide, and
 * builds one row per action. Each row's view tags carry an action kind and data for the shared
 * click listener. A long press on a card hands its title to the long-press callback, and a tap
 * opens a dialog with the full title and subtitle.
 */
package com.pelnoren.adapters;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.pelnoren.adapters.BaseChatItemHolder.IChatItemLongPress;
import com.pelnoren.objects.ActionItem;
import com.pelnoren.objects.CarouselCard;
import com.jalrolix.mbccs.R;

import java.util.ArrayList;

public class ChatPagerAdapter extends RecyclerView.Adapter<ChatPagerAdapter.ViewHolder> {

    int marginNormal;
    int marginStart;

    private ArrayList<CarouselCard> dataList = new ArrayList<>();

    private View.OnClickListener mListener;

    private IChatItemLongPress mChatLongPressListener;

    public ChatPagerAdapter(ArrayList<CarouselCard> dataList, View.OnClickListener listener, IChatItemLongPress chatLongPressListener) {
        this.dataList = dataList;
        this.mListener = listener;
        this.mChatLongPressListener = chatLongPressListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // With three cards, position 0 has view type 1 and gets the first-card layout, while
        // positions 1 and 2 get the default layout. A single card always gets the first-only
        // layout, because that check comes before the view type.
        int layout = R.layout.chat_type_carousel_item;

        if (getItemCount() == 1) {
            layout = R.layout.chat_type_carousel_item_first_only;
        } else if (viewType == 1) {
            layout = R.layout.chat_type_carousel_item_first;
        }
        View view = LayoutInflater.from(parent.getContext())
                .inflate(layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        try {
            prepareBindView(holder, dataList.get(position));
        } catch (Exception e) {
        }
    }

    /**
     * Title and subtitle must be non-null here. They are stripped of carriage returns, line breaks
     * and tabs in place, so the card objects in dataList are changed and later binds or taps see
     * the stripped text.
     */
    private void prepareBindView(ViewHolder holder, CarouselCard cardItem) {

        // strip carriage returns, line breaks and tabs from title and subtitle
        cardItem.setTitle(cardItem.getTitle().replaceAll("\r", ""));
        cardItem.setTitle(cardItem.getTitle().replaceAll("\n", ""));
        cardItem.setTitle(cardItem.getTitle().replaceAll("\t", ""));
        cardItem.setSubTitle(cardItem.getSubTitle().replaceAll("\r", ""));
        cardItem.setSubTitle(cardItem.getSubTitle().replaceAll("\n", ""));
        cardItem.setSubTitle(cardItem.getSubTitle().replaceAll("\t", ""));

        // FROM_HTML_MODE_COMPACT needs API 24; older releases fall back to the one-argument
        // fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            holder.tvTitle.setText(Html.fromHtml(cardItem.getTitle(), Html.FROM_HTML_MODE_COMPACT));
            holder.content.setText(Html.fromHtml(cardItem.getSubTitle(), Html.FROM_HTML_MODE_COMPACT));
        } else {
            holder.tvTitle.setText(Html.fromHtml(cardItem.getTitle()));
            holder.content.setText(Html.fromHtml(cardItem.getSubTitle()));
        }

        // A null or empty URL hides the image and resets it, so a recycled holder shows no earlier
        // picture.
        if (cardItem.getImageUrl() == null || cardItem.getImageUrl().isEmpty()) {
            holder.imgView.setImageResource(R.drawable.no_image);
            holder.imgView.setVisibility(View.GONE);
        } else {
            holder.imgView.setVisibility(View.VISIBLE);
            Glide.with(holder.tvTitle.getContext())
                    .load(cardItem.getImageUrl())
                    .placeholder(R.drawable.no_image)
                    .error(R.drawable.no_image)
                    .into(holder.imgView);
        }

        // Recycled holders still hold the action rows of their previous card. Those rows are
        // removed here, before new ones are added and before the early return for cards without
        // actions.
        holder.llListAction.removeAllViews();

        ArrayList<ActionItem> list = cardItem.getActionList();

        // An action list that is null or empty leaves the container empty.
        if (list == null || list.isEmpty()) return;

        int count = list.size();
        for (int i = 0; i < count; i++) {
            // Each row is inflated without a parent and then added to the action container.
            View v = LayoutInflater.from(holder.llListAction.getContext()).inflate(R.layout.action_center_item, null);
            TextView tvAction = (TextView) v.findViewById(R.id.tv_action);
            ActionItem entry = list.get(i);
            tvAction.setText(entry.getTitle());
            // Only null is checked, so the priority is payload, then URL, then phone number, and
            // an empty payload still wins. If all three are null no tags are set, but the click
            // listener is still attached.
            if (entry.getPayload() != null) {
                tvAction.setTag(R.id.TAG_VIEW_ACTION_KEY, "payload");
                tvAction.setTag(R.id.TAG_VIEW_DATA_KEY, entry.getPayload());
            } else if (entry.getUrl() != null) {
                tvAction.setTag(R.id.TAG_VIEW_ACTION_KEY, "url");
                tvAction.setTag(R.id.TAG_VIEW_DATA_KEY, entry.getUrl());
            } else if (entry.getPhoneNumber() != null) {
                tvAction.setTag(R.id.TAG_VIEW_ACTION_KEY, "phone");
                tvAction.setTag(R.id.TAG_VIEW_DATA_KEY, entry.getPhoneNumber());
            }
            // Rows get no click handler when no listener was passed.
            if (mListener != null)
                tvAction.setOnClickListener(mListener);
            holder.llListAction.addView(v);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 reports view type 1, which onCreateViewHolder maps to the first-card layout.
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
        TextView tvTitle;
        TextView content;
        CardView root;
        LinearLayout llListAction;

        public ViewHolder(View v) {
            super(v);
            imgView = (ImageView) v.findViewById(R.id.img_view);
            tvTitle = (TextView) v.findViewById(butterknife.R.id.title);
            content = (TextView) v.findViewById(R.id.content);
            root = (CardView) v.findViewById(R.id.root);
            llListAction = (LinearLayout) v.findViewById(R.id.ll_list_actions);
            // Listeners are attached once per holder and read the bound data when an event
            // happens, so they stay valid across rebinds.
            setOnLongPressListener();
        }

        private void setOnLongPressListener() {
            root.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The trimmed title text is passed on. Returning true consumes the long press
                    // only when the title was delivered; otherwise false lets the press fall
                    // through.
                    if (mChatLongPressListener != null
                            && !tvTitle.getText().toString().trim().isEmpty()) {
                        mChatLongPressListener.onLongPressListener(tvTitle.getText().toString().trim());
                        return true;
                    }
                    return false;
                }
            });

            root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cards whose title renders as blank do not open a dialog.
                    if (!tvTitle.getText().toString().trim().isEmpty()) {
                        try {
                            // If the holder is no longer bound, getAdapterPosition returns
                            // NO_POSITION and get throws, which the catch below logs instead of
                            // opening the dialog.
                            CarouselCard cardItem = dataList.get(getAdapterPosition());
                            cardItem.setTitle(cardItem.getTitle().replaceAll("\r", ""));
                            cardItem.setTitle(cardItem.getTitle().replaceAll("\n", ""));
                            cardItem.setTitle(cardItem.getTitle().replaceAll("\t", ""));
                            cardItem.setSubTitle(cardItem.getSubTitle().replaceAll("\r", ""));
                            cardItem.setSubTitle(cardItem.getSubTitle().replaceAll("\n", ""));
                            cardItem.setSubTitle(cardItem.getSubTitle().replaceAll("\t", ""));

                            CharSequence title;
                            CharSequence content;

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                // Line-break tags are removed from the title before it is rendered
                                // as the dialog heading.
                                title = cardItem.getTitle() != null ? Html.fromHtml(cardItem.getTitle().replace("<br/>", ""), Html.FROM_HTML_MODE_COMPACT) : v.getContext().getString(R.string.app_name);
                                content = cardItem.getSubTitle() != null ? Html.fromHtml(cardItem.getSubTitle(), Html.FROM_HTML_MODE_COMPACT) : "";
                            } else {
                                title = cardItem.getTitle() != null ? Html.fromHtml(cardItem.getTitle().replace("<br/>", "")) : v.getContext().getString(R.string.app_name);
                                content = cardItem.getSubTitle() != null ? Html.fromHtml(cardItem.getSubTitle()) : "";
                            }
                            // The dialog has only a close button, tinted blue, which dismisses it;
                            // tapping outside also closes it.
                            new MaterialDialog.Builder(v.getContext())
                                    .title(title)
                                    .content(content)
                                    .negativeColorRes(R.color.blue)
                                    .negativeText(v.getContext().getString(R.string.closed))
                                    .callback(new MaterialDialog.ButtonCallback() {
                                        @Override
                                        public void onNegative(MaterialDialog dialog) {
                                            super.onNegative(dialog);
                                            dialog.dismiss();
                                        }
                                    })
                                    .canceledOnTouchOutside(true)
                                    .show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

            });
        }

    }
}
