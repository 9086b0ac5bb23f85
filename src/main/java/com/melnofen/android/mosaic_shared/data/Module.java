/*
 * Wraps one module ID string, set only in the constructor; may be null.
 */
package com.melnofen.android.mosaic_shared.data;

/**
 * A module of the app, known to TCR by its ID.
 */
public class Module {
	private String _id;
	
	public Module(String id){
		_id = id;
	}
	public String getID(){
		return _id;
	}
}
