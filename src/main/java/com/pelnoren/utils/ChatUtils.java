/*
 * Static helpers for a chat screen: they build canned message lists from inline JSON, dispatch
 * chatbot action codes, launch browser and dialer intents, place a floating head from the screen
 * size, and copy text to the clipboard. Every message builder follows one path. A JSON string with
 * a "response" array is parsed with Gson's JsonParser, each "content" object is bound to a text,
 * image or carousel model, and that model is wrapped in a MessageItem tagged with a ChatConstant
 * type. openLinkFunction turns a JSON command into a broadcast limited to this package, carrying
 * the action code and its data. The position helpers build on getScreenSize and
 * convertDipToPixels, and each call returns a fresh array. The class keeps no fields, so its
 * methods can be called in any order.
 */
package com.pelnoren.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Toast;

import com.pelnoren.models.MessageItem;
import com.pelnoren.objects.ChatTypeCarousel;
import com.pelnoren.objects.ChatTypeImage;
import com.pelnoren.objects.ChatTypeText;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrolix.mbccs.R;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Holds only static methods and no fields, so every result is built fresh on each call.
 */
public class ChatUtils {
    /**
     * Maps a type code to a list of messages. Code 1 gives three text messages, 2 gives one image
     * message, 4 gives one carousel message, 8 gives fifty copies of one text message, and 32
     * gives the time-based greeting. The codes are single bits, but the switch matches exact
     * values, so a combined code such as 3 falls to default. Any unlisted code, including 0 and
     * 16, yields an empty mutable list rather than null, so callers can iterate or append without
     * a null check.
     */
    public static ArrayList<MessageItem> getMessageByType(int type) {
        switch (type) {
            case 1:
                return getDummyTypeOne();
            case 2:
                return getDummyTypeTwo();
            case 4:
                return getDummyTypeThree();
            case 8:
                return getDummyTypeFour();
            case 32:
                return getGreetingItem();
            default:
                return new ArrayList<>();
        }
    }

    /**
     * Builds a one-element list holding a text message. Its HTML starts with a greeting chosen
     * from the device's current hour, followed by a fixed assistant introduction.
     */
    private static ArrayList<MessageItem> getGreetingItem() {
        // HOUR_OF_DAY is the 24-hour clock value from 0 to 23 in the default time zone, so 14:30
        // reads as 14.
        int currentTime = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

        // The empty default survives only if the hour falls outside every range below. Since the
        // three ranges together cover 0 through 23, every hour gets a greeting.
        String greetingString = "";
        // Example: hours 0 to 11 select morning, 12 to 17 afternoon, and 18 to 23 evening, so hour
        // 12 is already afternoon and hour 18 already evening.
        if (currentTime >= 0 && currentTime < 12) {
            greetingString = "<b>Good Morning!!!</b></br>";
        } else if (currentTime >= 12 && currentTime < 18) {
            greetingString = "<b>Good Afternoon!!!</b></br>";
        } else if (currentTime >= 18 && currentTime <= 23) {
            greetingString = "<b>Good Evening!!!</b></br>";
        }

        //language=JSON
        String jso = "  {\"response\": [\n" +
                "      {\n" +
                "        \"type\": \"text\",\n" +
                "        \"content\": {\n" +
                "          \"text\": \"" + greetingString.concat("<p>\ud83d\udc81\u200d\u2640\ufe0f I am your Assistant.</p><p>How can I help you?</p>") + " \",\n" +
                "          \"buttons\": []\n" +
                "        }\n" +
                "      }" +
                "    ]}";

        // A new Gson per call binds content objects to model classes by field name, unless the
        // model annotates a field with a different key.
        Gson gson = new Gson();
        JsonParser jsonParser = new JsonParser();
        // The greeting is spliced into the JSON text without escaping. This parses only because
        // the greeting strings contain no double quotes or backslashes; adding either would make
        // parsing throw here. The text also keeps a trailing space before its closing quote.
        JsonObject response = (JsonObject) jsonParser.parse(jso);
        // getAsJsonArray returns null when "response" is missing, and the size call below would
        // then throw. Every inline string in this class includes the key.
        JsonArray jsonArray = response.getAsJsonArray("response");

        ArrayList<MessageItem> list = new ArrayList<>();

        // The size is read once in the loop header; for the greeting it is 1.
        for (int i = 0, size = jsonArray.size(); i < size; i++) {
            JsonObject object = jsonArray.get(i).getAsJsonObject();
            // The key must be present, because get returns null for a missing key and getAsString
            // would then throw. The model class below is fixed to ChatTypeText whatever this value
            // holds.
            object.get("type").getAsString();

            // Gson builds a new ChatTypeText from the content object, filling fields whose names
            // match keys such as text and buttons. Keys with no matching field are skipped, and
            // missing keys leave fields as the class initializes them.
            ChatTypeText chatTypeText = gson.fromJson(object.getAsJsonObject("content"), ChatTypeText.class);
            MessageItem item = new MessageItem();
            // The tag is set together with the matching model setter; the image and carousel slots
            // of this item are not touched.
            item.setType(ChatConstant.MESSAGE_TYPE_TEXT);
            item.setChatTypeText(chatTypeText);
            // Items are appended in array order, so the returned list keeps the JSON order.
            list.add(item);
        }

        return list;
    }

