// Stand-in for Minecraft's client main, started by Knot: does the game's part of each of the mod's jobs and prints the results.
// Arguments: <double_handed: true, false or none> <use ticks> <hand swing progress> [hand model id ...]
package net.minecraft.client.main;

import dev.galnelin.orion.register.OrionRegister;
import java.util.*;
import net.minecraft.*;

public class Main {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        class_1309 user = new class_1309();
        user.stack = new class_1799();
        if (!args[0].equals("none")) user.stack.method_57379((class_9331<Boolean>) class_7923.field_49658.method_10223(class_2960.method_60654("orion:double_handed")), Boolean.valueOf(args[0]));
        user.useTime = Integer.parseInt(args[1]);
        for (boolean rightArmed : new boolean[] {true, false}) {
            class_630 rightArm = new class_630(), leftArm = new class_630();
            class_4896.method_25446(rightArm, leftArm, user, rightArmed);
            System.out.println("charge " + (rightArmed ? "right" : "left") + "-armed: right arm " + angles(rightArm) + ", left arm " + angles(leftArm));
        }
        float swing = Float.parseFloat(args[2]);
        class_572<class_1309> model = new class_572<>() {{ field_3447 = swing; method_29353(user, 0); }};
        System.out.println("grip: left arm " + angles(model.field_27433));

        class_2378.method_10230(class_7923.field_41178, class_2960.method_60654("crossbow"), new class_1764());
        Map<class_2960, class_793> jsonModels = new HashMap<>(Map.of(class_2960.method_60654("models/item/crossbow.json"), new class_793()));
        for (String arg : Arrays.copyOfRange(args, 3, args.length)) OrionRegister.DIFFERENT_HAND_MODEL_ITEMS.put(new class_1792(), class_2960.method_60654(arg));
        for (class_2960 id : OrionRegister.DIFFERENT_HAND_MODEL_ITEMS.values()) jsonModels.put(class_2960.method_60655(id.method_12836(), "models/item/" + id.method_12832() + ".json"), new class_793());
        System.out.println("models to bake: " + new class_1088(new class_324(), location -> {}, jsonModels, Map.of()).modelsToBake.keySet());
    }

    static String angles(class_630 part) {
        return String.format(Locale.ROOT, "%.3f %.3f %.3f", part.field_3654, part.field_3675, part.field_3674);
    }
}
