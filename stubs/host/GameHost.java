// Stand-in for Fabric Loader and the game: loads the mod named in fabric.mod.json as the loader
// does, then plays held right-clicks of the dice in a server world as the game does, and prints
// what each one changed. Each argument is how many ticks one right-click is held.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Objects;
import java.util.TreeMap;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class GameHost {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Only string entries are read; Fabric Loader also takes object entries with an adapter
        // and a value, which make getAsString throw here.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        System.out.println("Creative tab " + class_7706.field_41060.value() + ": " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fire());

        class_3218 world = new class_3218();
        class_3222 player = new class_3222();
        player.method_5814(0.5, 0, 0.5);
        class_1792 dice = class_7923.field_41178.get(class_2960.method_60655("dice", "dice"));
        player.method_31548().method_7394(new class_1799(dice, 1));
        for (String arg : args) {
            int ticks = Integer.parseInt(arg);
            // The game's held stack is the selected hotbar slot; here slot 0 always counts as the
            // hand.
            class_1799 held = player.inventory.slots[0];
            System.out.print("Right-click held " + ticks + " ticks: ");
            if (held == null || held.item != dice) {
                System.out.println("the dice is no longer in hand");
                continue;
            }
            int messages = player.actionBar.size(), dropped = player.dropped.size(), blocks = world.blocks.size(), entities = world.entities.size();
            dice.method_7836(world, player, class_1268.field_5808);
            int useTime = dice.method_7881(held, player);
            for (int tick = 0; tick < Math.min(ticks, useTime); tick++) {
                dice.method_7852(world, player, held, useTime - tick);
                // The game ticks every item in the inventory on each tick, not only while a
                // right-click is held, so here inventory ticks stop when the use ends.
                dice.method_7888(held, world, player, null);
            }
            if (ticks >= useTime) {
                System.out.println("rolled");
                dice.method_7861(held, world, player);
            } else {
                System.out.println("let go");
                dice.method_7840(held, world, player, useTime - ticks);
            }
            int sent = player.actionBar.size() - messages;
            System.out.println("  action bar: " + sent + " sent"
                    + (sent == 0 ? "" : ", last \"" + player.actionBar.get(player.actionBar.size() - 1).getString() + "\""));
            System.out.println("  inventory: " + Arrays.stream(player.inventory.slots).filter(Objects::nonNull).map(GameHost::describe).toList());
            System.out.println("  dropped: " + player.dropped.stream().skip(dropped).map(GameHost::describe).toList());
            System.out.println("  blocks set: " + (world.blocks.size() - blocks) + " " + world.blocks.values().stream().skip(blocks)
                    .map(state -> state.block.method_9518().getString()).distinct().toList());
            System.out.println("  entities spawned: " + world.entities.stream().skip(entities).collect(Collectors.groupingBy(entity ->
                    entity.getClass().getSimpleName() + (entity instanceof class_1701 cart ? (cart.primed ? " primed" : " not primed") : ""),
                    TreeMap::new, Collectors.counting())));
            System.out.println("  dice modifiers: " + player.attributes.entrySet().stream().filter(entry -> !entry.getValue().modifiers.isEmpty())
                    .map(entry -> entry.getKey() + " " + entry.getValue().modifiers.values().stream()
                            .map(modifier -> modifier.id() + " +" + modifier.value()).toList()).toList());
            System.out.println("  cooldown: " + player.cooldowns.ticks + ", flag: " + player.flag);
        }
    }

    private static String describe(class_1799 stack) {
        class_2561 name = stack.get(class_9334.field_49631);
        return stack.item + " x" + stack.count + (name == null ? "" : " \"" + name.getString() + "\"");
    }
}
