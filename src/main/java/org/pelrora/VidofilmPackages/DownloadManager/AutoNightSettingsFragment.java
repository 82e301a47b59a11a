/*
 * Shows the settings list for a download schedule. Two choice rows turn scheduling off or on, and
 * while it is on, a header, a start-time row and an end-time row follow. updateRows gives each row
 * its position from the stored schedule flag. The adapter maps positions to view types and reads
 * SettingsStore on every bind. ItemClickListener and TimeSetListener write changes back, then
 * either call updateRows or update the tapped cell directly. Times are stored as minutes since
 * midnight, and the scheduleChanged flag makes the fragment ask DownloadManagerController to
 * reschedule when it is destroyed.
 */
package org.pelrora.VidofilmPackages.DownloadManager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.settings.SettingsStore;

import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Cells.HeaderCell;
import org.pelrora.ui.Cells.ShadowSectionCell;
import org.pelrora.ui.Cells.TextCheckCell;
import org.pelrora.ui.Cells.TextInfoPrivacyCell;
import org.pelrora.ui.Cells.TextSettingsCell;
import org.pelrora.ui.Cells.ThemeTypeCell;
import org.pelrora.ui.Components.LayoutHelper;
import org.pelrora.ui.Components.RecyclerListView;

public class AutoNightSettingsFragment extends BaseFragment {

	private RecyclerListView listView;
	private SettingsAdapter adapter;
	/**
	 * Number of visible rows: 2 with scheduling off, 5 with it on.
	 */
	private int rowCount;

	/**
	 * Row positions are package-private so ItemClickListener and TimeSetListener can compare
	 * against them; a hidden row holds -1, which no adapter position matches.
	 */
	int scheduledRow;
	int disabledRow;
	private int scheduleHeaderRow;
	int fromRow;
	int toRow;

	/**
	 * Set by TimeSetListener once a time is picked and read only in onFragmentDestroy.
	 */
	boolean scheduleChanged = false;

	private class SettingsAdapter extends RecyclerListView.SelectionAdapter {

		private Context context;

		public SettingsAdapter(Context ctx) {
			context = ctx;
		}

		@Override
		public int getItemCount() {
			return rowCount;
		}

		@Override
		public int getItemViewType(int i) {
			// Type 1 is a label/value cell for the times, 5 is the header, 4 is a choice cell, and
			// any other position falls to 0.
			if (i == fromRow || i == toRow) {
				return 1;
			} else if (i == scheduleHeaderRow) {
				return 5;
			} else if (i == disabledRow || i == scheduledRow) {
				return 4;
			}
			return 0;
		}

