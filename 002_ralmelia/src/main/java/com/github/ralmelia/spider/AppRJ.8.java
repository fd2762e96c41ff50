package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiKeys;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.bean.Vod;
import com.github.ralmelia.spider.merge.helper.DataGuard;
import com.github.ralmelia.spider.merge.helper.DefaultHelper;
import com.github.ralmelia.spider.merge.helper.ListHelper;
import com.github.ralmelia.spider.merge.helper.TextHelper;
import com.github.ralmelia.spider.merge.o0OoOOO.OO0Oo00;
import com.github.ralmelia.spider.merge.o0OoOOO.OoooOOO;
import com.github.ralmelia.spider.merge.o0OoOOO.ooo0OO0;
import com.github.ralmelia.spider.merge.support.BuilderHelper;
import com.github.ralmelia.spider.merge.support.CodeTable;
import com.github.ralmelia.spider.merge.support.FlowHelper;
import com.github.ralmelia.spider.merge.support.KeyHelper;
import com.github.ralmelia.spider.merge.support.MapHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class AppRJ extends Spider {

	/** 详情内容展示 */
	@Override
	public String detailContent(List<String> ids) {
		// Only the first element of ids is read: it is sent as the request parameter and used as
		// the fallback id. Every local is declared here, outside the loop, because each step runs
		// in its own pass and its values must survive into later passes. The null starting values
		// satisfy definite assignment.
		int state = CodeTable.codeOf("\u06e4\u06df\u06e2");
		StringBuilder entryBuilder = null;
		StringBuilder urlBuilder = null;
		StringBuilder episodeBuilder = null;
		Vod vod = null;
		String vodName = null;
		String fallback = null;
		String episodeName = null;
		ArrayList tagList = null;
		Iterator tagIterator = null;
		OoooOOO data = null;
		String separator = null;
		String nameKey = null;
		String idKey = null;
		OoooOOO episode = null;
		String episodeUrl = null;
		String url = null;
		HashMap params = null;
		String entry = null;
		String tags = null;
		String sourceText = null;
		ArrayList playFromList = null;
		OoooOOO source = null;
		ArrayList episodeList = null;
		String groupSeparator = null;
		ooo0OO0 tagArray = null;
		ooo0OO0 episodeArray = null;
		ArrayList playUrlList = null;
		Iterator sourceIterator = null;
		String result = null;
		Exception error = null;
		Iterator episodeIterator = null;
		// Flattened state machine: each state code selects the next step.
		while (true) {
			// These key strings are declared inside the loop, so they are reset on every pass. A
			// key assigned in one case is seen only by the jump taken in that same pass.
			String jumpKey = "\u06e1\u06e4\u06e0";
			String branchKey = "\u06e4\u06df\u06e0";
			String exitKey = "\u06e2\u06e0\u06e3";
			String loopKey = "\u06e8\u06e5\u06e3";
			String stepKey = "\u06e7\u06e7\u06e1";
			String retryKey = "\u06e8\u06e4\u06e2";
			String resumeKey = "\u06e5\u06e5\u06e4";
			// Each labeled block is a jump target. A "break label" resumes right after that
			// block's closing brace, so the code there is the shared continuation for every break
			// to it. Moving a statement across one of these braces changes which breaks reach it.
			tagsDone: {
				finish: {
					finishAlt: {
						failed: {
							String flowKey;
							jumpFlow: {
							flowDefault: {
							failedOuter: {
							Exception innerError;
							storeInner: {
							storeInnerAlt: {
							jumpBranch: {
							jumpStep: {
							failedJoin: {
							failedAppend: {
							failedSource: {
							failedBuild: {
							String setupKey;
							jumpSetup: {
							int base;
							int offset;
							jumpSum: {
							episodesDone: {
							failedEpisode: {
							Exception stepError;
							storeStep: {
							jumpLoop: {
							loopDefault: {
							failedCollect: {
							failedAppendUrl: {
							failedStep: {
							jumpNext: {
							String vodKey;
							int sum;
							int addend;
							int mask;
							int pattern;
							String iterKey;
							String fromKey;
							Exception readError;
							// Each state code is picked either from a key string through a helper
							// or by arithmetic on static seed fields. Several cases assign those
							// seeds, so they steer the route later in this call and in later
							// calls. Dropping such an assignment can change the path taken.
							switch (state) {
								case 56290:
									return listResult(new ArrayList<>());
								case 56322:
									break tagsDone;
								case 56325:
									try {
										BuilderHelper.append(entryBuilder, episodeUrl);
									} catch (Exception ex) {
										error = ex;
										break failed;
									}
									if (CollectionHelper.collectCheck() <= 0) {
										break finishAlt;
									}
									state = MapHelper.mapState("\u06e0\u06e8\u06e4");
									continue;
								case 56412:
									try {
										// playFromList and playUrlList are joined with the same
										// separator and read as parallel lists: position n of one
										// belongs to position n of the other. Each source must add
										// exactly one entry to both, in the same order.
										setVodPlayFrom(vod, JoinHelper.join(groupSeparator, playFromList));
									} catch (Exception ex) {
										innerError = ex;
										break storeInnerAlt;
									}
									if (CodeTable.codeSeed <= 0) {
										FlowHelper.flowSeed = 57;
										flowKey = "\u06e6\u06e5\u06e4";
										break jumpFlow;
									}
									break flowDefault;
								case 56413:
									try {
										ooo0OO0 array = optArray(source,
												ApiKeys.apiText(stringTable(), 307, 10, 1950));
										// A fresh tagList on each run of this step keeps the tags
										// of one source out of the next.
										tagList = new ArrayList<>();
										tagArray = array;
										break jumpBranch;
									} catch (Exception ex) {
										innerError = ex;
										break storeInnerAlt;
									}
								case 56416:
								case 1748615:
									state = DataGuard.guardState("\u06e8\u06e4\u06e2");
									continue;
								case 56567:
									retryKey = "\u06e1\u06e7\u06e1";
									state = ListHelper.listState(retryKey);
									continue;
								case 56570:
									try {
										CollectionHelper.add(tagList,
												asText((OO0Oo00) BuilderHelper.next(tagIterator)));
									} catch (Exception ex) {
										innerError = ex;
										break storeInnerAlt;
									}
									state = CodeTable.codeOf("\u06df\u06e5\u06e6");
									continue;
								case 1746753:
								{
									ArrayList fromList;
									try {
										setVodContent(vod,
												optString(data,
														DefaultHelper.defaultLabel(stringTable(), 283, 9, 1662),
														fallback));
										// Both play lists start empty here, before the source loop
										// fills them.
										fromList = new ArrayList<>();
										playUrlList = new ArrayList<>();
									} catch (Exception ex) {
										innerError = ex;
										break storeInnerAlt;
									}
									if (KeyHelper.keyCheck() >= 0) {
										playFromList = fromList;
										fromKey = "\u06e4\u06df\u06e2";
										state = DataGuard.guardState(fromKey);
										continue;
									}
									state = TextHelper.textSeed / DataGuard.guardSeed + 1755417;
									playFromList = fromList;
									continue;
								}
								case 1746880:
									if (DataGuard.guardSeed / (TextHelper.textSeed ^ 0xffffeaae) != 0) {
										CollectionHelper.collectSeed = 63;
										state = CodeTable.codeOf("\u06e1\u06e7\u06e2");
										continue;
									}
									flowKey = "\u06df\u06e7\u06e0";
									break jumpFlow;
								case 1746935:
								{
									ooo0OO0 array;
									try {
										array = optArray(source,
												FlowHelper.flowText(stringTable(), 318, 4, 2138));
										episodeList = new ArrayList<>();
									} catch (Exception ex) {
										innerError = ex;
										break storeInnerAlt;
									}
									if (FlowHelper.flowSeed - CollectionHelper.collectSeed * 6710 >= 0) {
										StepHelper.stepCheck();
										episodeArray = array;
										state = MapHelper.mapState("\u06e0\u06e8\u06e4");
										continue;
									}
									// For a nonzero textSeed the remainder is 0, and 0 ^ 0x1ab9c8
									// is 1751496, the step that opens episodeIterator.
									state = TextHelper.textSeed % TextHelper.textSeed ^ 0x1ab9c8;
									episodeArray = array;
									continue;
								}
								case 1746936:
								case 1748773:
									if (JoinHelper.joinSeed >= 0) {
										BuilderHelper.builderCheck();
										stepKey = "\u06e0\u06e1\u06e7";
										break jumpStep;
									}
									state = DataGuard.guardSeed - TextHelper.textSeed + 1751754;
									continue;
								case 1746944:
								{
									OoooOOO root;
									short[] table;
									try {
										// A failure in the request or the parse breaks to
										// storeInner, and a failure reading the data object breaks
										// to storeInnerAlt. Both end at the same statement that
										// copies innerError into error, so the two paths behave
										// alike.
										root = parseObject(bodyOf(request(url,
												TextHelper.formOf(this, params),
												headersOf(this))));
										table = stringTable();
									} catch (Exception ex) {
										innerError = ex;
										break storeInner;
									}
									try {
										data = optObject(root, KeyHelper.keyText(table, 229, 4, 904));
									} catch (Exception ex) {
										innerError = ex;
										break storeInnerAlt;
									}
									if (TextHelper.textSeed >= 0) {
										KeyHelper.keyCheck();
										state = FlowHelper.flowState("\u06e3\u06e3");
										continue;
									}
									branchKey = "\u06e6\u06e3\u06e5";
									break jumpBranch;
								}
								case 1747686:
									state = BuilderHelper.builderSeed - ListHelper.listSeed + 1753114;
									continue;
								case 1747716:
									try {
										// The first id is sent as the idKey form parameter.
										MapHelper.put(params, idKey, (String) ListHelper.get(ids, 0));
										String text = (String) ListHelper.get(ids, 0);
									} catch (Exception ex) {
										error = ex;
										break failedOuter;
									}
									// Division binds tighter than XOR, so this is listSeed ^
									// (defaultSeed / -2630).
									if ((ListHelper.listSeed ^ DefaultHelper.defaultSeed / -2630) <= 0) {
										KeyHelper.keyCheck();
										state = FlowHelper.flowState("\u06e4\u06e5\u06e7");
									} else {
										state = FlowHelper.flowSeed - KeyHelper.keySeed + 1747693;
									}
									continue;
								case 1747743:
								{
									String text;
									try {
										// All episodes of one source are joined into a single
										// string, which gives one playUrlList entry per source.
										text = JoinHelper.join(KeyHelper.keyText(stringTable(), 326, 1, 3181),
												episodeList);
									} catch (Exception ex) {
										error = ex;
										break failedJoin;
									}
									try {
										CollectionHelper.add(playUrlList, text);
									} catch (Exception ex) {
										error = ex;
										break failedJoin;
									}
									if (CodeTable.codeSeed % (BuilderHelper.builderSeed + 212) <= 0) {
										TextHelper.textCheck();
										break flowDefault;
									}
									state = CodeTable.codeSeed ^ MapHelper.mapSeed ^ 0xdee1;
									continue;
								}
								case 1747779:
									if (ListHelper.listSeed / (FlowHelper.flowSeed | 0xffffe790) >= 0) {
										JoinHelper.joinSeed = 97;
										branchKey = "\u06e3\u06e6\u06e0";
										break jumpBranch;
									}
									state = BuilderHelper.builderSeed * DefaultHelper.defaultSeed ^ 0xffeee11b;
									continue;
								case 1747780:
									try {
										BuilderHelper.append(episodeBuilder, entry);
									} catch (Exception ex) {
										error = ex;
										break failedAppend;
									}
									if (CodeTable.codeSeed <= 0) {
										FlowHelper.flowCheck();
										state = TextHelper.textState("\u06e8\u06df");
									} else {
										state = (ListHelper.listSeed | KeyHelper.keySeed) ^ 0x1ab306;
									}
									continue;
								case 1747900:
									try {
										BuilderHelper.append(entryBuilder, tags);
									} catch (Exception ex) {
										error = ex;
										break failedAppend;
									}
									// Addition binds tighter than XOR, so the two seeds are summed
									// first and the sum is then XORed with the constant.
									state = KeyHelper.keySeed + BuilderHelper.builderSeed ^ 0x1aacb1;
									continue;
								case 1747932:
									try {
										BuilderHelper.append(entryBuilder, separator);
									} catch (Exception ex) {
										error = ex;
										break failedBuild;
									}
									if (CodeTable.codeCheck() <= 0) {
										FlowHelper.flowCheck();
										state = KeyHelper.keyState("\u06e3\u06e5\u06e6");
										continue;
									}
									flowKey = "\u06e0\u06e7\u06e3";
									break jumpFlow;
								case 1748644:
									try {
										BuilderHelper.append(entryBuilder, sourceText);
									} catch (Exception ex) {
										error = ex;
										break failedBuild;
									}
									if (KeyHelper.keySeed % (ApiKeys.apiSeed ^ 0xfffffc4a) <= 0) {
										DefaultHelper.defaultSeed = 45;
										state = DataGuard.guardState("\u06df\u06e7\u06e8");
										continue;
									}
									state = MapHelper.mapState("\u06e5\u06df\u06e7");
									continue;
								case 1748738:
								case 1753605:
									if (JoinHelper.joinSeed / (MapHelper.mapSeed | 0x15ff) != 0) {
										state = TextHelper.textState("\u06e0\u06e2\u06df");
										continue;
									}
									break jumpStep;
								case 1748739:
									try {
										BuilderHelper.append(entryBuilder, separator);
										setupKey = "\u06e1\u06e0\u06e3";
										break jumpSetup;
									} catch (Exception ex) {
										readError = ex;
										error = readError;
										break failedSource;
									}
								case 1748765:
									try {
										// The source name goes into playFromList here. Its
										// matching playUrlList entry is added only after this
										// source's episodes have been joined.
										CollectionHelper.add(playFromList, optString(source, nameKey, fallback));
										sourceText = optString(source,
												DefaultHelper.defaultLabel(stringTable(), 305, 2, 2861),
												fallback);
									} catch (Exception ex) {
										readError = ex;
										error = readError;
										break failedSource;
									}
									if (CollectionHelper.collectSeed % (FlowHelper.flowSeed * 746) <= 0) {
										DataGuard.guardSeed = 30;
										state = StepHelper.stepState(stepKey);
										continue;
									}
									state = BuilderHelper.builderState("\u06e3\u06e0");
									continue;
								case 1748827:
									break episodesDone;
								case 1748859:
								case 1750596:
									if (CollectionHelper.collectSeed % (DataGuard.guardSeed ^ 0xffffe2e2) <= 0) {
										resumeKey = "\u06e8\u06e4\u06df";
									}
									state = FlowHelper.flowState(resumeKey);
									continue;
								case 1748860:
									try {
										setVodRemarks(vod,
												optString(data,
														CodeTable.codeText(stringTable(), 272, 11, 1377),
														fallback));
									} catch (Exception ex) {
										stepError = ex;
										break storeStep;
									}
									state = MapHelper.mapSeed ^ FlowHelper.flowSeed ^ 0xffe5596f;
									continue;
								case 1748896:
									try {
										BuilderHelper.append(episodeBuilder,
												MapHelper.mapText(stringTable(), 325, 1, 2623));
									} catch (Exception ex) {
										stepError = ex;
										break storeStep;
									}
									if (KeyHelper.keyCheck() >= 0) {
										ListHelper.listSeed = 91;
										state = DefaultHelper.defaultState("\u06df\u06e7\u06df");
										continue;
									}
									base = JoinHelper.joinSeed % BuilderHelper.builderSeed;
									offset = 1748172;
									break jumpSum;
								case 1749579:
									// fallback is the default passed to every optString read
									// below, so a missing field yields this value.
									fallback = DefaultHelper.emptyText();
									if (KeyHelper.keySeed <= 0) {
										BuilderHelper.builderSeed = 40;
										state = ApiKeys.apiState("\u06e8\u06e5\u06e3");
										continue;
									}
									// keySeed | keySeed equals keySeed, so the next state is
									// keySeed + 1752517.
									state = (KeyHelper.keySeed | KeyHelper.keySeed) + 1752517;
									continue;
								case 1749605:
								{
									String text;
									try {
										BuilderHelper.append(entryBuilder, episodeName);
										text = TextHelper.toText(entryBuilder);
										// The entry text is taken from entryBuilder first, then
										// episodeBuilder is replaced, so each episode starts with
										// an empty episode builder.
										episodeBuilder = new StringBuilder();
									} catch (Exception ex) {
										error = ex;
										break failedEpisode;
									}
									if (MapHelper.mapCheck() >= 0) {
										DataGuard.guardSeed = 61;
										state = TextHelper.textState("\u06e0\u06e0\u06e6");
										entry = text;
										continue;
									}
									entry = text;
									state = KeyHelper.keyState("\u06e3\u06e5\u06e6");
									continue;
								}
								case 1749729:
									try {
										BuilderHelper.append(urlBuilder, MapHelper.hostOf(this));
									} catch (Exception ex) {
										error = ex;
										break failedEpisode;
									}
									if (MapHelper.mapSeed <= 0) {
										state = KeyHelper.keyState("\u06e5\u06df\u06e2");
										continue;
									}
									break loopDefault;
								case 1749733:
								{
									String text;
									try {
										text = TextHelper.toText(episodeBuilder);
									} catch (Exception ex) {
										error = ex;
										break failedCollect;
									}
									try {
										CollectionHelper.add(episodeList, text);
										break jumpLoop;
									} catch (Exception ex) {
										error = ex;
										break failedEpisode;
									}
								}
								case 1750568:
									state = FlowHelper.flowState("\u06e4\u06df\u06e2");
									continue;
								case 1750719:
									try {
										setVodPlayUrl(vod, JoinHelper.join(groupSeparator, playUrlList));
									} catch (Exception ex) {
										error = ex;
										break failedCollect;
									}
									if (MapHelper.mapSeed / (KeyHelper.keySeed % -7613) <= 0) {
										KeyHelper.keyCheck();
										state = ListHelper.listState("\u06e5\u06e5\u06e4");
										continue;
									}
									fromKey = "\u06e5\u06e4\u06e7";
									state = DataGuard.guardState(fromKey);
									continue;
								case 1750724:
									try {
										BuilderHelper.append(episodeBuilder, episodeName);
									} catch (Exception ex) {
										error = ex;
										break failedAppendUrl;
									}
									state = BuilderHelper.builderSeed
											% (JoinHelper.joinSeed - 8643) <= 0
											? CollectionHelper.collectState("\u06e3\u06df")
											: (DataGuard.guardSeed | ApiKeys.apiSeed)
											+ 1748945;
									continue;
								case 1750725:
									try {
										BuilderHelper.append(entryBuilder, vodName);
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (FlowHelper.flowCheck() <= 0) {
										state = DefaultHelper.defaultState("\u06e7\u06e3\u06e1");
										continue;
									}
									resumeKey = "\u06e4\u06e7\u06e4";
									state = FlowHelper.flowState(resumeKey);
									continue;
								case 1751493:
									try {
										tagIterator = iteratorOf(tagArray);
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (BuilderHelper.builderCheck() <= 0) {
										CodeTable.codeSeed = 43;
										iterKey = "\u06e1\u06e6\u06e0";
										state = CollectionHelper.collectState(iterKey);
										continue;
									}
									state = TextHelper.textState("\u06e5\u06e6\u06e4");
									continue;
								case 1751495:
									groupSeparator = ListHelper.listText(stringTable(), 193, 3, 2942);
									nameKey = BuilderHelper.builderText(stringTable(), 196, 4, 390);
									idKey = CollectionHelper.collectText(stringTable(), 200, 6, 2370);
									separator = CodeTable.codeText(stringTable(), 206, 3, 2814);
									if (CodeTable.codeSeed
											- (MapHelper.mapSeed ^ 0xffffda83) <= 0) {
										CollectionHelper.collectSeed = 85;
										setupKey = "\u06e0\u06e3\u06e6";
										break jumpSetup;
									}
									state = StepHelper.stepSeed / KeyHelper.keySeed + 1749569;
									continue;
								case 1751496:
									try {
										episodeIterator = iteratorOf(episodeArray);
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (JoinHelper.joinSeed >= 0) {
										DefaultHelper.defaultCheck();
										state = BuilderHelper.builderState("\u06e8\u06e2");
										continue;
									}
									state = ListHelper.listState(retryKey);
									continue;
								case 1751618:
									try {
										episodeName = optString(episode, nameKey, fallback);
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (CollectionHelper.collectCheck() <= 0) {
										DataGuard.guardSeed = 80;
										state = ListHelper.listState(retryKey);
										continue;
									}
									// As above, the sum is taken before the XOR.
									state = ApiKeys.apiSeed + FlowHelper.flowSeed ^ 0xffe54222;
									continue;
								case 1751686:
									try {
										setVodName(vod, vodName);
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (MapHelper.mapSeed <= 0) {
										state = BuilderHelper.builderState("\u06e3\u06e0");
										continue;
									}
									// When the quotient is 0 this gives 1753485, the step that
									// sets the picture.
									sum = DataGuard.guardSeed / ApiKeys.apiSeed;
									addend = 1753485;
									state = sum + addend;
									continue;
								case 1751745:
									try {
										BuilderHelper.append(entryBuilder, separator);
										break finish;
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
								case 1752456:
									try {
										tags = JoinHelper.join(KeyHelper.keyText(stringTable(), 317, 1, 1678),
												tagList);
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (DataGuard.guardCheck() <= 0) {
										FlowHelper.flowCheck();
										iterKey = "\u06e0\u06e2\u06e1";
										state = CollectionHelper.collectState(iterKey);
										continue;
									}
									state = DefaultHelper.defaultState("\u06df\u06e7\u06df");
									continue;
								case 1752461:
									try {
										BuilderHelper.append(entryBuilder, separator);
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									// Remainder binds tighter than XOR, so this is textSeed ^
									// (joinSeed % -3353).
									if ((TextHelper.textSeed ^ JoinHelper.joinSeed % -3353) <= 0) {
										state = MapHelper.mapState("\u06e4\u06df\u06e0");
										continue;
									}
									mask = BuilderHelper.builderSeed / FlowHelper.flowSeed;
									pattern = -1750726;
									state = mask ^ pattern;
									continue;
								case 1752584:
									try {
										urlBuilder = new StringBuilder();
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									state = StepHelper.stepSeed + DataGuard.guardSeed + 1749113;
									continue;
								case 1752616:
									try {
										// result stays null until this call succeeds, and only the
										// returning case reads it.
										result = resultOf(vod);
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									// Remainder binds tighter than XOR, so this is mapSeed ^
									// (codeSeed % 8765).
									if ((MapHelper.mapSeed ^ CodeTable.codeSeed % 8765) <= 0) {
										break jumpNext;
									}
									break finishAlt;
								case 1752644:
									try {
										// When the sources run out, the plain break leaves the
										// switch without setting a jump key and falls through to
										// the seed check after it.
										if (TextHelper.hasNext(sourceIterator)) {
											source = asObject((OO0Oo00) BuilderHelper.next(sourceIterator));
											break jumpNext;
										}
										break;
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
								case 1752675:
								{
									boolean hasNext;
									try {
										hasNext = TextHelper.hasNext(tagIterator);
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (hasNext) {
										if (JoinHelper.joinSeed - (CodeTable.codeSeed + 9893) >= 0) {
											state = StepHelper.stepState("\u06e1\u06e4\u06e8");
											continue;
										}
										mask = DefaultHelper.defaultSeed | ListHelper.listSeed;
										pattern = -57019;
										state = mask ^ pattern;
										continue;
									}
									// When the tag iterator is exhausted, control leaves for
									// tagsDone at the bottom of the loop.
									break tagsDone;
								}
								case 1752710:
								{
									String text;
									try {
										text = optString(episode,
												ApiKeys.apiText(stringTable(), 322, 3, 1002), fallback);
										entryBuilder = new StringBuilder();
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									state = (DefaultHelper.defaultSeed | DataGuard.guardSeed) + 56358;
									episodeUrl = text;
									continue;
								}
								case 1753485:
									try {
										// The picture is read from the first key. If that is
										// absent it comes from the second key, and if both are
										// absent it comes from fallback.
										setVodPic(vod,
												optString(data,
														JoinHelper.joinText(stringTable(), 241, 7, 1910),
														optString(data,
																KeyHelper.keyText(stringTable(), 248, 13, 1390),
																fallback)));
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (FlowHelper.flowCheck() <= 0) {
										MapHelper.mapCheck();
										state = DataGuard.guardState("\u06e2\u06df\u06e8");
										continue;
									}
									sum = StepHelper.stepSeed | KeyHelper.keySeed;
									addend = 1753758;
									state = sum + addend;
									continue;
								case 1753544:
									try {
										// An exception from this check takes the failure path
										// before any Vod is created.
										DataGuard.check(data);
										vod = new Vod();
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (KeyHelper.keySeed % (FlowHelper.flowSeed % -3881) <= 0) {
										ListHelper.listCheck();
										state = TextHelper.textState("\u06e5\u06e6\u06e4");
										continue;
									}
									vodKey = "\u06e8\u06e8\u06df";
									state = FlowHelper.flowState(vodKey);
									continue;
								case 1753575:
									return result;
								case 1753702:
								{
									String text;
									try {
										BuilderHelper.append(urlBuilder,
												CodeTable.codeText(stringTable(), 209, 20, 3241));
										text = TextHelper.toText(urlBuilder);
										params = new HashMap<>();
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (BuilderHelper.builderSeed <= 0) {
										DefaultHelper.defaultCheck();
										state = DefaultHelper.defaultState("\u06e2\u06e0\u06e3");
									} else {
										state = (ListHelper.listSeed | KeyHelper.keySeed) + 1747233;
									}
									url = text;
									continue;
								}
								case 1754501:
									try {
										setVodYear(vod,
												optString(data,
														CollectionHelper.collectText(stringTable(), 261, 11, 2647),
														fallback));
										stepKey = "\u06e1\u06e7\u06e2";
										break jumpStep;
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
								case 1754625:
								{
									// error holds the last exception caught by any step. It is
									// reported here and the loop continues instead of throwing.
									JoinHelper.report(error);
									if (DataGuard.guardSeed / (TextHelper.textSeed + 7148) != 0) {
										StepHelper.stepSeed = 46;
										vodKey = "\u06e8\u06e8\u06df";
										state = FlowHelper.flowState(vodKey);
										continue;
									}
									jumpKey = "\u06df\u06e1";
									break jumpNext;
								}
								case 1755433:
									try {
										sourceIterator = iteratorOf(optArray(data,
												KeyHelper.keyText(stringTable(), 292, 13, 2976)));
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (DefaultHelper.defaultCheck() <= 0) {
										StepHelper.stepSeed = 40;
										break loopDefault;
									}
									loopKey = "\u06e5\u06e5\u06e4";
									break jumpLoop;
								case 1755494:
									try {
										// When the episodes run out, control breaks to
										// episodesDone, where the next state is computed from the
										// seeds.
										if (!TextHelper.hasNext(episodeIterator)) {
											break episodesDone;
										}
										episode = asObject((OO0Oo00) BuilderHelper.next(episodeIterator));
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (TextHelper.textSeed >= 0) {
										CodeTable.codeSeed = 1;
										vodKey = "\u06e4\u06df\u06e3";
										state = FlowHelper.flowState(vodKey);
										continue;
									}
									stepKey = "\u06e4\u06e3\u06e1";
									state = StepHelper.stepState(stepKey);
									continue;
								case 1755526:
									if (ListHelper.listCheck() <= 0) {
										StepHelper.stepCheck();
										state = MapHelper.mapState("\u06df\u06e5\u06e6");
										continue;
									}
									jumpKey = "\u06e1\u06df\u06e5";
									break jumpNext;
								case 1755590:
									break;
								case 1755615:
									try {
										setVodId(vod,
												optString(data, idKey,
														(String) ListHelper.get(ids, 0)));
										vodName = optString(data,
												ApiKeys.apiText(stringTable(), 233, 8, 923),
												fallback);
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (DefaultHelper.defaultSeed + (ApiKeys.apiSeed ^ 0x6e0) >= 0) {
										ApiKeys.apiSeed = 85;
										flowKey = "\u06e0\u06e7\u06e3";
										break jumpFlow;
									}
									state = DataGuard.guardSeed * DataGuard.guardSeed + 1747965;
									continue;
								default:
									continue;
							}
							if (StepHelper.stepSeed > 0) {
								// collectSeed minus itself is always 0, so state becomes exactly
								// 56412, the step that joins playFromList. This is reached
								// whenever the switch is left by a plain break, for example when
								// the source iterator runs out.
								sum = CollectionHelper.collectSeed - CollectionHelper.collectSeed;
								addend = 56412;
								state = sum + addend;
								continue;
							}
							BuilderHelper.builderCheck();
							jumpKey = "\u06e7\u06e8\u06df";
							}
							// Every break to jumpNext lands here. jumpKey keeps the value set at
							// the top of this pass unless a case replaced it.
							state = JoinHelper.joinState(jumpKey);
							continue;
							}
							}
							}
							// error is already set by failedStep, failedAppendUrl and
							// failedCollect, so only the jump to the failure continuation remains.
							break failed;
							}
							loopKey = "\u06e6\u06e8\u06e8";
							}
							state = TextHelper.textState(loopKey);
							continue;
							}
							// stepError is copied into error before the failure jump.
							error = stepError;
							}
							break failed;
							}
							// Addition binds tighter than OR, so this is stepSeed | (joinSeed +
							// 7272). base and offset are set either here or by the case that
							// breaks to jumpSum, so both are assigned before the sum below.
							if ((StepHelper.stepSeed | JoinHelper.joinSeed + 7272) <= 0) {
								state = DataGuard.guardState("\u06e1\u06df\u06e6");
								continue;
							}
							base = BuilderHelper.builderSeed ^ StepHelper.stepSeed;
							offset = 1747285;
							}
							state = base + offset;
							continue;
							}
							state = StepHelper.stepState(setupKey);
							continue;
							}
							}
							}
							}
							break failed;
							}
							state = KeyHelper.keyState(stepKey);
							continue;
							}
							state = ListHelper.listState(branchKey);
							continue;
							}
							}
							// Both innerError paths meet here.
							error = innerError;
							}
							break failed;
							}
							flowKey = "\u06e3\u06e5\u06e1";
							}
							state = KeyHelper.keyState(flowKey);
							continue;
						}
						// Every failure arrives here with error already set. The next state is
						// chosen from the seeds, not from which step failed.
						state = ListHelper.listSeed * (KeyHelper.keySeed / 950) != 0
								? DefaultHelper.defaultState("\u06e5\u06e3\u06e6")
								: CodeTable.codeSeed ^ FlowHelper.flowSeed ^ 0xffe5533a;
						continue;
					}
					// A break to finish skips this assignment and uses the exit key set at the top
					// of the pass.
					exitKey = "\u06e6\u06e4\u06e5";
				}
				state = ApiKeys.apiState(exitKey);
				continue;
			}
			// Reached when the tags are done; the next state again depends only on the seeds.
			if (KeyHelper.keySeed <= 0) {
				CodeTable.codeCheck();
				state = ListHelper.listState("\u06e4\u06e2\u06e8");
			} else {
				state = (TextHelper.textSeed ^ CodeTable.codeSeed) + 1753156;
			}
		}
	}

}
