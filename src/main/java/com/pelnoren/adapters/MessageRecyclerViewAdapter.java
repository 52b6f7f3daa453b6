/*
 * Drives a chat RecyclerView by picking a holder and layout from each MessageItem's type: received
 * or sent text, image, button list, button grid, carousel, feeling list or waiting.
 * onCreateViewHolder inflates the view for the type, and onBindViewHolder works out whether a row
 * starts or ends a run of sent messages and whether the bot icon shows, then calls one prepare
 * method per type. Buttons store an action kind and data as view tags, which the shared click
 * listeners read back and pass to the OnChatClickListener, as they do long presses. Nested lists
 * get fresh adapters, snap helpers and scroll listeners on every bind because holders are
 * recycled. The row logic reads currentSize, which only getItemCount sets.
 */
package com.pelnoren.adapters;

import android.os.Build;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.pelnoren.models.MessageItem;
import com.pelnoren.objects.ActionItem;
import com.pelnoren.objects.ChatTypeCarousel;
import com.pelnoren.utils.ChatConstant;
import com.pelnoren.utils.ChatUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MessageRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Backing list of rows. setDataList swaps in the caller's list itself, so later changes the
	 * caller makes to that list show up the next time a row binds.
	 */
	private List<MessageItem> mValues = new ArrayList<>();
	/**
	 * Item count cached by getItemCount. onBindViewHolder compares positions against it to find
	 * the last row, so it holds the count from the most recent getItemCount call.
	 */
	private int currentSize = 0;
	/**
	 * May be null. Every callback that reaches it checks for null first, so a missing listener
	 * just drops clicks and long presses.
	 */
	private MessageRecyclerViewAdapter.OnChatClickListener mListener;
	/**
	 * Shared by the buttons of text and image rows and by carousel cards. It reads back the action
	 * kind and data that the prepare methods stored as tags.
	 */
	private View.OnClickListener actionClick = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.d("MessageRecycler", v.getId() + "");
			String action = (String) v.getTag(R.id.TAG_VIEW_ACTION_KEY);
			String data = (String) v.getTag(R.id.TAG_VIEW_DATA_KEY);
			if (mListener != null) {
				// The button's own visible text is passed as the title. A button whose item had no
				// url, payload or phone has no tags, so action and data arrive as null.
				mListener.onActionItemClick(action, ((TextView) v).getText().toString(), data);
			}
		}
	};
	/**
	 * Used for feeling cards. Unlike actionClick, the title comes from the TAG_VIEW_TEXT_KEY tag
	 * rather than from the view's text, so the clicked view need not be a TextView.
	 */
	private View.OnClickListener actionSendFellClick = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
            Log.d("MessageRecycler", v.getId() + "");
            String action = (String) v.getTag(R.id.TAG_VIEW_ACTION_KEY);
            String data = (String) v.getTag(R.id.TAG_VIEW_DATA_KEY);
			// Set by ChatFellingAdapter, which is not in this class. A missing tag yields null.
			String text = (String) v.getTag(R.id.TAG_VIEW_TEXT_KEY);
            if (mListener != null) {
				mListener.onActionItemClick(action, text, data);
            }
		}
	};

	public MessageRecyclerViewAdapter(MessageRecyclerViewAdapter.OnChatClickListener listener) {
		mListener = listener;
	}

	/**
	 * A null list is ignored and the current rows stay. No change notification is sent here, so
	 * the caller has to trigger the refresh.
	 */
	public void setDataList(ArrayList<MessageItem> list) {
		if (null != list) {
			mValues = list;
		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
		// View types are the MessageItem types returned by getItemViewType, so each case pairs a
		// layout with the holder class that onBindViewHolder later casts to.
		switch (viewType) {
			case ChatConstant.MESSAGE_TYPE_TEXT: { // received text
				View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_type_text_item, parent, false);
				return new ChatTypeTextViewHolder(view);
			}
			case ChatConstant.MESSAGE_TYPE_SEND_TEXT: { // sent text
				View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_type_send_text_item, parent, false);
				return new ChatTypeTextViewHolder(view);
			}
			case ChatConstant.MESSAGE_TYPE_IMAGE: { // image
				View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_type_image_item, parent, false);
				return new ChatTypeImageViewHolder(view);
			}
			// Button lists and grids share one layout and holder class. They differ only in how
			// prepareChatTypeTextButtonView and prepareChatTypeGridView configure the inner
			// RecyclerView.
			case ChatConstant.MESSAGE_TYPE_ACTION_LIST: { // text with buttons
				View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_type_view_grid_item, parent, false);
				return new ChatTypeGridViewHolder(view);
			}
			case ChatConstant.MESSAGE_TYPE_GRID: { // grid
				View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_type_view_grid_item, parent, false);
				return new ChatTypeGridViewHolder(view);
			}
			case ChatConstant.MESSAGE_TYPE_CAROUSEL: { // carousel
				View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_type_view_pager_item, parent, false);
				return new ChatTypeCarouselViewHolder(view);
			}
			case ChatConstant.MESSAGE_TYPE_FELLING: { // feeling list
				View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_type_list_felling_item, parent, false);
				return new ChatTypeFellingViewHolder(view);
			}
			// Waiting rows get a holder here, but onBindViewHolder has no waiting case, so the
			// view stays as inflated.
			case ChatConstant.MESSAGE_TYPE_WAITING: { // waiting
				View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_type_waiting_item, parent, false);
				return new ChatTypeWaitingViewHolder(view);
			}
			default: {
				break;
			}

		}
		// Types not listed here get an empty holder that shows nothing;
		// the view type values must match the cases in onBindViewHolder.
		return new RecyclerView.ViewHolder(new View(parent.getContext())) {
		};
	}

	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
		try {
			// isHasIcon marks the last bot-side row before a sent message. isStart and isEnd mark
			// the edges of a run of consecutive sent texts, which pick that bubble's background
			// and margins.
			final MessageItem item = mValues.get(position);

			boolean isHasIcon = false;
            boolean isStart = false;
            boolean isEnd = false;

            // Last row: a sent text always ends its run, and any other type shows the bot icon.
            // For types [TEXT, SEND, SEND] with currentSize 3, position 2 is SEND with a TEXT
            // before it, so isStart and isEnd are both true.
            if (position == currentSize - 1) {
                if (item.getType() == ChatConstant.MESSAGE_TYPE_SEND_TEXT) {
                    // A sent text at position 0 that is also the last row gets isStart false, so
                    // it is drawn as a run end only.
                    isStart = (position > 0 && (mValues.get(position - 1).getType() != ChatConstant.MESSAGE_TYPE_SEND_TEXT)) ? true : false;
                    isEnd = true;
                } else {
                    isHasIcon = true;
                }
            } else {
                // A row followed by a sent text closes the bot's turn, so it gets the icon. For
                // [TEXT, SEND], position 0 shows the bot image.
                if (mValues.get(position + 1).getType() == ChatConstant.MESSAGE_TYPE_SEND_TEXT) {
                    isHasIcon = true;
                }
                if (item.getType() == ChatConstant.MESSAGE_TYPE_SEND_TEXT) {
                    isEnd = (mValues.get(position + 1).getType() != ChatConstant.MESSAGE_TYPE_SEND_TEXT) ? true : false;
                    // For [TEXT, SEND, SEND, SEND, TEXT], position 1 is start only, 2 is neither
                    // (middle) and 3 is end only. A run that begins at position 0 never gets
                    // isStart.
                    isStart = ((position - 1) >= 0 && (mValues.get(position - 1).getType() != ChatConstant.MESSAGE_TYPE_SEND_TEXT)) ? true : false;
                }
            }

            // Each case casts the holder to the class onCreateViewHolder created for the same
            // type. Waiting and unknown types are not bound.
            switch (item.getType()) {
                case ChatConstant.MESSAGE_TYPE_TEXT: {
                    prepareChatTypeReceiveTextView((ChatTypeTextViewHolder) holder, item, isHasIcon);
                    break;
                }
                case ChatConstant.MESSAGE_TYPE_SEND_TEXT: {
                    prepareChatTypeSendTextView((ChatTypeTextViewHolder) holder, item, isHasIcon, isStart, isEnd);
                    break;
                }
                case ChatConstant.MESSAGE_TYPE_IMAGE: {
                    prepareChatTypeImageView((ChatTypeImageViewHolder) holder, item, isHasIcon);
                    break;
                }
                case ChatConstant.MESSAGE_TYPE_ACTION_LIST: {
                    prepareChatTypeTextButtonView((ChatTypeGridViewHolder) holder, item);
                    break;
                }
                case ChatConstant.MESSAGE_TYPE_GRID: {
                    prepareChatTypeGridView((ChatTypeGridViewHolder) holder, item);
                    break;
                }
                case ChatConstant.MESSAGE_TYPE_CAROUSEL: {
                    prepareChatTypeCarouselView((ChatTypeCarouselViewHolder) holder, item);
                    break;
                }
                case ChatConstant.MESSAGE_TYPE_FELLING: {
                    prepareChatTypeFellingView((ChatTypeFellingViewHolder) holder, item);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Any exception while binding, such as a null item or a cast that does not match, is
            // printed, and the recycled row keeps whatever it showed before.
            e.printStackTrace();
        }
	}

	/**
	 * Only makes the bot image visible; the item is not read.
	 */
	private void prepareChatTypeWaitingView(ChatTypeWaitingViewHolder holder, MessageItem item) {
		holder.imgBot.setVisibility(View.VISIBLE);
	}

    /**
     * Layout params are changed only when they carry margins, but they are set back on llMsg
     * either way.
     */
    private void prepareChatTypeSendTextView(ChatTypeTextViewHolder holder, MessageItem item, boolean isHasIcon, boolean isStart, boolean isEnd) {
        ViewGroup.LayoutParams layoutParams = holder.llMsg.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            // Margins are 10 dp converted to pixels on the outer edges of a run and 0 inside it.
            // Each of the four start/end combinations has its own background, so adjacent bubbles
            // join visually.
            if (isStart && isEnd) {
                ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = ChatUtils.convertDipToPixels(holder.llMsg.getContext(), 10);
                ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = ChatUtils.convertDipToPixels(holder.llMsg.getContext(), 10);
                holder.llMsg.setBackgroundResource(R.drawable.icon_chat_bot_send_bg);
            } else if (isStart) {
                ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = ChatUtils.convertDipToPixels(holder.llMsg.getContext(), 10);
                ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = 0;
                holder.llMsg.setBackgroundResource(R.drawable.icon_chat_bot_send_bg_start);
            } else if (isEnd){
                ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = 0;
                ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = ChatUtils.convertDipToPixels(holder.llMsg.getContext(), 10);
                holder.llMsg.setBackgroundResource(R.drawable.icon_chat_bot_send_bg_end);
            } else {
                ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = 0;
                ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = 0;
                holder.llMsg.setBackgroundResource(R.drawable.icon_chat_bot_send_bg_middle);
            }
        }
        holder.llMsg.setLayoutParams(layoutParams);

        // The shared text setup runs after the margins, and it also sets llMsg's width.
        prepareChatTypeTextView(holder, item, isHasIcon);
        // Only an empty feedback string hides the feedback view; any other value is shown under
        // the bubble.
        if (!"".equals(item.getChatTypeText().getFeedback())) {
            holder.tvFeedback.setText(item.getChatTypeText().getFeedback());
            holder.tvFeedback.setVisibility(View.VISIBLE);
        } else {
            holder.tvFeedback.setVisibility(View.GONE);
        }

        // Sent rows report isLocalText true on long press; every other row type passes false.
        holder.setLongPressListener(new BaseChatItemHolder.IChatItemLongPress() {
            @Override
            public void onLongPressListener(String content) {
                if (mListener != null)
                    mListener.onLongPressListener(content, true);
            }
        });
    }

    private void prepareChatTypeReceiveTextView(ChatTypeTextViewHolder holder, MessageItem item, boolean isHasIcon) {
        prepareChatTypeTextView(holder, item, isHasIcon);
        holder.setLongPressListener(new BaseChatItemHolder.IChatItemLongPress() {
            @Override
            public void onLongPressListener(String content) {
                if (mListener != null)
                    mListener.onLongPressListener(content, false);
            }
        });
    }

    /**
     * Binds the HTML content, bot icon and action buttons shared by sent and received text rows.
     * An empty or null content hides the title but still builds the buttons.
     */
    private void prepareChatTypeTextView(ChatTypeTextViewHolder holder, MessageItem item, boolean isHasIcon) {
        if (item.getChatTypeText().getContent() != null && item.getChatTypeText().getContent() != null && !item.getChatTypeText().getContent().isEmpty()) {
			holder.tvTitle.setVisibility(View.VISIBLE);

			// Carriage returns, newlines and tabs are removed and written back into the item, so
			// the model keeps the stripped text and later binds see it already cleaned. Line
			// breaks must therefore come from HTML tags.
			item.getChatTypeText().setContent(item.getChatTypeText().getContent().replaceAll("\r", ""));
			item.getChatTypeText().setContent(item.getChatTypeText().getContent().replaceAll("\n", ""));
			item.getChatTypeText().setContent(item.getChatTypeText().getContent().replaceAll("\t", ""));

			Spanned text = null;
			// From API 24 the separator flags make block elements such as paragraphs, lists,
			// headings and divs end with a single line break. Older versions use the default
			// parsing.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				text = Html.fromHtml(item.getChatTypeText().getContent(),
						Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING |
								Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM |
								Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST |
								Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH |
								Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE |
								Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV
                );
			} else {
				text = Html.fromHtml(item.getChatTypeText().getContent());
			}
			// A trailing newline left by the last block element is cut off. For example "Hi\n" has
			// length 3 and is copied from 0 to 2, showing "Hi" with no blank line under it.
			if (text != null && text.length() >= 1 && text.charAt(text.length() - 1) == '\n') {
				holder.tvTitle.setText(new SpannableStringBuilder(text, 0, text.length() - 1));
			} else {
				holder.tvTitle.setText(text);
			}
		} else {
			holder.tvTitle.setVisibility(View.GONE);
		}
		// INVISIBLE rather than GONE keeps the icon's space, so bubbles stay aligned whether or
		// not the icon shows.
		if (isHasIcon) {
			holder.imgBot.setVisibility(View.VISIBLE);
		} else {
			holder.imgBot.setVisibility(View.INVISIBLE);
		}
		// Recycled holders still hold the previous item's buttons, so they are cleared before new
		// ones are added.
		holder.llListAction.removeAllViews();
		final ArrayList<ActionItem> list = item.getChatTypeText().getActionList();
		if (null != list && !list.isEmpty()) {

            // With buttons the bubble spans the full width. Without them it wraps its text, and
            // both branches set the width because a recycled holder may carry either one.
            ViewGroup.LayoutParams layoutParams = holder.llMsg.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            holder.llMsg.setLayoutParams(layoutParams);

            int len = list.size();
			for (int i = 0; i < len; i++) {
				View view = LayoutInflater.from(holder.llListAction.getContext()).inflate(R.layout.action_item, null);
				TextView tv = (TextView) view.findViewById(R.id.tv_action);
				ActionItem actionItem = list.get(i);
				tv.setText(actionItem.getTitle());
				// Only the first non-empty field is used, in the order url, payload, phone. An
				// action with both a url and a payload is tagged "url".
				if (actionItem.getUrl() != null && !actionItem.getUrl().isEmpty()) {
					tv.setTag(R.id.TAG_VIEW_ACTION_KEY, "url");
					tv.setTag(R.id.TAG_VIEW_DATA_KEY, actionItem.getUrl());
				} else if (actionItem.getPayload() != null && !actionItem.getPayload().isEmpty()) {
					tv.setTag(R.id.TAG_VIEW_ACTION_KEY, "payload");
					tv.setTag(R.id.TAG_VIEW_DATA_KEY, actionItem.getPayload());
				} else if (actionItem.getPhoneNumber() != null && !actionItem.getPhoneNumber().isEmpty()) {
					tv.setTag(R.id.TAG_VIEW_ACTION_KEY, "phone");
					tv.setTag(R.id.TAG_VIEW_DATA_KEY, actionItem.getPhoneNumber());
				}

				tv.setOnClickListener(actionClick);
				holder.llListAction.addView(view);
			}
        } else {
            ViewGroup.LayoutParams layoutParams = holder.llMsg.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.llMsg.setLayoutParams(layoutParams);
        }

	}

	/**
	 * Title and buttons follow the text row's pattern, but the title is not stripped of control
	 * characters. The image comes from the item's image url.
	 */
	private void prepareChatTypeImageView(ChatTypeImageViewHolder holder, MessageItem item, boolean isHasIcon) {
		ChatTypeCarousel chatTypeCarousel = item.getChatTypeCarousel();
		if (item.getChatTypeImage().getTitle() != null && !item.getChatTypeImage().getTitle().isEmpty()) {
			holder.tvTitle.setVisibility(View.VISIBLE);
			Spanned text = null;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				text = Html.fromHtml(item.getChatTypeImage().getTitle(),
						Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING |
								Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM |
								Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST |
								Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH |
								Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE |
								Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV);
			} else {
				text = Html.fromHtml(item.getChatTypeImage().getTitle());
			}
			if (text != null && text.length() >= 1 && text.charAt(text.length() - 1) == '\n') {
				holder.tvTitle.setText(new SpannableStringBuilder(text, 0, text.length() - 1));
			} else {
				holder.tvTitle.setText(text);
			}
		} else {
			holder.tvTitle.setVisibility(View.GONE);
		}
		if (isHasIcon) {
			holder.imgBot.setVisibility(View.VISIBLE);
		} else {
			holder.imgBot.setVisibility(View.INVISIBLE);
		}

		if (item.getChatTypeImage().getUrl() != null && !item.getChatTypeImage().getUrl().isEmpty()) {
			holder.imgView.setVisibility(View.VISIBLE);
			// The image is loaded from the item's url.
			RequestCreator requestCreator = Picasso.with(holder.tvTitle.getContext()).load(item.getChatTypeImage().getUrl()).placeholder(R.drawable.no_image).error(R.drawable.no_image);
			// The resize size comes from the item's carousel width and height strings, used only
			// when both are numeric. Otherwise the dimension resources for the chat image size are
			// used.
			if (StringUtils.isNumberic(chatTypeCarousel.getWidth()) && StringUtils.isNumberic(chatTypeCarousel.getHeight())) {
				requestCreator.resize(Integer.parseInt(chatTypeCarousel.getWidth()), Integer.parseInt(chatTypeCarousel.getHeight()));
			} else {
				requestCreator.resizeDimen(R.dimen.chat_bot_image_width, R.dimen.chat_bot_image_height);
			}
			// noFade shows the loaded bitmap at once instead of cross-fading from the placeholder.
			requestCreator.noFade().into(holder.imgView);
		} else {
			// The placeholder is set before hiding, so a recycled view does not keep the previous
			// item's bitmap.
			holder.imgView.setImageResource(R.drawable.no_image);
			holder.imgView.setVisibility(View.GONE);
		}

		holder.llListAction.removeAllViews();
		// The list is read again through the getter on each access rather than held in a local.
		if (null != item.getChatTypeImage().getActionList() && !item.getChatTypeImage().getActionList().isEmpty()) {
			int len = item.getChatTypeImage().getActionList().size();
			for (int i = 0; i < len; i++) {
				View view = LayoutInflater.from(holder.llListAction.getContext()).inflate(R.layout.action_item, null);
				TextView tv = (TextView) view.findViewById(R.id.tv_action);
				ActionItem actionItem = item.getChatTypeImage().getActionList().get(i);
				tv.setText(actionItem.getTitle());
				// Here only null is checked, so an empty but non-null url is still chosen over a
				// payload.
				if (actionItem.getUrl() != null) {
					tv.setTag(R.id.TAG_VIEW_ACTION_KEY, "url");
					tv.setTag(R.id.TAG_VIEW_DATA_KEY, actionItem.getUrl());
				} else if (actionItem.getPayload() != null) {
					tv.setTag(R.id.TAG_VIEW_ACTION_KEY, "payload");
					tv.setTag(R.id.TAG_VIEW_DATA_KEY, actionItem.getPayload());
				} else if (actionItem.getPhoneNumber() != null) {
					tv.setTag(R.id.TAG_VIEW_ACTION_KEY, "phone");
					tv.setTag(R.id.TAG_VIEW_DATA_KEY, actionItem.getPhoneNumber());
				}
				tv.setOnClickListener(actionClick);
				holder.llListAction.addView(view);
			}
		}

		holder.setLongPressListener(new BaseChatItemHolder.IChatItemLongPress() {
			@Override
			public void onLongPressListener(String content) {
				if (mListener != null)
					mListener.onLongPressListener(content, false);
			}
		});

	}

	/**
	 * Shows the text content as the title and its actions as a one-column list in a nested
	 * RecyclerView. Unlike text rows, the content is parsed without stripping control characters.
	 */
	private void prepareChatTypeTextButtonView(final ChatTypeGridViewHolder holder, final MessageItem item) {
		if (item.getChatTypeText().getContent() != null && item.getChatTypeText().getContent() != null && !item.getChatTypeText().getContent().isEmpty()) {
			holder.tvTitle.setVisibility(View.VISIBLE);
			Spanned text = null;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				text = Html.fromHtml(item.getChatTypeText().getContent(),
						Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING |
								Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM |
								Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST |
								Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH |
								Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE |
								Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV);
			} else {
				text = Html.fromHtml(item.getChatTypeText().getContent());
			}
			if (text != null && text.length() >= 1 && text.charAt(text.length() - 1) == '\n') {
				holder.tvTitle.setText(new SpannableStringBuilder(text, 0, text.length() - 1));
			} else {
				holder.tvTitle.setText(text);
			}
		} else {
			holder.tvTitle.setVisibility(View.GONE);
		}

		// The listener goes straight to the button adapter, which handles clicks itself. The
		// trailing 2 (4 in the grid row) is an argument whose meaning lives in
		// ChatItemButtonAdapter.
		ChatItemButtonAdapter recyclerViewAdapter = new ChatItemButtonAdapter(item.getChatTypeText().getActionList(), mListener,
				new BaseChatItemHolder.IChatItemLongPress() {
					@Override
					public void onLongPressListener(String content) {
						if (mListener != null)
							mListener.onLongPressListener(content, false);
					}
				}, 2);
		GridLayoutManager layoutManager = new GridLayoutManager(holder.mRecyclerView.getContext(), 1);
		holder.mRecyclerView.setLayoutManager(layoutManager);
		holder.mRecyclerView.setAdapter(recyclerViewAdapter);

		// attachToRecyclerView throws if an OnFlingListener is already set. A recycled holder
		// still has the previous bind's snap helper, so it is removed first.
		holder.mRecyclerView.setOnFlingListener(null);
		// Drops scroll listeners from earlier binds, including those of the detached snap helper,
		// so they do not pile up on each rebind.
		holder.mRecyclerView.clearOnScrollListeners();
		LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
		linearSnapHelper.attachToRecyclerView(holder.mRecyclerView);
	}

	/**
	 * Same as the button list but with the grid model's content and actions, laid out in two
	 * columns.
	 */
	private void prepareChatTypeGridView(final ChatTypeGridViewHolder holder, MessageItem item) {
		if (item.getChatTypeGid().getContent() != null && item.getChatTypeGid().getContent() != null && !item.getChatTypeGid().getContent().isEmpty()) {
			holder.tvTitle.setVisibility(View.VISIBLE);
			Spanned text = null;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				text = Html.fromHtml(item.getChatTypeGid().getContent(),
						Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING |
								Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM |
								Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST |
								Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH |
								Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE |
								Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV);
			} else {
				text = Html.fromHtml(item.getChatTypeGid().getContent());
			}
			if (text != null && text.length() >= 1 && text.charAt(text.length() - 1) == '\n') {
				holder.tvTitle.setText(new SpannableStringBuilder(text, 0, text.length() - 1));
			} else {
				holder.tvTitle.setText(text);
			}
		} else {
			holder.tvTitle.setVisibility(View.GONE);
		}

		ChatItemButtonAdapter recyclerViewAdapter = new ChatItemButtonAdapter(item.getChatTypeGid().getActionList(), mListener,
				new BaseChatItemHolder.IChatItemLongPress() {
					@Override
					public void onLongPressListener(String content) {
						if (mListener != null)
							mListener.onLongPressListener(content, false);
					}
				}, 4);
		GridLayoutManager layoutManager = new GridLayoutManager(holder.mRecyclerView.getContext(), 2);
		holder.mRecyclerView.setLayoutManager(layoutManager);
		holder.mRecyclerView.setAdapter(recyclerViewAdapter);

		holder.mRecyclerView.setOnFlingListener(null);
		holder.mRecyclerView.clearOnScrollListeners();
		LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
		linearSnapHelper.attachToRecyclerView(holder.mRecyclerView);
	}

	/**
	 * Cards scroll horizontally and snap one to the centre. The snapped index is stored in the
	 * item's carousel model, so scrolling back to this row restores the card.
	 */
	private void prepareChatTypeCarouselView(final ChatTypeCarouselViewHolder holder, final MessageItem item) {
		ChatPagerAdapter pagerAdapter = new ChatPagerAdapter(item.getChatTypeCarousel().getCarouselCards(), actionClick, new BaseChatItemHolder.IChatItemLongPress() {
			@Override
			public void onLongPressListener(String content) {
				if (mListener != null)
					mListener.onLongPressListener(content, false);
			}
		});
		// The nested list is rebuilt on every bind, and only the stored active position carries
		// state across binds.
		LinearLayoutManager layoutManager = new LinearLayoutManager(holder.mRecyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false);
		holder.mRecyclerView.setLayoutManager(layoutManager);
		holder.mRecyclerView.setAdapter(pagerAdapter);

		holder.mRecyclerView.setOnFlingListener(null);
		holder.mRecyclerView.clearOnScrollListeners();
		final SnapHelper snapHelperCenter =  new LinearSnapHelper();
		snapHelperCenter.attachToRecyclerView(holder.mRecyclerView);
		// remember the snapped card so the position survives rebinding
		holder.mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);

				// Only after scrolling stops is the centred card known. The listener captures this
				// bind's item, and clearOnScrollListeners on the next bind drops it.
				if (newState == RecyclerView.SCROLL_STATE_IDLE) {
					View centerView = snapHelperCenter.findSnapView(recyclerView.getLayoutManager());
					if(centerView != null) {
						// This is the adapter position of the snapped card, for example 2 when the
						// third card is centred.
						int pos = recyclerView.getLayoutManager().getPosition(centerView);
						item.getChatTypeCarousel().setActivePosition(pos);
					}
				}
			}
		});
		// 0 is the natural start, so only positions from 1 to the card count minus one cause a
		// scroll. With 5 cards, a stored 3 scrolls and a stored 5 is ignored.
		if (item.getChatTypeCarousel().getActivePosition() > 0
				&& item.getChatTypeCarousel().getActivePosition() < item.getChatTypeCarousel().getCarouselCards().size()) {
			holder.mRecyclerView.scrollToPosition(item.getChatTypeCarousel().getActivePosition());
		}
	}

	/**
	 * Works like the carousel, using the item's carousel cards, but with ChatFellingAdapter and
	 * actionSendFellClick, whose title comes from a view tag.
	 */
	private void prepareChatTypeFellingView(final ChatTypeFellingViewHolder holder, final MessageItem item) {
        ChatFellingAdapter pagerAdapter = new ChatFellingAdapter(item.getChatTypeCarousel().getCarouselCards(), actionSendFellClick, new BaseChatItemHolder.IChatItemLongPress() {
            @Override
            public void onLongPressListener(String content) {
                if (mListener != null)
                    mListener.onLongPressListener(content, false);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(holder.mRecyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        holder.mRecyclerView.setLayoutManager(layoutManager);
        holder.mRecyclerView.setAdapter(pagerAdapter);

        holder.mRecyclerView.setOnFlingListener(null);
        holder.mRecyclerView.clearOnScrollListeners();
        final SnapHelper snapHelperCenter =  new LinearSnapHelper();
        snapHelperCenter.attachToRecyclerView(holder.mRecyclerView);
        // remember the snapped card so the position survives rebinding
        holder.mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View centerView = snapHelperCenter.findSnapView(recyclerView.getLayoutManager());
                    if(centerView != null) {
						int pos = recyclerView.getLayoutManager().getPosition(centerView);
						item.getChatTypeCarousel().setActivePosition(pos);
                    }
                }
            }
        });
        if (item.getChatTypeCarousel().getActivePosition() > 0
                && item.getChatTypeCarousel().getActivePosition() < item.getChatTypeCarousel().getCarouselCards().size()) {
            holder.mRecyclerView.scrollToPosition(item.getChatTypeCarousel().getActivePosition());
        }
    }

	/**
	 * Logs the backing list's size without changing currentSize.
	 */
	public void logItemCount() {
		Log.d("MessageRecycler", mValues.size() + "");
	}

	@Override
	public int getItemViewType(int position) {
		// A null entry reports the received-text type, so a text holder is created for it.
		if (mValues.get(position) == null) {
			return ChatConstant.MESSAGE_TYPE_TEXT;
		} else {
			return mValues.get(position).getType();
		}
	}

	@Override
	public int getItemCount() {
		// Caching here is the only place currentSize changes, so the last-row check in
		// onBindViewHolder depends on this having run after the list changed.
		currentSize = mValues.size();
		return currentSize ;
	}

	public interface OnChatClickListener {
		/**
		 * action is "url", "payload", "phone" or null. data is the matching field and title is the
		 * button text or the card's text tag.
		 */
		void onActionItemClick(String action, String title, String data);
		/**
		 * isLocalText is true only for long presses on sent text rows.
		 */
		void onLongPressListener(String content, boolean isLocalText);
	}
}
