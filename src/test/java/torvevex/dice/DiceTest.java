package torvevex.dice;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import torvevex.dice.net.Dice;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class DiceTest {
    static class_1792 dice;

    @BeforeAll
    static void load(){
        new Dice().onInitialize();
        dice = class_7923.field_41178.get(class_2960.method_60655("dice", "dice"));
    }

    @Test
    void loadingRegistersTheDiceAndAddsItToTheTab(){
        assertSame(modItems.DICE, dice);
        assertEquals(1, dice.settings.maxCount);
        assertEquals("dice:dice", dice.settings.key.value().toString());
        assertTrue(ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fire().contains(dice));
    }
}
