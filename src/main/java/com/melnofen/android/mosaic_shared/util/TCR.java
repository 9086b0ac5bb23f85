/*
 * Resolves resource names to integer ids from R.drawable, R.string and R.color, preferring an
 * entry tied to a campus, a module or both over a general one. A private constructor fills three
 * static HashMaps whose keys are full resource names. initializeTCR builds that instance once and
 * stores a Context, and setAppDescriptor stores the AppDescriptor that supplies the current campus
 * and module. Each public getter calls one four-argument lookup that builds up to four candidate
 * keys and returns the id of the first one present. Whenever that lookup yields zero, because
 * nothing matched or a setup call was skipped, the getter returns the caller's default id instead.
 */
package com.melnofen.android.mosaic_shared.util;

import android.content.Context;

import com.melnofen.android.core.util.Logger;
import com.melnofen.android.mosaic_shared.R;
import com.melnofen.android.mosaic_shared.data.AppDescriptor;
import com.melnofen.android.mosaic_shared.data.Campus;
import com.melnofen.android.mosaic_shared.data.Module;

import java.util.HashMap;

/**
 * Only static members are exposed, and the single instance built in initializeTCR is never handed
 * out; its existence is what the lookup checks before reading the maps. Callers use the class
 * through its static getters, with initializeTCR called first and setAppDescriptor called before
 * any getter that omits campus and module.
 */
public class TCR {
	/**
	 * Set at most once, by the first initializeTCR call, and nothing in the class resets it. While
	 * it is null the four-argument lookup returns 0, which keeps every getter from touching the
	 * maps before the constructor has created them.
	 */
	private static TCR _instance = null;
	
	/**
	 * Keys are complete names including the mosaic_ prefix, such as mosaic_loading, and values are
	 * R.string entries. Being static, the map is shared by every caller and stays null until the
	 * constructor first runs.
	 */
	private static HashMap<String, Integer> _stringMap;
	/**
	 * Same shape as the string map but holding R.drawable entries. Campus-specific keys here point
	 * at their own drawables rather than at a base image.
	 */
	private static HashMap<String, Integer> _drawableMap;
	/**
	 * Holds R.color entries and is searched only when the lookup type is exactly "color".
	 */
	private static HashMap<String, Integer> _colorMap;
	
	/**
	 * Replaced by every initializeTCR call, including one that passes null. The lookup only
	 * requires it to be non-null, so a later call with null makes every getter return its default
	 * until a non-null Context is set again.
	 */
	private static Context _context = null;
	/**
	 * getCurrentCampus and getCurrentModule are called afresh on each lookup that has no explicit
	 * ids, and nothing here caches the ids they return.
	 */
	private static AppDescriptor _descriptor = null;
	
