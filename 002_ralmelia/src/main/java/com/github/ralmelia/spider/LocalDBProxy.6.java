package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.StateFlow.CallHelper;
import com.github.ralmelia.spider.merge.StateFlow.CastHelper;
import com.github.ralmelia.spider.merge.StateFlow.ListUtil;
import com.github.ralmelia.spider.merge.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.YunUtils.CallBridge;
import com.github.ralmelia.spider.merge.YunUtils.Limits;
import com.github.ralmelia.spider.merge.YunUtils.SpiderFlags;
import com.github.ralmelia.spider.merge.YunUtils.SpiderHelper;
import com.github.ralmelia.spider.merge.YunUtils.SpiderUtils;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.ItemList;
import com.github.ralmelia.spider.merge.model2.Node;

/**
 * Each method runs as a loop over an int state code. Every case picks the next state from a
 * decoded string or from arithmetic on shared static flags, so the path taken depends on those
 * flags at call time.
 */
public class LocalDBProxy {

	/**
	 * This is a static field shared by every caller, and nothing in this class assigns it.
	 */
	public static VodRepository vodRepository;

	// Returns the document held by the given node.
	public static Document buildDocument(Object o) {
		// The only exit is the return at state 1751616. result is non-null only after state
		// 1747712 copies document into it, so paths that skip that state return null.
		int i = FlowTable.decodeState("\u06e1\u06e3\u06e6");
		Document document = null;
		Document result = null;
		while (true) {
			String s;
			int i1;
			int i2;
			String s1;
			switch (i) {
				case 56447:
					if (CallHelper.flag >= 0) {
						FlowGuard.tick();
						s1 = "\u06e2\u06e2\u06e5";
						break;
					}
					s1 = "\u06df\u06e6\u06e4";
					break;
				case 56451:
					if ((StringUtil.flag ^ (SpiderHelper.flag | 0xffffffaf)) >= 0) {
						ApiHelper.nextValue();
						s1 = "\u06df\u06e8\u06e0";
						break;
					}
					i = Limits.decodeState("\u06e1\u06e3\u06e6");
					continue;
				case 1746848:
					if (FlowCounter.nextValue() <= 0) {
						SpiderUtils.flag = 47;
						i = CallBridge.decodeState("\u06df\u06e4\u06e5");
						result = null;
						continue;
					}
					s = "\u06e4\u06e3";
					result = null;
					i = FlowTable.decodeState(s);
					continue;
				case 1746909:
				case 1749759:
					if (FlowGuard.flag >= 0) {
						SpiderHelper.tick();
						i = SpiderFlags.decodeState("\u06e2\u06df\u06e2");
						continue;
					}
					i1 = SpiderUtils.flag + SpiderUtils.flag;
					i2 = 1750884;
					i = i1 + i2;
					continue;
				case 1747712:
					if (FlowTable.flag + StringUtil.flag % -6753 <= 0) {
						Limits.flag = 2;
						result = document;
						i = Limits.decodeState("\u06e0\u06e1\u06e1");
						continue;
					}
					s1 = "\u06e4\u06e3\u06df";
					result = document;
					break;
				case 1748740:
					if (ApiHelper.nextValue() >= 0) {
						s1 = "\u06e4\u06e1\u06e6";
						break;
					}
				case 1753664:
					i1 = CallBridge.flag + SpiderHelper.flag;
					i2 = 1747902;
					i = i1 + i2;
					continue;
				case 1749669:
					if ((SpiderFlags.flag ^ ApiHelper.flag - 9884) >= 0) {
						ListUtil.nextValue();
						s = "\u06e1\u06e3\u06e6";
						i = FlowTable.decodeState(s);
						continue;
					}
					i1 = CallBridge.flag / CastHelper.flag;
					i2 = 1746849;
					i = i1 + i2;
					continue;
				case 1751561:
					// Calling getDocument throws NullPointerException when o is null. The cast
					// throws ClassCastException when o is not a Node.
					document = ((Node) o).getDocument();
					if (ListUtil.flag % (SpiderHelper.flag | 0xfffff9a9) >= 0) {
						i = SpiderHelper.decodeState("\u06e4\u06e7");
						continue;
					}
					i = Limits.decodeState("\u06e0\u06e1\u06e1");
					continue;
				case 1751616:
					return result;
				default:
					continue;
			}
			i = ListUtil.decodeState(s1);
		}
	}

