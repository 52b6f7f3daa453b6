#!/usr/bin/env bash
# android-prepare.sh BASEDIR TARGETDIR APP_PACKAGE [FRAMEWORK_APK]
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied the AARs to
#   TARGET/android/aars/main  (compile+runtime scope)   TARGET/android/aars/test  (all scopes)
# It writes
#   TARGET/classes, TARGET/test-classes   classes.jar (+ libs/*.jar) of the main / test-only AARs
#   TARGET/generated-sources/android-r    R.java: app package final ids, library packages non-final
#   TARGET/android/resources.ap_          packaged resources (app + every AAR's res/, + assets)
#   TARGET/android/AndroidManifest.xml    the manifest Robolectric reads
#   TARGET/android/test-config/com/android/tools/test_config.properties
# Needs aapt2, unzip and the API-29 framework from Debian: apt-get install aapt android-framework-res unzip
set -euo pipefail
BASE=$1 OUT=$2 PKG=$3
FW=${4:-/usr/share/android-framework-res/framework-res.apk}   # android.jar-like APK to link against
AAPT2=${AAPT2:-aapt2}
MANIFEST=$BASE/src/main/AndroidManifest.xml
RES=$BASE/src/main/res
ASSETS=$BASE/src/main/assets
A=$OUT/android
GEN=$OUT/generated-sources/android-r
command -v "$AAPT2" >/dev/null && [ -f "$FW" ] ||
  { echo "android-prepare: need $AAPT2 and $FW (apt-get install aapt android-framework-res)" >&2; exit 1; }
mkdir -p "$A/aar" "$A/flat" "$OUT/classes" "$OUT/test-classes"

# 1. unzip each AAR once; its classes go to target/classes, or target/test-classes if only tests use it
unpack() { # aar-file dest-classes-dir
  local f=$1 n d; n=$(basename "$f" .aar); d=$A/aar/$n
  if [ ! -f "$d/.done" ] || [ "$f" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qq -o "$j" -x 'META-INF/MANIFEST.MF' -d "$2"
    done
    touch "$d/.done"
  fi
}
for f in "$A"/aars/main/*.aar; do unpack "$f" "$OUT/classes"; done
for f in "$A"/aars/test/*.aar; do
  [ -f "$A/aars/main/$(basename "$f")" ] || unpack "$f" "$OUT/test-classes"
done

# 2. compile each resource directory to .flat files (AARs once; the app every time)
LIBS=(); declare -A EXTRA=()
for f in "$A"/aars/main/*.aar; do
  n=$(basename "$f" .aar); d=$A/aar/$n
  # the old support library is there for its classes (Glide 3, material-dialogs): its res clash with AndroidX
  case $n in support-*|appcompat-v7-*|recyclerview-v7-*) continue ;; esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    [ "$A/flat/$n.zip" -nt "$d/.done" ] || "$AAPT2" compile --dir "$d/res" -o "$A/flat/$n.zip"
    LIBS+=(-R "$A/flat/$n.zip")
  fi
  # a library whose R.txt is not empty reads its own R class at run time
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$PKG" ] && EXTRA[$p]="${EXTRA[$p]:-} $d/R.txt"
  fi
done
APP=()
if [ -d "$RES" ]; then
  rm -f "$A/flat/app.zip"; "$AAPT2" compile --dir "$RES" -o "$A/flat/app.zip"; APP=(-R "$A/flat/app.zip")
fi
ASSET_ARGS=(); [ -d "$ASSETS" ] && ASSET_ARGS=(-A "$ASSETS")

# 3. link: libraries as overlays first, the app last, so the app's resources win.
#    R.java for the app package only (final ids: the app may switch on them)
rm -rf "$GEN"; mkdir -p "$GEN"
"$AAPT2" link -I "$FW" --manifest "$MANIFEST" --auto-add-overlay \
  "${LIBS[@]}" "${APP[@]}" "${ASSET_ARGS[@]}" \
  --custom-package "$PKG" --java "$GEN" --output-text-symbols "$A/R.txt" -o "$A/resources.ap_"

# 4. R for each library package: only the symbols in its own R.txt, with the ids of this link,
#    not final (as AGP generates them). Same values as aapt2 --extra-packages, far smaller.
for p in $(printf '%s\n' "${!EXTRA[@]}" | sort); do
  f=$GEN/$(echo "$p" | tr . /)/R.java; mkdir -p "$(dirname "$f")"
  awk -v pkg="$p" '
    FNR == NR { v = $4; if ($1 == "int[]") { v = $0; sub(/^[^{]*/, "", v) }
                app[$2 " " $3] = v; next }
    ($2 " " $3) in seen { next }
    { k = $2 " " $3; seen[k] = 1; v = (k in app) ? app[k] : $4
      if ($1 == "int[]") { if (!(k in app)) { v = $0; sub(/^[^{]*/, "", v) }
                           line = "public static final int[] " $3 " = " v ";" }
      else line = "public static int " $3 " = " v ";"
      if (!($2 in body)) order[++n] = $2
      body[$2] = body[$2] "    " line "\n" }
    END { print "package " pkg ";\n\npublic final class R {"
          for (i = 1; i <= n; i++) printf "  public static final class %s {\n%s  }\n", order[i], body[order[i]]
          print "}" }' "$A/R.txt" ${EXTRA[$p]} > "$f"
done

# 5. Robolectric's build-system API (binary resources): keys read by DefaultManifestFactory
cp "$MANIFEST" "$A/AndroidManifest.xml"
mkdir -p "$A/test-config/com/android/tools"
cat > "$A/test-config/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$A/AndroidManifest.xml
android_resource_apk=$A/resources.ap_
android_custom_package=$PKG
EOF
echo "android-prepare: $(ls "$A"/aars/main | wc -l) AARs, R for $PKG + ${#EXTRA[@]} library packages"
