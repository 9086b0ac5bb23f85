package com.melnofen.android.videos.utils;

/**
 *  This Class is to store Android API key for YouTube.
 */

public class VideosYouTubeApiKey {
    /**
     * Compile-time constant, so callers copy this value in; recompile them after changing it.
     */
    public static final String KEY = "YOUR_YOUTUBE_API_KEY";
}
