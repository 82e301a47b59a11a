/*
 * Copies messages by id from a public chat known only by its username into another dialog. There
 * is one instance per account slot. forwardMessagesFromUsername chains two server requests: it
 * first resolves the username, then fetches the messages from the first resolved chat and passes
 * the non-empty results to SendMessagesHelper. An error in either step ends the chain without
 * notice.
 */
package app.chat.media;

import java.util.ArrayList;

import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.SendMessagesHelper;
import org.pelrora.tgnet.ConnectionsManager;
import org.pelrora.tgnet.TLRPC;

public class UsernameMessageForwarder {


    private int currentAccount;
    /**
     * Six slots, so only account indices 0 to 5 work; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    private static volatile UsernameMessageForwarder[] Instance = new UsernameMessageForwarder[6];
    private UsernameMessageForwarder(int account) {
        super();
        currentAccount = account;

    }

    /**
     * Double-checked creation under a lock on ConnectionsManager.class gives each slot a single
     * instance even when callers race.
     */
    public static UsernameMessageForwarder getInstance(int num) {
        UsernameMessageForwarder localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (ConnectionsManager.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new UsernameMessageForwarder(num);
                }
            }
        }
        return localInstance;
    }

    public void forwardMessagesFromUsername(ArrayList<Integer> message_ids , long did, String name) {

        // Filled only inside the inner callback; it is created here so that the nested lambdas can
        // capture it.
        final ArrayList<MessageObject> pendingMessages = new ArrayList<>();

        TLRPC.TL_contacts_resolveUsername req = new TLRPC.TL_contacts_resolveUsername();
        req.username = name;
        ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> {

            if (error == null) {
                TLRPC.TL_contacts_resolvedPeer resolvedPeer = (TLRPC.TL_contacts_resolvedPeer) response;
                // The chats are stored in MessagesController first so that getInputChannel below
                // can find the first one.
                MessagesController.getInstance(currentAccount).putChats(resolvedPeer.chats, false);

                // Drops the request when the resolved peer has no chat.
                if (resolvedPeer.chats.isEmpty()) {
                    return;
                }
                TLRPC.TL_channels_getMessages messagesReq = new TLRPC.TL_channels_getMessages();
                // Only the first resolved chat is used, and it is addressed as a channel.
                messagesReq.channel = MessagesController.getInstance(currentAccount).getInputChannel(resolvedPeer.chats.get(0).id);
                messagesReq.id = message_ids;
                ConnectionsManager.getInstance(currentAccount).sendRequest(messagesReq, (messagesResponse, messagesError) -> {

                    if (messagesError == null) {
                        TLRPC.messages_Messages messageList = (TLRPC.messages_Messages) messagesResponse;
                        for (int i = 0; i < messageList.messages.size(); i++) {
                            // Ids with no message come back as TL_messageEmpty and are skipped, so
                            // missing ids don't stop the rest.
                            if (!(messageList.messages.get(i) instanceof TLRPC.TL_messageEmpty)) {
                                    MessageObject messageObject = new MessageObject(currentAccount, messageList.messages.get(i), false);
                                    pendingMessages.add(messageObject);
                            }

                        }

                        // Everything collected goes to did in one call, even when the list ended
                        // up empty.
                        SendMessagesHelper.getInstance(currentAccount).sendMessage(pendingMessages, did);


                    }
                });

            }
        });

    }

    /**
     * Wraps a single id in a list for the batch method.
     */
    public void forwardMessage(int id, long did, String name) {
        ArrayList<Integer> ids=new ArrayList<>() ;
        ids.add(id);
        forwardMessagesFromUsername(ids, did, name);
    }


}
