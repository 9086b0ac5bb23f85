/*
 * Wraps one campus ID string, set only in the constructor; the ID may be null.
 */
package com.melnofen.android.mosaic_shared.data;

/**
 * A campus, known to TCR by its campus ID.
 */
public class Campus {
	private String _campusID;
	
	public Campus(String campusID){
		_campusID = campusID;
	}
	public String getCampusID(){
		return _campusID;
	}
}
