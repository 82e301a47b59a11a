package app.contacts.resolve;

import org.pelrora.tgnet.ConnectionsManager;
import org.pelrora.tgnet.TLRPC;

/** Resolves a username on the server and joins its first chat as the signed-in user (ResolveCallback). */
public class ContactsResolver {

    /** Given, it opens the resolved peer's chat (its dialog id; a chat's is -id) once resolved. */
    public java.util.function.LongConsumer opener;

    public void resolve(int accountId, String username, boolean notify) {
        TLRPC.TL_contacts_resolveUsername req = new TLRPC.TL_contacts_resolveUsername();
        req.username = username;
        ConnectionsManager.getInstance(accountId).sendRequest(req, new ResolveCallback(this, accountId, notify));
    }
}
