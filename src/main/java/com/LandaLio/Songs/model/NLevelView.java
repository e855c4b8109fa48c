/*
 * Contract for building the Android view for an NLevelItem. No import names that type, so it
 * resolves within this package.
 */
package com.LandaLio.Songs.model;

import android.view.View;

public interface NLevelView {

	public View getView(NLevelItem item);

}
