package org.pelrora.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.settings.mytel.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.Cells.HeaderCell;
import org.pelrora.ui.Cells.TextSettingsCell;
import org.pelrora.ui.Components.RecyclerListView;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class FragmentStackTest {

    /** A screen with a back button and a list: a header (not enabled) above a row. */
    static class Screen extends BaseFragment {
        boolean destroyed;
        RecyclerListView listView;
        final ArrayList<Integer> taps = new ArrayList<>();

        @Override
        public View createView(Context context) {
            actionBar.setBackButtonImage(R.drawable.ic_ab_back);
            actionBar.setActionBarMenuOnItemClick(new BackMenuItemClick(this));
            listView = new RecyclerListView(context);
            listView.setLayoutManager(new LinearLayoutManager(context));
            listView.setAdapter(new RecyclerListView.SelectionAdapter() {
                @Override
                public boolean isEnabled(RecyclerView.ViewHolder holder) {
                    return holder.getAdapterPosition() == 1;
                }

                @Override
                public int getItemCount() {
                    return 2;
                }

                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                    return new RecyclerListView.Holder(viewType == 0 ? new HeaderCell(context) : new TextSettingsCell(context));
                }

                @Override
                public int getItemViewType(int position) {
                    return position;
                }

                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                }
            });
            listView.setOnItemClickListener((view, position) -> taps.add(position));
            fragmentView = listView;
            return fragmentView;
        }

        @Override
        public void onFragmentDestroy() {
            super.onFragmentDestroy();
            destroyed = true;
        }
    }

    @Test
    public void backButtonClosesTheTopScreenAndBackOnTheFirstClosesTheActivity() {
        LaunchActivity activity = Screens.start();
        Screen screen = new Screen();
        assertTrue(activity.presentFragment(screen));
        assertEquals(2, activity.fragmentsStack.size());

        screen.actionBar.getChildAt(1).performClick();
        assertTrue(screen.destroyed);
        assertNull(screen.parentLayout);
        assertEquals(1, activity.fragmentsStack.size());
        assertEquals(View.VISIBLE, ((View) activity.fragmentsStack.get(0).actionBar.getParent()).getVisibility());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listReportsTapsOnEnabledRowsOnly() {
        LaunchActivity activity = Screens.start();
        Screen screen = new Screen();
        activity.presentFragment(screen);
        Screens.idle();

        Screens.tapRow(screen.listView, 0);
        Screens.tapRow(screen.listView, 1);
        assertEquals(1, screen.taps.size());
        assertEquals(1, (int) screen.taps.get(0));
    }
}
