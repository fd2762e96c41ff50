/*
 * A lexer on the ANTLR runtime: the class loads its transition network once from the string
 * returned by CommonUtil.d, builds one DFA per decision, and each instance runs a
 * LexerATNSimulator over those static tables and the shared prediction-context cache. Static
 * initializers run in textual order, so table must exist before strings is filled and symbols
 * before entries.
 */
package com.github.ralmelia.spider.merge.lookup;

import com.github.ralmelia.spider.merge.CommonUtil;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.VocabularyImpl;
import org.antlr.v4.runtime.atn.ATN;
import org.antlr.v4.runtime.atn.ATNDeserializer;
import org.antlr.v4.runtime.atn.LexerATNSimulator;
import org.antlr.v4.runtime.atn.PredictionContextCache;
import org.antlr.v4.runtime.dfa.DFA;

public final class LookupSpider extends Lexer {

    // Shared cache handed to every simulator built by this class.
    protected static final PredictionContextCache lock = new PredictionContextCache();

    // region String tables.

    public static final VocabularyImpl table = new VocabularyImpl(
        new String[] {
            null, CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), null, null, null, CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""),
            CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""),
            CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""),
            CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d("")
        },
        new String[] {
            null, null, null, null, null, CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""),
            CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""),
            CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""),
            CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""), CommonUtil.d(""),
            CommonUtil.d(""), CommonUtil.d("")
        },
        null
    );

    /**
     * Holds one display name per token type for 42 types, taken from table's literal and symbolic
     * name arrays.
     */
    @Deprecated
    public static final String[] strings;
    static {
        // Each entry takes the first name table that has one, then a fallback.
        strings = new String[42];
        for (int i = 0; i < strings.length; i ++) {
            strings[i] = table.getLiteralName(i);
            // The literal array has 39 slots and the symbolic array 42, so for indexes 39 to 41
            // the literal lookup gives null and the symbolic name is used; index 0 is null in both
            // arrays and takes the fallback.
            if (strings[i] == null) strings[i] = table.getSymbolicName(i);
            if (strings[i] == null) strings[i] = CommonUtil.d("");
        }
    }

    // endregion String tables.

    public static final ATN symbols = new ATNDeserializer()
        .deserialize(CommonUtil.d("")
        .toCharArray());

    // One entry per decision of the deserialized table.
    protected static final DFA[] entries;
    static {
        // Sized from the deserialized network, so the array always matches its decision count.
        entries = new DFA[symbols.getNumberOfDecisions()];
        for (int i = 0; i < symbols.getNumberOfDecisions(); i ++) {
            entries[i] = new DFA(symbols.getDecisionState(i), i);
        }
    }

    public LookupSpider(CharStream ctx) {
        super(ctx);
        // Replaces the default interpreter; because entries and lock are static, DFA states built
        // while one instance lexes are reused by every later instance.
        this._interp = new LexerATNSimulator(this, symbols, entries, lock);
    }

    @Override
    public String[] getRuleNames() {
        // Returns a new empty array on each call, so callers get no rule names.
        return new String[0];
    }

    @Override
    public String getGrammarFileName() {
        return CommonUtil.d("");
    }

    @Override
    public final ATN getATN() {
        // Every instance returns the same static network.
        return LookupSpider.symbols;
    }
}
