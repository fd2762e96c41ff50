package com.github.ralmelia.spider.merge.video;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Keeps the type List<VideoInfo> for gson.
 */
final class VideoInfoTypeToken extends TypeToken<List<VideoInfo>> {
}
