package org.pelrora.tgnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.network.TestApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.VidofilmPackages.Proxy.server.SocksRelay;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ConnectionsManagerTest {

    @Rule
    public final TestRule messenger = TestApp.messenger();

    private static TLObject send(TLObject request) throws InterruptedException {
        TLObject[] answer = new TLObject[1];
        CountDownLatch done = new CountDownLatch(1);
        ConnectionsManager.getInstance(0).sendRequest(request, (response, error) -> {
            answer[0] = error != null ? error : response;
            done.countDown();
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return answer[0];
    }

    private static TLRPC.TL_messages_getHistory history(int channelId, int offsetId, int limit) {
        TLRPC.TL_messages_getHistory req = new TLRPC.TL_messages_getHistory();
        req.peer = new TLRPC.TL_inputPeerChannel();
        req.peer.channel_id = channelId;
        req.offset_id = offsetId;
        req.limit = limit;
        return req;
    }

    @Test
    public void resolvesUsernameFromServerState() throws Exception {
        TLRPC.TL_contacts_resolvedPeer peer = (TLRPC.TL_contacts_resolvedPeer) send(resolve("PelroraNews"));
        TLRPC.Chat channel = peer.chats.get(0);
        assertTrue(channel instanceof TLRPC.TL_channel);
        assertEquals("pelroranews", channel.username);
        assertEquals(channel.id, peer.peer.channel_id);
        assertEquals(ConnectionsManager.ConnectionStateConnected, ConnectionsManager.getInstance(0).getConnectionState());

        assertEquals("USERNAME_NOT_OCCUPIED", ((TLRPC.TL_error) send(resolve("nobody"))).text);
    }

    @Test
    public void historyPagesOlderThanTheOffset() throws Exception {
        int channelId = ((TLRPC.TL_contacts_resolvedPeer) send(resolve("pelroranews"))).chats.get(0).id;
        TLRPC.messages_Messages first = (TLRPC.messages_Messages) send(history(channelId, 0, 2));
        assertEquals(2, first.messages.size());
        assertTrue(first.messages.get(0).id > first.messages.get(1).id);
        int offset = first.messages.get(1).id;
        TLRPC.messages_Messages next = (TLRPC.messages_Messages) send(history(channelId, offset, 100));
        assertEquals(first.count - 2, next.messages.size());
        assertEquals(offset - 1, next.messages.get(0).id);
    }

    @Test
    public void sentMessageEndsTheHistoryOnlyOnceJoined() throws Exception {
        int channelId = ((TLRPC.TL_contacts_resolvedPeer) send(resolve("pelroranews"))).chats.get(0).id;
        TLRPC.TL_messages_sendMessage req = new TLRPC.TL_messages_sendMessage();
        req.peer = history(channelId, 0, 0).peer;
        req.message = "hello";
        assertEquals(403, ((TLRPC.TL_error) send(req)).code);

        TLRPC.TL_channels_joinChannel join = new TLRPC.TL_channels_joinChannel();
        join.channel = new TLRPC.TL_inputChannel();
        join.channel.channel_id = channelId;
        assertTrue(!((TLRPC.Updates) send(join)).chats.get(0).left);
        TLRPC.Message sent = ((TLRPC.Updates) send(req)).messages.get(0);
        TLRPC.messages_Messages latest = (TLRPC.messages_Messages) send(history(channelId, 0, 1));
        assertEquals(sent.id, latest.messages.get(0).id);
        assertEquals("hello", latest.messages.get(0).message);
        assertTrue(latest.messages.get(0).out);
    }

    @Test
    public void checkProxyTimesARealConnect() throws Exception {
        long[] times = new long[2];
        CountDownLatch done = new CountDownLatch(2);
        int closedPort;
        try (ServerSocket open = new ServerSocket(0); ServerSocket closed = new ServerSocket(0)) {
            closedPort = closed.getLocalPort();
            closed.close();
            ConnectionsManager.getInstance(0).checkProxy("127.0.0.1", open.getLocalPort(), "", "", "", time -> { times[0] = time; done.countDown(); });
            ConnectionsManager.getInstance(0).checkProxy("127.0.0.1", closedPort, "", "", "", time -> { times[1] = time; done.countDown(); });
            assertTrue(done.await(15, TimeUnit.SECONDS));
        }
        assertTrue(times[0] >= 0);
        assertEquals(-1, times[1]);
    }

    @Test
    public void requestsGoThroughTheSocksProxyOnlyWithItsCredentials() throws Exception {
        SocksRelay relay = new SocksRelay();
        try {
            ConnectionsManager.setProxySettings("127.0.0.1", relay.port, relay.user, "wrong", "");
            assertEquals("NETWORK_ERROR", ((TLRPC.TL_error) send(resolve("pelroranews"))).text);
            ConnectionsManager.setProxySettings("127.0.0.1", relay.port, relay.user, relay.password, "");
            assertTrue(send(resolve("pelroranews")) instanceof TLRPC.TL_contacts_resolvedPeer);
            assertEquals(ConnectionsManager.ConnectionStateConnected, ConnectionsManager.getInstance(0).getConnectionState());
            assertTrue(relay.connections >= 1);
        } finally {
            ConnectionsManager.setProxySettings(null, 0, null, null, null);
            relay.kill();
        }
    }

    private static TLRPC.TL_contacts_resolveUsername resolve(String name) {
        TLRPC.TL_contacts_resolveUsername req = new TLRPC.TL_contacts_resolveUsername();
        req.username = name;
        return req;
    }
}
