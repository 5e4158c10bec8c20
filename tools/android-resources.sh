#!/usr/bin/env bash
# Build step (run by Maven): puts the AARs' classes where javac and the tests find them, and packages
# the app's resources with Debian's aapt, which makes R for the app, its modules and each AAR.
# Usage: android-resources.sh <folder of the AAR files> <target dir>
set -euo pipefail
aars=$1 out=$2 root=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$out/classes" "$out/generated-sources/r" "$out/aar-unpacked"
res=() pkgs=(com.example.module_hp_pin_yin com.example.module_hp_py_video com.example.module_user)
for f in "$aars"/*.aar; do
  d=$out/aar-unpacked/$(basename "$f" .aar)
  if [ "$f" -nt "$d" ]; then rm -rf "$d" && unzip -qo "$f" -d "$d"; fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$out/classes"; fi
  done
  # ARouter needs only the classes of the old support library; its resources clash with AndroidX's.
  case $(basename "$d") in support-*) continue ;; esac
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 wants <item type="id"> where newer AARs write <id>.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$d/res")
  fi
done
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -A "$root/src/main/assets" \
  -J "$out/generated-sources/r" -F "$out/app.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
