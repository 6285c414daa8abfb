/*
 * Relays an ad-loaded event to VioreTV_Models.handleAdEvent, the same handler
 * ModelsAdCloseListener calls.
 */
package yuni.tvremote.controle.remote.control;

import com.google.android.gms.ads.AdListener;

class ModelsAdLoadListener extends AdListener
{

    final VioreTV_Models models;

    ModelsAdLoadListener(VioreTV_Models models)
    {
        this.models = models;
    }

    @Override
    public void onAdLoaded()
    {
        models.handleAdEvent();
    }
}
