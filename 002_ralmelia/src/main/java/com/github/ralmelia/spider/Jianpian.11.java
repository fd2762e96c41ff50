package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiProbe;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.flow.Builders;
import com.github.ralmelia.spider.merge.flow.Texts;
import com.github.ralmelia.spider.merge.flow.Gates;
import com.github.ralmelia.spider.merge.flow.Checks;
import com.github.ralmelia.spider.merge.json.JsonCodec;
import com.github.ralmelia.spider.merge.json.JsonMap;
import com.github.ralmelia.spider.merge.text.StringOps;
import com.github.ralmelia.spider.merge.text.SiteInfo;
import com.github.ralmelia.spider.merge.text.Counters;
import com.github.ralmelia.spider.merge.text.Replacer;
import com.github.ralmelia.spider.merge.text.Switches;

/**
 * Holds the raw extend string plus two values resolved in init: primaryHost, from the fetched
 * config, and siteUrl, from the host list.
 */
public class Jianpian extends Spider {
    public String extend;
    public String primaryHost;
    public String siteUrl;

    @Override
    public void init(Context context, String extend) {
        // Flattened state machine: each label value selects the next step.
        int label = Dispatch.decodeState("\u06e5\u06e5\u06e1");
        StringBuilder urlBuilder = null;
        String part = null;
        String configJson = null;
        JsonMap dataObject = null;
        String key = null;
        StringBuilder configUrlBuilder = null;
        String hostList = null;
        String separator = null;
        JsonCodec codec = null;
        String listJson = null;
        Class<JsonMap> objectType = null;
        String[] hosts = null;
        int i = 0;
        int count = 0;
        // Every case either sets label and continues or leaves a labelled block. The loop ends
        // only through the two return cases.
        while (true) {
            String jumpTag = "\u06df\u06e5\u06e8";
            String resumeTag = "\u06e0\u06e5\u06e8";
            jump: {
                String loopTag;
                advance: {
                    verify: {
                        String skipTag;
                        int gateMix;
                        int gateBase;
                        String splitTag;
                        int stepMix;
                        int stepBase;
                        String appendTag;
                        switch (label) {
                            case 56445:
                            case 1750663:
                                if ((Switches.state ^ Counters.state % 8508) <= 0) {
                                    Toggles.probe();
                                    resumeTag = "\u06e6\u06e2\u06e7";
                                    break jump;
                                }
                                label = 1748464 + (Replacer.state - Gates.state);
                                continue;
                            case 56573:
                                // Both later JSON parses read objectType, so this case has to run
                                // before either of them.
                                listJson = fetch(Dispatch.decodeString(stringTable(), 534, Texts.state ^ 0xfffffca2, 1066));
                                objectType = JsonMap.class;
                                jumpTag = "\u06e6\u06e7\u06e0";
                                label = Switches.decodeState(jumpTag);
                                continue;
                            case 1746756:
                                {
                                    // siteUrl is rebuilt from the whole builder after each append.
                                    // It therefore holds every part appended since the builder was
                                    // created, not just the latest one.
                                    StringOps.append(urlBuilder, part);
                                    siteUrl = Builders.build(urlBuilder);
                                    appendTag = "\u06e4\u06e1\u06e3";
                                    label = Builders.decodeState(appendTag);
                                    continue;
                                }
                            case 1746882:
                                // An empty config body skips parsing and leaves primaryHost at its
                                // earlier value, which is null on a first init.
                                if (!Checks.isEmpty(configJson)) {
                                    // Only the first piece of the split value is kept. key,
                                    // separator and objectType must already be set by the
                                    // list-handling cases.
                                    primaryHost = StringOps.split(asString(jsonGet(jsonObject((JsonMap) fromJson(new JsonCodec(),
                                            configJson, objectType), key),
                                            Dispatch.decodeString(stringTable(), 664, Dispatch.state ^ 0x11d, 1647))), separator)[0];
                                    if (ApiProbe.state + (Replacer.state | 0xffffdd69) >= 0) {
                                        StringOps.state = 9;
                                        label = ApiProbe.decodeState("\u06df\u06e1\u06e6");
                                        continue;
                                    }
                                    skipTag = "\u06e7\u06df\u06e0";
                                    label = Switches.decodeState(skipTag);
                                    continue;
                                }
                                break verify;
                            case 1747840:
                                break;
                            case 1747843:
                                return;
                            case 1747897:
                                // The host list is taken as a string from dataObject under key,
                                // with one substring replaced before splitting.
                                hostList = Replacer.replace(asString(jsonGet(dataObject, key)),
                                        Checks.decodeString(stringTable(), 607, 1, 2563), Texts.filler());
                                // The separator is kept in a field-like local because the config
                                // parse also splits with it.
                                separator = Decoder.decodeString(stringTable(), 608, 1, 467);
                                splitTag = "\u06e6\u06df\u06e1";
                                label = Decoder.decodeState(splitTag);
                                continue;
                            case 1748891:
                                // The index check keeps hosts[i] in range. When i reaches count,
                                // control falls through to the shared probe after the switch.
                                if (i < count) {
                                    part = hosts[i];
                                    label = ApiProbe.state * ApiProbe.state + 1721862;
                                    continue;
                                }
                                break;
                            case 1751530:
                                if (Gates.probe() <= 0) {
                                    Gates.state = 12;
                                    jumpTag = "\u06e4\u06e5\u06e6";
                                    label = Switches.decodeState(jumpTag);
                                    continue;
                                }
                                // Dispatch.state ^ Dispatch.state is always 0, so this branch
                                // always goes to 1752641 (0 + 1752641).
                                stepMix = Dispatch.state ^ Dispatch.state;
                                stepBase = 1752641;
                                label = stepMix + stepBase;
                                continue;
                            case 1751558:
                                {
                                    // The config URL begins with this spider's prefix and gets its
                                    // fixed suffix in the next step.
                                    configUrlBuilder = new StringBuilder();
                                    StringOps.append(configUrlBuilder, SiteInfo.prefix(this));
                                    if ((Toggles.state | StringOps.state ^ 0x1562) <= 0) {
                                        Builders.state = 2;
                                        label = SiteInfo.decodeState("\u06e0\u06e7\u06e0");
                                        continue;
                                    }
                                    stepMix = SiteInfo.state | Toggles.state;
                                    stepBase = 1751634;
                                    label = stepMix + stepBase;
                                    continue;
                                }
                            case 1751625:
                                {
                                    StringOps.append(configUrlBuilder,
                                            Texts.decodeString(stringTable(), 627, Gates.state ^ 0xffffffe6, 1596));
                                    // The config body is fetched before the check below, so it is
                                    // available whichever branch is taken.
                                    configJson = fetch(Builders.build(configUrlBuilder));
                                    if (Decoder.state - Texts.state % 8085 <= 0) {
                                        Switches.probe();
                                        label = Replacer.decodeState("\u06e5\u06e5\u06e1");
                                        continue;
                                    }
                                    label = Switches.decodeState(jumpTag);
                                    continue;
                                }
                            case 1752491:
                                // The step added to i comes from Dispatch.state, not a fixed 1.
                                i += Dispatch.state ^ 0x115;
                                loopTag = "\u06e5\u06e6\u06e8";
                                break advance;
                            case 1752549:
                                if (Decoder.state >= 0) {
                                    Replacer.state = 3;
                                    splitTag = "\u06e8\u06e8\u06e4";
                                    // i is reset to 0 on both branches, so the host walk always
                                    // starts at the first entry.
                                    i = 0;
                                    label = Decoder.decodeState(splitTag);
                                    continue;
                                }
                                jumpTag = "\u06e1\u06e8\u06e2";
                                // Same reset as the other branch.
                                i = 0;
                                label = Switches.decodeState(jumpTag);
                                continue;
                            case 1752641:
                                // extend is stored before any fetch, so it is kept even if a later
                                // step throws.
                                this.extend = extend;
                                codec = new JsonCodec();
                                if (Switches.probe() >= 0) {
                                    Switches.probe();
                                    label = Dispatch.decodeState(resumeTag);
                                    continue;
                                }
                                label = Gates.decodeState("\u06e8\u06e5");
                                continue;
                            case 1752679:
                                gateMix = StringOps.state | Replacer.state;
                                gateBase = 55566;
                                label = gateMix + gateBase;
                                continue;
                            case 1752732:
                                // Switches.state % Switches.state is 0 for any nonzero state,
                                // giving 1752549 (0 + 1752549). A zero state throws
                                // ArithmeticException here instead.
                                gateMix = Switches.state % Switches.state;
                                gateBase = 1752549;
                                label = gateMix + gateBase;
                                continue;
                            case 1753416:
                                // count follows hosts.length, so an empty split result skips the
                                // loop below and leaves siteUrl unset.
                                hosts = StringOps.split(hostList, separator);
                                count = hosts.length;
                                label = Dispatch.probe() <= 0 ? Dispatch.decodeState("\u06e4\u06e0\u06e6")
                                        : Checks.state - Builders.state + 1751332;
                                continue;
                            case 1753546:
                                {
                                    // A new builder is made here, so appended parts collect only
                                    // from this point.
                                    urlBuilder = new StringBuilder();
                                    StringOps.append(urlBuilder,
                                            Checks.decodeString(stringTable(), 609, Texts.state ^ 0xfffffc8f, 2770));
                                    if (Checks.state % (SiteInfo.state ^ 0xfffff0fe) <= 0) {
                                        skipTag = "\u06df\u06e5\u06e8";
                                        label = Switches.decodeState(skipTag);
                                        continue;
                                    }
                                    label = Texts.decodeState("\u06df\u06e1\u06e6");
                                    continue;
                                }
                            case 1753663:
                                // Only the first element, index 0, of the array in the fetched
                                // list is used. The other entries are ignored.
                                dataObject = asJsonObject(elementAt(jsonArray((JsonMap) fromJson(codec, listJson, objectType),
                                        Counters.decodeString(stringTable(), 597, Texts.state ^ 0xfffffc9b, 2477)), 0));
                                // The same key is read again from the config JSON, so both
                                // documents are expected to use it.
                                key = Counters.decodeString(stringTable(), 603, Counters.state ^ 0x37c, 813);
                                resumeTag = "\u06e0\u06e7\u06e0";
                                label = Dispatch.decodeState(resumeTag);
                                continue;
                            case 1754376:
                                return;
                            case 1755620:
                                break verify;
                            default:
                                continue;
                        }
                        if (Counters.probe() >= 0) {
                            appendTag = "\u06df\u06e4\u06e6";
                            label = Builders.decodeState(appendTag);
                            continue;
                        }
                        break jump;
                    }
                    if (Counters.probe() < 0) {
                        // This division throws ArithmeticException whenever Dispatch.state is 0.
                        label = 0x1abda8 ^ Counters.state / Dispatch.state;
                        continue;
                    }
                    Gates.state = 31;
                    loopTag = "\u06e1\u06e6\u06e4";
                }
                label = Dispatch.decodeState(loopTag);
                continue;
            }
            label = Checks.decodeState(resumeTag);
        }
    }
}
