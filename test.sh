#!/bin/bash
failed=0
check() {
    out=$(echo $(java -cp target/classes Host $1))
    [ "$out" = "$2" ] || { failed=$((failed + 1)); echo "FAIL: $1 gave '$out', not '$2'"; }
}
check "sizeshiftingpotions:growing 1 1" "4.0 1.0 10.0 1.0 1.0 1.0"
check "sizeshiftingpotions:widening 2 2" "1.0 6.0 1.0 10.0 1.0 1.0"
echo "$((2 - failed)) passed, $failed failed"
[ $failed = 0 ]
