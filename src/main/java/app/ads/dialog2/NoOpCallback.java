package app.ads.dialog2;

import f.N;
import f.f_2;
import f.g_2;

import java.io.IOException;

/**
 * Both outcomes are ignored, and the manager reference is never read here.
 */
class NoOpCallback implements g_2 {
    final AdDialogManager manager;

    NoOpCallback(AdDialogManager manager) {
        this.manager = manager;
    }

    @Override
    public void a(f_2 call, N response) {

    }

    @Override
    public void a(f_2 call, IOException e) {

    }
}
