/*
 * On the UI thread, stores the users and chats from a resolvedPeer reply in memory and in storage.
 * It adds the current user to the first returned chat, then passes the peer id to the resolver's
 * opener.
 */
package app.contacts.resolve;

import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.MessagesStorage;
import org.pelrora.messenger.UserConfig;
import org.pelrora.tgnet.TLObject;
import org.pelrora.tgnet.TLRPC;

class ResolvePeerTask implements Runnable {

    final TLRPC.TL_error error;
    final TLObject response;
    final ResolveCallback owner;

    ResolvePeerTask(ResolveCallback owner, TLRPC.TL_error error, TLObject response) {
        this.owner = owner;
        this.error = error;
        this.response = response;
    }

    @Override
    public void run() {

        // On error nothing is stored and opener is not called.
        if (error == null) {

            // The cast assumes that every error-free reply is a TL_contacts_resolvedPeer.
            TLRPC.TL_contacts_resolvedPeer res = (TLRPC.TL_contacts_resolvedPeer) response;

            MessagesController.getInstance(owner.accountId).putUsers(res.users, false);

            MessagesController.getInstance(owner.accountId).putChats(res.chats, false);

            MessagesStorage.getInstance(owner.accountId).putUsersAndChats(res.users, res.chats, false, true);

            if (!res.chats.isEmpty()) {

                MessagesController.getInstance(owner.accountId).addUserToChat(
                        res.chats.get(0).id, UserConfig.getInstance(owner.accountId).getCurrentUser(),
                        null, 0, null, null, null, owner.notify);

            }
            if (owner.owner.opener != null) {
                // Chats are reported as negative ids and users as positive ones, e.g. chat 123
                // gives -123. When no chat is returned, the first user is used, so users must then
                // be non-empty.
                owner.owner.opener.accept(res.chats.isEmpty() ? res.users.get(0).id : -res.chats.get(0).id);
            }

        }

    }

}
