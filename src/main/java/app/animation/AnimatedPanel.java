package app.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.FileLoader;
import org.pelrora.messenger.MediaController;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Cells.ContextLinkCell;
import org.pelrora.ui.Components.ChatActivityEnterView;
import org.pelrora.ui.Components.LayoutHelper;
import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.InlineBotQuery;
import org.pelrora.ui.PhotoViewer;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.sentences.SentenceManager;

/**
 * The chat screen's panels that this package's helpers act on: the input (with its send and
 * sentences buttons switching in one place), the views that slide with the bottom panel
 * (TranslationFrameLayout), the overlay above it (OverlayFrameLayout) and the list whose items
 * preview under a resting finger (InterceptingListView). ChatActivity is this screen.
 * The sliding panel is the inline bot's results ("@bot query" typed in the input), over the
 * bottom of the history; a result's photo opens in the photo viewer, whose send button sends it.
 */
public abstract class AnimatedPanel extends BaseFragment {

    /** What a sliding panel shows; told once the panel has slid away. */
    protected interface PanelContent {
        void onHide();
    }

    private static final Pattern CONTEXT_QUERY = Pattern.compile("@(\\w+) (.*)", Pattern.DOTALL);
    private static final int CONTEXT_PANEL_HEIGHT = 168;

    public ChatActivityEnterView chatActivityEnterView;
    protected View attachedListView;
    protected View attachedView;
    protected View attachedOverlayView;
    protected View lowerFloatingView;
    protected View upperFloatingView;
    protected View overlayContainerView;
    protected RecyclerListView previewListView;
    /** Shown while the input has text (the send button), and the one shown while it has none. */
    protected View primarySwitchView;
    protected View secondarySwitchView;
    protected Animator switchAnimator;
    protected View container;
    protected PanelContent content;
    protected Animator panelAnimator;
    protected RecyclerListView contextResultsListView;
    protected final ArrayList<TLRPC.BotInlineResult> botContextResults = new ArrayList<>();
    /** The bot whose results are shown. */
    protected TLRPC.User contextBot;

    protected AnimatedPanel(Bundle args) {
        super(args);
    }

    /** Opens the ready-sentences sheet; the sentence chosen goes into the input. */
    protected View.OnClickListener createSentencePicker() {
        return new SentencePickerAction(this);
    }

    /** Opens the ready-sentences sheet from the screen; the sentence chosen goes into the input. */
    public void showSentences() {
        SentenceManager.create(this).showSentenceSheet(new ChatFieldTextListener(this));
    }

    /**
     * The overlay over the history, which slides with the results panel: its page-down button
     * (onPageDown) rests below the screen until setPagedownShown shows it.
     */
    protected View createOverlay(Context context, View.OnClickListener onPageDown) {
        OverlayFrameLayout overlay = new OverlayFrameLayout(this, context);
        TextView pagedown = new TextView(context);
        pagedown.setText("\u25bc");
        pagedown.setTextSize(18);
        pagedown.setGravity(Gravity.CENTER);
        pagedown.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
        pagedown.setTranslationY(AndroidUtilities.dp(100));
        pagedown.setOnClickListener(onPageDown);
        overlay.addView(pagedown, LayoutHelper.createFrame(48, 48, Gravity.RIGHT | Gravity.BOTTOM, 0, 0, 10, 10));
        attachedOverlayView = overlay;
        lowerFloatingView = pagedown;
        return overlay;
    }

    /** Shows (tags) the page-down button, or sends it below the screen; while the panel shows, the panel places it. */
    protected void setPagedownShown(boolean show) {
        if ((lowerFloatingView.getTag() != null) != show) {
            lowerFloatingView.setTag(show ? 1 : null);
            if (container.getVisibility() == View.GONE) {
                lowerFloatingView.setTranslationY(show ? 0 : AndroidUtilities.dp(100));
            }
        }
    }

