/*
 * Registers the mod's items when the loader starts the mod, and builds identifiers in the mod's
 * own namespace.
 */
package torvevex.dice.net;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import torvevex.dice.modItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

/**
 * The mod's entrypoint, named in fabric.mod.json; the loader calls onInitialize once.
 */
public class Dice implements ModInitializer {
    public static final String MOD_ID = "dice";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        modItems.registermodItems();
    }

    /**
     * For example, id("range") pairs the namespace dice with the path range, the form the test's
     * bonus ids take.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
