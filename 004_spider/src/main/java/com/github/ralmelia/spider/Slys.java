/*
 * Scrapes a video site whose base address is set by init and turns its pages into JSON strings for
 * the Spider callbacks: home categories and recommendations, category listings with page counts, a
 * detail record with a numbered episode list, search hits and a player entry. Each fetching method
 * builds a URL from baseUrl and path pieces taken from shortTable, fetches it with HttpFetcher.get
 * using the headers from buildHeaders, and parses the HTML with PageParser. It then selects
 * PageNode lists and runs regex patterns over attributes or raw HTML. Any exception is logged
 * through SpiderDebug and turned into an empty string. baseUrl is static and is read by every
 * fetch, so init has to run before the content methods; until then it is empty.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.parser.StringCipherA;
import com.github.ralmelia.parser.StringCipherB;
import com.github.ralmelia.parser.StringCipherC;
import com.github.ralmelia.parser.StringCipherD;
import com.github.ralmelia.parser.StringCipherE;
import com.github.ralmelia.parser.StringCipherF;
import com.github.ralmelia.parser.StringCipherG;
import com.github.ralmelia.spider.merge.PageParser;
import com.github.ralmelia.spider.merge.StringCipherH;
import com.github.ralmelia.spider.merge.StringCipherI;
import com.github.ralmelia.spider.merge.UrlDecoder;
import com.github.ralmelia.spider.merge.PageNode;
import com.github.ralmelia.spider.merge.HttpFetcher;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class Slys extends Spider {

    /**
     * Static, so one value is shared by every instance and the last init call wins; every built
     * URL and every returned link is prefixed with it.
     */
    private static String baseUrl = "";
    /**
     * Put into the homeContent result only when filter is true.
     */
    private JSONObject extraData;
    /**
     * The patterns are compiled once per instance from slices of shortTable; callers read group(1)
     * from each match, so a pattern with no capture group would make group(1) throw and the
     * calling method would return an empty string.
     */
    private Pattern itemPattern = Pattern.compile(StringCipherJ.decode(shortTable, 0, 23, 845));
    /**
     * Shared by categoryContent, homeContent and searchContent: an item is emitted only when this
     * pattern matches, and group(1) becomes the first field of the item.
     */
    private Pattern episodePattern = Pattern.compile(StringCipherK.decode(shortTable, 23, 24, 680));
    private Pattern detailPattern = Pattern.compile(StringCipherL.decode(shortTable, 47, 23, 2288));
    /**
     * Used by categoryContent on a block attribute to derive the current page.
     */
    private Pattern pagePattern = Pattern.compile(StringCipherM.decode(shortTable, 70, 43, 657));
    /**
     * Run by categoryContent against the whole page HTML rather than one block, to read the page
     * count.
     */
    private Pattern listPattern = Pattern.compile(StringCipherK.decode(shortTable, 113, 10, 1059));
    private Pattern linkPattern = Pattern.compile(StringCipherD.decode(shortTable, 123, 66, 2403));

    public Slys() {
        super();
        int guard = StringCipherI.guardValue();
        if (guard <= 0) {
            Double value = Double.valueOf(StringCipherM.convert("rcugJavY7M3R4q"));
            System.out.println(value);
        }
    }

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        try {
            // tid and pg are joined into the URL as given, without URL encoding.
            String categoryUrl = baseUrl + StringCipherH.decode(shortTable, 189, 22, 2727) + tid + StringCipherB.decode(shortTable, 211, 18, 2169) + pg;
            String html = HttpFetcher.get(categoryUrl, buildHeaders(""));
            PageNode doc = PageParser.parse(html);

            JSONObject result = new JSONObject();
            ArrayList<PageNode> videoBlocks = doc.select(StringCipherG.decode(shortTable, 229, 22, 485));
            // -1 marks "not yet set"; it stays -1 only if every selected block is null.
            int currentPage = -1;
            int totalPages = 0;
            if (videoBlocks.size() == 0) {
                // Without page blocks the requested page is used for both values
                currentPage = Integer.parseInt(pg);
                totalPages = currentPage;
            } else {
                for (int i = 0; i < videoBlocks.size(); i++) {
                    PageNode block = (PageNode) videoBlocks.get(i);
                    if (block != null) {
                        String blockText = block.text();
                        // Only the first non-null block sets currentPage; later blocks only take
                        // part in the text test below.
                        if (currentPage == -1) {
                            Matcher matcher = pagePattern.matcher(block.attr(StringCipherC.decode(shortTable, 251, 4, 2580)));
                            if (matcher.find()) {
                                // group(1) is one-based, so a captured "3" yields currentPage 2; a
                                // block attribute with no match yields 0.
                                currentPage = Integer.parseInt(matcher.group(1)) - 1;
                            } else {
                                currentPage = 0;
                            }
                        }
                        // The first block with this text ends the scan and yields the page count
                        if (blockText.equals(StringCipherN.decode(shortTable, 255, 3, 3219))) {
                            // The page count comes from the first listPattern match anywhere in
                            // the HTML. With no match, totalPages stays 0.
                            Matcher matcher = listPattern.matcher(html);
                            if (matcher.find()) {
                                totalPages = Integer.parseInt(matcher.group(1));
                            }
                            break;
                        }
                    }
                }
            }

            JSONArray episodes = new JSONArray();

            // When the HTML contains this marker, no links are read and the episode list stays
            // empty.
            if (!html.contains(StringCipherG.decode(shortTable, 258, 11, 3140))) {
                ArrayList<PageNode> linkList = doc.select(StringCipherO.decode(shortTable, 269, 26, 2001));
                for (int i = 0; i < linkList.size(); i++) {
                    PageNode link = (PageNode) linkList.get(i);
                    String episodeName = link.attr(StringCipherL.decode(shortTable, 295, 5, 2026));
                    String episodeUrl = link.select(StringCipherM.decode(shortTable, 300, 3, 1690)).attr(StringCipherN.decode(shortTable, 303, 3, 3063));
                    String titleAttr = link.select(StringCipherP.decode(shortTable, 306, 15, 1315)).text();
                    // Reads the same attribute that pagePattern reads at the top; links whose
                    // attribute does not match are left out of the result.
                    Matcher episodeMatcher = episodePattern.matcher(link.attr(StringCipherC.decode(shortTable, 251, 4, 2580)));
                    if (episodeMatcher.find()) {
                        String episodeNum = episodeMatcher.group(1);
                        JSONObject episode = new JSONObject();
                        episode.put(StringCipherQ.decode(shortTable, 321, 6, 2866), episodeNum);
                        episode.put(StringCipherQ.decode(shortTable, 327, 8, 578), episodeName);
                        // replace removes every occurrence of the decoded piece from the link
                        // before baseUrl is prefixed.
                        episode.put(StringCipherN.decode(shortTable, 335, 7, 950), baseUrl + episodeUrl.replace(StringCipherH.decode(shortTable, 342, 2, 2906), ""));
                        episode.put(StringCipherH.decode(shortTable, 344, 11, 2068), titleAttr);
                        episodes.put(episode);
                    }
                }
            }

            result.put(StringCipherH.decode(shortTable, 355, 4, 2636), currentPage);
            result.put(StringCipherL.decode(shortTable, 359, 9, 2920), totalPages);
            // The same 24 is used as the per-page multiplier for the estimated total below.
            result.put(StringCipherQ.decode(shortTable, 368, 5, 3130), 24);
            String estimatedTotalKey = StringCipherE.decode(shortTable, 373, 5, 2149);
            int estimatedTotal = 0;
            // With one page or fewer the real item count is used; otherwise the count is
            // page-based: totalPages 5 gives 5 * 24 = 120, whatever the current page holds.
            if (totalPages <= 1) {
                estimatedTotal = episodes.length();
            } else {
                estimatedTotal = totalPages * 24;
            }
            result.put(estimatedTotalKey, estimatedTotal);
            result.put(StringCipherK.decode(shortTable, 378, 4, 884), episodes);
            return result.toString();

        } catch (Exception e) {
            // Parse, network and JSON errors all end here and return "" instead of partial JSON.
            SpiderDebug.log(e);
            return "";
        }
    }

    @Override
    public String detailContent(List<String> ids) {
        // The info loop below tests each line's text against this marker.
        String marker = StringCipherN.decode(shortTable, 382, 2, 716);
        try {
            // Called before either fetch.
            Init.postInit();
            String detailPageHtml = HttpFetcher.get(baseUrl + StringCipherF.decode(shortTable, 384, 23, 1579) + ids.get(0), buildHeaders(""));
            PageNode detailDoc = PageParser.parse(detailPageHtml);
            // The second URL embeds the id and ends with the first piece of baseUrl after two
            // substrings are removed and the rest is split. split takes a regex, so the decoded
            // delimiter is read as a pattern.
            String referer = baseUrl + StringCipherC.decode(shortTable, 407, 21, 1020) + ids.get(0) + StringCipherC.decode(shortTable, 428, 55, 2406)
                    + baseUrl.replace(StringCipherI.decode(shortTable, 483, 7, 529), "").replace(StringCipherA.decode(shortTable, 490, 8, 733), "").split(StringCipherJ.decode(shortTable, 498, 1, 355))[0];

            String episodeHtml = HttpFetcher.get(referer, buildHeaders(""));
            JSONObject videoData = new JSONObject();
            JSONObject videoItem = new JSONObject();
            ArrayList<PageNode> posterDivs = detailDoc.select(StringCipherK.decode(shortTable, 499, 3, 433));
            // Fixed positions: these selections need at least two matches, or get(1) throws and
            // the whole method returns "".
            String posterUrl = (posterDivs.get(1)).attr(StringCipherL.decode(shortTable, 502, 3, 2307));
            String coverName = (detailDoc.select(StringCipherE.decode(shortTable, 505, 1, 2021)).get(1)).text();
            ArrayList<PageNode> mainDivs = (detailDoc.select(StringCipherE.decode(shortTable, 506, 2, 3001)).get(1)).select(StringCipherJ.decode(shortTable, 508, 2, 2708));

            // For each info node only the first branch whose text test passes writes a field; the
            // values are trimmed text, or for the third test the text of a sub-selection.
            for (int i = 0; i < mainDivs.size(); i++) {
                PageNode infoNode = (PageNode) mainDivs.get(i);
                if (infoNode != null) {
                    String text = infoNode.text();
                    if (text.contains(marker)) {
                        videoItem.put(StringCipherJ.decode(shortTable, 510, 12, 3254), text.trim());
                    } else if (text.contains(marker)) {
                        videoItem.put(StringCipherH.decode(shortTable, 522, 9, 1854), text.trim());
                    } else if (text.contains(StringCipherH.decode(shortTable, 531, 2, 759))) {
                        videoItem.put(StringCipherN.decode(shortTable, 533, 10, 2470), infoNode.select(StringCipherF.decode(shortTable, 543, 4, 2710)).text().trim());
                    } else if (text.contains(StringCipherL.decode(shortTable, 547, 2, 2276))) {
                        videoItem.put(StringCipherC.decode(shortTable, 549, 8, 1247), text.trim());
                    }
                }
            }

            // Needs at least fifteen matches for get(14); fewer throws and returns "".
            String movieDescription = (detailDoc.select(StringCipherE.decode(shortTable, 557, 3, 1392)).get(14)).text().trim();

            videoItem.put(StringCipherI.decode(shortTable, 560, 6, 1402), ids.get(0));
            videoItem.put(StringCipherM.decode(shortTable, 566, 8, 969), coverName);
            // Like the list links, the poster path has every occurrence of a decoded piece removed
            // before baseUrl is prefixed.
            videoItem.put(StringCipherN.decode(shortTable, 574, 7, 2414), baseUrl + posterUrl.replace(StringCipherK.decode(shortTable, 581, 2, 636), ""));
            // The description is stored with a fixed decoded prefix in front of it.
            videoItem.put(StringCipherK.decode(shortTable, 583, 11, 2703), StringCipherK.decode(shortTable, 594, 16, 2511) + movieDescription);

            // The episode titles come from the second page's raw HTML, not from detailDoc.
            Matcher episodeMatcher = Pattern.compile(StringCipherD.decode(shortTable, 610, 27, 1870)).matcher(episodeHtml);
            if (episodeMatcher.find()) {
                List<String> episodeTitles = new ArrayList<>();
                // The first match is collected before the loop reads the rest
                episodeTitles.add(episodeMatcher.group(1));
                while (episodeMatcher.find()) {
                    episodeTitles.add(episodeMatcher.group(1));
                }

                // Numbering starts at 1, and the first separator goes between entries only. Titles
                // A and B give "1" + sep2 + "A" + sep1 + "2" + sep2 + "B", where sep1 and sep2 are
                // the two one-character decoded strings.
                StringBuilder episodeList = new StringBuilder();
                for (int i = 0; i < episodeTitles.size(); i++) {
                    if (i > 0) {
                        episodeList.append(StringCipherM.decode(shortTable, 637, 1, 818));
                    }
                    episodeList.append(i + 1).append(StringCipherM.decode(shortTable, 638, 1, 1010)).append((String) episodeTitles.get(i));
                }

                videoItem.put(StringCipherR.decode(shortTable, 639, 13, 904), StringCipherO.decode(shortTable, 652, 2, 3075));
                // The StringBuilder is passed to put as is; toString on videoData renders its
                // text.
                videoItem.put(StringCipherI.decode(shortTable, 654, 12, 1843), episodeList);

                JSONArray videoArray = new JSONArray();
                videoArray.put(videoItem);
                videoData.put(StringCipherR.decode(shortTable, 666, 4, 798), videoArray);
                return videoData.toString();
            } else {
                return "";
            }


        } catch (Exception e) {
            SpiderDebug.log(e);
            return "";
        }
    }

    @Override
    public String homeContent(boolean filter) {
        try {
            String html = HttpFetcher.get(baseUrl + StringCipherI.decode(shortTable, 670, 14, 2175), buildHeaders(""));
            PageNode doc = PageParser.parse(html);
            // Each menu item yields a category only if its label equals one of four decoded names
            // and its attribute matches itemPattern.
            ArrayList<PageNode> menuItems = doc.select(StringCipherK.decode(shortTable, 684, 14, 2902));
            JSONArray classes = new JSONArray();

            // The same attribute name is read from the menu items and from the recommendation
            // sub-nodes.
            String selector = StringCipherD.decode(shortTable, 698, 4, 373);
            for (PageNode menuItem : menuItems) {
                String href = menuItem.select(StringCipherG.decode(shortTable, 702, 6, 3003)).text();
                if (href.equals(StringCipherJ.decode(shortTable, 708, 2, 2996)) ||
                        href.equals(StringCipherD.decode(shortTable, 710, 3, 1154)) ||
                        href.equals(StringCipherI.decode(shortTable, 713, 2, 1999)) ||
                        href.equals(StringCipherI.decode(shortTable, 715, 2, 410))) {

                    // group(1), trimmed, becomes the category type and the matched label becomes
                    // its name; items with a non-matching attribute are skipped even when the
                    // label matched.
                    Matcher matcher = itemPattern.matcher(menuItem.attr(selector));
                    if (matcher.find()) {
                        String type = matcher.group(1).trim();
                        JSONObject classInfo = new JSONObject();
                        classInfo.put(StringCipherL.decode(shortTable, 717, 7, 1581), type);
                        classInfo.put(StringCipherC.decode(shortTable, 724, 9, 2229), href);
                        classes.put(classInfo);
                    }
                }
            }

            JSONObject result = new JSONObject();
            if (filter) {
                result.put(StringCipherH.decode(shortTable, 733, 7, 2764), extraData);
            }
            result.put(StringCipherK.decode(shortTable, 740, 5, 2040), classes);

            // A failure while reading recommendations still returns the categories already in
            // result, without the video list.
            try {
                ArrayList<PageNode> recommendItems = doc.select(StringCipherH.decode(shortTable, 745, 16, 1143));
                JSONArray videos = new JSONArray();

                for (int i = 0; i < recommendItems.size(); i++) {
                    PageNode item = (PageNode) recommendItems.get(i);
                    String itemType = item.select(StringCipherP.decode(shortTable, 761, 6, 1393)).text();
                    String itemUrl = item.select(StringCipherN.decode(shortTable, 767, 5, 2598)).attr(StringCipherG.decode(shortTable, 772, 3, 1368));
                    // Every recommendation gets this same fixed string in the field where the
                    // other methods put a page value.
                    String itemPic = StringCipherK.decode(shortTable, 775, 4, 1389);

                    Matcher episodeMatcher = episodePattern.matcher(item.select(StringCipherH.decode(shortTable, 779, 1, 1116)).attr(selector));
                    // Items whose attribute does not match episodePattern are left out of the
                    // video list.
                    if (episodeMatcher.find()) {
                        String episodeNum = episodeMatcher.group(1);
                        JSONObject video = new JSONObject();
                        video.put(StringCipherH.decode(shortTable, 780, 6, 1325), episodeNum);
                        video.put(StringCipherO.decode(shortTable, 786, 8, 2978), itemType);
                        video.put(StringCipherA.decode(shortTable, 794, 7, 1850), baseUrl + itemUrl.replace(StringCipherO.decode(shortTable, 801, 2, 2667), ""));
                        video.put(StringCipherB.decode(shortTable, 803, 11, 971), itemPic);
                        videos.put(video);
                    }
                }

                result.put(StringCipherO.decode(shortTable, 814, 4, 2380), videos);
                return result.toString();
            } catch (Exception e) {
                SpiderDebug.log(e);
                return result.toString();
            }

        } catch (Exception e) {
            SpiderDebug.log(e);
            return "";
        }
    }

    @Override
    public void init(Context context, String profileId) {
        // Runs the base init before the static baseUrl is overwritten; every later request depends
        // on the value set here.
        super.init(context);
        // profileId goes through UrlDecoder.decode to give the base address; calling init again
        // replaces it for all instances.
        baseUrl = UrlDecoder.decode(profileId);
        int guard = StringCipherO.guardValue();
        if (guard >= 0) {
            Double value = Double.valueOf(StringCipherA.convert("XZMa"));
            System.out.println(value);
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        try {
            JSONObject playerData = new JSONObject();
            playerData.put(StringCipherG.decode(shortTable, 818, 5, 2542), 0);
            playerData.put(StringCipherI.decode(shortTable, 823, 3, 3153), id);
            return playerData.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
            return "";
        }
    }

    @Override
    public String searchContent(String keyword, boolean quick) {
        try {
            // Only the keyword is URL-encoded, with a charset name decoded from the table; an
            // unsupported name throws UnsupportedEncodingException, which the catch turns into "".
            String searchUrl = baseUrl + StringCipherG.decode(shortTable, 826, 25, 2526) + URLEncoder.encode(keyword, StringCipherG.decode(shortTable, 851, 6, 1310)) + StringCipherQ.decode(shortTable, 857, 11, 1613);
            String html = HttpFetcher.get(searchUrl, buildHeaders(""));
            PageNode doc = PageParser.parse(html);

            JSONObject result = new JSONObject();
            JSONArray videos = new JSONArray();
            // The results container is the sixth match of the first selector; fewer than six
            // matches throws and returns "".
            ArrayList<PageNode> searchResults = doc.select(StringCipherP.decode(shortTable, 868, 2, 636)).get(5).select(StringCipherQ.decode(shortTable, 870, 4, 2952));

            for (int i = 0; i < searchResults.size(); i++) {
                PageNode div = (PageNode) searchResults.get(i);
                String name = div.attr(StringCipherC.decode(shortTable, 874, 5, 2425));
                // The filter is a plain case-sensitive contains against the raw keyword, so
                // results whose name differs only in case or spelling are dropped.
                if (name.contains(keyword)) {
                    String url = div.select(StringCipherO.decode(shortTable, 879, 3, 1541)).attr(StringCipherO.decode(shortTable, 882, 3, 1524));
                    String pic = div.select(StringCipherN.decode(shortTable, 885, 15, 2474)).text();
                    String epHtml = div.attr(StringCipherG.decode(shortTable, 900, 4, 2956));
                    // Hits whose attribute does not match episodePattern are skipped even when the
                    // name matched.
                    Matcher episodeMatcher = episodePattern.matcher(epHtml);
                    if (episodeMatcher.find()) {
                        String episodeNum = episodeMatcher.group(1);
                        JSONObject video = new JSONObject();
                        video.put(StringCipherH.decode(shortTable, 904, 6, 2849), episodeNum);
                        video.put(StringCipherO.decode(shortTable, 910, 8, 2085), name);
                        video.put(StringCipherF.decode(shortTable, 918, 7, 529), baseUrl + url.replace(StringCipherJ.decode(shortTable, 925, 2, 1488), ""));
                        video.put(StringCipherQ.decode(shortTable, 927, 11, 2245), pic);
                        videos.put(video);
                    }
                }
            }

            result.put(StringCipherH.decode(shortTable, 938, 4, 2943), videos);
            return result.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
            return "";
        }
    }

    /**
     * Builds a new header map on each call by stepping through a small state machine; the string
     * argument is not read in the shown code.
     */
    protected HashMap<String, String> buildHeaders(String string) {
        short[] table = null;
        String headerName = null;
        String state = "\u06e4\u06df\u06e8";
        HashMap<String, String> headers = null;
        String headerValue = null;
        // The order of the steps follows the state keys
        while (true) {
            // StringCipherM.stateCode turns the current state string into the case number; each
            // case sets one local and names the next state.
            switch (StringCipherM.stateCode(state)) {
                case 1746815:
                    // Both decode cases read table, which starts as null and is set to shortTable
                    // by two of the other cases.
                    headerName = StringCipherG.decode(table, 942, 10, 3062);
                    state = "\u06e3\u06e6\u06e7";
                    continue;
                case 1747748:
                    table = shortTable;
                    state = "\u06df\u06e3\u06e3";
                    continue;
                case 1748860:
                    headerValue = StringCipherC.decode(table, 952, 111, 2171);
                    state = "\u06e2\u06e1\u06e8";
                    continue;
                case 1750756:
                    table = shortTable;
                    state = "\u06e1\u06e7\u06e2";
                    continue;
                case 1751501:
                    headers = new HashMap<>();
                    state = "\u06e0\u06e2\u06e6";
                    continue;
                case 1753632:
                    // The only way out of the loop.
                    return headers;
                default:
                    // Any state code with no matching case stores the decoded pair. It relies on
                    // the map having been created by case 1751501 earlier in the sequence, since
                    // headers starts as null.
                    headers.put(headerName, headerValue);
                    state = "\u06e6\u06e6\u06e0";
                    continue;
            }
        }
    }

    /**
     * All decode calls read slices of this table by offset and length. In declaration order the
     * slices are laid end to end: offset 0 with length 23 is followed by offset 23 with length 24,
     * then 47, and so on. A call reads a slice again only by repeating its exact arguments, so
     * resizing one slice means moving every later offset.
     */
    private static final short[] shortTable = {801, 804, 830, 825, 867, 812, 830, 829, 785, 882, 782, 801, 812, 830, 830,
            804, 809, 880, 869, 785, 809, 870, 868, 709, 711, 734, 705, 717, 646, 713, 731, 728, 756, 663, 747, 708,
            713, 731, 731, 705, 716, 661, 640, 756, 716, 643, 641, 2271, 2182, 2207, 2196, 2269, 2176, 2204, 2193, 2185,
            2269, 2201, 2196, 2269, 2264, 2220, 2211, 2267, 2265, 2270, 2200, 2180, 2205, 2204, 733, 760, 738, 741, 703,
            752, 738, 737, 717, 686, 754, 765, 752, 738, 738, 760, 757, 684, 672, 673, 695, 738, 756, 752, 739, 754,
            761, 742, 766, 739, 757, 684, 695, 737, 752, 758, 756, 684, 697, 717, 757, 698, 696, 1036, 1035, 1144, 1042,
            1038, 1050, 1150, 1032, 1034, -25514, 2350, 2306, 2304, 2355, 2319, 2306, 2330, 2310, 2321, 2336, 2316,
            2317, 2309, 2314, 2308, 2381, 2323, 2319, 2306, 2330, 2310, 2321, 2364, 2319, 2314, 2320, 2327, 2398, 2379,
            2367, 2328, 2381, 2377, 2367, 2334, 2378, 2367, 2383, 2350, 2306, 2304, 2355, 2319, 2306, 2330, 2310, 2321,
            2336, 2316, 2317, 2309, 2314, 2308, 2381, 2311, 2316, 2324, 2317, 2310, 2321, 2364, 2319, 2314, 2320, 2327,
            2398, 2696, 2768, 2768, 2768, 2696, 2795, 2766, 2772, 2771, 2697, 2758, 2772, 2775, 2712, 2756, 2763, 2758,
            2772, 2772, 2766, 2755, 2714, 2143, 2058, 2076, 2072, 2059, 2074, 2065, 2062, 2070, 2059, 2077, 2116, 2143,
            2057, 2072, 2078, 2076, 2116, 385, 396, 403, 453, 475, 453, 388, 446, 397, 407, 384, 387, 463, 472, 450,
            405, 388, 386, 384, 472, 450, 440, 2684, 2662, 2673, 2674, 17048, 17043, -27418, 24805, 27469, 28218, 24180,
            27884, 27831, -31291, 31424, 29335, 27608, 22690, 1973, 1976, 1959, 2033, 2031, 2033, 1956, 1981, 2033,
            2031, 2033, 1981, 1976, 2033, 2031, 2033, 1954, 1957, 1955, 1982, 1983, 1974, 2033, 2031, 2033, 1968, 1950,
            1923, 1950, 1926, 1935, 1779, 1783, 1789, 2948, 2949, 2964, 1360, 1363, 1346, 1357, 1305, 1359, 1346, 1360,
            1367, 1294, 1344, 1355, 1354, 1359, 1351, 2884, 2909, 2902, 2925, 2907, 2902, 564, 557, 550, 541, 556, 547,
            559, 551, 960, 985, 978, 1001, 966, 991, 981, 2932, 2932, 2146, 2171, 2160, 2123, 2150, 2161, 2169, 2165,
            2150, 2175, 2151, 2620, 2605, 2603, 2601, 2840, 2825, 2831, 2829, 2827, 2823, 2845, 2822, 2844, 3158, 3155,
            3159, 3155, 3150, 2065, 2058, 2065, 2052, 2057, 792, 797, 775, 768, 19703, 28120, 1540, 1628, 1628, 1628,
            1540, 1606, 1604, 1629, 1602, 1614, 1541, 1610, 1624, 1627, 1556, 1640, 1607, 1610, 1624, 1624, 1602, 1615,
            1558, 979, 940, 912, 925, 901, 945, 915, 906, 978, 925, 911, 908, 963, 959, 912, 925, 911, 911, 949, 920,
            961, 2368, 2320, 2319, 2306, 2307, 2313, 2395, 2388, 2368, 2307, 2334, 2307, 2395, 2390, 2368, 2306, 2313,
            2321, 2312, 2395, 2390, 2368, 2315, 2313, 2320, 2344, 2313, 2395, 2391, 2368, 2320, 2305, 2320, 2307, 2324,
            2395, 2323, 2312, 2306, 2307, 2304, 2319, 2312, 2307, 2306, 2368, 2341, 2314, 2319, 2307, 2312, 2322, 2351,
            2358, 2395, 633, 613, 613, 609, 555, 574, 574, 693, 681, 681, 685, 686, 743, 754, 754, 345, 472, 476, 470,
            2416, 2417, 2400, 1927, 3020, 3029, 2808, 2813, 3264, 3289, 3282, 3305, 3282, 3295, 3268, 3283, 3285, 3266,
            3289, 3268, 1864, 1873, 1882, 1889, 1887, 1885, 1866, 1873, 1868, 28737, 25334, 2512, 2505, 2498, 2553,
            2516, 2499, 2507, 2503, 2516, 2509, 2800, 2809, 2808, 2786, 22160, 17927, 1193, 1200, 1211, 1152, 1190,
            1210, 1214, 1197, 1300, 1305, 1286, 1292, 1301, 1310, 1317, 1299, 1310, 959, 934, 941, 918, 935, 936, 932,
            940, 2328, 2305, 2314, 2353, 2334, 2311, 2317, 594, 594, 2809, 2784, 2795, 2768, 2796, 2784, 2785, 2811,
            2794, 2785, 2811, 25259, 27242, 23084, 21059, 22695, 22658, -31498, -2365, -32200, 23344, 18373, 22172,
            23064, -27816, -2354, -2354, 1848, 1831, 1834, 1835, 1825, 1839, 1852, 1852, 1810, 1888, 1854, 1851, 1853,
            1830, 1810, 1894, 1897, 1894, 1813, 1808, 1897, 1811, 1892, 1895, 1897, 1810, 1895, 785, 982, 1022, 999,
            1004, 983, 1016, 996, 1001, 1009, 983, 1006, 1018, 999, 997, -30498, 23882, 1861, 1884, 1879, 1900, 1859,
            1887, 1874, 1866, 1900, 1862, 1857, 1887, 882, 887, 877, 874, 2128, 2056, 2056, 2056, 2128, 2070, 2065,
            2075, 2074, 2055, 2129, 2078, 2060, 2063, 2851, 2874, 2933, 2872, 2871, 2848, 2919, 2919, 2919, 2934, 2874,
            2879, 2934, 2871, 285, 263, 272, 275, 3016, 3023, 3017, 3028, 3029, 3036, 32385, 21701, 29111, -29372,
            22245, 31027, -31307, 21298, 28337, 1625, 1620, 1629, 1608, 1650, 1604, 1609, 2241, 2252, 2245, 2256, 2282,
            2267, 2260, 2264, 2256, 2730, 2725, 2720, 2744, 2729, 2750, 2751, 1947, 1940, 1945, 1931, 1931, 1026, 1051,
            1108, 1045, 1054, 1040, 1060, 1051, 1054, 1043, 1042, 1058, 1051, 1111, 1051, 1054, 1296, 1361, 1282, 1281,
            1296, 1311, 2631, 2566, 2639, 2635, 2625, 1323, 1322, 1339, 30080, -28539, 26309, -31171, 1085, 1371, 1346,
            1353, 1394, 1348, 1353, 3028, 3021, 3014, 3069, 3020, 3011, 3023, 3015, 1868, 1877, 1886, 1893, 1866, 1875,
            1881, 2629, 2629, 957, 932, 943, 916, 953, 942, 934, 938, 953, 928, 952, 2336, 2341, 2367, 2360, 2462, 2447,
            2460, 2461, 2443, 3108, 3107, 3133, 2545, 2473, 2473, 2473, 2545, 2450, 2487, 2477, 2474, 2544, 2495, 2477,
            2478, 2529, 2477, 2491, 2495, 2476, 2493, 2486, 2473, 2481, 2476, 2490, 2531, 1369, 1372, 1324, 1325, 1327,
            1324, 1643, 1550, 1569, 1580, 1598, 1598, 1540, 1577, 1648, 1662, 1661, 521, 528, 3044, 3041, 2984, 3049,
            2317, 2320, 2317, 2325, 2332, 1644, 1640, 1634, 1415, 1414, 1431, 2521, 2522, 2507, 2500, 2448, 2502, 2507,
            2521, 2526, 2439, 2505, 2498, 2499, 2502, 2510, 3044, 3070, 3049, 3050, 2903, 2894, 2885, 2942, 2888, 2885,
            2131, 2122, 2113, 2170, 2123, 2116, 2120, 2112, 615, 638, 629, 590, 609, 632, 626, 1534, 1534, 2227, 2218,
            2209, 2202, 2231, 2208, 2216, 2212, 2231, 2222, 2230, 2835, 2838, 2828, 2827, 2979, 2949, 2963, 2948, 3035,
            2999, 2961, 2963, 2968, 2946, 2102, 2068, 2049, 2066, 2071, 2071, 2074, 2132, 2126, 2133, 2123, 2139, 2131,
            2092, 2066, 2069, 2079, 2068, 2060, 2056, 2139, 2101, 2095, 2139, 2122, 2123, 2133, 2123, 2112, 2139, 2092,
            2066, 2069, 2125, 2127, 2112, 2139, 2051, 2125, 2127, 2130, 2139, 2106, 2059, 2059, 2071, 2078, 2092, 2078,
            2073, 2096, 2066, 2063, 2132, 2126, 2120, 2124, 2133, 2120, 2125, 2139, 2131, 2096, 2099, 2095, 2102, 2103,
            2135, 2139, 2071, 2066, 2064, 2078, 2139, 2108, 2078, 2072, 2064, 2068, 2130, 2139, 2104, 2067, 2057, 2068,
            2070, 2078, 2132, 2122, 2122, 2115, 2133, 2123, 2133, 2123, 2133, 2123, 2139, 2088, 2074, 2077, 2074, 2057,
            2066, 2132, 2126, 2120, 2124, 2133, 2120, 2125};

}
