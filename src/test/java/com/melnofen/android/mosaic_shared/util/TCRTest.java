/*
 * Robolectric tests of TCR's resource lookup: a name plus a campus and module resolves to a
 * generated R id or to the caller's default. The campus and module come from the shared descriptor
 * or are passed as IDs or objects. Precedence runs campus-plus-module, campus, module, base, then
 * default. Each resource type has its own map, and null IDs, a missing descriptor and a missing
 * context have set outcomes. Tests change TCR's static state, so each relies on Robolectric
 * running onCreate again for every test to reset it.
 */
package com.melnofen.android.mosaic_shared.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.melnofen.android.mosaic_shared.MosaicApplication;
import com.melnofen.android.mosaic_shared.R;
import com.melnofen.android.mosaic_shared.data.AppDescriptor;
import com.melnofen.android.mosaic_shared.data.Campus;
import com.melnofen.android.mosaic_shared.data.Module;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Each test starts from the Application that Robolectric creates from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class TCRTest {
	private MosaicApplication _app;
	private AppDescriptor _descriptor;
	
	@Before
	public void setUp(){
		// The cast fails unless the manifest's application class is MosaicApplication; onCreate
		// has already pointed TCR at this descriptor.
		_app = (MosaicApplication) RuntimeEnvironment.getApplication();
		_descriptor = _app.getAppDescriptor();
	}
	
	/**
	 * A null ID leaves that slot null instead of holding a Campus or Module that wraps null, a
	 * case nullIDsCountAsEmpty covers on its own.
	 */
	private void setCurrent(String campusID, String moduleID){
		_descriptor.setCurrentCampus(campusID == null ? null : new Campus(campusID));
		_descriptor.setCurrentModule(moduleID == null ? null : new Module(moduleID));
	}
	
	/**
	 * Matches by substring over every line ShadowLog captured, so tag and level are ignored.
	 */
	private boolean logged(String text){
		for(ShadowLog.LogItem item : ShadowLog.getLogs()){
			if(item.msg.contains(text)) return true;
		}
		return false;
	}
	
	@Test
	public void startFillsTheMapsAndHandsOnTheAppsDescriptor(){
		// Both descriptor slots are still null here, so only a base entry can answer.
		assertEquals(R.string.mosaic_loading, TCR.getString("loading", 0));
		_descriptor.setCurrentCampus(new Campus("195"));
		// A campus with no module already reaches this campus-195 override.
		assertEquals(R.drawable.mosaic_override_8f7a670e98ca4303738c6e76cf8e8b46, TCR.getDrawable("about_logo", 0));
	}
	
	@Test
	public void currentCampusAndModuleResolveThroughTheAppsResources(){
		setCurrent("195", "4");
		int string = TCR.getString("news_app_name", 0);
		assertEquals(R.string.mosaic_campus195_module4_news_app_name, string);
		// The id is a real generated resource, so the app's own getString returns its text.
		assertEquals("campus195 module4 news app name", _app.getString(string));
		int drawable = TCR.getDrawable("sb_news", 0);
		assertEquals(R.drawable.mosaic_override_9633b0cc87bbcb5c2ca4d868c67069a2, drawable);
		assertNotNull(_app.getDrawable(drawable));
		assertEquals(0xFF51CC33, _app.getColor(TCR.getColor("campusTintColor", 0)));
	}
	
	@Test
	public void explicitIDsResolve(){
		// Explicit IDs bypass the descriptor, which is still empty in this test.
		int id = TCR.getString("link_app_name", "195", "18_19585", 0);
		assertEquals(R.string.mosaic_campus195_module18_19585_link_app_name, id);
		assertEquals("campus195 module18 19585 link app name", _app.getString(id));
		// Module 3 has no entry, so the lookup falls to the campus-195 color.
		assertEquals(R.color.mosaic_campus195_aboutGradientEnd, TCR.getColor("aboutGradientEnd", "195", "3", 0));
	}
	
	@Test
	public void explicitObjectsResolve(){
		int id = TCR.getDrawable("sb_photos", new Campus("195"), new Module("6"), 0);
		assertEquals(R.drawable.mosaic_override_3deb2ae3af97fcdfbd6a087987ce3c2c, id);
		assertNotNull(_app.getDrawable(id));
		// Campus 7 has no entry for day, so the module-9 entry answers.
		assertEquals(R.string.mosaic_module9_day, TCR.getString("day", new Campus("7"), new Module("9"), 0));
		assertEquals(R.color.mosaic_launchImageGradientEnd, TCR.getColor("launchImageGradientEnd", new Campus("195"), new Module("9"), 0));
	}
	
	@Test
	public void nameInNoMapGivesTheDefaultAndALogLine(){
		setCurrent("195", "4");
		// The logged text is the name with the mosaic_ prefix.
		assertEquals(42, TCR.getString("no_such_name", 42));
		assertTrue(logged("NOT IN THE PAYLOAD FROM PORTAL: mosaic_no_such_name"));
	}
	
	@Test
	public void precedenceRunsFromCampusModuleToCampusToModuleToBaseToDefault(){
		setCurrent("195", "18_19585");
		// Campus 195 with module 18_19585 has its own sb_link, ahead of the base mosaic_sb_link
		// that module 4 gets below.
		assertEquals(R.drawable.mosaic_override_d4c1c2f75aad7fe709ada0ec5e0c90cd, TCR.getDrawable("sb_link", 0));
		assertEquals(R.drawable.mosaic_override_8f7a670e98ca4303738c6e76cf8e8b46, TCR.getDrawable("about_logo", 0));
		setCurrent("195", "4");
		assertEquals(R.drawable.mosaic_sb_link, TCR.getDrawable("sb_link", 0));
		// No campus or module entry for day, so the base string wins.
		assertEquals(R.string.mosaic_day, TCR.getString("day", 0));
		setCurrent("7", "9");
		assertEquals(R.string.mosaic_module9_day, TCR.getString("day", 0));
		assertEquals(R.color.mosaic_launchImageGradientStart, TCR.getColor("launchImageGradientStart", 0));
		// about_logo exists only for campus 195, so campus 7 falls through to the default;
		// news_app_name likewise needs campus 195 with module 4.
		assertEquals(-1, TCR.getDrawable("about_logo", -1));
		assertEquals(-1, TCR.getString("news_app_name", -1));
	}
	
	@Test
	public void eachMapHoldsOnlyItsOwnType(){
		// A name that exists only in another type's map gives the default.
		assertEquals(3, TCR.getDrawable("loading", 3));
		assertEquals(3, TCR.getColor("sb_link", 3));
		assertEquals(3, TCR.getString("campusTintColor", "195", null, 3));
	}
	
	@Test
	public void campusWithNoModuleSetGetsCampusAndBaseEntries(){
		setCurrent("195", null);
		assertEquals(R.color.mosaic_campus195_springboardGradientStart, TCR.getColor("springboardGradientStart", 0));
		assertEquals(R.string.mosaic_day, TCR.getString("day", 0));
		// sb_news needs module 4 as well, so a missing module gives the default.
		assertEquals(-1, TCR.getDrawable("sb_news", -1));
	}
	
	@Test
	public void nullIDsCountAsEmpty(){
		// Objects wrapping null IDs act like no campus or module, so base entries still resolve.
		_descriptor.setCurrentCampus(new Campus(null));
		_descriptor.setCurrentModule(new Module(null));
		assertEquals(R.string.mosaic_loading, TCR.getString("loading", 0));
		assertEquals(R.string.mosaic_module9_day, TCR.getString("day", null, "9", 0));
		assertEquals(R.string.mosaic_campus195_about_link_url, TCR.getString("about_link_url", new Campus("195"), new Module(null), 0));
		// The cast selects the String overload; about_link_url has no base entry, so with both IDs
		// null only the default remains.
		assertEquals(-1, TCR.getString("about_link_url", (String) null, null, -1));
	}
	
	@Test
	public void withoutADescriptorOnlyExplicitLookupsResolve(){
		TCR.setAppDescriptor(null);
		assertEquals(7, TCR.getString("loading", 7));
		assertTrue(logged("DESCRIPTOR WAS NEVER INITIALIZED"));
		// Explicit IDs work without a descriptor; loading falls back to its base entry.
		assertEquals(R.string.mosaic_loading, TCR.getString("loading", "195", "4", 7));
	}
	
	@Test
	public void withoutAContextEveryLookupGivesTheDefault(){
		// With no context even explicit lookups give the default and log.
		TCR.initializeTCR(null);
		assertEquals(7, TCR.getString("loading", "195", "4", 7));
		assertEquals(7, TCR.getColor("campusTintColor", 7));
		assertTrue(logged("EITHER CONTEXT OR INSTANCE WAS NEVER INITIALIZED"));
		TCR.initializeTCR(_app);
		// An implicit lookup resolves again, so initializeTCR(null) left the descriptor in place.
		assertEquals(R.string.mosaic_loading, TCR.getString("loading", 7));
	}
	
	@Test
	public void eachHashedOverrideDrawableIsItsOwnLoadableDrawable(){
		// Modules of campus 195 that each carry their own sb_link override.
		String[] modules = {"18_19585", "18_6555", "18_38483", "18_72990", "18_61538", "18_38484", "18_6557", "18_74076", "18_6563", "18_75156", "18_74075"};
		Set<Integer> ids = new HashSet<Integer>();
		for(String module : modules){
			int id = TCR.getDrawable("sb_link", "195", module, 0);
			assertNotEquals(R.drawable.mosaic_sb_link, id);
			assertNotNull(_app.getDrawable(id));
			ids.add(id);
		}
		// Equal sizes prove that no two modules share one override id.
		assertEquals(modules.length, ids.size());
	}
}
