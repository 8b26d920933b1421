/*
 * Applies the outcome of a dice roll to a player and provides the cleanup for its lasting effects.
 * rolled switches on a number from 1 to 6: bolts around the player, a renamed item gift, an
 * attribute modifier, a patch of random blocks, a class_1701 above the player, or a trash stack
 * after an inventory call. Each outcome is reported with a message in a random color through
 * method_43502. Case 3 adds modifiers under the same four ids that clearDiceAttributes removes, so
 * callers clear before rolling again, as diceItem does.
 */
package torvevex.dice;

import java.util.Random;

import torvevex.dice.net.Dice;

import net.minecraft.class_124;
import net.minecraft.class_1299;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1701;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_9334;

public class diceRolls {
    /**
     * For each of the four attributes, removes the modifier with the matching id (range, scale,
     * attack, jump); an attribute that method_5996 returns as null is skipped.
     */
    public static void clearDiceAttributes(class_1657 player){
        if(player.method_5996(class_5134.field_47759) != null){
            player.method_5996(class_5134.field_47759).method_6200(Dice.id("range"));
        }
        if(player.method_5996(class_5134.field_47760) != null){
            player.method_5996(class_5134.field_47760).method_6200(Dice.id("scale"));
        }
        if(player.method_5996(class_5134.field_23723) != null){
            player.method_5996(class_5134.field_23723).method_6200(Dice.id("attack"));
        }
        if(player.method_5996(class_5134.field_23728) != null){
            player.method_5996(class_5134.field_23728).method_6200(Dice.id("jump"));
        }

    }
    public static void rolled(int rand, class_1657 player, class_1937 level) {
        class_124[] colors = class_124.values();
        // A fresh Random for each call, used for sub-choices and message colors; the roll itself
        // arrives as rand.
        Random random = new Random();
        // The code below casts level to class_3218 and player to class_3222, and it only runs when
        // method_8608 is false.
        if (!level.method_8608()) {
            class_3218 serverLevel = (class_3218) level;
            class_3222 serverPlayer = (class_3222) player;


            // A value outside 1 to 6 matches no case, so nothing happens.
            switch (rand) {

                case 1: {
                    player.method_73189();
                    for (int i = 0; i < 50; i++) {
                        class_1538 lightningBolt = class_1299.field_6112.method_5883(level, null);
                        // One offset is drawn per bolt and added to x, y and z alike. (u - 0.5) *
                        // 16, with u in [0, 1), spans -8 to 8. For example, u = 0.75 moves the
                        // bolt 4 blocks along each axis, so all bolts lie on one diagonal through
                        // the player.
                        double offset = (serverLevel.field_9229.method_43058() - 0.5)*16;
                        // When method_5883 returns null, that bolt is skipped.
                        if (lightningBolt != null) {
                            lightningBolt.method_5814(player.method_23317()+offset, player.method_23318()+offset, player.method_23321()+offset);
                            serverLevel.method_8649(lightningBolt);
                        }
                    // This sits inside the loop, so the message is sent once per bolt, 50 times,
                    // each time in a random color.
                    serverPlayer.method_43502(class_2561.method_43470(rand + ". Unlucky!").method_27692(colors[random.nextInt(15)]), true);
                    }
                    break;

                }
                case 2: {
                    // Indices 0 to 3 are the possible gifts; index 4 is only an extra given
                    // together with index 2.
                    class_1799[] itemStacks = new class_1799[]{new class_1799(class_1802.field_28655, 64), new class_1799(class_1802.field_8892, 1), new class_1799(class_1802.field_59728, 1), new class_1799(class_1802.field_8494, 32), new class_1799(class_1802.field_59719, 1)};
                    // nextInt(4) gives 0 to 3, so the stack at index 4 is never chosen on its own.
                    int selection = random.nextInt(4);
                    switch (selection){
                        case 0: {
                            // Each case sets the field_49631 component only on the chosen stack,
                            // and for case 2 on the extra stack too.
                            itemStacks[0].method_57379(class_9334.field_49631, class_2561.method_43470("poop"));
                            break;
                        }
                        case 1: {
                            itemStacks[1].method_57379(class_9334.field_49631, class_2561.method_43470("art."));
                            break;

                        }
                        case 2: {
                            itemStacks[2].method_57379(class_9334.field_49631, class_2561.method_43470("buddy"));
                            itemStacks[4].method_57379(class_9334.field_49631, class_2561.method_43470("Have a nice flight!"));
                            break;
                        }
                        case 3: {
                            itemStacks[3].method_57379(class_9334.field_49631, class_2561.method_43470("you lucky mf"));
                            break;
                        }

                    }
                    // The name is read after the renaming above, so the message shows the custom
                    // text.
                    class_2561 displayName = itemStacks[selection].method_7964();
                    boolean inserted = player.method_31548().method_7394(itemStacks[selection]);
                    if (selection == 2){ // if shulker give fw rocket
                        player.method_31548().method_7394(itemStacks[4]);
                    }
                    // When method_7394 reports false, the selected stack goes to method_7328
                    // instead.
                    if (!inserted) {
                        player.method_7328(itemStacks[selection], false);
                    }
                    serverPlayer.method_43502(class_2561.method_43470("2. ").method_10852(displayName).method_27692(colors[random.nextInt(15)]), true);
                    break;
                }
                case 3: {
                    //selection of attribute roll
                    int selection = random.nextInt(4);
                    // nextInt(4) yields 0 to 3, one per attribute. Each case adds a modifier of
                    // amount 2 under the id that clearDiceAttributes removes.
                    switch (selection){
                        case 0: {
                            class_1324 range = player.method_5996(class_5134.field_47759);
                            if (range != null){
                                // This id must stay equal to the one in clearDiceAttributes, or
                                // the modifier would survive the next roll's cleanup.
                                range.method_26835(new class_1322(Dice.id("range"), 2, class_1322.class_1323.field_6328));
                            }

                            serverPlayer.method_43502(class_2561.method_43470("3. Attribute Added: Attack Range!").method_27692(colors[random.nextInt(15)]), true);

                            break;
                        }
                        case 1: {
                            class_1324 scale = player.method_5996(class_5134.field_47760);
                            if (scale != null) {
                                scale.method_26835(new class_1322(Dice.id("scale"), 2, class_1322.class_1323.field_6328));
                            }
                            serverPlayer.method_43502(class_2561.method_43470("3. Attribute Added: Scale!").method_27692(colors[random.nextInt(15)]), true);

                            break;
                        }
                        case 2: {
                            class_1324 attack = player.method_5996(class_5134.field_23723);
                            if (attack != null) {
                                attack.method_26835(new class_1322(Dice.id("attack"), 2, class_1322.class_1323.field_6328));
                            }
                            serverPlayer.method_43502(class_2561.method_43470("3. Attribute Added: Attack Speed!").method_27692(colors[random.nextInt(15)]), true);
                            break;
                        }
                        case 3: {
                            class_1324 jump = player.method_5996(class_5134.field_23728);
                            if (jump != null) {
                                jump.method_26835(new class_1322(Dice.id("jump"), 2, class_1322.class_1323.field_6328));
                            }
                            serverPlayer.method_43502(class_2561.method_43470("3. Attribute Added: Jump Strength!").method_27692(colors[random.nextInt(15)]), true);
                            break;
                        }
                        default: {
                            serverPlayer.method_43502(class_2561.method_43470("Roll again!").method_27692(class_124.field_1062), true);
                            break;
                        }

                    }

                    break;
                }

                case 4: {
                    class_2248[] blocks = {class_2246.field_10449, class_2246.field_9995, class_2246.field_10201, class_2246.field_10415,
                            class_2246.field_27159, class_2246.field_27114};
                    // Offsets are nextInt(2 * 4 + 1) - 4, so they range from -4 to 4 and cover the
                    // 9 by 9 square centred on the player's feet.
                    int radius = 4;
                    class_2338 playerFeet = serverPlayer.method_24515();
                    // One block type is chosen for the whole roll.
                    class_2248 randomBlock = blocks[random.nextInt(blocks.length)];

                    // Runs 21 tries; positions can repeat or fail the checks, so at most 21 blocks
                    // are placed.
                    for (int i = 0; i < 21; i++) {
                        int offsetX = random.nextInt(radius * 2 + 1) - radius;
                        int offsetZ = random.nextInt(radius * 2 + 1) - radius;

                        // Calculate target position
                        class_2338 targetPos = playerFeet.method_10069(offsetX, 0, offsetZ);
                        // The block directly below the target; its field_11036 face is checked
                        // with method_26206 before placing.
                        class_2338 groundPos = targetPos.method_10074();

                        // Check if target is replaceable and ground is solid
                        if (level.method_8320(targetPos).method_45474() &&
                                level.method_8320(groundPos).method_26206(level, groundPos, class_2350.field_11036)) {
                            serverLevel.method_8652(targetPos, randomBlock.method_9564(), 3);
                        }
                    }
                    // The chosen block's name is reported even when no position passed the checks.
                    serverPlayer.method_43502(class_2561.method_43470("4. " + randomBlock.method_9518().getString()).method_27692(colors[random.nextInt(15)]), true);
                    break;
                }

                case 5: {
                    // Placed 6 blocks above the player and added to the world only when
                    // method_5883 returns non-null; the message is sent only in that case.
                    class_1701 mineCartTNT = class_1299.field_6053.method_5883(level, null);
                    if (mineCartTNT != null) {
                        mineCartTNT.method_5814(player.method_23317(), player.method_23318() + 6, player.method_23321());
                        serverPlayer.method_43502(class_2561.method_43470("5. LOOK UP!!").method_27692(colors[random.nextInt(15)]), true);
                        mineCartTNT.method_7506(serverLevel, 1, 1, 1, true);
                        serverLevel.method_8649(mineCartTNT);
                    }

                    break;
                }
                case 6: {
                    // Runs before the insertion below, so the trash stack is added after this
                    // inventory call.
                    player.method_31548().method_7388();
                    class_1799 trash = new class_1799(class_1802.field_8099, 36);
                    trash.method_57379(class_9334.field_50071, 1);
                    trash.method_57379(class_9334.field_49631, class_2561.method_43470("L"));
                    boolean inserted = player.method_31548().method_7394(trash);
                    // Same fallback as case 2: if the stack is not inserted, it goes to
                    // method_7328.
                    if (!inserted) {
                        player.method_7328(trash, false);
                    }
                    serverPlayer.method_43502(class_2561.method_43470("6. Trolled").method_27692(colors[random.nextInt(15)]), true);

                    break;
                }

            }
        }
    }

}