	/**
	 * Reachable only from initializeTCR while _instance is null, so the maps are populated at most
	 * once. The tables below hold every name the getters can resolve, and a name absent from them
	 * ends in the caller's default id.
	 */
	private TCR(){
		// The static maps are assigned here rather than where they are declared. Lookups are
		// therefore guarded by the _instance check, because these fields are null until
		// construction.
		_stringMap = new HashMap<String, Integer>();
		_drawableMap = new HashMap<String, Integer>();
		_colorMap = new HashMap<String, Integer>();
		/*DRAWABLES*/
		_drawableMap.put("mosaic_widget_courses_row_icon", R.drawable.mosaic_widget_courses_row_icon);

		// Base drawable keys are reached through the last candidate, which is "mosaic_" plus the
		// requested name. For example, getDrawable("widget_library_row_icon", d) resolves here
		// unless a campus- or module-qualified key for that name exists.
		_drawableMap.put("mosaic_widget_directory_row_icon", R.drawable.mosaic_widget_directory_row_icon);

		_drawableMap.put("mosaic_widget_library_row_icon", R.drawable.mosaic_widget_library_row_icon);

		_drawableMap.put("mosaic_widget_maps_row_icon", R.drawable.mosaic_widget_maps_row_icon);

		_drawableMap.put("mosaic_widget_news_row_icon", R.drawable.mosaic_widget_news_row_icon);

		_drawableMap.put("mosaic_app_icon", R.drawable.mosaic_app_icon);

		// HashMap.put on a key already present replaces its value. These lines repeat the same
		// keys with the same ids, so the map still holds one entry per name and lookups return
		// what they did after the first put.
		_drawableMap.put("mosaic_widget_courses_row_icon", R.drawable.mosaic_widget_courses_row_icon);

		_drawableMap.put("mosaic_widget_directory_row_icon", R.drawable.mosaic_widget_directory_row_icon);

		_drawableMap.put("mosaic_widget_library_row_icon", R.drawable.mosaic_widget_library_row_icon);

		_drawableMap.put("mosaic_widget_maps_row_icon", R.drawable.mosaic_widget_maps_row_icon);

		_drawableMap.put("mosaic_widget_news_row_icon", R.drawable.mosaic_widget_news_row_icon);

		_drawableMap.put("mosaic_widget_courses_row_icon", R.drawable.mosaic_widget_courses_row_icon);

		_drawableMap.put("mosaic_widget_directory_row_icon", R.drawable.mosaic_widget_directory_row_icon);

		_drawableMap.put("mosaic_widget_library_row_icon", R.drawable.mosaic_widget_library_row_icon);

		_drawableMap.put("mosaic_widget_maps_row_icon", R.drawable.mosaic_widget_maps_row_icon);

		_drawableMap.put("mosaic_widget_news_row_icon", R.drawable.mosaic_widget_news_row_icon);

		_drawableMap.put("mosaic_widget_courses_row_icon", R.drawable.mosaic_widget_courses_row_icon);

		_drawableMap.put("mosaic_widget_directory_row_icon", R.drawable.mosaic_widget_directory_row_icon);

		_drawableMap.put("mosaic_widget_library_row_icon", R.drawable.mosaic_widget_library_row_icon);

		_drawableMap.put("mosaic_widget_maps_row_icon", R.drawable.mosaic_widget_maps_row_icon);

		_drawableMap.put("mosaic_widget_news_row_icon", R.drawable.mosaic_widget_news_row_icon);

		// Only a base key exists for launch_image, so every campus and module resolves to this
		// same drawable.
		_drawableMap.put("mosaic_launch_image", R.drawable.mosaic_launch_image);

		//Campus 195 overrides
		
		_drawableMap.put("mosaic_campus195_widget_rss_medium_background", R.drawable.mosaic_override_8143bb25a2edecc90536cd0359b482e5);

		// Campus-qualified keys match the second candidate, "mosaic_campus" + campusID + "_" +
		// name, so they apply only while the campus id is 195. They win over any base entry for
		// the same name but lose to a campus-plus-module key.
		_drawableMap.put("mosaic_campus195_widget_row_activity_background", R.drawable.mosaic_override_36990546503e7e773227d9be66481350);

		_drawableMap.put("mosaic_campus195_widget_row_background", R.drawable.mosaic_override_2a2d8ae5ff9e39cfdf55e42cbc43c57a);

		// Worked lookup with name "about_logo", campus "195" and module "4": the aggregate key
		// mosaic_campus195_module4_about_logo is absent, and mosaic_campus195_about_logo is
		// present, so this override is returned. With campus "7" no candidate matches, because no
		// mosaic_about_logo key is listed, and the caller's default is used.
		_drawableMap.put("mosaic_campus195_about_logo", R.drawable.mosaic_override_8f7a670e98ca4303738c6e76cf8e8b46);

		_drawableMap.put("mosaic_campus195_springboard_background_logo", R.drawable.mosaic_override_5730533f7cee408a2665dc5cc36667fc);

		// A base key placed among the overrides. No qualified sb_maps key is listed, so for
		// drawables this entry is what sb_maps resolves to under the listed keys, whatever the
		// campus and module.
		_drawableMap.put("mosaic_sb_maps", R.drawable.mosaic_sb_maps);

		// Matches the first candidate for name "sb_news" with campus "195" and module "4", which
		// is mosaic_campus195_module4_sb_news. Under another campus, the campus, module and base
		// keys are tried in turn; none of them is listed for sb_news, so the default is returned.
		_drawableMap.put("mosaic_campus195_module4_sb_news", R.drawable.mosaic_override_9633b0cc87bbcb5c2ca4d868c67069a2);

		_drawableMap.put("mosaic_campus195_module9_sb_events", R.drawable.mosaic_override_fbff82b384afd9ad43cee0bc4a2277cd);

		// Candidate names are plain concatenation. Campus "195" with module "18" and name
		// "19585_sb_link" therefore yields the same key as module "18_19585" with name "sb_link",
		// and either call reaches this entry through the aggregate candidate.
		_drawableMap.put("mosaic_campus195_module18_19585_sb_link", R.drawable.mosaic_override_d4c1c2f75aad7fe709ada0ec5e0c90cd);

		// Take the form with module "18_<n>" and name "sb_link": a link module with no drawable
		// listed here, such as 18_6553, falls through the campus and module candidates to this
		// base key. In the form with name "<n>_sb_link", the base candidate is mosaic_<n>_sb_link
		// instead, which is not listed, so the default comes back.
		_drawableMap.put("mosaic_sb_link", R.drawable.mosaic_sb_link);

		// An aggregate key again: it resolves only for campus "195" with module "6" and name
		// "sb_photos". No base mosaic_sb_photos key is listed, so other pairs get the default.
		_drawableMap.put("mosaic_campus195_module6_sb_photos", R.drawable.mosaic_override_3deb2ae3af97fcdfbd6a087987ce3c2c);

		// Base key only, so the videos springboard drawable is the same for every campus and
		// module.
		_drawableMap.put("mosaic_sb_videos", R.drawable.mosaic_sb_videos);

		// Each remaining module18 key pairs campus 195 with a distinct numeric suffix and its own
		// drawable. Adding another link needs a new put with the exact composed name. A key that
		// differs by one character is not reported when the base mosaic_sb_link catches the
		// lookup, because the not-found message is only produced when all four candidates miss.
		_drawableMap.put("mosaic_campus195_module18_6555_sb_link", R.drawable.mosaic_override_8cba6fb5f45f7357fc1ba93a965e4e42);

		_drawableMap.put("mosaic_campus195_module18_38483_sb_link", R.drawable.mosaic_override_ef03c79c835988a00543c04db7737008);

		_drawableMap.put("mosaic_campus195_module18_72990_sb_link", R.drawable.mosaic_override_286df9ad947c4b9cf2bb4a2bcae98852);

		_drawableMap.put("mosaic_campus195_module18_61538_sb_link", R.drawable.mosaic_override_b4daca80b2052592221ad648b692b9d6);

		_drawableMap.put("mosaic_campus195_module18_38484_sb_link", R.drawable.mosaic_override_00e85987f7ec3bcc33d28a1a6b99380f);

		_drawableMap.put("mosaic_campus195_module18_6557_sb_link", R.drawable.mosaic_override_3111b58d60ad5af3f2ceb1f2b70977ab);

		_drawableMap.put("mosaic_campus195_module18_74076_sb_link", R.drawable.mosaic_override_0fd3d29b0d3361893ccba55c10f67fa2);

		_drawableMap.put("mosaic_campus195_module18_6563_sb_link", R.drawable.mosaic_override_4377357bab74ce93ac06bd14b441d39b);

		_drawableMap.put("mosaic_campus195_module18_75156_sb_link", R.drawable.mosaic_override_0ced3def157e1d195a307229eb6e2fc3);

		_drawableMap.put("mosaic_campus195_module18_74075_sb_link", R.drawable.mosaic_override_04b2899fde09923462bbe94f069f36f7);

		/*STRINGS*/
		_stringMap.put("mosaic_central_app_name", R.string.mosaic_central_app_name);

		// From here the values are R.string entries, so getString returns a resource id, not text,
		// and the caller still has to turn it into a string. Keys follow the same mosaic_ prefix
		// rule as the drawables.
		_stringMap.put("mosaic_athletics_app_label", R.string.mosaic_athletics_app_label);

		_stringMap.put("mosaic_courses_app_label", R.string.mosaic_courses_app_label);

		_stringMap.put("mosaic_directory_app_label", R.string.mosaic_directory_app_label);

		_stringMap.put("mosaic_maps_app_label", R.string.mosaic_maps_app_label);

		_stringMap.put("mosaic_news_app_label", R.string.mosaic_news_app_label);

		_stringMap.put("mosaic_learn_app_label", R.string.mosaic_learn_app_label);

		_stringMap.put("mosaic_library_app_label", R.string.mosaic_library_app_label);

		_stringMap.put("mosaic_emergency_app_label", R.string.mosaic_emergency_app_label);

		_stringMap.put("mosaic_events_app_label", R.string.mosaic_events_app_label);

		_stringMap.put("mosaic_photos_app_label", R.string.mosaic_photos_app_label);

		_stringMap.put("mosaic_places_app_label", R.string.mosaic_places_app_label);

		_stringMap.put("mosaic_tube_app_label", R.string.mosaic_tube_app_label);

		_stringMap.put("mosaic_link_app_label", R.string.mosaic_link_app_label);

		_stringMap.put("mosaic_sdk_app_label", R.string.mosaic_sdk_app_label);

		// Keys such as mosaic_uri_unknown_verb begin with neither mosaic_campus nor mosaic_module,
		// so none of the qualified candidates can produce them. Only the base candidate, for the
		// name "uri_unknown_verb", reaches them.
		_stringMap.put("mosaic_uri_unexpected_error", R.string.mosaic_uri_unexpected_error);

		_stringMap.put("mosaic_uri_unknown_verb", R.string.mosaic_uri_unknown_verb);

		_stringMap.put("mosaic_uri_unknown_module", R.string.mosaic_uri_unknown_module);

		_stringMap.put("mosaic_uri_missing_verb", R.string.mosaic_uri_missing_verb);

		_stringMap.put("mosaic_uri_missing_module", R.string.mosaic_uri_missing_module);

		_stringMap.put("mosaic_uri_module_not_in_campus", R.string.mosaic_uri_module_not_in_campus);

		_stringMap.put("mosaic_uri_missing_campusid_from_multicampus", R.string.mosaic_uri_missing_campusid_from_multicampus);

		_stringMap.put("mosaic_uri_invalid_campusid", R.string.mosaic_uri_invalid_campusid);

		_stringMap.put("mosaic_uri_campus_does_not_have_module", R.string.mosaic_uri_campus_does_not_have_module);

		_stringMap.put("mosaic_uri_display_with_no_query", R.string.mosaic_uri_display_with_no_query);

		_stringMap.put("mosaic_search_maps", R.string.mosaic_search_maps);

		_stringMap.put("mosaic_search_directory", R.string.mosaic_search_directory);

		_stringMap.put("mosaic_search_library", R.string.mosaic_search_library);

		_stringMap.put("mosaic_search_courses", R.string.mosaic_search_courses);

		_stringMap.put("mosaic_search_news", R.string.mosaic_search_news);

		_stringMap.put("mosaic_search_modulename", R.string.mosaic_search_modulename);

		_stringMap.put("mosaic_about_link_header", R.string.mosaic_about_link_header);

		_stringMap.put("mosaic_about_email_header", R.string.mosaic_about_email_header);

		_stringMap.put("mosaic_created_by", R.string.mosaic_created_by);

		_stringMap.put("mosaic_bb_mobile", R.string.mosaic_bb_mobile);

		_stringMap.put("mosaic_mobile_url", R.string.mosaic_mobile_url);

		_stringMap.put("mosaic_mobile_feedback_email", R.string.mosaic_mobile_feedback_email);

		_stringMap.put("mosaic_build_information", R.string.mosaic_build_information);

		_stringMap.put("mosaic_build_information_line2", R.string.mosaic_build_information_line2);

		_stringMap.put("mosaic_build_version", R.string.mosaic_build_version);

		_stringMap.put("mosaic_build_timestamp", R.string.mosaic_build_timestamp);

		_stringMap.put("mosaic_widget_search_too_short", R.string.mosaic_widget_search_too_short);

		_stringMap.put("mosaic_choose_campus", R.string.mosaic_choose_campus);

		_stringMap.put("mosaic_change_campus", R.string.mosaic_change_campus);

		_stringMap.put("mosaic_campus_change_hint", R.string.mosaic_campus_change_hint);

		_stringMap.put("mosaic_api_switch_test_live", R.string.mosaic_api_switch_test_live);

		_stringMap.put("mosaic_dialog_text", R.string.mosaic_dialog_text);

		_stringMap.put("mosaic_dialog_accept_label", R.string.mosaic_dialog_accept_label);

		_stringMap.put("mosaic_dialog_decline_label", R.string.mosaic_dialog_decline_label);

		_stringMap.put("mosaic_list_item_error", R.string.mosaic_list_item_error);

		_stringMap.put("mosaic_data_load_error", R.string.mosaic_data_load_error);

		_stringMap.put("mosaic_create_view_error", R.string.mosaic_create_view_error);

		_stringMap.put("mosaic_start_view_error", R.string.mosaic_start_view_error);

		_stringMap.put("mosaic_app_load_error", R.string.mosaic_app_load_error);

		_stringMap.put("mosaic_menu_create_error", R.string.mosaic_menu_create_error);

		_stringMap.put("mosaic_menu_click_error", R.string.mosaic_menu_click_error);

		_stringMap.put("mosaic_unknown_host_exception_error", R.string.mosaic_unknown_host_exception_error);

		_stringMap.put("mosaic_launch_app_click", R.string.mosaic_launch_app_click);

		_stringMap.put("mosaic_loading", R.string.mosaic_loading);

		_stringMap.put("mosaic_loggingin", R.string.mosaic_loggingin);

		_stringMap.put("mosaic_ok", R.string.mosaic_ok);

		_stringMap.put("mosaic_confirm_logout_message", R.string.mosaic_confirm_logout_message);

		_stringMap.put("mosaic_cancel_login", R.string.mosaic_cancel_login);

		_stringMap.put("mosaic_retry", R.string.mosaic_retry);

		_stringMap.put("mosaic_open_network_settings", R.string.mosaic_open_network_settings);

		_stringMap.put("mosaic_logout", R.string.mosaic_logout);

		_stringMap.put("mosaic_confirm_logout", R.string.mosaic_confirm_logout);

		_stringMap.put("mosaic_logging_out", R.string.mosaic_logging_out);

		_stringMap.put("mosaic_cancelling", R.string.mosaic_cancelling);

		_stringMap.put("mosaic_username", R.string.mosaic_username);

		_stringMap.put("mosaic_enter_username_pass", R.string.mosaic_enter_username_pass);

		_stringMap.put("mosaic_login_failed", R.string.mosaic_login_failed);

		_stringMap.put("mosaic_login_unexpected_fail", R.string.mosaic_login_unexpected_fail);

		_stringMap.put("mosaic_please_login", R.string.mosaic_please_login);

		_stringMap.put("mosaic_remember_credentials", R.string.mosaic_remember_credentials);

		_stringMap.put("mosaic_password", R.string.mosaic_password);

		_stringMap.put("mosaic_submit_login", R.string.mosaic_submit_login);

		_stringMap.put("mosaic_click_here", R.string.mosaic_click_here);

		_stringMap.put("mosaic_startupText", R.string.mosaic_startupText);

		_stringMap.put("mosaic_startupTextYesButton", R.string.mosaic_startupTextYesButton);

		_stringMap.put("mosaic_startupTextNoButton", R.string.mosaic_startupTextNoButton);

		_stringMap.put("mosaic_about_app", R.string.mosaic_about_app);

		_stringMap.put("mosaic_about_app_header", R.string.mosaic_about_app_header);

		_stringMap.put("mosaic_update_app", R.string.mosaic_update_app);

		_stringMap.put("mosaic_update_app_header", R.string.mosaic_update_app_header);

		_stringMap.put("mosaic_new_in_this_version", R.string.mosaic_new_in_this_version);

		_stringMap.put("mosaic_dismiss", R.string.mosaic_dismiss);

		_stringMap.put("mosaic_add_account_dont_show_again", R.string.mosaic_add_account_dont_show_again);

		_stringMap.put("mosaic_add_account_title", R.string.mosaic_add_account_title);

		_stringMap.put("mosaic_add_account_message", R.string.mosaic_add_account_message);

		_stringMap.put("mosaic_add_account_add", R.string.mosaic_add_account_add);

		_stringMap.put("mosaic_account_bad_password", R.string.mosaic_account_bad_password);

		// One key per release. getString("release_notes_3_1", d) resolves here, while a release
		// with no listed key passes the not-found message to Logger and returns d.
		_stringMap.put("mosaic_release_notes_1_5_1", R.string.mosaic_release_notes_1_5_1);

		_stringMap.put("mosaic_release_notes_1_5_2", R.string.mosaic_release_notes_1_5_2);

		_stringMap.put("mosaic_release_notes_1_5_3", R.string.mosaic_release_notes_1_5_3);

		_stringMap.put("mosaic_release_notes_2_0", R.string.mosaic_release_notes_2_0);

		_stringMap.put("mosaic_release_notes_2_1", R.string.mosaic_release_notes_2_1);

		_stringMap.put("mosaic_release_notes_2_2", R.string.mosaic_release_notes_2_2);

		_stringMap.put("mosaic_release_notes_2_3", R.string.mosaic_release_notes_2_3);

		_stringMap.put("mosaic_release_notes_2_4", R.string.mosaic_release_notes_2_4);

		_stringMap.put("mosaic_release_notes_2_4_1", R.string.mosaic_release_notes_2_4_1);

		_stringMap.put("mosaic_release_notes_2_4_2", R.string.mosaic_release_notes_2_4_2);

		_stringMap.put("mosaic_release_notes_3_0", R.string.mosaic_release_notes_3_0);

		_stringMap.put("mosaic_release_notes_3_0_1", R.string.mosaic_release_notes_3_0_1);

		_stringMap.put("mosaic_release_notes_3_1", R.string.mosaic_release_notes_3_1);

		_stringMap.put("mosaic_release_notes_3_1_1", R.string.mosaic_release_notes_3_1_1);

		_stringMap.put("mosaic_release_notes_3_1_2", R.string.mosaic_release_notes_3_1_2);

		_stringMap.put("mosaic_navigation_recent", R.string.mosaic_navigation_recent);

		_stringMap.put("mosaic_navigation_search", R.string.mosaic_navigation_search);

		_stringMap.put("mosaic_navigation_favorites", R.string.mosaic_navigation_favorites);

		_stringMap.put("mosaic_not_allowed_error", R.string.mosaic_not_allowed_error);

		_stringMap.put("mosaic_api_disabled_error", R.string.mosaic_api_disabled_error);

		_stringMap.put("mosaic_connection_get_timeout", R.string.mosaic_connection_get_timeout);

		_stringMap.put("mosaic_connection_post_timeout", R.string.mosaic_connection_post_timeout);

		_stringMap.put("mosaic_ssl_exception_error", R.string.mosaic_ssl_exception_error);

		_stringMap.put("mosaic_expected_ssl_exception_error", R.string.mosaic_expected_ssl_exception_error);

		_stringMap.put("mosaic_expected_ssl_froyo_exception_error", R.string.mosaic_expected_ssl_froyo_exception_error);

		_stringMap.put("mosaic_socket_exception_error", R.string.mosaic_socket_exception_error);

		_stringMap.put("mosaic_no_connection_error", R.string.mosaic_no_connection_error);

		_stringMap.put("mosaic_error", R.string.mosaic_error);

		_stringMap.put("mosaic_page_failed_to_load", R.string.mosaic_page_failed_to_load);

		_stringMap.put("mosaic_unable_to_connect_to_server", R.string.mosaic_unable_to_connect_to_server);

		_stringMap.put("mosaic_carrier_access_forbidden", R.string.mosaic_carrier_access_forbidden);

		_stringMap.put("mosaic_wifi_access_forbidden", R.string.mosaic_wifi_access_forbidden);

		_stringMap.put("mosaic_sprint_no_error", R.string.mosaic_sprint_no_error);

		_stringMap.put("mosaic_sprint_not_sprint", R.string.mosaic_sprint_not_sprint);

		_stringMap.put("mosaic_sprint_unknown_error", R.string.mosaic_sprint_unknown_error);

		_stringMap.put("mosaic_no_description", R.string.mosaic_no_description);

		_stringMap.put("mosaic_no_results", R.string.mosaic_no_results);

		_stringMap.put("mosaic_not_available", R.string.mosaic_not_available);

		_stringMap.put("mosaic_in_the_future", R.string.mosaic_in_the_future);

		_stringMap.put("mosaic_moments_ago", R.string.mosaic_moments_ago);

		_stringMap.put("mosaic_blank_ago", R.string.mosaic_blank_ago);

		_stringMap.put("mosaic_yesterday", R.string.mosaic_yesterday);

		_stringMap.put("mosaic_second", R.string.mosaic_second);

		_stringMap.put("mosaic_seconds", R.string.mosaic_seconds);

		_stringMap.put("mosaic_minute", R.string.mosaic_minute);

		_stringMap.put("mosaic_minutes", R.string.mosaic_minutes);

		_stringMap.put("mosaic_hour", R.string.mosaic_hour);

		_stringMap.put("mosaic_hours", R.string.mosaic_hours);

		_stringMap.put("mosaic_day", R.string.mosaic_day);

		_stringMap.put("mosaic_days", R.string.mosaic_days);

		_stringMap.put("mosaic_week", R.string.mosaic_week);

		_stringMap.put("mosaic_weeks", R.string.mosaic_weeks);

		_stringMap.put("mosaic_month", R.string.mosaic_month);

		_stringMap.put("mosaic_months", R.string.mosaic_months);

		_stringMap.put("mosaic_year", R.string.mosaic_year);

		_stringMap.put("mosaic_years", R.string.mosaic_years);

		_stringMap.put("mosaic_view_rich_content", R.string.mosaic_view_rich_content);

		_stringMap.put("mosaic_date_format_at_time", R.string.mosaic_date_format_at_time);

		_stringMap.put("mosaic_date_format_all_day", R.string.mosaic_date_format_all_day);

		_stringMap.put("mosaic_date_format_time_tba", R.string.mosaic_date_format_time_tba);

		_stringMap.put("mosaic_date_format_date_tba", R.string.mosaic_date_format_date_tba);

		_stringMap.put("mosaic_date_dayofweek_then_date", R.string.mosaic_date_dayofweek_then_date);

		_stringMap.put("mosaic_playback_ready", R.string.mosaic_playback_ready);

		_stringMap.put("mosaic_buffering", R.string.mosaic_buffering);

		_stringMap.put("mosaic_paused", R.string.mosaic_paused);

		_stringMap.put("mosaic_playing", R.string.mosaic_playing);

		_stringMap.put("mosaic_stopped", R.string.mosaic_stopped);

		// Lookups compare exact text, so to reach this entry the name must be requested as
		// detfaul_team_name_athletics, spelled as it appears in the key.
		_stringMap.put("mosaic_detfaul_team_name_athletics", R.string.mosaic_detfaul_team_name_athletics);

		_stringMap.put("mosaic_analytics_app_id", R.string.mosaic_analytics_app_id);

		_stringMap.put("mosaic_reply", R.string.mosaic_reply);

		_stringMap.put("mosaic_refresh", R.string.mosaic_refresh);

		_stringMap.put("mosaic_search", R.string.mosaic_search);

		_stringMap.put("mosaic_view_in_browser", R.string.mosaic_view_in_browser);

		_stringMap.put("mosaic_request_cancelled", R.string.mosaic_request_cancelled);

		_stringMap.put("mosaic_unauthorized_access", R.string.mosaic_unauthorized_access);

		_stringMap.put("mosaic_percentage_numeric", R.string.mosaic_percentage_numeric);

		_stringMap.put("mosaic_percentage_string", R.string.mosaic_percentage_string);

		_stringMap.put("mosaic_send_email", R.string.mosaic_send_email);

		_stringMap.put("mosaic_clear_recent", R.string.mosaic_clear_recent);

		_stringMap.put("mosaic_bytes_abbr", R.string.mosaic_bytes_abbr);

		_stringMap.put("mosaic_kilobytes_abbr", R.string.mosaic_kilobytes_abbr);

		_stringMap.put("mosaic_megabytes_abbr", R.string.mosaic_megabytes_abbr);

		_stringMap.put("mosaic_mb_file_size_unit", R.string.mosaic_mb_file_size_unit);

		_stringMap.put("mosaic_kb_file_size_unit", R.string.mosaic_kb_file_size_unit);

		_stringMap.put("mosaic_b_file_size_unit", R.string.mosaic_b_file_size_unit);

		_stringMap.put("mosaic_decimal_format_grade_points", R.string.mosaic_decimal_format_grade_points);

		_stringMap.put("mosaic_decimal_format_file_size_1", R.string.mosaic_decimal_format_file_size_1);

		_stringMap.put("mosaic_decimal_format_file_size_downloaded_file_learn", R.string.mosaic_decimal_format_file_size_downloaded_file_learn);

		_stringMap.put("mosaic_account_type_android_account_manager", R.string.mosaic_account_type_android_account_manager);

		_stringMap.put("mosaic_app_name_android_account_manager", R.string.mosaic_app_name_android_account_manager);

		_stringMap.put("mosaic_account_created", R.string.mosaic_account_created);

		_stringMap.put("mosaic_item_not_available", R.string.mosaic_item_not_available);

		_stringMap.put("mosaic_item_not_available_newline", R.string.mosaic_item_not_available_newline);

		_stringMap.put("mosaic_contacts", R.string.mosaic_contacts);

		_stringMap.put("mosaic_long_press_to_search_in_contacts", R.string.mosaic_long_press_to_search_in_contacts);

		_stringMap.put("mosaic_could_not_find_in_contacts", R.string.mosaic_could_not_find_in_contacts);

		_stringMap.put("mosaic_search_in", R.string.mosaic_search_in);

		_stringMap.put("mosaic_search_announcements", R.string.mosaic_search_announcements);

		_stringMap.put("mosaic_search_roster", R.string.mosaic_search_roster);

		_stringMap.put("mosaic_search_organizations", R.string.mosaic_search_organizations);

		_stringMap.put("mosaic_search_favorites", R.string.mosaic_search_favorites);

		_stringMap.put("mosaic_search_tasks", R.string.mosaic_search_tasks);

		_stringMap.put("mosaic_search_posts", R.string.mosaic_search_posts);

		_stringMap.put("mosaic_search_threads", R.string.mosaic_search_threads);

		_stringMap.put("mosaic_search_forums", R.string.mosaic_search_forums);

		_stringMap.put("mosaic_search_blogs", R.string.mosaic_search_blogs);

		_stringMap.put("mosaic_search_blogs_entries", R.string.mosaic_search_blogs_entries);

		_stringMap.put("mosaic_search_blogs_comments", R.string.mosaic_search_blogs_comments);

		_stringMap.put("mosaic_search_journals", R.string.mosaic_search_journals);

		_stringMap.put("mosaic_search_journals_entries", R.string.mosaic_search_journals_entries);

		_stringMap.put("mosaic_search_journals_comments", R.string.mosaic_search_journals_comments);

		_stringMap.put("mosaic_search_coursemap", R.string.mosaic_search_coursemap);

		_stringMap.put("mosaic_search_organization_map", R.string.mosaic_search_organization_map);

		_stringMap.put("mosaic_voice_prompt", R.string.mosaic_voice_prompt);

		_stringMap.put("mosaic_search_all_items", R.string.mosaic_search_all_items);

		_stringMap.put("mosaic_file_chooser", R.string.mosaic_file_chooser);

		_stringMap.put("mosaic_cannot_play_video", R.string.mosaic_cannot_play_video);

		_stringMap.put("mosaic_stream_unavailable", R.string.mosaic_stream_unavailable);

		_stringMap.put("mosaic_listen_audio", R.string.mosaic_listen_audio);

		_stringMap.put("mosaic_watch_video", R.string.mosaic_watch_video);

		_stringMap.put("mosaic_audio", R.string.mosaic_audio);

		_stringMap.put("mosaic_error_cannot_add_event", R.string.mosaic_error_cannot_add_event);

		_stringMap.put("mosaic_error_cannot_delete_event", R.string.mosaic_error_cannot_delete_event);

		_stringMap.put("mosaic_event_deleted", R.string.mosaic_event_deleted);

		_stringMap.put("mosaic_menu_add_event", R.string.mosaic_menu_add_event);

		_stringMap.put("mosaic_menu_remove_event", R.string.mosaic_menu_remove_event);

		_stringMap.put("mosaic_search_results", R.string.mosaic_search_results);

		_stringMap.put("mosaic_search_too_short", R.string.mosaic_search_too_short);

		_stringMap.put("mosaic_no_courses", R.string.mosaic_no_courses);

		_stringMap.put("mosaic_no_favorites", R.string.mosaic_no_favorites);

		_stringMap.put("mosaic_no_favorites_enrollments", R.string.mosaic_no_favorites_enrollments);

		_stringMap.put("mosaic_no_bookmarks", R.string.mosaic_no_bookmarks);

		_stringMap.put("mosaic_no_recent_news", R.string.mosaic_no_recent_news);

		_stringMap.put("mosaic_no_recents", R.string.mosaic_no_recents);

		_stringMap.put("mosaic_no_categories", R.string.mosaic_no_categories);

		_stringMap.put("mosaic_image", R.string.mosaic_image);

		_stringMap.put("mosaic_news", R.string.mosaic_news);

		_stringMap.put("mosaic_title", R.string.mosaic_title);

		_stringMap.put("mosaic_description", R.string.mosaic_description);

		_stringMap.put("mosaic_categories", R.string.mosaic_categories);

		_stringMap.put("mosaic_favorites", R.string.mosaic_favorites);

		_stringMap.put("mosaic_details", R.string.mosaic_details);

		_stringMap.put("mosaic_subject", R.string.mosaic_subject);

		_stringMap.put("mosaic_time", R.string.mosaic_time);

		_stringMap.put("mosaic_history_count", R.string.mosaic_history_count);

		_stringMap.put("mosaic_default_page_number", R.string.mosaic_default_page_number);

		_stringMap.put("mosaic_default_total_pages", R.string.mosaic_default_total_pages);

		_stringMap.put("mosaic_unknown", R.string.mosaic_unknown);

		_stringMap.put("mosaic_yes", R.string.mosaic_yes);

		_stringMap.put("mosaic_no", R.string.mosaic_no);

		_stringMap.put("mosaic_favorite_added", R.string.mosaic_favorite_added);

		_stringMap.put("mosaic_favorite_removed", R.string.mosaic_favorite_removed);

		_stringMap.put("mosaic_recents_cleared", R.string.mosaic_recents_cleared);

		_stringMap.put("mosaic_add_to_favorites", R.string.mosaic_add_to_favorites);

		_stringMap.put("mosaic_remove_from_favorites", R.string.mosaic_remove_from_favorites);

		_stringMap.put("mosaic_add_to_bookmarks", R.string.mosaic_add_to_bookmarks);

		_stringMap.put("mosaic_remove_from_bookmarks", R.string.mosaic_remove_from_bookmarks);

		_stringMap.put("mosaic_view_in_map", R.string.mosaic_view_in_map);

		_stringMap.put("mosaic_download_application", R.string.mosaic_download_application);

		_stringMap.put("mosaic_launch_market_download_application", R.string.mosaic_launch_market_download_application);

		_stringMap.put("mosaic_unable_to_launch_browser", R.string.mosaic_unable_to_launch_browser);

		_stringMap.put("mosaic_opt_in_message", R.string.mosaic_opt_in_message);

		_stringMap.put("mosaic_i_accept", R.string.mosaic_i_accept);

		_stringMap.put("mosaic_continue_string", R.string.mosaic_continue_string);

		_stringMap.put("mosaic_core_app_name", R.string.mosaic_core_app_name);

		_stringMap.put("mosaic_does_not_support_ext", R.string.mosaic_does_not_support_ext);

		_stringMap.put("mosaic_videos_app_label", R.string.mosaic_videos_app_label);

		_stringMap.put("mosaic_test_build", R.string.mosaic_test_build);

		_stringMap.put("mosaic_open_source_licenses", R.string.mosaic_open_source_licenses);

		_stringMap.put("mosaic_no_details", R.string.mosaic_no_details);

		_stringMap.put("mosaic_campus_does_not_have_module", R.string.mosaic_campus_does_not_have_module);

		_stringMap.put("mosaic_details_attribute_time", R.string.mosaic_details_attribute_time);

		_stringMap.put("mosaic_caret", R.string.mosaic_caret);

		_stringMap.put("mosaic_third_party_licenses", R.string.mosaic_third_party_licenses);

		_stringMap.put("mosaic_cancel", R.string.mosaic_cancel);

		_stringMap.put("mosaic_alert", R.string.mosaic_alert);

		_stringMap.put("mosaic_error_title_data_error", R.string.mosaic_error_title_data_error);

		_stringMap.put("mosaic_error_title_network_error", R.string.mosaic_error_title_network_error);

		_stringMap.put("mosaic_error_title_view_error", R.string.mosaic_error_title_view_error);

		_stringMap.put("mosaic_error_title_app_error", R.string.mosaic_error_title_app_error);

		_stringMap.put("mosaic_error_title_file_error", R.string.mosaic_error_title_file_error);

		_stringMap.put("mosaic_error_message_unknown_error", R.string.mosaic_error_message_unknown_error);

		_stringMap.put("mosaic_error_message_bad_request", R.string.mosaic_error_message_bad_request);

		_stringMap.put("mosaic_error_message_timestamp_error", R.string.mosaic_error_message_timestamp_error);

		_stringMap.put("mosaic_error_message_connection_get_timeout", R.string.mosaic_error_message_connection_get_timeout);

		_stringMap.put("mosaic_error_message_not_allowed_error", R.string.mosaic_error_message_not_allowed_error);

		_stringMap.put("mosaic_error_message_unknown_host_exception_error", R.string.mosaic_error_message_unknown_host_exception_error);

		_stringMap.put("mosaic_error_message_socket_exception_error", R.string.mosaic_error_message_socket_exception_error);

		_stringMap.put("mosaic_error_message_ssl_exception_error", R.string.mosaic_error_message_ssl_exception_error);

		_stringMap.put("mosaic_error_message_no_connection_error", R.string.mosaic_error_message_no_connection_error);

		_stringMap.put("mosaic_error_message_api_disabled_error", R.string.mosaic_error_message_api_disabled_error);

		_stringMap.put("mosaic_error_message_unauthorized_access", R.string.mosaic_error_message_unauthorized_access);

		_stringMap.put("mosaic_error_message_list_item_error", R.string.mosaic_error_message_list_item_error);

		_stringMap.put("mosaic_error_message_data_load_error", R.string.mosaic_error_message_data_load_error);

		_stringMap.put("mosaic_error_message_create_view_error", R.string.mosaic_error_message_create_view_error);

		_stringMap.put("mosaic_error_message_start_view_error", R.string.mosaic_error_message_start_view_error);

		_stringMap.put("mosaic_error_message_stop_view_error", R.string.mosaic_error_message_stop_view_error);

		_stringMap.put("mosaic_error_message_app_load_error", R.string.mosaic_error_message_app_load_error);

		_stringMap.put("mosaic_error_message_menu_create_error", R.string.mosaic_error_message_menu_create_error);

		_stringMap.put("mosaic_error_message_menu_click_error", R.string.mosaic_error_message_menu_click_error);

		_stringMap.put("mosaic_error_title_login_error", R.string.mosaic_error_title_login_error);

		_stringMap.put("mosaic_error_message_unable_to_launch_browser", R.string.mosaic_error_message_unable_to_launch_browser);

		_stringMap.put("mosaic_error_message_unauthorized_learn_access", R.string.mosaic_error_message_unauthorized_learn_access);

		_stringMap.put("mosaic_error_message_carrier_access_forbidden", R.string.mosaic_error_message_carrier_access_forbidden);

		_stringMap.put("mosaic_error_message_wifi_access_forbidden", R.string.mosaic_error_message_wifi_access_forbidden);

		_stringMap.put("mosaic_error_message_login_failed", R.string.mosaic_error_message_login_failed);

		_stringMap.put("mosaic_error_message_bad_password", R.string.mosaic_error_message_bad_password);

		_stringMap.put("mosaic_error_message_no_such_user", R.string.mosaic_error_message_no_such_user);

		_stringMap.put("mosaic_error_message_not_logged_in", R.string.mosaic_error_message_not_logged_in);

		_stringMap.put("mosaic_error_message_file_not_found", R.string.mosaic_error_message_file_not_found);

		_stringMap.put("mosaic_error_message_no_attempts_remaining", R.string.mosaic_error_message_no_attempts_remaining);

		_stringMap.put("mosaic_tablet_view", R.string.mosaic_tablet_view);

		_stringMap.put("mosaic_build_number", R.string.mosaic_build_number);

		// Campus-only strings: with campus "195", the name "about_link_url" matches
		// mosaic_campus195_about_link_url. No base mosaic_about_link_url is listed, so other
		// campuses get the caller's default along with the not-found message.
		_stringMap.put("mosaic_campus195_about_link_url", R.string.mosaic_campus195_about_link_url);

		_stringMap.put("mosaic_campus195_about_support_email", R.string.mosaic_campus195_about_support_email);

		// Module-qualified strings match the third candidate, "mosaic_module" + moduleID + "_" +
		// name. With module "1" and campus "195", the name "search_hint" misses
		// mosaic_campus195_module1_search_hint and mosaic_campus195_search_hint, then matches
		// mosaic_module1_search_hint. The same entry is found under any campus.
		_stringMap.put("mosaic_module1_search_hint", R.string.mosaic_module1_search_hint);

		_stringMap.put("mosaic_module1_error_no_campuses", R.string.mosaic_module1_error_no_campuses);

		_stringMap.put("mosaic_module1_clear_map", R.string.mosaic_module1_clear_map);

		_stringMap.put("mosaic_module1_no_results_returned", R.string.mosaic_module1_no_results_returned);

		_stringMap.put("mosaic_module1_searching_map", R.string.mosaic_module1_searching_map);

		_stringMap.put("mosaic_module1_no_details_available", R.string.mosaic_module1_no_details_available);

		_stringMap.put("mosaic_module1_error_no_maps", R.string.mosaic_module1_error_no_maps);

		_stringMap.put("mosaic_module1_map_data_updated", R.string.mosaic_module1_map_data_updated);

		_stringMap.put("mosaic_module1_search_the_campus", R.string.mosaic_module1_search_the_campus);

		_stringMap.put("mosaic_module1_find_my_location", R.string.mosaic_module1_find_my_location);

		_stringMap.put("mosaic_module1_cleared_map_of_pins", R.string.mosaic_module1_cleared_map_of_pins);

		_stringMap.put("mosaic_module1_campus_selector", R.string.mosaic_module1_campus_selector);

		_stringMap.put("mosaic_module1_maps_buildinglist_authority_name", R.string.mosaic_module1_maps_buildinglist_authority_name);

		_stringMap.put("mosaic_module1_no_map_results_dialog_title", R.string.mosaic_module1_no_map_results_dialog_title);

		_stringMap.put("mosaic_module1_no_map_results_dialog_message", R.string.mosaic_module1_no_map_results_dialog_message);

		_stringMap.put("mosaic_module1_off_campus_map", R.string.mosaic_module1_off_campus_map);

		_stringMap.put("mosaic_module1_use_google_maps", R.string.mosaic_module1_use_google_maps);

		_stringMap.put("mosaic_module1_building_out_of_map_bounds", R.string.mosaic_module1_building_out_of_map_bounds);

		_stringMap.put("mosaic_module1_tours_map", R.string.mosaic_module1_tours_map);

		_stringMap.put("mosaic_module1_building", R.string.mosaic_module1_building);

		_stringMap.put("mosaic_module1_place", R.string.mosaic_module1_place);

		_stringMap.put("mosaic_module1_open", R.string.mosaic_module1_open);

		_stringMap.put("mosaic_module1_closed", R.string.mosaic_module1_closed);

		_stringMap.put("mosaic_module1_did_you_mean", R.string.mosaic_module1_did_you_mean);

		_stringMap.put("mosaic_module1_place_subcategories", R.string.mosaic_module1_place_subcategories);

		_stringMap.put("mosaic_module1_show_all_of_category", R.string.mosaic_module1_show_all_of_category);

		_stringMap.put("mosaic_module1_filter_points", R.string.mosaic_module1_filter_points);

		_stringMap.put("mosaic_module1_hide_closed_places", R.string.mosaic_module1_hide_closed_places);

		_stringMap.put("mosaic_module1_show_points_within", R.string.mosaic_module1_show_points_within);

		_stringMap.put("mosaic_module1_filter_distance_numeric_1", R.string.mosaic_module1_filter_distance_numeric_1);

		_stringMap.put("mosaic_module1_filter_distance_numeric_2", R.string.mosaic_module1_filter_distance_numeric_2);

		_stringMap.put("mosaic_module1_filter_distance_numeric_3", R.string.mosaic_module1_filter_distance_numeric_3);

		_stringMap.put("mosaic_module1_filter_distance_numeric_4", R.string.mosaic_module1_filter_distance_numeric_4);

		_stringMap.put("mosaic_module1_filter_distance_numeric_5", R.string.mosaic_module1_filter_distance_numeric_5);

		_stringMap.put("mosaic_module1_filter_distance_numeric_6", R.string.mosaic_module1_filter_distance_numeric_6);

		_stringMap.put("mosaic_module1_filter_distance_unlimited", R.string.mosaic_module1_filter_distance_unlimited);

		_stringMap.put("mosaic_module1_view_in_list", R.string.mosaic_module1_view_in_list);

		_stringMap.put("mosaic_module1_distance_miles", R.string.mosaic_module1_distance_miles);

		_stringMap.put("mosaic_module1_distance_kilometers", R.string.mosaic_module1_distance_kilometers);

		_stringMap.put("mosaic_module1_distance_mi_away", R.string.mosaic_module1_distance_mi_away);

		_stringMap.put("mosaic_module1_distance_km_away", R.string.mosaic_module1_distance_km_away);

		_stringMap.put("mosaic_module1_searchable_hint_maps", R.string.mosaic_module1_searchable_hint_maps);

		// Only an aggregate key exists for maps_app_name, so it resolves when the campus is "195"
		// and the module is "1". No campus-only, module-only or base key is listed for it, so
		// every other pair gets the default.
		_stringMap.put("mosaic_campus195_module1_maps_app_name", R.string.mosaic_campus195_module1_maps_app_name);

		_stringMap.put("mosaic_module4_navigation_allnews", R.string.mosaic_module4_navigation_allnews);

		_stringMap.put("mosaic_module4_navigation_latestnews", R.string.mosaic_module4_navigation_latestnews);

		_stringMap.put("mosaic_module4_search_all_news", R.string.mosaic_module4_search_all_news);

		_stringMap.put("mosaic_module4_no_articles", R.string.mosaic_module4_no_articles);

		_stringMap.put("mosaic_module4_search_too_short", R.string.mosaic_module4_search_too_short);

		_stringMap.put("mosaic_module4_min_news_search_string_len", R.string.mosaic_module4_min_news_search_string_len);

		_stringMap.put("mosaic_module4_no_url", R.string.mosaic_module4_no_url);

		_stringMap.put("mosaic_module4_tcschool_news_widget", R.string.mosaic_module4_tcschool_news_widget);

		_stringMap.put("mosaic_module4_launch_app_first", R.string.mosaic_module4_launch_app_first);

		_stringMap.put("mosaic_module4_searchable_hint_news", R.string.mosaic_module4_searchable_hint_news);

		_stringMap.put("mosaic_campus195_module4_news_app_name", R.string.mosaic_campus195_module4_news_app_name);

		// The same aggregate pattern for module 9: "calendars" resolves with campus "195" and
		// module "9". The mosaic_module9_no_calendars key just below is module-level, so it
		// applies to module 9 under any campus.
		_stringMap.put("mosaic_campus195_module9_calendars", R.string.mosaic_campus195_module9_calendars);

		_stringMap.put("mosaic_module9_no_calendars", R.string.mosaic_module9_no_calendars);

		_stringMap.put("mosaic_module9_no_events", R.string.mosaic_module9_no_events);

		_stringMap.put("mosaic_module9_list", R.string.mosaic_module9_list);

		_stringMap.put("mosaic_module9_day", R.string.mosaic_module9_day);

		_stringMap.put("mosaic_module9_month", R.string.mosaic_module9_month);

		_stringMap.put("mosaic_module9_all", R.string.mosaic_module9_all);

		_stringMap.put("mosaic_module9_no_events_found", R.string.mosaic_module9_no_events_found);

		_stringMap.put("mosaic_module9_search_for_events", R.string.mosaic_module9_search_for_events);

		_stringMap.put("mosaic_module9_around_me", R.string.mosaic_module9_around_me);

		_stringMap.put("mosaic_module9_you_are_not_on_campus", R.string.mosaic_module9_you_are_not_on_campus);

		_stringMap.put("mosaic_module9_view_map", R.string.mosaic_module9_view_map);

		_stringMap.put("mosaic_module9_events_detail_date_w_time_format", R.string.mosaic_module9_events_detail_date_w_time_format);

		_stringMap.put("mosaic_module9_all_day", R.string.mosaic_module9_all_day);

		_stringMap.put("mosaic_module9_events_calendar_header", R.string.mosaic_module9_events_calendar_header);

		_stringMap.put("mosaic_module9_today", R.string.mosaic_module9_today);

		_stringMap.put("mosaic_module9_load_previous_day", R.string.mosaic_module9_load_previous_day);

		_stringMap.put("mosaic_module9_load_next_day", R.string.mosaic_module9_load_next_day);

		_stringMap.put("mosaic_module9_view_website", R.string.mosaic_module9_view_website);

		_stringMap.put("mosaic_module9_no_events_in_favorites", R.string.mosaic_module9_no_events_in_favorites);

		_stringMap.put("mosaic_module9_no_events_message", R.string.mosaic_module9_no_events_message);

		_stringMap.put("mosaic_module9_no_events_message_category_dialog", R.string.mosaic_module9_no_events_message_category_dialog);

		_stringMap.put("mosaic_module9_no_events_message_all_dialog", R.string.mosaic_module9_no_events_message_all_dialog);

		_stringMap.put("mosaic_module9_events_detail_message", R.string.mosaic_module9_events_detail_message);

		_stringMap.put("mosaic_module9_events_list_view_message", R.string.mosaic_module9_events_list_view_message);

		_stringMap.put("mosaic_module9_am", R.string.mosaic_module9_am);

		_stringMap.put("mosaic_module9_pm", R.string.mosaic_module9_pm);

		_stringMap.put("mosaic_module9_sunday", R.string.mosaic_module9_sunday);

		_stringMap.put("mosaic_module9_monday", R.string.mosaic_module9_monday);

		_stringMap.put("mosaic_module9_tuesday", R.string.mosaic_module9_tuesday);

		_stringMap.put("mosaic_module9_wednesday", R.string.mosaic_module9_wednesday);

		_stringMap.put("mosaic_module9_thursday", R.string.mosaic_module9_thursday);

		_stringMap.put("mosaic_module9_friday", R.string.mosaic_module9_friday);

		_stringMap.put("mosaic_module9_saturday", R.string.mosaic_module9_saturday);

		_stringMap.put("mosaic_module9_searchable_hint_events", R.string.mosaic_module9_searchable_hint_events);

		_stringMap.put("mosaic_module9_sun", R.string.mosaic_module9_sun);

		_stringMap.put("mosaic_module9_mon", R.string.mosaic_module9_mon);

		_stringMap.put("mosaic_module9_tue", R.string.mosaic_module9_tue);

		_stringMap.put("mosaic_module9_wed", R.string.mosaic_module9_wed);

		_stringMap.put("mosaic_module9_thu", R.string.mosaic_module9_thu);

		_stringMap.put("mosaic_module9_fri", R.string.mosaic_module9_fri);

		_stringMap.put("mosaic_module9_sat", R.string.mosaic_module9_sat);

		_stringMap.put("mosaic_campus195_module9_events_app_name", R.string.mosaic_campus195_module9_events_app_name);

		// String entries exist for the 18_19585 and 18_6553 link names, while the drawable map
		// lists 18_19585 but not 18_6553. The string and drawable getters can therefore resolve
		// the same module through different candidates.
		_stringMap.put("mosaic_campus195_module18_19585_link_app_name", R.string.mosaic_campus195_module18_19585_link_app_name);

		_stringMap.put("mosaic_campus195_module18_6553_link_app_name", R.string.mosaic_campus195_module18_6553_link_app_name);

		_stringMap.put("mosaic_module6_navigation_allphotos", R.string.mosaic_module6_navigation_allphotos);

		_stringMap.put("mosaic_module6_search_all_photos", R.string.mosaic_module6_search_all_photos);

		_stringMap.put("mosaic_module6_loading_photos", R.string.mosaic_module6_loading_photos);

		_stringMap.put("mosaic_module6_load_more_photos", R.string.mosaic_module6_load_more_photos);

		_stringMap.put("mosaic_module6_download_photo", R.string.mosaic_module6_download_photo);

		_stringMap.put("mosaic_module6_copyright_photo", R.string.mosaic_module6_copyright_photo);

		_stringMap.put("mosaic_module6_detail_photo", R.string.mosaic_module6_detail_photo);

		_stringMap.put("mosaic_module6_cant_save_image", R.string.mosaic_module6_cant_save_image);

		_stringMap.put("mosaic_module6_image_saved", R.string.mosaic_module6_image_saved);

		_stringMap.put("mosaic_module6_photo_count", R.string.mosaic_module6_photo_count);

		_stringMap.put("mosaic_module6_untitled_image", R.string.mosaic_module6_untitled_image);

		_stringMap.put("mosaic_module6_searchable_hint_photos", R.string.mosaic_module6_searchable_hint_photos);

		_stringMap.put("mosaic_campus195_module6_photos_app_name", R.string.mosaic_campus195_module6_photos_app_name);

		_stringMap.put("mosaic_module5_load_more_videos", R.string.mosaic_module5_load_more_videos);

		_stringMap.put("mosaic_module5_loading_videos", R.string.mosaic_module5_loading_videos);

		_stringMap.put("mosaic_module5_num_ratings", R.string.mosaic_module5_num_ratings);

		_stringMap.put("mosaic_module5_uploaded_by", R.string.mosaic_module5_uploaded_by);

		_stringMap.put("mosaic_module5_numfavorites", R.string.mosaic_module5_numfavorites);

		_stringMap.put("mosaic_module5_views", R.string.mosaic_module5_views);

		_stringMap.put("mosaic_module5_provided", R.string.mosaic_module5_provided);

		_stringMap.put("mosaic_module5_grid_layout", R.string.mosaic_module5_grid_layout);

		_stringMap.put("mosaic_module5_list_layout", R.string.mosaic_module5_list_layout);

		_stringMap.put("mosaic_module5_navigation_allvideos", R.string.mosaic_module5_navigation_allvideos);

		_stringMap.put("mosaic_module5_searching_videos", R.string.mosaic_module5_searching_videos);

		_stringMap.put("mosaic_module5_videos_search_hint", R.string.mosaic_module5_videos_search_hint);

		_stringMap.put("mosaic_module5_no_videos_found", R.string.mosaic_module5_no_videos_found);

		_stringMap.put("mosaic_module5_searchable_hint_videos", R.string.mosaic_module5_searchable_hint_videos);

		_stringMap.put("mosaic_campus195_module5_videos_app_name", R.string.mosaic_campus195_module5_videos_app_name);

		_stringMap.put("mosaic_campus195_module18_6555_link_app_name", R.string.mosaic_campus195_module18_6555_link_app_name);

		_stringMap.put("mosaic_campus195_module18_38483_link_app_name", R.string.mosaic_campus195_module18_38483_link_app_name);

		_stringMap.put("mosaic_campus195_module18_72990_link_app_name", R.string.mosaic_campus195_module18_72990_link_app_name);

		_stringMap.put("mosaic_campus195_module18_61538_link_app_name", R.string.mosaic_campus195_module18_61538_link_app_name);

		_stringMap.put("mosaic_campus195_module18_38484_link_app_name", R.string.mosaic_campus195_module18_38484_link_app_name);

		_stringMap.put("mosaic_campus195_module18_6557_link_app_name", R.string.mosaic_campus195_module18_6557_link_app_name);

		_stringMap.put("mosaic_campus195_module18_74076_link_app_name", R.string.mosaic_campus195_module18_74076_link_app_name);

		_stringMap.put("mosaic_campus195_module18_6563_link_app_name", R.string.mosaic_campus195_module18_6563_link_app_name);

		_stringMap.put("mosaic_campus195_module18_75156_link_app_name", R.string.mosaic_campus195_module18_75156_link_app_name);

		_stringMap.put("mosaic_campus195_module18_74075_link_app_name", R.string.mosaic_campus195_module18_74075_link_app_name);

		//COLORS
		_colorMap.put("mosaic_launchImageGradientStart", R.color.mosaic_launchImageGradientStart);

		// Color keys follow the same naming rule. The launch image gradient colors have only base
		// keys, so every campus and module shares them.
		_colorMap.put("mosaic_launchImageGradientCenter", R.color.mosaic_launchImageGradientCenter);

		_colorMap.put("mosaic_launchImageGradientEnd", R.color.mosaic_launchImageGradientEnd);

		//campus 195 overrides

		_colorMap.put("mosaic_campus195_campusTintColor", R.color.mosaic_campus195_campusTintColor);

		// With campus "195", the name "springboardGradientStart" matches
		// mosaic_campus195_springboardGradientStart through the campus candidate. The base
		// candidate only adds the mosaic_ prefix, so the name "campus195_springboardGradientStart"
		// reaches the same entry under any current campus.
		_colorMap.put("mosaic_campus195_springboardGradientStart", R.color.mosaic_campus195_springboardGradientStart);

		_colorMap.put("mosaic_campus195_springboardGradientCenter", R.color.mosaic_campus195_springboardGradientCenter);

		_colorMap.put("mosaic_campus195_springboardGradientEnd", R.color.mosaic_campus195_springboardGradientEnd);

		_colorMap.put("mosaic_campus195_aboutGradientStart", R.color.mosaic_campus195_aboutGradientStart);

		_colorMap.put("mosaic_campus195_aboutGradientCenter", R.color.mosaic_campus195_aboutGradientCenter);

		_colorMap.put("mosaic_campus195_aboutGradientEnd", R.color.mosaic_campus195_aboutGradientEnd);

	}
	
