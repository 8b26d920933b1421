/*
 * Registers the dice item under Dice.id("dice") and adds it to the class_7706.field_41060 item
 * group through Fabric's ItemGroupEvents.
 */
package torvevex.dice;

import java.util.function.Function;

import torvevex.dice.diceProperties.diceItem;
import torvevex.dice.net.Dice;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class modItems {

    /**
     * Set during static initialisation, so the first call to registermodItems loads the class and
     * registers DICE before it is added to the group.
     */
    public static final class_1792 DICE = registerItem("dice", properties -> new diceItem(properties.method_7889(1).method_24359()));

    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory){
        // The settings get their registry key before the factory runs, and the same Dice.id(name)
        // is used for both the key and the registration, so the two agree.
        final class_1792.class_1793 settings = new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, Dice.id(name)));
        return class_2378.method_10230(class_7923.field_41178, Dice.id(name), itemFactory.apply(settings));
    }

    public static void registermodItems(){
        Dice.LOGGER.info("Registering Mod Items for dice");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(DICE);
        });
    }
}
