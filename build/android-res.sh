#!/usr/bin/env bash
# Android resource step of the Maven build (Maven has no aar or aapt support):
# unpacks every aar of the build (classes onto the classpath, res/ for aapt), runs Debian's aapt
# once over the app's res/ and assets/ and every aar's res/, writes R for the app and each extra package,
# and compiles R into target/classes.
# Usage: android-res.sh TARGET_DIR BASEDIR APP_PACKAGE EXTRA_PACKAGES(colon-separated)
set -euo pipefail
T=$1; B=$2; APP=$3; EXTRA=$4
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aars" "$T/classes" "$T/test-classes"

# aapt 1 rejects a few forms that aapt2-era aars use; rewrite them in the unpacked copy.
fix_res() {
  local res=$1
  [ -d "$res" ] || return 0
  find "$res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#(<attr [^>]*name="android:[^"]*")[^>]*format="[^"]*"#\1#g' \
    -e 's#(<attr [^>]*)format="[^"]*"([^>]*name="android:[^"]*")#\1\2#g' \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
  find "$res" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
}

unpack() { # aar, into
  local aar=$1 into=$2 name dir
  name=$(basename "$aar" .aar); dir="$T/aars/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    fix_res "$dir/res"
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$into" -x 'META-INF/*'
    done
    touch "$dir/.done"
  fi
  echo "$dir"
}

RES_ARGS=(); PKGS=$EXTRA
for aar in $(tr ':' ' ' < "$T/aar-order.txt"); do
  dir=$(unpack "$aar" "$T/classes")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PKGS="$PKGS:$pkg"
  [ -d "$dir/res" ] && RES_ARGS+=(-S "$dir/res")
done
if [ -s "$T/test-aar-order.txt" ]; then
  for aar in $(tr ':' ' ' < "$T/test-aar-order.txt"); do unpack "$aar" "$T/test-classes" > /dev/null; done
fi

rm -rf "$T/r-src"; mkdir -p "$T/r-src"
aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$B/src/main/AndroidManifest.xml" -I "$FW" \
  -S "$B/src/main/res" "${RES_ARGS[@]}" -A "$B/src/main/assets" \
  --extra-packages "${PKGS#:}" -J "$T/r-src" -F "$T/resources.ap_"

# aapt writes the full R into every package; keep it once (the app's) and let the others extend it.
# Kotlin does not see static fields inherited from a Java superclass, so the packages whose R the
# Kotlin sources read keep their full R.
KT_R=" $(grep -rhoE --include='*.kt' '^(import [a-z0-9_.]+\.R|package [a-z0-9_.]+)$' "$B/src/main/java" | sed -E 's/^(import|package) //; s/\.R$//' | sort -u | tr '\n' ' ') "
APP_R="$T/r-src/${APP//.//}/R.java"
sed -i -E 's/public static final class ([a-z_]+) \{/public static class \1 {/' "$APP_R"
KINDS=$(sed -n -E 's/^    public static class ([a-z_]+) \{/\1/p' "$APP_R")
find "$T/r-src" -name R.java | while read -r r; do
  [ "$r" = "$APP_R" ] && continue
  pkg=$(sed -n -E 's/^package ([^;]+);/\1/p' "$r")
  case "$KT_R" in *" $pkg "*) continue ;; esac
  { echo "package $pkg;"; echo "public final class R {"
    for k in $KINDS; do echo "  public static final class $k extends $APP.R.$k {}"; done
    echo "}"; } > "$r"
done
find "$T/r-src" -name R.java > "$T/r-files.txt"
javac -nowarn -encoding UTF-8 -d "$T/classes" @"$T/r-files.txt"
