/*
 * Linear list layout with predictive item animations turned off, so RecyclerView runs only simple
 * animations when rows change.
 */
package app.ads.list;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

class NoPredictiveLinearLayoutManager extends LinearLayoutManager {
    final ProfilePhotosFragment owner;

    NoPredictiveLinearLayoutManager(ProfilePhotosFragment owner, Context context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }
}