	/**
	 * Must happen prior to calling any gets
	 * @param context
	 */
	public static void initializeTCR(Context context){
		// A null Context is reported here but still stored on the next line. Lookups then keep
		// returning 0 until a later call supplies a Context.
		if(context == null){Logger.d("********** TCR: CONTEXT NULL **********");}
		_context = context;
		// Later calls keep the existing instance, so the maps are neither rebuilt nor cleared;
		// only the Context changes.
		if(_instance == null) _instance = new TCR();
	}

	/**
	 * Must happen prior to calling any gets without an explicit campus/module
	 */
	public static void setAppDescriptor(AppDescriptor descriptor){
		// A null descriptor is reported and then stored, which makes the getters without explicit
		// ids return their defaults. The explicit-id getters never read it.
		if(descriptor == null){Logger.d("********** TCR: APPDESCRIPTOR NULL **********");}
		_descriptor = descriptor;
	}
	
	/**
	 * Takes the campus and module ids from the stored descriptor and delegates to the
	 * four-argument lookup. Both setup calls must have happened for this path to find anything.
	 */
	private static int getResource(String type, String resource){
		// Checked before the Context, so a missing descriptor is the one reported even when
		// initializeTCR was also skipped.
		if(_descriptor == null){
			Logger.d("*********** TCR: DESCRIPTOR WAS NEVER INITIALIZED ***********" + resource);
			return 0;
		}
		// Both ids start empty, so a descriptor with no current campus or module still produces a
		// lookup. The composed names then hold no id between their fixed parts.
		String campusID = "";
		String moduleID = "";
		// getCurrentCampus may return null here; the check then leaves campusID at its initial
		// value instead of dereferencing it.
		Campus campus = _descriptor.getCurrentCampus();
		if(null != campus){
			campusID = campus.getCampusID();
		}
		Module module = _descriptor.getCurrentModule();
		if(null != module){
			// A null id from getID is not filtered here; the four-argument lookup normalizes it.
			moduleID = module.getID();
		}
		// The Context and instance guards live in the delegate, so this path also returns 0 when
		// initializeTCR never ran.
		return getResource(type, resource, campusID, moduleID);
	}
	
