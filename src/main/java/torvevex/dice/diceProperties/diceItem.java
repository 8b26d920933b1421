/*
 * Runs a six-sided dice item in stages. method_7836 starts the use and turns the glow on.
 * method_7852 then runs repeatedly during the use, playing a sound, spraying dust and flashing a
 * random number. method_7861 makes the real roll and hands it to diceRolls. Whichever path ends
 * the use (completion, method_7840 or method_7888) turns the glow off again, and world changes are
 * skipped while method_8608 is true.
 */
package torvevex.dice.diceProperties;

import java.util.Random;

import torvevex.dice.diceRolls;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2390;
import net.minecraft.class_2394;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class diceItem extends class_1792 {


    /**
     * One Random per item instance; modItems registers a single diceItem, so every player and
     * stack shares this generator.
     */
    Random random = new Random();
    /**
     * Hex RGB values for the dust particles.
     */
    private static final int[] COLORS = {
            0xFF5555, 0xFFAA00, 0x55FF55, 0x5555FF,
            0xAA00AA, 0x000000,0x00AAAA
    };
    /**
     * Indexed with nextInt(15) in method_7852, so only the first 15 entries can be picked.
     */
    class_124[] colors = class_124.values();

    public diceItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 interactionHand){
        player.method_6019(interactionHand);
        player.method_5684(true);
        return class_1269.field_5812;
    }

    @Override
    public class_1799 method_7861(class_1799 itemStack, class_1937 level, class_1309 livingEntity){
        // Rolls once per completed use: nextInt(6) + 1 gives 1 to 6, so nextInt returning 5 yields
        // 6, which diceRolls.rolled maps to its sixth case.
        if (!level.method_8608() && livingEntity instanceof class_1657 player){
            int randNum = random.nextInt(6) + 1;

            player.method_5684(false);
            //cooldown
            player.method_7357().method_62835(itemStack, 100);

            // Removing the previous roll's modifiers first leaves at most one dice modifier
            // active, and frees their ids for a new case 3 roll.
            diceRolls.clearDiceAttributes(player);

            diceRolls.rolled(randNum, player,level);

        }
        // The stack is returned unchanged, so rolling does not use up the dice.
        return itemStack;
    }

    @Override
    public boolean method_7840(class_1799 itemStack, class_1937 level, class_1309 livingEntity, int remainingUseTicks){
        if (!level.method_8608() && livingEntity instanceof class_1657 player){
                player.method_5684(false);
        }
        return true;

    }
    @Override
    public void method_7888(class_1799 itemStack, class_3218 level, class_1297 entity, class_1304 slot){
        // A hotbar switch ends the use with neither method_7861 nor method_7840, so the glow is
        // turned off here once the player no longer uses an item.
        if (entity instanceof class_1657 player && !player.method_6115()){
            player.method_5684(false);
        }
    }
    @Override
    public int method_7881(class_1799 itemStack, class_1309 livingEntity){
        return 100;
    }

    @Override
    public class_1839 method_7853(class_1799 itemStack){
        return class_1839.field_27079;
    }

    public void method_7852(class_1937 level, class_1309 livingEntity, class_1799 itemStack, int remainingUseTicks){
        if (!level.method_8608() && livingEntity instanceof class_1657 player && level instanceof class_3218 serverLevel){
            class_3222 serverPlayer = (class_3222) player;
            if(remainingUseTicks % 1 == 0){
                int randomNumber = random.nextInt(6) + 1;
                String num = String.valueOf(randomNumber);
                // pitch is reset on every call, so the sound always plays at 0.1F + 0.01F = 0.11F.
                float pitch = 0.1F;
                level.method_60511(
                        null,
                        player.method_23317(), player.method_23318(), player.method_23321(),
                        class_3417.field_14793,
                        class_3419.field_15248,
                        3.0F,
                         pitch+=0.01F
                );

                // Picks one of the seven COLORS entries (index 0 to 6) for this call's 30 dust
                // particles.
                int randomIndex = random.nextInt(COLORS.length);
                class_2394 particle = new class_2390(COLORS[randomIndex], 1.2F); // Colorful sparks
                serverLevel.method_65096(particle,
                        player.method_23317(), player.method_23318(), player.method_23321(), // position
                        30, // count
                        0.5, 0.5, 0.5, // offset
                        0.15                      // speed
                );
                // The shown number is drawn afresh on each call and has no link to the final roll
                // in method_7861; it only animates the die.
                class_124 pickedColor = colors[random.nextInt(15)];
                serverPlayer.method_43502(class_2561.method_43470(num).method_27692(pickedColor), true);

            }
        }
    }
}