    /**
     * Returns three text messages in array order: a plain prompt, a titled message with three
     * buttons, and a message that has buttons but no text key. Its buttons use three different
     * action fields, a payload, a url and a phone_number, so the list carries one button of each
     * of those kinds.
     */
    private static ArrayList<MessageItem> getDummyTypeOne() {
        //language=JSON
        String jso = "  {\"response\": [\n" +
                "      {\n" +
                "        \"type\": \"text\",\n" +
                "        \"content\": {\n" +
                "          \"text\": \"<p>Vui lòng nhập số TB cần tra cứu</p>\",\n" +
                "          \"buttons\": []\n" +
                "        }\n" +
                "      },\n" +
                "      {\n" +
                "        \"type\": \"text\",\n" +
                "        \"content\": {\n" +
                "          \"text\": \"<h2>Title</h2><br><p>Description here</p>\",\n" +
                "          \"buttons\": [\n" +
                "            {\n" +
                "              \"payload\": \"42cd8262372b591cef7c5e1126cbac76\",\n" +
                "              \"title\": \"Tư vấn gói di động\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"title\": \"Tư vấn cước đóng trước\",\n" +
                "              \"url\": \"https://v3.fpt.ai\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"phone_number\": \"+84999999999\",\n" +
                "              \"title\": \"Thông tin thuê bao\"\n" +
                "            }\n" +
                "          ]\n" +
                "        }\n" +
                "      },\n" +
                "      {\n" +
                "        \"type\": \"text\",\n" +
                "        \"content\": {\n" +
                "          \"buttons\": [\n" +
                "            {\n" +
                "              \"title\": \"Tư vấn cước đóng trước\",\n" +
                "              \"url\": \"https://v3.fpt.ai\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"phone_number\": \"+84999999999\",\n" +
                "              \"title\": \"Thông tin thuê bao\"\n" +
                "            }\n" +
                "          ]\n" +
                "        }\n" +
                "      }\n" +
                "    ]}";

        // Same parse-and-bind path as the greeting. The third entry's content lacks "text", so its
        // ChatTypeText keeps the class's initial value for that field.
        Gson gson = new Gson();
        JsonParser jsonParser = new JsonParser();
        JsonObject response = (JsonObject) jsonParser.parse(jso);
        JsonArray jsonArray = response.getAsJsonArray("response");

        ArrayList<MessageItem> list = new ArrayList<>();

        // Produces one MessageItem per array entry, three here.
        for (int i = 0, size = jsonArray.size(); i < size; i++) {
            JsonObject object = jsonArray.get(i).getAsJsonObject();
            object.get("type").getAsString();

            ChatTypeText chatTypeText = gson.fromJson(object.getAsJsonObject("content"), ChatTypeText.class);
            MessageItem item = new MessageItem();
            item.setType(ChatConstant.MESSAGE_TYPE_TEXT);
            item.setChatTypeText(chatTypeText);
            list.add(item);
        }

        return list;
    }

