package com.github.ralmelia.spider;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.decoder.StringDecoder;
import com.github.ralmelia.spider.merge.dispatch.Appender;
import com.github.ralmelia.spider.merge.text.BuilderFinisher;
import com.github.ralmelia.spider.merge.dispatch.Builders;
import com.github.ralmelia.spider.merge.dispatch.HashUtil;
import com.github.ralmelia.spider.merge.bean.Category;
import com.github.ralmelia.spider.merge.bean.Group;
import com.github.ralmelia.spider.merge.bean.ResultBuilder;
import com.github.ralmelia.spider.merge.bean.TypeItem;
import com.github.ralmelia.spider.merge.bean.VodInfo;
import com.github.ralmelia.spider.merge.net.HttpClient;
import com.github.ralmelia.spider.merge.cache.CommonUtils;
import com.github.ralmelia.spider.merge.cache.LzwDecoder;
import com.github.ralmelia.spider.merge.CommonUtil;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Living extends Spider {
    private String baseUrl = "";
    private String token;

    public String homeContent(boolean quick) {
        List<TypeItem> classes = new ArrayList<>();
        Map<String, List<Group>> filters = new LinkedHashMap<>();

        // 构建分类项
        classes.add(new TypeItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        classes.add(new TypeItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        classes.add(new TypeItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        classes.add(new TypeItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        classes.add(new TypeItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        // 构建筛选条件
        List<Group> filterGroups = new ArrayList<>();
        List<Category> categories = new ArrayList<>();

        categories.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        categories.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        categories.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        categories.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        filterGroups.add(new Group(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), categories));
        filters.put(StringDecoder.decode(new byte[]{}, new byte[]{}), filterGroups);

        List<Group> secondGroups = new ArrayList<>();
        List<Category> secondValues = new ArrayList<>();
        secondValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        secondValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        secondValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        secondValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        secondValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        secondValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        secondValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        secondGroups.add(new Group(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), secondValues));
        filters.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondGroups);

        List<Group> thirdGroups = new ArrayList<>();
        List<Category> thirdValues = new ArrayList<>();
        thirdValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        thirdValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        thirdValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        thirdValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        thirdValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        thirdValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        thirdValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        thirdValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        thirdValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        thirdValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        thirdValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        thirdGroups.add(new Group(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), thirdValues));
        filters.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdGroups);

        List<Group> fourthGroups = new ArrayList<>();
        List<Category> fourthValues = new ArrayList<>();
        fourthValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        fourthValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        fourthValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        fourthValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        fourthValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        fourthValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        fourthValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        fourthValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        fourthValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        fourthGroups.add(new Group(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), fourthValues));
        filters.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourthGroups);

        List<Group> fifthGroups = new ArrayList<>();
        List<Category> fifthValues = new ArrayList<>();
        fifthValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        fifthValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        fifthValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        fifthValues.add(new Category(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        fifthGroups.add(new Group(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), fifthValues));
        filters.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fifthGroups);

        return ResultBuilder.home(classes, filters);
    }

    @Override
    @SneakyThrows
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        if (!tid.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            StringBuilder builder = new StringBuilder();
            builder.append(baseUrl);
            Appender.append(new byte[]{}, new byte[]{}, builder, tid);
            JSONObject listObject = fetchJson(BuilderFinisher.finish(new byte[]{}, new byte[]{}, builder));
            String groupKey = extend.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(groupKey))
                groupKey = listObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})).optJSONObject(0).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<VodInfo> vodList = new ArrayList<>();
            for (int i = 0; i < listObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})).length(); i++) {
                JSONObject groupObj = listObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})).optJSONObject(i);
                if (groupKey.equals(groupObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    for (int j = 0; j < groupObj.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})).length(); j++) {
                        JSONObject vodObj = groupObj.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})).optJSONObject(j);
                        vodList.add(new VodInfo(Builders.of(tid).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(vodObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).toString(), vodObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), vodObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), groupObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), true));
                    }
                }
            }
            return ResultBuilder.vodList(vodList);
        }
        String[] parts = tid.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder URL = new StringBuilder()
                .append(baseUrl)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(parts[0])
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(parts[1])
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(parts[0].equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
        String fullUrl = HashUtil.build(new byte[]{}, new byte[]{}, URL, pg);
        JSONObject ruleObject = fetchJson(TextUtils.isEmpty(token) ? fullUrl : Builders.of(fullUrl).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(URLDecoder.decode(token, StringDecoder.decode(new byte[]{}, new byte[]{}))).toString());
        if (!TextUtils.isEmpty(ruleObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})).optString(StringDecoder.decode(new byte[]{}, new byte[]{}))))
            token = ruleObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<VodInfo> vodList = new ArrayList<>();
        for (int i = 0; i < ruleObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})).optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})).length(); i++) {
            JSONObject vodObj = ruleObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})).optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})).optJSONObject(i);
            vodList.add(new VodInfo(new StringBuilder().append(parts[0]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(vodObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).toString(), vodObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), vodObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), vodObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        }
        return ResultBuilder.vodList(vodList);
    }

    @SneakyThrows
    public String detailContent(List<String> ids) {
        String[] parts = ids.get(0).split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject videoDetail = fetchJson(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}) + parts[1]).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        VodInfo vod = new VodInfo();
        vod.setVodId(videoDetail.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        vod.setVodName(videoDetail.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        vod.setVodArea(videoDetail.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        vod.setVodDirector(videoDetail.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        vod.setVodActor(videoDetail.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        vod.setVodPic(videoDetail.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        vod.setVodContent(videoDetail.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        vod.setTypeName(videoDetail.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        JSONObject dramInfo = videoDetail.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String commonSuffix = "";
        if (dramInfo != null) {
            // 生成播放地址的签名参数
            String id = dramInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String evidence = dramInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            long now = System.currentTimeMillis();
            String nonce = String.valueOf((now % 10000000000L) * 1000 + (long) (Math.random() * 0xFFFFFFFFL));
            String dramId = evidence.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1].split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0];
            String timeHex = Long.toHexString((now / 1000) | 0x5460);
            String sign = String.valueOf(Long.parseLong(key) + now);
            String hjm3uUrl = evidence.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1].split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0];
            String matchBody = new String(Base64.decode(URLDecoder.decode(hjm3uUrl, StringDecoder.decode(new byte[]{}, new byte[]{})), Base64.NO_WRAP)).split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0];
            String signKey = CommonUtils.md5(Builders.of(sign).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            String formatTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder signSource = Builders.of(matchBody);
            Appender.append(new byte[]{}, new byte[]{}, signSource, key);
            Appender.append(new byte[]{}, new byte[]{}, signSource, id);
            Appender.append(new byte[]{}, new byte[]{}, signSource, signKey);
            commonSuffix = String.format(formatTemplate,
                    CommonUtils.md5(signSource.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(timeHex).toString()),
                    nonce, timeHex, key, sign, dramId);
        }

        List<String> vodPlaySources = new ArrayList<>();
        List<String> vodKeys = new ArrayList<>();
        for (int i = 0; i < videoDetail.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})).length(); i++) {
            JSONObject dramObj = videoDetail.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})).optJSONObject(i);
            vodKeys.add(dramObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            List<String> vodPlaySource = new ArrayList<>();
            for (int j = 0; j < dramObj.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})).length(); j++) {
                JSONObject epsObj = dramObj.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})).optJSONObject(j);
                String hjm3u8Url = epsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) + commonSuffix;
                vodPlaySource.add(epsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + hjm3u8Url);
            }
            vodPlaySources.add(TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), vodPlaySource));
        }
        vod.setVodPlayFrom(TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), vodKeys));
        vod.setVodPlayUrl(TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), vodPlaySources));
        return ResultBuilder.detail(vod);
    }

    public String searchContent(String key, boolean quick) {
        return searchContent(key, quick, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String searchContent(String key, boolean quick, String pg) {
        List<VodInfo> vods = new ArrayList<>();
        vods.addAll(parseVideoList(StringDecoder.decode(new byte[]{}, new byte[]{}), key, pg));
        vods.addAll(parseVideoList(StringDecoder.decode(new byte[]{}, new byte[]{}), key, pg));
        vods.addAll(parseVideoList(StringDecoder.decode(new byte[]{}, new byte[]{}), key, pg));
        vods.addAll(parseVideoList(StringDecoder.decode(new byte[]{}, new byte[]{}), key, pg));
        return ResultBuilder.vodList(vods);
    }

    public String playerContent(String flag, String id, List<String> vipFlags) {
        String url = id;
        if (!id.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
            url = HashUtil.build(new byte[]{}, new byte[]{}, new StringBuilder(), id);
        ResultBuilder result = new ResultBuilder();
        result.url(url);
        return result.toString();
    }

    @Override
    public void init(Context context, String extend) {
        if (!TextUtils.isEmpty(extend))
            baseUrl = extend;
    }

    private String resolveCategory(String id) {
        if (id.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (id.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (id.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (id.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (id.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return "";
    }

    private JSONObject fetchJson(String URL) throws JSONException {
        HashMap<String, String> header = new HashMap<>();
        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String json = HttpClient.get(URL, header).replaceAll(CommonUtil.regex(""), "");
        return new JSONObject(LzwDecoder.decode(json));
    }

    private List<VodInfo> parseVideoList(String tid, String key, String pg) {
        try {
            JSONArray array = fetchJson(
                    baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + tid + StringDecoder.decode(new byte[]{}, new byte[]{}) + pg + StringDecoder.decode(new byte[]{}, new byte[]{}) + key
            ).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})).optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));

            List<VodInfo> videos = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                videos.add(new VodInfo(
                        tid + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        item.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        item.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        resolveCategory(tid) +
                                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                item.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) +
                                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                item.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        false
                ));
            }
            return videos;
        } catch (Exception e) {
            return Collections.emptyList();
        }
    }
}
