package tor.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.pelrora.VidofilmPackages.Proxy.ProxyTestApp.waitFor;

import app.settings.SettingsStore;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.VidofilmPackages.Proxy.ProxyTestApp;
import org.robolectric.RobolectricTestRunner;

/** Tor: start, stop, new identity, port offset and status. */
@RunWith(RobolectricTestRunner.class)
public class TorControllerTest {

    @Rule
    public final ProxyTestApp proxy = new ProxyTestApp();

    @Test
    public void startsOnTheOffsetPortAndTracksItsStatusToOff() throws Exception {
        SettingsStore.getDefault().setTForce(true);
        ProxyManager tor = ProxyManager.getInstance(0);
        int socks = ProxyTestApp.freePort();
        tor.setPortOffset(socks - 9050);
        tor.start();
        waitFor(() -> tor.getStatus() == "ON");

        tor.stop();
        waitFor(() -> tor.getStatus() == "OFF");
    }

    @Test
    public void newIdentityMakesANewControllerAndDropsTheOpenStreams() throws Exception {
        ProxyManager tor = ProxyManager.getInstance(0);
        int socks = ProxyTestApp.freePort();
        tor.setPortOffset(socks - 9050);
        tor.start();
        waitFor(() -> tor.getStatus() == "ON");
        try (ServerSocket target = new ServerSocket(0); Socket stream = new Socket("127.0.0.1", socks)) {
            OutputStream out = stream.getOutputStream();
            DataInputStream in = new DataInputStream(stream.getInputStream());
            out.write(new byte[]{5, 1, 0});
            in.readUnsignedShort();
            out.write(new byte[]{5, 1, 0, 1, 127, 0, 0, 1, (byte) (target.getLocalPort() >> 8), (byte) target.getLocalPort()});
            in.readFully(new byte[10]);
            target.accept();

            tor.newIdentity();
            ProxyManager fresh = ProxyManager.getInstance(0);
            assertNotSame(tor, fresh);
            waitFor(() -> fresh.getStatus() == "ON");
            assertEquals(-1, in.read());
        }
    }
}
