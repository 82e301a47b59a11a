/*
 * Runs two seconds after an ad sends the user out of the app. If the unit has closeAfterClick set,
 * it reports the unit as updated with dontReload true, so the ad is removed without an expiry
 * check.
 */
package app.ads.dialog;

class DelayedAdRefreshTask implements Runnable{
    final DialogAdListener owner;
    DelayedAdRefreshTask(DialogAdListener owner){
        super();
        this.owner = owner;
    }
    @Override
    public void run() {
        if (owner.loader.model != null && owner.loader.model.getCloseAfterClick()) {
            owner.loader.listener.onAdUpdated(owner.loader.model, true);
        }
    }
}
