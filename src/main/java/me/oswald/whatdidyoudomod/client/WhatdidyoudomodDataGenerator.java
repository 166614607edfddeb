/*
 * Data generation entrypoint that creates one pack and attaches no providers to it, so there is
 * nothing for the pack to generate.
 */
package me.oswald.whatdidyoudomod.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class WhatdidyoudomodDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Creates a pack without registering any providers.
        fabricDataGenerator.createPack();
    }
}
