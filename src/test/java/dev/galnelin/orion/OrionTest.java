package dev.galnelin.orion;

import static org.junit.jupiter.api.Assertions.*;

import dev.galnelin.orion.mixin.ItemRendererAcessor;
import java.io.*;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.minecraft.class_918;
import org.junit.jupiter.api.Test;

class OrionTest {
    static String start(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Knot.main(args);
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    void chargePoseForDoubleHandedStacks() throws Exception {
        String charged = start("true", "10", "0");
        assertTrue(charged.contains("right-armed: right arm -0.971 -0.300 0.000, left arm -1.211 1.040 0.000"), charged);
        assertTrue(charged.contains("left-armed: right arm -1.211 -1.040 0.000, left arm -0.971 0.400 0.000"), charged);
        assertTrue(start("true", "40", "0").contains("right-armed: right arm -0.971 -0.300 0.000, left arm -1.571 1.100 0.000"));
        assertTrue(start("none", "10", "0").contains("right-armed: right arm 0.000 0.000 0.000, left arm 0.000 0.000 0.000"));
    }

    @Test
    void gripSwingForDoubleHandedStacks() throws Exception {
        assertTrue(start("true", "10", "0.5").contains("grip: left arm -0.759 0.000 -0.400"));
        assertTrue(start("true", "10", "0").contains("grip: left arm 0.000 0.000 0.000"));
        assertTrue(start("none", "10", "0.5").contains("grip: left arm 0.000 0.000 0.000"));
    }

    @Test
    void handModelsJoinTheItemModelPass() throws Exception {
        String printed = start("none", "0", "0", "orion:big_sword", "foo:spear");
        for (String id : new String[] {"minecraft:orion#big_sword", "minecraft:foo#spear", "minecraft:crossbow#inventory"}) assertTrue(printed.contains(id), printed);
    }

    @Test
    void itemRendererModelsExposed() throws Exception {
        Knot.launch();
        assertNotNull(((ItemRendererAcessor) new class_918()).orion$getModels());
    }
}