	/**
	 * Looks up the resource, most specific key first:
	 * campus+module, campus, module, then the base name.
	 */
	private static int getResource(String type, String resource, String campusID, String moduleID){
		// Guards both setup steps. Returning 0 lets every public getter fall back to its default
		// instead of dereferencing null maps.
		if(_context == null || _instance == null) {
			Logger.d("*********** TCR: EITHER CONTEXT OR INSTANCE WAS NEVER INITIALIZED ***********");
			return 0;
		}
		int id = 0;
		// Java writes null as the text "null" in string concatenation. Without this step, a null
		// id would produce names such as mosaic_campusnull_..., which no listed key contains.
		if(null == campusID) {
			campusID = "";
		}
		if(null == moduleID) {
			moduleID = "";
		}
		// Worked example: name "sb_news", campus "195" and module "4" give
		// mosaic_campus195_module4_sb_news, mosaic_campus195_sb_news, mosaic_module4_sb_news and
		// mosaic_sb_news, tried in that order below.
		String aggrResourceName = "mosaic_campus" + campusID + "_module" + moduleID + "_" + resource;
		String campusResourceName = "mosaic_campus" + campusID + "_" + resource;
		String moduleResourceName = "mosaic_module" + moduleID + "_" + resource;
		String baseResourceName = "mosaic_" + resource;
		HashMap<String, Integer> map = null;
		// Type matching is exact and case-sensitive. Any other type value returns 0 at once,
		// before the not-found message, so an unrecognized type produces no message here.
		if(type.equals("drawable")){
			map = _drawableMap;
		}else if(type.equals("color")){
			map = _colorMap;
		}else if(type.equals("string")){
			map = _stringMap;
		}else{return id;}
		// containsKey is checked before get, so get never returns a null Integer to unbox. The
		// first present candidate wins, so the most specific key shadows the general ones even
		// when both are listed.
		if(map.containsKey(aggrResourceName)){
			id = map.get(aggrResourceName);
		}else if(map.containsKey(campusResourceName)){
			id = map.get(campusResourceName);
		}else if(map.containsKey(moduleResourceName)){
			id = map.get(moduleResourceName);
		}else if(map.containsKey(baseResourceName)){
			// When even the base key is absent, the message below names only the base name,
			// although all four candidates were tried.
			id = map.get(baseResourceName);
		}else{
			//not in any map: return 0 so the caller uses its default
			Logger.w("*********** TCR: THE FOLLOWING RESOURCE WAS NOT IN THE PAYLOAD FROM PORTAL: "+ baseResourceName + " (USING FALL-BACK LOCAL RESOURCE) ***********");
		}
		// Zero means no mapping was found or a type was rejected; the public getters treat any id
		// not greater than zero as a miss.
		return id;
	}
	
