#!/bin/sh
# Build step (generate-sources): unpacks the AARs that Maven copied to target/aar (their classes go to
# target/classes, or target/test-classes for test-only ones), makes the R classes and target/resources.ap_
# with Debian's aapt, and writes the test_config.properties that Robolectric reads.
set -e
FRAMEWORK=$1
T=target
rm -rf $T/aar/x
mkdir -p $T/aar/x $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
RES="-S src/main/res"
PKGS=""
for aar in $T/aar/all/*.aar; do
    [ -f "$aar" ] || continue
    n=$(basename "$aar" .aar)
    d=$T/aar/x/$n
    unzip -qo "$aar" -d "$d"
    if [ -f "$T/aar/main/$n.aar" ]; then out=$T/classes; else out=$T/test-classes; fi
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/*' 2>/dev/null
    if [ "$out" = "$T/classes" ]; then
        [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ] && RES="$RES -S $d/res"
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
        PKGS="${PKGS:+$PKGS:}$pkg"
    fi
done
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml $RES \
    --custom-package org.pelrora.messenger ${PKGS:+--extra-packages $PKGS} -I "$FRAMEWORK" -F $T/resources.ap_
B=$(pwd)
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_resources=$B/src/main/res
android_merged_assets=$B/src/main/assets
android_resource_apk=$B/$T/resources.ap_
android_custom_package=org.pelrora.messenger
PROPS
