#!/usr/bin/env bash
# Run by Maven (generate-sources) with the build directory as its argument. Unpacks the AARs that
# Maven copied into aar/, puts their classes into classes/ so that javac and the tests see them,
# and makes R and the resource package (resources.ap_) with Debian's aapt from the manifest, the
# app's res and the libraries' res.
set -euo pipefail
target=$1
cd "$(dirname "$0")/.."
libraries=() packages=()
mkdir -p "$target/classes" "$target/generated-sources/r"
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar} name=$(basename "${aar%.aar}")
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  [ "$name" = monitor ] && continue   # test only: surefire adds its classes.jar
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$target/classes"
  done
  # support-compat's res clash with androidx core's; only its classes are needed.
  [ "$name" = support-compat ] || [ ! -d "$dir/res" ] && continue
  libraries+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  "${libraries[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"
