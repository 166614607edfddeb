/*
 * Runs the data generator entrypoint on the stub generator and checks, through its public packs
 * list, that exactly one pack is created.
 */
package me.oswald.whatdidyoudomod.client;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class WhatdidyoudomodDataGeneratorTest {

    @Test
    public void createsOnePack() {
        FabricDataGenerator generator = new FabricDataGenerator();
        new WhatdidyoudomodDataGenerator().onInitializeDataGenerator(generator);
        assertEquals(1, generator.packs.size());
    }
}
