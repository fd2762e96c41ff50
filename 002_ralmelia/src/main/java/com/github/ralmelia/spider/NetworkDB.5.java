package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiGate;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.flow.BuilderOps;
import com.github.ralmelia.spider.merge.flow.DbQuery;
import com.github.ralmelia.spider.merge.flow.MapOps;
import com.github.ralmelia.spider.merge.flow.TextDecoder;
import com.github.ralmelia.spider.merge.guard.FlowGuard;
import com.github.ralmelia.spider.merge.guard.IterOps;
import com.github.ralmelia.spider.merge.guard.SpiderOps;
import com.github.ralmelia.spider.merge.guard.StateKeys;
import com.github.ralmelia.spider.merge.guard.StringTable;
import com.github.ralmelia.spider.merge.model.DbEntry;
import com.github.ralmelia.spider.merge.model.Result;
import com.github.ralmelia.spider.merge.model.Vod;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Spider that serves database entries as vod lists; each method runs as a loop over integer
 * states, and the seed fields it reads or writes steer which case runs next.
 */
public class NetworkDB extends Spider {

	/*
	 * Returns the text form of the given result. The loop is a state machine:
	 * each key string resolves to the state of the next case.
	 */
	public static String resultToString(Object result) {
		int state = StateKeys.keyOf("\u06e2\u06df\u06e3");
		String text = null;
		String json = null;
		while (true) {
			String stringKey;
			String mapKey;
			switch (state) {
			case 56573:
				// This is the only exit; text is null unless the json copy below ran and no later
				// pass through the reset case cleared it.
				return text;
			case 1746753:
				if (DbQuery.querySeed / (DbQuery.querySeed % -3427) <= 0) {
					mapKey = "\u06e1\u06e1\u06e0";
					break;
				}
				mapKey = "\u06df\u06e5\u06e1";
				break;
			case 1746875:
				// Clears any earlier copy, so a path that comes through here after the copy
				// returns null.
				text = null;
				mapKey = "\u06e8\u06e3\u06e5";
				break;
			case 1748672:
				// The argument must be a Result; any other type fails this cast with
				// ClassCastException.
				json = ((Result) result).toJsonString();
				if (SpiderStrings.probe() >= 0) {
					SpiderOps.spiderSeed = 17;
					mapKey = "\u06e8\u06e3\u06e5";
					break;
				}
				stringKey = "\u06e3\u06e1\u06df";
				state = SpiderStrings.stateOf(stringKey);
				continue;
			case 1749574:
				if (ApiGate.probe() >= 0) {
					mapKey = "\u06e1\u06e1\u06e0";
					break;
				}
				// falls through
			case 1755525:
				if (SpiderOps.spiderSeed - (TextDecoder.decodeSeed | 0xffffe7ea) <= 0) {
					ApiGate.probe();
					state = ApiGate.stateOf("\u06e1\u06e7\u06e7");
					continue;
				}
				state = MapOps.stateOf("\u06df\u06e1\u06e3");
				continue;
			case 1750593:
				// The next state is chosen first, but text = json still runs on both branches
				// because the continue follows it.
				state = ApiGate.apiSeed - BuilderOps.builderSeed % -7381 <= 0 ? SpiderStrings.stateOf("\u06df\u06e1\u06e3")
						: BuilderOps.builderSeed ^ SpiderOps.spiderSeed ^ 0xffff21b9;
				text = json;
				continue;
			case 1750690:
			case 1751527:
				if (FlowState.stateSeed / (FlowState.stateSeed + 5758) != 0) {
					MapOps.mapSeed = 99;
					state = BuilderOps.stateOf("\u06e8\u06e5\u06e6");
					continue;
				}
				state = IterOps.iterSeed % ListOps.listSeed + 56522;
				continue;
			case 1750721:
				if (ListOps.probe() <= 0) {
					ListOps.listSeed = 14;
					stringKey = "\u06e3\u06e2";
					state = SpiderStrings.stateOf(stringKey);
					continue;
				}
				state = SpiderOps.stateOf("\u06e2\u06df\u06e3");
				continue;
			case 1755466:
				state = SpiderOps.stateOf(DbQuery.querySeed - SpiderStrings.stringSeed % -2070 <= 0 ? "\u06e8\u06e5"
						: "\u06e3\u06e4\u06e3");
				continue;
			// An unlisted state leaves state unchanged, so the loop spins without end; every key
			// lookup and sum must land on a listed case.
			default:
				continue;
			}
			// Reached only by a plain break from the switch; each such case sets mapKey, and
			// MapOps resolves it to the next state.
			state = MapOps.stateOf(mapKey);
		}
	}

