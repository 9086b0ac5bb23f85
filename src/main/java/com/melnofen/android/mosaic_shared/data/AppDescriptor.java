/*
 * Mutable holder read by TCR lookups that get no explicit campus or module; the setters replace
 * the reference unchecked, null included.
 */
package com.melnofen.android.mosaic_shared.data;

/**
 * The app's current campus and module. Either may be null, and both change while the app runs.
 */
public class AppDescriptor {
	private Campus _currentCampus = null;
	private Module _currentModule = null;
	
	public Campus getCurrentCampus(){
		return _currentCampus;
	}
	public void setCurrentCampus(Campus campus){
		_currentCampus = campus;
	}
	public Module getCurrentModule(){
		return _currentModule;
	}
	public void setCurrentModule(Module module){
		_currentModule = module;
	}
}