    /**
     * Returns a single image message bound to ChatTypeImage. Its content has an HTML title, an
     * image url and one button with a phone_number.
     */
    private static ArrayList<MessageItem> getDummyTypeTwo() {
        //language=JSON
        String jso = "{\"response\": [\n" +
                "      {\n" +
                "        \"type\": \"image\",\n" +
                "        \"content\": {\n" +
                "          \"title\": \"<h1>Title</h1><br><ul><li>Description here</li><li>Description here</li><li>Description here</li></ul>\",\n" +
                "          \"url\": \"https://images.pexels.com/photos/730341/pexels-photo-730341.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500\",\n" +
                "          \"buttons\": [\n" +
                "            {\n" +
                "              \"title\": \"View More\",\n" +
                "              \"phone_number\": \"+84900000001\"\n" +
                "            }\n" +
                "          ]\n" +
                "        }\n" +
                "      }\n" +
                "    ]}";

        Gson gson = new Gson();
        JsonParser jsonParser = new JsonParser();
        JsonObject response = (JsonObject) jsonParser.parse(jso);
        JsonArray jsonArray = response.getAsJsonArray("response");

        ArrayList<MessageItem> list = new ArrayList<>();
        // Only index 0 is read, so further entries in the array would be ignored. On an empty
        // array, get(0) throws IndexOutOfBoundsException.
        JsonObject object = jsonArray.get(0).getAsJsonObject();
        object.get("type").getAsString();

        // ChatTypeImage is filled from the title, url and buttons keys by field name.
        ChatTypeImage imageObj = gson.fromJson(object.getAsJsonObject("content"), ChatTypeImage.class);
        MessageItem item = new MessageItem();
        // Tagged as an image message, paired with setChatTypeImage below.
        item.setType(ChatConstant.MESSAGE_TYPE_IMAGE);
        item.setChatTypeImage(imageObj);
        list.add(item);

        return list;

    }

