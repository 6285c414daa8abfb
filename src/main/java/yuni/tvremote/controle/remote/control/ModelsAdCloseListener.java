/*
 * Passes the ad SDK's ad-loaded callback on to the owning VioreTV_Models, which reacts in
 * handleAdEvent.
 */
package yuni.tvremote.controle.remote.control;

import com.google.android.gms.ads.AdListener;

class ModelsAdCloseListener
extends AdListener
{

    final VioreTV_Models models;

    ModelsAdCloseListener(VioreTV_Models models)
    {
        this.models = models;
    }

    @Override
    public void onAdLoaded()
    {
        models.handleAdEvent();
    }
}
