package me.oswald.whatdidyoudomod;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint; left empty because the shown behaviour needs no registration at startup.
 */
public class Whatdidyoudomod implements ModInitializer {

    @Override
    public void onInitialize() {
        // AI behavior lives in mixins and custom goals.
    }
}