    /**
     * Returns one carousel message whose content holds a text line and seven cards. The first card
     * has button B1 and the other six are identical B2 cards. Each card has buttons, imageUrl,
     * subtitle, an empty item_url and a title.
     */
    private static ArrayList<MessageItem> getDummyTypeThree() {
        //language=JSON
        String jso = "{\"response\": [\n" +
                "      {\n" +
                "        \"type\": \"carousel\",\n" +
                "        \"content\": {\n" +
                "          \"text\": \"Content of message\",\n" +
                "          \"carouselCards\": [\n" +
                "                {\n" +
                "                  \"buttons\": [\n" +
                "                    {\n" +
                "                      \"payload\": \"42cd8262372b591cef7c5e1126cbac76\",\n" +
                "                      \"title\": \"B1\"\n" +
                "                    }\n" +
                "                  ],\n" +
                "                  \"imageUrl\": \"https://cdn-static-v3.fpt.ai/upload/cca157c89f060dbaa6250da371ca363b/f38b1c079ba87dc8d8c0ba57573fcf34.png\",\n" +
                "                  \"subtitle\": \"B1 Desc\",\n" +
                "                  \"item_url\": \"\",\n" +
                "                  \"title\": \"New Carousel\"\n" +
                "                },\n" +
                "                {\n" +
                "                  \"buttons\": [\n" +
                "                    {\n" +
                "                      \"payload\": \"42cd8262372b591cef7c5e1126cbac76\",\n" +
                "                      \"title\": \"B2\"\n" +
                "                    }\n" +
                "                  ],\n" +
                "                  \"imageUrl\": \"https://v3.fpt.ai/static/fptai/img/default-image.png\",\n" +
                "                  \"subtitle\": \"B2 Desc\",\n" +
                "                  \"item_url\": \"\",\n" +
                "                  \"title\": \"New carousel\"\n" +
                "                },\n" +
                "                {\n" +
                "                \"buttons\": [\n" +
                "                 {\n" +
                "                   \"payload\": \"42cd8262372b591cef7c5e1126cbac76\",\n" +
                "                   \"title\": \"B2\"\n" +
                "                 }\n" +
                "                ],\n" +
                "                \"imageUrl\": \"https://v3.fpt.ai/static/fptai/img/default-image.png\",\n" +
                "                \"subtitle\": \"B2 Desc\",\n" +
                "                \"item_url\": \"\",\n" +
                "                \"title\": \"New carousel\"\n" +
                "                },\n" +
                "                {\n" +
                "                 \"buttons\": [\n" +
                "                   {\n" +
                "                     \"payload\": \"42cd8262372b591cef7c5e1126cbac76\",\n" +
                "                     \"title\": \"B2\"\n" +
                "                   }\n" +
                "                 ],\n" +
                "                 \"imageUrl\": \"https://v3.fpt.ai/static/fptai/img/default-image.png\",\n" +
                "                 \"subtitle\": \"B2 Desc\",\n" +
                "                 \"item_url\": \"\",\n" +
                "                 \"title\": \"New carousel\"\n" +
                "                },\n" +
                "                {\n" +
                "                  \"buttons\": [\n" +
                "                    {\n" +
                "                      \"payload\": \"42cd8262372b591cef7c5e1126cbac76\",\n" +
                "                      \"title\": \"B2\"\n" +
                "                    }\n" +
                "                  ],\n" +
                "                  \"imageUrl\": \"https://v3.fpt.ai/static/fptai/img/default-image.png\",\n" +
                "                  \"subtitle\": \"B2 Desc\",\n" +
                "                  \"item_url\": \"\",\n" +
                "                  \"title\": \"New carousel\"\n" +
                "                },\n" +
                "                {\n" +
                "                \"buttons\": [\n" +
                "                 {\n" +
                "                   \"payload\": \"42cd8262372b591cef7c5e1126cbac76\",\n" +
                "                   \"title\": \"B2\"\n" +
                "                 }\n" +
                "                ],\n" +
                "                \"imageUrl\": \"https://v3.fpt.ai/static/fptai/img/default-image.png\",\n" +
                "                \"subtitle\": \"B2 Desc\",\n" +
                "                \"item_url\": \"\",\n" +
                "                \"title\": \"New carousel\"\n" +
                "                },\n" +
                "                {\n" +
                "                 \"buttons\": [\n" +
                "                   {\n" +
                "                     \"payload\": \"42cd8262372b591cef7c5e1126cbac76\",\n" +
                "                     \"title\": \"B2\"\n" +
                "                   }\n" +
                "                 ],\n" +
                "                 \"imageUrl\": \"https://v3.fpt.ai/static/fptai/img/default-image.png\",\n" +
                "                 \"subtitle\": \"B2 Desc\",\n" +
                "                 \"item_url\": \"\",\n" +
                "                 \"title\": \"New carousel\"\n" +
                "                }\n" +
                "          ]\n" +
                "        }\n" +
                "      }\n" +
                "    ]\n" +
                "    }";

        Gson gson = new Gson();
        JsonParser jsonParser = new JsonParser();
        JsonObject response = (JsonObject) jsonParser.parse(jso);
        JsonArray jsonArray = response.getAsJsonArray("response");

        ArrayList<MessageItem> list = new ArrayList<>();
        // As in the image case, only the first response entry is used.
        JsonObject object = jsonArray.get(0).getAsJsonObject();
        object.get("type").getAsString();

        // Gson builds the whole nested card and button tree in this one call. The cards are bound
        // only if ChatTypeCarousel declares a list field matching "carouselCards".
        ChatTypeCarousel carousel = gson.fromJson(object.getAsJsonObject("content"), ChatTypeCarousel.class);
        MessageItem item = new MessageItem();
        // The carousel tag goes with setChatTypeCarousel, leaving the text and image slots unset.
        item.setType(ChatConstant.MESSAGE_TYPE_CAROUSEL);
        item.setChatTypeCarousel(carousel);
        list.add(item);

        return list;

    }

    /**
     * Returns fifty text messages built from the same JSON entry. Each has a header, a paragraph
     * and three buttons of the payload, url and phone_number kinds.
     */
    private static ArrayList<MessageItem> getDummyTypeFour() {
        //language=JSON
        String jso = "  {\"response\": [\n" +
                "      {\n" +
                "        \"type\": \"text\",\n" +
                "        \"content\": {\n" +
                "          \"text\": \"<h1>Title</h1><br><p>Description here</p>\",\n" +
                "          \"buttons\": [\n" +
                "            {\n" +
                "              \"payload\": \"42cd8262372b591cef7c5e1126cbac76\",\n" +
                "              \"title\": \"B1\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"title\": \"B2\",\n" +
                "              \"url\": \"https://v3.fpt.ai\"\n" +
                "            },\n" +
                "            {\n" +
                "              \"phone_number\": \"+84999999999\",\n" +
                "              \"title\": \"B3\"\n" +
                "            }\n" +
                "          ]\n" +
                "        }\n" +
                "      }\n" +
                "    ]}";

        Gson gson = new Gson();
        JsonParser jsonParser = new JsonParser();
        JsonObject response = (JsonObject) jsonParser.parse(jso);
        JsonArray jsonArray = response.getAsJsonArray("response");

        ArrayList<MessageItem> list = new ArrayList<>();

        // The count of 50 is fixed and does not depend on the array size; every pass reads entry
        // 0.
        for (int i = 0; i < 50; i++) {
            JsonObject object = jsonArray.get(0).getAsJsonObject();
            object.get("type").getAsString();

            // fromJson runs once per pass, so each of the fifty items gets its own ChatTypeText
            // and button objects rather than sharing one instance. Changing one item's model
            // leaves the others unchanged.
            ChatTypeText chatTypeText = gson.fromJson(object.getAsJsonObject("content"), ChatTypeText.class);
            MessageItem item = new MessageItem();
            item.setType(ChatConstant.MESSAGE_TYPE_TEXT);
            item.setChatTypeText(chatTypeText);
            list.add(item);
        }

        return list;
    }