    /** The inline results panel, hidden; its rows preview under a resting finger, and a tap opens the result's photo. */
    protected View createContextPanel(Context context) {
        InterceptingListView listView = new InterceptingListView(this, context, new InlineSelectorListener(this));
        listView.setLayoutManager(new LinearLayoutManager(context));
        listView.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
        ResultsAdapter adapter = new ResultsAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((view, position) -> openContextResult(position));
        contextResultsListView = previewListView = listView;
        content = adapter;
        TranslationFrameLayout panel = new TranslationFrameLayout(this, context);
        panel.addView(listView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, CONTEXT_PANEL_HEIGHT));
        panel.setVisibility(View.GONE);
        container = panel;
        return panel;
    }

    /** The input's text changed: "@bot query" asks the bot, and its results show in the panel; other text slides the panel away. */
    protected void checkContextQuery(String text, long dialogId) {
        Matcher matcher = CONTEXT_QUERY.matcher(text);
        if (!matcher.matches()) {
            showContextPanel(false);
            return;
        }
        InlineBotQuery.getInstance().search(currentAccount, dialogId, matcher.group(1), matcher.group(2), (bot, results) -> {
            if (chatActivityEnterView.getEditField().getText().toString().equals(text)) {
                contextBot = bot;
                botContextResults.clear();
                botContextResults.addAll(results);
                contextResultsListView.getAdapter().notifyDataSetChanged();
                showContextPanel(!results.isEmpty());
            }
        });
    }

    /** Slides the results panel up from the bottom, or down and away. */
    private void showContextPanel(boolean show) {
        if (!show && container.getVisibility() != View.VISIBLE) {
            return;
        }
        if (panelAnimator != null) {
            panelAnimator.cancel();
        }
        if (show && container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
            container.setTranslationY(AndroidUtilities.dp(CONTEXT_PANEL_HEIGHT));
        }
        Animator animator = ObjectAnimator.ofFloat(container, View.TRANSLATION_Y, show ? 0 : AndroidUtilities.dp(CONTEXT_PANEL_HEIGHT));
        animator.setDuration(200);
        animator.addListener(new ViewHideListener(this, show));
        panelAnimator = animator;
        animator.start();
    }

    /** Shows the result's photo (all results in order, as the viewer's provider counts them) with a send button. */
    private void openContextResult(int position) {
        ArrayList<Object> photos = new ArrayList<>();
        for (TLRPC.BotInlineResult result : botContextResults) {
            TLRPC.MessageMedia media = new TLRPC.TL_messageMediaPhoto();
            media.photo = result.photo;
            media.document = result.document;
            photos.add(new MediaController.PhotoEntry(0, 0, 0, FileLoader.getInstance(currentAccount).getPathToAttach(media).getAbsolutePath(), 0, false));
        }
        PhotoViewer.getInstance().setParentActivity(getParentActivity());
        PhotoViewer.getInstance().openPhotoForSelect(photos, position, 0, new PhotoPlaceProvider(this), this);
    }

    /** Sends the inline result to the dialog. */
    public abstract void sendBotInlineResult(TLRPC.BotInlineResult result);

    private class ResultsAdapter extends RecyclerListView.SelectionAdapter implements PanelContent {

        @Override
        public boolean isEnabled(RecyclerView.ViewHolder holder) {
            return true;
        }

        @Override
        public int getItemCount() {
            return botContextResults.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerListView.Holder(new ContextLinkCell(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((ContextLinkCell) holder.itemView).setResult(currentAccount, botContextResults.get(position));
        }

        @Override
        public void onHide() {
            botContextResults.clear();
            notifyDataSetChanged();
        }
    }

    /** Fades the primary view in and the secondary out (or the reverse); the one faded out is hidden at the end. */
    protected void switchViews(boolean showPrimary) {
        View show = showPrimary ? primarySwitchView : secondarySwitchView;
        View hide = showPrimary ? secondarySwitchView : primarySwitchView;
        if (show.getVisibility() == View.VISIBLE && show.getAlpha() == 1f && hide.getVisibility() != View.VISIBLE) {
            return;
        }
        if (switchAnimator != null) {
            switchAnimator.cancel();
        }
        show.setVisibility(View.VISIBLE);
        AnimatorSet animator = new AnimatorSet();
        animator.playTogether(ObjectAnimator.ofFloat(show, View.ALPHA, 1f), ObjectAnimator.ofFloat(hide, View.ALPHA, 0f));
        animator.setDuration(150);
        animator.addListener(new VisibilityAnimatorListener(this, !showPrimary));
        switchAnimator = animator;
        animator.start();
    }
}
