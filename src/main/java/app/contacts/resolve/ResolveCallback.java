/*
 * Receives the reply to a peer-resolution request and hands the response and error to a
 * ResolvePeerTask on the UI thread, together with the account id and notify flag.
 */
package app.contacts.resolve;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.tgnet.RequestDelegate;
import org.pelrora.tgnet.TLObject;
import org.pelrora.tgnet.TLRPC;

class ResolveCallback implements RequestDelegate {

    final int accountId;
    final boolean notify;
    final ContactsResolver owner;

    ResolveCallback(ContactsResolver owner, int accountId, boolean notify) {
        this.owner = owner;
        this.accountId = accountId;
        this.notify = notify;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {

        AndroidUtilities.runOnUIThread(new ResolvePeerTask(this, error, response));

    }

}
