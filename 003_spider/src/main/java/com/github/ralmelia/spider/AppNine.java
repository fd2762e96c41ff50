/*
 * When MiscKeys.readCount() is zero or less, the constructor parses a decoded string as a Float
 * and prints it. Either way it then returns and keeps no state.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.parser.MiscKeys;

public class AppNine {
    public AppNine() {
        // flattened control flow: each state value selects the next step
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // The state walk: 1616^1633 = 49 reaches this test. True gives 1709^1633 =
                    // 204, which prints and falls into the return. False gives 1678^1633 = 239,
                    // which returns at once.
                    if (MiscKeys.readCount() <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    Float value = Float.valueOf(StringDecoderU.decode("rKfUYjdzkjF9"));
                    System.out.println(value);
                case 239:
                    return;
                default:
                    continue;
            }

            state = 1678;
        }
    }
}