    /**
     * Asks the system to show the url with ACTION_VIEW in whatever app handles it. Any exception
     * is printed and swallowed, such as ActivityNotFoundException when no app matches or a
     * NullPointerException from a null url. The caller gets no signal of failure.
     */
    public static void openLinkUrl(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the dialer with the number filled in. ACTION_DIAL does not place the call, so no call
     * permission is needed. Failures are printed and swallowed as in openLinkUrl.
     */
    public static void openDialNumberScreen(Context context, String number) {
        try {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            // The number is appended after the tel: scheme without encoding, so "0123" becomes
            // tel:0123. A # in the number would be read as the start of a URI fragment.
            intent.setData(Uri.parse("tel:" + number));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses code as a JSON object with "actionCode" and "data", then acts on the code. Most codes
     * send a broadcast to this app carrying both values and return true; a few return true without
     * sending anything; unknown codes return false. Any failure is printed and ends in false, such
     * as text that is not a JSON object, a missing key, or an actionCode that is an object or
     * array.
     */
    public static boolean openLinkFunction(Context context, String code) {
        try {
            JsonParser jsonParser = new JsonParser();
            // The cast fails with ClassCastException when the text parses to an array or a
            // primitive; malformed text throws from parse itself. The catch turns both into false.
            JsonObject response = (JsonObject) jsonParser.parse(code);
            // A numeric actionCode is read as its text, so 5 becomes "5" and reaches default.
            String actionCode = response.get("actionCode").getAsString();
            // toString serializes the element back to JSON text rather than unwrapping it. An
            // object such as {"id":1} arrives as that same text, and a string value arrives with
            // its surrounding double quotes kept, so receivers must parse CHAT_BOT_DATA
            // themselves.
            String data = response.get("data").toString();
            Bundle bundle;
            switch (actionCode) {
                // These two codes count as handled and return true, but send no broadcast.
                case "DOI_CDT":
                case "GIA_HAN_CDT":
                    return true;
                // Every broadcasting case has this shape. A fresh Bundle holds the action code
                // under CHAT_BOT_ACTION_CODE_KEY and the JSON text of data under CHAT_BOT_DATA,
                // and an Intent with action CHAT_BOT_OPEN_FUNCTION_ACTION carries the bundle. A
                // new code handled the same way needs only its own case with this block.
                case "DOI_CTKM_MOBILE":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent doi_ctkm_di_dong_intent = new Intent();
                    doi_ctkm_di_dong_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    // setPackage makes the broadcast go only to receivers inside this app's
                    // package, so other installed apps do not get the action code or data.
                    doi_ctkm_di_dong_intent.setPackage(context.getPackageName());
                    doi_ctkm_di_dong_intent.putExtras(bundle);
                    context.sendBroadcast(doi_ctkm_di_dong_intent);
                    return true;
                case "DOI_CTKM_CODINH":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent doi_ctkm_co_dinh_intent = new Intent();
                    doi_ctkm_co_dinh_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    doi_ctkm_co_dinh_intent.setPackage(context.getPackageName());
                    doi_ctkm_co_dinh_intent.putExtras(bundle);
                    context.sendBroadcast(doi_ctkm_co_dinh_intent);
                    return true;
                case "DOI_GOI_CUOC_MOBILE":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent doi_goi_cuoc_di_dong_intent = new Intent();
                    doi_goi_cuoc_di_dong_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    doi_goi_cuoc_di_dong_intent.setPackage(context.getPackageName());
                    doi_goi_cuoc_di_dong_intent.putExtras(bundle);
                    context.sendBroadcast(doi_goi_cuoc_di_dong_intent);
                    return true;
                // These two codes break out of the switch and reach the return true after it, so
                // they count as handled while sending nothing.
                case "DOI_GOI_CUOC_CODINH":
                case "DAU_NOI_MOBILE":
                    break;
                // This case ends with break instead of return. The result is the same, true from
                // the return after the switch, once the broadcast has been sent.
                case "CHUYEN_TT_TS":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent chuyen_tinh_sang_trang = new Intent();
                    chuyen_tinh_sang_trang.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    chuyen_tinh_sang_trang.setPackage(context.getPackageName());
                    chuyen_tinh_sang_trang.putExtras(bundle);
                    context.sendBroadcast(chuyen_tinh_sang_trang);
                    break;
                case "CHUYEN_TS_TT":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent chuyen_trang_sang_tinh = new Intent();
                    chuyen_trang_sang_tinh.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    chuyen_trang_sang_tinh.setPackage(context.getPackageName());
                    chuyen_trang_sang_tinh.putExtras(bundle);
                    context.sendBroadcast(chuyen_trang_sang_tinh);
                    return true;
                case "DOI_CONG_NGHE":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent doi_cong_nghe_intent = new Intent();
                    doi_cong_nghe_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    doi_cong_nghe_intent.setPackage(context.getPackageName());
                    doi_cong_nghe_intent.putExtras(bundle);
                    context.sendBroadcast(doi_cong_nghe_intent);
                    // falls through
                case "DAU_NOI_CO_DINH_MOI":
                    // Reached directly for DAU_NOI_CO_DINH_MOI, which sends nothing, and by
                    // fall-through from DOI_CONG_NGHE after its broadcast; both return true.
                    return true;
                case "TIEP_NHAN_PHAN_ANH":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent tiep_nhan_phan_anh_intent = new Intent();
                    tiep_nhan_phan_anh_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    tiep_nhan_phan_anh_intent.setPackage(context.getPackageName());
                    tiep_nhan_phan_anh_intent.putExtras(bundle);
                    context.sendBroadcast(tiep_nhan_phan_anh_intent);
                    return true;
                case "DOI_SIM":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent doi_sim_intent = new Intent();
                    doi_sim_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    doi_sim_intent.setPackage(context.getPackageName());
                    doi_sim_intent.putExtras(bundle);
                    context.sendBroadcast(doi_sim_intent);
                    // falls through
                case "MNP":
                    // Reached directly for MNP, which sends nothing, and by fall-through from
                    // DOI_SIM after its broadcast; both return true.
                    return true;
                // OMNI and OMNI_GIAO_LAI send the same action with the same keys, so a receiver
                // tells them apart only by the action-code extra.
                case "OMNI":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent home_phone_for_sale = new Intent();
                    home_phone_for_sale.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    home_phone_for_sale.setPackage(context.getPackageName());
                    home_phone_for_sale.putExtras(bundle);
                    context.sendBroadcast(home_phone_for_sale);
                    return true;
                case "TRA_CUU_ISDN":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent tra_cuu_isdn_intent = new Intent();
                    tra_cuu_isdn_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    tra_cuu_isdn_intent.setPackage(context.getPackageName());
                    tra_cuu_isdn_intent.putExtras(bundle);
                    context.sendBroadcast(tra_cuu_isdn_intent);
                    return true;
                case "DKTT":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent dktt = new Intent();
                    dktt.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    dktt.setPackage(context.getPackageName());
                    dktt.putExtras(bundle);
                    context.sendBroadcast(dktt);
                    return true;
                // All remaining codes down to CS_KHLN use the identical broadcast block. They
                // differ only in the action code they forward, never in keys or action name.
                case "TDTTKH":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent tdttkh = new Intent();
                    tdttkh.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    tdttkh.setPackage(context.getPackageName());
                    tdttkh.putExtras(bundle);
                    context.sendBroadcast(tdttkh);
                    return true;
                case "CHUYEN_NHUONG_TT":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent doi_chuyen_nhuong = new Intent();
                    doi_chuyen_nhuong.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    doi_chuyen_nhuong.setPackage(context.getPackageName());
                    doi_chuyen_nhuong.putExtras(bundle);
                    context.sendBroadcast(doi_chuyen_nhuong);
                    return true;
                case "CHAN_MO_DD":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent chan_mo_di_dong_intent = new Intent();
                    chan_mo_di_dong_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    chan_mo_di_dong_intent.setPackage(context.getPackageName());
                    chan_mo_di_dong_intent.putExtras(bundle);
                    context.sendBroadcast(chan_mo_di_dong_intent);
                    return true;
                case "HANMUC_DATCOC":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent han_muc_dat_coc_intent = new Intent();
                    han_muc_dat_coc_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    han_muc_dat_coc_intent.setPackage(context.getPackageName());
                    han_muc_dat_coc_intent.putExtras(bundle);
                    context.sendBroadcast(han_muc_dat_coc_intent);
                    return true;
                case "DOI_VAS_DD":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent doi_vas_di_dong_intent = new Intent();
                    doi_vas_di_dong_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    doi_vas_di_dong_intent.setPackage(context.getPackageName());
                    doi_vas_di_dong_intent.putExtras(bundle);
                    context.sendBroadcast(doi_vas_di_dong_intent);
                    return true;
                case "DOI_ZONE":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent doi_zone_intent = new Intent();
                    doi_zone_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    doi_zone_intent.setPackage(context.getPackageName());
                    doi_zone_intent.putExtras(bundle);
                    context.sendBroadcast(doi_zone_intent);
                    return true;
                case "DOI_DIA_CHI_LAP_DAT":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent doi_dia_chi_lap_dat_intent = new Intent();
                    doi_dia_chi_lap_dat_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    doi_dia_chi_lap_dat_intent.setPackage(context.getPackageName());
                    doi_dia_chi_lap_dat_intent.putExtras(bundle);
                    context.sendBroadcast(doi_dia_chi_lap_dat_intent);
                    return true;
                case "DOI_THIET_BI":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent doi_thiet_bi_intent = new Intent();
                    doi_thiet_bi_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    doi_thiet_bi_intent.setPackage(context.getPackageName());
                    doi_thiet_bi_intent.putExtras(bundle);
                    context.sendBroadcast(doi_thiet_bi_intent);
                    return true;
                case "CHAN_MO_CD":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent chan_mo_co_dinh_intent = new Intent();
                    chan_mo_co_dinh_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    chan_mo_co_dinh_intent.setPackage(context.getPackageName());
                    chan_mo_co_dinh_intent.putExtras(bundle);
                    context.sendBroadcast(chan_mo_co_dinh_intent);
                    return true;
                case "GACH_NO":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent gach_no_intent = new Intent();
                    gach_no_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    gach_no_intent.setPackage(context.getPackageName());
                    gach_no_intent.putExtras(bundle);
                    context.sendBroadcast(gach_no_intent);
                    return true;
                case "SUA_SAI_HS":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent sua_sai_thong_tin_kh_intent = new Intent();
                    sua_sai_thong_tin_kh_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    sua_sai_thong_tin_kh_intent.setPackage(context.getPackageName());
                    sua_sai_thong_tin_kh_intent.putExtras(bundle);
                    context.sendBroadcast(sua_sai_thong_tin_kh_intent);
                    return true;
                case "HOAN_CHAN_HD":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent hoan_chan_hop_dong_intent = new Intent();
                    hoan_chan_hop_dong_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    hoan_chan_hop_dong_intent.setPackage(context.getPackageName());
                    hoan_chan_hop_dong_intent.putExtras(bundle);
                    context.sendBroadcast(hoan_chan_hop_dong_intent);
                    return true;
                case "MO_CHAN_HD":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent mo_chan_hop_dong_intent = new Intent();
                    mo_chan_hop_dong_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    mo_chan_hop_dong_intent.setPackage(context.getPackageName());
                    mo_chan_hop_dong_intent.putExtras(bundle);
                    context.sendBroadcast(mo_chan_hop_dong_intent);
                    return true;
                case "OMNI_GIAO_LAI":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent home_phone_for_share = new Intent();
                    home_phone_for_share.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    home_phone_for_share.setPackage(context.getPackageName());
                    home_phone_for_share.putExtras(bundle);
                    context.sendBroadcast(home_phone_for_share);
                    return true;
                case "TRA_CUU_MNP":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent tra_cuu_mnp_intent = new Intent();
                    tra_cuu_mnp_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    tra_cuu_mnp_intent.setPackage(context.getPackageName());
                    tra_cuu_mnp_intent.putExtras(bundle);
                    context.sendBroadcast(tra_cuu_mnp_intent);
                    return true;
                case "CAP_NHAT_XAC_MINH":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent cap_nhat_ho_so_intent = new Intent();
                    cap_nhat_ho_so_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    cap_nhat_ho_so_intent.setPackage(context.getPackageName());
                    cap_nhat_ho_so_intent.putExtras(bundle);
                    context.sendBroadcast(cap_nhat_ho_so_intent);
                    return true;
                case "CS_KHLN":
                    bundle = new Bundle();
                    bundle.putString("CHAT_BOT_ACTION_CODE_KEY", actionCode);
                    bundle.putString("CHAT_BOT_DATA", data);
                    Intent mo_ta_yeu_cau_intent = new Intent();
                    mo_ta_yeu_cau_intent.setAction("CHAT_BOT_OPEN_FUNCTION_ACTION");
                    mo_ta_yeu_cau_intent.setPackage(context.getPackageName());
                    mo_ta_yeu_cau_intent.putExtras(bundle);
                    context.sendBroadcast(mo_ta_yeu_cau_intent);
                    return true;
                // An unrecognised code returns false, the same value as a parse failure, so
                // callers cannot tell the two apart from the result.
                default:
                    return false;
            }
            // Reached only by the cases that break: DOI_GOI_CUOC_CODINH, DAU_NOI_MOBILE and
            // CHUYEN_TT_TS.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Returns the floating head's open position as {x, y} in pixels. x is the screen width minus
     * 70dp and y is a fixed 5dp from the top. Example: at density 2.0 on a screen 1080 pixels
     * wide, 70dp is 140 px, so x is 940; 5dp gives 10.5, truncated to 10.
     */
    public static int[] getOpenHeadPosition(Context context) {
        int screenSize[] = getScreenSize(context);

        // Index 0 holds the width from getScreenSize and is reduced in place. Index 1, the height,
        // is replaced rather than adjusted, so screen height plays no part in the result.
        screenSize[0] -= ChatUtils.convertDipToPixels(context, 70);
        screenSize[1] = ChatUtils.convertDipToPixels(context, 5);

        return screenSize;
    }

    /**
     * Same x as the open position, but y is 100dp, so the two positions differ only vertically; at
     * density 2.0 y is 200 px.
     */
    public static int[] getHiddenHeadPosition(Context context) {
        int screenSize[] = getScreenSize(context);

        screenSize[0] -= ChatUtils.convertDipToPixels(context, 70);
        screenSize[1] = ChatUtils.convertDipToPixels(context, 100);

        return screenSize;
    }

    /**
     * Returns {width, height} in pixels from the default display of the window service, measured
     * in the current orientation, so the values swap when the device rotates. Display.getSize
     * reports the area available to the app, which can leave out system decoration such as a
     * navigation bar. The array is new on each call, which lets callers modify it.
     */
    public static int[] getScreenSize(Context context) {
        int screenSize[] = new int[2];
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        screenSize[0] = size.x;
        screenSize[1] = size.y;

        return screenSize;
    }

    /**
     * Converts density-independent pixels to whole pixels: multiply by the display density, add
     * 0.5, and truncate. For non-negative values this rounds to the nearest pixel. Example: 70dp
     * at density 1.5 is 105.0, plus 0.5 is 105.5, truncated to 105; 5dp at 2.625 is 13.125, giving
     * 13.625 and then 13.
     */
    public static int convertDipToPixels(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Copies text to the system clipboard as plain text and shows a long toast confirming it. A
     * null context returns at once, with no copy and no toast.
     */
    public static void saveClipboard(Context context, String text) {
        if (context == null) {
            return;
        }
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The label is a description attached to the clip, not part of the copied text.
            ClipData clip = ClipData.newPlainText("Copied Text", text);
            clipboard.setPrimaryClip(clip);
            // The toast is created after setPrimaryClip, so it appears only when the copy call
            // returned. Toast needs a thread with a Looper; called from a thread without one, this
            // line throws after the clip is already set, and the catch swallows it.
            Toast.makeText(context, R.string.copied_to_clipboard, Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
