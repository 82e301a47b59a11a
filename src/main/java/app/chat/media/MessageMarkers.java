/*
 * Edits message text so that edit history and deleted-message notes can be stored inline and later
 * shown or hidden. mergeEditedMessage and prependDeletedMarker write fixed, language-neutral
 * markers into a TLRPC.Message and shift entity offsets by the text they add. applyMarkers swaps
 * those markers for localized ones for display, and stripMarkers removes them together with all
 * text before them. stripMarkersFromMessages applies the strip to MessageObjects and then uses
 * trimEntities to drop or shift entities by the length removed.
 */
package app.chat.media;

import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;

import java.util.ArrayList;

import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.R;
import org.pelrora.tgnet.TLRPC;

import app.settings.SettingsStore;

public class MessageMarkers {

    /**
     * Both markers are 33 characters long. The edit marker separates old text from new; the delete
     * marker is recognised only at the very start of the text.
     */
    public static String editedMarker = "\n\n--- " + "/EditedMessage/" + " ----------\n";// unique value, don't translate this line
    public static String deletedMarker = "--- " + "/DeletedMessage/" + " ----------\n\n";// unique value, don't translate this line

    /**
     * Removes the text covered by each URLSpan, not just the span. The builder moves later spans
     * as text is deleted, so the spans fetched up front still point at the right text. On any
     * exception the input is returned unchanged.
     */
    static public CharSequence stripLinks(CharSequence charSequence) {
        if (charSequence == null) {
            return null;
        }
        try {
            SpannableStringBuilder span = new SpannableStringBuilder(charSequence);
            URLSpan[] spans = span.getSpans(0, span.length(), URLSpan.class);
            for (URLSpan urlSpan : spans) {
                span.replace(span.getSpanStart(urlSpan), span.getSpanEnd(urlSpan), "");
            }
            return span;
        } catch (Exception e) {

        }
        return charSequence;
    }

    /**
     * Keeps only what follows the last edit marker, raw or localized, then removes leading delete
     * markers, repeating until nothing matches. Example: "--- /DeletedMessage/
     * ----------\n\nold\n\n--- /EditedMessage/ ----------\nnew" loses everything up to the edit
     * marker, leaving "new".
     */
    static public CharSequence stripMarkers(CharSequence charSequence) {
        if (charSequence == null) {
            return null;
        }
        try {
            SpannableStringBuilder span = new SpannableStringBuilder(charSequence);
            String str = "";
            String editMarker = buildEditedMarker();
            String deleteMarker = buildDeletedMarker();
            while (true) {
                str = span.toString();
                if (str.contains(editedMarker)) {
                    // Cutting up to the last occurrence removes every earlier version at once;
                    // continue re-reads the text because the builder has changed.
                    span.replace(0, str.lastIndexOf(editedMarker) + editedMarker.length(), "");
                    continue;
                }
                if (str.contains(editMarker)) {
                    span.replace(0, str.lastIndexOf(editMarker) + editMarker.length(), "");
                    continue;
                }
                // Delete markers count only at position 0, so one that appears mid-text is kept.
                if (str.startsWith(deletedMarker)) {
                    span.replace(0, str.lastIndexOf(deletedMarker) + deletedMarker.length(), "");
                    continue;
                }
                if (str.startsWith(deleteMarker)) {
                    span.replace(0, str.lastIndexOf(deleteMarker) + deleteMarker.length(), "");
                    continue;
                }
                return span;
            }

        } catch (Exception e) {

        }
        return charSequence;
    }

    /**
     * With hideAll, everything is stripped. Otherwise raw markers are replaced one at a time by
     * their localized forms, edit markers only when editedEnabled is set. The input is returned on
     * failure.
     */
    static public CharSequence applyMarkers(CharSequence charSequence, boolean editedEnabled, boolean hideAll) {
        if (charSequence == null) {
            return null;
        }
        try {
            if (hideAll) {
                return stripMarkers(charSequence);
            }
            SpannableStringBuilder span = new SpannableStringBuilder(charSequence);
            String str = "";
            while (true) {
                str = span.toString();
                if (editedEnabled && str.contains(editedMarker)) {
                    span.replace(str.indexOf(editedMarker), str.indexOf(editedMarker) + editedMarker.length(), buildEditedMarker());
                    continue;
                }
                if (str.startsWith(deletedMarker)) {
                    span.replace(str.indexOf(deletedMarker), str.indexOf(deletedMarker) + deletedMarker.length(), buildDeletedMarker());
                    continue;
                }
                return span;
            }

        } catch (Exception e) {

        }
        return charSequence;
    }