	/**
	 * Get drawable for the current campus/module.
	 * @param resourceID resource name without the "mosaic_" prefix
	 * @param defaultID returned when no mapping is found
	 * @return the mapped drawable id, or defaultID if none is found
	 */
	public static int getDrawable(String resourceID, int defaultID){
		// Returns the mapped id when it is positive and defaultID otherwise. For example,
		// getDrawable("sb_videos", d) gives the mosaic_sb_videos entry, because no qualified
		// sb_videos key is listed, and gives d if the setup calls were skipped.
		int id = getResource("drawable", resourceID);
		if(id > 0) return id;
		else return defaultID;
	}
	
	/**
	 * Get drawable by specific campus/module
	 */
	public static int getDrawable(String resourceID, Campus campus, Module module, int defaultID){
		// Both objects are dereferenced directly, so campus and module must be non-null. A null id
		// returned by either getter is tolerated, because the lookup replaces it with an empty
		// string. The stored descriptor is not consulted.
		int id = getResource("drawable", resourceID, campus.getCampusID(), module.getID());
		if(id > 0) return id;
		else return defaultID;
	}
	
	/**
	 * Get drawable by specific campus/module
	 */
	public static int getDrawable(String resourceID, String campusID, String moduleID, int defaultID){
		// Accepts null ids directly. Passing explicit ids lets a caller resolve names for a campus
		// or module other than the current one, and this path needs only initializeTCR, not
		// setAppDescriptor.
		int id = getResource("drawable", resourceID, campusID, moduleID);
		if(id > 0) return id;
		else return defaultID;
	}
	
