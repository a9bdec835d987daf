#!/usr/bin/env bash
# Android steps that Maven has no plugin for (run by exec-maven-plugin in generate-sources):
# unzip each AAR copied by maven-dependency-plugin, put its classes on the class paths, run aapt v1 over the
# app's and the AARs' resources and the app's assets (R classes and the resources .ap_), and write
# Robolectric's test_config.
set -euo pipefail
cd "$(dirname "$0")/.."
BASE=$PWD
T=$BASE/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# The CMU Pronouncing Dictionary that CMUDict reads, from Debian's pocketsphinx-en-us (not committed)
DICT=/usr/share/pocketsphinx/model/en-us/cmudict-en-us.dict
if [ ! -f "$DICT" ]; then
  echo "prepare.sh: $DICT is missing: install Debian's pocketsphinx-en-us (apt-get install -y pocketsphinx-en-us)" >&2
  exit 1
fi
mkdir -p "$T/classes" "$T/test-classes" "$T/aars/x" "$T/android" "$T/test-config/com/android/tools"

res_args=()
packages=()
for scope in main test; do
  dest=$T/classes; [ "$scope" = test ] && dest=$T/test-classes
  for aar in "$T/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d=$T/aars/x/$(basename "$aar" .aar)
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$dest" -x 'META-INF/*'
    for jar in "$d"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$dest" -x 'META-INF/*'
    done
    [ "$scope" = main ] || continue
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # aapt v1 rejects three aapt2-only constructs: rewrite them in the unpacked copy
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr[^>]*name="android:/ s# format="[^"]*"##' {} +
      find "$d/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
      res_args+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then
      packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1):$d/R.txt")
    fi
  done
done

# The app's assets: src/main/assets (if any) and the dictionary.
rm -rf "$T/assets"; mkdir -p "$T/assets"
[ -d src/main/assets ] && cp -r src/main/assets/. "$T/assets/"
cp "$DICT" "$T/assets/"
assets=(-A "$T/assets")
mkdir -p src/main/res
rm -rf "$T/generated-sources/aapt" "$T/aapt-r"
mkdir -p "$T/generated-sources/aapt" "$T/aapt-r"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res_args[@]}" "${assets[@]}" \
  --custom-package in.privinex.retail \
  -J "$T/aapt-r" -F "$T/android/resources.ap_"

# One R for the app; in.privinex.common uses the app's symbols; each library R holds only its R.txt symbols
# (aapt's --extra-packages would write every symbol into every R: ~60 MB of source).
python3 build/split_r.py "$T/aapt-r/in/privinex/retail/R.java" "$T/generated-sources/aapt" "${packages[@]}"

cat > "$T/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/android/resources.ap_
android_custom_package=in.privinex.retail
PROPS
