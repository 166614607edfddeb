package me.oswald.whatdidyoudomod.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-side entrypoint whose setup method is empty, so it registers nothing on the client.
 */
public class WhatdidyoudomodClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
