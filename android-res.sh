#!/bin/bash
# Run by Maven (generate-sources) for this app. Unpacks the AARs that maven-dependency-plugin copied to
# target/aar/<scope>/, puts their classes.jar on the class path (target/classes; target/test-classes
# for test-scope AARs), links src/main/res + the AARs' res with aapt1 (R.java for the app and every
# library package -> target/generated-sources/r; binary resources -> target/resources.ap_) and
# writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

RES=() PKGS=()
for aar in "$T"/aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")") d=$T/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
  if [ "$scope" != test ] && [ -d "$d/res" ]; then
    RES+=(-S "$d/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# aapt1 rejects some aapt2-era syntax in AAR res: <id name=".."/>, format= on a redeclared android:
# attr, @id/ references to ids declared later with @+id/
sed -i -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' "$T"/aar-x/*/res/values/values.xml
sed -i 's#"@id/#"@+id/#g' "$T"/aar-x/*/res/layout*/*.xml

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
PROPS
