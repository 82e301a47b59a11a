package org.pelrora.ui;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.MessagesController;
import org.pelrora.tgnet.ConnectionsManager;
import org.pelrora.tgnet.TLRPC;

import java.util.ArrayList;

/**
 * The chat input's inline bot query ("@bot query"): the one running, or whose results the chat's
 * panel shows. There is one input on screen, so one query; an answer is handed on only while its
 * query is the active one.
 */
public class InlineBotQuery {

    public interface ResultsDelegate {
        void didLoadResults(TLRPC.User bot, ArrayList<TLRPC.BotInlineResult> results);
    }

    private static final InlineBotQuery instance = new InlineBotQuery();

    private Query active;

    private static class Query {
        int account;
        TLRPC.InputPeer peer;
        String username;
        String text;
        ResultsDelegate delegate;
    }

    public static InlineBotQuery getInstance() {
        return instance;
    }

    /** Makes the query of the dialog's input to the bot with the username the active one, and asks the bot for its results. */
    public void search(int account, long dialogId, String username, String text, ResultsDelegate delegate) {
        Query query = new Query();
        query.account = account;
        query.peer = MessagesController.getInstance(account).getInputPeer(dialogId, false);
        query.username = username;
        query.text = text;
        query.delegate = delegate;
        active = query;
        send(query);
    }

    public boolean isActive() {
        return active != null;
    }

    /** Ends the active query: an answer still on its way is dropped. */
    public void deactivate() {
        active = null;
    }

    /** Asks again for the active query's results, which follow what the server keeps. */
    public void refresh() {
        if (active != null) {
            send(active);
        }
    }

    /** Looks the bot up by its username, then asks it; a user that is no bot gives nothing. */
    private void send(Query query) {
        ConnectionsManager connections = ConnectionsManager.getInstance(query.account);
        TLRPC.TL_contacts_resolveUsername resolve = new TLRPC.TL_contacts_resolveUsername();
        resolve.username = query.username;
        connections.sendRequest(resolve, (response, error) -> {
            if (!(response instanceof TLRPC.TL_contacts_resolvedPeer) || ((TLRPC.TL_contacts_resolvedPeer) response).users.isEmpty()
                    || !((TLRPC.TL_contacts_resolvedPeer) response).users.get(0).bot) {
                return;
            }
            TLRPC.User bot = ((TLRPC.TL_contacts_resolvedPeer) response).users.get(0);
            TLRPC.TL_messages_getInlineBotResults req = new TLRPC.TL_messages_getInlineBotResults();
            req.bot = new TLRPC.TL_inputUser();
            req.bot.user_id = bot.id;
            req.peer = query.peer;
            req.query = query.text;
            connections.sendRequest(req, (answer, e) -> AndroidUtilities.runOnUIThread(() -> {
                if (answer instanceof TLRPC.TL_messages_botResults && active == query) {
                    MessagesController.getInstance(query.account).putUser(bot, false);
                    query.delegate.didLoadResults(bot, ((TLRPC.TL_messages_botResults) answer).results);
                }
            }));
        });
    }
}
