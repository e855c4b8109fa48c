/*
 * Callback contract that reports only whether an interstitial fetch succeeded or failed, without
 * passing data.
 */
package com.LandaLio.Songs.inmobi;

public interface InterstitialFetcher {

    public void onFetchSuccess();

    public void onFetchFailure();
}
