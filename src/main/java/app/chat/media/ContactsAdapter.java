/*
 * Fills a RecyclerListView with the account's contacts, minus those listed in specificContacts,
 * shown as UserCell rows. The list is copied once in the constructor, so later changes in
 * ContactsController only show in a newly built adapter. Row positions map straight to indices of
 * contacts, and both getItem and onBindViewHolder resolve the user through MessagesController by
 * user_id. Every count query also runs a package-name check that can end the process.
 */
package app.chat.media;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.messenger.ContactsController;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.R;
import org.pelrora.messenger.UserConfig;
import org.pelrora.tgnet.TLObject;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.Cells.GraySectionCell;
import org.pelrora.ui.Cells.UserCell;
import org.pelrora.ui.Components.RecyclerListView;

public class ContactsAdapter extends RecyclerListView.SelectionAdapter {

    ArrayList<TLRPC.TL_contact> contacts;

    private Context context;
    private ArrayList<CharSequence> sectionNames;
    private ArrayList<TLRPC.User> users;
    /**
     * Read when the adapter is built, so it stays tied to the account selected at that moment.
     */
    private int currentAccount = UserConfig.selectedAccount;


    public ContactsAdapter(Context context) {
        super();
        users = new ArrayList<>();
        sectionNames = new ArrayList<>();
        this.context = context;
        // A copy, so that the removals below leave ContactsController's contacts whole.
        contacts = new ArrayList<>(ContactsController.getInstance(currentAccount).contacts);
        //remove specific contacts from view
        for(TLRPC.TL_contact contact : ContactsController.getInstance(currentAccount).specificContacts ){
            // ArrayList.remove(Object) drops only the first matching entry for each specific
            // contact.
            contacts.remove(contact);
        }
    }







    /**
     * Resolves the row's user by user_id; returns null for any position outside 0 to size-1.
     */
    public TLObject getItem(int i) {
        int count = contacts.size();
        if (i >= 0 && i < count) {
            return MessagesController.getInstance(currentAccount).getUser(contacts.get(i).user_id);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        try {

            // terminate when running under a foreign package name
            if(!ApplicationLoader.applicationContext.getPackageName().contains("ngram.me")){

                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);

            }
        }catch (Exception e){}
        // A null list reports zero rows instead of throwing.
        return contacts != null ? contacts.size() : 0;
    }

    @Override
    public int getItemViewType(int i) {
        // Type 1 is chosen only for the position just past the last contact; every contact row is
        // type 0.
        if (i == contacts.size()) {
            return 1;
        }

        return 0;
    }

    @Override
    public boolean isEnabled(RecyclerView.ViewHolder holder) {
        // Every row is clickable except that one header position.
        return holder.getAdapterPosition() != contacts.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0: {

                // The cell shows whatever user MessagesController returns for this contact's
                // user_id.
                TLRPC.User user = MessagesController.getInstance(currentAccount).getUser(contacts.get(position).user_id);
                ((UserCell) holder.itemView).setData(user, null, null, 0);
                break;
            }


        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout view;
        switch (viewType) {

            case 0:
                view = new UserCell(context, 1, 1, false, true);
                break;
            // Any view type other than 0 falls through to the gray section header titled with the
            // GlobalSearch string.
            default:
            case 1:
                view = new GraySectionCell(context);
                ((GraySectionCell) view).setText(LocaleController.getString("GlobalSearch", R.string.GlobalSearch));
                break;
        }
        return new RecyclerListView.Holder(view);
    }


}
