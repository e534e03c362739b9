#!/bin/bash
# Puts the AARs' classes on the class path and compiles the resources with aapt:
# R classes into target/generated-sources/r, the resource package into target/app.ap_.
set -e
cd "$(dirname "$0")"
target=target
packages=com.xm.ark:com.quavafen.launch
res_args=()
for scope in main test; do
  out=$target/classes
  [ "$scope" = test ] && out=$target/test-classes
  mkdir -p "$out"
  for aar in "$target"/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    dir=$target/aar-unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
    if [ "$scope" = main ] && [ -s "$dir/R.txt" ]; then
      [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
      packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    fi
  done
done
mkdir -p $target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $target/generated-sources/r -F $target/app.ap_ \
  --extra-packages "$packages"
