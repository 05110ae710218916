#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (their classes go on the class path), links the app's resources
# with theirs by aapt into target/resources.ap_, and tells Robolectric where that file and the manifest are.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD t=$PWD/target
x=$t/aar-x gen=$t/generated-sources/r
rm -rf "$x" "$gen"
mkdir -p "$x" "$gen" "$t/classes" "$t/test-classes/com/android/tools"
res=(-S src/main/res)
pkgs=()
for scope in main test; do
  dest=$t/classes
  [ $scope = test ] && dest=$t/test-classes
  for aar in "$t"/aar/$scope/*.aar; do
    d=$x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$dest" -x 'META-INF/*'; fi
    done
    if [ $scope = main ] && [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
    if [ $scope = main ] && [ -s "$d/R.txt" ]; then
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    fi
  done
done
# aapt v1 reads neither <id name=".."/>, nor a format on an android: attribute inside a declare-styleable, nor the
# API 31 attribute android:lStar that its framework-res lacks (it stays a local attribute under the same R name).
find "$x" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's/<id name="([^"]*)"[^>]*\/>/<item type="id" name="\1"\/>/g' \
  -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
  -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' \
  -e 's/android:lStar/android_lStar/g' {} +
core=$(ls -d "$x"/core-1.*)
sed -i 's/<\/resources>/<attr name="android_lStar" format="float"\/><\/resources>/' "$core/res/values/values.xml"
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -J "$gen" -F "$t/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# The committed R.java is the app's R.
rm "$gen/com/cyvevia/finddifferencedinosaurgame/R.java"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$t/resources.ap_" "$base/src/main/AndroidManifest.xml" \
  > "$t/test-classes/com/android/tools/test_config.properties"
