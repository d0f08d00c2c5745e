#!/usr/bin/env bash
# Maven's generate-sources step (pom.xml runs it after copying the AARs to target/aar):
# unpacks each AAR's classes into target/classes, where javac and the tests find them, compiles and
# links every res/ folder with the app's against Debian's framework-res.apk into target/resources.ap_,
# which Robolectric loads, and writes an R class for each library package.
set -euo pipefail
cd "$(dirname "$0")"

out=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out/aar-unpacked" "$out/res-flat" "$out/generated-sources/r"
mkdir -p "$out/aar-unpacked" "$out/res-flat" "$out/generated-sources/r" "$out/classes" "$out/assets"

libraries=()
packages=()
for aar in "$out"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/aar-unpacked/$name"
  unzip -q "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qq -o "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*' > /dev/null
  fi
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$out/res-flat/$name.zip"
    libraries+=(-R "$out/res-flat/$name.zip")
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  # androidx.fragment's R is a source of the project's own.
  if [ "$package" != androidx.fragment ]; then
    packages+=("$package")
  fi
done

aapt2 compile --dir src/main/res -o "$out/res-flat/app.zip"
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${libraries[@]}" -R "$out/res-flat/app.zip" -o "$out/resources.ap_" \
  --java "$out/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"
# com.fenvefen.clientes.R is a source of the project's own too.
rm "$out/generated-sources/r/com/fenvefen/clientes/R.java"