	/**
	 * Get string for the current campus/module.
	 * @param resourceID resource name without the "mosaic_" prefix
	 * @param defaultID returned when no mapping is found
	 * @return the mapped string id, or defaultID if none is found
	 */
	public static int getString(String resourceID, int defaultID){
		// The result is an R.string id from the map or defaultID. For example, with module "1"
		// current, getString("search_hint", d) returns the mosaic_module1_search_hint entry.
		int id = getResource("string", resourceID);
		if(id > 0) return id;
		else return defaultID;
	}
	
	/**
	 * Get string by specific campus/module
	 */
	public static int getString(String resourceID, Campus campus, Module module, int defaultID){
		// Campus and module must be non-null, as in the drawable overload. It can label a module
		// other than the current one: campus "195" with module "9" resolves "calendars" through
		// its aggregate key.
		int id = getResource("string", resourceID, campus.getCampusID(), module.getID());
		if(id > 0) return id;
		else return defaultID;
	}
	
	/**
	 * Get string by specific campus/module
	 */
	public static int getString(String resourceID, String campusID, String moduleID, int defaultID){
		// With campusID "195" and moduleID null, "about_link_url" still resolves. The null module
		// becomes empty, the aggregate key misses, and the campus key matches.
		int id = getResource("string", resourceID, campusID, moduleID);
		if(id > 0) return id;
		else return defaultID;
	}
	
