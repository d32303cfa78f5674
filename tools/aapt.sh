#!/usr/bin/env bash
# Unpack AARs, put their classes on the class path (target/classes, target/test-classes),
# and run aapt over app res + every AAR's res/.  Args: <basedir> <build dir>
set -euo pipefail
BASE=$1; T=$2
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

AARS=$T/aars; GEN=$T/generated-sources/aapt; OUT=$T/aapt
rm -rf "$AARS" "$GEN" "$OUT"; mkdir -p "$AARS" "$GEN" "$OUT" "$T/classes" "$T/test-classes"

unpack() { # $1 = aar file, $2 = classes destination
  local name; name=$(basename "$1" .aar); local d=$AARS/$name
  mkdir -p "$d"; (cd "$d" && jar xf "$1")
  [ -f "$d/classes.jar" ] && (cd "$2" && jar xf "$d/classes.jar")
  if [ -d "$d/libs" ]; then for j in "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$2" && jar xf "$j"); done; fi
  rm -rf "$2/META-INF/MANIFEST.MF"
}
for f in "$T"/aar-files/main/*.aar; do unpack "$f" "$T/classes"; done
for f in "$T"/aar-files/test/*.aar; do [ -f "$f" ] && unpack "$f" "$T/test-classes"; done

# Make AAR res/ (written for aapt2) acceptable to aapt 10 with framework-res API 29:
#  - android:lStar (API 31, androidx.core >= 1.7) is unknown: rename it to a library-local attr
#    so the field R.styleable.ColorStateListItem_android_lStar still exists;
#  - <id name="x"/> is aapt2-only syntax: write <item type="id" name="x"/>;
#  - <attr format=".." name="android:x"/> inside a declare-styleable is taken by aapt 1 as a
#    redefinition of a framework attr: drop the format.
find "$AARS" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<attr name="android:lStar" ?/>#<attr name="android_lStar" format="float"/>#g' \
  -e 's#<id name="([^"]+)" ?/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
grep -rl 'android:lStar' "$AARS"/*/res 2>/dev/null && { echo "android:lStar still used in the files above" >&2; exit 1; }

# stubs/res: resources of stand-in libraries (com.rainy.dialog)
RES_ARGS=(-S "$BASE/src/main/res" -S "$BASE/stubs/res"); PKGS=(com.rainy.dialog)
for d in "$AARS"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  case "$d" in */monitor-*|*/espresso-*) continue;; esac
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PKGS+=("$pkg")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES_ARGS+=(-S "$d/res")
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")

aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" -J "$GEN" --extra-packages "$EXTRA" \
  -F "$OUT/resources.ap_" --output-text-symbols "$OUT"
cp "$BASE/src/main/AndroidManifest.xml" "$OUT/AndroidManifest.xml"
echo "aapt: $(printf '%s\n' "${RES_ARGS[@]}" | grep -vc '^-S$') res dirs, R for: $EXTRA"
