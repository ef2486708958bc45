#!/usr/bin/env bash
# With arguments, starts the game stand-in; without, checks each case below.
mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/classpath || exit 1
start() { java -cp target/classes:$(cat target/classpath) net.minecraft.client.main.Main "$@"; }
(($#)) && { start "$@"; exit; }
passed=0 failed=0
while IFS='|' read -r args line; do
    if start $args | grep -qF "$line"; then ((passed++)); else ((failed++)); echo "FAILED: $args"; fi
done <<'CASES'
true 10 0|charge right-armed: -0.97 -0.30 0.00 -1.21 1.04 0.00, left-armed: -1.21 -1.04 0.00 -0.97 0.30 0.00
none 10 0|charge right-armed: 0.00 0.00 0.00 0.00
true 10 0.5|grip: -0.76 0.00 -0.40
true 10 0|grip: 0.00 0.00 0.00
none 0 0 orion:sword foo:spear|minecraft:foo#spear=net.minecraft.class_793
none 0 0|item models: net.minecraft.class_763@
CASES
printf '\n%s passed, %s failed\n' $passed $failed
((failed == 0))