	// Fetches the detail for the given ids and returns it as a document string.
	public static String fetchVodInfo(String tid, String vod_id) {
		// Two states return. State 1748616 returns the built document as a string, and state 56545
		// returns a string taken from the lookup table instead.
		int i = FlowGuard.decodeState("\u06df\u06e7\u06e6");
		ItemList items = null;
		Node node = null;
		StringSink sink = null;
		Document document = null;
		while (true) {
			String s2;
			l2: {
				l3: {
					String s3;
					l4: {
						int i1;
						int i2;
						String s4;
						String s5;
						String s6;
						switch (i) {
							case 56351:
								if (ApiHelper.flag + CallBridge.flag / -6852 >= 0) {
									SpiderFlags.flag = 47;
									break l3;
								}
								i = SpiderFlags.decodeState("\u06e8\u06e5\u06e0");
								continue;
							case 56477:
								// This step uses items, created in state 1751718, and node, parsed
								// in state 1746726. Both must have run before this state is
								// reached.
								dispatchEntry(items, buildDocument(node));
								if ((FlowCounter.flag | ListUtil.flag / 5829) <= 0) {
									SpiderFlags.tick();
									s4 = "\u06e6\u06e5";
									i = StringUtil.decodeState(s4);
									continue;
								}
								i1 = FlowCounter.flag % Limits.flag;
								i2 = 56075;
								i = i1 + i2;
								continue;
							case 56511:
								{
									readText(sink);
									if (FlowTable.flag <= 0) {
										SpiderHelper.tick();
										i = SpiderFlags.decodeState("\u06e5\u06e2");
										continue;
									}
									s5 = "\u06df\u06e5\u06df";
									i = CastHelper.decodeState(s5);
									continue;
								}
							case 56545:
								return Limits.decodeString(getLookupTable(), 224, CallHelper.flag ^ 0xfffffc21, 394);
							case 1746726:
								// node comes from the sink's value. States 1751497 and 1755529
								// branch on whether it is null and on isEnabled(node).
								node = parseResult(readValue(sink));
								i1 = ListUtil.flag + SpiderHelper.flag;
								i2 = 1750670;
								i = i1 + i2;
								continue;
							case 1746873:
								{
									document = new Document();
									int i3 = SpiderUtils.flag;
									int i4 = SpiderHelper.flag % 6016;
									s6 = "\u06df\u06e5\u06e5";
									i = Limits.decodeState(s6);
									continue;
								}
							case 1746879:
								// document must already exist here; it is created in state
								// 1746873.
								dispatchCall(document, ListUtil.decodeString(getLookupTable(), 235, FlowTable.flag ^ 0x2a1, 992), items);
								if (CallHelper.flag >= 0) {
									SpiderHelper.flag = 50;
									i = FlowCounter.decodeState("\u06e8\u06e5\u06e0");
									continue;
								}
								break l3;
							case 1746942:
								// fetchVodDetail may yield null, and state 1749607 sends a null
								// sink down a separate branch.
								sink = fetchVodDetail(SpiderHelper.getInstance(), tid, vod_id);
								i = FlowGuard.flag - SpiderHelper.flag ^ 0xffe54967;
								continue;
							case 1748616:
								// If state 1746873 never ran on this path, document is still null
								// when it is passed on here.
								return toStringOf(document);
							case 1749607:
								if (sink == null) {
									i1 = CallBridge.flag % ApiHelper.flag;
									i2 = 56378;
									i = i1 + i2;
									continue;
								}
								i = ListUtil.decodeState("\u06e5\u06e0\u06e6");
								continue;
							case 1750537:
								i = ListUtil.decodeState("\u06e5\u06e0\u06e6");
								continue;
							case 1751497:
								if (node != null) {
									s6 = "\u06e8\u06e5\u06e6";
									i = Limits.decodeState(s6);
									continue;
								}
								break;
							case 1751686:
								if ((CallHelper.flag ^ ApiHelper.flag / -2331) >= 0) {
									CastHelper.tick();
									s5 = "\u06e5\u06e8\u06e2";
									i = CastHelper.decodeState(s5);
									continue;
								}
								i1 = FlowGuard.flag - CallHelper.flag;
								i2 = 1746352;
								i = i1 + i2;
								continue;
							case 1751718:
								items = new ItemList();
								s3 = "\u06df\u06e0\u06e7";
								break l4;
							case 1751740:
								break;
							case 1752491:
								processRequest(sink);
								s4 = "\u06e4\u06e6\u06e8";
								i = StringUtil.decodeState(s4);
								continue;
							case 1753700:
							case 1755523:
								if (ApiHelper.flag * (Limits.flag | 0xffffe9ed) <= 0) {
									CallBridge.tick();
									s2 = "\u06e8\u06e3\u06e4";
									break l2;
								}
								i1 = SpiderFlags.flag % StringUtil.flag;
								i2 = 1746806;
								i = i1 + i2;
								continue;
							case 1755529:
								if (isEnabled(node)) {
									if (SpiderHelper.flag <= 0) {
										StringUtil.tick();
										i = StringUtil.decodeState("\u06df\u06e7\u06e6");
										continue;
									}
									i = SpiderFlags.decodeState("\u06e5\u06e2");
									continue;
								}
								break;
							default:
								continue;
						}
						if (CallBridge.flag > 0) {
							i1 = FlowTable.flag / CastHelper.flag;
							i2 = 56511;
							i = i1 + i2;
							continue;
						}
						s3 = "\u06e6\u06e7\u06df";
					}
					i = FlowGuard.decodeState(s3);
					continue;
				}
				s2 = "\u06e1\u06df\u06e6";
			}
			i = SpiderHelper.decodeState(s2);
		}
	}

