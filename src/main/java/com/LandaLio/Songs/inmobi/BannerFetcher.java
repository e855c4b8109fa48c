/*
 * Callback contract that reports only whether a banner fetch succeeded or failed, without passing
 * data.
 */
package com.LandaLio.Songs.inmobi;

public interface BannerFetcher {

    public void onFetchSuccess();

    public void onFetchFailure();
}