	/*
	 * Lists the database entries under the given path as vods; each vod takes the
	 * entry's cover when one is stored, else a default picture.
	 */
	private String listContent(String path) {
		int state = StateKeys.keyOf("\u06df\u06e6\u06e5");
		String cover = null;
		String coverUrl = null;
		String defaultPic = null;
		Vod vod = null;
		DbEntry entry = null;
		Map covers = null;
		StringBuilder idBuilder = null;
		ArrayList vods = null;
		DatabaseManager manager = null;
		Iterator iterator = null;
		String pic = null;
		List entries = null;
		StringBuilder picBuilder = null;
		while (true) {
			// Both keys are reset on every pass, so the read of loopKey in the new-vod case always
			// sees this starting value; its only other assignment is followed by continue.
			String nextKey = "\u06e4\u06e3";
			String loopKey = "\u06e6\u06e7\u06e8";
			int base;
			int offset;
			// Each label marks a follow-up. break sum sets state to base + offset, break fallback
			// and break picked look up a key through StateKeys, break guarded goes through
			// IterOps, and break located and break checked run one more guard first.
			sum: {
				fallback: {
					checked: {
						String iterKey;
						guarded: {
							located: {
								String stateKey;
								picked: {
									Result result;
									String tableKey;
									String decoderKey;
									String nextTableKey;
									String iterStateKey;
									int left;
									int mask;
									switch (state) {
									case 56326:
									case 1752493:
										if (StateKeys.keySeed - ListOps.listSeed * -6072 <= 0) {
											StateKeys.probe();
											decoderKey = "\u06e6\u06e1\u06e5";
											state = TextDecoder.stateOf(decoderKey);
											continue;
										}
										base = BuilderOps.builderSeed | IterOps.iterSeed;
										offset = 1750743;
										break sum;
									case 56447:
										if (cover != null
												&& !ApiGate.same(cover, SpiderStrings.decode(stringTable(), 5, 1, 2848))) {
											if (ApiGate.apiSeed * (StringTable.tableSeed | 0x11ec) >= 0) {
												IterOps.probe();
												state = ListOps.stateOf("\u06e4\u06e3");
												continue;
											}
											iterStateKey = "\u06e2\u06e7\u06e1";
											state = IterOps.stateOf(iterStateKey);
											continue;
										}
										break checked;
									case 1746718:
										if ((StateKeys.keySeed ^ FlowGuard.guardSeed - 960) >= 0) {
											TextDecoder.probe();
											state = BuilderOps.stateOf("\u06e6\u06e7\u06e8");
										} else {
											state = DbQuery.querySeed + ApiGate.apiSeed ^ 0x1ac6ee;
										}
										pic = coverUrl;
										continue;
									case 1746910:
										// Only this handle is null-checked; the listing case reads
										// from it, while the cover map comes from a second
										// database(this) call.
										manager = SpiderOps.database(this);
										if (manager == null) {
											if (SpiderStrings.stringSeed >= 0) {
												IterOps.probe();
												state = DbQuery.stateOf("\u06e4\u06e4\u06e1");
												continue;
											}
											left = BuilderOps.builderSeed % MapOps.mapSeed;
											mask = -1747637;
											state = left ^ mask;
											continue;
										}
										break located;
									case 1747654:
										// Same page shape as the final return, but with an empty
										// list.
										result = withList(newResult(), SpiderStrings.emptyList());
										return resultToString(page(result));
									case 1748671:
										state = FlowGuard.stateOf("\u06e0\u06e6");
										continue;
									case 1748703:
										break;
									case 1748891:
										if (IterOps.iterSeed * (SpiderStrings.stringSeed ^ 0xffffee2a) <= 0) {
											StringTable.probe();
											loopKey = "\u06e1\u06e1\u06e2";
											state = IterOps.stateOf(loopKey);
											continue;
										}
										base = StringTable.tableSeed ^ StateKeys.keySeed;
										offset = 1746083;
										break sum;
									case 1749602:
										if (MapOps.mapSeed * (BuilderOps.builderSeed ^ 0xffffe829) >= 0) {
											FlowGuard.probe();
											nextTableKey = "\u06e5\u06e7\u06e3";
											pic = defaultPic;
											state = StringTable.stateOf(nextTableKey);
											continue;
										}
										// apiSeed ^ apiSeed is always 0, so the state is exactly
										// 1751649, the case that stores pic on the vod.
										state = (ApiGate.apiSeed ^ ApiGate.apiSeed) + 1751649;
										pic = defaultPic;
										continue;
									case 1749634:
										setVodName(vod, entryTitle(entry));
										// Covers are looked up by the same entry key that ends the
										// vod id.
										cover = (String) MapOps.get(covers, entryKey(entry));
										if (IterOps.iterSeed <= 0) {
											SpiderStrings.stringSeed = 31;
											state = FlowState.stateOf("\u06e3\u06e1\u06df");
											continue;
										}
										break fallback;
									case 1749670:
										{
											// The id is path, then a decoded piece, then the entry
											// key; the first two are appended in the earlier case,
											// so this append must come after it.
											IterOps.append(idBuilder, entryKey(entry));
											setVodId(vod, BuilderOps.toText(idBuilder));
											state = (StateKeys.keySeed | StringTable.tableSeed) + 1748743;
											continue;
										}
									case 1749698:
										{
											ListOps.add(vods, vod);
											if (StringTable.tableSeed - (DbQuery.querySeed ^ 0x1741) >= 0) {
												ListOps.listSeed = 61;
												state = BuilderOps.stateOf("\u06e7\u06e3\u06e4");
												continue;
											}
											state = FlowGuard.stateOf("\u06e1\u06e1\u06df");
											continue;
										}
									case 1749733:
										vods = new ArrayList<>();
										if (StringTable.probe() >= 0) {
											iterStateKey = "\u06df\u06e0\u06df";
											state = IterOps.stateOf(iterStateKey);
											continue;
										}
										left = ApiGate.apiSeed + FlowGuard.guardSeed;
										mask = -1751516;
										state = left ^ mask;
										continue;
									case 1749765:
										setVodStyle(vod, newStyle(1.0F));
										setVodTag(vod,
												StringTable.decode(stringTable(), 18, MapOps.mapSeed ^ 0xfffffc0b, 1425));
										if (StateKeys.keySeed - FlowState.stateSeed * -9748 <= 0) {
											SpiderOps.spiderSeed = 83;
											state = DbQuery.stateOf("\u06e3\u06e1\u06e4");
											continue;
										}
										nextTableKey = "\u06e2\u06e3\u06e3";
										state = StringTable.stateOf(nextTableKey);
										continue;
									case 1749820:
										{
											// A fresh builder per cover keeps earlier covers out
											// of this URL; a decoded suffix is added in a later
											// case before coverUrl is read.
											picBuilder = new StringBuilder();
											IterOps.append(picBuilder, cover);
											if (SpiderOps.spiderSeed <= 0) {
												state = MapOps.stateOf("\u06e2\u06e5\u06e8");
												continue;
											}
											base = SpiderStrings.stringSeed - FlowState.stateSeed;
											offset = 1753555;
											break sum;
										}
									case 1750533:
									case 1752705:
										state = FlowGuard.probe() <= 0 ? ApiGate.stateOf("\u06e3\u06e7")
												: FlowGuard.stateOf("\u06e4\u06e4\u06e1");
										continue;
									case 1750564:
										entries = DbQuery.listEntries(manager, path);
										covers = ApiGate.entryMap(SpiderOps.database(this), path);
										state = BuilderOps.stateOf("\u06e2\u06e4\u06e7");
										continue;
									case 1750593:
										break located;
									case 1750598:
										// When the iterator is exhausted, the plain break leads to
										// the StringTable guard below the switch.
										if (BuilderOps.hasNext(iterator)) {
											entry = (DbEntry) IterOps.next(iterator);
											if (SpiderOps.probe() <= 0) {
												state = FlowGuard.stateOf("\u06e1\u06e1\u06df");
												continue;
											}
											state = FlowState.stateOf("\u06e7\u06e3\u06e4");
											continue;
										}
										break;
									case 1751649:
										setVodPic(vod, pic);
										setVodRemarks(vod,
												TextDecoder.decode(stringTable(), 12, TextDecoder.decodeSeed ^ 0xffffffc5,
												1372));
										base = MapOps.mapSeed % ListOps.listSeed;
										offset = 1749804;
										break sum;
									case 1751680:
										iterator = SpiderOps.iterator(entries);
										if ((ApiGate.apiSeed | IterOps.iterSeed * -2975) >= 0) {
											ApiGate.apiSeed = 88;
											decoderKey = "\u06e1\u06e8\u06e2";
											state = TextDecoder.stateOf(decoderKey);
											continue;
										}
										state = DbQuery.stateOf("\u06e3\u06e1\u06e4");
										continue;
									case 1752486:
										{
											IterOps.append(picBuilder,
													SpiderStrings.decode(stringTable(), 6, StateKeys.keySeed ^ 0x37c,
													1799));
											coverUrl = BuilderOps.toText(picBuilder);
											iterStateKey = "\u06df\u06e0\u06df";
											state = IterOps.stateOf(iterStateKey);
											continue;
										}
									case 1753540:
										defaultPic = SpiderStrings.decode(stringTable(), 10, ListOps.listSeed ^ 0x116, 1160);
										stateKey = "\u06e2\u06e0\u06e0";
										break picked;
									case 1753671:
										{
											IterOps.append(idBuilder, path);
											IterOps.append(idBuilder,
													IterOps.decode(stringTable(), 0, SpiderOps.spiderSeed ^ 0x16b,
													1702));
											if (ListOps.probe() <= 0) {
												TextDecoder.decodeSeed = 69;
												iterKey = "\u06e5\u06e0\u06e8";
												break guarded;
											}
											// guardSeed - guardSeed is always 0, so the state
											// becomes exactly 1749670, the case that appends the
											// entry key.
											base = FlowGuard.guardSeed - FlowGuard.guardSeed;
											offset = 1749670;
											break sum;
										}
									case 1754474:
										break checked;
									case 1754504:
										vod = new Vod();
										// A new builder per vod, so ids do not accumulate across
										// entries.
										idBuilder = new StringBuilder();
										if (DbQuery.querySeed <= 0) {
											SpiderStrings.stringSeed = 92;
											tableKey = "\u06e7\u06e2\u06e5";
											state = StringTable.stateOf(tableKey);
											continue;
										}
										state = IterOps.stateOf(loopKey);
										continue;
									case 1754654:
										tableKey = "\u06e3\u06df\u06e1";
										state = StringTable.stateOf(tableKey);
										continue;
									case 1754658:
										result = withList(newResult(), vods);
										return resultToString(page(result));
									default:
										continue;
									}
									if (StringTable.probe() < 0) {
										base = StringTable.tableSeed ^ IterOps.iterSeed;
										offset = 1753846;
										break sum;
									}
									stateKey = "\u06e0\u06df\u06e0";
								}
								state = StateKeys.keyOf(stateKey);
								continue;
							}
							if (TextDecoder.decodeSeed >= 0) {
								StateKeys.keySeed = 53;
								nextKey = "\u06e8\u06e0\u06e5";
								break fallback;
							}
							iterKey = "\u06e3\u06e0\u06e1";
						}
						state = IterOps.stateOf(iterKey);
						continue;
					}
					if (SpiderOps.probe() <= 0) {
						ListOps.listSeed = 12;
						state = BuilderOps.stateOf("\u06e7\u06e6\u06e8");
						continue;
					}
					nextKey = "\u06e6\u06e3\u06e1";
				}
				state = StateKeys.keyOf(nextKey);
				continue;
			}
			state = base + offset;
		}
	}
}
