package org.pelrora.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.chat.media.ContactsAdapter;

import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.messenger.R;
import org.pelrora.tgnet.TLObject;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Components.RecyclerListView;

/**
 * The contacts screen (the chat list's menu): the account's contacts without the hidden ones
 * (ContactsAdapter); a tap opens the contact's chat. It asks for the phone book, which the next
 * contacts load syncs.
 */
public class ContactsActivity extends BaseFragment implements NotificationCenter.NotificationCenterDelegate {

    private RecyclerListView listView;
    private ContactsAdapter adapter;

    @Override
    public boolean onFragmentCreate() {
        NotificationCenter.getInstance(currentAccount).addObserver(this, NotificationCenter.contactsDidLoad);
        return true;
    }

    @Override
    public void onFragmentDestroy() {
        NotificationCenter.getInstance(currentAccount).removeObserver(this, NotificationCenter.contactsDidLoad);
        super.onFragmentDestroy();
    }

    @Override
    public View createView(Context context) {
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        actionBar.setTitle(LocaleController.getString("Contacts", R.string.Contacts));
        actionBar.setActionBarMenuOnItemClick(new BackMenuItemClick(this));
        if (android.os.Build.VERSION.SDK_INT >= 23 && context.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            getParentActivity().requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 1);
        }
        listView = new RecyclerListView(context);
        listView.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
        listView.setLayoutManager(new LinearLayoutManager(context));
        listView.setAdapter(adapter = new ContactsAdapter(context));
        listView.setOnItemClickListener((view, position) -> {
            TLObject user = adapter.getItem(position);
            if (user instanceof TLRPC.User) {
                presentFragment(ChatActivity.of(((TLRPC.User) user).id));
            }
        });
        fragmentView = listView;
        return fragmentView;
    }

    /** A new adapter, which takes the hidden contacts out of the list just loaded. */
    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        if (listView != null) {
            listView.setAdapter(adapter = new ContactsAdapter(listView.getContext()));
        }
    }
}