	// Reads the value carried by a callback result.
	public static String readCallbackResult(Object o) {
		int i = FlowTable.decodeState("\u06e5\u06e7\u06e7");
		String s = null;
		l1: while (true) {
			// The method returns s1, not s. s1 is refreshed from s only when the outer loop
			// restarts or in state 1750602. State 1750693 resets it to null, so the value read
			// from the callback reaches the caller only through those paths.
			String s1 = s;
			while (true) {
				String s2 = "\u06e3\u06e6\u06e3";
				String s3 = "\u06e3\u06e1\u06e8";
				int i1;
				int i2;
				int i3;
				int i4;
				switch (i) {
					case 1746755:
						// Calling getValue throws NullPointerException when o is null. The cast
						// throws ClassCastException when o is not a CallbackResult.
						s = ((CallbackResult) o).getValue();
						if (FlowTable.flag <= 0) {
							FlowTable.tick();
							i = FlowCounter.decodeState("\u06e5\u06df\u06e2");
							continue;
						}
						break;
					case 1750602:
						if (ListUtil.nextValue() <= 0) {
							SpiderHelper.flag = 63;
							i = SpiderFlags.decodeState("\u06e3\u06e6\u06e8");
							continue l1;
						}
						s1 = s;
						i = SpiderUtils.decodeState(s2);
						continue;
					case 1750693:
						if (ListUtil.nextValue() <= 0) {
							ListUtil.flag = 96;
							s1 = null;
							i = StringUtil.decodeState("\u06e3\u06e4\u06e6");
							continue;
						}
						s2 = "\u06e4\u06e5\u06e4";
						s1 = null;
						i = SpiderFlags.decodeState(s2);
						continue;
					case 1750752:
						return s1;
					case 1750757:
					case 1755367:
						if (Limits.flag - (CallHelper.flag ^ 0xbcd) <= 0) {
							s2 = "\u06e3\u06df";
						}
						i = SpiderFlags.decodeState(s2);
						continue;
					case 1751656:
						if (FlowTable.flag % (ListUtil.flag + 9880) <= 0) {
							CallBridge.tick();
							s2 = "\u06e3\u06e1\u06e8";
							i = SpiderUtils.decodeState(s2);
							continue;
						}
						i = StringUtil.decodeState("\u06e3\u06e4\u06e6");
						continue;
					case 1751683:
						i3 = SpiderUtils.flag % FlowTable.flag;
						i4 = 1750391;
						i = i3 + i4;
						continue;
					case 1752709:
						if (Limits.nextValue() >= 0) {
							i3 = FlowTable.flag | ListUtil.flag;
							i4 = 1746780;
							i = i3 + i4;
							continue;
						}
					case 1752456:
						if (Limits.nextValue() <= 0) {
							s3 = "\u06e7\u06e4\u06df";
							break;
						}
						i1 = StringUtil.flag ^ SpiderUtils.flag;
						i2 = 1751716;
						// This step combines with XOR rather than the addition used elsewhere, so
						// the next state cannot be worked out by adding the two terms.
						i = i1 ^ i2;
						continue;
					case 1754659:
						i1 = ListUtil.flag | FlowCounter.flag;
						i2 = -1752750;
						i = i1 ^ i2;
						continue;
					default:
						continue;
				}
				i = Limits.decodeState(s3);
			}
		}
	}
}
