package org.pelrora.ui;

import static app.network.TestApp.signIn;
import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.network.TestApp;
import app.settings.mytel.Screens;

import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.messenger.ChatObject;
import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.MessagesController;
import org.pelrora.tgnet.server.MessengerServer;
import org.robolectric.RobolectricTestRunner;

/** The login config's invite channel, joined at sign-in; its post forwarded from the settings, to a chat and the secret chat. */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {

    @Rule
    public final TestRule messenger = TestApp.messenger();
    @Rule
    public final TestApp.Backend backend = new TestApp.Backend();

    @Before
    public void inviteChannel() {
        backend.server.userConfig.add("invite_info", JsonParser.parseString("{'channel_username':'pelroranews','text':'Join us','channel_message_id':2}"));
    }

    @Test
    public void inviteChannelIsJoinedAndItsPostForwardedToThePickedChat() throws Exception {
        LaunchActivity activity = Screens.start();
        signIn();
        MessagesController controller = MessagesController.getInstance(0);
        waitFor(() -> controller.dialogsForList.contains(controller.dialogs_dict.get(-20L)) && controller.getUser(2) != null);
        assertFalse(ChatObject.isNotInChat(controller.getChat(20)));

        Screens.openSettingsRow(activity, 3);
        Screens.choose("Anna Berg");
        // the secret chat, listed by its user's name
        Screens.choose("Ben Ortiz");
        Screens.choose("SEND");
        for (long did : new long[]{2, 1L << 32}) {
            waitFor(() -> controller.dialogMessage.get(did).messageOwner.fwd_from != null);
            MessageObject forwarded = controller.dialogMessage.get(did);
            assertEquals("Tip: long-press a chat for more options.", forwarded.messageText.toString());
            assertEquals(20, forwarded.messageOwner.fwd_from.channel_id);
        }

        // the account leaves the channel again, as it was before the test
        controller.deleteUserFromChat(20, controller.getUser(MessengerServer.SELF_ID), null);
        waitFor(() -> !controller.dialogs_dict.containsKey(-20L));
    }
}