		@Override
		public boolean isEnabled(RecyclerView.ViewHolder holder) {
			int type = holder.getItemViewType();
			return type == 0 || type == 1 || type == 4 || type == 7;
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
			int viewType = holder.getItemViewType();
			switch (viewType) {
				case 1: {
					TextSettingsCell textCell = (TextSettingsCell) holder.itemView;
					if (i == fromRow) {
						// Splits stored minutes into hour and minute, so 1350 gives 22 and 30,
						// shown as 22:30; the cast applies before the division, so the stored
						// value is narrowed to int first.
						int hourfrom = (int) SettingsStore.forIndex(currentAccount).getDownloadFromTimestamp() / 60;
						int minutefrom = (int) (SettingsStore.forIndex(currentAccount).getDownloadFromTimestamp() - hourfrom * 60);
						textCell.setTextAndValue(LocaleController.getString("AutoNightFrom", R.string.AutoNightFrom), String.format("%02d:%02d", hourfrom, minutefrom), true);
					} else if (i == toRow) {
						int hourto = (int) SettingsStore.forIndex(currentAccount).getDownloadToTimestamp() / 60;
						int minuteto = (int) (SettingsStore.forIndex(currentAccount).getDownloadToTimestamp() - hourto * 60);
						textCell.setTextAndValue(LocaleController.getString("AutoNightTo", R.string.AutoNightTo), String.format("%02d:%02d", hourto, minuteto), false);
					}
					break;
				}
				case 4: {
					ThemeTypeCell textCell = (ThemeTypeCell) holder.itemView;
					if (i == disabledRow) {
						// The disabled row gets the negated flag and the scheduled row the plain
						// flag, so exactly one of the two is marked.
						textCell.setValue(LocaleController.getString("AutoNightDisabled", R.string.AutoNightDisabled), !SettingsStore.forIndex(currentAccount).getDownloadSchedule(), true);
					} else if (i == scheduledRow) {
						textCell.setValue(LocaleController.getString("AutoNightScheduled", R.string.AutoNightScheduled), SettingsStore.forIndex(currentAccount).getDownloadSchedule(), true);
					}
					break;
				}
				case 5: {
					HeaderCell headerCell = (HeaderCell) holder.itemView;
					if (i == scheduleHeaderRow) {
						headerCell.setText(LocaleController.getString("AutoNightSchedule", R.string.AutoNightSchedule));
					}
					break;
				}
			}
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			View view;
			switch (viewType) {
				case 1:
					view = new TextSettingsCell(context);
					view.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
					break;
				case 2:
					view = new TextInfoPrivacyCell(context);
					view.setBackgroundDrawable(Theme.getThemedDrawable(context, R.drawable.greydivider, "windowBackgroundGrayShadow"));
					break;
				case 3:
					view = new ShadowSectionCell(context);
					view.setBackgroundDrawable(Theme.getThemedDrawable(context, R.drawable.greydivider_bottom, "windowBackgroundGrayShadow"));
					break;
				case 4:
					view = new ThemeTypeCell(context);
					view.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
					break;
				case 5:
					view = new HeaderCell(context);
					view.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
					break;
				default:
					view = new TextCheckCell(context);
					view.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
					break;
			}
			return new RecyclerListView.Holder(view);
		}

	}

	public AutoNightSettingsFragment() {
		updateRows();
	}

	final void updateRows() {
		// Every index is reset to -1 before numbering, so rows left out while scheduling is off
		// stop matching any position.
		rowCount = 0;
		disabledRow = -1;
		scheduledRow = -1;
		scheduleHeaderRow = -1;
		fromRow = -1;
		toRow = -1;

		disabledRow = rowCount++;
		scheduledRow = rowCount++;

		// With scheduling on, positions become 0 disabled, 1 scheduled, 2 header, 3 from and 4 to;
		// with it off, only 0 and 1 exist.
		if (SettingsStore.forIndex(currentAccount).getDownloadSchedule()) {
			scheduleHeaderRow = rowCount++;
			fromRow = rowCount++;
			toRow = rowCount++;
		}

		// The constructor calls this before createView builds the adapter, so the adapter can
		// still be null here.
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
	}

	@Override
	public View createView(Context context) {
		actionBar.setBackButtonImage(R.drawable.ic_ab_back);
		actionBar.setAllowOverlayTitle(false);
		actionBar.setTitle(LocaleController.getString("DownloadManager", R.string.DownloadManager));

		actionBar.setActionBarMenuOnItemClick(new BackClickListener(this));

		adapter = new SettingsAdapter(context);

		FrameLayout frameLayout = new FrameLayout(context);
		frameLayout.setBackgroundColor(Theme.getColor("windowBackgroundGray"));
		fragmentView = frameLayout;

		listView = new RecyclerListView(context);
		listView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
		listView.setVerticalScrollBarEnabled(false);
		listView.setAdapter(adapter);
		((SimpleItemAnimator) listView.getItemAnimator()).setSupportsChangeAnimations(false);
		frameLayout.addView(listView, LayoutHelper.createFrame(-1, -1.0F));

		listView.setOnItemClickListener(new ItemClickListener(this));

		return fragmentView;
	}

	@Override
	public void onFragmentDestroy() {
		super.onFragmentDestroy();
		// Downloads are rescheduled only if a time was picked while this screen was open.
		if (scheduleChanged) DownloadManagerController.getInstance(currentAccount).reschedule();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Rebinding makes every cell reread its current value from SettingsStore; the adapter is
		// null if the view was never created.
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
	}
}
