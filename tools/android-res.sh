#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (see pom.xml).
# Usage: android-res.sh <basedir> <builddir> <extra-packages, ':'-separated, may be empty> <R aliases: package.Class, ':'-separated>
#  1. unzips the AARs copied by maven-dependency-plugin (<builddir>/aar-files, <builddir>/test-aar-files)
#     and makes their res/ folders digestible for aapt v1
#  2. runs aapt v1 -> R.java for the app package + extra packages + every AAR package with an R.txt,
#     and the compiled resource APK <builddir>/resources.ap_ (used by Robolectric in binary resources mode)
#  3. extracts the AARs' classes.jar (+ libs/*.jar) into target/classes (test-only AARs into target/test-classes)
#  4. writes the R aliases (the app R under another class name) and com/android/tools/test_config.properties for Robolectric
set -euo pipefail

BASE=$(cd "$1" && pwd); OUT=$2; EXTRA=${3:-}; ALIASES=${4:-}
mkdir -p "$OUT"; OUT=$(cd "$OUT" && pwd)
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
GEN=$OUT/generated-sources/r
APK=$OUT/resources.ap_

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
rm -rf "$GEN"; mkdir -p "$GEN" "$OUT/classes" "$OUT/test-classes/com/android/tools"

# unzip (falls back to the JDK's jar tool, which is ~10x slower because of JVM start-up per archive)
unz() { # <zip> <dest-dir>
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2" || [ $? -eq 1 ]; else (cd "$2" && jar xf "$1"); fi
}
# unzip every AAR into its own directory (fresh each build, so the rewrites below always start from pristine files)
unpack() { # <aar-file-dir> <dest-dir>
  rm -rf "$2"; mkdir -p "$2"
  for f in "$1"/*.aar; do
    [ -f "$f" ] && unz "$f" "$2/$(basename "$f" .aar)"
  done
  return 0
}
unpack "$OUT/aar-files" "$OUT/aars"
unpack "$OUT/test-aar-files" "$OUT/test-aars"

res_args=()
pkgs=()
LSTAR_ALIAS=
[ -n "$EXTRA" ] && IFS=: read -r -a pkgs <<< "$EXTRA"

while IFS= read -r aar; do
  if [ -d "$aar/res" ]; then
    # aapt v1 compatibility rewrites (all lossless, idempotent):
    #  <id name="x"/>                           -> <item type="id" name="x"/>   (aapt v1 only knows <item type="id">)
    #  <attr format=".." name="android:x"/>     -> <attr name="android:x"/>     (v1: "Attribute ... already defined")
    #  <dimen name="x">30%</dimen>              -> <item type="dimen" format="fraction">  (v1: "Fraction types not allowed")
    #  "@id/x" in layouts/xml/...               -> "@+id/x"  (v1 cannot forward-reference ids)
    find "$aar/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]*)">(-?[0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
      {} +
    find "$aar/res" -name '*.xml' ! -path '*/values*' ! -path '*/raw*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    # androidx.core >= 1.7.0 declares <attr name="android:lStar"/> (API 31) in styleable ColorStateListItem;
    # framework-res.apk is API 29 -> "unable to find attribute android:lStar". Drop it here and alias the
    # R field below (no aapt-v1-compiled resource can set android:lStar anyway, so the alias is lossless).
    if grep -rlq '<attr name="android:lStar"' "$aar/res"; then
      grep -rl '<attr name="android:lStar"' "$aar/res" | xargs sed -i -E 's#<attr name="android:lStar"[[:space:]]*/>##g'
      LSTAR_ALIAS=1
    fi
    res_args+=(-S "$aar/res")
  fi
  # only libraries whose code references R (non-empty R.txt) need an R class
  if [ -s "$aar/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
  for jar in "$aar/classes.jar" "$aar"/libs/*.jar; do
    [ -f "$jar" ] && unz "$jar" "$OUT/classes"
  done
done < <(find "$OUT/aars" -mindepth 1 -maxdepth 1 -type d 2>/dev/null | sort)

# test-scope AARs (e.g. androidx.test:monitor brought by Robolectric): classes only
while IFS= read -r aar; do
  for jar in "$aar/classes.jar" "$aar"/libs/*.jar; do
    [ -f "$jar" ] && unz "$jar" "$OUT/test-classes"
  done
done < <(find "$OUT/test-aars" -mindepth 1 -maxdepth 1 -type d 2>/dev/null | sort)
rm -rf "$OUT/classes/META-INF/MANIFEST.MF" "$OUT/test-classes/META-INF/MANIFEST.MF"

# no R for a package whose R.java the sources already hold (the first commit's own androidx R files)
EXTRA_PKGS=$(printf '%s\n' "${pkgs[@]}" | awk -v app="$APP_PKG" 'NF && $0 != app' | sort -u |
  while read -r p; do [ -f "$BASE/src/main/java/${p//.//}/R.java" ] || echo "$p"; done | paste -sd: -)
assets=()
[ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")

# set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  -S "$BASE/src/main/res" "${res_args[@]}" \
  "${assets[@]}" \
  -J "$GEN" \
  --extra-packages "$EXTRA_PKGS" \
  -F "$APK"
{ set +x; } 2>/dev/null

if [ -n "${LSTAR_ALIAS:-}" ]; then
  find "$GEN" -name R.java -exec sed -i -E \
    's#^([[:space:]]*)public static final int ([A-Za-z0-9_]+)_lStar = ([0-9]+);#&\n\1public static final int \2_android_lStar = \3;#' {} +
fi

# R aliases: the app R under the package and class name that the code imports
APP_R=$GEN/${APP_PKG//.//}/R.java
[ -n "$ALIASES" ] && IFS=: read -r -a aliases <<< "$ALIASES" && for a in "${aliases[@]}"; do
  mkdir -p "$GEN/$(dirname "${a//.//}")"
  sed -e "s#^package .*;#package ${a%.*};#" -e "s#public final class R #public final class ${a##*.} #" "$APP_R" > "$GEN/${a//.//}.java"
done

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PKG
EOF
echo "android-res: $(find "$GEN" -name R.java | wc -l) R.java files, resource apk $APK"
