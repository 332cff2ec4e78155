// Stand-in for the AdMob interstitial component. No ad network exists here: with the phone's
// network on, LoadAd loads a blank placeholder that ShowInterstitialAd shows until back closes it
// (AdClosed); without a loaded ad, ShowInterstitialAd raises AdFailedToShow.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
	String adUnitId = "";
	boolean loaded;

	public AdMobInterstitial(ComponentContainer container) { super(container); }

	public void AdUnitID(String id) { adUnitId = id; }

	public void LoadAd() { loaded = Phone.current().network(); }

	public void ShowInterstitialAd() {
		Phone phone = Phone.current();
		if (!loaded) {
			phone.later(() -> EventDispatcher.dispatchEvent(this, "AdFailedToShow", "The interstitial ad is not loaded: no network"));
			return;
		}
		loaded = false;
		phone.showAd(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
	}
}