    /**
     * Acts only when both settings are on. New entities are shifted past the old text and the
     * marker: with old text "hi", an entity at offset 0 moves to 2 + 33 = 35, the same spot in
     * "hi" + marker + new text. The entities are appended to oldMessage's own list, which then
     * becomes newMessage's list.
     */
    public static TLRPC.Message mergeEditedMessage(int currentAccount, TLRPC.Message oldMessage, TLRPC.Message newMessage) {
        if (SettingsStore.forIndex(currentAccount).getFilterShowEditedMessageFeature() && SettingsStore.forIndex(currentAccount).getFilterSaveEditedMessages()) {
            try {
                for(int i = 0; i < newMessage.entities.size(); i++) {
                    newMessage.entities.get(i).offset+= (oldMessage.message.length()+editedMarker.length());
                    oldMessage.entities.add(newMessage.entities.get(i));
                }
                newMessage.entities = oldMessage.entities;

                newMessage.message = oldMessage.message +  editedMarker + newMessage.message;

            } catch (Exception e) {
                return newMessage;
            }

        }
        return newMessage;
    }
    public static String buildDeletedMarker(){
        return "--- " + LocaleController.getString("FilterDeletedMessage", R.string.FilterDeletedMessage) + " ----------\n\n";
    }
    /**
     * Returns null when either setting is off and also on failure, so callers must treat null as
     * "do not keep". Otherwise it changes the message in place, moving every entity offset up by
     * 33.
     */
    public static TLRPC.Message prependDeletedMarker(int currentAccount, TLRPC.Message message) {
        if (SettingsStore.forIndex(currentAccount).getFilterShowDeletedMessageFeature() && SettingsStore.forIndex(currentAccount).getFilterSaveDeletedMessages()) {
            try {
                for(int i = 0; i < message.entities.size(); i++) {
                    message.entities.get(i).offset+= (deletedMarker.length());
                }
                message.message = deletedMarker + message.message;
            } catch (Exception e) {
                return null;
            }

        }else {
            return null;
        }
        return message;
    }
    public static String buildEditedMarker(){
        return "\n\n--- " + LocaleController.getString("FilterEditedMessage", R.string.FilterEditedMessage) + " ----------\n";
    }
    /**
     * Changes each MessageObject in place and returns the same list. The owner text length is read
     * before stripping so that trimEntities can work out how long the removed prefix was.
     */
    public static ArrayList<MessageObject> stripMarkersFromMessages(ArrayList<MessageObject> messages) {
        if (messages == null) {
            return null;
        }
        try {

            for(MessageObject message : messages){
                message.caption = stripMarkers(message.caption);
                message.messageText = stripMarkers(message.messageText);
                int oldMessageSize = message.messageOwner.message.length();
                message.messageOwner.message = stripMarkers(message.messageOwner.message).toString();

                trimEntities(message,oldMessageSize,message.messageOwner.message.length());

            }
        } catch (Exception e) {

        }
        return messages;
    }

    /**
     * Stripping only removes a prefix, so diff is that prefix's length. With old 50 and new 15,
     * diff is 35: an entity at 40 moves to 5, and one at 10, inside the removed part, is dropped.
     * The loop walks backward so removals don't skip entries. Returns null when the message or its
     * owner is null.
     */
    public static MessageObject trimEntities(MessageObject message, int oldMessageSize, int newMessageSize){
        if(message==null || message.messageOwner==null){
            return null;
        }
        //Remove entities that have been stripped from the message
        try {

            int diff = oldMessageSize - newMessageSize;

            for(int i=message.messageOwner.entities.size()-1; i>=0 ; i--) {
                if (message.messageOwner.entities.get(i).offset < diff) {
                    message.messageOwner.entities.remove(i);
                } else {
                    message.messageOwner.entities.get(i).offset -= diff;
                }
            }
        } catch (Exception e) {
        }
        return message;
    }
}
