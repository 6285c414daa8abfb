/*
 * Relays each ad-loaded event from an AdListener to the SoniqTV_Models instance passed to the
 * constructor, by calling its handleAdCallback.
 */
package yuni.tvremote.controle.remote.control;

import com.google.android.gms.ads.AdListener;

class ModelsActionHandler extends AdListener {
    final SoniqTV_Models models;

    ModelsActionHandler(SoniqTV_Models soniqTV_Models) {
        this.models = soniqTV_Models;
    }

    @Override
    public void onAdLoaded() {
        this.models.handleAdCallback();
    }
}
