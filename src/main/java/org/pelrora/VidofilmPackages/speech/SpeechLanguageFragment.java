package org.pelrora.VidofilmPackages.speech;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import app.settings.SettingsStore;

import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.ActionBar;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Cells.TextCheckCell;
import org.pelrora.ui.Components.RecyclerListView;

/** The speech-to-text language: English or the device's language; a choice is stored and announced (changeSpeechToTextLanguage). */
public class SpeechLanguageFragment extends BaseFragment {

    @Override
    public View createView(Context context) {
        String device = Locale.getDefault().getLanguage();
        String[] languages = device.equals("en") ? new String[]{"en"} : new String[]{"en", device};
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        actionBar.setTitle(LocaleController.getString("SpeechToTextLanguage", R.string.SpeechToTextLanguage));
        actionBar.setActionBarMenuOnItemClick(new ActionBar.ActionBarMenuOnItemClick() {
            @Override
            public void onItemClick(int id) {
                if (id == -1) {
                    finishFragment();
                }
            }
        });
        RecyclerListView listView = new RecyclerListView(context);
        listView.setBackgroundColor(Theme.getColor("windowBackgroundGray"));
        listView.setLayoutManager(new LinearLayoutManager(context));
        listView.setAdapter(new RecyclerListView.SelectionAdapter() {
            @Override
            public boolean isEnabled(RecyclerView.ViewHolder holder) {
                return true;
            }

            @Override
            public int getItemCount() {
                return languages.length;
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextCheckCell cell = new TextCheckCell(context);
                cell.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
                return new RecyclerListView.Holder(cell);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                Locale locale = new Locale(languages[position]);
                ((TextCheckCell) holder.itemView).setTextAndCheck(locale.getDisplayLanguage(locale), languages[position].equals(SettingsStore.forIndex(currentAccount).getSpeechToTextLanguageCode()), position + 1 < languages.length);
            }
        });
        listView.setOnItemClickListener((view, position) -> {
            SettingsStore.forIndex(currentAccount).setSpeechToTextLanguageCode(languages[position]);
            NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.changeSpeechToTextLanguage);
            finishFragment();
        });
        fragmentView = listView;
        return fragmentView;
    }
}
