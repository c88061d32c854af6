/*
 * Prints a fixed, multi-line block of text to standard output when the mod loader calls
 * onInitialize.
 */
package com.renbenix.hashtagstarving;

import net.fabricmc.api.ModInitializer;

public class HashtagStarving implements ModInitializer {

    @Override
    public void onInitialize() {
        // Each embedded newline prints an extra blank line after its text.
        System.out.println("What should Scoob and I eat?\n");
        System.out.println("Sandwiches                 0%");
        System.out.println("Pizza                      0%");
        System.out.println("0 votes         Final results\n");
        System.out.println("#starving");
    }
}
