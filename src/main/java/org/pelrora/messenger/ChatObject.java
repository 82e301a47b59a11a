package org.pelrora.messenger;

import org.pelrora.tgnet.TLRPC;

public class ChatObject {

    /** A channel or a supergroup (a basic group is not). */
    public static boolean isChannel(TLRPC.Chat chat) {
        return chat instanceof TLRPC.TL_channel;
    }

    public static boolean isNotInChat(TLRPC.Chat chat) {
        return chat == null || chat.left;
    }
}
