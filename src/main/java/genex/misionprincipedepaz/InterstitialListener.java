package genex.misionprincipedepaz;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Ad callbacks for the interstitial; filled or unfilled results both cancel activity.t first so it
 * does not act as well.
 */
class InterstitialListener extends AdColonyInterstitialListener {
        final t_video_exoplayer activity;

    InterstitialListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Closing the ad opens the section only when flag C is set.
        if (activity.C) activity.abrir_secc(activity.section);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) { }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) { activity.t.cancel(); ad.show(); }

    /**
     * With no ad to show, go straight to the section so the user is not left waiting.
     */
    @Override
    public void onRequestNotFilled(AdColonyZone zone) { activity.t.cancel(); activity.abrir_secc(activity.section); }
}
