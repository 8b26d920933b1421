package torvevex.dice;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import torvevex.dice.net.Dice;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class DiceTest {
    static class_1792 dice;
    class_3218 world = new class_3218();
    class_3222 player = new class_3222();
    class_1799 stack = new class_1799(dice, 1);

    @BeforeAll
    static void load(){
        // Runs the entrypoint as the loader would, before the dice is looked up by its id.
        new Dice().onInitialize();
        dice = class_7923.field_41178.get(class_2960.method_60655("dice", "dice"));
    }

    String lastMessage(){
        // With no message sent, get(-1) throws IndexOutOfBoundsException, so call this only after
        // something was shown.
        return player.actionBar.get(player.actionBar.size() - 1).getString();
    }

    static List<String> names(class_1799[] stacks){
        // Skips empty slots; method_7964 gives a stack's custom name, or else its item's id.
        return Arrays.stream(stacks).filter(Objects::nonNull).map(stack -> stack.method_7964().getString()).toList();
    }

    @Test
    void loadingRegistersTheDiceAndAddsItToTheTab(){
        assertSame(modItems.DICE, dice);
        assertEquals(1, dice.settings.maxCount);
        assertEquals("dice:dice", dice.settings.key.value().toString());
        assertTrue(ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fire().contains(dice));
    }

    @Test
    void rightClickStartsTheUseAndTurnsTheFlagOn(){
        assertEquals(class_1269.field_5812, dice.method_7836(world, player, class_1268.field_5808));
        assertEquals(class_1268.field_5808, player.activeHand);
        assertTrue(player.flag);
        assertEquals(100, dice.method_7881(stack, player));
        // The hand is still set here; clearing activeHand below makes the stub's method_6115
        // report no use in progress, so the next tick must drop the flag.
        dice.method_7888(stack, world, player, null);
        assertTrue(player.flag);
        player.activeHand = null; // a hotbar switch
        dice.method_7888(stack, world, player, null);
        assertFalse(player.flag);
    }

    @Test
    void eachTickShowsAFaceWithASoundAndParticles(){
        // The world stub adds up the count of each particle call, so 30 is the total over all
        // calls, not the number of calls.
        dice.method_7852(world, player, stack, 100);
        assertEquals(1, player.actionBar.size());
        assertTrue(lastMessage().matches("[1-6]"));
        assertEquals(1, world.sounds);
        assertEquals(30, world.particles);
    }

    @Test
    void lettingGoEarlyTurnsTheFlagOffAndRollsNothing(){
        dice.method_7836(world, player, class_1268.field_5808);
        // 60 of the 100 use ticks remain, so 40 were held before letting go.
        dice.method_7840(stack, world, player, 60);
        assertFalse(player.flag);
        assertTrue(player.actionBar.isEmpty() && player.cooldowns.ticks.isEmpty() && world.entities.isEmpty() && world.blocks.isEmpty());
    }

    @Test
    void finishingTheUseSetsTheCooldownAndLandsAnOutcome(){
        dice.method_7836(world, player, class_1268.field_5808);
        dice.method_7861(stack, world, player);
        assertFalse(player.flag);
        assertEquals(100, player.cooldowns.ticks.get(dice));
        assertTrue(lastMessage().matches("[1-6]\\. .+"), lastMessage());
    }

    @Test
    void rollOneStrikesFiftyBoltsOnADiagonalThroughThePlayer(){
        diceRolls.rolled(1, player, world);
        assertEquals(50, world.entities.size());
        for (class_1297 bolt : world.entities) {
            assertInstanceOf(class_1538.class, bolt);
            // The player stub starts at 0,0,0, so a diagonal through it has equal coordinates: a
            // bolt at 3,3,3 passes, and one at 3,3,4 fails.
            assertTrue(bolt.x == bolt.y && bolt.y == bolt.z && Math.abs(bolt.y) <= 8);
        }
        assertEquals("1. Unlucky!", lastMessage());
    }

    @Test
    void rollTwoGivesANamedGift(){
        diceRolls.rolled(2, player, world);
        assertTrue(lastMessage().startsWith("2. "));
        String gift = lastMessage().substring(3);
        assertTrue(List.of("poop", "art.", "buddy", "you lucky mf").contains(gift), gift);
        assertEquals(gift.equals("buddy") ? List.of(gift, "Have a nice flight!") : List.of(gift), names(player.inventory.slots));
    }

    void assertOneBonus(){
        // Gathers modifiers from all four of the player stub's attributes, so a bonus on any of
        // them counts, and a second one fails.
        List<class_1322> bonuses = player.attributes.values().stream().flatMap(attribute -> attribute.modifiers.values().stream()).toList();
        assertEquals(1, bonuses.size());
        assertEquals(2, bonuses.get(0).value());
        assertTrue(List.of("range", "scale", "attack", "jump").stream().map(Dice::id).toList().contains(bonuses.get(0).id()));
        assertTrue(lastMessage().startsWith("3. Attribute Added: "), lastMessage());
    }

    @Test
    void rollThreeAddsOneBonusThatANewRollReplaces(){
        diceRolls.rolled(3, player, world);
        assertOneBonus();
        // The attribute stub throws when a modifier's id is already present, so clearing first
        // lets the second roll pick the same bonus.
        diceRolls.clearDiceAttributes(player);
        diceRolls.rolled(3, player, world);
        assertOneBonus();
    }

    @Test
    void rollFourSetsOneBlockTypeOnlyOnFreeSpotsOverSolidGround(){
        // Spots with x < 0 are taken, and spots with z < 0 have no ground.
        for (int x = -5; x <= 5; x++) {
            for (int z = -5; z <= 5; z++) {
                if (x < 0) world.blocks.put(new class_2338(x, 0, z), class_2246.field_10340.method_9564());
                // Air at y -1 overrides the world stub's default ground below y 0, leaving spots
                // such as 2,0,-3 with nothing under them.
                if (z < 0) world.blocks.put(new class_2338(x, -1, z), class_2246.field_10124.method_9564());
            }
        }
        int before = world.blocks.size();
        diceRolls.rolled(4, player, world);
        // Blocks is a LinkedHashMap, so skipping the earlier entries leaves only the positions the
        // roll added; a block written over an existing key would not appear.
        List<class_2338> placed = world.blocks.keySet().stream().skip(before).toList();
        assertTrue(placed.size() <= 21);
        for (class_2338 pos : placed) {
            assertTrue(pos.y() == 0 && pos.x() >= 0 && pos.x() <= 4 && pos.z() >= 0 && pos.z() <= 4, pos.toString());
            // Every placed block's name must equal the same final message, so all placements must
            // be one block type.
            assertEquals("4. " + world.blocks.get(pos).block.method_9518().getString(), lastMessage());
        }
        assertTrue(lastMessage().startsWith("4. "));
    }

    @Test
    void rollFiveDropsAPrimedTntCartFromSixBlocksUp(){
        diceRolls.rolled(5, player, world);
        assertEquals(1, world.entities.size());
        class_1701 cart = (class_1701) world.entities.get(0);
        // The cart stub is primed only by an activation with power on, so this checks that the
        // roll made that call.
        assertTrue(cart.primed);
        assertEquals(6, cart.y - player.y);
        assertEquals("5. LOOK UP!!", lastMessage());
    }

    @Test
    void rollSixSwapsTheInventoryForJunk(){
        player.inventory.method_7394(stack);
        diceRolls.rolled(6, player, world);
        assertEquals(List.of("L"), names(player.inventory.slots));
        class_1799 junk = player.inventory.slots[0];
        assertSame(class_1802.field_8099, junk.item);
        assertEquals(36, junk.count);
        assertEquals(1, junk.get(class_9334.field_50071));
        assertEquals("6. Trolled", lastMessage());
    }

    @Test
    void nothingChangesOnAClientWorldOrForANumberOutsideOneToSix(){
        class_1937 client = new class_1937(true);
        player.inventory.method_7394(stack);
        dice.method_7852(client, player, stack, 100);
        dice.method_7861(stack, client, player);
        for (int roll = 1; roll <= 6; roll++) {
            diceRolls.rolled(roll, player, client);
        }
        diceRolls.rolled(0, player, world);
        diceRolls.rolled(7, player, world);
        // Only server worlds keep entities, so the client world is checked by its blocks and
        // sounds, and rolls 0 and 7 by the server world.
        assertTrue(player.actionBar.isEmpty() && player.cooldowns.ticks.isEmpty() && client.blocks.isEmpty() && client.sounds == 0);
        assertTrue(world.entities.isEmpty() && world.blocks.isEmpty() && player.dropped.isEmpty());
        assertEquals(List.of(stack), Arrays.stream(player.inventory.slots).filter(Objects::nonNull).toList());
    }

    @Test
    void rollTwoDropsTheGiftWhenTheInventoryIsFull(){
        // Thirty-six stacks fill every slot of the inventory stub, so adding the gift fails and
        // the gift must be dropped.
        for (int i = 0; i < 36; i++) {
            player.inventory.method_7394(new class_1799(dice, 1));
        }
        diceRolls.rolled(2, player, world);
        assertEquals(List.of(lastMessage().substring(3)), player.dropped.stream().map(gift -> gift.method_7964().getString()).toList());
    }
}
