/*
 * Startup wiring: TCR is initialized with this Application as its context, then given the single
 * AppDescriptor this Application owns.
 */
package com.melnofen.android.mosaic_shared;

import android.app.Application;

import com.melnofen.android.mosaic_shared.data.AppDescriptor;
import com.melnofen.android.mosaic_shared.util.TCR;

/**
 * The app's start: fills TCR's maps and hands TCR the descriptor that the rest of the app sets
 * the current campus and module on.
 */
public class MosaicApplication extends Application {
	private final AppDescriptor _descriptor = new AppDescriptor();
	
	@Override
	public void onCreate(){
		super.onCreate();
		TCR.initializeTCR(this);
		// TCR keeps the same instance that getAppDescriptor returns, so a campus or module set
		// through either reference steers TCR's lookups that take no explicit IDs.
		TCR.setAppDescriptor(_descriptor);
	}
	public AppDescriptor getAppDescriptor(){
		return _descriptor;
	}
}
