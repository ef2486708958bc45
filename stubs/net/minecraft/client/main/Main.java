// Stand-in: Minecraft's client main
package net.minecraft.client.main;

import dev.galnelin.orion.mixin.ItemRendererAcessor;
import dev.galnelin.orion.register.OrionRegister;
import java.util.*;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.minecraft.*;

public class Main {
    /**
     * Unlike Minecraft's client entry point, this only boots the mod, then prints arm poses, model
     * maps and item models built from the command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Knot.launch();
        class_1799 stack = new class_1799();
        if (!args[0].equals("none")) stack.method_57379(class_7923.field_49658.entries().get(class_2960.method_60654("orion:double_handed")), Boolean.valueOf(args[0]));
        class_1309 user = new class_1309(stack, Integer.parseInt(args[1]));
        String charge = "charge";
        for (boolean rightArmed : new boolean[] {true, false}) {
            class_630 rightArm = new class_630(), leftArm = new class_630();
            class_4896.method_25446(rightArm, leftArm, user, rightArmed);
            charge += (rightArmed ? " right-armed: " : ", left-armed: ") + rightArm + " " + leftArm;
        }
        System.out.println(charge);
        new class_572<>() {{ field_3447 = Float.parseFloat(args[2]); method_29353(user, 0); System.out.println("grip: " + field_27433); }};
        Map<class_2960, class_793> jsonModels = new HashMap<>();
        for (int i = 3; i < args.length; i++) {
            class_2960 id = class_2960.method_60654(args[i]);
            OrionRegister.DIFFERENT_HAND_MODEL_ITEMS.put(class_2378.method_10230(class_7923.field_41178, id, new class_1792()), id);
            jsonModels.put(new class_2960(id.method_12836(), "models/item/" + id.method_12832() + ".json"), new class_793());
        }
        System.out.println("bake: " + new class_1088(new class_324(), location -> {}, jsonModels, Map.of()).modelsToBake);
        System.out.println("item models: " + ((ItemRendererAcessor) new class_918()).orion$getModels());
    }
}
