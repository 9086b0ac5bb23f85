package com.melnofen.android.videos.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VideosYouTubeApiKeyTest {
	@Test
	public void keyStaysAPlaceholder(){
		// Fails as soon as KEY holds any value other than this placeholder.
		assertEquals("YOUR_YOUTUBE_API_KEY", VideosYouTubeApiKey.KEY);
	}
}