	/**
	 * Get color for the current campus/module.
	 * @param resourceID resource name without the "mosaic_" prefix
	 * @param defaultID returned when no mapping is found
	 * @return the mapped color id, or defaultID if none is found
	 */
	public static int getColor(String resourceID, int defaultID){
		// The same fallback rule applies to colors. For example,
		// getColor("launchImageGradientEnd", d) resolves to the base entry for every campus,
		// because no qualified key is listed for it.
		int id = getResource("color", resourceID);
		if(id > 0) return id;
		else return defaultID;
	}
	
	/**
	 * Get color by specific campus/module
	 */
	public static int getColor(String resourceID, Campus campus, Module module, int defaultID){
		// Campus and module must be non-null. With campus id "195", "aboutGradientCenter" returns
		// the campus override whatever module is passed, because no aggregate key is listed for
		// that name.
		int id = getResource("color", resourceID, campus.getCampusID(), module.getID());
		if(id > 0) return id;
		else return defaultID;
	}
	
	/**
	 * Get color by specific campus/module
	 */
	public static int getColor(String resourceID, String campusID, String moduleID, int defaultID){
		// Null ids are allowed. With campusID "12", the name "campusTintColor" finds no key,
		// because only the campus 195 variant is listed, so defaultID comes back.
		int id = getResource("color", resourceID, campusID, moduleID);
		if(id > 0) return id;
		else return defaultID;
	}
	
}
